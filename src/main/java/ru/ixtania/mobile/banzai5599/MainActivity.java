/*
 * Declares an empty Activity whose lifecycle behavior is all inherited from the platform.
 */
package ru.ixtania.mobile.banzai5599;

public class MainActivity extends android.app.Activity {}
