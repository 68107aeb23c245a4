/*
 * Declares the persistence operations for TableCarreira, keyed by a Long id, with typed finders on
 * CodeCarreira, DescCarreira, CodeNivel and Protegido. Each finder returns a List rather than one
 * record.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableCarreira;

/**
 * Home DAO interface for domain model class TableCarreira.
 * @see pt.bratevex.siges.model.data.csp.TableCarreira
 */
public interface IAutoTableCarreiraDAO extends IHibernateDAO<TableCarreira> {

	public IDataSet<TableCarreira> getTableCarreiraDataSet();

	public void persist(TableCarreira transientInstance);

	public void attachDirty(TableCarreira instance);

	public void attachClean(TableCarreira instance);

	public void delete(TableCarreira persistentInstance);

	public TableCarreira merge(TableCarreira detachedInstance);

	public TableCarreira findById(java.lang.Long id);

	public List<TableCarreira> findAll();

	public List<TableCarreira> findByFieldParcial(TableCarreira.Fields field, String value);

	/**
	 * CodeCarreira is a Long like the findById key, yet this finder returns a List.
	 */
	public List<TableCarreira> findByCodeCarreira(Long value);

	public List<TableCarreira> findByDescCarreira(String value);

	/**
	 * CodeNivel is a Long, the same type TableCategoria uses for its CodeNivel finder.
	 */
	public List<TableCarreira> findByCodeNivel(Long value);

	public List<TableCarreira> findByProtegido(Character value);

}
