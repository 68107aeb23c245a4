/*
 * Declares data access operations for TableGrupoPr records keyed by a Long id. Writes take the
 * whole entity, and the finders by codeGrupoPr, descGrupoPr and protegido each return a List.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableGrupoPr;

public abstract interface IAutoTableGrupoPrDAO extends IHibernateDAO<TableGrupoPr> {

	public abstract IDataSet<TableGrupoPr> getTableGrupoPrDataSet();

	public abstract void persist(TableGrupoPr tablegrupopr);

	public abstract void attachDirty(TableGrupoPr tablegrupopr);

	public abstract void attachClean(TableGrupoPr tablegrupopr);

	public abstract void delete(TableGrupoPr tablegrupopr);

	public abstract TableGrupoPr merge(TableGrupoPr tablegrupopr);

	public abstract TableGrupoPr findById(Long id);

	public abstract List<TableGrupoPr> findAll();

	public abstract List<TableGrupoPr> findByFieldParcial(TableGrupoPr.Fields field, String value);

	/**
	 * codeGrupoPr is a Long like the id, but the result is a List rather than a single entity.
	 */
	public abstract List<TableGrupoPr> findByCodeGrupoPr(Long codeGrupoPr);

	public abstract List<TableGrupoPr> findByDescGrupoPr(String descGrupoPr);

	/**
	 * protegido is a String here, so callers pass text, not a char.
	 */
	public abstract List<TableGrupoPr> findByProtegido(String protegido);

}
