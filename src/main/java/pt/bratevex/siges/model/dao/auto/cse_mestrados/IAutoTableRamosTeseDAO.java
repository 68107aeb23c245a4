/*
 * Gives TableRamosTese a typed contract in the cse_mestrados package extending IHibernateDAO: one
 * data set getter, five calls that act on a single instance, and finders by Long id, over all
 * instances, and by one field.
 */
package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosTese;

/**
 * Data access contract for TableRamosTese: the operations of AutoTableRamosTeseDAOImpl.
 */
public interface IAutoTableRamosTeseDAO extends IHibernateDAO<TableRamosTese> {

	public IDataSet<TableRamosTese> getTableRamosTeseDataSet();

	public void persist(TableRamosTese transientInstance);

	public void attachDirty(TableRamosTese instance);

	public void attachClean(TableRamosTese instance);

	public void delete(TableRamosTese persistentInstance);

	public TableRamosTese merge(TableRamosTese detachedInstance);

	/**
	 * Keyed by a plain Long, whereas TableRamosArea in the same package needs a composite id
	 * object.
	 */
	public TableRamosTese findById(Long id);

	public List<TableRamosTese> findAll();

	public List<TableRamosTese> findByFieldParcial(TableRamosTese.Fields field, String value);

}
