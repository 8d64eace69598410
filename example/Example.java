import com.lt.plugin.R;

/** A plugin's use of the ids: each is what it passes to its app, e.g. to getString. */
public class Example {
    public static void main(String[] args) {
        print("plugin_cancel", R.Strings.plugin_cancel);
        print("plugin_no_perm", R.Strings.plugin_no_perm);
        print("xapp_ym_plugins", R.Misc.xapp_ym_plugins);
    }

    private static void print(String name, int id) {
        // Zero padding to eight hex digits keeps the leading package byte in view.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
