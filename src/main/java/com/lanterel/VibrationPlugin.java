/*
 * Runs one vibration of a given length through the system vibrator, using a one-shot effect with
 * amplitude on Android O and later, or a pattern on older versions.
 */
package com.lanterel;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibrationPlugin {

    public static void vibrate(Context context, long duration, int amplitude) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) return;
        // Amplitude is used only on this branch; the older pattern call gets just the duration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(duration, amplitude));
        } else {
            vibrator.vibrate(new long[]{0, duration}, -1); //-1不重复，非-1为从pattern的指定下标开始重复
        }
    }
}
