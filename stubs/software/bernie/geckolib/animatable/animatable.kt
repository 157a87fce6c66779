// Host stand-in.
package software.bernie.geckolib.animatable

import software.bernie.geckolib.core.animatable.GeoAnimatable

interface GeoEntity : GeoAnimatable
interface GeoItem : GeoAnimatable
