// Stand-in for the Tasks library's OnFailureListener.
package K2;

public interface d {
    void W(Exception e);
}
