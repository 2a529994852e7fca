// Stand-in for androidx.activity's ActivityResultContract.
package contracts;

public abstract class ActivityResultContract {
}
