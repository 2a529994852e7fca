// Stand-in for androidx.activity's OnBackPressedCallback under its short name.
package androidx.activity;

public abstract class k_2 {
    public boolean enabled;

    public k_2(boolean enabled) {
        this.enabled = enabled;
    }
}
