/*
 * Declares the data-access contract for TmpLogAtribRefmb via IHibernateDAO, keyed by a separate
 * TmpLogAtribRefmbId type, with persistence operations, findById, findAll and a Fields-keyed
 * partial search but no single-property finders.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmb;
import pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmbId;

public interface IAutoTmpLogAtribRefmbDAO extends IHibernateDAO<TmpLogAtribRefmb> {

	IDataSet<TmpLogAtribRefmb> getTmpLogAtribRefmbDataSet();

	void persist(TmpLogAtribRefmb transientInstance);

	void attachDirty(TmpLogAtribRefmb instance);

	void attachClean(TmpLogAtribRefmb instance);

	void delete(TmpLogAtribRefmb persistentInstance);

	TmpLogAtribRefmb merge(TmpLogAtribRefmb detachedInstance);

	TmpLogAtribRefmb findById(TmpLogAtribRefmbId id);

	List<TmpLogAtribRefmb> findAll();

	/**
	 * With no per-property finders declared, this is the only filtered query in the contract.
	 */
	List<TmpLogAtribRefmb> findByFieldParcial(TmpLogAtribRefmb.Fields field, String value);

}
