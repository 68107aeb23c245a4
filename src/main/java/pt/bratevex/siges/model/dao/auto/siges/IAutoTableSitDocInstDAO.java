/*
 * Declares data access for TableSitDocInst over IHibernateDAO, keyed by Long, combining entity
 * lifecycle writes with a full listing and column finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableSitDocInst;

public interface IAutoTableSitDocInstDAO extends IHibernateDAO<TableSitDocInst> {

	 IDataSet<TableSitDocInst> getTableSitDocInstDataSet();

	public void persist(TableSitDocInst transientInstance);

	public void attachDirty(TableSitDocInst instance);

	public void attachClean(TableSitDocInst instance);

	public void delete(TableSitDocInst persistentInstance);

	public TableSitDocInst merge(TableSitDocInst detachedInstance);

	public TableSitDocInst findById(java.lang.Long id);

	public List<TableSitDocInst> findAll();

	/**
	 * The field comes from the entity's nested Fields type, and the value is always passed as a
	 * String, whatever the type of the chosen column.
	 */
	public List<TableSitDocInst> findByFieldParcial(TableSitDocInst.Fields field, String value);

	public List<TableSitDocInst> findByCodeSituacao(java.lang.Long codeSituacao);

	public List<TableSitDocInst> findByDescSituacao(java.lang.String descSituacao);

	/**
	 * Here protegido is typed String, not Character.
	 */
	public List<TableSitDocInst> findByProtegido(java.lang.String protegido);

}
