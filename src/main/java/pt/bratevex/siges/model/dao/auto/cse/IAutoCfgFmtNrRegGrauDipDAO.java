/*
 * Declares data-access operations for CfgFmtNrRegGrauDip entities, typed through IHibernateDAO,
 * with write methods, a merge that returns an instance and key, full-list and single-field
 * lookups.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauDip;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauDipId;

public interface IAutoCfgFmtNrRegGrauDipDAO extends IHibernateDAO<CfgFmtNrRegGrauDip> {

	/**
	 * Exposes these records as an IDataSet typed to CfgFmtNrRegGrauDip, separate from the
	 * list-returning finders below.
	 */
	IDataSet<CfgFmtNrRegGrauDip> getCfgFmtNrRegGrauDipDataSet();

	void persist(CfgFmtNrRegGrauDip transientInstance);

	void attachDirty(CfgFmtNrRegGrauDip instance);

	void attachClean(CfgFmtNrRegGrauDip instance);
	
	void delete(CfgFmtNrRegGrauDip persistentInstance);
	
	CfgFmtNrRegGrauDip merge(CfgFmtNrRegGrauDip detachedInstance);

			
	/**
	 * The lookup key is the CfgFmtNrRegGrauDipId type.
	 */
	CfgFmtNrRegGrauDip findById(CfgFmtNrRegGrauDipId id);	
	
	List<CfgFmtNrRegGrauDip> findAll();
	
	List<CfgFmtNrRegGrauDip> findByFieldParcial(CfgFmtNrRegGrauDip.Fields field, String value);
	
}
