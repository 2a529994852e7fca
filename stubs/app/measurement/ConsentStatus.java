// Stand-in for play-services-measurement's consent status enum.
package app.measurement;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
