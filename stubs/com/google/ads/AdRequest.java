// Stand-in for the ads SDK, which no registry here serves: a request that no ad server answers.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}
}
