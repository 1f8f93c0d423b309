// Stand-in for the Tasks library's OnSuccessListener.
package K2;

public interface e_2 {
    void i(Object result);
}
