// Stand-in for the Audience Network SDK (an outside ad service): only what the app calls.
package com.facebook.ads;

/**
 * Empty in this stub; the SDK's Ad interface declares methods such as destroy and getPlacementId.
 */
public interface Ad {
}
