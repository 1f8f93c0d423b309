// Stand-in for the Tasks library's SuccessContinuation.
package K2;

public interface g {
    o_2 p(Object result) throws Exception;
}
