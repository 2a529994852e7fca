// Stand-in for an unidentified Compose foundation text-selection default value.
package t;

public class n_2 {
}
