/*
 * Supplies the GeckoLib model with the three asset paths for the Moon Shrine sword item, all in
 * the chaos_weapons namespace; each getter ignores the item passed in and returns a fixed path.
 */
package net.mcreator.chaosweapons.item.model;

import net.mcreator.chaosweapons.item.MoonShrineSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonShrineSwordItemModel extends GeoModel<MoonShrineSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonShrineSwordItem animatable) {
		return new ResourceLocation("chaos_weapons", "animations/shinemoonsw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonShrineSwordItem animatable) {
		// Geometry and animation share one base name, while the texture name adds a trailing
		// letter.
		return new ResourceLocation("chaos_weapons", "geo/shinemoonsw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonShrineSwordItem animatable) {
		return new ResourceLocation("chaos_weapons", "textures/item/shinemoonswt.png");
	}

}
