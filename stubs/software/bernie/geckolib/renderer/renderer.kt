// Host stand-in: renderers keep their model and draw nothing.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, val model: GeoModel<T>) : EntityRenderer<T>(context) where T : Entity, T : GeoAnimatable {
	fun getGeoModel() = model
	override fun m_5478_(entity: T) = model.getTextureResource(entity)
}

open class GeoItemRenderer<T>(val model: GeoModel<T>) : BlockEntityWithoutLevelRenderer() where T : Item, T : GeoAnimatable {
	fun getGeoModel() = model
}
