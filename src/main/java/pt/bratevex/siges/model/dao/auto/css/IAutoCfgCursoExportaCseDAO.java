/*
 * Sets the DAO contract for CfgCursoExportaCse in the css package: typed writes, lookups and a
 * data set getter over IHibernateDAO for that entity.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.CfgCursoExportaCse;

/**
 * Data access contract for CfgCursoExportaCse: the operations of AutoCfgCursoExportaCseDAOImpl.
 */
public interface IAutoCfgCursoExportaCseDAO extends IHibernateDAO<CfgCursoExportaCse> {

	public IDataSet<CfgCursoExportaCse> getCfgCursoExportaCseDataSet();

	public void persist(CfgCursoExportaCse transientInstance);

	public void attachDirty(CfgCursoExportaCse instance);

	public void attachClean(CfgCursoExportaCse instance);

	public void delete(CfgCursoExportaCse persistentInstance);

	public CfgCursoExportaCse merge(CfgCursoExportaCse detachedInstance);

	/**
	 * A single Long key identifies the row.
	 */
	public CfgCursoExportaCse findById(Long id);

	public List<CfgCursoExportaCse> findAll();

	/**
	 * Filters by one CfgCursoExportaCse.Fields member and a String value, and returns a possibly
	 * empty List.
	 */
	public List<CfgCursoExportaCse> findByFieldParcial(CfgCursoExportaCse.Fields field, String value);

}
