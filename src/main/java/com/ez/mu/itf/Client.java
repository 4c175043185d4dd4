package com.ez.mu.itf;

import java.io.Serializable;

/**
 * A client of the analysis server; it is handed to the server over RMI.
 */
public class Client implements Serializable {

	private static final long serialVersionUID = 1L;
}
