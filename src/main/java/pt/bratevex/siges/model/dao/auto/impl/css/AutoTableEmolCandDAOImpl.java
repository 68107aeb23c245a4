/*
 * Hibernate DAO for the TableEmolCand rows of one SIGES instance. Every method resolves the
 * session through getSession from instanceName and performs a single call on it, without flushing
 * or committing. Besides the generic load, write and partial-match methods, the only typed finders
 * are findByValor and findByValor2. Each fills one BigDecimal on a blank TableEmolCand and lets
 * findByExample match it exactly.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.css.IAutoTableEmolCandDAO;
import pt.bratevex.siges.model.data.css.TableEmolCand;
import pt.bratevex.siges.model.data.css.TableEmolCandId;
import java.math.BigDecimal;

/**
 * Hibernate DAO for TableEmolCand, whose key is a Long id; sessions come from
 * instanceName.
 */
public abstract class AutoTableEmolCandDAOImpl  implements IAutoTableEmolCandDAO {

	/**
	 * Comes from DIFLogger and is set once in the constructor; used only for debug tracing.
	 */
	protected ILogWrapper	logger;

	/**
	 * Key passed to SIGESFactory.getSession each time a session is needed.
	 */
	protected String		instanceName;

	public IDataSet<TableEmolCand> getTableEmolCandDataSet() {

		// The dataset is built over this DAO and keyed by the entity's primary-key field list.
		return new HibernateDataSet(TableEmolCand.class, this, TableEmolCand.getPKFieldListAsString());
	}

	/**
	 * Not cached: each operation asks the factory again, so it always uses the session the factory
	 * currently has for instanceName.
	 */
	public Session getSession() {


		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name and the logger; no session is touched until an operation runs.
	 */
	public AutoTableEmolCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Meant for new objects. A detached instance with an identifier makes Hibernate throw, so use
	 * attachDirty or merge for those.
	 */
	public void persist(TableEmolCand transientInstance) {
		logger.debug("persisting TableEmolCand instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEmolCand instance) {
		logger.debug("attaching dirty TableEmolCand instance");
		// saveOrUpdate chooses insert or update from the instance's identifier state, unlike
		// persist.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableEmolCand instance) {
		logger.debug("attaching clean TableEmolCand instance");

		// No version check and no database lock; the instance is only reassociated, and changes
		// made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);

		logger.debug("attach successful");
	}

	/**
	 * A detached instance is reattached and then removed; the row goes when the session flushes.
	 */
	public void delete(TableEmolCand persistentInstance) {
		logger.debug("deleting TableEmolCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEmolCand merge(TableEmolCand detachedInstance) {
		logger.debug("merging TableEmolCand instance");
		// Callers must use the returned managed copy; the passed object remains detached.
		TableEmolCand result = (TableEmolCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}


	public TableEmolCand findById(Long id) {
		logger.debug("getting TableEmolCand instance with id: " + id);

		// A miss yields null.
		TableEmolCand instance = (TableEmolCand) getSession().get(TableEmolCand.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableEmolCand> findAll() {

		List<TableEmolCand> instances = new ArrayList<TableEmolCand>();

		logger.debug("getting all TableEmolCand instances");

		// The empty ArrayList above is discarded; list() supplies the result, which is empty when
		// the table has no rows.
		instances = getSession().createCriteria(TableEmolCand.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else
			logger.debug("get successful, no instance found");

		return instances;
	}

	protected List<TableEmolCand> findByExample(TableEmolCand instance) {

		logger.debug("finding TableEmolCand instance by example");

		// Properties left null on the example add no condition. Properties that are set must equal
		// the column value, because like matching is not enabled.
		List<TableEmolCand> results = getSession().createCriteria(TableEmolCand.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	public List<TableEmolCand> findByFieldParcial(TableEmolCand.Fields field, String value) {
		logger.debug("finding TableEmolCand instance by parcial value: " + field + " like " + value);

		// The value is wrapped in % on both sides and compared case-insensitively against the
		// property that field.toString() names.
		List<TableEmolCand> results = getSession().createCriteria(TableEmolCand.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/**
	 * valor is bound as a query parameter, so the database compares the numbers rather than using
	 * BigDecimal.equals, which would also weigh the scale.
	 */
	public List<TableEmolCand> findByValor(BigDecimal valor) {
		TableEmolCand instance = new TableEmolCand();
		instance.setValor(valor);
		return findByExample(instance);
	}

	/**
	 * Same example match on valor2; with a null argument the example adds no valor2 condition.
	 */
	public List<TableEmolCand> findByValor2(BigDecimal valor2) {
		TableEmolCand instance = new TableEmolCand();
		instance.setValor2(valor2);
		return findByExample(instance);
	}
}
