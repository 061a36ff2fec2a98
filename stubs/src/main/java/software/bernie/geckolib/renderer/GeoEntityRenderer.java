// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * render only logs whether each resource file exists; GeckoLib's renderer draws the model.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity) {
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			Main.log(getClass().getSimpleName() + " draws " + resource + (getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()) != null ? " (found)" : " (missing)"));
	}
}
