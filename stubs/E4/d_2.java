// Stand-in for compose-destinations' NavHostEngine under its short name: the same engine as
// navhost.NavHostBuilder.
package E4;

public class d_2 extends navhost.NavHostBuilder {
    /** rememberNavController */
    public u2.z_2 b(u2.F_2[] navigators, M.z_2 composer) {
        return rememberNavController(navigators, composer);
    }
}
