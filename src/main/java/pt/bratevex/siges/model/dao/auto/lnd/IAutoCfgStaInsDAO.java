/*
 * Declares the persistence contract for CfgStaIns, keyed by the composite CfgStaInsId. It adds a
 * typed data set, lifecycle calls and one finder on stainsaccao to the generic IHibernateDAO
 * operations.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaIns;
import pt.bratevex.siges.model.data.lnd.CfgStaInsId;

public interface IAutoCfgStaInsDAO extends IHibernateDAO<CfgStaIns> {

	IDataSet<CfgStaIns> getCfgStaInsDataSet();

	void persist(CfgStaIns transientInstance);

	void attachDirty(CfgStaIns instance);

	void attachClean(CfgStaIns instance);

	void delete(CfgStaIns persistentInstance);

	CfgStaIns merge(CfgStaIns detachedInstance);

	/**
	 * Takes a whole CfgStaInsId key object.
	 */
	CfgStaIns findById(CfgStaInsId id);

	List<CfgStaIns> findAll();

	List<CfgStaIns> findByFieldParcial(CfgStaIns.Fields fields, String value);

	/**
	 * The only column with its own finder; use findByFieldParcial for the rest.
	 */
	List<CfgStaIns> findByStainsAccao(String stainsaccao);

}
