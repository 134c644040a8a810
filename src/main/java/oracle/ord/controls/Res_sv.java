/*
 * Holds Swedish text for media control labels, tooltips, file filters and error messages, each
 * found by one of the int constants declared here. The static getters and format methods do not
 * read this class's own array. They go through the bundle that the static initializer loads once
 * by the base name of the Res class, which resolves according to the default locale, and hand it
 * to ResourceManager helpers. The format overloads fill the retrieved pattern with MessageFormat
 * and show null arguments as "(null)".
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sv extends ArrayResourceBundle {

  /**
   * Text printed in place of a null argument; format(int, Object[]) also relies on this exact
   * reference to find the slots it filled.
   */
  private static final String nullString = "(null)";
  /**
   * Assigned once by the static initializer at the end of the class; every static getter reads it,
   * so none works if that initialization failed.
   */
  private static final ArrayResourceBundle resources;

  /**
   * Each constant is a position in the bundle's string array, and contents keeps the same order.
   * For example, INVALID_BUTTON_ID 20 selects "Ogiltigt knappindex: {0}.".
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

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int i) {
    return ResourceManager.getObj(resources, i);
  }

  public static String getString(int i) {
    return ResourceManager.getStr(resources, i);
  }

  public static char getChar(int i) {
    return ResourceManager.getChar(resources, i);
  }

  public static Integer getInteger(int i) {
    return ResourceManager.getInteger(resources, i);
  }

  public static char getMnemonic(int i) {
    return ResourceManager.getMnemonic(resources, i);
  }

  public static KeyStroke getAccelerator(int i) {
    return ResourceManager.getAccelerator(resources, i);
  }

  public static Icon getIcon(int i) {
    return ResourceManager.getIcon(resources, i);
  }

  public static Image getImage(int i) {
    return ResourceManager.getImage(resources, i);
  }

  /**
   * args must be non-null, because args.length is read first. Null entries are swapped in place
   * for the placeholder so the pattern shows "(null)", and they are put back after formatting.
   */
  public static String format(int i, Object[] args) {
    for (int j = 0; j < args.length; j++)
      if (args[j] == null)
        args[j] = nullString;
    String s = MessageFormat.format(Res_sv.getString(i), args);
    // The check compares references. nullString is interned, so it matches the slots filled by
    // the first loop.
    for (int k = 0; k < args.length; k++)
      if (args[k] == nullString)
        args[k] = null;
    return s;
  }

  /**
   * With format(INVALID_BUTTON_ID, null) under the Swedish bundle, {0} becomes "(null)", giving
   * "Ogiltigt knappindex: (null).".
   */
  public static String format(int i, Object arg) {
    return MessageFormat.format(Res_sv.getString(i), new Object[] { 
            arg == null ? nullString : arg 
        });
  }

  /**
   * Same null substitution for each of the two arguments, which fill {0} and {1}.
   */
  public static String format(int i, Object arg1, Object arg2) {
    return MessageFormat.format(Res_sv.getString(i), new Object[] { 
        arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2 
    });
  }

  /**
   * Builds a fresh three-slot array, so the caller's values are never touched.
   */
  public static String format(int i, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(Res_sv.getString(i), new Object[] { 
            arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2, 
                arg3 == null ? nullString : arg3 
        });
  }

  /**
   * Hands this locale's array to the ArrayResourceBundle base; position i must hold the text for
   * constant i.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Three file-filter strings come first, then labels, tooltips and messages; the {0} entries are
   * MessageFormat placeholders filled by the format methods.
   */
  private static final Object contents[] = { 
        "(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", 
            "(*.gif, *.jpg, *.jpeg)", "Ändra", "Rensa", "Starta", "Spara som", 
            "Välj en mediafil om du vill att innehållet ska ersätta det nuvarande", 
            "Ta bort det nuvarande innehållet", 
            "Öppna ett separat fönster för att återge det aktuella mediainnehållet", 
            "Spara det aktuella mediainnehållet till en fil", "Stäng", 
            "Stäng det fönster där bilder visas för tillfället", 
            "Stäng det fönster där media visas för tillfället", 
            "Endast Oracles interMedia-domäntyper stöds av den här JClient-kontrollen.", 
            "Det finns inget mediainnehåll att visa.", 
            "Det finns inget mediainnehåll att spara.", 
            "Inga JMF-bibliotek hittades i CLASSPATH", 
            "Fel i JMF-bibliotek", 
            "Attributtypen {0} stöds inte av den här JClient-kontrollen.", 
            "Ogiltigt knappindex: {0}.", 
            "MIME-typen {0} stöds inte av den här JClient-kontrollen.", 
            "MIME-typen är null.", 
            "Kan inte återge den här medietypen." 
    };

  /**
   * Looks up a class by name, turning a missing class into an error.
   * @param className Name of the class to load.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so the static initializer can call this; thrown
      // there, it escapes class initialization and leaves the class unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class cachedResClass;
  static {
    // cachedResClass is still null when this block starts, so the class is loaded here.
    Class resClass = cachedResClass;
    if (resClass == null) {
      resClass = loadClass("oracle.ord.controls.Res");
      cachedResClass = resClass;
    }
    // The lookup is by base name, so the default locale may select a bundle for a language other
    // than this one; a failed lookup throws MissingResourceException and aborts initialization.
    resources = 
        (ArrayResourceBundle)ResourceBundle.getBundle(resClass.getName());
  }
}
