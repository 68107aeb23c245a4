/*
 * Holds one SIAFactory made at class load and gives every caller that same instance.
 */
package model.sia.dao;

/**
 * Gives the data access object of the online enrolment (SIA).
 */
public class SIAFactoryHome {

	private static final SIAFactory factory = new SIAFactory();

	public static SIAFactory getFactory() {
		return factory;
	}
}
