package com.ez.mu.itf;

/**
 * Keys of the maps exchanged with the analysis server.
 */
public class RequestConstants {

	/** Keys of the information handed to the server with a request. */
	public enum AnalysisRequestKeys {
	}

	/** Keys of the information the server returns for an analysis request. */
	public enum AnalysisRequestReturnKeys {
	}
}
