/*
 * Abstract Hibernate data access for TableTipEstEnsino rows, built on the Session that
 * SIGESFactory supplies for the stored instance name. Inserts, updates, reattachment, deletes and
 * merges go straight to that session. Lookups use Session.get by key, an unrestricted Criteria for
 * all rows, a case-insensitive pattern match on one named field, or query-by-example with one
 * property set on a new instance.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipEstEnsinoDAO;
import pt.bratevex.siges.model.data.cse.TableTipEstEnsino;

/**
 * Home object for domain model class TableTipEstEnsino.
 * @see pt.bratevex.siges.model.data.cse.TableTipEstEnsino
 */
public abstract class AutoTableTipEstEnsinoDAOImpl implements IAutoTableTipEstEnsinoDAO {

	protected ILogWrapper	logger;
	/**
	 * This name is passed to SIGESFactory.getSession on every call, and it decides which session
	 * each operation in this DAO uses.
	 */
	protected String instanceName;
	
	/**
	 * Data set
	 * 
	 * @return dataset
	 */
	public IDataSet<TableTipEstEnsino> getTableTipEstEnsinoDataSet() {
		// A new data set is built on each call. It is tied to this DAO and to the primary-key
		// field list that TableTipEstEnsino reports, so it reads and writes through the methods of
		// this class.
		return new HibernateDataSet<TableTipEstEnsino>(TableTipEstEnsino.class, this, TableTipEstEnsino.getPKFieldListAsString());
	}
	
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableTipEstEnsinoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
	}

    public void persist(TableTipEstEnsino transientInstance) {
        this.logger.debug("persisting TableTipEstEnsino instance");
        // persist makes the transient instance managed. The SQL insert may wait until the session
        // flushes, so a database error can surface after this call returns.
        getSession().persist(transientInstance);
        this.logger.debug("persist successful");
    }

	public void attachDirty(TableTipEstEnsino instance) {
		this.logger.debug("attaching dirty TableTipEstEnsino instance");
		// saveOrUpdate inserts or updates depending on whether the instance's identifier (or
		// version) marks it as unsaved, and it attaches the instance to the session in both cases.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(TableTipEstEnsino instance) {
		this.logger.debug("attaching clean TableTipEstEnsino instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableTipEstEnsino persistentInstance) {
        this.logger.debug("deleting TableTipEstEnsino instance");
        getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
	}

	public TableTipEstEnsino merge(TableTipEstEnsino detachedInstance) {
		this.logger.debug("merging TableTipEstEnsino instance");
		TableTipEstEnsino result = (TableTipEstEnsino) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableTipEstEnsino findById(Long id) {
		this.logger.debug("getting TableTipEstEnsino instance with id: " + id);
		// Session.get checks the session cache, then the database. It yields null when no row has
		// this key, and that null is returned to the caller as is.
		TableTipEstEnsino instance = (TableTipEstEnsino) getSession().get(TableTipEstEnsino.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
            this.logger.debug("get successful, instance found");

		return instance;
	}
	
	@SuppressWarnings("unchecked")
	public List<TableTipEstEnsino> findAll() {
		List<TableTipEstEnsino> instances = new ArrayList<TableTipEstEnsino>();
		this.logger.debug("getting all TableTipEstEnsino instances");
		instances = getSession().createCriteria(TableTipEstEnsino.class).list();
		if(instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
            this.logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableTipEstEnsino> findByExample(TableTipEstEnsino instance) {
		this.logger.debug("finding TableTipEstEnsino instance by example");
		List<TableTipEstEnsino> results = getSession()
				.createCriteria(TableTipEstEnsino.class).add(Example.create(instance))
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableTipEstEnsino> findByFieldParcial(TableTipEstEnsino.Fields field,
			String value) {
		
		this.logger.debug("finding TableTipEstEnsino instance by parcial value: " + field + " like " + value);
		List<TableTipEstEnsino> results = getSession()
				.createCriteria(TableTipEstEnsino.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableTipEstEnsino> findByCodeTipEstEnsino(Long codeTipEstEnsino) {
		TableTipEstEnsino instance = new TableTipEstEnsino();
		instance.setCodeTipEstEnsino(codeTipEstEnsino);
		// idEq matches on the entity identifier, so this returns a list of zero or one element
		// rather than running an Example query.
		return getSession().createCriteria(TableTipEstEnsino.class).add(Restrictions.idEq(instance.getCodeTipEstEnsino())).list();
	}

	public List<TableTipEstEnsino> findByDescTipEstEnsino(String descTipEstEnsino) {
		TableTipEstEnsino instance = new TableTipEstEnsino();
		instance.setDescTipEstEnsino(descTipEstEnsino);
		return findByExample(instance);
	}

	public List<TableTipEstEnsino> findByProtegido(String protegido) {
		TableTipEstEnsino instance = new TableTipEstEnsino();
		instance.setProtegido(protegido);
		// Here protegido is a String, and a null argument is left out of the Example, so it adds
		// no condition from this field.
		return findByExample(instance);
	}

	public List<TableTipEstEnsino> findByActivo(String activo) {
		TableTipEstEnsino instance = new TableTipEstEnsino();
		instance.setActivo(activo);
		return findByExample(instance);
	}

	public List<TableTipEstEnsino> findByCodePublico(String codePublico) {
		TableTipEstEnsino instance = new TableTipEstEnsino();
		instance.setCodePublico(codePublico);
		// Only codePublico is set on the probe, so it is compared by exact equality. For partial
		// or case-insensitive matching, use findByFieldParcial.
		return findByExample(instance);
	}

}
