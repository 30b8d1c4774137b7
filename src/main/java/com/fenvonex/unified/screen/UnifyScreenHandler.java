/*
 * The constructor's (int, Inventory) parameters match the BiFunction shape that MenuType's
 * constructor accepts.
 */
package com.fenvonex.unified.screen;

import net.minecraft.world.entity.player.Inventory;

public class UnifyScreenHandler {
    public UnifyScreenHandler(int syncId, Inventory playerInventory) {
    }
}
