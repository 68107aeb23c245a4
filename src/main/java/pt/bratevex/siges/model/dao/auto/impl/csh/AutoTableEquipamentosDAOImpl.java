/*
 * Gives Hibernate access to TableEquipamentos rows keyed by a Long, and each operation uses the
 * session that SIGESFactory returns for the constructor's instance name. Inserts, updates,
 * reattachment and deletion only register the object with that session, so the database sees them
 * at the caller's next flush or commit. Failures come back as uncaught Hibernate exceptions.
 * Single rows are read with get, and lists with Criteria queries: all rows, rows like an example,
 * or rows whose field contains a text.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoTableEquipamentosDAO;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;

/**
 * DAO for TableEquipamentos with a Long key. It keeps no session, so every call works in the
 * session the factory returns for instanceName.
 */
public abstract class AutoTableEquipamentosDAOImpl implements IAutoTableEquipamentosDAO {

	/**
	 * Set from DIFLogger in the constructor and used only for debug lines.
	 */
	protected ILogWrapper 	logger;
	/**
	 * Selects the SIGESFactory session for every call; assigned once.
	 */
	protected String 		instanceName;

	public IDataSet<TableEquipamentos> getTableEquipamentosDataSet() {
		// Built anew on each call from the entity's primary key field list.
		return new HibernateDataSet(TableEquipamentos.class, this, TableEquipamentos.getPKFieldListAsString() );
	}

	/**
	 * Public, so other code can take part in the same session.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableEquipamentosDAOImpl(String instanceName){
		this.instanceName	= instanceName;
		this.logger			= DIFLogger.getLogger();
	}

	/**
	 * Makes the object managed; the INSERT itself may not run until the session flushes.
	 */
	public void persist(TableEquipamentos transientInstance) {
		logger.debug("persisting TableEquipamentos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * An exception is raised if a different object with the same id is already attached to the
	 * session.
	 */
	public void attachDirty(TableEquipamentos instance) {
		logger.debug("attaching dirty TableEquipamentos instance");
		// Inserts when transient, updates when detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableEquipamentos instance) {
		logger.debug("attaching clean TableEquipamentos instance");
		// Lock mode NONE reattaches without a version check or database lock, so the instance
		// should not hold unsaved changes.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Schedules the DELETE, which runs when the session flushes.
	 */
	public void delete(TableEquipamentos persistentInstance) {
		logger.debug("deleting TableEquipamentos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public TableEquipamentos merge(TableEquipamentos detachedInstance) {
		logger.debug("merging TableEquipamentos instance");
		// Only the returned copy is managed; keep using it instead of the argument.
		TableEquipamentos result = (TableEquipamentos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A repeat lookup within one session returns the same cached object rather than querying
	 * again.
	 */
	public TableEquipamentos findById( java.lang.Long id) {
		logger.debug("getting TableEquipamentos instance with id: " + id);
		// Null when no row has this id.
		TableEquipamentos instance = (TableEquipamentos) getSession().get(TableEquipamentos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Returns full entities attached to the session, with no ordering imposed.
	 */
	public List<TableEquipamentos> findAll() {
		List<TableEquipamentos> instances = new ArrayList<TableEquipamentos>();
		logger.debug("getting all TableEquipamentos instances"); 
		// Replaces the empty list made above and loads whole entities; no rows gives an empty
		// list, never null.
		instances = getSession().createCriteria(TableEquipamentos.class).list();
		// An empty result is only logged; the empty list is still returned.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found"); 
		}
		else {
			logger.debug("get successful, instances found"); 
		}
		return instances;
	}

	/**
	 * Restricted to subclasses.
	 */
	protected List<TableEquipamentos> findByExample(TableEquipamentos instance) {
		logger.debug("finding TableEquipamentos instance by example");
		// Null properties and the identifier are ignored by the example, so only non-null, non-key
		// values filter.
		List<TableEquipamentos> results = getSession()
				.createCriteria(TableEquipamentos.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The toString() of the Fields constant names the property to match, so it must equal a mapped
	 * TableEquipamentos property.
	 */
	public List<TableEquipamentos> findByFieldParcial(TableEquipamentos.Fields field, String value){
		logger.debug("finding TableEquipamentos instance by parcial value: " + field + " like " + value);
		// Case-insensitive "%value%" match; % and _ inside value still act as wildcards.
		List<TableEquipamentos> results = getSession()
				.createCriteria(TableEquipamentos.class)
				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
