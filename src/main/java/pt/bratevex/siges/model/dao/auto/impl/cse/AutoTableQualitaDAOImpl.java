/*
 * Supplies Hibernate data access for TableQualita entities with a Long id, routed through the
 * Session that getSession takes from SIGESFactory. The generic part saves, reattaches, merges,
 * deletes, reads by id, loads everything, matches by example and searches one property by
 * substring. The typed finders below each set a single property on a new TableQualita and query by
 * example. findByCodeQualita is the exception: it filters on the identifier with idEq, because
 * examples ignore the id. Nothing is flushed or committed here, and exceptions reach the caller
 * uncaught.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableQualitaDAO;
import pt.bratevex.siges.model.data.cse.TableQualita;
import java.math.BigDecimal;

/**
 * Holds only instanceName and a logger; the session is looked up on each call.
 */
public abstract class AutoTableQualitaDAOImpl
		implements
			IAutoTableQualitaDAO {

	/**
	 * Fetched from DIFLogger in the constructor. The second debug line of a method is written only
	 * if its Hibernate call did not throw.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the SIGESFactory session used by every operation. It is assigned by the constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableQualita> getTableQualitaDataSet() {
		// A new data set is built on each call, keyed on the entity's primary key fields.
		return new HibernateDataSet(TableQualita.class, this, TableQualita.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The only source of the session. Every method below calls it again rather than keeping a
		// reference.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Abstract class, so a subclass must call this with the instance it works against.
	 */
	public AutoTableQualitaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableQualita transientInstance) {
		logger.debug("persisting TableQualita instance");
		// Transient instances only, and Hibernate rejects a detached one. The INSERT can be
		// deferred until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableQualita instance) {
		logger.debug("attaching dirty TableQualita instance");
		// Inserts when transient, updates when detached; throws if the session already has another
		// instance with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableQualita instance) {
		logger.debug("attaching clean TableQualita instance");
		// Reattaches without SQL or a version check; edits made while detached are not detected as
		// changes.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableQualita persistentInstance) {
		logger.debug("deleting TableQualita instance");
		// Accepts a managed or a detached instance with an existing id. The row is removed at the
		// next flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableQualita merge(TableQualita detachedInstance) {
		logger.debug("merging TableQualita instance");
		// The return value is the managed copy; the argument remains detached.
		TableQualita result = (TableQualita) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableQualita findById(Long id) {
		logger.debug("getting TableQualita instance with id: " + id);
		// A missing id yields null.
		TableQualita instance = (TableQualita) getSession().get(TableQualita.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableQualita> findAll() {
		List<TableQualita> instances = new ArrayList<>();
		logger.debug("getting all TableQualita instances");

		// list() returns an empty list, not null, when nothing matches.
		instances = getSession().createCriteria(TableQualita.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableQualita> findByExample(TableQualita instance) {

		logger.debug("finding TableQualita instance by example");
		// Only non-null, non-id properties filter, so an all-null example returns every row.
		List<TableQualita> results = (List<TableQualita>) getSession().createCriteria(TableQualita.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableQualita> findByFieldParcial(TableQualita.Fields field, String value) {
		logger.debug("finding TableQualita instance by parcial value: " + field + " like " + value);
		// Matches %value% ignoring case, so "abc" hits "xABCy"; % and _ in value act as wildcards.
		List<TableQualita> results = (List<TableQualita>) getSession().createCriteria(TableQualita.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/**
	 * idEq is used because Example skips the identifier. The value is compared with the mapped id,
	 * giving at most one row. The new instance only stores value and returns it.
	 */
	public List<TableQualita> findByCodeQualita(Long value) {
		TableQualita instance = new TableQualita();
		instance.setCodeQualita(value);
		return getSession().createCriteria(TableQualita.class).add(Restrictions.idEq(instance.getCodeQualita())).list();
	}

	/**
	 * One-property example: descQualita must equal value exactly, because like matching is off. A
	 * null value adds no condition.
	 */
	public List<TableQualita> findByDescQualita(String value) {
		TableQualita instance = new TableQualita();
		instance.setDescQualita(value);
		return findByExample(instance);
	}

	/**
	 * Character example on protegido. A null argument leaves protegido out of the conditions, so
	 * it adds no filter.
	 */
	public List<TableQualita> findByProtegido(Character value) {
		TableQualita instance = new TableQualita();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * Exact equality, not a lower bound. findByNotaMin(new BigDecimal("10")) returns only rows
	 * whose notaMin equals 10, not rows at or above it.
	 */
	public List<TableQualita> findByNotaMin(BigDecimal value) {
		TableQualita instance = new TableQualita();
		instance.setNotaMin(value);
		return findByExample(instance);
	}

	/**
	 * Same equality match on notaMax, so it cannot find rows whose maximum lies within a range.
	 */
	public List<TableQualita> findByNotaMax(BigDecimal value) {
		TableQualita instance = new TableQualita();
		instance.setNotaMax(value);
		return findByExample(instance);
	}
}
