/*
 * Reads and writes TableApoioDefic rows through the Hibernate session SIGESFactory hands out for
 * the instance name fixed at construction. Writes are passed directly to that session. Reads are
 * Criteria queries by key, by example, or by case-insensitive substring. Each single-field finder
 * fills one property of an empty TableApoioDefic and lets findByExample turn it into the query,
 * except the key finder, which needs idEq. Committing the work is left to whoever controls the
 * session.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableApoioDeficDAO;
import pt.bratevex.siges.model.data.siges.TableApoioDefic;

/**
 * Home object for domain model class TableApoioDefic.
 * @see pt.bratevex.siges.model.data.siges.TableApoioDefic
 */
public abstract class AutoTableApoioDeficDAOImpl implements IAutoTableApoioDeficDAO {

	/**
	 * Returns a new data set on each call, wired to this DAO and the entity's primary-key field
	 * list.
	 */
	public IDataSet<TableApoioDefic> getTableApoioDeficDataSet() {
		return new HibernateDataSet<TableApoioDefic>(TableApoioDefic.class,this, TableApoioDefic.getPKFieldListAsString());
	}

	/**
	 * Stays null until the constructor runs, which assigns the DIFLogger logger.
	 */
	protected ILogWrapper logger = null;
	
	protected String instanceName;
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableApoioDeficDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes the transient instance managed, and the insert reaches the database no later
	 * than the next flush.
	 */
	public void persist(TableApoioDefic transientInstance) {
		logger.debug("persisting TableApoioDefic instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableApoioDefic instance) {
		logger.debug("attaching dirty TableApoioDefic instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockMode.NONE reattaches without a lock or version check, and the instance is assumed to
	 * match its row.
	 */
	public void attachClean(TableApoioDefic instance) {
		logger.debug("attaching clean TableApoioDefic instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(TableApoioDefic persistentInstance) {
		logger.debug("deleting TableApoioDefic instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * merge copies the detached state onto a managed instance and returns that instance, not the
	 * argument.
	 */
	public TableApoioDefic merge(TableApoioDefic detachedInstance) {
		logger.debug("merging TableApoioDefic instance");
		TableApoioDefic result = (TableApoioDefic) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableApoioDefic findById(Long id ) {
		logger.debug("getting TableApoioDefic instance with id: " + id);
		TableApoioDefic instance = (TableApoioDefic) getSession().get(TableApoioDefic.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads the whole table; the list is empty, never null, when there are no rows.
	 */
	@SuppressWarnings("unchecked")
	public List<TableApoioDefic> findAll() {
		List<TableApoioDefic> instances = new ArrayList<TableApoioDefic>();
		
			logger.debug("getting all TableApoioDefic instances");
				
			instances = getSession().createCriteria(TableApoioDefic.class).list();
			if (instances.size() > 0) {
				logger.debug("get successful, instances found");
			} else {
				logger.debug("get successful, no instance found");
			}
		
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<TableApoioDefic> findByExample(TableApoioDefic instance) {
		logger.debug("finding TableApoioDefic instance by example");
		List<TableApoioDefic> results = getSession().createCriteria(TableApoioDefic.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Value "apo" becomes the pattern %apo%, matched case-insensitively, so "Apoio" matches.
	 * field.toString() must be a mapped property name.
	 */
	@SuppressWarnings("unchecked")
	public List<TableApoioDefic> findByFieldParcial(TableApoioDefic.Fields field, String value) {
		logger.debug("finding TableApoioDefic instance by parcial value: " + field + " like " + value);
		List<TableApoioDefic> results = getSession().createCriteria(
				TableApoioDefic.class).add(
				Expression.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	/**
	 * Query by example skips the identifier, so this restricts on it with idEq; the list has at
	 * most one element.
	 */
	@SuppressWarnings("unchecked")
	public List<TableApoioDefic> findByCodeApoio(Long codeApoio) {
		TableApoioDefic instance = new TableApoioDefic();
		instance.setCodeApoio(codeApoio);
		return getSession().createCriteria(TableApoioDefic.class)
				.add(Expression.idEq(instance.getCodeApoio())).list();
	}
	
	/**
	 * Example compares only the probe's non-null properties, so this is an exact match on
	 * descApoio, and passing null adds no condition on it.
	 */
	public List<TableApoioDefic> findByDescApoio(String descApoio) {
		TableApoioDefic instance = new TableApoioDefic();
		instance.setDescApoio(descApoio);
		return findByExample(instance);
	}
	
	/**
	 * protegido is a String here and is compared for equality in the same way as descApoio.
	 */
	public List<TableApoioDefic> findByProtegido(String protegido) {
		TableApoioDefic instance = new TableApoioDefic();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

}
