/*
 * Holds the Greek text table for the media controls and offers static lookups over one shared
 * bundle. The int constants name positions in the contents array, which getContents hands to the
 * ArrayResourceBundle base class. When the class loads, resources is fetched with
 * ResourceBundle.getBundle under the base name oracle.ord.controls.Res. The JVM's default locale
 * therefore decides which variant every static getter and format call reads, not this class's own
 * table. The format overloads fetch a pattern by index and fill it through MessageFormat, printing
 * null arguments as "(null)".
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_el extends ArrayResourceBundle {
  /**
   * Written in place of null arguments; format(int, Object[]) relies on this exact String object
   * to recognise its own substitutions when it restores the caller's array.
   */
  private static final String nullString = "(null)";
  /**
   * Declared before resources because the resources initializer reads it; at that point it still
   * holds its default null, so the base class is loaded on first use.
   */
  private static Class resourceClass;
  /**
   * Loaded once during class initialization. getBundle(String) uses the default locale, so a Greek
   * default resolves to Res_el and a French one to Res_fr. A missing base class surfaces as the
   * NoClassDefFoundError thrown by loadClass.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(
      ((resourceClass != null) ? resourceClass :
                                 (resourceClass =
                    loadClass("oracle.ord.controls.Res"))).getName());

  /**
   * Returns the shared default-locale bundle, not a fresh instance of this class.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Each getter passes the index straight to ResourceManager with the shared bundle, so the index
   * should be one of the constants below, 0 to 23.
   */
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
   * Formats the entry with an argument array, changing the caller's array in place while
   * formatting and restoring it afterwards; a null array fails at args.length with
   * NullPointerException.
   */
  public static String format(int index, Object[] args) {
    // Nulls are swapped for the placeholder so that MessageFormat prints "(null)" where it would
    // otherwise print "null".
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        args[i] = nullString;
      }
    }
    // If MessageFormat throws, for example on a malformed pattern, the restore loop below never
    // runs and the array keeps its placeholders.
    String s = MessageFormat.format(getString(index), args);
    // Compares by reference to nullString, so only elements that hold that same String object are
    // set back to null.
    for (int i = 0; i < args.length; i++) {
      if (args[i] == nullString) {
        args[i] = null;
      }
    }
    // Example: with entry 20 as the pattern and args {null}, the result ends in ": (null)." and
    // args[0] is null again.
    return s;
  }

  /**
   * Maps a null argument to the placeholder without any array; a pattern without {0}, such as
   * entry 15, comes back unchanged.
   */
  public static String format(int index, Object p1) {
    return MessageFormat.format(getString(index), p1 == null ? nullString : p1);
  }

  /**
   * Same substitution for two arguments, filling {0} and {1} in order.
   */
  public static String format(int index, Object p1, Object p2) {
    return MessageFormat.format(getString(index), p1 == null ? nullString : p1,
                                p2 == null ? nullString : p2);
  }

  public static String format(int index, Object p1, Object p2, Object p3) {
    return MessageFormat.format(getString(index), p1 == null ? nullString : p1,
                                p2 == null ? nullString : p2,
                                p3 == null ? nullString : p3);
  }

  /**
   * Each constant is the position of its text in contents. Inserting or reordering entries shifts
   * every later index, so the constants and the array must change together.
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
  /**
   * 24 entries at positions 0 to 23, matching the constants; a {0} marks where the format methods
   * place their first argument.
   */
  private static final Object[] contents = {
        "(*.aif, *.au, *.wav, *.mp3)", // String 0 (AUDIO_CONTROL_AUDIO_FILE_EXT)
        "(*.mov, *.avi, *.mpg, *.mpeg)", // String 1
                                         // (VIDEO_CONTROL_VIDEO_FILE_EXT)
        "(*.gif, *.jpg, *.jpeg)", // String 2 (IMAGE_CONTROL_IMAGE_FILE_EXT)
        "Αλλαγή", // String 3 (MEDIA_CONTROL_CHANGE)
        "Απαλοιφή", // String 4 (MEDIA_CONTROL_CLEAR)
        "Εκκίνηση", // String 5 (MEDIA_CONTROL_LAUNCH)
        "Αποθήκευση ως", // String 6 (MEDIA_CONTROL_SAVE)
        "Επιλέξτε ένα αρχείο μέσων για τη χρήση του περιεχομένου που " +
        "θα αντικαταστήσει το τρέχον περιεχόμενο", // String 7
                                                   // (BUTTON_CHANGE_TOOLTIP)
        "Διαγραφή του τρέχοντος περιεχομένου", // String 8
                                               // (BUTTON_CLEAR_TOOLTIP)
        "Εκκίνηση ξεχωριστού παραθύρου για την απόδοση του τρέχοντος " +
        "περιεχομένου μέσων", // String 9 (BUTTON_LAUNCH_TOOLTIP)
        "Αποθήκευση σε αρχείο του τρέχοντος περιεχομένου μέσων", // String
                                                                  // 10
                                                                  // (BUTTON_SAVE_TOOLTIP)
        "Κλείσιμο", // String 11 (MEDIA_DIALOG_CLOSE)
        "Κλείσιμο του τρέχοντος παραθύρου εμφάνισης εικόνας", // String
                                                              // 12
                                                              // (BUTTON_IMAGE_DLG_CLOSE_TOOLTIP)
        "Κλείσιμο του τρέχοντος παραθύρου απόδοσης μέσων", // String 13
                                                           // (BUTTON_MEDIA_DLG_CLOSE_TOOLTIP)
        "Μόνο οι τύποι τομέα Oracle interMedia υποστηρίζονται από τον συγκεκριμένη λειτουργία ελέγχου Jclient.", // String
                                                                                                                   // 14
                                                                                                                   // (OBJECT_TYPE_NOT_SUPPORTED)
        "Δεν υπάρχει περιεχόμενο μέσων προς εμφάνιση.", // String 15 (NO_MEDIA_TO_DISPLAY)
        "Δεν υπάρχει περιεχόμενο μέσων προς αποθήκευση.", // String
                                                          // 16
                                                          // (NO_MEDIA_TO_SAVE)
        "Δεν βρέθηκαν βιβλιοθήκες JMF στο CLASSPATH", // String 17
                                                      // (NO_JMF_LIB_FOUND)
        "Σφάλμα στη βιβλιοθήκη JMF", // String 18 (JMF_LIB_ERROR)
        "Ο τύπος παραμέτρου {0} δεν υποστηρίζεται από τη λειτουργία ελέγχου JClient.", // String
                                                                                       // 19
                                                                                       // (ATTR_TYPE_NOT_SUPPORTED)
        "Μη αποδεκτό ευρετήριο κουμπιών: {0}.", // String 20 (INVALID_BUTTON_ID)
        "Ο τύπος MIME {0} δεν υποστηρίζεται από τη λειτουργία ελέγχου JClient.", // String
                                                                                 // 21
                                                                                 // (MIME_TYPE_NOT_SUPPORTED)
        "Ο τύπος \u039c\u0399\u039c\u0395 είναι μη ορισμένος (null).", // String 22
                                                                       // (MIME_TYPE_NOT_EXIST)
        "Δεν είναι δυνατή η απόδοση του συγκεκριμένου τύπου μέσων." // String
                                                                   // 23
                                                                   // (MEDIA_TYPE_NOT_SUPPORTED)
  };

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets a
   * static field initializer call it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Supplies this locale's table to the ArrayResourceBundle base class; the array itself is
   * returned, not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }
}
