/*
 * Same hooks as IceispectblockBlock, registered under its own block type.
 */
package net.mcreator.iceaspect.block;

public class Iceaspectblock4Block extends IceispectblockBlock {
}
