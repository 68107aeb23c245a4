/*
 * Gives create, read, update and delete access to TableProjSectInst rows through Hibernate, as a
 * base that a subclass extends. The constructor stores an instance name, and every operation calls
 * getSession to ask SIGESFactory for that instance's session, so the DAO keeps no session of its
 * own. Write methods only hand the object to the session and never begin, commit or flush, so
 * their SQL runs when the caller's session flushes. Each method logs a debug line before and after
 * its session call; a Hibernate exception skips the closing line and reaches the caller unchanged.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjSectInstDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjSectInst;

/**
 * Implementation of the Table Project Institution Sector access object (DAO).
 */
public abstract class AutoTableProjSectInstDAOImpl implements IAutoTableProjSectInstDAO {

	/**
	 * Set once in the constructor and used only for the debug lines around each session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every operation, so it decides which session all reads
	 * and writes of this DAO go through.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableProjSectInst> getTableProjSectInstDataSet() {
		// The data set is keyed on this entity's primary-key field list and issues its queries
		// through this DAO.
		return new HibernateDataSet<TableProjSectInst>(TableProjSectInst.class, this, TableProjSectInst.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Each call asks the factory for the session of the stored instance name, so no session is
		// held between operations.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name and fetches the logger; no session is looked up until an operation
	 * first calls getSession.
	 */
	public AutoTableProjSectInstDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableProjSectInst transientInstance) {
		// Hibernate persist makes the argument itself managed and defers the INSERT to flush; a
		// detached object with an id is rejected with an exception.
		logger.debug("persisting TableProjSectInst instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableProjSectInst instance) {
		// saveOrUpdate inserts a transient object or schedules an update for a detached one, and
		// the argument itself becomes managed; it fails if the session already holds another
		// object with the same id.
		logger.debug("attaching dirty TableProjSectInst instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableProjSectInst instance) {
		logger.debug("attaching clean TableProjSectInst instance");
		// Lock mode NONE reattaches the object as unmodified without locking the row or checking
		// its version; changes made afterwards are tracked by the session.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableProjSectInst persistentInstance) {
		// The row is deleted when the session flushes, and the object may be managed or detached
		// when passed in.
		logger.debug("deleting TableProjSectInst instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableProjSectInst merge(TableProjSectInst detachedInstance) {
		logger.debug("merging TableProjSectInst instance");
		// The argument remains detached; callers must continue with the returned managed copy.
		TableProjSectInst result = (TableProjSectInst) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableProjSectInst findById(Long id) {
		// An instance already loaded in this session is returned from the session cache without a
		// new query.
		logger.debug("getting TableProjSectInst instance with id: " + id);
		// Gives null rather than throwing when no row has this id.
		TableProjSectInst instance = (TableProjSectInst) getSession().get(TableProjSectInst.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<TableProjSectInst> findAll() {
		List<TableProjSectInst> instances = new ArrayList<TableProjSectInst>();
		logger.debug("getting all TableProjSectInst instances");
		// No rows means an empty list is returned.
		instances = getSession().createCriteria(TableProjSectInst.class).list();
		// The size check only picks the log line; the list Hibernate built is returned unchanged.
		if (instances.size()>0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Protected, so only subclasses query by example; set properties are compared for equality,
	 * e.g. an example with one string set returns only rows whose column equals that string.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableProjSectInst> findByExample(TableProjSectInst instance) {
		logger.debug("finding TableProjSectInst instance by example");
		// Example matching looks only at non-null simple properties; the identifier and
		// associations are not compared.
		List<TableProjSectInst> results = (List<TableProjSectInst>) getSession().createCriteria(TableProjSectInst.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TableProjSectInst> findByFieldParcial(TableProjSectInst.Fields field, String value) {
		logger.debug("finding TableProjSectInst instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps the value as "%value%", so "abc" matches "xABCy" ignoring case; percent
		// or underscore in the value behave as wildcards. The enum text must be a mapped property
		// name.
		List<TableProjSectInst> results = (List<TableProjSectInst>) getSession()
			.createCriteria(TableProjSectInst.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
