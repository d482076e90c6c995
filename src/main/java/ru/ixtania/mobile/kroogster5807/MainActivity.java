/*
 * Declares no members, so all behavior comes from the platform Activity.
 */
package ru.ixtania.mobile.kroogster5807;

public class MainActivity extends android.app.Activity {
}
