// Host stand-in.
package software.bernie.geckolib.util
/**
 * Always builds the same per-id cache, whereas GeckoLib chooses the cache kind by what the
 * animatable is.
 */
object GeckoLibUtil { @JvmStatic fun createInstanceCache(animatable: software.bernie.geckolib.core.animatable.GeoAnimatable) = software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(animatable) }
