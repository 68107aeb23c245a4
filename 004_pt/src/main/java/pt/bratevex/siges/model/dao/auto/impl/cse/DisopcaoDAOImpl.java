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
import pt.bratevex.siges.model.dao.auto.cse.IDisopcaoDAO;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.DisopcaoId;

/**
 * DAO for Disopcao. Every operation runs on the session that SIGESFactory gives for the instance
 * name passed to the constructor.
 */
public class DisopcaoDAOImpl implements IDisopcaoDAO {
	

	/**
	 * This method provides access to a DataSet 
	 * 
	 * @return A DataSet
	 */
	public IDataSet<Disopcao> getDisopcaoDataSet() {
		return new HibernateDataSet<Disopcao>(Disopcao.class,this,Disopcao.getPKFieldListAsString());
	}

	protected ILogWrapper logger;
	
	protected String instanceName;
	
	@SuppressWarnings("unused")
	@Override
	public Session getSession() {
		// The session is fetched from the factory on every call, not held by this DAO.
		return SIGESFactory.getSession(instanceName);
	}
	
	public DisopcaoDAOImpl(String instanceName) {
		this.instanceName 		= 	instanceName;
		this.logger				=	DIFLogger.getLogger();
	}

	@Override
	public void persist(Disopcao transientInstance) {
        logger.debug("persisting Disopcao instance");
		getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(Disopcao instance) {
    	logger.debug("attaching dirty Disopcao instance");
		// Inserts a transient instance and updates a detached one.
		getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(Disopcao instance) {
        logger.debug("attaching clean Disopcao instance");
		// Lock mode NONE reattaches a detached instance with no lock and no version check. Changes
		// made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	@Override
	public void delete(Disopcao persistentInstance) {
        logger.debug("deleting Disopcao instance");
		getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

	@Override
	public Disopcao merge(Disopcao detachedInstance) {
        logger.debug("merging Disopcao instance");
		// Only the returned copy is managed. The argument stays detached.
		Disopcao result = (Disopcao)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	@Override
	public Disopcao findById(DisopcaoId id) {
        logger.debug("getting Disopcao instance with id: " + id);
		// Null when no row has this key.
		Disopcao instance = (Disopcao)getSession().get(Disopcao.class, id);
       	if (instance == null)
       		logger.debug("get successful, no instance found");
       	else
       		logger.debug("get successful, instance found");
		return instance;
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public List<Disopcao> findAll() {
		List<Disopcao> instances  =   new ArrayList<Disopcao>();
		logger.debug("getting all Disopcao instances");
		instances = getSession().createCriteria(Disopcao.class)
			.list();
		if (instances.size() > 0)
       		logger.debug("get successful, instances found");
       	else
       		logger.debug("get successful, no instance found");
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<Disopcao> findByExample(Disopcao instance) {
		logger.debug("finding Disopcao instance by example");
		// The identifier and null properties of the example are ignored, so the composite key
		// never narrows the result.
		List<Disopcao> results = getSession()
			.createCriteria(Disopcao.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Disopcao> findByFieldParcial(Disopcao.Fields field, String value) {
		logger.debug("finding Disopcao instance by parcial value: " + field + " like " + value);
		// The pattern is %value%, compared without regard to case. Wildcards in the value are not
		// escaped.
		List<Disopcao> results = getSession()
			.createCriteria(Disopcao.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
