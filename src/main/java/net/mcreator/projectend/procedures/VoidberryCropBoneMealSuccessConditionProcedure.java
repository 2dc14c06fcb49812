/*
 * Returns true with probability 0.75, since Math.random() draws uniformly from [0, 1).
 */
package net.mcreator.projectend.procedures;

public class VoidberryCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.75;
	}
}
