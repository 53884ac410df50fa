/*
 * Has an empty execute with no arguments, so calling it does nothing.
 */
package net.mcreator.ratmod.procedures;

public class CraftRatPoisonProcedure {
	public static void execute() {
	}
}
