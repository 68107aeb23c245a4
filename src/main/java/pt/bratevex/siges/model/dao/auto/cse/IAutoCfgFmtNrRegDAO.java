/*
 * Declares the data-access contract for CfgFmtNrReg entities by binding IHibernateDAO to that type
 * and adding a data-set accessor, write operations (persist, attach, delete, merge) and lookups by
 * key, by all rows and by one chosen field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrReg;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegId;

public interface IAutoCfgFmtNrRegDAO extends IHibernateDAO<CfgFmtNrReg> {

	IDataSet<CfgFmtNrReg> getCfgFmtNrRegDataSet();

	void persist(CfgFmtNrReg transientInstance);

	void attachDirty(CfgFmtNrReg instance);

	void attachClean(CfgFmtNrReg instance);
	
	void delete(CfgFmtNrReg persistentInstance);
	
	CfgFmtNrReg merge(CfgFmtNrReg detachedInstance);

			
	/**
	 * Lookup takes the separate CfgFmtNrRegId key type rather than a plain number, so callers
	 * build that key object before searching.
	 */
	CfgFmtNrReg findById(CfgFmtNrRegId id);	
	
	List<CfgFmtNrReg> findAll();
	
	List<CfgFmtNrReg> findByFieldParcial(CfgFmtNrReg.Fields field, String value);
	
}
