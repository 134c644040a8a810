/*
 * Checks how ResourceBundle.getBundle resolves language tags to table classes under one base name,
 * and that each table holds all entries, working patterns and labels that start with a letter.
 */
package oracle.ord.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LocaleResolutionTest
{
  private static final String BASE = "oracle.ord.controls.Res";

  @BeforeAll
  static void englishDefault()
  {
    // getBundle falls back to the default locale before the base table.
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  void eachLocaleGetsItsOwnTableAndOthersFallBack()
  {
    // fr-BE has no table of its own and falls back to Res_fr; es has none at all and ends at the
    // base table Res.
    String[][] expected =
    {
      {"ar", "Res_ar"}, {"cs", "Res_cs"}, {"de", "Res_de"}, {"el", "Res_el"}, {"fr", "Res_fr"},
      {"fr-CA", "Res_fr_CA"}, {"he", "Res_iw"}, {"ja", "Res_ja"}, {"ko", "Res_ko"},
      {"pl", "Res_pl"}, {"ro", "Res_ro"}, {"ru", "Res_ru"}, {"sk", "Res_sk"}, {"sv", "Res_sv"},
      {"th", "Res_th"}, {"fr-BE", "Res_fr"}, {"es", "Res"}
    };
    for (String[] pair : expected)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(pair[0]));
      // The tag is the assertion message, so a failure names the locale.
      assertEquals("oracle.ord.controls." + pair[1], bundle.getClass().getName(), pair[0]);
    }
    // Key 3 is the Change label, read here from the base table.
    assertEquals("Change", ResourceBundle.getBundle(BASE, Locale.forLanguageTag("es")).getString("3"));
  }

  @Test
  void everyTableHoldsAllEntriesItsPatternsTakeTheirArgumentAndLabelsStartWithALetter()
  {
    for (String tag : new String[] {"", "ar", "cs", "de", "el", "fr", "fr-CA", "iw", "ja", "ko",
                                    "pl", "ro", "ru", "sk", "sv", "th"})
    {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
      // The stub's getKeys lists only this table's own indices, not its parent's, so each table
      // must itself hold entries 0 to 23.
      assertEquals(24, Collections.list(bundle.getKeys()).size(), tag);
      for (int i = 19; i <= 21; i++)
      {
        // A placeholder with a wrong index or quoted by an apostrophe would leave a brace in the
        // output and fail.
        String text = MessageFormat.format(bundle.getString(Integer.toString(i)), "ARG");
        assertTrue(text.contains("ARG") && !text.contains("{"), tag + " " + i + ": " + text);
      }
      // The button labels' first character is their mnemonic.
      for (int i : new int[] {3, 4, 5, 6, 11})
      {
        assertTrue(Character.isLetter(bundle.getString(Integer.toString(i)).charAt(0)), tag + " " + i);
      }
    }
  }
}
