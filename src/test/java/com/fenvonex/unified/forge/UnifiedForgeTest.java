/*
 * Runs UnifiedForge's constructor, then calls Unified.HANDLER_TYPE.get(), which throws
 * NullPointerException if the field is still null.
 */
package com.fenvonex.unified.forge;

import com.fenvonex.unified.Unified;

public class UnifiedForgeTest {
    public static void main(String[] args) {
        new UnifiedForge();
        Unified.HANDLER_TYPE.get();
    }
}
