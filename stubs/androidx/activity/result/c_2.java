// Stand-in for androidx.activity's ActivityResultLauncher.
package androidx.activity.result;

public class c_2 {
}
