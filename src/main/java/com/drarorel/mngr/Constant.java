/*
 * Defines the fixed platform identifier string as a public constant.
 */
package com.drarorel.mngr;

public class Constant {
	public static final String PLATFORM = "JGApp";
}
