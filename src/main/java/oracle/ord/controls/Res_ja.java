package oracle.ord.controls;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Array-backed bundle of the Japanese media-control texts; each int constant below indexes contents.
 */
public class Res_ja extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_ja.resClass != null)?Res_ja.resClass.getName():(Res_ja.resClass = loadClass("oracle.ord.controls.Res")).getName());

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
/* 3 */"\u5909\u66F4"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 4
/* 4 */"\u30AF\u30EA\u30A2"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 5
/* 5 */"\u8D77\u52D5"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 6
/* 6 */"\u5225\u540D\u4FDD\u5B58"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 7
/* 7 */"\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u4F7F\u7528\u3057\u3066\u73FE\u5728\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u7F6E\u304D\u63DB\u3048\u308B\u30E1\u30C7\u30A3\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u9078\u629E"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 8
/* 8 */"\u73FE\u5728\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u524A\u9664"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 9
/* 9 */"\u73FE\u5728\u306E\u30E1\u30C7\u30A3\u30A2\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u30EC\u30F3\u30C0\u30EA\u30F3\u30B0\u3059\u308B\u305F\u3081\u306B\u3001\u5225\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u8D77\u52D5"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 10
/* 10 */"\u73FE\u5728\u306E\u30E1\u30C7\u30A3\u30A2\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u30D5\u30A1\u30A4\u30EB\u306B\u4FDD\u5B58"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 11
/* 11 */"\u9589\u3058\u308B"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 12
/* 12 */"\u73FE\u5728\u306E\u30A4\u30E1\u30FC\u30B8\u3092\u8868\u793A\u3057\u3066\u3044\u308B\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u9589\u3058\u308B"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 13
/* 13 */"\u73FE\u5728\u306E\u30E1\u30C7\u30A3\u30A2\u8868\u793A\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u9589\u3058\u308B"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 14
/* 14 */"\u3053\u306EJClient\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u3067\u306F\u3001Oracle interMedia\u30C9\u30E1\u30A4\u30F3\u578B\u3060\u3051\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 15
/* 15 */"\u8868\u793A\u3059\u308B\u30E1\u30C7\u30A3\u30A2\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u304C\u3042\u308A\u307E\u305B\u3093\u3002"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 16
/* 16 */"\u4FDD\u5B58\u3059\u308B\u30E1\u30C7\u30A3\u30A2\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u304C\u3042\u308A\u307E\u305B\u3093\u3002"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 17
/* 17 */"CLASSPATH\u306BJMF\u30E9\u30A4\u30D6\u30E9\u30EA\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 18
/* 18 */"JMF\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30A8\u30E9\u30FC"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 19
/* 19 */"\u5C5E\u6027\u30BF\u30A4\u30D7{0}\u306F\u3053\u306EJClient\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 20
/* 20 */"\u7121\u52B9\u306A\u30DC\u30BF\u30F3\u306E\u7D22\u5F15: {0}"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 21
/* 21 */"MIME\u30BF\u30A4\u30D7{0}\u306F\u3053\u306EJClient\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 22
/* 22 */"MIME\u30BF\u30A4\u30D7\u304CNULL\u3067\u3059\u3002"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 23
/* 23 */"\u3053\u306E\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7\u306F\u8868\u793A\u3067\u304D\u307E\u305B\u3093\u3002"
    // END OF MATERIAL TO LOCALIZE
    };

  static private Class resClass;

  public static final ArrayResourceBundle getInstance ()
  {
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
    for (int i = 0; i < args.length; i++) if ( args[i] == null ) args[i] = nullString;
    String result = java.text.MessageFormat.format(getString(key),args);
    for (int i = 0; i < args.length; i++) if ( args[i] == nullString ) args[i] = null;
    return result;
  }

  // This member will handle format strings with one {...} placeholder.
  public static String format( int key, Object arg )
  {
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
    return Res_ja.contents;
  } 

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
