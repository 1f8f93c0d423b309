// Stand-in for the consent SDK's form error: a code and a message.
package F3;

public class a_2 {
    public final int b;
    public final String a;

    public a_2(int code, String message) {
        b = code;
        a = message;
    }
}
