/*
 * Abstract Hibernate DAO for Faltasalu rows, keyed by a Long id. The constructor stores the
 * instance name and logger, and every operation then calls getSession() to reach SIGESFactory's
 * session for that name, so nothing about the session is held here. The generic writes and reads
 * act directly on that session. The single-field finders at the end each fill one property of a
 * fresh Faltasalu and reuse findByExample for the query. No method begins, commits or flushes a
 * transaction; that is left to callers.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoFaltasaluDAO;
import pt.bratevex.siges.model.data.cse.Faltasalu;
import java.util.Date;

/**
 * Home object for domain model class Faltasalu.
 * @see pt.bratevex.siges.model.data.cse.Faltasalu
 */
public abstract class AutoFaltasaluDAOImpl implements IAutoFaltasaluDAO {

	/**
	 * Each call returns a new HibernateDataSet tied to this DAO and to the key field names given
	 * by Faltasalu.getPKFieldListAsString().
	 */
	@Override
    public IDataSet<Faltasalu> getFaltasaluDataSet() {
		return new HibernateDataSet(Faltasalu.class,this,Faltasalu.getPKFieldListAsString());
    }  

	protected ILogWrapper logger;

	/**
	 * Selects which session SIGESFactory returns; fixed for the life of the DAO.
	 */
	protected String instanceName;

	@Override
    public Session getSession()
	{
	   // Looked up by instance name each time; no session is stored in the DAO.
	   return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName is not checked here; a bad value only matters once a method calls getSession.
	 */
	public AutoFaltasaluDAOImpl(String instanceName)
	{
	   this.instanceName = instanceName;
	   logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(Faltasalu transientInstance) {
		logger.debug("persisting Faltasalu instance");
		// The insert can be deferred to the next flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(Faltasalu instance) {
		logger.debug("attaching dirty Faltasalu instance");
		// Chooses insert for transient and update for detached instances; a second object with the
		// same id in the session makes it fail.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(Faltasalu instance) {
		logger.debug("attaching clean Faltasalu instance");
		// Reattaches with LockOptions.NONE: no version check, no row lock, and detached changes
		// are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(Faltasalu persistentInstance) {
		logger.debug("deleting Faltasalu instance");
		// The row is deleted at the next flush, not at this call.
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");
	}
	
	@Override
	public Faltasalu merge(Faltasalu detachedInstance) {
		logger.debug("merging Faltasalu instance");
		// Only the returned instance is managed; keep using it instead of the argument.
		Faltasalu result = (Faltasalu) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public Faltasalu findById(Long id) {		
		logger.debug("getting Faltasalu instance with id: " + id);
		Faltasalu instance = (Faltasalu) getSession().get(
				Faltasalu.class, id);
		// Hibernate's get returns null for an unknown id, so the caller must handle null; both
		// branches are logged as success.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Faltasalu> findAll() {
		List<Faltasalu> instances = new ArrayList<Faltasalu>();		
		logger.debug("getting all Faltasalu instances");
		// No ordering is applied, so the order of the returned rows is not fixed.
		instances = getSession().createCriteria(Faltasalu.class)
		.list();		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Each set property of the probe is matched by exact equality, with all conditions joined by
	 * AND; the string fields use equality, not like.
	 */
	protected List<Faltasalu> findByExample(Faltasalu instance) {
		logger.debug("finding Faltasalu instance by example");
		// Null properties and the id are not part of the example; an all-null example returns
		// every row.
		List<Faltasalu> results = getSession()
				.createCriteria(Faltasalu.class)
				.add(Example.create(instance))
	    .list();		
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * field.toString() is taken as the property name, so the Fields constant must name a mapped
	 * Faltasalu property or the query fails when it runs.
	 */
	@Override
	public List<Faltasalu> findByFieldParcial(Faltasalu.Fields field, String value) {
		 logger.debug("finding Faltasalu instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE plus ignoreCase gives a case-insensitive %value% match, so "ana" finds
		// "Mariana"; an empty value matches every non-null value.
		List<Faltasalu> results = getSession()
			    .createCriteria(Faltasalu.class)
			    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
	     .list();	
	    
	  logger.debug("find by parcial value successful, result size: " + results.size());
	  return results;
	}

	/**
	 * The whole Date passed in is compared by equality, including any time part it carries, so it
	 * must equal the stored value exactly.
	 */
	public List<Faltasalu> findByDateFalta(Date dateFalta) {
		Faltasalu instance = new Faltasalu();
		instance.setDateFalta(dateFalta);
		return findByExample(instance);
	}

	/**
	 * hourFalta is a String compared for exact equality, so it must match the stored text
	 * character for character; no partial match is made.
	 */
	public List<Faltasalu> findByHourFalta(String hourFalta) {
		Faltasalu instance = new Faltasalu();
		instance.setHourFalta(hourFalta);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose codeJustif equals this one character exactly.
	 */
	public List<Faltasalu> findByCodeJustif(Character codeJustif) {
		Faltasalu instance = new Faltasalu();
		instance.setCodeJustif(codeJustif);
		return findByExample(instance);
	}

	/**
	 * Exact match on codeFuncionario; a null argument adds no condition.
	 */
	public List<Faltasalu> findByCodeFuncionario(Long codeFuncionario) {
		Faltasalu instance = new Faltasalu();
		instance.setCodeFuncionario(codeFuncionario);
		return findByExample(instance);
	}

	/**
	 * horaInicio is a Long compared by equality, not as a range, so only rows with exactly this
	 * value are returned.
	 */
	public List<Faltasalu> findByHoraInicio(Long horaInicio) {
		Faltasalu instance = new Faltasalu();
		instance.setHoraInicio(horaInicio);
		return findByExample(instance);
	}
}
