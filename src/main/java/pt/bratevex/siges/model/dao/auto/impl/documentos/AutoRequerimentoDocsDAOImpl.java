/*
 * Gives Hibernate access to RequerimentoDocs rows: persist, reattach, merge and delete, plus reads
 * by id, of all rows, by example and by partial text. Every method fetches its session from
 * SIGESFactory using the instance name stored by the constructor, so the DAO holds no session.
 * Transaction and flush control stay with the caller. findByIdReqtoDocs matches the identifier
 * directly, while findByIdDocumento queries by example.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.documentos.IAutoRequerimentoDocsDAO;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;

/**
 * Home object for domain model class RequerimentoDocs.
 */
public abstract class AutoRequerimentoDocsDAOImpl implements IAutoRequerimentoDocsDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used only for debug messages around each
	 * operation.
	 */
	protected ILogWrapper  logger;
	protected String       instanceName;

    /**
     * A fresh data set is created per call. It reads through this DAO and is keyed by the primary
     * key fields of RequerimentoDocs.
     */
    @Override
	public IDataSet<RequerimentoDocs> getRequerimentoDocsDataSet() {
		return new HibernateDataSet(RequerimentoDocs.class, this, RequerimentoDocs.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// Each call asks the factory for the session of this instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}
	
    /**
     * Only the name is stored. Sessions are looked up later, once per getSession call.
     */
    public AutoRequerimentoDocsDAOImpl(String instanceName){
    	this.instanceName = instanceName;
    	this.logger       = DIFLogger.getLogger();
    }
	
	/**
	 * The passed instance itself becomes managed. The insert may be deferred until flush.
	 */
	@Override
	public void persist(RequerimentoDocs transientInstance) {
		logger.debug("persisting RequerimentoDocs instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a transient instance and updates a detached one, deciding by the
	 * identifier's unsaved value. Either way the instance ends up attached to the session.
	 */
	@Override
	public void attachDirty(RequerimentoDocs instance) {
		logger.debug("attaching dirty RequerimentoDocs instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(RequerimentoDocs instance) {
		logger.debug("attaching clean RequerimentoDocs instance");
		// Lock mode NONE attaches the detached instance without taking a lock or checking its
		// version. It should be unmodified since it was detached.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The delete is executed at flush, so a constraint failure surfaces there rather than in this
	 * call.
	 */
	@Override
	public void delete(RequerimentoDocs persistentInstance) {
		logger.debug("deleting RequerimentoDocs instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public RequerimentoDocs merge(RequerimentoDocs detachedInstance) {
		logger.debug("merging RequerimentoDocs instance");
		// The merged state lives in the returned instance; the one passed in stays detached.
		RequerimentoDocs result = (RequerimentoDocs) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public RequerimentoDocs findById(java.lang.Long id) {
		logger.debug("getting RequerimentoDocs instance with id: " + id);
		// A missing id yields null rather than an exception.
		RequerimentoDocs instance = (RequerimentoDocs) getSession()
				.get(RequerimentoDocs.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<RequerimentoDocs> findAll(){
		List<RequerimentoDocs> instances = new ArrayList<RequerimentoDocs>(); 

		logger.debug("getting all RequerimentoDocs instances");
		// An empty table gives an empty list, not null.
		instances = getSession().createCriteria(RequerimentoDocs.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	protected List<RequerimentoDocs> findByExample(RequerimentoDocs instance) {
		logger.debug("finding RequerimentoDocs instance by example");
		// Example drops null properties, the identifier and associations from the query. An
		// example with all properties null therefore matches every row.
		List<RequerimentoDocs> results = (List<RequerimentoDocs>) getSession()
				.createCriteria(RequerimentoDocs.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}  

    @Override
	public List<RequerimentoDocs> findByFieldParcial(RequerimentoDocs.Fields field, java.lang.String value){
    	logger.debug("finding RequerimentoDocs instance by parcial value: " + field + " like " + value);        
		// ANYWHERE turns "x" into "%x%" and ignoreCase lowers both sides, so "pdf" matches
		// "Anexo.PDF". Wildcards typed in the value are kept as wildcards. field.toString() has to
		// equal a mapped property name.
		List<RequerimentoDocs> results = (List<RequerimentoDocs>) getSession()
				.createCriteria(RequerimentoDocs.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches the value against the entity identifier through idEq, which Example cannot do
	 * because it skips the identifier.
	 */
	public List<RequerimentoDocs> findByIdReqtoDocs(Long value) {
		RequerimentoDocs instance = new RequerimentoDocs();
		instance.setIdReqtoDocs(value);
		return getSession().createCriteria(RequerimentoDocs.class).add(Restrictions.idEq(instance.getIdReqtoDocs())).list();
	}

	/**
	 * Only idDocumento is set on the probe, so the query is an equality test on that column. A
	 * null value returns every row.
	 */
	public List<RequerimentoDocs> findByIdDocumento(Long value) {
		RequerimentoDocs instance = new RequerimentoDocs();
		instance.setIdDocumento(value);
		return findByExample(instance);
	}
}
