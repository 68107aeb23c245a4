/*
 * Data access for TableNaciona rows keyed by a Long id. Methods obtain a Hibernate session from
 * SIGESFactory through the instanceName passed to the constructor, and delegate persistence,
 * lookup and search to it, logging debug lines around each step; none of them flushes or commits.
 * Searches either load by identifier, list the whole table through Criteria, or build a probe
 * instance and let findByExample match it. findByCodeNaciona alone compares its value with the
 * identifier through idEq instead of building an example.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableNacionaDAO;
import pt.bratevex.siges.model.data.siges.TableNaciona;

/**
 * Home object for domain model class TableNaciona.
 * @see pt.bratevex.siges.model.data.siges.TableNaciona
 */
public abstract class AutoTableNacionaDAOImpl implements IAutoTableNacionaDAO {
	
	/**
	 * Get the dataset
	 * 
	 * @return IDataSet
	 */
	public IDataSet<TableNaciona> getTableNacionaDataSet() {
		// Each call builds a fresh dataset tied to this DAO and the TableNaciona primary key
		// fields.
		return new HibernateDataSet(TableNaciona.class, this, TableNaciona.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up through the factory by instanceName on every call, not held by
		// this DAO.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Used only for debug output; set once in the constructor.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call, so it selects the SIGES instance for all
	 * operations of this DAO.
	 */
	protected String instanceName;

	public AutoTableNacionaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance
	 * @param transientInstance
	 *            TableNaciona transient instance
	 */
	public void persist(TableNaciona transientInstance) {
		logger.debug("persisting TableNaciona instance");
		// persist only schedules the insert in the current session; the row is written at flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach the given dirty instance
	 * 
	 * @param instance
	 *            TableNaciona instance
	 */
	public void attachDirty(TableNaciona instance) {
		logger.debug("attaching dirty TableNaciona instance");
		// Transient instances are inserted, detached ones updated at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach the given clean instance
	 * 
	 * @param instance
	 */
	public void attachClean(TableNaciona instance) {
		logger.debug("attaching clean TableNaciona instance");
		// LockOptions.NONE reassociates a detached instance with no database lock and no version
		// check; edits made while detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete the given persistent instance
	 * 
	 * @param persistentInstance
	 *            TableNaciona persistent instance
	 */
	public void delete(TableNaciona persistentInstance) {
		logger.debug("deleting TableNaciona instance");
		// Removal happens at flush time in the current session, not during this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge the state of the given detached instance
	 * 
	 * @param detachedInstance
	 *            TableNaciona detached instance
	 * @return TableNaciona
	 */
	public TableNaciona merge(TableNaciona detachedInstance) {
		logger.debug("merging TableNaciona instance");
		// The returned instance is the managed one; the argument remains detached and later
		// changes to it are not tracked.
		TableNaciona result = (TableNaciona) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find an instance by id
	 * 
	 * @param id
	 * @return TableNaciona
	 */
	public TableNaciona findById(java.lang.Long id) {
		logger.debug("getting TableNaciona instance with id: " + id);
		// Returns null when no row has this id.
		TableNaciona instance = (TableNaciona) getSession().get(TableNaciona.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Find all instances
	 * 
	 * @return a list of TableNaciona instances
	 */
	public List<TableNaciona> findAll() {
		// Overwritten by the Criteria result below, so the method never returns this empty
		// ArrayList itself.
		List<TableNaciona> instances = new ArrayList();
		logger.debug("getting all TableNaciona instances");
		// An empty table yields an empty list, never null.
		instances = getSession().createCriteria(TableNaciona.class).list();
		if (instances.size() == 0) logger.debug("get successful, no instance found");
		else logger.debug("get successful, instances found");
		return instances;		
	}

	/**
	 * Find an instance by example
	 * 
	 * @param instance
	 * @return a list of TableNaciona instances
	 */
	protected List<TableNaciona> findByExample(TableNaciona instance) {
		logger.debug("finding TableNaciona instance by example");
		// Null properties and the identifier are ignored by Example, so an all-null example
		// returns the whole table.
		List<TableNaciona> results = getSession().createCriteria(TableNaciona.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() becomes the Criteria property name and must be a mapped property of
	 * TableNaciona.
	 */
	public List<TableNaciona> findByFieldParcial(TableNaciona.Fields field, String value) {		
		// The value is logged before the wildcards are added around it.
		logger.debug("finding TableNaciona instance by parcial value: " + field + " like " + value);
		// ANYWHERE matching with ignoreCase turns "ab" into a case-blind %ab%, so it matches
		// "xABy"; % and _ in the value keep their wildcard meaning.
		List<TableNaciona> results = getSession().createCriteria(TableNaciona.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	public List<TableNaciona> findByCodeNaciona(Long codeNaciona) {
		TableNaciona instance = new TableNaciona();
		instance.setCodeNaciona(codeNaciona);
		// Only the identifier is compared, so the list holds at most one entity and is empty when
		// no row has that value; the probe just carries the value through its setter and getter.
		return getSession().createCriteria(TableNaciona.class).add(Restrictions.idEq(instance.getCodeNaciona())).list();
	}

	/**
	 * Example compares properties by equality here, because neither like matching nor ignoreCase
	 * is enabled on it, so "ab" finds neither "xab" nor, unless the database collation ignores
	 * case, "AB"; use findByFieldParcial for partial text.
	 */
	public List<TableNaciona> findByDescNaciona(String descNaciona) {
		TableNaciona instance = new TableNaciona();
		instance.setDescNaciona(descNaciona);
		return findByExample(instance);
	}

	/**
	 * A null protegido leaves the probe with nothing set, so the result equals findByExample on a
	 * fresh TableNaciona.
	 */
	public List<TableNaciona> findByProtegido(Character protegido) {
		TableNaciona instance = new TableNaciona();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Matched whole, like descNaciona; a partial country text needs findByFieldParcial.
	 */
	public List<TableNaciona> findByDescPais(String descPais) {
		TableNaciona instance = new TableNaciona();
		instance.setDescPais(descPais);
		return findByExample(instance);
	}

	/**
	 * iso must match exactly, so "ab" does not find "abc".
	 */
	public List<TableNaciona> findByIso(String iso) {
		TableNaciona instance = new TableNaciona();
		instance.setIso(iso);
		return findByExample(instance);
	}

	public List<TableNaciona> findByCodePublico(String codePublico) {
		TableNaciona instance = new TableNaciona();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	/**
	 * The same single-property probe as the other finders, applied to recInstCur.
	 */
	public List<TableNaciona> findByRecInstCur(String recInstCur) {
		TableNaciona instance = new TableNaciona();
		instance.setRecInstCur(recInstCur);
		return findByExample(instance);
	}
}
