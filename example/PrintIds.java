/*
 * Prints three R identifiers as lowercase hexadecimal, each with a 0x prefix, on one line.
 */
import com.obdafen.adduptwist.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("0x%x 0x%x 0x%x%n", R.string.app_name, R.drawable.app_banner, R.mipmap.app_icon);
    }
}
