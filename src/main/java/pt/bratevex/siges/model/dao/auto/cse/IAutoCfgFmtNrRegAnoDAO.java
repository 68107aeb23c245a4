/*
 * Adds CfgFmtNrRegAno-typed operations on top of the generic IHibernateDAO contract: a data set
 * accessor, the persist, attach, delete and merge calls on single instances, and lookups by Long
 * key, for all rows, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegAno;

/**
 * Data access contract for CfgFmtNrRegAno: the operations of AutoCfgFmtNrRegAnoDAOImpl.
 */
public interface IAutoCfgFmtNrRegAnoDAO extends IHibernateDAO<CfgFmtNrRegAno> {

	public IDataSet<CfgFmtNrRegAno> getCfgFmtNrRegAnoDataSet();

	public void persist(CfgFmtNrRegAno transientInstance);

	public void attachDirty(CfgFmtNrRegAno instance);

	public void attachClean(CfgFmtNrRegAno instance);

	public void delete(CfgFmtNrRegAno persistentInstance);

	public CfgFmtNrRegAno merge(CfgFmtNrRegAno detachedInstance);

	public CfgFmtNrRegAno findById(java.lang.Long id);

	public List<CfgFmtNrRegAno> findAll();

	/**
	 * The field comes from the entity's nested Fields constants, so only declared fields can be
	 * named; the value is always passed as a String.
	 */
	public List<CfgFmtNrRegAno> findByFieldParcial(CfgFmtNrRegAno.Fields field, String value);

}
