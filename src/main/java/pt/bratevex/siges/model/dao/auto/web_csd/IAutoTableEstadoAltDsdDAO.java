/*
 * Declares data access over TableEstadoAltDsd entities keyed by a Long. Along with the data-set
 * accessor, lifecycle calls, id and whole-table lookups and findByFieldParcial, it has finders on
 * the Long code and the String description.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.TableEstadoAltDsd;

/**
 * Data access contract for TableEstadoAltDsd: the operations of AutoTableEstadoAltDsdDAOImpl.
 */
public interface IAutoTableEstadoAltDsdDAO extends IHibernateDAO<TableEstadoAltDsd> {

	public IDataSet<TableEstadoAltDsd> getTableEstadoAltDsdDataSet();

	public void persist(TableEstadoAltDsd transientInstance);

	public void attachDirty(TableEstadoAltDsd instance);

	public void attachClean(TableEstadoAltDsd instance);

	public void delete(TableEstadoAltDsd persistentInstance);

	public TableEstadoAltDsd merge(TableEstadoAltDsd detachedInstance);

	/**
	 * The Long key taken here is a different parameter from the codeEstado value that
	 * findByCodeEstado searches on.
	 */
	public TableEstadoAltDsd findById(Long id);

	public List<TableEstadoAltDsd> findAll();

	public List<TableEstadoAltDsd> findByFieldParcial(TableEstadoAltDsd.Fields field, String value);

	/**
	 * Returns a List, so several rows may match one codeEstado, and an empty list is a possible
	 * result.
	 */
	public List<TableEstadoAltDsd> findByCodeEstado(Long codeEstado);

	public List<TableEstadoAltDsd> findByDescEstado(String descEstado);

}
