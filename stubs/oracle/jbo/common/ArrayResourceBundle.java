/*
 * Stand-in for the outside library the Res tables were written against: only what the tables
 * need. A table's entries are looked up by their index in decimal ("3" is getContents()[3]).
 */
package oracle.jbo.common;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  /**
   * Reads getContents() on each lookup, since some tables assign their array only after their
   * static initialiser has asked getBundle for an instance. A key that is no index of this table
   * gives null, so the parent chain answers.
   */
  protected Object handleGetObject(String key)
  {
    Object[] contents = getContents();
    try
    {
      int index = Integer.parseInt(key);
      return index >= 0 && index < contents.length ? contents[index] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public Enumeration<String> getKeys()
  {
    Vector<String> keys = new Vector<>();
    for (int i = 0; i < getContents().length; i++)
    {
      keys.add(Integer.toString(i));
    }
    return keys.elements();
  }
}
