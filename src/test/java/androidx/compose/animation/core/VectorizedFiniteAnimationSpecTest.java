/*
 * Checks that a 300-millisecond linear tween with no delay reports itself as finite.
 */
package androidx.compose.animation.core;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class VectorizedFiniteAnimationSpecTest {
    @Test
    public void finiteSpecIsNotInfinite() {
        assertFalse(new VectorizedTweenSpec<AnimationVector1D>(300, 0, EasingKt.getLinearEasing()).isInfinite());
    }
}
