/*
 * Reads and writes TableCcustos rows through the Hibernate session that SIGESFactory returns for
 * the constructor's instanceName. The write methods only hand objects to that session, so rows
 * change when the caller flushes or commits. The reads cover the String key, all rows, query by
 * example and substring matching. The per-property finders build a probe TableCcustos and reuse
 * findByExample. The key finder instead uses idEq, because an Example never restricts the
 * identifier.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableCcustosDAO;
import pt.bratevex.siges.model.data.csp.TableCcustos;

/**
 * DAO for TableCcustos, keyed by a String id.
 */
public abstract class AutoTableCcustosDAOImpl implements IAutoTableCcustosDAO {

	protected ILogWrapper logger;

	/**
	 * Selects which session SIGESFactory returns; assigned only in the constructor within this
	 * class.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableCcustos> getTableCcustosDataSet() {
		// Each call returns a new data set over TableCcustos, backed by this DAO and the key
		// fields from getPKFieldListAsString.
		return new HibernateDataSet(TableCcustos.class, this, TableCcustos.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// No session is stored in the DAO; every method calls this again, so all of them work
		// against the current session for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableCcustosDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		// The logger only records debug traces around each operation.
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableCcustos transientInstance) {

		logger.debug("persisting TableCcustos instance");

		// The instance becomes managed and its insert may be deferred to the next flush. Hibernate
		// rejects an object that is already detached with an id.
		getSession().persist(transientInstance);


		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableCcustos instance) {

		logger.debug("attaching dirty TableCcustos instance");

		// Inserts or updates depending on whether the id marks the instance as unsaved. It fails
		// on a second instance with the same id in the session.
		getSession().saveOrUpdate(instance);


		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableCcustos instance) {

		logger.debug("attaching clean TableCcustos instance");

		// Reattaches without a database lock or version check. Edits made while it was detached
		// are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);


		logger.debug("attach successful");
	}

	@Override
	public void delete(TableCcustos persistentInstance) {

		logger.debug("deleting TableCcustos instance");

		// The row is removed at flush time, not on this call.
		getSession().delete(persistentInstance);


		logger.debug("delete successful");
	}

	@Override
	public TableCcustos merge(TableCcustos detachedInstance) {

		logger.debug("merging TableCcustos instance");

		// Returns the managed copy. The argument remains detached, so later edits to it are lost.
		TableCcustos result = (TableCcustos) getSession().merge(detachedInstance);

		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableCcustos findById(java.lang.String id) {

		logger.debug("getting TableCcustos instance with id: " + id);

		// get returns null when no row has this id.
		TableCcustos instance = (TableCcustos) getSession().get(TableCcustos.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<TableCcustos> findAll() {
		List<TableCcustos> instances = new ArrayList<TableCcustos>();

		logger.debug("getting all TableCcustos instances");

		// No restrictions are added, so every row comes back in no set order. An empty table
		// yields an empty list, and the check below only chooses the debug text.
		instances = getSession().createCriteria(TableCcustos.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	/**
	 * Protected so subclasses can build their own probes. All non-null properties must match
	 * together, so setting descCcusto and protegido returns only rows equal on both.
	 */
	protected List<TableCcustos> findByExample(TableCcustos instance) {

		logger.debug("finding TableCcustos instance by example");

		// Only non-null simple properties take part, because Example ignores the id and
		// associations.
		List<TableCcustos> results = getSession().createCriteria(TableCcustos.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableCcustos> findByFieldParcial(TableCcustos.Fields field, String value) {
		logger.debug("finding TableCcustos instance by parcial value: " + field + " like " + value);

		// Substring match that ignores case, so "ab" becomes '%ab%'. field.toString() must name a
		// mapped property.
		List<TableCcustos> results = getSession().createCriteria(TableCcustos.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;

	}

	/**
	 * The key is matched with idEq because findByExample would drop it. The whole string is
	 * compared, so "A1" does not find "A12", and the list holds at most one row.
	 */
	public List<TableCcustos> findByCodeCcusto(String value) {
		TableCcustos instance = new TableCcustos();
		instance.setCodeCcusto(value);
		return getSession().createCriteria(TableCcustos.class).add(Restrictions.idEq(instance.getCodeCcusto())).list();
	}

	/**
	 * Exact equality on descCcusto: no enableLike or ignoreCase is set on the Example, so partial
	 * text finds nothing; findByFieldParcial does substring search.
	 */
	public List<TableCcustos> findByDescCcusto(String value) {
		TableCcustos instance = new TableCcustos();
		instance.setDescCcusto(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path through findByExample, restricted on protegido.
	 */
	public List<TableCcustos> findByProtegido(Character value) {
		TableCcustos instance = new TableCcustos();
		instance.setProtegido(value);
		return findByExample(instance);
	}
}
