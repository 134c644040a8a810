import java.util.Locale;

import oracle.ord.controls.Res_de;

/**
 * Sets the default locale from the language tag given (de, fr-CA, es, ...) and prints the four
 * button labels and one formatted message of the table that locale resolves to.
 */
public class Labels
{
  public static void main(String[] args)
  {
    Locale.setDefault(Locale.forLanguageTag(args[0]));
    for (int i = Res_de.MEDIA_CONTROL_CHANGE; i <= Res_de.MEDIA_CONTROL_SAVE; i++)
    {
      System.out.println(Res_de.getString(i));
    }
    System.out.println(Res_de.format(Res_de.ATTR_TYPE_NOT_SUPPORTED, "BLOB"));
  }
}
