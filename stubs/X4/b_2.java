// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition.
package X4;

public interface b_2 {
    boolean shouldKeepOnScreen();
}
