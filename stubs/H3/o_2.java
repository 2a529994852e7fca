// Stand-in for Play services Tasks' Task: a finished task holding its result.
package H3;

public class o_2 {
    public final Object result;

    public o_2(Object result) {
        this.result = result;
    }
}
