/*
 * Declares the persistence contract for CfgStaIndisp rows keyed by a Long, pairing the generic
 * IHibernateDAO operations with a typed data set, lifecycle calls, and finders on idconfig and
 * three String columns.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaIndisp;

public interface IAutoCfgStaIndispDAO extends IHibernateDAO<CfgStaIndisp> {

	IDataSet<CfgStaIndisp> getCfgStaIndispDataSet();

	void persist(CfgStaIndisp transientInstance);

	void attachDirty(CfgStaIndisp instance);

	void attachClean(CfgStaIndisp instance);

	void delete(CfgStaIndisp persistentInstance);

	CfgStaIndisp merge(CfgStaIndisp detachedInstance);

	CfgStaIndisp findById(Long id);

	List<CfgStaIndisp> findAll();

	List<CfgStaIndisp> findByFieldParcial(CfgStaIndisp.Fields fields, String value);

	/**
	 * idconfig is its own Long column, separate from the primary key used by findById.
	 */
	List<CfgStaIndisp> findByIdConfig(Long idconfig);

	List<CfgStaIndisp> findByStatusEpoca(String statusepoca);

	List<CfgStaIndisp> findByStatusInscr(String statusinscr);

	/**
	 * Like the two finders above, this takes a String and returns a List, which callers must
	 * handle when it is empty.
	 */
	List<CfgStaIndisp> findByNotasQualit(String notasqualit);

}
