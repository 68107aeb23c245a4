/*
 * Reads and writes TableIsencao rows through Hibernate, keyed by the composite TableIsencaoId.
 * Every method fetches the session from SIGESFactory for the instanceName given at construction.
 * No transaction is opened or committed here, so callers must manage one around these calls.
 * getTableIsencaoDataSet exposes the same DAO through a HibernateDataSet built with the entity's
 * primary-key field list.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import org.hibernate.LockOptions;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cxa.ITableEstadosMepsImpDAO;
import pt.bratevex.siges.model.data.cxa.TableEstadosMepsImp;

/**
 * Home object for domain model class TableEstadosMepsImp.
 * @see pt.bratevex.siges.model.data.cxa.TableEstadosMepsImp
 */
public class TableEstadosMepsImpDAOImpl implements ITableEstadosMepsImpDAO {

	/**
	 * Obtained from DIFLogger in the constructor; every method here writes only debug messages to
	 * it.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which SIGESFactory session every call of this DAO works against.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet() {
		// A new data set is built on each call and receives this DAO plus the primary-key field
		// list taken from the entity class.
		return new HibernateDataSet<TableEstadosMepsImp>(TableEstadosMepsImp.class, this, TableEstadosMepsImp.getPKFieldListAsString());
	}

	@Override
	public org.hibernate.Session getSession() {
		// Not cached: each call asks the factory again, so the DAO follows whatever session the
		// factory currently holds for instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}


	public TableEstadosMepsImpDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}


	public void persist(TableEstadosMepsImp transientInstance) {
		logger.debug("persisting TableEstadosMepsImp instance");
		// Hibernate schedules the insert for the next flush, so the row may not exist in the
		// database when this returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEstadosMepsImp instance) {
		logger.debug("attaching dirty TableEstadosMepsImp instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate judges the instance
		// unsaved from its identifier or version.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableEstadosMepsImp instance) {
		logger.debug("attaching clean TableEstadosMepsImp instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check, treating its current state as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableEstadosMepsImp persistentInstance) {
		logger.debug("deleting TableEstadosMepsImp instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEstadosMepsImp merge(TableEstadosMepsImp detachedInstance) {
		logger.debug("merging TableEstadosMepsImp instance");
		// The returned managed copy carries the merged state; the argument stays detached, so
		// callers must continue with the result.
		TableEstadosMepsImp result = (TableEstadosMepsImp) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableEstadosMepsImp findById(java.lang.String id) {
		logger.debug("getting TableEstadosMepsImp instance with id: " + id);
		// get checks the session cache, then the database, and yields null rather than throwing
		// when no row has this String key.
		TableEstadosMepsImp instance = (TableEstadosMepsImp) getSession().get(
				TableEstadosMepsImp.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public java.util.List<TableEstadosMepsImp> findAll() {
		java.util.List<TableEstadosMepsImp> instances = new java.util.ArrayList<TableEstadosMepsImp>();
		logger.debug("getting all TableEstadosMepsImp instances");
		// An unrestricted Criteria selects every row; the list created above is replaced, so an
		// empty table gives an empty list.
		instances = getSession().createCriteria(
				TableEstadosMepsImp.class).list();
		if (instances.size()==0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	protected java.util.List<TableEstadosMepsImp> findByExample(TableEstadosMepsImp instance) {
		logger.debug("finding TableEstadosMepsImp instance by example");
		// Example.create ignores the identifier and null properties, so only the fields set on the
		// example become equality conditions.
		java.util.List<TableEstadosMepsImp> results = getSession()
				.createCriteria(
						TableEstadosMepsImp.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	public java.util.List<TableEstadosMepsImp> findByFieldParcial(TableEstadosMepsImp.Fields field, String value) {
		logger.debug("finding TableEstadosMepsImp instance by parcial value: " + field +
				" like " + value);
		// MatchMode.ANYWHERE searches for %value% and ignoreCase compares case-insensitively, so
		// value "ab" matches "xABy"; field's toString() must name a mapped property.
		java.util.List<TableEstadosMepsImp> results = getSession()
				.createCriteria(TableEstadosMepsImp.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}
}
