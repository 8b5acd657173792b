/**
 * Prints the C2D_MESSAGE permission string from each of six Manifest classes, one line apiece.
 * Each line starts with its package name, so the values can be compared by eye. It ignores its
 * arguments and keeps no state.
 */
public class PrintPermissions
{
    public static void main(String[] args)
    {
        System.out.println("com.renmera.battleio: " + com.renmera.battleio.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.an_billing: " + com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.an_googleplay: " + com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.an_social: " + com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.androidnative: " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println("net.pelnozo.console: " + net.pelnozo.console.Manifest.permission.C2D_MESSAGE);
    }
}
