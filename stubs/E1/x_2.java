// Stand-in for Firebase Crashlytics' HttpResponse: code (y) and body (z).
package E1;

public class x_2 {
    public int y;
    public String z;
}
