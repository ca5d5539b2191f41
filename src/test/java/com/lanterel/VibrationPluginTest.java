/*
 * Robolectric tests call VibrationPlugin.vibrate and then inspect the shadowed system vibrator to
 * see what was played. They cover the one-shot effect path, a forced older SDK level that takes
 * the pattern path, and a context that offers no vibrator service.
 */
package com.lanterel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Vibrator;
import android.os.vibrator.StepSegment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VibrationPluginTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call fetches the shadow of the same vibrator service, so assertions see what the
     * preceding vibrate call recorded.
     */
    private ShadowVibrator vibrator() {
        return shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
    }

    @Test
    public void vibratesOneShotOfGivenDurationAndAmplitude() {
        VibrationPlugin.vibrate(context, 50, 200);

        assertTrue(vibrator().isVibrating());
        // Robolectric keeps the played effect's segments in a static field read by reflection; a
        // one-shot effect gives a single step segment.
        List<Object> segments =
                ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments");
        assertEquals(1, segments.size());
        StepSegment step = (StepSegment) segments.get(0);
        assertEquals(50, step.getDuration());
        // Amplitude is stored scaled to 0..1, so 200 becomes 200/255, about 0.784.
        assertEquals(200 / 255f, step.getAmplitude(), 1e-6f);
    }

    @Test
    public void playsPatternOnceBelowApi26() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            VibrationPlugin.vibrate(context, 70, 128);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // Zero delay, then 70 ms on; repeat -1 plays the pattern once.
        assertArrayEquals(new long[] {0, 70}, vibrator().getPattern());
        assertEquals(-1, vibrator().getRepeat());
    }

    @Test
    public void returnsWithoutVibratorService() {
        // A null for every service name stands in for a device without a vibrator, so vibrate must
        // return without throwing.
        Context noVibrator = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };

        VibrationPlugin.vibrate(noVibrator, 50, 128);

        assertFalse(vibrator().isVibrating());
    }
}
