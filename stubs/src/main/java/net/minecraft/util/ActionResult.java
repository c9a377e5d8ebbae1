// Minecraft stand-in
package net.minecraft.util;

public class ActionResult<T> {
	private ActionResultType type;

	/**
	 * The result value is dropped, while the game keeps it for callers.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(ActionResultType.SUCCESS, result); }
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(ActionResultType.PASS, result); }
	public static <T> ActionResult<T> func_226251_d_(T result) { return new ActionResult<>(ActionResultType.FAIL, result); }
	public ActionResultType func_188397_a() { return type; }
}
