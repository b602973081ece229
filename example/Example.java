/*
 * Prints the app's build identity from BuildConfig on one line, then prints each listed resource
 * id in hexadecimal, one per line.
 */
import androidx.browser.R;
import com.tv.remotecontrol.universalremotecontrol.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    // Takes one id from each of six resource classes, so their hex forms can be compared side by
    // side.
    int[] ids = {R.color.browser_actions_bg_grey,
        R.dimen.browser_actions_context_menu_max_width,
        R.id.browser_actions_menu_view, R.layout.browser_actions_context_menu_row,
        R.string.copy_toast_msg, R.xml.image_share_filepaths};
    for (int id : ids) {
      System.out.println(Integer.toHexString(id));
    }
  }
}
