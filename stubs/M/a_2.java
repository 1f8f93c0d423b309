// Stand-in for an obfuscated consumer-like callback.
package M;

public interface a_2 {
    void a(Object value);
}
