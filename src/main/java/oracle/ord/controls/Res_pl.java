package oracle.ord.controls;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Bundle of the Polish media-control texts, kept in an array; the int constants below index it.
 */
public class Res_pl extends ArrayResourceBundle
{
  /**
   * Text used for null format arguments; it is matched again by reference in the Object[]
   * overload.
   */
  private static final String nullString = "(null)";
  /**
   * The base name is taken from the class oracle.ord.controls.Res, and getBundle picks the default
   * locale. The helpers below therefore serve Polish text only when that locale resolves to
   * Res_pl. If the class is absent, initialization fails with NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_pl.resClass != null)?Res_pl.resClass.getName():(Res_pl.resClass = loadClass("oracle.ord.controls.Res")).getName());

  /**
   * Values are positions in contents, 0 through 23. Reordering entries in any locale's table makes
   * a key return the wrong message.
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
     * Patterns 19 to 21 use {0}. Any apostrophe added to a pattern must be written twice for
     * MessageFormat.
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
/* 3 */"Zmie\u0144"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 4
/* 4 */"Wyczy\u015B\u0107"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 5
/* 5 */"Uruchom"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 6
/* 6 */"Zapisz jako"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 7
/* 7 */"Prosz\u0119 wybra\u0107 plik medialny, kt\u00F3rego zawarto\u015B\u0107 ma zast\u0105pi\u0107 bie\u017C\u0105c\u0105"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 8
/* 8 */"Usuwa bie\u017C\u0105c\u0105 zawarto\u015B\u0107"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 9
/* 9 */"Uruchomienie osobnego okna w celu wype\u0142nienia bie\u017C\u0105cej zawarto\u015Bci medialnej"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 10
/* 10 */"Zapisz bie\u017C\u0105c\u0105 zawarto\u015B\u0107 medialn\u0105 w pliku"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 11
/* 11 */"Zamknij"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 12
/* 12 */"Zamyka bie\u017C\u0105ce okno wy\u015Bwietlaj\u0105ce grafik\u0119"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 13
/* 13 */"Zamyka bie\u017C\u0105ce okno, w kt\u00F3rym jest wype\u0142niana zawarto\u015B\u0107 medialna"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 14
/* 14 */"Przez ten formant JClient s\u0105 obs\u0142ugiwane tylko typy domen Oracle interMedia."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 15
/* 15 */"Brak zawarto\u015Bci medialnej do wy\u015Bwietlenia."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 16
/* 16 */"Brak zawarto\u015Bci medialnej do zapisania."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 17
/* 17 */"W CLASSPATH nie znaleziono \u017Cadnych bibliotek JMF"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 18
/* 18 */"B\u0142\u0105d biblioteki JMF"
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 19
/* 19 */"Typ atrybutu, {0}, nie jest obs\u0142ugiwany przez ten formant JClient."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 20
/* 20 */"Niepoprawny indeks przycisku: {0}."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 21
/* 21 */"Typ MIME {0} nie jest obs\u0142ugiwany przez ten formant JClient."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 22
/* 22 */"Typ MIME ma warto\u015B\u0107 Null."
    // END OF MATERIAL TO LOCALIZE
    ,
// LOCALIZE THIS 23
/* 23 */"Nie mo\u017Cna wype\u0142ni\u0107 tym typem medialnym."
    // END OF MATERIAL TO LOCALIZE
    };

  /**
   * No initializer here, since one would run after resources is built and set this back to null.
   */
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
    // Nulls are overwritten in the caller's array itself, so args must not be null.
    for (int i = 0; i < args.length; i++) if ( args[i] == null ) args[i] = nullString;
    // Under a Polish default locale, INVALID_BUTTON_ID with new Object[]{ 3 } gives "Niepoprawny
    // indeks przycisku: 3."
    String result = java.text.MessageFormat.format(getString(key),args);
    // Restoration compares references, so a caller's interned "(null)" literal is nulled too. If
    // format throws, the replaced entries stay.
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
    // Returns the shared static array, not a copy.
    return Res_pl.contents;
  } 

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A static initializer may not throw the checked ClassNotFoundException, so it is rethrown
      // as NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
