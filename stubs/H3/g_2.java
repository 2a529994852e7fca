// Stand-in for Play services Tasks' SuccessContinuation: then (n).
package H3;

public interface g_2 {
    /** then */
    o_2 n(Object value);
}
