import com.google.android.material.R$drawable;

/** Prints a few drawable IDs split into package byte, type byte and entry index. */
public class DrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("design_fab_background", R$drawable.design_fab_background);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
