/*
 * main passes five R constants with their type/name labels to show, which prints each on its own
 * line.
 */
import com.dorvedor.ideoo.preview.app.R;

// Reads ids from R the way app code does and prints each as type/name = 0x...
public class ShowIds {
    public static void main(String[] args) {
        show("string/app_name", R.string.app_name);
        show("color/colorPrimary", R.color.colorPrimary);
        show("style/AppTheme", R.style.AppTheme);
        show("raw/keep", R.raw.keep);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void show(String name, int id) {
        // toHexString reads the int as unsigned, without leading zeros.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
