/*
 * Holds the French text table for the media controls and exposes static lookups and message
 * formatting. It shares its structure with the other locale variants. The int constants are
 * positions in contents, which getContents returns to the ArrayResourceBundle base class. The
 * static getters and format methods do not read contents directly. They read resources, the bundle
 * that ResourceBundle.getBundle picks for the base name oracle.ord.controls.Res and the default
 * locale, so their output depends on that locale. Null arguments to format are shown as "(null)".
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fr extends ArrayResourceBundle {
  /**
   * Placeholder for null arguments; its identity, not just its text, is what format(int, Object[])
   * checks when it puts nulls back.
   */
  private static final String nullString = "(null)";
  /**
   * Must be declared above resources because that initializer reads it; it is null until the first
   * load assigns the base class.
   */
  private static Class resourceClass;
  /**
   * Resolved once during class initialization by the standard candidate lookup, so under a French
   * default locale this is the Res_fr table, under a Greek one Res_el.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(
      ((resourceClass != null) ? resourceClass :
                                 (resourceClass =
                    loadClass("oracle.ord.controls.Res"))).getName());

  /**
   * Gives the shared bundle chosen for the default locale, whatever class this is called on.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int index) {
    return ResourceManager.getObj(resources, index);
  }

  /**
   * Looks up by array position through ResourceManager; valid indexes are the constants 0 to 23.
   */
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
   * Replaces null elements of the caller's array with the placeholder, formats, then restores
   * them; a null array throws NullPointerException at args.length.
   */
  public static String format(int index, Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        args[i] = nullString;
      }
    }
    // An exception from MessageFormat here skips the restore loop, leaving placeholders in the
    // caller's array.
    String s = MessageFormat.format(getString(index), args);
    for (int i = 0; i < args.length; i++) {
      // Reference comparison means only elements holding the nullString object itself are reset to
      // null.
      if (args[i] == nullString) {
        args[i] = null;
      }
    }
    return s;
  }

  /**
   * Example: when resources holds this table, format(20, 7) gives "Index de bouton non valide :
   * 7." and format(20, null) gives "Index de bouton non valide : (null).".
   */
  public static String format(int index, Object p1) {
    return MessageFormat.format(getString(index), p1 == null ? nullString : p1);
  }

  public static String format(int index, Object p1, Object p2) {
    return MessageFormat.format(getString(index), p1 == null ? nullString : p1,
                                p2 == null ? nullString : p2);
  }

  /**
   * Three-argument form; each null is substituted independently and no array is changed.
   */
  public static String format(int index, Object p1, Object p2, Object p3) {
    return MessageFormat.format(getString(index), p1 == null ? nullString : p1,
                                p2 == null ? nullString : p2,
                                p3 == null ? nullString : p3);
  }

  /**
   * Positions in contents; the numbering must stay in step with the array order, since a lookup
   * goes by position alone.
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
   * 24 entries, 0 to 23. The apostrophes in entry 19 are doubled because MessageFormat treats a
   * single quote as a quoting character. With argument X, that entry formats as "Le type
   * d'attribut X n'est pas pris en charge par ce contrôle JClient.".
   */
  private static final Object[] contents = {
        "(*.aif, *.au, *.wav, *.mp3)", // String 0 (AUDIO_CONTROL_AUDIO_FILE_EXT)
        "(*.mov, *.avi, *.mpg, *.mpeg)", // String 1
                                         // (VIDEO_CONTROL_VIDEO_FILE_EXT)
        "(*.gif, *.jpg, *.jpeg)", // String 2 (IMAGE_CONTROL_IMAGE_FILE_EXT)
        "Modifier", // String 3 (MEDIA_CONTROL_CHANGE)
        "Effacer", // String 4 (MEDIA_CONTROL_CLEAR)
        "Lancer", // String 5 (MEDIA_CONTROL_LAUNCH)
        "Enregistrer sous", // String 6 (MEDIA_CONTROL_SAVE)
        "Sélectionne le fichier multimédia dont le contenu remplacera celui en cours", // String
                                                                                       // 7
                                                                                       // (BUTTON_CHANGE_TOOLTIP)
        "Enlève le contenu actuel", // String 8 (BUTTON_CLEAR_TOOLTIP)
        "Lance une fenêtre distincte pour afficher le contenu multimédia en cours", // String
                                                                                    // 9
                                                                                    // (BUTTON_LAUNCH_TOOLTIP)
        "Enregistre le contenu multimédia en cours dans un fichier", // String
                                                                     // 10
                                                                     // (BUTTON_SAVE_TOOLTIP)
        "Fermer", // String 11 (MEDIA_DIALOG_CLOSE)
        "Ferme la fenêtre en cours qui affiche l'image", // String 12 (BUTTON_IMAGE_DLG_CLOSE_TOOLTIP)
        "Ferme la fenêtre en cours qui affiche le contenu multimédia", // String
                                                                       // 13
                                                                       // (BUTTON_MEDIA_DLG_CLOSE_TOOLTIP)
        "Seuls les domaines de type interMedia Oracle sont pris en charge par ce contrôle JClient.", // String
                                                                                                     // 14
                                                                                                     // (OBJECT_TYPE_NOT_SUPPORTED)
        "Aucun contenu multimédia à afficher.", // String 15 (NO_MEDIA_TO_DISPLAY)
        "Aucune contenu multimédia à enregistrer.", // String 16
                                                    // (NO_MEDIA_TO_SAVE)
        "Aucune bibliothèque JMF trouvée dans la variable d'environnement CLASSPATH", // String
                                                                                      // 17
                                                                                      // (NO_JMF_LIB_FOUND)
        "Erreur de bibliothèque JMF", // String 18 (JMF_LIB_ERROR)
        "Le type d''attribut {0} n''est pas pris en charge par ce contrôle JClient.", // String
                                                                                      // 19
                                                                                      // (ATTR_TYPE_NOT_SUPPORTED)
        "Index de bouton non valide : {0}.", // String 20 (INVALID_BUTTON_ID)
        "Type MIME {0} non pris en charge par ce contrôle JClient.", // String
                                                                     // 21
                                                                     // (MIME_TYPE_NOT_SUPPORTED)
        "Type MIME NULL.", // String 22 (MIME_TYPE_NOT_EXIST)
        "Ce type multimédia ne peut pas être affiché." // String 23
                                                      // (MEDIA_TYPE_NOT_SUPPORTED)
  };

  /**
   * Wraps the checked ClassNotFoundException in a NoClassDefFoundError so the static resources
   * initializer can call it without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Hands the base class this table itself rather than a copy.
   */
  protected Object[] getContents() {
    return contents;
  }
}
