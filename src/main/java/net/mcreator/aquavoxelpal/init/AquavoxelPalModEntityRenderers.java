/*
 * Client-only mod-bus listener that binds the Voxel entity type to VoxelRenderer when Forge asks
 * for entity renderers.
 */
package net.mcreator.aquavoxelpal.init;

import net.mcreator.aquavoxelpal.client.renderer.VoxelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquavoxelPalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as a factory that Forge invokes later with its own
		// context.
		event.registerEntityRenderer(AquavoxelPalModEntities.VOXEL.get(), VoxelRenderer::new);
	}
}
