/*
 * Checks that the format helpers reached through other locales' table classes fill patterns from
 * the fr-CA table, printing a null argument as (null).
 */
package oracle.ord.controls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class FormatTest
{
  static
  {
    // Set before any Res_* class is first used: the helpers fix their bundle then.
    Locale.setDefault(Locale.CANADA_FRENCH);
  }

  @Test
  void arrayFormShowsNullAndHandsTheCallersNullBack()
  {
    // The second element has no placeholder to fill; the array is compared again after the call,
    // expecting it unchanged.
    Object[] args = {null, "unused"};
    assertTrue(Res_pl.format(Res_pl.ATTR_TYPE_NOT_SUPPORTED, args)
                   .startsWith("Le type d'attribut (null) n'est pas pris en charge"));
    assertArrayEquals(new Object[] {null, "unused"}, args);
  }

  @Test
  void argumentFormsFillThePattern()
  {
    // The cast makes null one argument rather than the whole argument array.
    assertEquals("Index de bouton non valide : (null).",
                 Res_th.format(Res_th.INVALID_BUTTON_ID, (Object) null));
    assertTrue(Res_cs.format(Res_cs.MIME_TYPE_NOT_SUPPORTED, "image/x", "b", "c")
                   .startsWith("Type MIME image/x non pris en charge"));
  }
}
