/*
 * Prints ten BuildConfig values to standard output, one labelled line each, with the labels padded
 * so the values line up in a column.
 */
import com.t2s.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    // Puts the version name and code on one line, so a name of 1.0 with code 3 would print as 1.0
    // (3).
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("Flavor:         " + BuildConfig.FLAVOR);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
    System.out.println("Store id:       " + BuildConfig.STORE_ID);
    System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Second colour:  " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Theme:          " + BuildConfig.THEME);
    System.out.println("Play Store:     " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
