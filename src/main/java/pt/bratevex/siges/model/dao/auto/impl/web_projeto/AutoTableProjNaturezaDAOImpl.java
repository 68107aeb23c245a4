/*
 * Hibernate data-access object for TableProjNatureza entities. The @Override marks show that every
 * public method, getSession included, comes from the implemented interface; only findByExample is
 * added here, and it is protected. Each operation resolves the session from SIGESFactory by
 * instanceName, runs one Session call or Criteria query, and writes debug lines around it.
 * Transactions and flushing are never handled here, so writes stay pending until the caller's
 * session flushes.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_projeto;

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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjNaturezaDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjNatureza;

/**
 * Implementation of the Table Project Nature access object (DAO).
 */
public abstract class AutoTableProjNaturezaDAOImpl implements IAutoTableProjNaturezaDAO {

	/**
	 * Taken from DIFLogger when the object is built; only debug messages are written to it.
	 */
	protected ILogWrapper logger;
	/**
	 * Given once by the constructor; every session lookup in this class passes it to SIGESFactory.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableProjNatureza> getTableProjNaturezaDataSet() {
		// The data set takes this entity's primary-key field list as its key and sends its queries
		// back through this DAO.
		return new HibernateDataSet<TableProjNatureza>(TableProjNatureza.class, this, TableProjNatureza.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up on every call for the stored instance name, so each operation
		// uses whatever session the factory holds for that instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only records the name and logger; no session is requested until a data method runs.
	 */
	public AutoTableProjNaturezaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The instance becomes managed, with its insert possibly delayed until flush; a detached
	 * instance is rejected.
	 */
	@Override
	public void persist(TableProjNatureza transientInstance) {
		logger.debug("persisting TableProjNatureza instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts an unsaved instance or reattaches a detached one for update, and throws
	 * if the session already holds another object with that identifier.
	 */
	@Override
	public void attachDirty(TableProjNatureza instance) {
		logger.debug("attaching dirty TableProjNatureza instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableProjNatureza instance) {
		logger.debug("attaching clean TableProjNatureza instance");
		// Lock mode NONE reattaches the object as unmodified, with no database lock and no version
		// check; changes made to it afterwards are tracked by the session.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removal is queued and carried out when the session flushes, inside the caller's transaction.
	 */
	@Override
	public void delete(TableProjNatureza persistentInstance) {
		logger.debug("deleting TableProjNatureza instance");
		getSession().delete(persistentInstance);
		// Any session exception skips this line and propagates to the caller unlogged.
		logger.debug("delete successful");
	}

	@Override
	public TableProjNatureza merge(TableProjNatureza detachedInstance) {
		logger.debug("merging TableProjNatureza instance");
		// The argument stays detached; callers must go on with the returned managed copy.
		TableProjNatureza result = (TableProjNatureza) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableProjNatureza findById(Long id) {
		logger.debug("getting TableProjNatureza instance with id: " + id);
		// Yields null instead of throwing when no row has this id.
		TableProjNatureza instance = (TableProjNatureza) getSession().get(TableProjNatureza.class, id);
		// The null case is only logged; it is returned as is for the caller to check.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * No filter or order is set, so the whole table is loaded and comes back in database order.
	 */
	@Override
	public List<TableProjNatureza> findAll() {
		List<TableProjNatureza> instances = new ArrayList<TableProjNatureza>();
		logger.debug("getting all TableProjNatureza instances");
		// An empty table gives an empty list here.
		instances = getSession().createCriteria(TableProjNatureza.class).list();
		if (instances.size()>0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Criteria.list returns a raw List; the annotation silences the unchecked cast to the entity
	 * list type.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableProjNatureza> findByExample(TableProjNatureza instance) {
		logger.debug("finding TableProjNatureza instance by example");
		// Example matching compares only non-null simple properties; the identifier and
		// associations take no part in the match.
		List<TableProjNatureza> results = (List<TableProjNatureza>) getSession().createCriteria(TableProjNatureza.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * An empty value becomes "%%" and matches every row whose field is not null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableProjNatureza> findByFieldParcial(TableProjNatureza.Fields field, String value) {
		logger.debug("finding TableProjNatureza instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value in percent signs, so "abc" matches "XABCY" ignoring
		// case; any percent or underscore in the value also acts as a wildcard. The enum's text
		// must name a mapped property.
		List<TableProjNatureza> results = (List<TableProjNatureza>) getSession()
			.createCriteria(TableProjNatureza.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
