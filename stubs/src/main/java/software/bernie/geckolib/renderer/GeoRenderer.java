// Stand-in: see stubs/README.md.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/**
	 * What a draw of the animatable reads: its model's three resources and, after one pass of its
	 * controllers, what each plays. Nothing is drawn.
	 */
	default String render(T animatable) {
		GeoModel<T> model = getGeoModel();
		StringBuilder out = new StringBuilder("model " + model.getModelResource(animatable) + ", texture " + model.getTextureResource(animatable) + ", animations " + model.getAnimationResource(animatable));
		animatable.getAnimatableInstanceCache().getManager().controllers().forEach(c -> {
			c.process();
			out.append(", ").append(c.getName()).append(": ").append(c.getCurrentRawAnimation());
		});
		return out.toString();
	}
}
