/*
 * Offers the same members as IMOODLEService without the instanceKey argument. It has typed getters
 * for the Enrollments and Mappings data sets, plus getDataSet lookups by class or by name whose
 * wildcard result must be cast to reach the element type.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.moodle.Enrollments;
import pt.bratevex.siges.model.data.moodle.Mappings;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IMOODLEServiceDirectory {

	public abstract HibernateDataSet<Enrollments> getEnrollmentsDataSet();

	public abstract HibernateDataSet<Mappings> getMappingsDataSet();

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			Class<? extends IBeanAttributes> beanClass);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String dataSetName);

}
