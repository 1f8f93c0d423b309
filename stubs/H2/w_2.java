// Stand-in for the measurement library's flag registry.
package H2;

public class w_2 {
    public static final F_2 F0 = new F_2("measurement.trigger_uri_array", true),
            A0 = new F_2("measurement.trigger_receiver", true),
            Q0 = new F_2("measurement.three_state_consent_defaults", true),
            T0 = new F_2("measurement.persist_default_consent", false),
            P = new F_2("measurement.test_flag", false);
}
