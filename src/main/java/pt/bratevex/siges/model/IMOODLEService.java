/*
 * Declares instance-keyed access to two moodle data sets, Enrollments and Mappings. Each has a
 * getter that takes a String instanceKey, and getDataSet overloads resolve a data set within that
 * instance from a bean class or from a name.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.moodle.Enrollments;
import pt.bratevex.siges.model.data.moodle.Mappings;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IMOODLEService {

	public abstract HibernateDataSet<Enrollments> getEnrollmentsDataSet(
			String instanceKey);

	public abstract HibernateDataSet<Mappings> getMappingsDataSet(
			String instanceKey);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceKey, Class<? extends IBeanAttributes> beanClass);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceKey, String dataSetName);

}
