// Stand-in for the ads SDK, which no registry here serves: an ad that the listener hears of.
package com.google.ads;

public interface Ad {
}
