// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = new Item(), f_42717_ = new Item();
}
