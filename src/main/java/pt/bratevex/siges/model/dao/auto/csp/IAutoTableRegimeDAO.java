/*
 * Declares the data-access contract for TableRegime records, extending IHibernateDAO. It adds a
 * typed data set and lifecycle calls for transient, detached or persistent instances. It also has
 * a lookup by Long key and finders on the code, description and protegido columns.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableRegime;

public interface IAutoTableRegimeDAO extends IHibernateDAO<TableRegime> {

	public IDataSet<TableRegime> getTableRegimeDataSet();

	public void persist(TableRegime transientInstance);

	public void attachDirty(TableRegime instance);

	public void attachClean(TableRegime instance);

	public void delete(TableRegime persistentInstance);

	public TableRegime merge(TableRegime detachedInstance);

	public TableRegime findById(java.lang.Long id);

	public List<TableRegime> findAll();

	public List<TableRegime> findByFieldParcial(TableRegime.Fields field, String value);

	public List<TableRegime> findByCodeRegime(Long codeRegime);

	public List<TableRegime> findByDescRegime(String descRegime);

	/**
	 * The protegido flag is passed as a single Character.
	 */
	public List<TableRegime> findByProtegido(Character protegido);
}
