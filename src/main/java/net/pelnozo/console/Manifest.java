package net.pelnozo.console;

public final class Manifest
{
    public static final class permission
    {
        /**
         * Carries the com.renmera.battleio permission name rather than net.pelnozo.console's
         * own package.
         */
        public static final java.lang.String C2D_MESSAGE = "com.renmera.battleio.permission.C2D_MESSAGE";
    }
}
