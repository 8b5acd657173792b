package com.example.androidnative;

public final class Manifest
{
    public static final class permission
    {
        /**
         * Named under com.renmera.battleio although this class sits in androidnative.
         */
        public static final java.lang.String C2D_MESSAGE = "com.renmera.battleio.permission.C2D_MESSAGE";
    }
}
