// Stand-in for the measurement library's consent values.
package H2;

public enum w0_2 {
    UNINITIALIZED, GRANTED, DENIED
}
