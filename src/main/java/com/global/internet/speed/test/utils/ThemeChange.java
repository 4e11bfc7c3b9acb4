/*
 * A static setTheme entry point, callable without an instance; it takes no arguments and returns
 * nothing.
 */
package com.global.internet.speed.test.utils;

public class ThemeChange {

    public static void setTheme() {
    }
}
