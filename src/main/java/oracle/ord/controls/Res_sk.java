/*
 * Provides Slovak strings for the media controls, such as file-type filters, button captions,
 * tooltips and error texts, each addressed by an int constant. The static getters and the format
 * methods use a single ArrayResourceBundle obtained at class initialization from
 * ResourceBundle.getBundle for oracle.ord.controls.Res in the default locale. That bundle, not
 * this class's contents array, supplies their results. format guards MessageFormat from null
 * arguments by substituting the text "(null)".
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Because it is named with the sk suffix, getBundle can load this class for a Slovak locale and
 * take its strings from getContents.
 */
public class Res_sk extends ArrayResourceBundle
{
  // ( resource strings

  private static final String nullString = "(null)" ;

  /**
   * Fetched a single time during class initialization; every accessor shares it. Its language
   * depends on the default locale. A failed lookup or a non-ArrayResourceBundle result prevents
   * the class from initializing.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)
    ResourceBundle.getBundle(classForName("oracle.ord.controls.Res").getName());


  /**
   * Positions into contents and into the shared bundle. The array below must keep the same order,
   * so MEDIA_DIALOG_CLOSE = 11 selects the twelfth string, the close caption.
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
  /**
   * Entries 19, 20 and 21 are patterns with a {0} argument and are meant to be used with format.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
  public static final int INVALID_BUTTON_ID = 20;
  public static final int MIME_TYPE_NOT_SUPPORTED = 21;
  public static final int MIME_TYPE_NOT_EXIST = 22;
  public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;

  // End of resource strings )


  // ( object array

  private static final Object[] contents =
  {
      // LOCALIZE THIS
      /*0*/"(*.aif, *.au, *.wav, *.mp3)",

      /*1*/"(*.mov, *.avi, *.mpg, *.mpeg)",

      /*2*/"(*.gif, *.jpg, *.jpeg)",

      /*3*/"Zmeniť",

      /*4*/"Vymazať",

      /*5*/"Spustiť",

      /*6*/"Uložiť ako",

      /*7*/"Vyberte mediálny súbor, ktorého obsahom sa nahradí aktuálny",

      /*8*/"Odstrániť aktuálny obsah",

      /*9*/"Otvoriť osobitné okno na vykreslenie obsahu aktuálneho média",

      /*10*/"Uložiť aktuálny mediálny obsah do súboru",

      /*11*/"Zatvoriť",

      /*12*/"Zavrieť aktuálne okno zobrazujúce médiá",

      /*13*/"Zavrieť aktuálne okno vykresľujúce médiá",

      /*14*/"Tento ovládací prvok JClient podporuje len domény typu Oracle interMedia.",

      /*15*/"Žiadny mediálny obsah na zobrazenie.",

      /*16*/"Žiadny mediálny obsah na uloženie.",

      /*17*/"V CLASSPATH sa nenašli žiadne knižnice JMF",

      /*18*/"Chyba knižnice JMF",

      /*19*/"Tento ovládací prvok JClient nepodporuje typ atribútu {0}.",

      /*20*/"Neplatný index tlačidla: {0}.",

      /*21*/"Tento ovládací prvok JClient nepodporuje typ MIME {0}.",

      /*22*/"Typ MIME je nezadaný.",

      /*23*/"Tento typ média nemožno vykresliť."
  };

  // End of object array )


  public static final ArrayResourceBundle getInstance()
  {
    // Gives callers the shared bundle itself.
    return resources;
  }

  // ( get object

  public static Object getObj(int idx)
  {
    return ResourceManager.getObj(resources, idx);
  }

  // End of get object )


  // ( getString

  public static String getString(int idx)
  {
    // Fetches the string at idx from the shared bundle through ResourceManager.
    return ResourceManager.getStr(resources, idx);
  }


  public static char getChar(int idx)
  {
    return ResourceManager.getChar(resources, idx);
  }

  // End of getString )


  // ( getInteger

  public static Integer getInteger(int idx)
  {
    return ResourceManager.getInteger(resources, idx);
  }

  // End of getInteger )


  // ( mnemonic

  public static char getMnemonic(int idx)
  {
    return ResourceManager.getMnemonic(resources,idx);
  }

  // End of mnemonic )


  // ( accelerator

  public static KeyStroke getAccelerator(int idx)
  {
    // Reads the keystroke for idx from the shared bundle via ResourceManager.
    return ResourceManager.getAccelerator(resources, idx);
  }

  // End of accelerator )


  // ( get icon

  public static Icon getIcon(int idx)
  {
    return ResourceManager.getIcon(resources, idx);
  }

  // End of get icon )


  // ( get image

  public static Image getImage(int idx)
  {
    return ResourceManager.getImage(resources, idx);
  }

  // End of get image )


  // ( Conditional formatting

  public static String format(int resCode, Object [] args)
  {
    // The following code is to protect the message formatter from nulls.
    // The only way to remove the null from the message is to replace the
    // null with something else.  Change it back for the original array
    // the null is restored.
    int i;
    // Requires a non-null array. Null slots are swapped for nullString directly in the caller's
    // array.
    for (i = 0; i < args.length; i++)
    {
      if (args[i] == null) args[i] = nullString;
    }

    // Example: resCode 19 with {null} yields "Tento ovládací prvok JClient nepodporuje typ
    // atribútu (null)." if the shared bundle holds this file's strings.
    String line = MessageFormat.format(getString(resCode), args);

    // Change nullString back to null again.
    for (i = 0 ; i < args.length; i++)
    {
      // Restores nulls by identity with nullString, so the caller gets back the array it passed,
      // although it was modified during formatting.
      if (args[i] == nullString) args[i] = null;
    }

    return line;
  }

  public static String format(int resCode, Object o1)
  {
    // Only the local parameter changes, so the caller's value is not affected.
    if (o1 == null)  o1 = nullString;
    return MessageFormat.format(getString(resCode), o1);
  }

  /**
   * Two-argument form: each null is replaced independently before formatting.
   */
  public static String format(int resCode, Object o1, Object o2)
  {
    if (o1 == null)  o1 = nullString;
    if (o2 == null)  o2 = nullString;
    return MessageFormat.format(getString(resCode), o1, o2);
  }

  public static String format(int resCode, Object o1, Object o2, Object o3)
  {
    if (o1 == null)  o1 = nullString;
    if (o2 == null)  o2 = nullString;
    if (o3 == null)  o3 = nullString;
    return MessageFormat.format(getString(resCode), o1, o2, o3);
  }

  // End of Conditional formatting )


  protected Object[] getContents()
  {
     // Read by the ResourceBundle machinery when this class serves as the Slovak bundle; the index
     // constants depend on its order.
     return contents;
  }

  // ---------------------------------------------------------------------------
  //  classForName method
  // ---------------------------------------------------------------------------

  static Class classForName(String typeName)
  {
    // Used by the static initializer of resources, where checked exceptions are not allowed.
    // ClassNotFoundException becomes NoClassDefFoundError carrying the same message, and it is
    // thrown unwrapped from class initialization because it is an Error.
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
