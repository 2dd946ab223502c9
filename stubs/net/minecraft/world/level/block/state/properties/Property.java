// Game stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, unlike the game's properties, which also list their allowed values.
 */
public record Property<T>(String m_61708_) {
}
