/*
 * Hibernate data access for AlunoExt rows, keyed by the composite AlunoExtId. Every operation gets
 * its session from SIGESFactory using the instance name given at construction, and brackets the
 * session call with debug log lines. Write methods map one-to-one onto Hibernate session
 * operations. Reads use get or Criteria queries, and each per-column finder fills one property on
 * a blank AlunoExt and passes it to the query-by-example helper. The class is abstract but
 * declares no abstract members of its own.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoAlunoExtDAO;
import pt.bratevex.siges.model.data.csd.AlunoExt;
import pt.bratevex.siges.model.data.csd.AlunoExtId;

public abstract class AutoAlunoExtDAOImpl implements IAutoAlunoExtDAO {

	protected ILogWrapper logger;
	protected String instanceName;

    /**
     * Gives the data set the AlunoExt class, this DAO and the key column names joined by commas,
     * which for the two-part key is "codeCursoExt,codeAlunoExt".
     */
    public IDataSet<AlunoExt> getAlunoExtDataSet() {
        return new HibernateDataSet<AlunoExt>(AlunoExt.class,this, AlunoExt.getPKFieldListAsString());
    }	

	/**
	 * The session is looked up on each call rather than cached, so each operation uses whatever
	 * SIGESFactory returns for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoAlunoExtDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes a new transient entity persistent; the insert may be deferred until the
	 * session flushes.
	 */
	public void persist(AlunoExt transientInstance) {
		logger.debug("persisting AlunoExt instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts or updates, depending on whether Hibernate treats the entity as
	 * unsaved, and reattaches a detached instance so its state is written.
	 */
	public void attachDirty(AlunoExt instance) {
		logger.debug("attaching dirty AlunoExt instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Locking with LockOptions.NONE reassociates a detached instance with the session without a
	 * version check, treating its current state as unmodified, so no update is scheduled.
	 */
	public void attachClean(AlunoExt instance) {
		logger.debug("attaching clean AlunoExt instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(AlunoExt persistentInstance) {
		logger.debug("deleting AlunoExt instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The returned object is the session-managed copy and the argument stays detached, so callers
	 * must keep working with the result.
	 */
	public AlunoExt merge(AlunoExt detachedInstance) {
		logger.debug("merging AlunoExt instance");
		AlunoExt result = (AlunoExt) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get returns null rather than throwing when no row has this composite key.
	 */
	public AlunoExt findById(AlunoExtId id) {
		logger.debug("getting AlunoExt instance with id: " + id);
		AlunoExt instance = (AlunoExt) getSession().get(
				AlunoExt.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * The Criteria query has no restriction, so it loads every row; an empty table yields an empty
	 * list, not null.
	 */
	public List<AlunoExt> findAll() {
		List<AlunoExt> instances = new ArrayList<AlunoExt>();

	    logger.debug("getting all AlunoExt instances");
	    instances = getSession().createCriteria(AlunoExt.class).list();
		if(instances.size()>0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
	    return instances;
	}	
	

	/**
	 * Hibernate's Example ignores null-valued properties by default, so only the fields set on the
	 * probe constrain the query.
	 */
	protected List<AlunoExt> findByExample(AlunoExt instance) {
		logger.debug("finding AlunoExt instance by example");
		List<AlunoExt> results = getSession()
				.createCriteria(AlunoExt.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Matches value anywhere inside the named property, ignoring case, so value "ana" matches
	 * "Mariana" and "ANA".
	 */
	public List<AlunoExt> findByFieldParcial(AlunoExt.Fields field, String value) {
		logger.debug("finding AlunoExt instance by parcial value: " + field + " like " + value);
		List<AlunoExt> results = getSession()
				.createCriteria(AlunoExt.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}	

	/**
	 * A null name leaves the probe with no set properties, so the example query applies no
	 * restriction and returns every row.
	 */
	public List<AlunoExt> findByNameAlunoExt(String nameAlunoExt) {
		AlunoExt instance = new AlunoExt();
		instance.setNameAlunoExt(nameAlunoExt);
		return findByExample(instance);
	}  

	/**
	 * Uses the same probe approach as findByNameAlunoExt, constraining only the protegido column.
	 */
	public List<AlunoExt> findByProtegido(Character protegido) {
		AlunoExt instance = new AlunoExt();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}  


}
