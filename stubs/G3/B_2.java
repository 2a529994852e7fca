// Stand-in for Firebase Crashlytics' HttpRequestFactory.
package G3;

public class B_2 {
}
