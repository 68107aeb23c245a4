/*
 * Data access for TableNatural rows identified by a Long id. Each call obtains its Hibernate
 * session from SIGESFactory using the instanceName stored by the constructor, passes the entity or
 * query to it, and writes debug log lines around the work; flushing and committing never happen
 * here. Reads are a get by identifier, a Criteria over every row, a case-blind substring search on
 * one field, and single-property finders. Those finders build a probe and run findByExample,
 * except findByCodeNatural, which compares with the identifier through idEq.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableNaturalDAO;
import pt.bratevex.siges.model.data.siges.TableNatural;

/**
 * Home object for domain model class TableNatural.
 * @see pt.bratevex.siges.model.data.siges.TableNatural
 */
public abstract class AutoTableNaturalDAOImpl implements IAutoTableNaturalDAO {
	
	/**
	 * Get the dataset
	 * 
	 * @return IDataSet
	 */
	public IDataSet<TableNatural> getTableNaturalDataSet() {
		// A new dataset per call, bound to this DAO and the TableNatural primary key fields.
		return new HibernateDataSet(TableNatural.class, this, TableNatural.getPKFieldListAsString());
	}

	public Session getSession() {
		// Each operation fetches its session from the factory by instanceName; the DAO keeps none
		// itself.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Set in the constructor and used only to write the debug messages around each operation.
	 */
	protected ILogWrapper logger;
	/**
	 * Handed to SIGESFactory by every getSession call, so all work of this DAO goes to the
	 * instance it names.
	 */
	protected String instanceName;

	public AutoTableNaturalDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance
	 * @param transientInstance
	 *            TableNatural transient instance
	 */
	public void persist(TableNatural transientInstance) {
		logger.debug("persisting TableNatural instance");
		// The instance joins the current session as managed; its INSERT is issued at flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach the given dirty instance
	 * 
	 * @param instance
	 *            TableNatural instance
	 */
	public void attachDirty(TableNatural instance) {
		logger.debug("attaching dirty TableNatural instance");
		// Inserts when transient, updates at flush when detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach the given clean instance
	 * 
	 * @param instance
	 */
	public void attachClean(TableNatural instance) {
		logger.debug("attaching clean TableNatural instance");
		// A no-lock request reattaches the detached instance without touching the database or
		// checking its version; prior detached edits are treated as clean.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete the given persistent instance
	 * 
	 * @param persistentInstance
	 *            TableNatural persistent instance
	 */
	public void delete(TableNatural persistentInstance) {
		logger.debug("deleting TableNatural instance");
		// The row disappears only when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge the state of the given detached instance
	 * 
	 * @param detachedInstance
	 *            TableNatural detached instance
	 * @return TableNatural
	 */
	public TableNatural merge(TableNatural detachedInstance) {
		logger.debug("merging TableNatural instance");
		// Only the returned copy is managed by the session; the detached argument is left
		// untracked.
		TableNatural result = (TableNatural) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find an instance by id
	 * 
	 * @param id
	 * @return TableNatural
	 */
	public TableNatural findById(java.lang.Long id) {
		logger.debug("getting TableNatural instance with id: " + id);
		// No matching row gives null, not an exception.
		TableNatural instance = (TableNatural) getSession().get(TableNatural.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Find all instances
	 * 
	 * @return a list of TableNatural instances
	 */
	public List<TableNatural> findAll() {
		// Replaced unconditionally by the Criteria list on the next statement, so this ArrayList
		// is never what the method returns.
		List<TableNatural> instances = new ArrayList();
		logger.debug("getting all TableNatural instances");
		// When there are no rows the result is an empty list, not null.
		instances = getSession().createCriteria(TableNatural.class).list();
		if (instances.size() == 0) logger.debug("get successful, no instance found");
		else logger.debug("get successful, instances found");
		return instances;		
	}

	/**
	 * Find an instance by example
	 * 
	 * @param instance
	 * @return a list of TableNatural instances
	 */
	protected List<TableNatural> findByExample(TableNatural instance) {
		logger.debug("finding TableNatural instance by example");
		// Properties that are null, and the identifier, take no part in the example, so an
		// all-null example matches all rows.
		List<TableNatural> results = getSession().createCriteria(TableNatural.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The Fields constant is turned into a property name by toString(), so it must name a mapped
	 * property of TableNatural.
	 */
	public List<TableNatural> findByFieldParcial(TableNatural.Fields field, String value) {		
		// The raw value goes to the log before MatchMode wraps it in % signs.
		logger.debug("finding TableNatural instance by parcial value: " + field + " like " + value);
		// The value is matched as %value% without regard to case, so "ab" matches "xABy"; % and _
		// typed in the value are still wildcards.
		List<TableNatural> results = getSession().createCriteria(TableNatural.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	public List<TableNatural> findByCodeNatural(Long codeNatural) {
		TableNatural instance = new TableNatural();
		instance.setCodeNatural(codeNatural);
		// idEq matches the entity identifier, so the list has at most one element and is empty
		// when no row has the value; the probe only passes the value through its setter and
		// getter.
		return getSession().createCriteria(TableNatural.class).add(Restrictions.idEq(instance.getCodeNatural())).list();
	}

	/**
	 * The example matches descNatural by plain equality, since no like or ignoreCase option is
	 * enabled on it, so "ab" does not find "xaby"; substring search goes through
	 * findByFieldParcial.
	 */
	public List<TableNatural> findByDescNatural(String descNatural) {
		TableNatural instance = new TableNatural();
		instance.setDescNatural(descNatural);
		return findByExample(instance);
	}

	/**
	 * A null argument leaves the probe with nothing set, so the result is what findByExample
	 * returns for a fresh TableNatural.
	 */
	public List<TableNatural> findByProtegido(Character protegido) {
		TableNatural instance = new TableNatural();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * iso is compared whole, so "ab" does not match "abc".
	 */
	public List<TableNatural> findByIso(String iso) {
		TableNatural instance = new TableNatural();
		instance.setIso(iso);
		return findByExample(instance);
	}

	/**
	 * The same single-property probe as the finders above, on codePublico.
	 */
	public List<TableNatural> findByCodePublico(String codePublico) {
		TableNatural instance = new TableNatural();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}
}
