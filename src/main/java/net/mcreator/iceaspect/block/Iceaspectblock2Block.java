/*
 * Behaves exactly like IceispectblockBlock and adds nothing of its own.
 */
package net.mcreator.iceaspect.block;

public class Iceaspectblock2Block extends IceispectblockBlock {
}
