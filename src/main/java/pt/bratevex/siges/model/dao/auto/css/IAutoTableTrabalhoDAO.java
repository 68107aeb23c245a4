/*
 * Declares the data access contract for TableTrabalho records by narrowing IHibernateDAO to that
 * entity. It offers a data-set getter, single-instance write operations, a Long-keyed lookup, and
 * List finders by code, description and protegido.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableTrabalho;

public abstract interface IAutoTableTrabalhoDAO extends IHibernateDAO<TableTrabalho>
{
	public abstract IDataSet<TableTrabalho> getTableTrabalhoDataSet();

	public abstract void persist(TableTrabalho instance);

	public abstract void attachDirty(TableTrabalho instance);

	public abstract void attachClean(TableTrabalho instance);

	public abstract void delete(TableTrabalho instance);

	public abstract TableTrabalho merge(TableTrabalho instance);

	public abstract TableTrabalho findById(Long id);

	public abstract List<TableTrabalho> findAll();

	public abstract List<TableTrabalho> findByFieldParcial(TableTrabalho.Fields field, String value);

	public abstract List<TableTrabalho> findByCodeTrabalho(Long codeTrabalho);

	public abstract List<TableTrabalho> findByDescTrabalho(String descTrabalho);

	/**
	 * Unlike the other table contracts in this package, which take protegido as a String, this
	 * finder takes a Character, so a one-letter flag is passed as a char value.
	 */
	public abstract List<TableTrabalho> findByProtegido(Character protegido);
}
