// Stand-in for the measurement library's flag registry.
package H2;

public class w_2 {
    public static final F_2 F0 = new F_2("flag_trigger_array", true),
            A0 = new F_2("flag_trigger_receiver", true),
            Q0 = new F_2("flag_three_state_defaults", true),
            T0 = new F_2("flag_persist_defaults", false),
            P = new F_2("flag_p", false);
}
