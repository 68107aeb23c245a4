/*
 * Handles Hibernate access for Dicionario entities in one named persistence instance. Each
 * operation takes its session from SIGESFactory via instanceName, issues one Session or Criteria
 * call, and logs at debug level around it. Writes only alter what the session tracks, so they
 * reach the database at the caller's flush or commit. Queries fetch one row by DicionarioId, every
 * row, rows matching an example, or rows where one field contains a text. getDicionarioDataSet
 * wraps this DAO in a HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoDicionarioDAO;
import pt.bratevex.siges.model.data.siges.Dicionario;
import pt.bratevex.siges.model.data.siges.DicionarioId;

/**
 * Data access for Dicionario rows of the named instance. Transactions are the caller's, since no
 * method here opens or commits one.
 */
public abstract class AutoDicionarioDAOImpl implements IAutoDicionarioDAO {

	/**
	 * Assigned from DIFLogger by the constructor and used for debug messages only.
	 */
	protected ILogWrapper logger;
	/**
	 * Handed to SIGESFactory.getSession on each operation to pick the session.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Dicionario> getDicionarioDataSet() {
		// Creates a new data set per call, holding this DAO and the primary key fields Dicionario
		// reports.
		return new HibernateDataSet(Dicionario.class,this,Dicionario.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
        // Resolved through the factory each time, so each operation uses the session current for
        // instanceName.
        return SIGESFactory.getSession(instanceName);
    }

	/**
	 * Stores the name without requesting a session; lookup happens on the first operation.
	 */
	public AutoDicionarioDAOImpl(String instanceName) {
        this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }
    
    
	/**
	 * persist throws for a detached object with an id; such objects belong to attachDirty or
	 * merge.
	 */
	@Override
	public void persist(Dicionario transientInstance) {
        logger.debug("persisting Dicionario instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	/**
	 * Throws if another Dicionario with the same id is already in the session; merge tolerates
	 * that.
	 */
	@Override
	public void attachDirty(Dicionario instance) {
        logger.debug("attaching dirty Dicionario instance");
        // Decides between insert and update from whether the id counts as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	@Override
    public void attachClean(Dicionario instance) {
        logger.debug("attaching clean Dicionario instance");
        // Reattaches with no version check and no row lock. Modifications made while detached are
        // not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/**
	 * Accepts a managed or detached object whose id exists; the delete is carried out at flush.
	 */
	@Override
    public void delete(Dicionario persistentInstance) {
        logger.debug("deleting Dicionario instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

	@Override
    public Dicionario merge(Dicionario detachedInstance) {
        logger.debug("merging Dicionario instance");
        // Keep using the returned instance; the argument stays detached.
        Dicionario result = (Dicionario) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	/**
	 * The composite key is logged through its toString.
	 */
	@Override
    public Dicionario findById( DicionarioId id) {
        logger.debug("getting Dicionario instance with id: " + id);
        // null means no row has this id.
        Dicionario instance = (Dicionario) getSession().get(Dicionario.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
		}
        return instance;
    }

	@Override
	@SuppressWarnings({"unchecked" })
	public List<Dicionario> findAll() {
        List<Dicionario> instances = new ArrayList<Dicionario>();

        logger.debug("getting all Dicionario instances");
        // Reads the whole table as full entities. This overwrites the empty list created above.
        instances = getSession().createCriteria(Dicionario.class).list();
       	// An empty table gives an empty list rather than null, so only the log line changes.
       	if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");

        return instances;
    }

    protected List<Dicionario> findByExample(Dicionario instance) {
        logger.debug("finding Dicionario instance by example");
        // The identifier and any null property of the example are ignored in the match.
        List results = getSession().createCriteria(Dicionario.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
	public List<Dicionario> findByFieldParcial(Dicionario.Fields field, String value) {
        logger.debug("finding Dicionario instance by parcial value: " + field + " like " + value);
        // Case-insensitive LIKE on the property named by field.toString(), value wrapped as
        // %value%: "dic" matches "Indicador". A % or _ in value is a wildcard as well.
        List results = getSession().createCriteria(Dicionario.class)
        	.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
