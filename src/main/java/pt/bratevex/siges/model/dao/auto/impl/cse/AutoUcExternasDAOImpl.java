/*
 * Hibernate data access for UcExternas, identified by a single Long key. Each operation gets its
 * session through getSession from SIGESFactory by instanceName, so all of them share the caller's
 * session and transaction, and none flushes or commits. Write methods change session state, and
 * lookups return managed entities. The seven findByX helpers each build a probe with one property
 * and delegate to findByExample. findByFieldParcial gives a case-insensitive LIKE search on a
 * field chosen from UcExternas.Fields.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoUcExternasDAO;
import pt.bratevex.siges.model.data.cse.UcExternas;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class UcExternas.
 */
public abstract class AutoUcExternasDAOImpl implements IAutoUcExternasDAO {

	
	/**
	 * Set from DIFLogger in the constructor. Output is debug only, and nothing is logged after a
	 * session call that throws.
	 */
	protected ILogWrapper logger;
	/**
	 * Session key passed to SIGESFactory. It is assigned once, by the constructor.
	 */
	protected String instanceName;
	
	/**
	 * Builds a new HibernateDataSet on each call from the entity class, this DAO and
	 * UcExternas.getPKFieldListAsString().
	 */
	@Override
	public IDataSet<UcExternas> getUcExternasDataSet() {
        return new HibernateDataSet(UcExternas.class,this,UcExternas.getPKFieldListAsString());
    }
	
	/**
	 * A session is looked up from the factory on every call, keyed by the instance name given at
	 * construction; this object never holds a session itself.
	 */
	public Session getSession()
	{
		return SIGESFactory.getSession(instanceName);
	}

	public AutoUcExternasDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;	
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * persist makes the transient instance managed. The INSERT may be held back until the session
	 * flushes.
	 */
	@Override
	public void persist(UcExternas transientInstance) {
		logger.debug("persisting UcExternas instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(UcExternas instance) {
		logger.debug("attaching dirty UcExternas instance");
		// Inserts or updates, depending on whether Hibernate treats the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(UcExternas instance) {
		logger.debug("attaching clean UcExternas instance");
		// LockOptions.NONE reattaches the detached instance to the session without taking a
		// database lock or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is deleted at flush, not necessarily during this call.
	 */
	@Override
	public void delete(UcExternas persistentInstance) {
		logger.debug("deleting UcExternas instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public UcExternas merge(UcExternas detachedInstance) {
		logger.debug("merging UcExternas instance");
		// The argument stays detached and only the returned copy is managed by the session, so
		// callers must keep working with the result.
		UcExternas result = (UcExternas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public UcExternas findById(java.lang.Long id) {
		logger.debug("getting UcExternas instance with id: " + id);
		// get returns null when no row has this id, not a proxy.
		UcExternas instance = (UcExternas) getSession().get(
				UcExternas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<UcExternas> findAll() {
		List<UcExternas> instances = new ArrayList<UcExternas>();
		logger.debug("getting all UcExternas instances");
		// No restrictions are added, so every row is loaded as a full entity. The list created
		// above is replaced here.
		instances = getSession().createCriteria(
				UcExternas.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<UcExternas> findByExample(UcExternas instance) {
		logger.debug("finding UcExternas instance by example");
		// Example ignores null-valued properties and the identifier, so only the non-null plain
		// fields of the probe narrow the result.
		List<UcExternas> results = (List<UcExternas>) getSession()
				.createCriteria(UcExternas.class)
				.add(Example.create(instance)).list();
		logger
				.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}
	
	/**
	 * The value is wrapped as "%value%" and compared ignoring case, so "math" matches "Applied
	 * Mathematics". Any % or _ in the value act as wildcards, and field.toString() must be a
	 * mapped property name.
	 */
	@SuppressWarnings("unchecked")
	public List<UcExternas> findByFieldParcial(UcExternas.Fields field, String value) {
		logger.debug("finding UcExternas instance by parcial value: " + field + " like " + value);
		List<UcExternas> results = (List<UcExternas>) getSession()
				.createCriteria(UcExternas.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * idInscriDst is an ordinary property, not the identifier, so the example does filter on it. A
	 * null argument adds no condition.
	 */
	public List<UcExternas> findByIdInscriDst(Long idInscriDst) {
		UcExternas instance = new UcExternas();
		instance.setIdInscriDst(idInscriDst);
		return findByExample(instance);
	}

	/**
	 * descricao is compared by exact equality, unlike the substring match in findByFieldParcial.
	 */
	public List<UcExternas> findByDescricao(String descricao) {
		UcExternas instance = new UcExternas();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	/**
	 * numberCreEur is matched by equality, so 6 keeps rows whose numberCreEur is 6.
	 */
	public List<UcExternas> findByNumberCreEur(BigDecimal numberCreEur) {
		UcExternas instance = new UcExternas();
		instance.setNumberCreEur(numberCreEur);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose codeASCur equals the argument.
	 */
	public List<UcExternas> findByCodeASCur(Long codeASCur) {
		UcExternas instance = new UcExternas();
		instance.setCodeASCur(codeASCur);
		return findByExample(instance);
	}

	/**
	 * dateAvalia is matched by equality on the given Date, so a date range needs another query.
	 */
	public List<UcExternas> findByDateAvalia(Date dateAvalia) {
		UcExternas instance = new UcExternas();
		instance.setDateAvalia(dateAvalia);
		return findByExample(instance);
	}

	/**
	 * Keeps rows whose numberNota equals the given BigDecimal.
	 */
	public List<UcExternas> findByNumberNota(BigDecimal numberNota) {
		UcExternas instance = new UcExternas();
		instance.setNumberNota(numberNota);
		return findByExample(instance);
	}

	/**
	 * numberDisEecc is a String, so it is compared as text by equality, not as a number.
	 */
	public List<UcExternas> findByNumberDisEecc(String numberDisEecc) {
		UcExternas instance = new UcExternas();
		instance.setNumberDisEecc(numberDisEecc);
		return findByExample(instance);
	}
}
