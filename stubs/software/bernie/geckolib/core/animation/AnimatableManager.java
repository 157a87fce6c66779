// Host stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	Map<String, AnimationController<T>> controllers = new HashMap<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public void process(AnimationState<T> state) { controllers.values().forEach(c -> c.process(state)); }
	public record ControllerRegistrar(Map<String, ? extends AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers) ((Map<String, AnimationController<?>>) this.controllers).put(c.name, c);
			return this;
		}
	}
}
