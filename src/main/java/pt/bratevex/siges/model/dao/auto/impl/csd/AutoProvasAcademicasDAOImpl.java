/*
 * Gives Hibernate access to ProvasAcademicas rows in the database named by instanceName: insert,
 * reattach, delete, merge, and look up by id, all rows, example or partial string match. Every
 * operation gets its session from getSession, which asks SIGESFactory again each time. Nothing
 * here flushes or commits, so the caller's session decides when changes are written. The many
 * single-field finders, including five date fields, each set one property on a new
 * ProvasAcademicas and delegate to findByExample for the query.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;
import java.util.Date;

/**
 * Home object for domain model class ProvasAcademicas.
 */
public  abstract class AutoProvasAcademicasDAOImpl implements IAutoProvasAcademicasDAO {

	/**
	 * Obtained from DIFLogger.getLogger() in the constructor. Each operation logs before and after
	 * its session call, so the last message shows how far a failed call got.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the configured database whose session every call below uses.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ProvasAcademicas> getProvasAcademicasDataSet(){
		// The data set calls back into this DAO and identifies rows by the entity's primary key
		// fields.
		return (IDataSet<ProvasAcademicas>) new HibernateDataSet(ProvasAcademicas.class,this, ProvasAcademicas.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// No session is held in a field; each call resolves it again from instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The name is stored as given. An unusable name shows up only when an operation first calls
	 * getSession.
	 */
	public AutoProvasAcademicasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO#persist(pt.bratevex.siges.model.data.csd.ProvasAcademicas)
	 */
	@Override
	public void persist(ProvasAcademicas transientInstance) {
		logger.debug("persisting ProvasAcademicas instance");
		// The insert may be deferred to the next flush, so constraint errors can appear later than
		// this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO#attachDirty(pt.bratevex.siges.model.data.csd.ProvasAcademicas)
	 */
	@Override
	public void attachDirty(ProvasAcademicas instance) {
		logger.debug("attaching dirty ProvasAcademicas instance");
		// Transient instances are inserted, detached ones updated; another object with the same
		// identifier already in the session makes this fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO#attachClean(pt.bratevex.siges.model.data.csd.ProvasAcademicas)
	 */
	@Override
	public void attachClean(ProvasAcademicas instance) {
		logger.debug("attaching clean ProvasAcademicas instance");
		// Reassociates without a version check or database lock, so edits made while detached are
		// not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO#delete(pt.bratevex.siges.model.data.csd.ProvasAcademicas)
	 */
	@Override
	public void delete(ProvasAcademicas persistentInstance) {
		logger.debug("deleting ProvasAcademicas instance");
		// Deletion is deferred to flush, and a detached argument is reattached for removal.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO#merge(pt.bratevex.siges.model.data.csd.ProvasAcademicas)
	 */
	@Override
	public ProvasAcademicas merge(ProvasAcademicas detachedInstance) {
		logger.debug("merging ProvasAcademicas instance");
		// Callers must continue with the returned instance; the one passed in is not attached.
		ProvasAcademicas result = (ProvasAcademicas) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO#findById(java.lang.Long)
	 */
	@Override
	public ProvasAcademicas findById(Long id) {
		logger.debug("getting ProvasAcademicas instance with id: " + id);
		// Null when no row exists for the id.
		ProvasAcademicas instance = (ProvasAcademicas) getSession().get(
				ProvasAcademicas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO#findAll()
	 */
	@Override
	public List<ProvasAcademicas> findAll() {
		List<ProvasAcademicas> instances = new ArrayList<ProvasAcademicas>();
		logger.debug("getting all ProvasAcademicas instances");
		
		// No rows gives an empty list rather than null.
		instances = getSession().createCriteria(ProvasAcademicas.class).list();
		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}	

	protected List<ProvasAcademicas> findByExample(ProvasAcademicas instance) {
		logger.debug("finding ProvasAcademicas instance by example");
		// Only non-null, non-identifier, non-association properties become conditions; an example
		// with every property null returns all rows.
		List<ProvasAcademicas> results = getSession().createCriteria(
				ProvasAcademicas.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasAcademicasDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.ProvasAcademicas.Fields, java.lang.String)
	 */
	@Override
	public List<ProvasAcademicas> findByFieldParcial(ProvasAcademicas.Fields field, String value) {
		logger.debug("finding ProvasAcademicas instance by parcial value: " + field + " like " + value);
		// Value "mestr" becomes %mestr% compared in lower case, so it matches "Mestrado" and
		// "MESTRE". % and _ in value stay wildcards, and field.toString() must name a mapped
		// property.
		List<ProvasAcademicas> results = getSession().createCriteria(
				ProvasAcademicas.class).add(
				Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Every finder from here down sets one property on a fresh ProvasAcademicas. If that object
	 * has no other non-null properties, a null value leaves the example empty and all rows are
	 * returned.
	 */
	public List<ProvasAcademicas> findByDescTitulo(String value) {
		ProvasAcademicas instance = new ProvasAcademicas();
		instance.setDescTitulo(value);
		return findByExample(instance);
	}

	/**
	 * The five date finders compare by exact equality. Finding rows between two dates needs
	 * another query.
	 */
	public List<ProvasAcademicas> findByDateInscricao(Date value) {
		ProvasAcademicas instance = new ProvasAcademicas();
		instance.setDateInscricao(value);
		return findByExample(instance);
	}

	public List<ProvasAcademicas> findByDateRegisto(Date value) {
		ProvasAcademicas instance = new ProvasAcademicas();
		instance.setDateRegisto(value);
		return findByExample(instance);
	}

	public List<ProvasAcademicas> findByDateReinscricao(Date value) {
		ProvasAcademicas instance = new ProvasAcademicas();
		instance.setDateReinscricao(value);
		return findByExample(instance);
	}

	public List<ProvasAcademicas> findByDateConclusao(Date value) {
		ProvasAcademicas instance = new ProvasAcademicas();
		instance.setDateConclusao(value);
		return findByExample(instance);
	}

	/**
	 * orientadores must equal the stored text exactly and with the same case; a single name inside
	 * a longer value will not match.
	 */
	public List<ProvasAcademicas> findByOrientadores(String value) {
		ProvasAcademicas instance = new ProvasAcademicas();
		instance.setOrientadores(value);
		return findByExample(instance);
	}

	/**
	 * Compared as a whole string. For a part of codeDominios, use findByFieldParcial instead.
	 */
	public List<ProvasAcademicas> findByCodeDominios(String value) {
		ProvasAcademicas instance = new ProvasAcademicas();
		instance.setCodeDominios(value);
		return findByExample(instance);
	}

	public List<ProvasAcademicas> findByLinkInfo(String value) {
		ProvasAcademicas instance = new ProvasAcademicas();
		instance.setLinkInfo(value);
		return findByExample(instance);
	}

	/**
	 * idCategoria goes through the example like any other string property, so it is matched by
	 * plain equality.
	 */
	public List<ProvasAcademicas> findByIdCategoria(String value) {
		ProvasAcademicas instance = new ProvasAcademicas();
		instance.setIdCategoria(value);
		return findByExample(instance);
	}
}
