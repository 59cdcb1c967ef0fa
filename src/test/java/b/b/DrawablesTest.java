/*
 * Verifies the Drawables id constants. One test pins chosen fields to fixed ids. The other walks
 * every declared field in the order reflection gives, and requires each to be a public static
 * final int with no repeated value and consecutive values, allowing one jump between two runs.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {
    private static final int LAST_OF_FIRST_RUN = 2131099742;
    private static final int FIRST_OF_SECOND_RUN = 2131099782;

    @Test
    public void namesResolveToTheIdsTheCommentsGive() {
        assertEquals(2131099649, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(LAST_OF_FIRST_RUN, Drawables.btn_radio_on_to_off_mtrl_animation);
        assertEquals(FIRST_OF_SECOND_RUN, Drawables.notification_action_background);
        assertEquals(2131099795, Drawables.tooltip_frame_light);
    }

    @Test
    public void fieldsAreUniqueConstantsInTwoUnbrokenRuns() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        int[] runLengths = new int[2];
        int run = 0;
        Integer previous = null;
        for (Field field : Drawables.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " repeats " + value, seen.add(value));
            // This is the single allowed jump to the second run. Since seen rejects repeats, it
            // fires at most once, so run never passes index 1.
            if (previous != null && previous == LAST_OF_FIRST_RUN) {
                assertEquals(field.getName(), FIRST_OF_SECOND_RUN, value);
                run++;
            } else if (previous != null) {
                assertEquals(field.getName(), previous + 1, value);
            }
            runLengths[run]++;
            previous = value;
        }
        // From 2131099649 to 2131099742 gives 94 ids, and from 2131099782 to 2131099795 gives 14.
        assertEquals(94, runLengths[0]);
        assertEquals(14, runLengths[1]);
    }
}
