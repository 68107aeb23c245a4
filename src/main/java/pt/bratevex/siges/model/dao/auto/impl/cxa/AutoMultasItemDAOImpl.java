/*
 * Reads and writes MultasItem rows through Hibernate, keyed by the composite MultasItemId, for one
 * named transaction instance. Each method resolves that instance's session via SIGESFactory and
 * performs one Session call or Criteria query, so results and sessions are never cached in the DAO
 * itself. The field finders put one value on an otherwise empty MultasItem and hand it to
 * findByExample, where every non-null, non-key property becomes an equality test.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoMultasItemDAO;
import pt.bratevex.siges.model.data.cxa.MultasItem;
import pt.bratevex.siges.model.data.cxa.MultasItemId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class MultasItem.
 * @see pt.bratevex.siges.model.data.cxa.MultasItem
 */
public abstract class AutoMultasItemDAOImpl implements IAutoMultasItemDAO {

    /**
     * Returns a new data set on every call, built from the entity class, this DAO and the key
     * field names that MultasItem reports.
     */
    @Override
    public IDataSet<MultasItem> getMultasItemDataSet() {
        return new HibernateDataSet(MultasItem.class,this,MultasItem.getPKFieldListAsString());
    }


    /**
     * The session is looked up by instance name on each call, so this DAO keeps no session between
     * operations.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }


	/**
	 * Constructor that receives the transaction instanceName
	 * @param instanceName the transaction instanceName
	 */
	public AutoMultasItemDAOImpl(String instanceName){
		// Only the name and the logger are kept; no session is opened, so creating the DAO touches
		// no database.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    /**
     * Protected and set once in the constructor, so subclasses log through it too.
     */
    protected ILogWrapper     logger;
	/**
	 * Sent to SIGESFactory on every session lookup; it binds the DAO to one transaction.
	 */
	protected String			instanceName;

	/**
	 * The object must be transient and becomes managed in place; a detached one makes persist
	 * throw.
	 */
	@Override
	public void persist(MultasItem transientInstance) {
        logger.debug("persisting MultasItem instance");
        // The insert can wait until flush, so constraint errors may show up later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	@Override
	public void attachDirty(MultasItem instance) {
        logger.debug("attaching dirty MultasItem instance");
        // Inserts a transient object or updates a detached one. It fails if the session already
        // holds another object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(MultasItem instance) {
        logger.debug("attaching clean MultasItem instance");
		// Reattaches a detached object without a version check or a database lock. Changes made to
		// it while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	/**
	 * Only schedules the removal; the DELETE runs at flush or commit, where constraint failures
	 * appear.
	 */
	@Override
	public void delete(MultasItem persistentInstance) {
        logger.debug("deleting MultasItem instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

   	@Override
	public MultasItem merge(MultasItem detachedInstance) {
        logger.debug("merging MultasItem instance");
        // The argument stays detached, so callers must keep the returned managed copy.
        MultasItem result = (MultasItem) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	/**
	 * The whole MultasItemId is used as given; a repeated call in one session returns the cached
	 * object without a query.
	 */
	@Override
	public MultasItem findById( MultasItemId id) {
        logger.debug("getting MultasItem instance with id: " + id);
        // Returns null when no row matches the whole composite id.
        MultasItem instance = (MultasItem) getSession().get(MultasItem.class, id);
        if (instance == null){
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

    /**
     * No ordering is applied, so rows come in database order; an empty table gives an empty list.
     */
    @Override
	public List<MultasItem> findAll() {
    	List<MultasItem> instances = new ArrayList<MultasItem>();
		logger.debug("getting all MultasItem instances");
		instances = getSession().createCriteria(MultasItem.class).list();
		if (instances.size() > 0){
            logger.debug("get successful, instances found");
        }else{
            logger.debug("get successful, no instance found");
    	}
		return instances;
	}

    /**
     * When every probe property is null, no condition is added and the query returns all rows.
     */
    protected List<MultasItem> findByExample(MultasItem instance) {

        logger.debug("finding MultasItem instance by example");
        // Example matching ignores null properties, associations and the composite identifier, so
        // key fields set on the example never filter.
        List<MultasItem> results = getSession().createCriteria(MultasItem.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    } 
	/**
	 * field.toString() is used as the property path, so the enum text must name a mapped
	 * MultasItem property.
	 */
	@Override
	public List<MultasItem> findByFieldParcial(
		MultasItem.Fields field, String value) {

        logger.debug("finding MultasItem instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value as %value% and the match ignores case, so "ab" finds "xABy". A
        // % or _ inside value still acts as a wildcard.
        List<MultasItem> results = getSession().createCriteria(MultasItem.class).
			add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	public List<MultasItem> findByCodeMultaPrc(String codeMultaPrc) {
		MultasItem instance = new MultasItem();
		instance.setCodeMultaPrc(codeMultaPrc);
		return findByExample(instance);
	}

	/**
	 * Compared numerically in SQL, so 3.0 matches a stored 3.00.
	 */
	public List<MultasItem> findByVlMulta(BigDecimal vlMulta) {
		MultasItem instance = new MultasItem();
		instance.setVlMulta(vlMulta);
		return findByExample(instance);
	}

	/**
	 * A codeMoeda of 0 still filters; only null is dropped.
	 */
	public List<MultasItem> findByCodeMoeda(Long codeMoeda) {
		MultasItem instance = new MultasItem();
		instance.setCodeMoeda(codeMoeda);
		return findByExample(instance);
	}

	/**
	 * Exact Date equality at the column's stored precision, so a Date carrying a different time of
	 * day can find nothing.
	 */
	public List<MultasItem> findByDateAutomatica(Date dateAutomatica) {
		MultasItem instance = new MultasItem();
		instance.setDateAutomatica(dateAutomatica);
		return findByExample(instance);
	}

	public List<MultasItem> findByCodeIncorporado(String codeIncorporado) {
		MultasItem instance = new MultasItem();
		instance.setCodeIncorporado(codeIncorporado);
		return findByExample(instance);
	}

	/**
	 * Whole-string equality, not a substring match; use findByFieldParcial for partial text.
	 */
	public List<MultasItem> findByDescValorMulta(String descValorMulta) {
		MultasItem instance = new MultasItem();
		instance.setDescValorMulta(descValorMulta);
		return findByExample(instance);
	}

	public List<MultasItem> findByCodeAnulado(String codeAnulado) {
		MultasItem instance = new MultasItem();
		instance.setCodeAnulado(codeAnulado);
		return findByExample(instance);
	}

	public List<MultasItem> findByItemMulta(Long itemMulta) {
		MultasItem instance = new MultasItem();
		instance.setItemMulta(itemMulta);
		return findByExample(instance);
	}

	/**
	 * Exact equality on username; null returns every row rather than rows with no username,
	 * because null properties are dropped from the example.
	 */
	public List<MultasItem> findByUsername(String username) {
		MultasItem instance = new MultasItem();
		instance.setUsername(username);
		return findByExample(instance);
	}
}
