/*
 * Holds one mutable static integer shared process-wide, defaulting to 0 until assigned.
 */
package com.epic_free_apps.core;

public class StaticValues {

    public static int AppCategoryId;
}
