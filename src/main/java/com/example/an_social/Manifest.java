/*
 * Gives this package the permission string shared by all the Manifest classes.
 */
package com.example.an_social;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.renmera.battleio.permission.C2D_MESSAGE";
    }
}
