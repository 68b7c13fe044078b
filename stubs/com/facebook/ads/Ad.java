// Stand-in for the Audience Network SDK class of this name (stubs/): no ad network is reachable here.
package com.facebook.ads;

public interface Ad {
}
