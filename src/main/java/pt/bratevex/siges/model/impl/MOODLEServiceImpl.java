/*
 * Creates HibernateDataSet objects for the two MOODLE entity classes, Enrollments and Mappings.
 * Each is bound to the session factory named by SESSION_FACTORY_NAME with force-refresh-on-insert
 * set to true. The two getDataSet overloads choose one of these by exact class or by
 * case-insensitive simple name, and return null for anything else.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IMOODLEService;
import pt.bratevex.siges.model.data.moodle.Enrollments;
import pt.bratevex.siges.model.data.moodle.Mappings;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Implementation of the methods to manage the service MOODLE
 * 
 */
public class MOODLEServiceImpl implements IMOODLEService {

	/**
	 * Read on each dataset call; since it is public, static and mutable, reassigning it changes
	 * the factory used by all later datasets.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Constructor of the ServiceImpl
	 */
	public MOODLEServiceImpl() {
	}

	/**
	 * Returns the {@link IBeanAttributes} data set for the {@link Enrollments} class.
	 * 
	 * @return IDataSet dataset
	 */
	@Override
	public HibernateDataSet<Enrollments> getEnrollmentsDataSet(String instanceName) {
		return ((HibernateDataSet<Enrollments>) new HibernateDataSet(Enrollments.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Enrollments.getPKFieldListAsString(), Enrollments.FieldAttributes))
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the {@link IBeanAttributes} data set for the {@link Mappings} class.
	 * 
	 * @return IDataSet dataset
	 */
	@Override
	public HibernateDataSet<Mappings> getMappingsDataSet(String instanceName) {
		return ((HibernateDataSet<Mappings>) new HibernateDataSet(Mappings.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Mappings.getPKFieldListAsString(), Mappings.FieldAttributes))
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches on exact class identity, so a subclass of Enrollments or a null class returns null.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {
		if (clazz == Enrollments.class)
			return getEnrollmentsDataSet(instanceName);
		else if (clazz == Mappings.class)
			return getMappingsDataSet(instanceName);
		else
			return null;
	}

	/**
	 * Example: "MAPPINGS" returns the Mappings dataset, while "Mapping" returns null. A null
	 * entityName throws NullPointerException at the first test.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {
		if (entityName.equalsIgnoreCase(Enrollments.class.getSimpleName()))
			return getEnrollmentsDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(Mappings.class.getSimpleName()))
			return getMappingsDataSet(instanceName);
		else
			return null;
	}



}
