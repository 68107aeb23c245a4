/*
 * Reads and writes RegraInsEpo rows, keyed by RegraInsEpoId, through the Hibernate session
 * SIGESFactory gives for the instance name passed to the constructor. Every operation fetches that
 * session again through getSession, so no session or transaction is held between calls and the
 * caller's session setup decides when changes reach the database. The single-field finders all
 * fill one property of a new RegraInsEpo probe and pass it to findByExample, while
 * findByFieldParcial offers substring search instead. Exceptions are never caught, so a failing
 * call logs only its opening debug line.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoRegraInsEpoDAO;
import pt.bratevex.siges.model.data.cse.RegraInsEpo;
import pt.bratevex.siges.model.data.cse.RegraInsEpoId;

/**
 * Data access for RegraInsEpo on the database instance named at construction. Rows are keyed by
 * the composite RegraInsEpoId.
 */
public abstract class AutoRegraInsEpoDAOImpl implements IAutoRegraInsEpoDAO {

	/**
	 * Obtained from DIFLogger once in the constructor and used only for debug traces around each
	 * call.
	 */
	protected ILogWrapper logger;
	/**
	 * Picks the database instance whose session SIGESFactory returns; assigned once by the
	 * constructor and read on every getSession call.
	 */
	protected String instanceName;	
	
	/**
	 * A new data set is built on every call, handed this DAO and the primary-key field list of
	 * RegraInsEpo, so callers never share one.
	 */
	@SuppressWarnings("rawtypes")
	public IDataSet<RegraInsEpo> getRegraInsEpoDataSet() {
		return new HibernateDataSet(RegraInsEpo.class,this,RegraInsEpo.getPKFieldListAsString());
	}
	
	public Session getSession() {
		// A new session is fetched on every call, so each operation uses whatever session the
		// factory gives for this instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Being abstract, the class is only built through a subclass; the name is stored unchecked and
	 * first used when an operation asks for a session.
	 */
	public AutoRegraInsEpoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * persist returns no identifier, and the insert can wait until the session flushes, so key or
	 * constraint errors may surface after this method returns.
	 */
	public void persist(RegraInsEpo transientInstance) {
		logger.debug("persisting RegraInsEpo instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(RegraInsEpo instance) {
		logger.debug("attaching dirty RegraInsEpo instance");
		// This inserts when the instance is transient and updates when it is detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(RegraInsEpo instance) {
		logger.debug("attaching clean RegraInsEpo instance");
		// A NONE lock reattaches a detached instance without a database lock or version check.
		// Changes made before reattaching are not detected.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * The object is only scheduled for removal; the delete statement runs when the session
	 * flushes.
	 */
	public void delete(RegraInsEpo persistentInstance) {
		logger.debug("deleting RegraInsEpo instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public RegraInsEpo merge(RegraInsEpo detachedInstance) {
		logger.debug("merging RegraInsEpo instance");
		// Only the returned copy is managed. The argument stays detached.
		RegraInsEpo result = (RegraInsEpo) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public RegraInsEpo findById( RegraInsEpoId id) {
		logger.debug("getting RegraInsEpo instance with id: " + id);
		// The whole composite key must match. get returns null when no row has it.
		RegraInsEpo instance = (RegraInsEpo) getSession().get(RegraInsEpo.class, id);
		
	    if (instance == null) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instance found");
	    }
		return instance;
	}
	
	/**
	 * With no restriction or paging, every row of the table is loaded into one in-memory list.
	 */
	public List<RegraInsEpo> findAll() {
		List<RegraInsEpo> instances = new ArrayList<RegraInsEpo>();
		logger.debug("getting all RegraInsEpo instances");
		// This result replaces the ArrayList created above; an empty table yields an empty list,
		// not null.
		instances = getSession().createCriteria(RegraInsEpo.class).list();
	    if ( instances.size() == 0) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instances found");
	    }
		return instances;
	}
	
	protected List<RegraInsEpo> findByExample(RegraInsEpo instance) {
		logger.debug("finding RegraInsEpo instance by example");
		// Example matching skips null properties and the identifier, so key fields never filter
		// here.
		List<RegraInsEpo> results = getSession().createCriteria(RegraInsEpo.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<RegraInsEpo> findByFieldParcial(RegraInsEpo.Fields field, String value) {
		logger.debug("finding RegraInsEpo instance by parcial value: " + field
			+ " like " + value);
		// With ANYWHERE the value is wrapped as %value% and case is ignored, so "abc" matches
		// "xABCy". A % or _ in the value still acts as a wildcard.
		List<RegraInsEpo> results = getSession().createCriteria(
				RegraInsEpo.class).add(
				Restrictions.like(field.toString(),
						value, MatchMode.ANYWHERE).ignoreCase()).list();
	     logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * The probe has only valor set, and findByExample tests it for exact equality, unlike the
	 * substring match of findByFieldParcial. If a new RegraInsEpo leaves its other properties
	 * null, a null valor leaves nothing to filter and the whole table comes back.
	 */
	public List<RegraInsEpo> findByValor(Long valor) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setValor(valor);
		return findByExample(instance);
	}

	/**
	 * The string is matched as given, so "ab" does not find "abc"; findByFieldParcial covers that
	 * case.
	 */
	public List<RegraInsEpo> findByFltDisCur(String fltDisCur) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setFltDisCur(fltDisCur);
		return findByExample(instance);
	}

	public List<RegraInsEpo> findByFltAnoLect(String fltAnoLect) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setFltAnoLect(fltAnoLect);
		return findByExample(instance);
	}

	public List<RegraInsEpo> findByFltDuracao(String fltDuracao) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setFltDuracao(fltDuracao);
		return findByExample(instance);
	}

	public List<RegraInsEpo> findByFltTipIns(String fltTipIns) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setFltTipIns(fltTipIns);
		return findByExample(instance);
	}

	public List<RegraInsEpo> findByFltTipDis(String fltTipDis) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setFltTipDis(fltTipDis);
		return findByExample(instance);
	}

	public List<RegraInsEpo> findByFltStatus(String fltStatus) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setFltStatus(fltStatus);
		return findByExample(instance);
	}

	public List<RegraInsEpo> findByValidacao(String validacao) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setValidacao(validacao);
		return findByExample(instance);
	}

	public List<RegraInsEpo> findByEpocasAdic(String epocasAdic) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setEpocasAdic(epocasAdic);
		return findByExample(instance);
	}

	/**
	 * Like the other finders, this gives an empty list, not null, when no row has the given
	 * fltPerIns.
	 */
	public List<RegraInsEpo> findByFltPerIns(String fltPerIns) {
		RegraInsEpo instance = new RegraInsEpo();
		instance.setFltPerIns(fltPerIns);
		return findByExample(instance);
	}
}
