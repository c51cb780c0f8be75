/*
 * Checks an ordering rule on the int constants of e and g using reflection. Sorted by name, each
 * class's values must strictly rise, and every g value must lie above every e value.
 */
package b.b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    /** The values of the class's public static final int fields, in the order of their names. */
    private static int[] valuesByName(Class<?> type) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        int[] values = new int[fields.size()];
        for (int i = 0; i < values.length; i++) {
            // Passing null to getInt works because only static fields were kept.
            values[i] = fields.get(i).getInt(null);
        }
        return values;
    }

    private static void assertRising(Class<?> type, int[] values) {
        // Requiring at least one constant also keeps the index 0 and length - 1 lookups in the
        // layout test in range.
        assertTrue(type.getName() + " has no constants", values.length > 0);
        for (int i = 1; i < values.length; i++) {
            assertTrue(type.getName() + ": " + values[i] + " does not rise above " + values[i - 1],
                    values[i] > values[i - 1]);
        }
    }

    @Test
    public void drawableIdsRiseWithNames() throws IllegalAccessException {
        assertRising(e.class, valuesByName(e.class));
    }

    @Test
    public void layoutIdsRiseWithNamesAboveEveryDrawableId() throws IllegalAccessException {
        int[] drawables = valuesByName(e.class);
        int[] layouts = valuesByName(g.class);
        assertRising(g.class, layouts);
        // This assumes the drawable ids rise, which only the other test asserts. Given that,
        // comparing the first layout with the last drawable covers every pair: drawables {5, 9}
        // with layouts {10, 12} pass, while layouts {8, 12} fail.
        assertTrue("lowest layout id " + layouts[0] + " is not above highest drawable id "
                + drawables[drawables.length - 1], layouts[0] > drawables[drawables.length - 1]);
    }
}
