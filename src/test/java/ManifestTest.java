/*
 * Checks with JUnit 4 that six Manifest classes all hold the same C2D_MESSAGE string, so any
 * module with a different value fails.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void everyModuleNamesTheSamePermission()
    {
        // The expected name uses the first package's prefix, and assertEquals stops at the first
        // module that differs.
        String name = "com.renmera.battleio.permission.C2D_MESSAGE";
        assertEquals(name, com.renmera.battleio.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, net.pelnozo.console.Manifest.permission.C2D_MESSAGE);
    }
}
