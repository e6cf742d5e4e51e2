/*
 * Applies IdRules to Drawables and checks through a switch that the first field in name order is a
 * constant equal to that first id.
 */
package d.b;

import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {
  @Test
  public void idsAreDistinctConstantsThatRunInNameOrderWithTheCountedGaps() throws Exception {
    Map<String, Integer> gapsAfter = new HashMap<>();
    // The field after abc_vector_test in name order must hold abc_vector_test + 1 + 8.
    gapsAfter.put("abc_vector_test", 8);
    gapsAfter.put("btn_radio_on_to_off_mtrl_animation", 84);
    gapsAfter.put("notify_panel_notification_icon_bg", 3);
    int first = 2131230727;
    IdRules.check(Drawables.class, first, gapsAfter);
    // A case label compiles only for a compile-time constant.
    switch (first) {
      case Drawables.abc_ab_share_pack_mtrl_alpha:
        break;
      default:
        fail("the first id in name order is not abc_ab_share_pack_mtrl_alpha");
    }
  }
}
