/*
 * Draws the Shadowguard mob with a CreeperModel body and a fixed base texture, then adds an
 * EyesLayer pass whose render type is built from a separate glow texture.
 */
package torvodex.client.renderer;

import torvodex.entity.ShadowguardEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowguardRenderer extends MobRenderer<ShadowguardEntity, CreeperModel<ShadowguardEntity>> {
	public ShadowguardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171285_ layer through the context, and 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<ShadowguardEntity, CreeperModel<ShadowguardEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("torvodex:textures/entities/shadowguard_glow.png"));
			}
		});
	}

	/**
	 * Returns the same texture for every Shadowguard, whatever its state.
	 */
	public ResourceLocation m_5478_(ShadowguardEntity entity) {
		return new ResourceLocation("torvodex:textures/entities/shadowguard.png");
	}
}
