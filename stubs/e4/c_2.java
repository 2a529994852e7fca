// Stand-in for Firebase Crashlytics' FileStore: its files directory (c).
package e4;

import java.io.File;

public class c_2 {
    public File c;
}
