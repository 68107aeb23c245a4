/*
 * Declares data access operations for TableExames records keyed by a Long id, with finders by
 * codeExame, descExame and protegido, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableExames;

public abstract interface IAutoTableExamesDAO extends IHibernateDAO<TableExames> {

	public abstract IDataSet<TableExames> getTableExamesDataSet();

	public abstract void persist(TableExames tableexames);

	public abstract void attachDirty(TableExames tableexames);

	public abstract void attachClean(TableExames tableexames);

	public abstract void delete(TableExames tableexames);

	public abstract TableExames merge(TableExames tableexames);

	public abstract TableExames findById(Long id);

	public abstract List<TableExames> findAll();

	public abstract List<TableExames> findByFieldParcial(TableExames.Fields field, String value);

	/**
	 * codeExame shares the Long type with the id, but this finder returns a List rather than one
	 * entity.
	 */
	public abstract List<TableExames> findByCodeExame(Long codeExame);

	public abstract List<TableExames> findByDescExame(String descExame);

	/**
	 * protegido is passed as a String in this DAO, not as a Character.
	 */
	public abstract List<TableExames> findByProtegido(String protegido);

}
