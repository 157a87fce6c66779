/*
 * Declares a cage item that adds nothing to CageItem and so inherits all of its behaviour.
 */
package net.mcreator.hunting_season.item;

public class IrbisCageItem extends CageItem {
}
