/*
 * Wraps Hibernate Session calls for DetalhePagamentoDocente: saving, reattaching, deleting and
 * merging single objects, loading one by id, and three list queries. Each method logs a debug
 * line, looks up the session through getSession, makes a single Session call and logs again once
 * that call returns. The logger and instanceName fields, both fixed in the constructor, are the
 * only state the methods share. The caller must have the session ready before any operation and
 * decides when the work is flushed.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cvp;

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
import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoDetalhePagamentoDocenteDAO;
import pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente;

/**
 * Hibernate DAO for DetalhePagamentoDocente. Every operation runs on the session that SIGESFactory
 * returns for instanceName, and none of them flushes or commits.
 */
public abstract class AutoDetalhePagamentoDocenteDAOImpl implements IAutoDetalhePagamentoDocenteDAO {

    /**
     * Assigned once in the constructor; a missing "successful" message after a "persisting",
     * "deleting" or similar line means the Session call threw.
     */
    protected ILogWrapper logger;
    /**
     * Passed to SIGESFactory.getSession on every operation, so it alone selects the session this
     * DAO works in.
     */
    protected String instanceName;

    /**
     * Each call builds a new data set from the entity class, this DAO and the primary key field
     * names as one string.
     */
    @Override
    public IDataSet<DetalhePagamentoDocente> getDetalhePagamentoDocenteDataSet() {
            return new HibernateDataSet<DetalhePagamentoDocente>(DetalhePagamentoDocente.class,this ,DetalhePagamentoDocente.getPKFieldListAsString());
    }

    /**
     * The session is looked up on every call rather than cached, so work goes into whichever
     * session is current for this instance.
     */
    @Override
	public Session getSession() {

		return SIGESFactory.getSession(instanceName);
	}

    /**
     * Nothing is opened here; the session is first obtained when an operation runs.
     */
    public AutoDetalhePagamentoDocenteDAOImpl(String instanceName) 
    {
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    @Override
	public void persist(DetalhePagamentoDocente transientInstance) {
    	logger.debug("persisting DetalhePagamentoDocente instance");

        // The instance becomes managed and its insert may be deferred to the next flush; Hibernate
        // refuses a detached instance here.
        getSession().persist(transientInstance);

        logger.debug("persist successful");
    }

    @Override
	public void attachDirty(DetalhePagamentoDocente instance) {
    	logger.debug("attaching dirty DetalhePagamentoDocente instance");

        // saveOrUpdate inserts when the identifier marks the instance as unsaved and updates
        // otherwise.
        getSession().saveOrUpdate(instance);

        logger.debug("attach successful");
    }

    @Override
	public void attachClean(DetalhePagamentoDocente instance) {
    	logger.debug("attaching clean DetalhePagamentoDocente instance");

        // LockOptions.NONE reattaches a detached instance without a version check or a database
        // lock.
        getSession().buildLockRequest(LockOptions.NONE)
                .lock(instance);

        logger.debug("attach successful");
    }
    
    @Override
	public void delete(DetalhePagamentoDocente persistentInstance) {
    	logger.debug("deleting DetalhePagamentoDocente instance");

        // The DELETE is issued when the session flushes, not by this call.
        getSession().delete(persistentInstance);

        logger.debug("delete successful");
    }

    /**
     * Only the returned copy is managed by the session; the argument stays detached.
     */
    @Override
	public DetalhePagamentoDocente merge(DetalhePagamentoDocente detachedInstance) {
    	logger.debug("merging DetalhePagamentoDocente instance");

        DetalhePagamentoDocente result = (DetalhePagamentoDocente) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        
        return result;
    }

    /**
     * Returns null when no row has this id.
     */
    @Override
	public DetalhePagamentoDocente findById(java.lang.Long id) {
    	// A null id is printed as the text null by this concatenation.
    	logger.debug("getting DetalhePagamentoDocente instance with id: " + id);

        DetalhePagamentoDocente instance = (DetalhePagamentoDocente) getSession().get(
                    DetalhePagamentoDocente.class, id);

        if(instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }

        return instance;
    }
    
    /**
     * Loads the whole table. An empty table gives an empty list, not null.
     */
    @Override
	public List<DetalhePagamentoDocente> findAll() {
        List<DetalhePagamentoDocente> instances = new ArrayList<DetalhePagamentoDocente>();
    	logger.debug("getting all DetalhePagamentoDocente instances");

        // This replaces the placeholder list created above.
        instances = getSession().createCriteria(DetalhePagamentoDocente.class).list();
        // This branch only selects the debug message; the same list is returned in both cases.
        if(instances.size() > 0) 
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    /**
     * Example skips null properties, the identifier and associations, so an instance with every
     * property null matches all rows.
     */
    protected List<DetalhePagamentoDocente> findByExample(DetalhePagamentoDocente instance) {
        logger.debug("finding DetalhePagamentoDocente instance by example");

        // The raw list from Criteria.list() is assigned to a typed list without a check, so a
        // wrong element type would only fail where an element is used.
        List<DetalhePagamentoDocente> results = getSession().createCriteria(
                DetalhePagamentoDocente.class).add(
                Example.create(instance)).list();

        logger.debug("find by example successful, result size: "
                + results.size());

        return results;
    }

    /**
     * The field name must be a mapped property. MatchMode.ANYWHERE turns "ab" into "%ab%", matched
     * case-insensitively; any % or _ inside value still acts as a wildcard.
     */
    @Override
	public List<DetalhePagamentoDocente> findByFieldParcial(DetalhePagamentoDocente.Fields field, String value)
    {
        logger.debug("finding DetalhePagamentoDocente instance by parcial value: " + field + " like " + value);

        // With an empty value the pattern becomes "%%", which matches every row whose column is
        // not null.
        List<DetalhePagamentoDocente> results = getSession().createCriteria(
                DetalhePagamentoDocente.class).add(
                        Restrictions.like(field.toString(), value,
                        MatchMode.ANYWHERE).ignoreCase()).list();

        logger.debug("find by parcial value successful, result size: "
                + results.size());

        return results;
    }
}
