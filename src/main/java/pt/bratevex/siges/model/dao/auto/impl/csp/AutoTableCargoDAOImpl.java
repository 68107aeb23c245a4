/*
 * Carries out Hibernate persistence for TableCargo rows keyed by a Long, and each method fetches
 * its session from SIGESFactory for the instance name given at construction. The write methods
 * only alter session state until flush. findById and findByCodeCargo query the identifier. The
 * other findByX methods fill one property of a blank TableCargo and delegate to findByExample,
 * which matches by equality on non-null properties. findByFieldParcial offers a case-insensitive
 * substring search instead.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableCargoDAO;
import pt.bratevex.siges.model.data.csp.TableCargo;
import java.math.BigDecimal;

public abstract class AutoTableCargoDAOImpl implements IAutoTableCargoDAO {

	/**
	 * Logger from DIFLogger, used only for debug tracing around each session call.
	 */
	protected ILogWrapper logger;

	/**
	 * The key SIGESFactory resolves to a session on every call. It is assigned once and decides
	 * which database all methods act on.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableCargo> getTableCargoDataSet() {
		// Builds a new dataset on every call, over this DAO and the primary-key field names of
		// TableCargo.
		return new HibernateDataSet(TableCargo.class, this, TableCargo.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableCargoDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableCargo transientInstance) {

		logger.debug("persisting TableCargo instance");

		// persist makes the instance managed and schedules the insert for flush. A generated id
		// may already be assigned to the instance when this returns.
		getSession().persist(transientInstance);


		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableCargo instance) {

		logger.debug("attaching dirty TableCargo instance");

		// saveOrUpdate inserts an instance whose id marks it as unsaved and updates one that does
		// not. It fails if the session already holds another instance with the same id.
		getSession().saveOrUpdate(instance);


		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableCargo instance) {

		logger.debug("attaching clean TableCargo instance");

		// No lock is taken and no version is checked, so the instance is reattached as it is.
		// Edits made while it was detached are not persisted.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);


		logger.debug("attach successful");
	}

	@Override
	public void delete(TableCargo persistentInstance) {

		logger.debug("deleting TableCargo instance");

		// delete only schedules the row removal; the SQL runs when the session flushes.
		getSession().delete(persistentInstance);


		logger.debug("delete successful");
	}

	@Override
	public TableCargo merge(TableCargo detachedInstance) {

		logger.debug("merging TableCargo instance");

		// Only the returned instance is tracked by the session, so later edits to the argument are
		// not saved.
		TableCargo result = (TableCargo) getSession().merge(detachedInstance);

		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableCargo findById(java.lang.Long id) {

		logger.debug("getting TableCargo instance with id: " + id);

		// Returns null for an unknown id, so callers must check before use.
		TableCargo instance = (TableCargo) getSession().get(TableCargo.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<TableCargo> findAll() {
		List<TableCargo> instances = new ArrayList<TableCargo>();

		logger.debug("getting all TableCargo instances");

		// An unfiltered criteria query that loads all TableCargo rows. It yields an empty list
		// when the table is empty.
		instances = getSession().createCriteria(TableCargo.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	protected List<TableCargo> findByExample(TableCargo instance) {

		logger.debug("finding TableCargo instance by example");

		// Null properties, the id and associations are left out of the example, so an instance
		// with every field null matches all rows.
		List<TableCargo> results = getSession().createCriteria(TableCargo.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableCargo> findByFieldParcial(TableCargo.Fields field, String value) {
		logger.debug("finding TableCargo instance by parcial value: " + field + " like " + value);

		// Substring match anywhere in the field, ignoring case. A % or _ in value acts as a
		// wildcard because it is not escaped.
		List<TableCargo> results = getSession().createCriteria(TableCargo.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;

	}

	/**
	 * Uses an identifier query rather than the example route, because Example ignores the
	 * identifier.
	 */
	public List<TableCargo> findByCodeCargo(Long value) {
		TableCargo instance = new TableCargo();
		instance.setCodeCargo(value);
		// idEq matches the identifier, so the list has at most one element. For example,
		// findByCodeCargo(12L) returns the cargo with id 12 or nothing.
		return getSession().createCriteria(TableCargo.class).add(Restrictions.idEq(instance.getCodeCargo())).list();
	}

	/**
	 * Example matches descCargo as a whole string. A search on part of the description needs
	 * findByFieldParcial.
	 */
	public List<TableCargo> findByDescCargo(String value) {
		TableCargo instance = new TableCargo();
		instance.setDescCargo(value);
		return findByExample(instance);
	}

	/**
	 * Matches vlAbono by SQL equality with the given BigDecimal. prAbono and any other property
	 * left null on the probe add no condition.
	 */
	public List<TableCargo> findByVlAbono(BigDecimal value) {
		TableCargo instance = new TableCargo();
		instance.setVlAbono(value);
		return findByExample(instance);
	}

	/**
	 * Same pattern as findByVlAbono, but only prAbono is set on the probe.
	 */
	public List<TableCargo> findByPrAbono(BigDecimal value) {
		TableCargo instance = new TableCargo();
		instance.setPrAbono(value);
		return findByExample(instance);
	}

	/**
	 * Filters on the single protegido character. A null value leaves the column unfiltered and
	 * only other non-null probe properties apply.
	 */
	public List<TableCargo> findByProtegido(Character value) {
		TableCargo instance = new TableCargo();
		instance.setProtegido(value);
		return findByExample(instance);
	}
}
