/*
 * Base data access for IdiomasDic rows over Hibernate, keyed by a String identifier. It stores
 * only an instance name and a logger, and every call resolves its session through getSession. The
 * write methods leave flushing and committing to the caller. findBySigla differs from the other
 * finders: it queries with Restrictions.idEq using the sigla value, because Example ignores the
 * identifier. The other finders fill one property of a blank instance and pass it to
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoIdiomasDicDAO;
import pt.bratevex.siges.model.data.siges.IdiomasDic;

/**
 * Data access for IdiomasDic rows. Each call asks SIGESFactory for the session of the instanceName
 * given at construction.
 */
public abstract class AutoIdiomasDicDAOImpl implements IAutoIdiomasDicDAO {
	
	protected ILogWrapper logger;
	protected String instanceName;
	
	/**
	 * Hands this DAO and the key field list to a HibernateDataSet, whose queries then run through
	 * this object.
	 */
	public IDataSet<IdiomasDic> getIdiomasDicDataSet() {
		return new HibernateDataSet(IdiomasDic.class, this, IdiomasDic.getPKFieldListAsString());
	}		
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoIdiomasDicDAOImpl(String instanceName) {
		// Only the name is kept, so each getSession call resolves the session the factory holds
		// for this unit at that moment.
		this.instanceName = instanceName;
		// The logger is obtained once and shared by every method of this object.
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(IdiomasDic transientInstance) {
		logger.debug("persisting IdiomasDic instance");
		// persist expects a new instance; passing one that is already detached makes Hibernate
		// throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(IdiomasDic instance) {		
		logger.debug("attaching dirty IdiomasDic instance");
		// Inserts when Hibernate judges the instance unsaved from its identifier and otherwise
		// schedules an update. Unlike persist, it also accepts detached instances.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(IdiomasDic instance) {
		logger.debug("attaching clean IdiomasDic instance");
		// LockOptions.NONE reattaches a detached instance with no version check and no database
		// lock. Changes made before reattaching are not guaranteed to be written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(IdiomasDic persistentInstance) {
		logger.debug("deleting IdiomasDic instance");
		// Removal is scheduled for the next flush; until then the row stays in the database.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public IdiomasDic merge(IdiomasDic detachedInstance) {
		logger.debug("merging IdiomasDic instance");
		// merge copies the state onto a managed instance and returns that instance. The argument
		// stays detached, so callers must keep the result.
		IdiomasDic result = (IdiomasDic) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public IdiomasDic findById(String id) {
		logger.debug("getting IdiomasDic instance with id: " + id);
		// get returns null, not an exception, when no row has this id.
		IdiomasDic instance = (IdiomasDic) getSession().get(IdiomasDic.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<IdiomasDic> findAll() {
		List<IdiomasDic> instances = new ArrayList<IdiomasDic>();
		logger.debug("getting all IdiomasDic instances");
		instances = (List<IdiomasDic>) getSession().createCriteria(IdiomasDic.class).list();
		// Only the log message depends on the size; the list is returned as the query produced it.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}	
	
	protected List<IdiomasDic> findByExample(IdiomasDic instance) {
		logger.debug("finding IdiomasDic instance by example");
		// Example uses only the non-null properties and ignores the identifier, so an all-null
		// instance matches every row.
		List<IdiomasDic> results = (List<IdiomasDic>) getSession().createCriteria(IdiomasDic.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<IdiomasDic> findByFieldParcial(IdiomasDic.Fields field, String value) {
		logger.debug("finding IdiomasDic instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere in the field, ignoring case: "port" becomes %port%. The
		// enum name must be a mapped property. An empty value matches every non-null value, and %
		// or _ inside the value still act as wildcards.
		List<IdiomasDic> results = (List<IdiomasDic>) getSession().createCriteria(IdiomasDic.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	public List<IdiomasDic> findBySigla(String value) {
		IdiomasDic instance = new IdiomasDic();
		instance.setSigla(value);
		// The sigla value is used directly as the identifier, so the list holds at most one row:
		// one element for an existing sigla and none otherwise. findByExample could not do this
		// lookup, because Example skips the identifier.
		return getSession().createCriteria(IdiomasDic.class).add(Restrictions.idEq(instance.getSigla())).list();
	}

	public List<IdiomasDic> findByIdioma(String value) {
		IdiomasDic instance = new IdiomasDic();
		instance.setIdioma(value);
		return findByExample(instance);
	}

	/**
	 * Compared by equality. A null Character drops the condition and, with no other non-null
	 * property set, every row is returned.
	 */
	public List<IdiomasDic> findByProtegido(Character value) {
		IdiomasDic instance = new IdiomasDic();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	public List<IdiomasDic> findByMascaraValor(String value) {
		IdiomasDic instance = new IdiomasDic();
		instance.setMascaraValor(value);
		return findByExample(instance);
	}

	public List<IdiomasDic> findByMascaraData(String value) {
		IdiomasDic instance = new IdiomasDic();
		instance.setMascaraData(value);
		return findByExample(instance);
	}

	/**
	 * idUnico is an ordinary property here, not the identifier, so it goes through findByExample
	 * and can match several rows.
	 */
	public List<IdiomasDic> findByIdUnico(Long value) {
		IdiomasDic instance = new IdiomasDic();
		instance.setIdUnico(value);
		return findByExample(instance);
	}
}
