/*
 * Declares data access for CfgInsMelhoria entities, keyed by a Long id, with the shared write and
 * lookup methods plus one column-specific finder.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgInsMelhoria;

public interface IAutoCfgInsMelhoriaDAO extends IHibernateDAO<CfgInsMelhoria> {

	IDataSet<CfgInsMelhoria> getCfgInsMelhoriaDataSet();

	void persist(CfgInsMelhoria transientInstance);

	void attachDirty(CfgInsMelhoria instance);

	void attachClean(CfgInsMelhoria instance);
	
	void delete(CfgInsMelhoria persistentInstance);
	
	CfgInsMelhoria merge(CfgInsMelhoria detachedInstance);

			
	CfgInsMelhoria findById(Long id);	
	
	List<CfgInsMelhoria> findAll();
	
	List<CfgInsMelhoria> findByFieldParcial(CfgInsMelhoria.Fields field, String value);
	
	/**
	 * Matches on limiteAnosInsc as a Long; the result is a list, so zero or several records can
	 * come back.
	 */
	List<CfgInsMelhoria> findByLimiteAnosInsc(Long limiteAnosInsc);
	
}
