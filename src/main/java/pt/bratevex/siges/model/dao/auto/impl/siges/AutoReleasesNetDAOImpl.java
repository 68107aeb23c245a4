/*
 * Gives abstract data access for ReleasesNet rows through a Hibernate session that SIGESFactory
 * looks up again by instanceName on every call. The write methods (persist, attachDirty,
 * attachClean, delete and merge) pass the instance straight to that session and log a debug line
 * before and after it, so a call that throws leaves only the first line. Reads use get, a plain
 * Criteria listing, query by example or a partial like match. Most findByX helpers put one value
 * into a fresh ReleasesNet and pass it to findByExample; findByAplicacao instead compares the
 * value with the identifier. Nothing here opens a transaction or flushes.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoReleasesNetDAO;
import pt.bratevex.siges.model.data.siges.ReleasesNet;

/**
 * Home object for domain model class ReleasesNet.
 */
public abstract class AutoReleasesNetDAOImpl implements IAutoReleasesNetDAO {

	/**
	 * Set once in the constructor from DIFLogger, and every method writes its debug lines through
	 * it.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Each call builds a new data set around this DAO and the key field names joined into one
	 * string, and nothing is cached between calls.
	 */
	public IDataSet<ReleasesNet> getReleasesNetDataSet() {
		return new HibernateDataSet<ReleasesNet>(ReleasesNet.class,this,ReleasesNet.getPKFieldListAsString());
	}

	/**
	 * Every method reaches the database through this lookup, so all of them use whatever session
	 * SIGESFactory returns for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName is only stored here and is resolved to a session on each getSession call.
	 */
	public AutoReleasesNetDAOImpl(String instanceName) {
		this.instanceName=instanceName;
		logger=DIFLogger.getLogger();
	}

	/**
	 * persist makes the new instance managed without returning an id, and the insert may wait
	 * until the session flushes.
	 */
	public void persist(ReleasesNet transientInstance) {
		logger.debug("persisting ReleasesNet instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ReleasesNet instance) {
		logger.debug("attaching dirty ReleasesNet instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Use this only for unmodified instances, because NONE neither locks nor checks the row.
	 */
	public void attachClean(ReleasesNet instance) {
		logger.debug("attaching clean ReleasesNet instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The instance must carry a valid id. The row is removed when the session flushes.
	 */
	public void delete(ReleasesNet persistentInstance) {
		logger.debug("deleting ReleasesNet instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * merge copies the detached state onto the managed instance, loading that instance if needed,
	 * and returns it.
	 */
	public ReleasesNet merge(ReleasesNet detachedInstance) {
		logger.debug("merging ReleasesNet instance");
		ReleasesNet result = (ReleasesNet) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is a String, and get matches it exactly, unlike the partial search below.
	 */
	public ReleasesNet findById(String id) {
		logger.debug("getting ReleasesNet instance with id: " + id);
		ReleasesNet instance = (ReleasesNet) getSession().get(
				ReleasesNet.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * The empty list made here is replaced by the Criteria result, so the method returns
	 * Hibernate's own list, which is empty when the table has no rows.
	 */
	public List<ReleasesNet> findAll() {
		List<ReleasesNet> instances = new ArrayList<ReleasesNet>();
		logger.debug("getting all ReleasesNet instances");
		instances=getSession().createCriteria(ReleasesNet.class).list();
		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * A probe with one field set matches the rows equal on that field, and its null fields add no
	 * condition.
	 */
	protected List<ReleasesNet> findByExample(ReleasesNet instance) {
		logger.debug("finding ReleasesNet instance by example");
		List<ReleasesNet> results = getSession()
				.createCriteria(ReleasesNet.class).add(Example.create(
						instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * For example, the value "net" becomes the pattern "%net%", compared with case ignored on both
	 * sides.
	 */
	public List<ReleasesNet> findByFieldParcial(ReleasesNet.Fields field, String value) {
		logger.debug("finding ReleasesNet instance by parcial value: " + field + " like " + value);
		List<ReleasesNet> results = getSession().createCriteria(ReleasesNet.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches on the identifier. The value passes through a fresh ReleasesNet's setter and getter
	 * into idEq, so at most one row comes back: the same row that findById loads.
	 */
	public List<ReleasesNet> findByAplicacao(String aplicacao) {
		ReleasesNet instance = new ReleasesNet();
		instance.setAplicacao(aplicacao);
		return getSession().createCriteria(ReleasesNet.class).add(Restrictions.idEq(instance.getAplicacao())).list();
	}

	/**
	 * Only releaseAct is set on the probe. A null argument removes that condition instead of
	 * matching rows whose column is null.
	 */
	public List<ReleasesNet> findByReleaseAct(Long releaseAct) {
		ReleasesNet instance = new ReleasesNet();
		instance.setReleaseAct(releaseAct);
		return findByExample(instance);
	}

	public List<ReleasesNet> findByReleaseReq(Long releaseReq) {
		ReleasesNet instance = new ReleasesNet();
		instance.setReleaseReq(releaseReq);
		return findByExample(instance);
	}

	/**
	 * String values match exactly and with case kept, unlike findByFieldParcial.
	 */
	public List<ReleasesNet> findByRegisto(String registo) {
		ReleasesNet instance = new ReleasesNet();
		instance.setRegisto(registo);
		return findByExample(instance);
	}

	public List<ReleasesNet> findByNameCliente(String nameCliente) {
		ReleasesNet instance = new ReleasesNet();
		instance.setNameCliente(nameCliente);
		return findByExample(instance);
	}

	public List<ReleasesNet> findByNameAplicacao(String nameAplicacao) {
		ReleasesNet instance = new ReleasesNet();
		instance.setNameAplicacao(nameAplicacao);
		return findByExample(instance);
	}

	public List<ReleasesNet> findBySchemaAplicacao(String schemaAplicacao) {
		ReleasesNet instance = new ReleasesNet();
		instance.setSchemaAplicacao(schemaAplicacao);
		return findByExample(instance);
	}
}
