/*
 * Defines the data access contract for OcupacoesPeriodicas. It extends IHibernateDAO for the same
 * entity and adds typed writes, lookups and a data set getter.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.OcupacoesPeriodicas;

/**
 * Data access contract for OcupacoesPeriodicas: the operations of AutoOcupacoesPeriodicasDAOImpl.
 */
public interface IAutoOcupacoesPeriodicasDAO extends IHibernateDAO<OcupacoesPeriodicas> {

	public IDataSet<OcupacoesPeriodicas> getOcupacoesPeriodicasDataSet();

	public void persist(OcupacoesPeriodicas transientInstance);

	public void attachDirty(OcupacoesPeriodicas instance);

	public void attachClean(OcupacoesPeriodicas instance);

	public void delete(OcupacoesPeriodicas persistentInstance);

	public OcupacoesPeriodicas merge(OcupacoesPeriodicas detachedInstance);

	/**
	 * Unlike most csh DAOs here, this one is keyed by a single Long rather than an id class.
	 */
	public OcupacoesPeriodicas findById(java.lang.Long id);

	public List<OcupacoesPeriodicas> findAll();

	/**
	 * Matches one OcupacoesPeriodicas.Fields member against a String and returns every hit as a
	 * List.
	 */
	public List<OcupacoesPeriodicas> findByFieldParcial(OcupacoesPeriodicas.Fields field, String value);

}
