/*
 * Gives Hibernate access to PremiosDoc rows in the database named by instanceName: insert,
 * reattach, delete, merge, and look up by id, all rows, example or case-insensitive partial match.
 * Each operation asks getSession, and so SIGESFactory, for its session at the moment it runs.
 * Nothing here flushes or commits, so changes reach the database only when the caller's session
 * flushes. Each single-field finder sets one property on a new PremiosDoc and delegates to
 * findByExample, which builds the actual query.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO;
import pt.bratevex.siges.model.data.csd.PremiosDoc;
import java.util.Date;

/**
 * Home object for domain model class PremiosDoc.
 */
public  abstract class AutoPremiosDocDAOImpl implements IAutoPremiosDocDAO {

	/**
	 * Every operation below goes through the session that SIGESFactory returns for this instance
	 * name, not a shared default.
	 */
	protected ILogWrapper logger;
	/**
	 * Set once in the constructor and never reassigned in this class. getSession passes it to
	 * SIGESFactory on every call.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<PremiosDoc> getPremiosDocDataSet(){
		// Builds a new HibernateDataSet on each call, pairing the PremiosDoc class with this DAO
		// and the primary key field list from PremiosDoc.getPKFieldListAsString().
		return (IDataSet<PremiosDoc>) new HibernateDataSet(PremiosDoc.class,this, PremiosDoc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName is stored without checks. Its value is first used when an operation calls
	 * getSession.
	 */
	public AutoPremiosDocDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO#persist(pt.bratevex.siges.model.data.csd.PremiosDoc)
	 */
	@Override
	public void persist(PremiosDoc transientInstance) {
		logger.debug("persisting PremiosDoc instance");
		// The insert may wait until the session flushes, so constraint errors can surface after
		// this call returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO#attachDirty(pt.bratevex.siges.model.data.csd.PremiosDoc)
	 */
	@Override
	public void attachDirty(PremiosDoc instance) {
		logger.debug("attaching dirty PremiosDoc instance");
		// Inserts a transient instance or updates a detached one; fails if the session already
		// holds another object with the same identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO#attachClean(pt.bratevex.siges.model.data.csd.PremiosDoc)
	 */
	@Override
	public void attachClean(PremiosDoc instance) {
		logger.debug("attaching clean PremiosDoc instance");
		// LockOptions.NONE reattaches without a version check or row lock; changes made while
		// detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO#delete(pt.bratevex.siges.model.data.csd.PremiosDoc)
	 */
	@Override
	public void delete(PremiosDoc persistentInstance) {
		logger.debug("deleting PremiosDoc instance");
		// Session.delete also accepts a detached instance and reattaches it. The row is removed
		// when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO#merge(pt.bratevex.siges.model.data.csd.PremiosDoc)
	 */
	@Override
	public PremiosDoc merge(PremiosDoc detachedInstance) {
		logger.debug("merging PremiosDoc instance");
		// Only the returned instance is tracked by the session; the argument stays detached.
		PremiosDoc result = (PremiosDoc) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO#findById(java.lang.Long)
	 */
	@Override
	public PremiosDoc findById(Long id) {
		logger.debug("getting PremiosDoc instance with id: " + id);
		// Yields null, not a proxy, when no row has this id.
		PremiosDoc instance = (PremiosDoc) getSession().get(
				PremiosDoc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO#findAll()
	 */
	@Override
	public List<PremiosDoc> findAll() {
		List<PremiosDoc> instances = new ArrayList<PremiosDoc>();
		logger.debug("getting all PremiosDoc instances");
		
		// Criteria.list() yields an empty list, not null, for an empty table, so size() is always
		// callable here.
		instances = getSession().createCriteria(PremiosDoc.class).list();
		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}	

	/**
	 * Remaining properties are compared by exact, case-sensitive equality and combined with AND.
	 * The finders below pass exactly one of them.
	 */
	protected List<PremiosDoc> findByExample(PremiosDoc instance) {
		logger.debug("finding PremiosDoc instance by example");
		// Null properties, the identifier and associations are ignored, so an all-null example
		// matches every row.
		List<PremiosDoc> results = getSession().createCriteria(
				PremiosDoc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.PremiosDoc.Fields, java.lang.String)
	 */
	@Override
	public List<PremiosDoc> findByFieldParcial(PremiosDoc.Fields field, String value) {
		logger.debug("finding PremiosDoc instance by parcial value: " + field + " like " + value);
		// Case-insensitive match against "%value%": value "pre" matches "Prémio" and "sempre".
		// field.toString() must be a mapped property name, and % or _ in value act as wildcards.
		List<PremiosDoc> results = getSession().createCriteria(
				PremiosDoc.class).add(
				Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Every finder below fills one property of a fresh PremiosDoc. If the new object has no other
	 * non-null properties, a null value leaves the example empty and every row matches.
	 */
	public List<PremiosDoc> findByCodeTipo(String value) {
		PremiosDoc instance = new PremiosDoc();
		instance.setCodeTipo(value);
		return findByExample(instance);
	}

	public List<PremiosDoc> findByAmbito(String value) {
		PremiosDoc instance = new PremiosDoc();
		instance.setAmbito(value);
		return findByExample(instance);
	}

	public List<PremiosDoc> findByDescricao(String value) {
		PremiosDoc instance = new PremiosDoc();
		instance.setDescricao(value);
		return findByExample(instance);
	}

	/**
	 * The date is compared by equality, not as a range, so only rows holding that exact value are
	 * returned.
	 */
	public List<PremiosDoc> findByDataEntrega(Date value) {
		PremiosDoc instance = new PremiosDoc();
		instance.setDataEntrega(value);
		return findByExample(instance);
	}

	public List<PremiosDoc> findByObservacoes(String value) {
		PremiosDoc instance = new PremiosDoc();
		instance.setObservacoes(value);
		return findByExample(instance);
	}

	public List<PremiosDoc> findByReconhecidoMerito(String value) {
		PremiosDoc instance = new PremiosDoc();
		instance.setReconhecidoMerito(value);
		return findByExample(instance);
	}

	/**
	 * Needs the whole stored value to match. For a fragment of linkInfo, use findByFieldParcial.
	 */
	public List<PremiosDoc> findByLinkInfo(String value) {
		PremiosDoc instance = new PremiosDoc();
		instance.setLinkInfo(value);
		return findByExample(instance);
	}

	public List<PremiosDoc> findByIdCategoria(String value) {
		PremiosDoc instance = new PremiosDoc();
		instance.setIdCategoria(value);
		return findByExample(instance);
	}

	/**
	 * Like the other finders, this matches the exact string; letter case counts.
	 */
	public List<PremiosDoc> findByInstituicao(String value) {
		PremiosDoc instance = new PremiosDoc();
		instance.setInstituicao(value);
		return findByExample(instance);
	}
}
