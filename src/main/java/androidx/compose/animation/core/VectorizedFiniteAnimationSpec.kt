package androidx.compose.animation.core

/**
 * Vector equivalent of [FiniteAnimationSpec]. Used to represent the animation spec for n-dimension
 * value such as [TwoWayConverter] of type T to [AnimationVector]s.
 *
 */
interface VectorizedFiniteAnimationSpec<V : AnimationVector> : VectorizedAnimationSpec<V> {

    /**
     * Always false here, since every finite spec reaches an end value.
     */
    override val isInfinite: Boolean
        get() = false
}
