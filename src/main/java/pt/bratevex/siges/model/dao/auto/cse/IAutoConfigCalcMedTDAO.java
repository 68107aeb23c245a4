/*
 * Declares data-access operations for ConfigCalcMedT entities through IHibernateDAO, with write
 * methods, a merge that returns an instance and key, full-list and single-field lookups.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ConfigCalcMedT;
import pt.bratevex.siges.model.data.cse.ConfigCalcMedTId;

public interface IAutoConfigCalcMedTDAO extends IHibernateDAO<ConfigCalcMedT> {

	IDataSet<ConfigCalcMedT> getConfigCalcMedTDataSet();

	void persist(ConfigCalcMedT transientInstance);

	void attachDirty(ConfigCalcMedT instance);

	void attachClean(ConfigCalcMedT instance);
	
	void delete(ConfigCalcMedT persistentInstance);
	
	ConfigCalcMedT merge(ConfigCalcMedT detachedInstance);

			
	/**
	 * The key is a ConfigCalcMedTId object.
	 */
	ConfigCalcMedT findById(ConfigCalcMedTId id);	
	
	List<ConfigCalcMedT> findAll();
	
	/**
	 * The field comes from ConfigCalcMedT.Fields and the value is passed as a String.
	 */
	List<ConfigCalcMedT> findByFieldParcial(ConfigCalcMedT.Fields field, String value);
	
}
