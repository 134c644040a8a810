/*
 * Supplies the French-Canadian text for the media controls as a 24-entry array, where each public
 * int constant is the index of its entry. The static accessors never read that array directly:
 * they pass the bundle loaded in the static block to ResourceManager, so the text they return is
 * whatever ResourceBundle resolves for the Res base name under the default locale. The format
 * overloads fetch a pattern by id and fill it with MessageFormat, printing null arguments as
 * "(null)".
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fr_CA extends ArrayResourceBundle {
   /**
    * Placeholder shown for null arguments; the array overload of format later tests for this exact
    * reference to undo its own substitution.
    */
   private static final String nullString = "(null)";
   /**
    * Set once in the static block and read by every getter and format overload; it need not be
    * this class, since getBundle picks the variant by default locale.
    */
   private static final ArrayResourceBundle resources;
   /**
    * Each constant must equal the position of its text in contents, so a new entry is appended to
    * the array and given the next number, here 24.
    */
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
   private static final Object[] contents;
   private static Class resClassCache;

   public static final ArrayResourceBundle getInstance() {
      return resources;
   }

   /**
    * Like the getters below, this hands the id and the shared bundle to ResourceManager instead of
    * indexing contents.
    */
   public static Object getObj(int id) {
      return ResourceManager.getObj(resources, id);
   }

   public static String getString(int id) {
      return ResourceManager.getStr(resources, id);
   }

   public static char getChar(int id) {
      return ResourceManager.getChar(resources, id);
   }

   public static Integer getInteger(int id) {
      return ResourceManager.getInteger(resources, id);
   }

   public static char getMnemonic(int id) {
      return ResourceManager.getMnemonic(resources, id);
   }

   public static KeyStroke getAccelerator(int id) {
      return ResourceManager.getAccelerator(resources, id);
   }

   public static Icon getIcon(int id) {
      return ResourceManager.getIcon(resources, id);
   }

   public static Image getImage(int id) {
      return ResourceManager.getImage(resources, id);
   }

   /**
    * Example: args {null, "x"} is formatted as {"(null)", "x"} and comes back to the caller as
    * {null, "x"}; a null args array fails at args.length with NullPointerException.
    */
   public static String format(int id, Object[] args) {
      // Substitute nulls with a placeholder for formatting, then restore them
      for(int i = 0; i < args.length; ++i) {
         if (args[i] == null) {
            args[i] = nullString;
         }
      }

      String result = MessageFormat.format(getString(id), args);

      // Comparison is by reference, so only slots holding the interned nullString turn back
      // into null. An equal string built at runtime stays. If MessageFormat throws, this loop is
      // skipped and the placeholders remain in the caller's array.
      for(int i = 0; i < args.length; ++i) {
         if (args[i] == nullString) {
            args[i] = null;
         }
      }

      return result;
   }

   /**
    * These overloads put the placeholder into a new varargs array and leave the caller's values
    * alone. Example: id 19 with "BLOB" gives "Le type d'attribut BLOB n'est pas pris en charge…",
    * because MessageFormat turns each doubled apostrophe into one.
    */
   public static String format(int id, Object arg) {
      return MessageFormat.format(getString(id), arg == null ? nullString : arg);
   }

   public static String format(int id, Object arg1, Object arg2) {
      return MessageFormat.format(getString(id), arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2);
   }

   public static String format(int id, Object arg1, Object arg2, Object arg3) {
      return MessageFormat.format(getString(id), arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2, arg3 == null ? nullString : arg3);
   }

   protected Object[] getContents() {
      return contents;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so a failure here aborts initialization of
    * this class.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // resClassCache has no other writer and is still null here, so Res is always loaded by name
      // on first initialization.
      Class resClass = resClassCache;
      if (resClass == null) {
         resClass = loadClass("oracle.ord.controls.Res");
         resClassCache = resClass;
      }

      // The cast assumes the resolved bundle is an ArrayResourceBundle; otherwise
      // ClassCastException stops initialization and later uses of this class fail.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(resClass.getName());
      // Entry order follows the constants 0 through 23; the {0} in entries 19 to 21 is filled in
      // by format.
      contents = new Object[]{"(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", "(*.gif, *.jpg, *.jpeg)", "Modifier", "Effacer", "Lancer", "Enregistrer sous", "Sélectionne le fichier multimédia dont le contenu remplacera celui en cours", "Enlève le contenu actuel", "Lance une fenêtre distincte pour afficher le contenu multimédia en cours", "Enregistre le contenu multimédia en cours dans un fichier", "Fermer", "Ferme la fenêtre en cours qui affiche l\'image", "Ferme la fenêtre en cours qui affiche le contenu multimédia", "Seuls les domaines de type interMedia Oracle sont pris en charge par ce contrôle JClient.", "Aucun contenu multimédia à afficher.", "Aucune contenu multimédia à enregistrer.", "Aucune bibliothèque JMF trouvée dans la variable d\'environnement CLASSPATH", "Erreur de bibliothèque JMF", "Le type d\'\'attribut {0} n\'\'est pas pris en charge par ce contrôle JClient.", "Index de bouton non valide : {0}.", "Type MIME {0} non pris en charge par ce contrôle JClient.", "Type MIME NULL.", "Ce type multimédia ne peut pas être affiché."};
   }
}
