// Stand-in for Minecraft's class of this name (stubs/, see README.md); not the game.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The neighbour one block away on the given face.
	 */
	public BlockPos func_177972_a(EnumFacing facing) {
		switch (facing) {
			case DOWN :
				return new BlockPos(x, y - 1, z);
			case UP :
				return new BlockPos(x, y + 1, z);
			case NORTH :
				return new BlockPos(x, y, z - 1);
			case SOUTH :
				return new BlockPos(x, y, z + 1);
			case WEST :
				return new BlockPos(x - 1, y, z);
			default :
				return new BlockPos(x + 1, y, z);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
