/*
 * Prints both BuildConfig classes' package name and AppID, then the imported one's ad slot IDs and
 * main activity.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // Fully qualified because the import binds BuildConfig to the other class.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.AppID);
    System.out.println("ad slots: " + String.join(" ", BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID,
        BuildConfig.SPLASH_ID, BuildConfig.RWDVd_POS_ID, "[" + BuildConfig.NATIVE_POSITION_ID + "]"));
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
  }
}
