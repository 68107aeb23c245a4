/*
 * Declares data-access operations for CfgFmtNrRegDip on top of IHibernateDAO, with the same write,
 * merge and lookup methods as the other contracts in this package.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegDip;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegDipId;

public interface IAutoCfgFmtNrRegDipDAO extends IHibernateDAO<CfgFmtNrRegDip> {

	IDataSet<CfgFmtNrRegDip> getCfgFmtNrRegDipDataSet();

	void persist(CfgFmtNrRegDip transientInstance);

	void attachDirty(CfgFmtNrRegDip instance);

	void attachClean(CfgFmtNrRegDip instance);
	
	void delete(CfgFmtNrRegDip persistentInstance);
	
	CfgFmtNrRegDip merge(CfgFmtNrRegDip detachedInstance);

			
	/**
	 * The key is a CfgFmtNrRegDipId object, not a Long.
	 */
	CfgFmtNrRegDip findById(CfgFmtNrRegDipId id);	
	
	List<CfgFmtNrRegDip> findAll();
	
	/**
	 * The field to match is picked from the entity's nested CfgFmtNrRegDip.Fields type, and the
	 * value is always passed as a String.
	 */
	List<CfgFmtNrRegDip> findByFieldParcial(CfgFmtNrRegDip.Fields field, String value);
	
}
