// Stand-in for Facebook Audience Network's AdError (audience-network-sdk does not resolve from Maven Central): the members the app calls.
package com.facebook.ads;

public class AdError {
}
