// Stand-in for androidx.navigation's Navigator (extra navigators handed to rememberNavController).
package u2;

public abstract class F_2 {
}
