/*
 * Supplies the Hebrew text for the same media controls, declaring the same index constants 0
 * through 23 and the same file-extension patterns at the head of the array. Lookups by id go to
 * ResourceManager with the bundle resolved for the Res base name, not to this array. The format
 * overloads fill MessageFormat patterns, with "(null)" standing in for null arguments. The static
 * block must finish before any accessor can return text.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_iw extends ArrayResourceBundle {
   private static final String nullString = "(null)";
   /**
    * Shared by all accessors; the variant it holds depends on the default locale, not on which
    * Res_ class happens to be initialized.
    */
   private static final ArrayResourceBundle resources;
   /**
    * Values mirror positions in contents; keep them in step when entries are added or reordered.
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
    * Returned by getContents so that ArrayResourceBundle can look entries up by index.
    */
   private static final Object[] contents;
   private static Class resClassCache;

   public static final ArrayResourceBundle getInstance() {
      return resources;
   }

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
    * Worked case: {null} becomes {"(null)"} for formatting, and the slot is set back to null
    * afterward, so the caller's array is changed only during the call.
    */
   public static String format(int id, Object[] args) {
      // Substitute nulls with a placeholder for formatting, then restore them
      for(int i = 0; i < args.length; ++i) {
         if (args[i] == null) {
            args[i] = nullString;
         }
      }

      String result = MessageFormat.format(getString(id), args);

      // Matches by identity against the constant, so an argument that was already a separately
      // built "(null)" string is not turned into null.
      for(int i = 0; i < args.length; ++i) {
         if (args[i] == nullString) {
            args[i] = null;
         }
      }

      return result;
   }

   public static String format(int id, Object arg) {
      // No caller array exists here, so the null check just picks the placeholder for the one
      // value passed.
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
    * Wrapping ClassNotFoundException as an Error lets the static block call this without a try
    * block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // This read always sees null on first run, because only the next lines ever write the cache.
      Class resClass = resClassCache;
      if (resClass == null) {
         resClass = loadClass("oracle.ord.controls.Res");
         resClassCache = resClass;
      }

      // getBundle runs before contents is assigned, and the cast requires an ArrayResourceBundle
      // result.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(resClass.getName());
      // Entries 19, 20 and 21 carry a {0} placeholder for the format overloads; the first three
      // file-filter patterns match those in Res_fr_CA.
      contents = new Object[]{"(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", "(*.gif, *.jpg, *.jpeg)", "שינוי", "ניקוי", "הפעלה", "שמירה בשם", "בחירת קובץ מדיה שתוכנו ישמש להחלפת התוכן הנוכחי", "הסרת התוכן הנוכחי", "הפעלת חלון נפרד לביצוע תוכן המדיה הנוכחי", "שמירת תוכן המדיה הנוכחי לקובץ", "סגירה", "סגירת החלון המציג את התמונה הנוכחית", "סגור את החלון המציג את המדיה הנוכחית.", "רק סוגי התחום Oracle interMedia domain נתמכים על ידי בקרה זו של JClient.", "אין תוכן מדיה לתצוגה.", "אין תוכן מדיה לשמירה.", "לא נמצאו ספריות JMF ב-CLASSPATH", "שגיאה בספריית JMF", "סוג התכונה {0} אינה נתמכת על ידי בקרה זו של JClient.", "אינדקס לחצנים בלתי תקף: {0}.", "סוג ה-MIME {0} אינו נתמך על ידי בקרה זו של JClient.", "סוג ה-MIME הוא ריק (null).", "אי אפשר להציג סוג מדיה זה."};
   }
}
