// Stand-in: see stubs/README.md.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/**
	 * What a draw of the animatable reads: its model's three resources, the geo and animation files
	 * loaded from the class path and, after one pass of its controllers, what each plays, which must be
	 * in the animation file. Nothing is drawn.
	 */
	default String render(T animatable) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geo = model.getModelResource(animatable), animations = model.getAnimationResource(animatable);
		JsonObject geoFile = ModLoader.readJson("assets/" + geo.getNamespace() + "/" + geo.getPath());
		if (geoFile == null || !geoFile.has("minecraft:geometry"))
			throw new IllegalStateException(geo + ": Unable to find model");
		JsonObject animationFile = ModLoader.readJson("assets/" + animations.getNamespace() + "/" + animations.getPath());
		if (animationFile == null)
			throw new IllegalStateException(animations + ": Unable to find animation file.");
		StringBuilder out = new StringBuilder("model " + geo + ", texture " + model.getTextureResource(animatable) + ", animations " + animations);
		animatable.getAnimatableInstanceCache().getManager().controllers().forEach(c -> {
			c.process();
			RawAnimation playing = c.getCurrentRawAnimation();
			if (playing != null && !animationFile.getAsJsonObject("animations").has(playing.getAnimationName()))
				throw new IllegalStateException(animations + ": Unable to find animation: " + playing.getAnimationName());
			out.append(", ").append(c.getName()).append(": ").append(playing);
		});
		return out.toString();
	}
}
