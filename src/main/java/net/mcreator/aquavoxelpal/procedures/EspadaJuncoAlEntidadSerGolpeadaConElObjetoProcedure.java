/*
 * Provides a static, argument-free execute hook whose body performs no actions.
 */
package net.mcreator.aquavoxelpal.procedures;

public class EspadaJuncoAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute() {
	}
}
