/*
 * Stores and queries LoteDocente rows through a Hibernate session: persist, reattach, merge,
 * delete, load by id or in full, match by example, and substring search on one property. Every
 * method reaches the database only through getSession. The constructor sets instanceName and
 * logger, and these are the only state the methods share. Each operation sits between two debug
 * messages. When the session call throws, the second message is skipped and the exception reaches
 * the caller unchanged.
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
import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoLoteDocenteDAO;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;

/**
 * Hibernate DAO for LoteDocente. All work goes through the session for instanceName, and flushing
 * or committing is left to the caller.
 */
public abstract class AutoLoteDocenteDAOImpl implements IAutoLoteDocenteDAO {

    protected ILogWrapper logger;
    /**
     * Passed unchanged to SIGESFactory.getSession on every operation, so this value alone picks
     * the session the DAO works in.
     */
    protected String instanceName;

    @Override
    public IDataSet<LoteDocente> getLoteDocenteDataSet() {
            // A new data set is built on each call. It is given this DAO and the key field names
            // from LoteDocente.getPKFieldListAsString().
            return new HibernateDataSet<LoteDocente>(LoteDocente.class,this ,LoteDocente.getPKFieldListAsString());
    }

    /**
     * No session is kept in a field; each call asks SIGESFactory again.
     */
    @Override
	public Session getSession() {

		return SIGESFactory.getSession(instanceName);
	}

    public AutoLoteDocenteDAOImpl(String instanceName) 
    {
    	// Stored as given, with no null check; nothing in this class writes it again.
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * The insert is only queued here; it reaches the database when the session flushes.
     */
    @Override
	public void persist(LoteDocente transientInstance) {
    	logger.debug("persisting LoteDocente instance");

        getSession().persist(transientInstance);

        logger.debug("persist successful");
    }

    /**
     * Inserts a transient instance or updates a detached one.
     */
    @Override
	public void attachDirty(LoteDocente instance) {
    	logger.debug("attaching dirty LoteDocente instance");

        // If the session already holds another object with the same id, Hibernate throws instead
        // of combining them; merge covers that case by copying state.
        getSession().saveOrUpdate(instance);

        logger.debug("attach successful");
    }

    @Override
	public void attachClean(LoteDocente instance) {
    	logger.debug("attaching clean LoteDocente instance");

        // Reattaches a detached instance with no version check and no row lock.
        getSession().buildLockRequest(LockOptions.NONE)
                .lock(instance);

        logger.debug("attach successful");
    }
    
    @Override
	public void delete(LoteDocente persistentInstance) {
    	logger.debug("deleting LoteDocente instance");

        // The DELETE statement is issued at the next flush, not here.
        getSession().delete(persistentInstance);

        logger.debug("delete successful");
    }

    /**
     * Use the returned instance; the argument remains detached.
     */
    @Override
	public LoteDocente merge(LoteDocente detachedInstance) {
    	logger.debug("merging LoteDocente instance");

        // Session.merge returns Object, hence the cast. The managed copy may be an object the
        // session already held for that id.
        LoteDocente result = (LoteDocente) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        
        return result;
    }

    /**
     * Gives null when nothing has this id.
     */
    @Override
	public LoteDocente findById(java.lang.Long id) {
    	logger.debug("getting LoteDocente instance with id: " + id);

        // get checks the session's cache first, so asking twice for one id in the same session
        // returns the same object without a second query.
        LoteDocente instance = (LoteDocente) getSession().get(
                    LoteDocente.class, id);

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
     * Loads every row; an empty table yields an empty list.
     */
    @Override
	public List<LoteDocente> findAll() {
        List<LoteDocente> instances = new ArrayList<LoteDocente>();
    	logger.debug("getting all LoteDocente instances");

        // The Criteria sets no order, so rows arrive in whatever order the database returns, and
        // the whole table is loaded into memory in one call.
        instances = getSession().createCriteria(LoteDocente.class).list();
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
     * Null properties, the identifier and associations take no part in the match, so an instance
     * with every property null matches everything.
     */
    protected List<LoteDocente> findByExample(LoteDocente instance) {
        logger.debug("finding LoteDocente instance by example");

        // Non-null properties are compared for equality, so a String property set to "ab" matches
        // only rows holding exactly "ab", unlike findByFieldParcial.
        List<LoteDocente> results = getSession().createCriteria(
                LoteDocente.class).add(
                Example.create(instance)).list();

        logger.debug("find by example successful, result size: "
                + results.size());

        return results;
    }

    /**
     * field.toString() has to be a mapped property name. ANYWHERE wraps the value, so "ab" is
     * searched as "%ab%", ignoring case; any % or _ in value keeps its wildcard meaning.
     */
    @Override
	public List<LoteDocente> findByFieldParcial(LoteDocente.Fields field, String value)
    {
        logger.debug("finding LoteDocente instance by parcial value: " + field + " like " + value);

        // With value "ab", a row holding "XABY" matches while one holding "a-b" does not, because
        // the text must appear unbroken.
        List<LoteDocente> results = getSession().createCriteria(
                LoteDocente.class).add(
                        Restrictions.like(field.toString(), value,
                        MatchMode.ANYWHERE).ignoreCase()).list();

        logger.debug("find by parcial value successful, result size: "
                + results.size());

        return results;
    }
}
