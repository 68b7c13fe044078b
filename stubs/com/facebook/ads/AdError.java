// Stand-in for the Audience Network SDK class of this name (stubs/): no ad network is reachable here.
package com.facebook.ads;

/**
 * Carries only a message in this stub; the Audience Network class also carries an error code, read
 * with getErrorCode.
 */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
