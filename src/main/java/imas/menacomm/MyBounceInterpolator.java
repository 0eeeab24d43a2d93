package imas.menacomm;

import android.view.animation.Interpolator;

/**
 * Bounce curve for the menu, splash and venue animations: a cosine of the given frequency whose
 * swing dies away with the given amplitude, starting at 0 and settling at 1.
 */
public class MyBounceInterpolator implements Interpolator {

    private final double amplitude;
    private final double frequency;

    public MyBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (1 - Math.exp(-time / amplitude) * Math.cos(frequency * time));
    }
}
