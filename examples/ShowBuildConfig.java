/*
 * Prints each generated build constant on its own labelled line to standard output, so the values
 * baked into a build can be read without running the app.
 */
import com.selvotor.wallpapers.letterhdwallpapers.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION        = " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("BUILD_TYPE     = " + BuildConfig.BUILD_TYPE);
        // Quotes around the flavor make its exact bounds visible in the output.
        System.out.println("FLAVOR         = \"" + BuildConfig.FLAVOR + "\"");
        System.out.println("DEBUG          = " + BuildConfig.DEBUG);
        System.out.println("SCREEN_CAPTURE = " + BuildConfig.SCREEN_CAPTURE);
        System.out.println("SERVER_URL     = " + BuildConfig.SERVER_URL);
        System.out.println("IMAGES_NAME    = " + BuildConfig.IMAGES_NAME);
    }
}
