/*
 * One shared CSEFactory, created when the class loads, for every caller.
 */
package model.cse.dao;

/**
 * Gives the data access object of the student records (CSE).
 */
public class CSEFactoryHome {

	private static final CSEFactory factory = new CSEFactory();

	public static CSEFactory getFactory() {
		return factory;
	}
}
