// Stand-in for the ad SDK's PublisherAdRequest (Google's ad SDK is not served here). It carries
// nothing: it only lets the category screens ask PublisherInterstitialAd for a load.
package com.google.android.gms.ads.doubleclick;

public final class PublisherAdRequest {
	private PublisherAdRequest() {
	}

	public static final class Builder {
		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
