/*
 * Abstract Hibernate data access for TableStatus rows, where each operation runs on the Session
 * that SIGESFactory returns for the instance name given to the constructor. Write operations pass
 * the entity straight to that session and log a debug line before and after. Reads use Session.get
 * for a key lookup and Criteria queries otherwise. Each single-column finder sets one property on
 * a fresh TableStatus and hands it to findByExample, except the code finder, which matches on the
 * identifier. The only state kept is the logger and the instance name.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableStatusDAO;
import pt.bratevex.siges.model.data.cse.TableStatus;

/**
 * Home object for domain model class TableStatus.
 * @see pt.bratevex.siges.model.data.cse.TableStatus
 */
public abstract class AutoTableStatusDAOImpl implements IAutoTableStatusDAO {

	protected ILogWrapper	logger;
	protected String instanceName;
	
	/**
	 * Data set
	 * 
	 * @return dataset
	 */
	public IDataSet<TableStatus> getTableStatusDataSet() {
		return new HibernateDataSet<TableStatus>(TableStatus.class, this, TableStatus.getPKFieldListAsString());
	}
	
	public Session getSession(){
		// The session is looked up again on each call rather than cached, so every operation uses
		// whatever session SIGESFactory gives for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableStatusDAOImpl(String instanceName) {
		this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
	}

    public void persist(TableStatus transientInstance) {
        this.logger.debug("persisting TableStatus instance");
        getSession().persist(transientInstance);
        this.logger.debug("persist successful");
    }

	public void attachDirty(TableStatus instance) {
		this.logger.debug("attaching dirty TableStatus instance");
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(TableStatus instance) {
		this.logger.debug("attaching clean TableStatus instance");
		// LockOptions.NONE reattaches a detached instance to the session without a version check
		// and without writing it, so changes made to it before this call are not scheduled for
		// update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableStatus persistentInstance) {
        this.logger.debug("deleting TableStatus instance");
        getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
	}

	public TableStatus merge(TableStatus detachedInstance) {
		this.logger.debug("merging TableStatus instance");
		// merge copies the detached state onto the session's managed copy and returns that copy.
		// The argument itself stays detached, so later edits must be made on the returned object.
		TableStatus result = (TableStatus) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableStatus findById(Long id) {
		this.logger.debug("getting TableStatus instance with id: " + id);
		TableStatus instance = (TableStatus) getSession().get(TableStatus.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
            this.logger.debug("get successful, instance found");

		return instance;
	}
	
	@SuppressWarnings("unchecked")
	public List<TableStatus> findAll() {
		List<TableStatus> instances = new ArrayList<TableStatus>();
		this.logger.debug("getting all TableStatus instances");
		instances = getSession().createCriteria(TableStatus.class).list();
		if(instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
            this.logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableStatus> findByExample(TableStatus instance) {
		this.logger.debug("finding TableStatus instance by example");
		// By default Example.create leaves out null-valued properties and the identifier, so only
		// the non-null, non-key fields of the probe become equality conditions, joined by AND.
		List<TableStatus> results = getSession()
				.createCriteria(TableStatus.class).add(Example.create(instance))
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableStatus> findByFieldParcial(TableStatus.Fields field,
			String value) {
		
		this.logger.debug("finding TableStatus instance by parcial value: " + field + " like " + value);
		List<TableStatus> results = getSession()
				.createCriteria(TableStatus.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableStatus> findByCodeStatus(Long codeStatus) {
		TableStatus instance = new TableStatus();
		instance.setCodeStatus(codeStatus);
		// The probe instance only carries the value. idEq compares it against the mapped
		// identifier rather than going through Example, which would ignore the key. Because the
		// identifier is unique, the list holds at most one row.
		return getSession().createCriteria(TableStatus.class).add(Restrictions.idEq(instance.getCodeStatus())).list();
	}

	public List<TableStatus> findByDescStatus(String descStatus) {
		TableStatus instance = new TableStatus();
		instance.setDescStatus(descStatus);
		return findByExample(instance);
	}

	public List<TableStatus> findByProtegido(Character protegido) {
		TableStatus instance = new TableStatus();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	public List<TableStatus> findByCodePublica(String codePublica) {
		TableStatus instance = new TableStatus();
		instance.setCodePublica(codePublica);
		return findByExample(instance);
	}

	public List<TableStatus> findByCor(String cor) {
		TableStatus instance = new TableStatus();
		instance.setCor(cor);
		return findByExample(instance);
	}

	public List<TableStatus> findByCodeExcluido(Character codeExcluido) {
		TableStatus instance = new TableStatus();
		instance.setCodeExcluido(codeExcluido);
		return findByExample(instance);
	}

	public List<TableStatus> findByCodeRetroactivo(Character codeRetroactivo) {
		TableStatus instance = new TableStatus();
		instance.setCodeRetroactivo(codeRetroactivo);
		return findByExample(instance);
	}

	public List<TableStatus> findByContVagas(String contVagas) {
		TableStatus instance = new TableStatus();
		instance.setContVagas(contVagas);
		return findByExample(instance);
	}

	public List<TableStatus> findByIdMapeamento(Long idMapeamento) {
		TableStatus instance = new TableStatus();
		instance.setIdMapeamento(idMapeamento);
		return findByExample(instance);
	}

	public List<TableStatus> findByCodeEpoReap(String codeEpoReap) {
		TableStatus instance = new TableStatus();
		instance.setCodeEpoReap(codeEpoReap);
		return findByExample(instance);
	}

}
