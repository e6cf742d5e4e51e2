/*
 * Checks a class by reflection for DrawablesTest and StringsTest. It sorts the class's declared
 * fields by name and requires each value to follow from the one before it.
 */
package d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

/** The rule that Drawables and Strings share, checked over the declared fields of either class. */
final class IdRules {
  private IdRules() {}

  /**
   * Checks that every declared field of type is a public static final int, and that in name order
   * the values start at first and go up by one, but after each field named in gapsAfter, where
   * that many values are missing. So all of them are distinct.
   */
  static void check(Class<?> type, int first, Map<String, Integer> gapsAfter)
      throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    // getDeclaredFields returns fields in no specified order, so the fields are sorted by name to
    // make the expected sequence fixed.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      String name = fields[i].getName();
      int modifiers = fields[i].getModifiers();
      // Both kinds are checked before getInt, so an instance field or a non-int field fails with
      // its name in the message.
      assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, fields[i].getType());
      // The null receiver is allowed because the field was just asserted static.
      ids[i] = fields[i].getInt(null);
      int expected =
          i == 0 ? first : ids[i - 1] + 1 + gapsAfter.getOrDefault(fields[i - 1].getName(), 0);
      assertEquals(name, expected, ids[i]);
    }
  }
}
