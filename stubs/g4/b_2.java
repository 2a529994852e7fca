// Stand-in for Firebase Crashlytics' Settings.
package g4;

public class b_2 {
}
