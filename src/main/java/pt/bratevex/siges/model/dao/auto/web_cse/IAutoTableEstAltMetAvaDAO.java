/*
 * Declares data access over TableEstAltMetAva entities keyed by a Long. Besides the data-set
 * accessor, lifecycle calls, id and whole-table lookups and findByFieldParcial, it adds three
 * finders: one on a Long code and two on String properties.
 */
package pt.bratevex.siges.model.dao.auto.web_cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva;

/**
 * Data access contract for TableEstAltMetAva: the operations of AutoTableEstAltMetAvaDAOImpl.
 */
public interface IAutoTableEstAltMetAvaDAO extends IHibernateDAO<TableEstAltMetAva> {

	public IDataSet<TableEstAltMetAva> getTableEstAltMetAvaDataSet();

	public void persist(TableEstAltMetAva transientInstance);

	public void attachDirty(TableEstAltMetAva instance);

	public void attachClean(TableEstAltMetAva instance);

	public void delete(TableEstAltMetAva persistentInstance);

	public TableEstAltMetAva merge(TableEstAltMetAva detachedInstance);

	public TableEstAltMetAva findById(java.lang.Long id);

	public List<TableEstAltMetAva> findAll();

	public List<TableEstAltMetAva> findByFieldParcial(TableEstAltMetAva.Fields field, String value);

	/**
	 * Takes a Long property value; it is a separate parameter from the id that findById takes.
	 */
	public List<TableEstAltMetAva> findByCodeEstado(java.lang.Long codeEstado);

	public List<TableEstAltMetAva> findByDescEstado(java.lang.String descEstado);

	/**
	 * This finder matches on the emailCorpo String property.
	 */
	public List<TableEstAltMetAva> findByEmailCorpo(java.lang.String emailCorpo);

}
