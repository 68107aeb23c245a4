/*
 * Declares the persistence contract for CfgFmtNrRegGrau, binding IHibernateDAO to that entity and
 * listing its save, attach, delete, merge and query methods.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrau;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegGrauId;

public interface IAutoCfgFmtNrRegGrauDAO extends IHibernateDAO<CfgFmtNrRegGrau> {

	IDataSet<CfgFmtNrRegGrau> getCfgFmtNrRegGrauDataSet();

	void persist(CfgFmtNrRegGrau transientInstance);

	void attachDirty(CfgFmtNrRegGrau instance);

	void attachClean(CfgFmtNrRegGrau instance);
	
	void delete(CfgFmtNrRegGrau persistentInstance);
	
	/**
	 * merge is the only write method here that returns an entity; the other write methods are
	 * void.
	 */
	CfgFmtNrRegGrau merge(CfgFmtNrRegGrau detachedInstance);

			
	/**
	 * Records are located through a CfgFmtNrRegGrauId key object.
	 */
	CfgFmtNrRegGrau findById(CfgFmtNrRegGrauId id);	
	
	List<CfgFmtNrRegGrau> findAll();
	
	List<CfgFmtNrRegGrau> findByFieldParcial(CfgFmtNrRegGrau.Fields field, String value);
	
}
