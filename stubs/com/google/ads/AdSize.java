// Stand-in for the ads SDK, which no registry here serves: the banner's size.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
