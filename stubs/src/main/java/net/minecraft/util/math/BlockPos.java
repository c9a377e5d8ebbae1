// Minecraft stand-in
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public class BlockPos {
	private int x, y, z;

	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public BlockPos(Vector3d vec) { this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	/**
	 * Gives "x y z", unlike Minecraft's BlockPos{x=, y=, z=}.
	 */
	public String toString() { return x + " " + y + " " + z; }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
