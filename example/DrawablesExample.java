import b.b.Drawables;

/** Reads a few drawable ids by name, as a caller compiled against Drawables does, and prints them. */
public class DrawablesExample {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("abc_vector_test", Drawables.abc_vector_test);
        print("btn_radio_on_to_off_mtrl_animation", Drawables.btn_radio_on_to_off_mtrl_animation);
        print("notification_action_background", Drawables.notification_action_background);
        print("tooltip_frame_light", Drawables.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
