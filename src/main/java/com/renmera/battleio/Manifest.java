/*
 * Exposes the permission name, whose prefix matches this package's own name.
 */
package com.renmera.battleio;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.renmera.battleio.permission.C2D_MESSAGE";
    }
}
