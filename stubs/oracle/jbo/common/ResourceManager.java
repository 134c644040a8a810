/*
 * Stand-in for the outside library the Res tables were written against: the typed lookups the
 * tables call, each reading entry `index` of the bundle through its ResourceBundle lookup.
 */
package oracle.jbo.common;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public class ResourceManager
{
  public static Object getObj(ArrayResourceBundle bundle, int index)
  {
    return bundle.getObject(Integer.toString(index));
  }

  public static String getStr(ArrayResourceBundle bundle, int index)
  {
    return (String) getObj(bundle, index);
  }

  public static char getChar(ArrayResourceBundle bundle, int index)
  {
    return getStr(bundle, index).charAt(0);
  }

  public static Integer getInteger(ArrayResourceBundle bundle, int index)
  {
    Object entry = getObj(bundle, index);
    return entry instanceof Integer ? (Integer) entry : Integer.valueOf((String) entry);
  }

  /** The label's first character, as Swing's setMnemonic takes it. */
  public static char getMnemonic(ArrayResourceBundle bundle, int index)
  {
    return getChar(bundle, index);
  }

  /** Null where the text names no key. */
  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int index)
  {
    return KeyStroke.getKeyStroke(getStr(bundle, index));
  }

  /** A String entry names a class-path resource; null where there is no such resource. */
  public static Image getImage(ArrayResourceBundle bundle, int index)
  {
    Object entry = getObj(bundle, index);
    if (entry instanceof Image)
    {
      return (Image) entry;
    }
    URL url = bundle.getClass().getClassLoader().getResource((String) entry);
    return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
  }

  public static Icon getIcon(ArrayResourceBundle bundle, int index)
  {
    Image image = getImage(bundle, index);
    return image == null ? null : new ImageIcon(image);
  }
}
