// Host stand-in.
package software.bernie.geckolib.renderer
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import software.bernie.geckolib.core.animatable.*
import software.bernie.geckolib.model.*
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, val model: GeoModel<T>) : EntityRenderer<T>(context) where T : Entity, T : GeoAnimatable {
	fun getGeoModel() = model
	override fun m_5478_(entity: T) = model.getTextureResource(entity)
}
open class GeoItemRenderer<T>(val model: GeoModel<T>) : BlockEntityWithoutLevelRenderer() where T : Item, T : GeoAnimatable { fun getGeoModel() = model }
