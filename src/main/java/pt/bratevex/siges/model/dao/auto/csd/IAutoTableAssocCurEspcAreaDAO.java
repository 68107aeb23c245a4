/*
 * Declares the data-access contract for TableAssocCurEspcArea, typed through
 * IHibernateDAO<TableAssocCurEspcArea>. It has no per-attribute finders, so any filtering beyond
 * findById and findAll goes through findByFieldParcial.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea;

public  interface IAutoTableAssocCurEspcAreaDAO  extends IHibernateDAO<TableAssocCurEspcArea> {

	public abstract IDataSet<TableAssocCurEspcArea> getTableAssocCurEspcAreaDataSet();

	public abstract void persist(TableAssocCurEspcArea transientInstance);

	public abstract void attachDirty(TableAssocCurEspcArea instance);

	public abstract void attachClean(TableAssocCurEspcArea instance);

	public abstract void delete(TableAssocCurEspcArea persistentInstance);

	public abstract TableAssocCurEspcArea merge(TableAssocCurEspcArea detachedInstance);

	public abstract TableAssocCurEspcArea findById(java.lang.Long id);

	public abstract List<TableAssocCurEspcArea> findAll();

	/**
	 * A TableAssocCurEspcArea.Fields constant selects the attribute, and the value is given as a
	 * String.
	 */
	public abstract List<TableAssocCurEspcArea> findByFieldParcial(
			TableAssocCurEspcArea.Fields field, java.lang.String value);
}
