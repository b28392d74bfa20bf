package net.mcreator.chartergold.procedures;

/**
 * Empty class with no members, so there is no behavior to invoke.
 */
public class BeheadepitaphRightclickedProcedure {
}
