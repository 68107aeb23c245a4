/*
 * Declares data access for TableLocalTrab records: a dataset accessor, lifecycle operations,
 * lookup by Long id, and list-returning finders on single properties.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;

public interface IAutoTableLocalTrabDAO extends IHibernateDAO<TableLocalTrab> {

	/**
	 * Exposes TableLocalTrab records through the IDataSet type, alongside the List results of the
	 * finders.
	 */
	IDataSet<TableLocalTrab> getTableLocalTrabDataSet();

	void persist(TableLocalTrab transientInstance);

	void attachDirty(TableLocalTrab instance);

	void attachClean(TableLocalTrab instance);

	public void delete(TableLocalTrab persistentInstance);

	public TableLocalTrab merge(TableLocalTrab detachedInstance);

	public TableLocalTrab findById(java.lang.Long id);

	public List<TableLocalTrab> findAll();

	public List<TableLocalTrab> findByFieldParcial(TableLocalTrab.Fields field,
			String value);

	public List<TableLocalTrab> findByCodeLocalTrab(Long codeLocalTrab);

	public List<TableLocalTrab> findByDescLocalTrab(String descLocalTrab);

	public List<TableLocalTrab> findByProtegido(Character protegido);

	/**
	 * numberTelefone and descEmail, on the next finder, are both matched as String values.
	 */
	public List<TableLocalTrab> findByNumberTelefone(String numberTelefone);

	public List<TableLocalTrab> findByDescEmail(String descEmail);

}
