package oracle.ord.controls;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ko extends ArrayResourceBundle
{
  /**
   * Text printed for null format arguments; the Object[] overload finds it again by reference.
   */
  private static final String nullString = "(null)";
  /**
   * getBundle resolves the base name of oracle.ord.controls.Res for the default locale, so the
   * static helpers below return this table only when that locale resolves to Res_ko. resClass has
   * no value yet here, so the class is loaded and cached now. A missing class makes class
   * initialization fail with NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_ko.resClass != null)?Res_ko.resClass.getName():(Res_ko.resClass = loadClass("oracle.ord.controls.Res")).getName());

  /**
   * Each value equals the entry's position in contents, 0 through 23. Every localized table has to
   * keep this order and length, or a key returns another message.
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
     * Patterns 19, 20 and 21 each take one {0} argument. A single apostrophe in any pattern would
     * be read by MessageFormat as a quote, so any that is added must be doubled.
     */
    private static final Object[] contents = new Object[] {
// START OF MATERIAL TO LOCALIZE
// LOCALIZE THIS 0
/* 0 */"(*.aif, *.au, *.wav, *.mp3)"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 1
/* 1 */"(*.mov, *.avi, *.mpg, *.mpeg)"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 2
/* 2 */"(*.gif, *.jpg, *.jpeg)"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 3
/* 3 */"\uBCC0\uACBD"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 4
/* 4 */"\uC9C0\uC6B0\uAE30"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 5
/* 5 */"\uC2E4\uD589"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 6
/* 6 */"\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 7
/* 7 */"\uB9E4\uCCB4 \uD30C\uC77C\uC744 \uC120\uD0DD\uD558\uC5EC \uD604\uC7AC \uCEE8\uD150\uD2B8\uB97C \uBC14\uAFC0 \uCEE8\uD150\uD2B8 \uC0AC\uC6A9"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 8
/* 8 */"\uD604\uC7AC \uCEE8\uD150\uD2B8 \uC81C\uAC70"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 9
/* 9 */"\uD604\uC7AC \uB9E4\uCCB4 \uCEE8\uD150\uD2B8\uB97C \uD45C\uC2DC\uD558\uB294 \uBCC4\uB3C4\uC758 \uCC3D \uC2E4\uD589"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 10
/* 10 */"\uD604\uC7AC\uC758 \uB9E4\uCCB4 \uCEE8\uD150\uD2B8\uB97C \uD30C\uC77C\uB85C \uC800\uC7A5"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 11
/* 11 */"\uB2EB\uAE30"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 12
/* 12 */"\uD604\uC7AC \uC774\uBBF8\uC9C0 \uD45C\uC2DC \uCC3D \uB2EB\uAE30"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 13
/* 13 */"\uD604\uC7AC \uB9E4\uCCB4 \uCF58\uD150\uCE20 \uD45C\uC2DC \uCC3D \uB2EB\uAE30"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 14
/* 14 */"Oracle interMedia \uB3C4\uBA54\uC778 \uC720\uD615\uB9CC \uC774 JClient \uCEE8\uD2B8\uB864\uB85C \uC9C0\uC6D0\uB429\uB2C8\uB2E4."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 15
/* 15 */"\uD45C\uC2DC\uD560 \uB9E4\uCCB4 \uCEE8\uD150\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 16
/* 16 */"\uC800\uC7A5\uD560 \uB9E4\uCCB4 \uCEE8\uD150\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 17
/* 17 */"\uD074\uB798\uC2A4 \uACBD\uB85C\uC5D0\uC11C JMF \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 18
/* 18 */"JMF \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC624\uB958"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 19
/* 19 */"\uC18D\uC131 \uC720\uD615 {0}\uC740(\uB294) \uC774 JClient \uCEE8\uD2B8\uB864\uB85C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 20
/* 20 */"\uBD80\uC801\uD569\uD55C \uB2E8\uCD94 \uC778\uB371\uC2A4: {0}."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 21
/* 21 */"MIME \uC720\uD615 {0}\uC740(\uB294) \uC774 JClient \uCEE8\uD2B8\uB864\uB85C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 22
/* 22 */"MIME \uC720\uD615\uC774 \uB110\uC785\uB2C8\uB2E4."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 23
/* 23 */"\uC774 \uB9E4\uCCB4 \uC720\uD615\uC744 \uD45C\uC2DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    // END OF MATERIAL TO LOCALIZE
    };

  /**
   * Left without an initializer, because one would run after resources above and reset this field
   * to null.
   */
  static private Class resClass;

  public static final ArrayResourceBundle getInstance ()
  {
    // One shared bundle for every caller, not necessarily the Korean one.
    return resources;
  }
  // This member function will lookup an Object
  public static Object getObj( int key )
  {
    return ResourceManager.getObj( resources, key );
  } 
 // This member function will lookup a String
  public static String getString( int key )
  {
    return ResourceManager.getStr( resources, key );
  } 

 // This member function will lookup a char
  public static char getChar( int key )
  {
    return ResourceManager.getChar( resources, key );
  } 

 // This member function will lookup an Integer
  public static Integer getInteger( int key  )
  {
    return ResourceManager.getInteger( resources, key );
  } 

 // This member function will lookup an mnemonic
  public static char getMnemonic( int key )
  {
    return ResourceManager.getMnemonic( resources, key );
  } 

 // This member function will lookup an accelerator
  public static KeyStroke getAccelerator( int key )
  {
    return ResourceManager.getAccelerator( resources, key );
  } 

 // This member function will lookup an icon
  public static Icon getIcon( int key)
  {
    return ResourceManager.getIcon( resources, key );
  } 

 // This member function will lookup an image
  public static Image getImage( int key )
  {
    return ResourceManager.getImage( resources, key );
  } 

  // This member will handle format strings with {...} placeholders.
  // Null arguments are shown as "(null)" and restored afterwards.
  public static String format( int key, Object args[] )
  {
    // The caller's array is modified in place. A null array fails at args.length.
    for (int i = 0; i < args.length; i++) if ( args[i] == null ) args[i] = nullString;
    // A slot with no matching argument stays as the literal "{n}", and extra arguments are
    // ignored. For example, MIME_TYPE_NOT_SUPPORTED with new Object[]{ null } puts "(null)" into
    // {0}.
    String result = java.text.MessageFormat.format(getString(key),args);
    // The comparison is by identity, so an interned "(null)" literal passed in by the caller also
    // comes back as null. An exception from format skips this loop and leaves "(null)" in the
    // array.
    for (int i = 0; i < args.length; i++) if ( args[i] == nullString ) args[i] = null;
    return result;
  }

  // This member will handle format strings with one {...} placeholder.
  public static String format( int key, Object arg )
  {
    // Wrapping the argument in a new array leaves nothing of the caller's changed.
    return java.text.MessageFormat.format
    (
      getString(key),
      new Object[]{ arg!=null?arg:nullString }
    );
  }

  // This member will handle format strings with two {...} placeholders.
  public static String format( int key, Object arg1, Object arg2 )
  {
    return java.text.MessageFormat.format
    (
      getString(key),
      new Object[]{arg1!=null?arg1:nullString,arg2!=null?arg2:nullString}
    );
  }

  // This member will handle format strings with three {...} placeholders.
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return java.text.MessageFormat.format
    (
      getString(key),
      new Object[]
      {
        arg1!=null?arg1:nullString,
        arg2!=null?arg2:nullString,
        arg3!=null?arg3:nullString
      }
    );
  }

  protected Object[] getContents()
  {
    // The static array itself is handed out, shared by all instances.
    return Res_ko.contents;
  } 

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it is rethrown
      // as NoClassDefFoundError with the same message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
