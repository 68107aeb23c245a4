/*
 * Reads and writes TableBalcao rows, keyed by a Long codeBalcao, in the session SIGESFactory
 * returns for the stored instance name. The lifecycle methods persist, attachDirty, attachClean,
 * merge and delete each pass one object to that session. Lookups go by identifier (findById,
 * findByCodeBalcao), over all rows (findAll), by example for the other typed finders, or by
 * case-insensitive substring on a chosen field. Every method fetches the session afresh and leaves
 * transactions and flushing to the caller. The methods log at debug level before and after the
 * session call.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableBalcaoDAO;
import pt.bratevex.siges.model.data.cxa.TableBalcao;

/**
 * Hibernate DAO for TableBalcao, bound to the session of one SIGESFactory instance.
 */
public abstract class AutoTableBalcaoDAOImpl implements IAutoTableBalcaoDAO {

	/**
	 * Get a {@link IDataSet} for {@link TableBalcao} records
	 * @return {@link IDataSet} for {@link TableBalcao} records
	 */
	@Override
	public IDataSet<TableBalcao> getTableBalcaoDataSet() {
		// Builds a new dataset on each call, tied to this DAO and to the primary key field list.
		return new HibernateDataSet(TableBalcao.class, this, TableBalcao.getPKFieldListAsString());
	}

	/**
	 * The logger
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession on each operation; DAOs built with the same name work
	 * in the same session.
	 */
	protected String instanceName;

	@Override
	public Session getSession() {
		// The session is resolved per call from instanceName. Two DAOs built with the same name
		// share whatever session the factory hands back.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name and logger; no session is requested until a data method is called.
	 */
	public AutoTableBalcaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TableBalcao transientInstance) {
		logger.debug("persisting TableBalcao instance");
		// The insert may be deferred until flush. The instance becomes managed in the current
		// session.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableBalcao instance) {
		logger.debug("attaching dirty TableBalcao instance");
		// Inserts a transient instance or updates a detached one, reattaching the same object
		// rather than a copy.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableBalcao instance) {
		logger.debug("attaching clean TableBalcao instance");
		// Reattaches without a lock or version check. Edits made before this call are not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableBalcao persistentInstance) {
		logger.debug("deleting TableBalcao instance");
		// The row is deleted at flush; the instance must be persistent or attachable to this
		// session.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableBalcao merge(TableBalcao detachedInstance) {
		logger.debug("merging TableBalcao instance");
		// Use the returned copy afterwards. Later edits to the argument are not tracked.
		TableBalcao result = (TableBalcao) this.getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The Long id is the codeBalcao value; the result is null when no row has it.
	 */
	public TableBalcao findById(Long id) {
		logger.debug("getting TableBalcao instance with id: " + id);
		TableBalcao instance = (TableBalcao) this.getSession().get(
				TableBalcao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableBalcao> findAll() {
		List<TableBalcao> instances = new ArrayList<TableBalcao>();
		logger.debug("getting all TableBalcao instances");
		// Replaces the preallocated list. An empty table yields an empty list, not null.
		instances = this.getSession().createCriteria(TableBalcao.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Compares only non-null properties, by equality, and ignores the identifier. For example, an
	 * example with descBalcao "X" and idMapeamento 5 returns only rows having both values; the
	 * typed finders here set just one.
	 */
	protected List<TableBalcao> findByExample(TableBalcao instance) {
		logger.debug("finding TableBalcao instance by example");
		List<TableBalcao> results = this.getSession()
				.createCriteria(TableBalcao.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Case-insensitive substring match on the property whose name field.toString() gives. Any % or
	 * _ in value also acts as a wildcard.
	 */
	public List<TableBalcao> findByFieldParcial(TableBalcao.Fields field, String value) {
		logger.debug("finding TableBalcao instance by parcial value: " + field
				+ " like " + value);
		List<TableBalcao> results = this
				.getSession()
				.createCriteria(TableBalcao.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * codeBalcao is the identifier, which query by example ignores, so Restrictions.idEq is used;
	 * the list holds zero or one row.
	 */
	public List<TableBalcao> findByCodeBalcao(Long codeBalcao) {
		TableBalcao instance = new TableBalcao();
		instance.setCodeBalcao(codeBalcao);
		return getSession().createCriteria(TableBalcao.class).add(Restrictions.idEq(instance.getCodeBalcao())).list();
	}

	/**
	 * Exact equality on descBalcao; findByFieldParcial gives a substring search.
	 */
	public List<TableBalcao> findByDescBalcao(String descBalcao) {
		TableBalcao instance = new TableBalcao();
		instance.setDescBalcao(descBalcao);
		return findByExample(instance);
	}

	/**
	 * Exact equality on the abbreviated description, through findByExample.
	 */
	public List<TableBalcao> findByDescAbrevBalc(String descAbrevBalc) {
		TableBalcao instance = new TableBalcao();
		instance.setDescAbrevBalc(descAbrevBalc);
		return findByExample(instance);
	}

	/**
	 * protegido is a Character on this entity. A null argument leaves it out of the example, so it
	 * no longer filters.
	 */
	public List<TableBalcao> findByProtegido(Character protegido) {
		TableBalcao instance = new TableBalcao();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * idMapeamento is a Long here, compared for equality through findByExample.
	 */
	public List<TableBalcao> findByIdMapeamento(Long idMapeamento) {
		TableBalcao instance = new TableBalcao();
		instance.setIdMapeamento(idMapeamento);
		return findByExample(instance);
	}
}
