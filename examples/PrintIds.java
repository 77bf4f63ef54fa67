/*
 * Prints four ids from the generated R class as eight zero-padded hex digits, so their package,
 * type and entry bytes line up.
 */
import com.fennetix.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.icon        = 0x%08x%n", R.drawable.icon);
    System.out.printf("R.mipmap.ic_launcher   = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.xml.file_paths       = 0x%08x%n", R.xml.file_paths);
  }
}
