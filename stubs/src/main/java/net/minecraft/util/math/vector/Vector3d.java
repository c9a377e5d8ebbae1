// Minecraft stand-in
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public Vector3d func_72441_c(double x, double y, double z) { return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	public Vector3d func_178787_e(Vector3d vec) { return func_72441_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c); }
	public Vector3d func_186678_a(double factor) { return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor); }
	public double func_72433_c() { return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c); }
	/**
	 * A zero vector gives NaN here; the game returns zero for lengths under 1e-4.
	 */
	public Vector3d func_72432_b() { return func_186678_a(1 / func_72433_c()); }
	public String toString() { return field_72450_a + " " + field_72448_b + " " + field_72449_c; }
}
