/*
 * Shared, mutable crosshair size in GUI pixels, read and clamped by the render layer.
 */
package com.welmetec.blackcrosshair;

public class CrosshairData {
    public static int size = 7;
}
