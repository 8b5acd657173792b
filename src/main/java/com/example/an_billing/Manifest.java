package com.example.an_billing;

public final class Manifest
{
    public static final class permission
    {
        /**
         * Uses the com.renmera.battleio permission name, not this module's own package.
         */
        public static final java.lang.String C2D_MESSAGE = "com.renmera.battleio.permission.C2D_MESSAGE";
    }
}
