/*
 * Declares the Hibernate data-access contract for TableAssocCursoEspc entities on top of
 * IHibernateDAO. It covers a data-set view, write operations that move instances into or out of
 * the session, and lookups by Long id, over all rows, or by partial text in one field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableAssocCursoEspc;

public interface IAutoTableAssocCursoEspcDAO extends IHibernateDAO<TableAssocCursoEspc> {

	public IDataSet<TableAssocCursoEspc> getTableAssocCursoEspcDataSet();

	public void persist(TableAssocCursoEspc transientInstance);

	public void attachDirty(TableAssocCursoEspc instance);
	
	public void attachClean(TableAssocCursoEspc instance);
	
	public void delete(TableAssocCursoEspc persistentInstance);
	
	public TableAssocCursoEspc merge(TableAssocCursoEspc detachedInstance);
	
	public TableAssocCursoEspc findById(Long id);
	
	public List<TableAssocCursoEspc> findAll();
	
	public List<TableAssocCursoEspc> findByFieldParcial(TableAssocCursoEspc.Fields field, String value);
}
