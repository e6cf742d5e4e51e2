/*
 * Applies IdRules to Strings from its lowest id. It then requires every Drawables value to be
 * below that id, so the two classes never share a value, and checks through a switch that the
 * first field is that constant.
 */
package d.b;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringsTest {
  @Test
  public void idsRunInNameOrderWithTheCountedGapsAboveEveryDrawableId() throws Exception {
    Map<String, Integer> gapsAfter = new HashMap<>();
    gapsAfter.put("abc_toolbar_collapse_description", 495);
    gapsAfter.put("search_menu_title", 66);
    int lowest = 2131689493;
    IdRules.check(Strings.class, lowest, gapsAfter);
    for (Field drawable : Drawables.class.getDeclaredFields()) {
      // This reads every Drawables field statically as an int, which holds only if DrawablesTest
      // passes.
      assertTrue(drawable.getName() + " reaches the Strings ids", drawable.getInt(null) < lowest);
    }
    // A case label compiles only for a compile-time constant.
    switch (lowest) {
      case Strings.abc_action_bar_home_description:
        break;
      default:
        fail("the first id in name order is not abc_action_bar_home_description");
    }
  }
}
