/*
 * Gives subclasses the basic Hibernate operations for PedidoAltHist records: insert, update,
 * reattach, delete, merge, lookup by key, a full listing, and queries by example or by partial
 * text. Every method gets the session through getSession and writes debug messages around the
 * call. None opens a transaction or flushes, so the caller decides when changes are written. The
 * two per-property finders build a blank PedidoAltHist with one property set and pass it to
 * findByExample, which matches by equality. getPedidoAltHistDataSet wraps this DAO with the
 * entity's key field names in a HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoPedidoAltHistDAO;
import pt.bratevex.siges.model.data.web_csd.PedidoAltHist;
import java.util.Date;

/**
 * DAO for PedidoAltHist, keyed by a Long id. All operations run on the session the factory gives
 * for instanceName.
 */
public abstract class AutoPedidoAltHistDAOImpl implements IAutoPedidoAltHistDAO {

	/**
	 * Set once in the constructor from DIFLogger; used only for debug messages.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Fixed at construction and passed to the factory on each getSession call.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<PedidoAltHist> getPedidoAltHistDataSet() {
		// A new data set is built on every call from this DAO and the PedidoAltHist key field
		// names as one string.
		return new HibernateDataSet(PedidoAltHist.class, this, PedidoAltHist.getPKFieldListAsString());
	}
	
	/**
	 * Retorna a sessão
	 */
	public Session getSession() {
		// Looked up on every call, so all operations follow the factory's current session for this
		// instance name.
		return SIGESFactory.getSession( instanceName );
	}

	/**
	 * The name is stored without a check; a bad name only fails when a session is requested.
	 */
	public AutoPedidoAltHistDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger            = DIFLogger.getLogger();
	}
	
	/**
	 * Guarda um novo registo.
	 * @param transientInstance
	 */
	public void persist(PedidoAltHist transientInstance) {
		logger.debug("persisting PedidoAltHist instance");
		// The insert may be delayed until flush. The id ends up on the instance and is not
		// returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Altera um registo existente.
	 * @param instance
	 */
	public void attachDirty(PedidoAltHist instance) {
		logger.debug("attaching dirty PedidoAltHist instance");
		// Inserts a transient instance or updates a detached one. Fails if another object with the
		// same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PedidoAltHist instance) {
		logger.debug("attaching clean PedidoAltHist instance");
		// Reattaches without a version check or an update. Changes made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(PedidoAltHist persistentInstance) {
		logger.debug("deleting PedidoAltHist instance");
		// Only schedules the removal; the delete statement runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public PedidoAltHist merge(PedidoAltHist detachedInstance) {
		logger.debug("merging PedidoAltHist instance");
		// The argument stays detached. Callers must keep the returned managed copy.
		PedidoAltHist result = (PedidoAltHist) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public PedidoAltHist findById(java.lang.Long id) {
        logger.debug("getting PedidoAltHist instance with id: " + id);
        // Returns null when no row has this id.
        PedidoAltHist instance = (PedidoAltHist) getSession().get(
                PedidoAltHist.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	public List<PedidoAltHist> findAll() {
		List<PedidoAltHist> instances = new ArrayList<PedidoAltHist>();
	    logger.debug("getting all PedidoAltHist instances");
        // No restriction, so every row is loaded. This replaces the empty list above and is never
        // null.
        instances = (List<PedidoAltHist>) getSession().createCriteria(PedidoAltHist.class).list();
        // An empty table only changes the log message; the empty list is returned.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }
        return instances;
	}

	/**
	 * Each non-null property becomes an equality condition, with no like matching or case folding,
	 * joined with and.
	 */
	protected List<PedidoAltHist> findByExample(PedidoAltHist instance) {
		logger.debug("finding PedidoAltHist instance by example");
		// Null properties, the identifier and associations are ignored, so an all-null example
		// matches every row.
		List<PedidoAltHist> results = (List<PedidoAltHist>) getSession().createCriteria(PedidoAltHist.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is passed as the criteria property name, so each Fields constant must print
	 * as a mapped property.
	 */
	public List<PedidoAltHist> findByFieldParcial(PedidoAltHist.Fields field, String value){
		logger.debug("finding PedidoAltHist instance by parcial value: " + field
			+ " like " + value);
		// ANYWHERE turns "abc" into "%abc%", compared without case. A % or _ inside value acts as
		// a wildcard.
		List<PedidoAltHist> results = (List<PedidoAltHist>) getSession().createCriteria(PedidoAltHist.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}		
	

	/**
	 * dataEstado is compared for equality, so the stored value must match down to whatever time
	 * part the column keeps; a null argument returns every row.
	 */
	public List<PedidoAltHist> findByDataEstado(Date dataEstado) {
		PedidoAltHist instance = new PedidoAltHist();
		instance.setDataEstado(dataEstado);
		return findByExample(instance);
	}

	/**
	 * Exact equality on motivo; partial text search needs findByFieldParcial, and a null argument
	 * returns every row.
	 */
	public List<PedidoAltHist> findByMotivo(String motivo) {
		PedidoAltHist instance = new PedidoAltHist();
		instance.setMotivo(motivo);
		return findByExample(instance);
	}
}
