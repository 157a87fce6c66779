// Host stand-in.
package software.bernie.geckolib.renderer
import net.minecraft.client.renderer.entity.*
import software.bernie.geckolib.core.animatable.*
import software.bernie.geckolib.model.*
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, val geoModel: GeoModel<T>) : EntityRenderer<T>(context) where T : net.minecraft.world.entity.Entity, T : GeoAnimatable { override fun m_5478_(entity: T) = geoModel.getTextureResource(entity) }
open class GeoItemRenderer<T>(val geoModel: GeoModel<T>) : net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer() where T : net.minecraft.world.item.Item, T : GeoAnimatable
