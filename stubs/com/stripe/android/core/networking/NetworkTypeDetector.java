// Stands in for the library's network type detector.
package com.stripe.android.core.networking;

public class NetworkTypeDetector {
    /**
     * Returns a list of its name and this object, while the library's detector reports the network
     * type as a string or null.
     */
    public Object invoke() { return java.util.Arrays.asList("NetworkTypeDetector.invoke", this); }
}
