/*
 * Checks that FontWeight values order and compare by their numeric weight, and that a weight above
 * 1000 is kept as given while one error is logged.
 */
package ui.text.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FontWeightTest {
    @Test
    public void weightsOrderAndCompareByValue() {
        assertTrue(FontWeight.Companion.getLight().compareTo(FontWeight.Companion.getW400()) < 0);
        assertTrue(FontWeight.Companion.getExtraBold().compareTo(FontWeight.Companion.getBold()) > 0);
        assertEquals(FontWeight.Companion.getNormal(), new FontWeight(400));
        assertNotEquals(FontWeight.Companion.getMedium(), new FontWeight(501));
    }

    @Test
    public void outOfRangeWeightIsLoggedAndKept() {
        // Clearing first means only the logs from the calls below are counted.
        ShadowLog.clear();
        // 1000 is the top of the allowed range and logs nothing.
        new FontWeight(1000);
        assertTrue(ShadowLog.getLogs().isEmpty());
        FontWeight heavy = new FontWeight(1001);
        assertEquals(1001, heavy.getWeight());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Font weight can be in range [1, 1000]. Current value: 1001", logs.get(0).msg);
    }
}
