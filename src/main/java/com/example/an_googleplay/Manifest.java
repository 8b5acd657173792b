/*
 * Exposes one permission-name constant, the same string as every other Manifest class shown.
 */
package com.example.an_googleplay;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.renmera.battleio.permission.C2D_MESSAGE";
    }
}
