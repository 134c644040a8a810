/*
 * Checks that static helpers reached through any table class read the German table fixed by the
 * static block, and that char and mnemonic lookups give a label's first character.
 */
package oracle.ord.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class StaticLookupTest
{
  static
  {
    // Set before any Res_* class is first used: the helpers fix their bundle then.
    Locale.setDefault(Locale.GERMAN);
  }

  @Test
  void helpersOfAnyTableReadTheDefaultLocalesTable()
  {
    // A Res_fr constant yet German text: the class named does not choose the table.
    assertEquals("Ändern", Res_fr.getString(Res_fr.MEDIA_CONTROL_CHANGE));
    assertEquals("Schließen", Res_ja.getObj(Res_ja.MEDIA_DIALOG_CLOSE));
    assertEquals(Res_de.class, Res_sv.getInstance().getClass());
    assertSame(Res_de.getInstance(), Res_ro.getInstance());
  }

  @Test
  void charAndMnemonicAreTheLabelsFirstCharacter()
  {
    assertEquals('L', Res_el.getChar(Res_el.MEDIA_CONTROL_CLEAR));
    assertEquals('S', Res_ko.getMnemonic(Res_ko.MEDIA_CONTROL_SAVE));
  }
}
