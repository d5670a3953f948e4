// Stand-in for Minecraft's ActionResult: how a use went, with the stack left in the hand; nothing reads it here.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
