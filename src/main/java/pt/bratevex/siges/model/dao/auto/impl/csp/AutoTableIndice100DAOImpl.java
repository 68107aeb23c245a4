/*
 * Gives Hibernate data access for TableIndice100 rows: saving, reattaching, deleting and merging
 * entities, and reading them by id, in full, by example, by partial text or by one property. Every
 * method fetches its session from SIGESFactory with the instanceName given to the constructor, so
 * the class keeps no session of its own and its methods need no call order. Property finders build
 * a throwaway entity with one value set and hand it to findByExample, except the identifier
 * finder, which uses an id restriction. Hibernate exceptions are not caught, so each "successful"
 * debug line is written only after the session call returns.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableIndice100DAO;
import pt.bratevex.siges.model.data.csp.TableIndice100;

public abstract class AutoTableIndice100DAOImpl implements IAutoTableIndice100DAO {

	/**
	 * Taken from DIFLogger in the constructor; only debug messages are written through it.
	 */
	protected ILogWrapper logger;
	/**
	 * Key handed to SIGESFactory on every getSession call; set once by the constructor.
	 */
	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet on each call, passing this DAO and the primary-key field list
	 * of TableIndice100.
	 */
	public IDataSet<TableIndice100> getTableIndice100DataSet() {
		return new HibernateDataSet(TableIndice100.class, this, TableIndice100.getPKFieldListAsString());
	}


	/**
	 * The session is looked up on each call, not cached, so every operation uses whatever session
	 * the factory yields for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableIndice100DAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableIndice100 transientInstance) {
		logger.debug("persisting TableIndice100 instance");

		getSession().persist(transientInstance);

		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableIndice100 instance) {
		logger.debug("attaching dirty TableIndice100 instance");

		getSession().saveOrUpdate(instance);

		logger.debug("attach successful");
	}

	/**
	 * LockMode.NONE reassociates a detached instance with the session without a version check or
	 * database lock, treating its current state as unmodified.
	 */
	@Override
	public void attachClean(TableIndice100 instance) {
		logger.debug("attaching clean TableIndice100 instance");

		getSession().lock(instance, LockMode.NONE);

		logger.debug("attach successful");
	}

	@Override
	public void delete(TableIndice100 persistentInstance) {
		logger.debug("deleting TableIndice100 instance");

		getSession().delete(persistentInstance);

		logger.debug("delete successful");
	}

	/**
	 * Hibernate copies the detached state onto a session-managed instance and returns that one;
	 * callers must go on with the returned object, not the argument.
	 */
	@Override
	public TableIndice100 merge(TableIndice100 detachedInstance) {
		logger.debug("merging TableIndice100 instance");

		TableIndice100 result = (TableIndice100) getSession().merge(detachedInstance);

		logger.debug("merge successful");

		return result;
	}

	/**
	 * Session.get returns null instead of throwing when no row has this id, so callers must check
	 * for null.
	 */
	@Override
	public TableIndice100 findById(Long id) {
		logger.debug("getting TableIndice100 instance with id: " + id);

		TableIndice100 instance = (TableIndice100) getSession().get(TableIndice100.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * Returns all rows in no set order; an empty table gives an empty list rather than null.
	 */
	@SuppressWarnings("unchecked")
	public List<TableIndice100> findAll() {
		List<TableIndice100> instances = new ArrayList<TableIndice100>();

		logger.debug("getting all TableIndice100 instances");

		instances = getSession().createCriteria(TableIndice100.class)
			.list();

		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	/**
	 * Example.create turns non-null properties into equality restrictions and ignores the
	 * identifier, which is why the id finder below does not go through here.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableIndice100> findByExample(TableIndice100 instance) {
		logger.debug("finding TableIndice100 instance by example");

		List<TableIndice100> results = (List<TableIndice100>) getSession().createCriteria(TableIndice100.class)
			.add(Example.create(instance))
			.list();

		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * MatchMode.ANYWHERE wraps value in wildcards and ignoreCase makes the match case-insensitive,
	 * so "ab" matches a stored "xABy"; field.toString() must name a mapped property.
	 */
	@SuppressWarnings("unchecked")
	public List<TableIndice100> findByFieldParcial(TableIndice100.Fields field, String value) {
		logger.debug("finding TableIndice100 instance by parcial value: " + field + " like " + value);
		List<TableIndice100> results = getSession().createCriteria(TableIndice100.class)
				.add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	/**
	 * Restricts on the identifier with idEq, so the list holds at most one entity.
	 */
	public List<TableIndice100> findByCodeIndice100(Long codeIndice100) {
		TableIndice100 instance = new TableIndice100();
		instance.setCodeIndice100(codeIndice100);

		return getSession().createCriteria(TableIndice100.class).add(Expression.idEq(instance.getCodeIndice100())).list();
	}
	/**
	 * Only the property set here is non-null on the fresh entity unless its constructor sets
	 * others, so a null argument adds no restriction from this property.
	 */
	public List<TableIndice100> findByDescIndice100(String descIndice100) {
		TableIndice100 instance = new TableIndice100();
		instance.setDescIndice100(descIndice100);

		return findByExample(instance);
	}
	/**
	 * Matched by equality through Example like the other single-property finders.
	 */
	public List<TableIndice100> findByVlIndice100(BigDecimal vlIndice100) {
		TableIndice100 instance = new TableIndice100();
		instance.setVlIndice100(vlIndice100);

		return findByExample(instance);
	}
	public List<TableIndice100> findByProtegido(Character protegido) {
		TableIndice100 instance = new TableIndice100();
		instance.setProtegido(protegido);

		return findByExample(instance);
	}
	public List<TableIndice100> findByExclusividade(String exclusividade) {
		TableIndice100 instance = new TableIndice100();
		instance.setExclusividade(exclusividade);

		return findByExample(instance);
	}

}
