// Stand-in for the measurement event interceptor interface (its callback is not called here).
package A2;

public interface f_2 {
}
