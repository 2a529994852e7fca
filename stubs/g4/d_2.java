// Stand-in for Firebase Crashlytics' SettingsRequest: googleAppId (a), deviceModel (b), osBuildVersion
// (c), osDisplayVersion (d), installIdProvider (e), instanceId (f), displayVersion (g), buildVersion
// (h), source (i).
package g4;

public class d_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public Object e;
    public String f;
    public String g;
    public String h;
    public Object i;
}
