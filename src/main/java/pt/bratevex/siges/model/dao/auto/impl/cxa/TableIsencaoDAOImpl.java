/*
 * Reads and writes TableIsencao rows through Hibernate. A TableIsencaoId composite key identifies
 * each row. Every method asks SIGESFactory for the session of the instanceName given at
 * construction and begins no transaction. getTableIsencaoDataSet wraps this DAO in a
 * HibernateDataSet along with the entity's primary-key field list.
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
import pt.bratevex.siges.model.dao.auto.cxa.ITableIsencaoDAO;
import pt.bratevex.siges.model.data.cxa.TableIsencao;
import pt.bratevex.siges.model.data.cxa.TableIsencaoId;

/**
 * Home object for domain model class TableIsencao.
 * @see pt.bratevex.siges.model.data.cxa.TableIsencao
 */
public class TableIsencaoDAOImpl implements ITableIsencaoDAO {

	/**
	 * Set once from DIFLogger; only debug logging is done.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every call to choose the session.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableIsencao> getTableIsencaoDataSet() {
		// Each call builds a fresh data set around this DAO.
		return new HibernateDataSet<TableIsencao>(TableIsencao.class, this, TableIsencao.getPKFieldListAsString());
	}

	@Override
	public org.hibernate.Session getSession() {
		// Looked up on every call instead of stored, so the DAO follows the factory's current
		// session for the name.
		return SIGESFactory.getSession(this.instanceName);
	}


	public TableIsencaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}


	public void persist(TableIsencao transientInstance) {
		logger.debug("persisting TableIsencao instance");
		// The insert is deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableIsencao instance) {
		logger.debug("attaching dirty TableIsencao instance");
		// Inserts or updates depending on whether Hibernate sees the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableIsencao instance) {
		logger.debug("attaching clean TableIsencao instance");
		// Reassociates a detached instance with no lock and no version check; its state is assumed
		// unchanged.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableIsencao persistentInstance) {
		logger.debug("deleting TableIsencao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableIsencao merge(TableIsencao detachedInstance) {
		logger.debug("merging TableIsencao instance");
		// Only the returned instance is managed; the passed one remains detached.
		TableIsencao result = (TableIsencao) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableIsencao findById(TableIsencaoId id) {
		logger.debug("getting TableIsencao instance with id: " + id);
		// Looks the composite key up by value; returns null, not an exception, when no row
		// matches.
		TableIsencao instance = (TableIsencao) getSession().get(
				TableIsencao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public java.util.List<TableIsencao> findAll() {
		java.util.List<TableIsencao> instances = new java.util.ArrayList<TableIsencao>();
		logger.debug("getting all TableIsencao instances");
		// No restrictions, so every row is loaded; an empty table gives an empty list.
		instances = getSession().createCriteria(TableIsencao.class)
			.list();
		if (instances.size()==0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	protected java.util.List<TableIsencao> findByExample(TableIsencao instance) {
		logger.debug("finding TableIsencao instance by example");
		// Only the example's non-null, non-identifier properties are matched for equality, so the
		// composite key fields take no part.
		java.util.List<TableIsencao> results = getSession()
				.createCriteria(
						TableIsencao.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	public java.util.List<TableIsencao> findByFieldParcial(TableIsencao.Fields field, String value) {
		logger.debug("finding TableIsencao instance by parcial value: " + field +
				" like " + value);
		// Case-insensitive match of %value%: value "is" matches "ISENTO" and "crisis"; field's
		// toString() must be a mapped property path.
		java.util.List<TableIsencao> results = getSession()
				.createCriteria(TableIsencao.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}
}
