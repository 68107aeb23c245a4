/*
 * Holds one CSPFactory, created when this class loads and shared by every caller.
 */
package model.csp.dao;

/**
 * Gives the data access object of the staff (CSP).
 */
public class CSPFactoryHome {

	private static final CSPFactory factory = new CSPFactory();

	public static CSPFactory getFactory() {
		return factory;
	}
}
