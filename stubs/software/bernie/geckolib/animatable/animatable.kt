// Host stand-in.
package software.bernie.geckolib.animatable
import software.bernie.geckolib.core.animatable.*
interface GeoEntity : GeoAnimatable
interface GeoItem : GeoAnimatable
