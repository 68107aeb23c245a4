/*
 * Data access for TableEstCivil records is built on the Hibernate session that SIGESFactory
 * returns for the configured instance name. Each call obtains that session again, and the write
 * operations only register the entity with it. The transaction and flush that make writes
 * permanent belong to the caller, and a later read in the same session sees pending changes.
 * Lookups use get for a single key, an unrestricted criteria for all rows, an identifier
 * restriction for idEstCivil, a case-insensitive like for findByFieldParcial, and an equality
 * example for every other single-property finder.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableEstCivilDAO;
import pt.bratevex.siges.model.data.siges.TableEstCivil;

/**
 * Home object for domain model class TableEstCivil.
 * @see pt.bratevex.siges.model.data.siges.TableEstCivil
 */
public abstract class AutoTableEstCivilDAOImpl implements IAutoTableEstCivilDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;
	/**
	 * The name of the InstanceConfiguration associated with this implementation
	 */
	protected String instanceName;

	/**
	 * Returns a HibernateDataSet wrapper for this DAO.
	 * @return the DataSet for this DAO
	 */
	@Override
	public IDataSet<TableEstCivil> getTableEstCivilDataSet() {
		// A new wrapper is built on each call. It holds this DAO, so it reaches the database
		// through the same instance name. The key columns come from the entity's own list.
		return new HibernateDataSet(TableEstCivil.class, this, TableEstCivil.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// The session is looked up on every call and never stored. Each operation uses whatever
		// session the factory gives for this instance name at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Initialise the DAO automatic implementation class
	 * @param instanceName the instance name.
	 */
	public AutoTableEstCivilDAOImpl(String instanceName) {
		// Both fields are set before any method can call getSession. Nothing here opens a session
		// or touches the database.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist a new instance
	 * @param transientInstance The instance to persist
	 */
	@Override
	public void persist(TableEstCivil transientInstance) {
		logger.debug("persisting TableEstCivil instance");
		
		// persist only schedules the insert; nothing reaches the database until the session is
		// flushed.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	/**
	 * Attach a dirty instance
	 * @param instance The instance to save or update
	 */
	@Override
	public void attachDirty(TableEstCivil instance) {
		logger.debug("attaching dirty TableEstCivil instance");
		
		// Inserts when Hibernate sees the instance as new and updates otherwise. Fails if another
		// object with the same identifier is already attached to this session.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * Attach a clean instance
	 * @param instance The instance to reattach without locking
	 */
	@Override
	public void attachClean(TableEstCivil instance) {
		logger.debug("attaching clean TableEstCivil instance");
		
		// LockOptions.NONE reattaches the detached object with no database lock and no version
		// check. Its current state is taken as unmodified, so edits made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * Delete a persistent instance
	 * @param persistentInstance The instance to delete
	 */
	@Override
	public void delete(TableEstCivil persistentInstance) {
		logger.debug("deleting TableEstCivil instance");
		
		// The entity is marked for removal, and the DELETE runs when the session flushes or the
		// transaction commits.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * Merge a detached instance
	 * @param detachedInstance The detached instance to merge
	 * @return The merged instance
	 */
	@Override
	public TableEstCivil merge(TableEstCivil detachedInstance) {
		logger.debug("merging TableEstCivil instance");
		
		// The state is copied onto a managed instance and the argument stays detached, so callers
		// must keep using the returned object.
		TableEstCivil result = (TableEstCivil) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * Retrieve an instance by its Id
	 * @param id The id to search for
	 * @return The found instance or null if not exists
	 */
	@Override
	public TableEstCivil findById(java.lang.Long id) {
		logger.debug("getting TableEstCivil instance with id: " + id);
		
		// get returns null for a missing row rather than a lazy proxy.
		TableEstCivil instance = (TableEstCivil) getSession().get(TableEstCivil.class, id);
		
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		// Callers must check for null before using the result.
		return instance;
	}

	/**
	 * Retrieve all instances
	 * @return The list of found instances
	 */
	@Override
	public List<TableEstCivil> findAll() {
		List<TableEstCivil> instances = new ArrayList<TableEstCivil>();
		
		logger.debug("getting all TableEstCivil instances");
		
		// No restriction, order or limit is applied, so every row is loaded in whatever order the
		// database returns.
		instances = getSession().createCriteria(TableEstCivil.class).list();
		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		// The returned entities are managed by the current session, so changing one of them is
		// written at the next flush.
		return instances;
	}

	/**
	 * Find an instance by building it's equivalent via a example object
	 * @param instance The object to use as example for search
	 * @return The list of found instances
	 */
	protected List<TableEstCivil> findByExample(TableEstCivil instance) {
		logger.debug("finding TableEstCivil instance by example");
		
		// Example skips null properties and the identifier, so only the non-null fields that are
		// set become equality conditions.
		List<TableEstCivil> results = getSession().createCriteria(TableEstCivil.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		// The list may be empty but holds only rows equal on every non-null property of the
		// example.
		return results;
	}

	/**
	 * Retrieves TableEstCivil objects whose field contains the given parcial value, ignoring case
	 * @param field The field to use to apply the parcial
	 * @param value The value to search
	 * @return The list of found instances
	 */
	@Override
	public List<TableEstCivil> findByFieldParcial(pt.bratevex.siges.model.data.siges.TableEstCivil.Fields field, String value) {
		logger.debug("finding TableEstCivil instance by parcial value: " + field + " like " + value);
		
		// The field's toString is used as the property name. ANYWHERE turns value "ab" into like
		// '%ab%', and ignoreCase lets it match "XABY". A % or _ inside value still acts as a
		// wildcard.
		List<TableEstCivil> results = getSession().createCriteria(TableEstCivil.class).add(
				Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Restrictions.idEq compares against the identifier directly, because findByExample skips the
	 * identifier and would return every row. The temporary instance only carries the value through
	 * its setter and getter. At most one row comes back.
	 */
	public List<TableEstCivil> findByIdEstCivil(Long idEstCivil) {
		TableEstCivil instance = new TableEstCivil();
		instance.setIdEstCivil(idEstCivil);
		return getSession().createCriteria(TableEstCivil.class).add(
				Restrictions.idEq(instance.getIdEstCivil())).list();
	}

	/**
	 * Exact equality on the description, so "Solteiro" does not match "solteiro " with a trailing
	 * space; findByFieldParcial handles partial text.
	 */
	public List<TableEstCivil> findByDescEstCivil(String descEstCivil) {
		TableEstCivil instance = new TableEstCivil();
		instance.setDescEstCivil(descEstCivil);
		return findByExample(instance);
	}

	/**
	 * activo is a String here, so the argument must equal the stored code exactly. A null argument
	 * returns every row.
	 */
	public List<TableEstCivil> findByActivo(String activo) {
		TableEstCivil instance = new TableEstCivil();
		instance.setActivo(activo);
		return findByExample(instance);
	}

	/**
	 * Same exact String match, applied to atribDefeito.
	 */
	public List<TableEstCivil> findByAtribDefeito(String atribDefeito) {
		TableEstCivil instance = new TableEstCivil();
		instance.setAtribDefeito(atribDefeito);
		return findByExample(instance);
	}

	/**
	 * protegido is a String in this entity, compared by equality.
	 */
	public List<TableEstCivil> findByProtegido(String protegido) {
		TableEstCivil instance = new TableEstCivil();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Exact match on the public code. A null value leaves the example empty and returns the whole
	 * table.
	 */
	public List<TableEstCivil> findByCodePublico(String codePublico) {
		TableEstCivil instance = new TableEstCivil();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}
}
