// Host stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.core.animatable.GeoAnimatable> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
}
