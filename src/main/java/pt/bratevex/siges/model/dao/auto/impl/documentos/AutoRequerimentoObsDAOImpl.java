/*
 * Gives Hibernate access to RequerimentoObs rows: persist, reattach, merge and delete, plus reads
 * by id, of all rows, by example and by partial text. Each operation fetches the session for the
 * constructor's instance name from SIGESFactory, and no session is kept between calls. Callers
 * handle transactions and flushing. findByIdReqtoObs matches the identifier, while the other
 * finders set one property on a new instance and go through findByExample.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoRequerimentoObsDAO;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import java.sql.Timestamp;

/**
 * Home object for domain model class RequerimentoObs.
 */
public abstract class AutoRequerimentoObsDAOImpl implements IAutoRequerimentoObsDAO {

	/**
	 * Set from DIFLogger in the constructor and used for debug lines around each session call.
	 */
	protected ILogWrapper  logger;
	protected String       instanceName;

    /**
     * Builds a new data set per call over this DAO, keyed by the primary key field list of
     * RequerimentoObs.
     */
    @Override
	public IDataSet<RequerimentoObs> getRequerimentoObsDataSet() {
		return new HibernateDataSet(RequerimentoObs.class, this, RequerimentoObs.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// The session comes from the factory on every call, chosen by instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}
	
    /**
     * No session is touched here. getSession resolves one from instanceName whenever a method
     * runs.
     */
    public AutoRequerimentoObsDAOImpl(String instanceName){
    	this.instanceName = instanceName;
    	this.logger       = DIFLogger.getLogger();
    }
	
	/**
	 * persist makes the passed object managed and returns nothing. The insert may wait until
	 * flush.
	 */
	@Override
	public void persist(RequerimentoObs transientInstance) {
		logger.debug("persisting RequerimentoObs instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(RequerimentoObs instance) {
		logger.debug("attaching dirty RequerimentoObs instance");
		// The identifier's unsaved value decides between insert and update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(RequerimentoObs instance) {
		logger.debug("attaching clean RequerimentoObs instance");
		// With LockOptions.NONE the detached instance is reattached without a row lock or version
		// check, so it should not have been changed while detached.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(RequerimentoObs persistentInstance) {
		logger.debug("deleting RequerimentoObs instance");
		// The delete runs at flush, so errors from it surface then.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public RequerimentoObs merge(RequerimentoObs detachedInstance) {
		logger.debug("merging RequerimentoObs instance");
		// Keep using the returned instance; only it is attached to the session.
		RequerimentoObs result = (RequerimentoObs) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public RequerimentoObs findById(java.lang.Long id) {
		logger.debug("getting RequerimentoObs instance with id: " + id);
		// Returns null when no row has this id.
		RequerimentoObs instance = (RequerimentoObs) getSession()
				.get(RequerimentoObs.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<RequerimentoObs> findAll(){
		List<RequerimentoObs> instances = new ArrayList<RequerimentoObs>(); 

		logger.debug("getting all RequerimentoObs instances");
		// Replaces the empty list created above. list() returns an empty list for an empty table,
		// so the size check needs no null test.
		instances = getSession().createCriteria(RequerimentoObs.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	protected List<RequerimentoObs> findByExample(RequerimentoObs instance) {
		logger.debug("finding RequerimentoObs instance by example");
		// Null properties, the identifier and associations are ignored by Example, so an all-null
		// example returns the whole table.
		List<RequerimentoObs> results = (List<RequerimentoObs>) getSession()
				.createCriteria(RequerimentoObs.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}  

    @Override
	public List<RequerimentoObs> findByFieldParcial(RequerimentoObs.Fields field, java.lang.String value){
    	logger.debug("finding RequerimentoObs instance by parcial value: " + field + " like " + value);        
		// The value becomes "%value%" and both sides are lowered, so "obs" matches "Sem OBS". A %
		// or _ in the value is passed through as a wildcard. The field must map to a property of
		// RequerimentoObs.
		List<RequerimentoObs> results = (List<RequerimentoObs>) getSession()
				.createCriteria(RequerimentoObs.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Uses idEq on the identifier because Example ignores identifiers. The value is stored on a
	 * new instance and read back for the query.
	 */
	public List<RequerimentoObs> findByIdReqtoObs(Long value) {
		RequerimentoObs instance = new RequerimentoObs();
		instance.setIdReqtoObs(value);
		return getSession().createCriteria(RequerimentoObs.class).add(Restrictions.idEq(instance.getIdReqtoObs())).list();
	}

	/**
	 * The Timestamp is compared by equality, so data must match the stored value exactly. A null
	 * value yields every row.
	 */
	public List<RequerimentoObs> findByData(Timestamp value) {
		RequerimentoObs instance = new RequerimentoObs();
		instance.setData(value);
		return findByExample(instance);
	}

	/**
	 * observacao is matched by exact equality. findByFieldParcial offers the substring,
	 * case-insensitive search.
	 */
	public List<RequerimentoObs> findByObservacao(String value) {
		RequerimentoObs instance = new RequerimentoObs();
		instance.setObservacao(value);
		return findByExample(instance);
	}

	/**
	 * Same single-property example, here on publico. A null value leaves the example empty and
	 * returns the whole table.
	 */
	public List<RequerimentoObs> findByPublico(String value) {
		RequerimentoObs instance = new RequerimentoObs();
		instance.setPublico(value);
		return findByExample(instance);
	}
}
