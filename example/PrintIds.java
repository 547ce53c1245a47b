import com.cyvato.ad.R$drawable;

/** Reads a few drawable IDs the way a caller does and prints each name with its ID in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("ic_launcher", R$drawable.ic_launcher);
        print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
    }

    private static void print(String name, int id) {
        // %08X pads every ID to eight hex digits, so the shared 0x7F07 prefix stays visible.
        System.out.printf("%s = 0x%08X (%d)%n", name, id, id);
    }
}
