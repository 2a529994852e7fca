// Stand-in for Compose foundation's IndicationInstance.
package foundation;

public interface IndicationRef {
}
