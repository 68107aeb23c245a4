/*
 * Loads, saves and deletes TableAreaCientifica rows for the database that instanceName selects.
 * Each method takes the session from getSession and performs a single Hibernate operation, leaving
 * transactions and flushing to the caller, so writes may fail later at flush rather than inside
 * these methods. Lookups run as Criteria queries: findAll reads everything, findByFieldParcial
 * handles partial text, findByCodeArea matches the identifier, and the remaining property finders
 * pass an example instance to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableAreaCientificaDAO;
import pt.bratevex.siges.model.data.csd.TableAreaCientifica;

/**
 * Home object for domain model class TableAreaCientifica.
 */
public abstract class AutoTableAreaCientificaDAOImpl implements IAutoTableAreaCientificaDAO {

	/**
	 * Filled by the constructor from DIFLogger. The debug pair around each call shows which
	 * operation was running when an exception escaped.
	 */
	protected ILogWrapper logger;
	/**
	 * Read by getSession on every call, so all operations of one DAO go to the session
	 * SIGESFactory keeps for this name.
	 */
	protected String instanceName;

	public IDataSet<TableAreaCientifica> getTableAreaCientificaDataSet() {
		// The dataset is keyed on the entity's primary-key field list and runs queries through
		// this DAO.
		return new HibernateDataSet(TableAreaCientifica.class, this, TableAreaCientifica.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session comes from instanceName on each call. This DAO keeps no session reference.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name without checking it; it is first passed to SIGESFactory when a method needs
	 * a session.
	 */
	public AutoTableAreaCientificaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableAreaCientifica transientInstance) {
		logger.debug("persisting TableAreaCientifica instance");
		// Persisting may defer the actual insert to flush time.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableAreaCientifica instance) {
		logger.debug("attaching dirty TableAreaCientifica instance");
		// A transient instance is inserted and a detached one updated. All its state is written at
		// flush regardless of changes.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableAreaCientifica instance) {
		logger.debug("attaching clean TableAreaCientifica instance");
		// Reattaches the detached instance with no version check and no row lock. Modifications
		// made before reattaching are not written, whereas attachDirty would write them.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableAreaCientifica persistentInstance) {
		logger.debug("deleting TableAreaCientifica instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableAreaCientifica merge(TableAreaCientifica detachedInstance) {
		logger.debug("merging TableAreaCientifica instance");
		// The argument is not made persistent. The session's managed copy is returned, and later
		// changes must be made on that copy.
		TableAreaCientifica result = (TableAreaCientifica) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableAreaCientifica findById(Long id) {
		logger.debug("getting TableAreaCientifica instance with id: " + id);
		// get returns null when the id has no row, not an uninitialized proxy.
		TableAreaCientifica instance = (TableAreaCientifica) getSession().get(TableAreaCientifica.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableAreaCientifica> findAll() {
		List<TableAreaCientifica> instances = new ArrayList<TableAreaCientifica>();
		logger.debug("getting all TableAreaCientifica instances");
		// Runs an unrestricted, unordered Criteria over the whole table. An empty table yields an
		// empty list, not null.
		instances = getSession().createCriteria(TableAreaCientifica.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableAreaCientifica> findByExample(TableAreaCientifica instance) {
		logger.debug("finding TableAreaCientifica instance by example");
		// The identifier and null properties of instance are excluded from the example, so setting
		// only the id does not restrict the query.
		List<TableAreaCientifica> results = getSession().createCriteria(TableAreaCientifica.class).add(Example.create(instance)).list() ;
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Builds a case-insensitive LIKE with the value wrapped as %value%, so "ci" matches
	 * "Ciencias". Any % or _ in value passes through unescaped and works as a wildcard.
	 */
	public List<TableAreaCientifica> findByFieldParcial(TableAreaCientifica.Fields field, String value) {
		logger.debug("finding TableAreaCientifica instance by parcial value: " + field + " like " + value);
		List<TableAreaCientifica> results = getSession()
				.createCriteria(TableAreaCientifica.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Filters with Restrictions.idEq because an example query would drop the identifier. The
	 * result therefore has at most one element.
	 */
	public List<TableAreaCientifica> findByCodeArea(Long codeArea) {
		TableAreaCientifica instance = new TableAreaCientifica();
		instance.setCodeArea(codeArea);
		return getSession().createCriteria(TableAreaCientifica.class).add(Restrictions.idEq(instance.getCodeArea())).list();
	}

	/**
	 * Matches descArea exactly through findByExample; a partial description needs
	 * findByFieldParcial instead.
	 */
	public List<TableAreaCientifica> findByDescArea(String descArea) {
		TableAreaCientifica instance = new TableAreaCientifica();
		instance.setDescArea(descArea);
		return findByExample(instance);
	}

	/**
	 * Any property the TableAreaCientifica constructor leaves non-null also becomes a condition
	 * here. A null protegido with nothing else set returns every row.
	 */
	public List<TableAreaCientifica> findByProtegido(String protegido) {
		TableAreaCientifica instance = new TableAreaCientifica();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
