/*
 * Keeps one static value, built once at class initialization from ContentLambda.INSTANCE.
 */
package navhost;

public abstract class ContentHolder {
    public static final T.c_2 composableLambda = O5.a_2.s(1118641442, false, ContentLambda.INSTANCE);
}
