/*
 * Runs DispatchingTask with kind 99 over a stub state holding a count and compares its Float
 * exactly. The expectations fit a total of 1000: 250 gives 25, 1000 gives 100 and stays, while 0
 * and 1500 give 0 and 150, outside the range and so 100.
 */
package app.nav;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** DispatchingTask's default kind: the state's share of ProgressScale.total in percent, 100 outside (0, 100]. */
public class ProgressValueTest {

    @Test
    public void percentOfTheScaleAndHundredOutsideIt() {
        assertEquals(25F, percent(250), 0F);
        assertEquals(100F, percent(1000), 0F);
        assertEquals(100F, percent(0), 0F);
        assertEquals(100F, percent(1500), 0F);
    }

    private static float percent(long count) {
        // Only the two reads return count; the stub's writes do nothing.
        R.e0_2 state = new R.e0_2() {
            @Override
            public long getLongValue() {
                return count;
            }

            @Override
            public void setLongValue(long value) {
            }

            @Override
            public void setValue(Long value) {
            }

            @Override
            public Long component1() {
                return count;
            }

            @Override
            public Function1<Long, Unit> component2() {
                return null;
            }
        };
        return (Float) new DispatchingTask(99, state).invoke();
    }
}
