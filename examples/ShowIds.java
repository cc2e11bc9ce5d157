/*
 * Prints two resource ids from R as eight-digit hex values padded with leading zeros.
 */
import com.hy.kymtc.nearme.vivo.resources.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout pld_vivo_native_banner: 0x%08x%n", R.layout.pld_vivo_native_banner);
        System.out.printf("id iv_close: 0x%08x%n", R.id.iv_close);
    }
}
