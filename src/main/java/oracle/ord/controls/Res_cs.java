/*
 * Supplies Czech display strings for the media controls as a resource bundle whose entries are
 * addressed by integer position. When the class loads, the base bundle name is found through a
 * class lookup and passed to ResourceBundle.getBundle, which returns the bundle for the default
 * locale. That bundle, kept in resources, is what every static getter and format overload reads.
 * The Czech array itself is reached through getContents only when this class is the locale bundle
 * that gets selected.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_cs extends ArrayResourceBundle {
   private static final String nullString = "(null)";
   private static final ArrayResourceBundle resources;
   public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
   public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
   public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;
   public static final int MEDIA_CONTROL_CHANGE = 3;
   public static final int MEDIA_CONTROL_CLEAR = 4;
   public static final int MEDIA_CONTROL_LAUNCH = 5;
   public static final int MEDIA_CONTROL_SAVE = 6;
   public static final int BUTTON_CHANGE_TOOLTIP = 7;
   public static final int BUTTON_CLEAR_TOOLTIP = 8;
   public static final int BUTTON_LAUNCH_TOOLTIP = 9;
   public static final int BUTTON_SAVE_TOOLTIP = 10;
   public static final int MEDIA_DIALOG_CLOSE = 11;
   public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12;
   public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13;
   public static final int OBJECT_TYPE_NOT_SUPPORTED = 14;
   public static final int NO_MEDIA_TO_DISPLAY = 15;
   public static final int NO_MEDIA_TO_SAVE = 16;
   public static final int NO_JMF_LIB_FOUND = 17;
   public static final int JMF_LIB_ERROR = 18;
   public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
   public static final int INVALID_BUTTON_ID = 20;
   public static final int MIME_TYPE_NOT_SUPPORTED = 21;
   public static final int MIME_TYPE_NOT_EXIST = 22;
   public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
   /**
    * Twenty-four entries, one for each index constant above, in the same order.
    */
   private static final Object[] contents;
   /**
    * Caches the Class found for the base name; it has no initializer, so it is null when the
    * static block runs and the lookup happens there.
    */
   private static Class resClass;

   /**
    * Returns the bundle chosen for the default locale, which is not necessarily an instance of
    * this class.
    */
   public static final ArrayResourceBundle getInstance() {
      return resources;
   }

   public static Object getObj(int index) {
      return ResourceManager.getObj(resources, index);
   }

   public static String getString(int index) {
      return ResourceManager.getStr(resources, index);
   }

   public static char getChar(int index) {
      return ResourceManager.getChar(resources, index);
   }

   public static Integer getInteger(int index) {
      return ResourceManager.getInteger(resources, index);
   }

   public static char getMnemonic(int index) {
      return ResourceManager.getMnemonic(resources, index);
   }

   public static KeyStroke getAccelerator(int index) {
      return ResourceManager.getAccelerator(resources, index);
   }

   public static Icon getIcon(int index) {
      return ResourceManager.getIcon(resources, index);
   }

   public static Image getImage(int index) {
      return ResourceManager.getImage(resources, index);
   }

   /**
    * Nulls in the caller's array are replaced before formatting and restored after it, so the
    * array holds its null slots again once the call returns.
    */
   public static String format(int index, Object[] message) {
      for(int i = 0; i < message.length; ++i) {
         if(message[i] == null) {
            message[i] = nullString;
         }
      }

      String result = MessageFormat.format(getString(index), message);

      for(int j = 0; j < message.length; ++j) {
         // This is a reference comparison. It matches the nullString stored above because string
         // constants are interned.
         if(message[j] == nullString) {
            // Only slots holding the placeholder object itself are reset; any other argument stays
            // as the caller passed it.
            message[j] = null;
         }
      }

      return result;
   }

   /**
    * Builds a new one-element array, so no caller data is touched; a null argument prints as
    * (null).
    */
   public static String format(int index, Object firstArg) {
      return MessageFormat.format(getString(index), new Object[]{firstArg == null?nullString:firstArg});
   }

   public static String format(int index, Object firstArg, Object secondArg) {
      return MessageFormat.format(getString(index), new Object[]{firstArg == null?nullString:firstArg, secondArg == null?nullString:secondArg});
   }

   public static String format(int index, Object firstArg, Object secondArg, Object thirdArg) {
      return MessageFormat.format(getString(index), new Object[]{firstArg == null?nullString:firstArg, secondArg == null?nullString:secondArg, thirdArg == null?nullString:thirdArg});
   }

   protected Object[] getContents() {
      return contents;
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, which leaves the static block as it
    * is because it is an Error.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      Class bundleClass;
      if((bundleClass = resClass) == null) {
         resClass = bundleClass = classForName("oracle.ord.controls.Res");
      }

      // The cast requires the bundle found for the default locale to extend ArrayResourceBundle;
      // any other bundle type fails here with ClassCastException while the class initializes.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(bundleClass.getName());
      // Messages at indexes 19 to 21 carry a {0} slot that format fills; the other entries take no
      // arguments.
      contents = new Object[]{"(*.aif, *.au, *.wav, *.mp3) ", "(*.mov, *.avi, *.mpg, *.mpeg) ", "(*.gif, *.jpg, *.jpeg) ", "Změnit", "Vymazat", "Spustit", "Uložit jako", "Vybrat mediální soubor a jeho obsah použít k nahrazení aktuálního obsahu", "Odstranit aktuální obsah", "Otevřít samostatné okno pro zobrazení aktuálního mediálního obsahu", "Uložit aktuální mediální obsah do souboru", "Zavřít", "Zavřít zobrazovací okno aktuálního obrazu", "Uzavřít okno zobrazení aktuálního média", "Tento ovládací prvek JClient podporuje pouze typy domén Oracle interMedia.", "Neexistuje žádný mediální obsah pro zobrazení.", "Neexistuje žádný mediální obsah pro uložení.", "Nebyly nalezeny žádné knihovny JMF v CLASSPATH", "Chyba knihovny JMF", "Tento ovládací prvek JClient nepodporuje typ atributu {0}.", "Neplatný index tlačítka: {0}.", "Tento ovládací prvek JClient nepodporuje typ MIME {0}.", "Typ MIME je null.", "Tento typ média nelze zobrazit."};
   }
}
