// Stand-in for play-services-measurement's consent-status character decoder; decodes nothing.
package app.measurement;

public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static ConsentStatus statusFor(char code) {
        return ConsentStatus.UNINITIALIZED;
    }
}
