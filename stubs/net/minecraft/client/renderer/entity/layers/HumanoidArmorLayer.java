// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Only stores its arguments, while the game's layer draws armor.
 */
public record HumanoidArmorLayer<T, M, A>(Object parent, A innerModel, A outerModel) {
}
