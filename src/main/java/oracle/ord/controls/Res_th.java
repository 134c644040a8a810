/*
 * Holds Thai text for the media controls' labels, tooltips, file filters and messages, indexed by
 * the int constants below. Lookups do not use this class's own array directly. The static
 * initializer loads the bundle for the Res base name once, chosen by the default locale, and every
 * getter passes it to a ResourceManager helper. The format overloads put arguments into the
 * looked-up pattern with MessageFormat and print null as "(null)".
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_th extends ArrayResourceBundle {

  /**
   * Shown in place of null arguments; the array overload of format also uses this reference to
   * spot the slots it replaced.
   */
  private static final String nullString = "(null)";
  /**
   * Filled once at the end of class initialization and read by every static accessor.
   */
  private static final ArrayResourceBundle resources;

  /**
   * The constants index the bundle's string array, and contents here must keep that order. For
   * example, INVALID_BUTTON_ID 20 picks "ดัชนีของปุ่มไม่ถูกต้อง: {0}".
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
   * Fails with NullPointerException if args itself is null. Null elements are replaced in place
   * before formatting and reset afterward.
   */
  public static String format(int i, Object[] args) {
    for (int j = 0; j < args.length; j++)
      if (args[j] == null)
        args[j] = nullString;
    String s = MessageFormat.format(Res_th.getString(i), args);
    // Resets by reference equality against nullString, matching the slots set above.
    for (int k = 0; k < args.length; k++)
      if (args[k] == nullString)
        args[k] = null;
    return s;
  }

  /**
   * For example, format(INVALID_BUTTON_ID, 3) under the Thai bundle yields
   * "ดัชนีของปุ่มไม่ถูกต้อง: 3".
   */
  public static String format(int i, Object arg) {
    return MessageFormat.format(Res_th.getString(i), new Object[] { 
            arg == null ? nullString : arg 
        });
  }

  /**
   * Each null among the two arguments prints as "(null)" in {0} or {1}.
   */
  public static String format(int i, Object arg1, Object arg2) {
    return MessageFormat.format(Res_th.getString(i), new Object[] { 
        arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2 
    });
  }

  /**
   * Uses a new array, so none of the caller's arguments is changed.
   */
  public static String format(int i, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(Res_th.getString(i), new Object[] { 
            arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2, 
                arg3 == null ? nullString : arg3 
        });
  }

  /**
   * Supplies this locale's entries to the ArrayResourceBundle base; entry i answers constant i.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * After the three file-filter patterns come button labels, tooltips and messages; {0} marks
   * where a format argument goes.
   */
  private static final Object contents[] = { 
        "(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", 
            "(*.gif, *.jpg, *.jpeg)", 
            "เปลี่ยน", 
            "ล้าง", 
            "เริ่มต้น", 
            "บันทึกเป็น", 
            "เลือกไฟล์มีเดียที่จะนำเนื้อหาไปแทนที่มีเดียปัจจุบัน", 
            "ลบเนื้อหาปัจจุบัน", 
            "เปิดวินโดว์ใหม่เพื่อแสดงเนื้อหาของมีเดียปัจจุบัน", 
            "บันทึกเนื้อหาของมีเดียปัจจุบันลงในไฟล์", 
            "ปิด", 
            "ปิดรูปภาพปัจจุบันที่แสดงวินโดว์", 
            "ปิดวินโดว์การแสดงมีเดียปัจจุบัน", 
            "ตัวควบคุม JClient นี้รองรับเฉพาะประเภทโดเมนของ Oracle interMedia", 
            "ไม่มีเนื้อหาของมีเดียที่จะแสดง", 
            "ไม่มีเนื้อหาของมีเดียที่จะบันทึก", 
            "ไม่พบไลบรารี JMF ใน CLASSPATH", 
            "เกิดข้อผิดพลาดกับไลบรารี JMF", 
            "ตัวควบคุม JClient นี้ไม่รองรับประเภทแอททริบิว {0}", 
            "ดัชนีของปุ่มไม่ถูกต้อง: {0}", 
            "ตัวควบคุม JClient นี้ไม่รองรับประเภท MIME {0}", 
            "ประเภท MIME เป็นนัล", 
            "ไม่สามารถแสดงประเภทมีเดีย" 
    };

  /**
   * Looks up a class by name, turning a missing class into an error.
   * @param className Name of the class to load.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an unchecked Error so the static block needs no try; if it is raised there,
      // the class fails to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class cachedResClass;
  static {
    // The cache field has no initializer and is null here, so the lookup always runs.
    Class resClass = cachedResClass;
    if (resClass == null) {
      resClass = loadClass("oracle.ord.controls.Res");
      cachedResClass = resClass;
    }
    // The resolved bundle depends on the default locale, not on this class, and a missing bundle
    // throws MissingResourceException during initialization.
    resources = 
        (ArrayResourceBundle)ResourceBundle.getBundle(resClass.getName());
  }
}
