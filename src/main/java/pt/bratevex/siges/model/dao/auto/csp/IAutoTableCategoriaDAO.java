/*
 * Declares the persistence operations for TableCategoria, looked up by the composite
 * TableCategoriaId. Typed finders cover DescCategoria and Tipo as String, CodeNivel as Long and
 * Protegido as Character, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableCategoria;
import pt.bratevex.siges.model.data.csp.TableCategoriaId;

/**
 * Home DAO interface for domain model class TableCategoria.
 * @see pt.bratevex.siges.model.data.csp.TableCategoria
 */
public interface IAutoTableCategoriaDAO extends IHibernateDAO<TableCategoria> {

	public IDataSet<TableCategoria> getTableCategoriaDataSet();

	public void persist(TableCategoria transientInstance);

	public void attachDirty(TableCategoria instance);

	public void attachClean(TableCategoria instance);

	public void delete(TableCategoria persistentInstance);

	public TableCategoria merge(TableCategoria detachedInstance);

	/**
	 * Takes the whole TableCategoriaId key object, unlike TableCarreira, whose findById takes a
	 * Long.
	 */
	public TableCategoria findById(TableCategoriaId id);

	public List<TableCategoria> findAll();

	public List<TableCategoria> findByFieldParcial(TableCategoria.Fields field, String value);

	public List<TableCategoria> findByDescCategoria(String value);

	public List<TableCategoria> findByCodeNivel(Long value);

	public List<TableCategoria> findByProtegido(Character value);

	/**
	 * Tipo is matched by a String value, not a Character like Protegido.
	 */
	public List<TableCategoria> findByTipo(String value);

}
