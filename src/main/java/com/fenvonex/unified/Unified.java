/*
 * Holds one shared static supplier slot, HANDLER_TYPE, which stays null until assigned.
 */
package com.fenvonex.unified;

import java.util.function.Supplier;

public class Unified {
    public static Supplier<?> HANDLER_TYPE;
}
