/*
 * Gives Hibernate access to Provas rows in the database named by instanceName: insert, reattach,
 * delete, merge, and look up by id, all rows, example or partial string match. Every operation
 * asks getSession, and through it SIGESFactory, for its session at call time. No method flushes or
 * commits, so writes take effect at the caller's flush. The four single-field finders fill one
 * property of a new Provas and pass it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO;
import pt.bratevex.siges.model.data.csd.Provas;
import java.util.Date;

/**
 * Home object for domain model class Provas.
 */
public  abstract class AutoProvasDAOImpl implements IAutoProvasDAO {

	/**
	 * Taken from DIFLogger.getLogger() in the constructor. Each operation logs before and after
	 * its session call, so a missing "successful" message marks the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the configured database; getSession resolves its session from it on each call.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<Provas> getProvasDataSet(){
		// A new HibernateDataSet on each call, built from the Provas class, this DAO and the
		// primary key field list from Provas.getPKFieldListAsString().
		return (IDataSet<Provas>) new HibernateDataSet(Provas.class,this, Provas.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName is kept as given. Its first use is the next getSession call.
	 */
	public AutoProvasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO#persist(pt.bratevex.siges.model.data.csd.Provas)
	 */
	@Override
	public void persist(Provas transientInstance) {
		logger.debug("persisting Provas instance");
		// Writing may be deferred until flush, so a failing insert can surface later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO#attachDirty(pt.bratevex.siges.model.data.csd.Provas)
	 */
	@Override
	public void attachDirty(Provas instance) {
		logger.debug("attaching dirty Provas instance");
		// Insert or update is chosen by whether the instance is transient or detached; a second
		// object with the same id in the session causes an error.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO#attachClean(pt.bratevex.siges.model.data.csd.Provas)
	 */
	@Override
	public void attachClean(Provas instance) {
		logger.debug("attaching clean Provas instance");
		// No version check and no lock; changes made before reattaching are not detected.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO#delete(pt.bratevex.siges.model.data.csd.Provas)
	 */
	@Override
	public void delete(Provas persistentInstance) {
		logger.debug("deleting Provas instance");
		// Also accepts a detached instance. The row is removed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO#merge(pt.bratevex.siges.model.data.csd.Provas)
	 */
	@Override
	public Provas merge(Provas detachedInstance) {
		logger.debug("merging Provas instance");
		// The returned copy is the managed one; keep using it instead of the argument.
		Provas result = (Provas) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO#findById(java.lang.Long)
	 */
	@Override
	public Provas findById(Long id) {
		logger.debug("getting Provas instance with id: " + id);
		// Null when the id has no row.
		Provas instance = (Provas) getSession().get(
				Provas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO#findAll()
	 */
	@Override
	public List<Provas> findAll() {
		List<Provas> instances = new ArrayList<Provas>();
		logger.debug("getting all Provas instances");
		
		// list() gives an empty list, not null, when there are no rows, so size() below is always
		// callable.
		instances = getSession().createCriteria(Provas.class).list();
		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}	

	protected List<Provas> findByExample(Provas instance) {
		logger.debug("finding Provas instance by example");
		// Null properties, the identifier and associations are skipped, so a blank example returns
		// every row.
		List<Provas> results = getSession().createCriteria(
				Provas.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.Provas.Fields, java.lang.String)
	 */
	@Override
	public List<Provas> findByFieldParcial(Provas.Fields field, String value) {
		logger.debug("finding Provas instance by parcial value: " + field + " like " + value);
		// Lower-cases both sides and wraps value as %value%: "oral" matches "Prova Oral" and
		// "ORAL". % and _ in value act as wildcards.
		List<Provas> results = getSession().createCriteria(
				Provas.class).add(
				Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Each finder fills one property of a fresh Provas. If the new object has no other non-null
	 * properties, a null argument makes the example empty and every row is returned; otherwise
	 * matching is exact equality.
	 */
	public List<Provas> findByDateProva(Date dateProva) {
		Provas instance = new Provas();
		instance.setDateProva(dateProva);
		return findByExample(instance);
	}

	public List<Provas> findByDescProva(String descProva) {
		Provas instance = new Provas();
		instance.setDescProva(descProva);
		return findByExample(instance);
	}

	/**
	 * Needs the whole stored linkInfo to match. For a fragment, use findByFieldParcial.
	 */
	public List<Provas> findByLinkInfo(String linkInfo) {
		Provas instance = new Provas();
		instance.setLinkInfo(linkInfo);
		return findByExample(instance);
	}

	/**
	 * idCategoria is compared as a plain string property, case-sensitively, through the example.
	 */
	public List<Provas> findByIdCategoria(String idCategoria) {
		Provas instance = new Provas();
		instance.setIdCategoria(idCategoria);
		return findByExample(instance);
	}
}
