// Host stand-in.
package software.bernie.geckolib.util
import software.bernie.geckolib.core.animatable.*
import software.bernie.geckolib.core.animatable.instance.*
object GeckoLibUtil { @JvmStatic fun createInstanceCache(animatable: GeoAnimatable) = AnimatableInstanceCache(animatable) }
