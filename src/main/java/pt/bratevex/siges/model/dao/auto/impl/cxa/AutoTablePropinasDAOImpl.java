/*
 * Wraps Hibernate operations on TablePropinas rows for one SIGES instance. Writes go through
 * persist, saveOrUpdate, a NONE lock, delete and merge. Reads go through get, a full Criteria
 * listing, Example matching and a case-insensitive substring search. The session is never kept:
 * getSession asks SIGESFactory for it by instanceName on each call. Most finders set one property
 * on a new TablePropinas and call findByExample, while findByCodePropina matches the identifier
 * with idEq.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTablePropinasDAO;
import pt.bratevex.siges.model.data.cxa.TablePropinas;

/**
 * Home object for domain model class TablePropinas.
 */
public abstract class AutoTablePropinasDAOImpl implements IAutoTablePropinasDAO {

	/**
	 * Used only for debug logging around each operation. A message ending in "successful" is
	 * written only if the Hibernate call returned without throwing.
	 */
	protected ILogWrapper logger;
	/**
	 * Name handed to SIGESFactory.getSession. It is not checked when stored.
	 */
	protected String	  instanceName;
	
	/**
	 * Builds a new HibernateDataSet on every call, tied to this DAO and to the TablePropinas
	 * primary-key field list.
	 */
	public IDataSet<TablePropinas> getTablePropinasDataSet() {
		return new HibernateDataSet(TablePropinas.class,this,TablePropinas.getPKFieldListAsString());
	}    
	
	public Session getSession()
	{
		return SIGESFactory.getSession(this.instanceName);
	}

  public AutoTablePropinasDAOImpl(String instanceName)
  {
  	this.instanceName = instanceName;
  	// The logger is taken once per DAO instance, at construction.
  	this.logger = DIFLogger.getLogger();
  }
  
	/**
	 * persist may postpone the insert to flush time, so a constraint failure can surface after
	 * this method has logged success.
	 */
	public void persist(TablePropinas transientInstance) {
		logger.debug("persisting TablePropinas instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TablePropinas instance) {
		logger.debug("attaching dirty TablePropinas instance");
		// saveOrUpdate chooses between insert and update from the instance's state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TablePropinas instance) {
		logger.debug("attaching clean TablePropinas instance");
		// LockOptions.NONE reattaches without a database lock or version check. Changes made while
		// detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Marks the instance for removal. The DELETE is issued when the session flushes.
	 */
	public void delete(TablePropinas persistentInstance) {
		logger.debug("deleting TablePropinas instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TablePropinas merge(TablePropinas detachedInstance) {
		logger.debug("merging TablePropinas instance");
		// Use the returned instance afterwards, since the argument itself stays detached.
		TablePropinas result = (TablePropinas) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Primary-key lookup through get. The result is null when no row has this id, and an id
	 * already loaded in the session comes back from its cache.
	 */
	public TablePropinas findById(java.lang.Long id) {
		logger.debug("getting TablePropinas instance with id: " + id);
		TablePropinas instance = (TablePropinas) getSession().get(
				TablePropinas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TablePropinas> findAll() {
		List<TablePropinas> instances = new ArrayList<TablePropinas>();
		
		logger.debug("getting all TablePropinas instances");
		// The empty list above is overwritten here. An empty table yields an empty list, and row
		// order is unspecified.
		instances = getSession().createCriteria(TablePropinas.class)
									  .list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	@SuppressWarnings("unchecked")
	protected List<TablePropinas> findByExample(TablePropinas instance) {
		logger.debug("finding TablePropinas instance by example");
		// Only non-null, non-identifier properties of the example take part in the match.
		List<TablePropinas> results = getSession().createCriteria(
				TablePropinas.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TablePropinas> findByFieldParcial(TablePropinas.Fields field, String value) {
		logger.debug("finding TablePropinas instance by parcial value: "
				+ field + " like " + value);
		// The value becomes "%value%" and is compared ignoring case, so "ab" also matches "xABy".
		// An empty value matches every non-null value. field.toString() has to be the mapped
		// property name.
		List<TablePropinas> results = getSession().createCriteria(
				TablePropinas.class).add(Restrictions.like(field.toString(), value,
                MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}	

	/**
	 * Matches value against the identifier with idEq, since Example ignores identifier properties.
	 * At most one row can match.
	 */
	public List<TablePropinas> findByCodePropina(Long value) {
		TablePropinas instance = new TablePropinas();
		instance.setCodePropina(value);
		return getSession().createCriteria(TablePropinas.class).add(Restrictions.idEq(instance.getCodePropina())).list();
	}

	/**
	 * codeIrs alone is set, so findByExample filters on it by equality. A null value returns every
	 * row.
	 */
	public List<TablePropinas> findByCodeIrs(Character value) {
		TablePropinas instance = new TablePropinas();
		instance.setCodeIrs(value);
		return findByExample(instance);
	}

	/**
	 * Matches descPropina exactly, not as a substring. Use findByFieldParcial for partial text.
	 */
	public List<TablePropinas> findByDescPropina(String value) {
		TablePropinas instance = new TablePropinas();
		instance.setDescPropina(value);
		return findByExample(instance);
	}

	/**
	 * Only protegido takes part in the example match.
	 */
	public List<TablePropinas> findByProtegido(Character value) {
		TablePropinas instance = new TablePropinas();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * Exact equality on numberContaCred. With null the example has no set property, so all rows
	 * are listed.
	 */
	public List<TablePropinas> findByNumberContaCred(String value) {
		TablePropinas instance = new TablePropinas();
		instance.setNumberContaCred(value);
		return findByExample(instance);
	}

	/**
	 * Filters by equality on numberContaDebt alone.
	 */
	public List<TablePropinas> findByNumberContaDebt(String value) {
		TablePropinas instance = new TablePropinas();
		instance.setNumberContaDebt(value);
		return findByExample(instance);
	}

	/**
	 * Whole-value equality on podeSuspender. Characters like % are compared literally.
	 */
	public List<TablePropinas> findByPodeSuspender(String value) {
		TablePropinas instance = new TablePropinas();
		instance.setPodeSuspender(value);
		return findByExample(instance);
	}

	/**
	 * idMapeamento is the only property set on the example, so it is the only filter.
	 */
	public List<TablePropinas> findByIdMapeamento(String value) {
		TablePropinas instance = new TablePropinas();
		instance.setIdMapeamento(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on codeClassecon. A null value lists the whole table.
	 */
	public List<TablePropinas> findByCodeClassecon(String value) {
		TablePropinas instance = new TablePropinas();
		instance.setCodeClassecon(value);
		return findByExample(instance);
	}
}
