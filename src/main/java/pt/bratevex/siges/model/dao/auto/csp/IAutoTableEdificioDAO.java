/*
 * Declares the data-access contract for TableEdificio records on top of the generic IHibernateDAO:
 * a dataset accessor, instance lifecycle operations, lookup by a Long id, and finders that each
 * return a list of matching records.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableEdificio;

public interface IAutoTableEdificioDAO extends IHibernateDAO<TableEdificio> {

	IDataSet<TableEdificio> getTableEdificioDataSet();

	void persist(TableEdificio transientInstance);

	void attachDirty(TableEdificio instance);

	void attachClean(TableEdificio instance);

	public void delete(TableEdificio persistentInstance);

	public TableEdificio merge(TableEdificio detachedInstance);

	public TableEdificio findById(java.lang.Long id);

	public List<TableEdificio> findAll();

	/**
	 * Generic finder: the property comes from TableEdificio.Fields, and the value is always passed
	 * as a String whatever that property's type.
	 */
	public List<TableEdificio> findByFieldParcial(TableEdificio.Fields field,
			String value);

	public List<TableEdificio> findByCodeEdificio(Long codeEdificio);

	public List<TableEdificio> findByDescEdificio(String descEdificio);

	public List<TableEdificio> findByProtegido(Character protegido);

	public List<TableEdificio> findByDescAbreviatura(String descAbreviatura);

}
