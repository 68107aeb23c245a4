/*
 * Declares the data access contract for TableStatusPr records, with the same shape as the
 * status-group contract. It offers a typed data-set getter, single-instance write operations, a
 * Long-keyed lookup, and List finders on code, description and the protegido value.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableStatusPr;

public abstract interface IAutoTableStatusPrDAO extends IHibernateDAO<TableStatusPr>
{
	public abstract IDataSet<TableStatusPr> getTableStatusPrDataSet();

	public abstract void persist(TableStatusPr instance);

	public abstract void attachDirty(TableStatusPr instance);

	public abstract void attachClean(TableStatusPr instance);

	public abstract void delete(TableStatusPr instance);

	public abstract TableStatusPr merge(TableStatusPr instance);

	/**
	 * Returns one instance for the Long key, while findByCodeStatusPr returns a List, so callers
	 * of that finder must handle zero or several matches.
	 */
	public abstract TableStatusPr findById(Long id);

	public abstract List<TableStatusPr> findAll();

	public abstract List<TableStatusPr> findByFieldParcial(TableStatusPr.Fields field, String value);

	public abstract List<TableStatusPr> findByCodeStatusPr(Long codeStatusPr);

	public abstract List<TableStatusPr> findByDescStatusPr(String descStatusPr);

	public abstract List<TableStatusPr> findByProtegido(String protegido);
}
