/*
 * Abstract Hibernate DAO for HistIngresso rows, keyed by the composite HistIngressoId. The
 * constructor fixes the instance name and logger. Each method gets its session from SIGESFactory
 * by that name, so no session state is shared between calls. Generic writes and reads work on that
 * session. The many finders that follow each fill exactly one property of a fresh HistIngresso and
 * delegate to findByExample, so each one filters on that single column by equality. No method
 * begins, commits or flushes a transaction; callers own that.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoHistIngressoDAO;
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.cse.HistIngressoId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class HistIngresso.
 * @see pt.bratevex.siges.model.data.cse.HistIngresso
 */
public abstract class AutoHistIngressoDAOImpl implements IAutoHistIngressoDAO {

	/**
	 * A new HibernateDataSet is created per call from this DAO and the key field names
	 * HistIngresso reports for its composite key.
	 */
	@Override
    public IDataSet<HistIngresso> getHistIngressoDataSet() {
		return new HibernateDataSet(HistIngresso.class,this,HistIngresso.getPKFieldListAsString());
    }  

	protected ILogWrapper logger;

	/**
	 * The only input to getSession; fixed when the DAO is constructed.
	 */
	protected String instanceName;

	@Override
    public Session getSession()
	{
	   // Each call asks SIGESFactory for the session of this instance name; the DAO stores none.
	   return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name with no check; it is first used on the first session lookup.
	 */
	public AutoHistIngressoDAOImpl(String instanceName)
	{
	   this.instanceName = instanceName;
	   logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(HistIngresso transientInstance) {
		logger.debug("persisting HistIngresso instance");
		// The insert may wait for the next flush, so a key or constraint clash can surface after
		// this method has logged success.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(HistIngresso instance) {
		logger.debug("attaching dirty HistIngresso instance");
		// Transient means insert, detached means update; another object with the same id in the
		// session makes this fail.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(HistIngresso instance) {
		logger.debug("attaching clean HistIngresso instance");
		// Reattaches without a version check or row lock, so edits made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistIngresso persistentInstance) {
		logger.debug("deleting HistIngresso instance");
		// The delete is scheduled and runs at flush; related rows follow the entity mapping.
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");
	}
	
	@Override
	public HistIngresso merge(HistIngresso detachedInstance) {
		logger.debug("merging HistIngresso instance");
		// State is copied onto a managed instance, which is returned; the argument stays detached.
		HistIngresso result = (HistIngresso) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public HistIngresso findById(HistIngressoId id) {		
		logger.debug("getting HistIngresso instance with id: " + id);
		// Lookup uses the whole HistIngressoId key object; null comes back when nothing matches.
		HistIngresso instance = (HistIngresso) getSession().get(
				HistIngresso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<HistIngresso> findAll() {
		List<HistIngresso> instances = new ArrayList<HistIngresso>();		
		logger.debug("getting all HistIngresso instances");
		// No ordering is applied to the Criteria, so the row order is not fixed.
		instances = getSession().createCriteria(HistIngresso.class)
		.list();		
		// An empty table yields an empty list, not null.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Each set property is matched by exact equality, and the conditions are joined with AND, so a
	 * probe with two fields set must match both.
	 */
	protected List<HistIngresso> findByExample(HistIngresso instance) {
		logger.debug("finding HistIngresso instance by example");
		// Example leaves out the identifier and null properties, so key fields on the probe never
		// narrow the result.
		List<HistIngresso> results = getSession()
				.createCriteria(HistIngresso.class)
				.add(Example.create(instance))
	    .list();		
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * field.toString() becomes the property name in the like test, so it must be a mapped
	 * HistIngresso property, or Hibernate rejects the query when it runs.
	 */
	@Override
	public List<HistIngresso> findByFieldParcial(HistIngresso.Fields field, String value) {
		 logger.debug("finding HistIngresso instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE with ignoreCase gives %value% matching regardless of case: "ana" finds
		// "Mariana"; % and _ in value still act as wildcards.
		List<HistIngresso> results = getSession()
			    .createCriteria(HistIngresso.class)
			    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
	     .list();	
	    
	  logger.debug("find by parcial value successful, result size: " + results.size());
	  return results;
	}

	/**
	 * Exact equality on dateIngresso, including any time part of the argument; it is not a range
	 * test.
	 */
	public List<HistIngresso> findByDateIngresso(Date dateIngresso) {
		HistIngresso instance = new HistIngresso();
		instance.setDateIngresso(dateIngresso);
		return findByExample(instance);
	}

	/**
	 * The BigDecimal is bound as a query value and the comparison is done by the database.
	 */
	public List<HistIngresso> findByNtIngresso(BigDecimal ntIngresso) {
		HistIngresso instance = new HistIngresso();
		instance.setNtIngresso(ntIngresso);
		return findByExample(instance);
	}

	/**
	 * ordIngresso is matched exactly; a null argument adds no condition.
	 */
	public List<HistIngresso> findByOrdIngresso(Long ordIngresso) {
		HistIngresso instance = new HistIngresso();
		instance.setOrdIngresso(ordIngresso);
		return findByExample(instance);
	}

	/**
	 * The four NumberNotaIng and DateNotaIng finders each set only their own numbered field, so a
	 * number finder never checks the date that goes with it; findByNumberNotaIng2 ignores
	 * dateNotaIng2.
	 */
	public List<HistIngresso> findByNumberNotaIng1(BigDecimal numberNotaIng1) {
		HistIngresso instance = new HistIngresso();
		instance.setNumberNotaIng1(numberNotaIng1);
		return findByExample(instance);
	}

	/**
	 * Only dateNotaIng1 is set, and it is matched by exact equality.
	 */
	public List<HistIngresso> findByDateNotaIng1(Date dateNotaIng1) {
		HistIngresso instance = new HistIngresso();
		instance.setDateNotaIng1(dateNotaIng1);
		return findByExample(instance);
	}

	public List<HistIngresso> findByNumberNotaIng2(BigDecimal numberNotaIng2) {
		HistIngresso instance = new HistIngresso();
		instance.setNumberNotaIng2(numberNotaIng2);
		return findByExample(instance);
	}

	public List<HistIngresso> findByDateNotaIng2(Date dateNotaIng2) {
		HistIngresso instance = new HistIngresso();
		instance.setDateNotaIng2(dateNotaIng2);
		return findByExample(instance);
	}

	public List<HistIngresso> findByNumberNotaIng3(BigDecimal numberNotaIng3) {
		HistIngresso instance = new HistIngresso();
		instance.setNumberNotaIng3(numberNotaIng3);
		return findByExample(instance);
	}

	public List<HistIngresso> findByDateNotaIng3(Date dateNotaIng3) {
		HistIngresso instance = new HistIngresso();
		instance.setDateNotaIng3(dateNotaIng3);
		return findByExample(instance);
	}

	public List<HistIngresso> findByNumberNotaIng4(BigDecimal numberNotaIng4) {
		HistIngresso instance = new HistIngresso();
		instance.setNumberNotaIng4(numberNotaIng4);
		return findByExample(instance);
	}

	public List<HistIngresso> findByDateNotaIng4(Date dateNotaIng4) {
		HistIngresso instance = new HistIngresso();
		instance.setDateNotaIng4(dateNotaIng4);
		return findByExample(instance);
	}

	/**
	 * anoConclProv is a String matched exactly, so its text must equal the stored value.
	 */
	public List<HistIngresso> findByAnoConclProv(String anoConclProv) {
		HistIngresso instance = new HistIngresso();
		instance.setAnoConclProv(anoConclProv);
		return findByExample(instance);
	}

	/**
	 * classifFinal is compared as text for exact equality, not numerically.
	 */
	public List<HistIngresso> findByClassifFinal(String classifFinal) {
		HistIngresso instance = new HistIngresso();
		instance.setClassifFinal(classifFinal);
		return findByExample(instance);
	}

	/**
	 * Long equality on numberCandEnsSup; there is no range test.
	 */
	public List<HistIngresso> findByNumberCandEnsSup(Long numberCandEnsSup) {
		HistIngresso instance = new HistIngresso();
		instance.setNumberCandEnsSup(numberCandEnsSup);
		return findByExample(instance);
	}

	/**
	 * Exact match on numberRetEnsSec.
	 */
	public List<HistIngresso> findByNumberRetEnsSec(Long numberRetEnsSec) {
		HistIngresso instance = new HistIngresso();
		instance.setNumberRetEnsSec(numberRetEnsSec);
		return findByExample(instance);
	}

	/**
	 * The whole observacoes text must match exactly; for a substring search use
	 * findByFieldParcial.
	 */
	public List<HistIngresso> findByObservacoes(String observacoes) {
		HistIngresso instance = new HistIngresso();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose actual column equals this one character.
	 */
	public List<HistIngresso> findByActual(Character actual) {
		HistIngresso instance = new HistIngresso();
		instance.setActual(actual);
		return findByExample(instance);
	}

	/**
	 * Exact Long match on numberRetEnsBas.
	 */
	public List<HistIngresso> findByNumberRetEnsBas(Long numberRetEnsBas) {
		HistIngresso instance = new HistIngresso();
		instance.setNumberRetEnsBas(numberRetEnsBas);
		return findByExample(instance);
	}

	/**
	 * ultimoAnoLectivo is matched as a whole string by equality, not by like.
	 */
	public List<HistIngresso> findByUltimoAnoLectivo(String ultimoAnoLectivo) {
		HistIngresso instance = new HistIngresso();
		instance.setUltimoAnoLectivo(ultimoAnoLectivo);
		return findByExample(instance);
	}
}
