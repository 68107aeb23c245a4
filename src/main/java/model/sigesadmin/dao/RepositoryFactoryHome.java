/*
 * Holds one RepositoryFactory made at class load, so every caller shares its in-process dynamic
 * group definitions.
 */
package model.sigesadmin.dao;

/**
 * Gives the data access object of the administration repository.
 */
public class RepositoryFactoryHome {

	private static final RepositoryFactory factory = new RepositoryFactory();

	public static RepositoryFactory getFactory() {
		return factory;
	}
}
