/*
 * Declares the data access contract for TableStatusGruposPr records by narrowing the generic
 * IHibernateDAO to that entity. It offers a typed data-set getter, four write operations that each
 * take a single instance, a single-result lookup by Long key, and finders that each return a List
 * of matching rows.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableStatusGruposPr;

public abstract interface IAutoTableStatusGruposPrDAO extends IHibernateDAO<TableStatusGruposPr>
{
	public abstract IDataSet<TableStatusGruposPr> getTableStatusGruposPrDataSet();

	public abstract void persist(TableStatusGruposPr instance);

	public abstract void attachDirty(TableStatusGruposPr instance);

	public abstract void attachClean(TableStatusGruposPr instance);

	public abstract void delete(TableStatusGruposPr instance);

	public abstract TableStatusGruposPr merge(TableStatusGruposPr instance);

	public abstract TableStatusGruposPr findById(Long id);

	public abstract List<TableStatusGruposPr> findAll();

	/**
	 * Takes a constant from the entity's nested Fields type to pick the column, plus a String
	 * value, so the value is passed as text whatever the column's own type.
	 */
	public abstract List<TableStatusGruposPr> findByFieldParcial(TableStatusGruposPr.Fields field, String value);

	public abstract List<TableStatusGruposPr> findByCodeStatusGrupoPr(Long codeStatusGrupoPr);

	public abstract List<TableStatusGruposPr> findByDescStatusGrupoPr(String descStatusGrupoPr);

	public abstract List<TableStatusGruposPr> findByProtegido(String protegido);
}
