// Stand-in for androidx.activity's ActivityResultRegistry: register gives a launcher; nothing is launched here.
package androidx.activity.result;

public class f {
    /** register(key, contract, callback) */
    public c_2 c(String key, contracts.ActivityResultContract contract, callbacks.ResultCallback callback) {
        // The callback is never called here.
        return new c_2();
    }
}
