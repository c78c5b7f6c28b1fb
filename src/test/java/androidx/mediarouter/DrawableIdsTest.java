/*
 * Uses reflection to check that the drawable ID class has exactly 307 static final int fields
 * whose values share the top 16 bits 0x7f07 and rise strictly in name order. It also checks that
 * the collapse, expand and media-route button animation frames get evenly spaced IDs. The id
 * helper reads a field by exact name and throws if none matches.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    private static int id(String name) throws Exception {
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    public void everyNameHasItsOwnDrawableIdInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        assertEquals(307, fields.length);
        // Sorting by name makes each value compare against the value of the name just before it
        // alphabetically.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f07, value >>> 16);
            // A strict comparison also rules out two names sharing one ID.
            assertTrue(field.getName() + " does not ascend", value > previous);
            previous = value;
        }
    }

    @Test
    public void animationFramesFollowTheStatedSteps() throws Exception {
        for (int n = 0; n <= 15; n++) {
            String frame = String.format("_%02d", n);
            // Frame n is the _00 ID plus n, so _07 sits seven above _00.
            assertEquals(id("ic_group_collapse_00") + n, id("ic_group_collapse" + frame));
            assertEquals(id("ic_group_expand_00") + n, id("ic_group_expand" + frame));
        }
        for (String state : new String[] {"connected", "connecting"}) {
            int first = id("ic_mr_button_" + state + "_00_dark");
            for (int n = 0; n <= 30; n++) {
                String frame = String.format("ic_mr_button_%s_%02d", state, n);
                // Dark and light frames interleave: from first F, frame 3 dark is F+6 and light is
                // F+7.
                assertEquals(frame, first + 2 * n, id(frame + "_dark"));
                assertEquals(frame, first + 2 * n + 1, id(frame + "_light"));
            }
        }
    }
}
