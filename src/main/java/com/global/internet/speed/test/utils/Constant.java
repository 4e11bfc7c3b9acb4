/*
 * Two compile-time string constants, read app-wide through static access.
 */
package com.global.internet.speed.test.utils;

public class Constant {
    public static final String SHARED_PREFS = "SppedTestMeter";
    public static final String NOTIFICATION = "notification";
}
