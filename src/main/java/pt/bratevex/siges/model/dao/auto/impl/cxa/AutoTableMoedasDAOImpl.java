/*
 * Gives Hibernate-backed storage and lookup for TableMoedas rows. The session is never held:
 * getSession asks SIGESFactory for it on each call, using the instanceName passed to the
 * constructor. The write methods hand the object straight to the matching Session operation. Reads
 * run Criteria queries by id, over all rows, by case-insensitive substring on one field, or by
 * exact value through findByExample. Each single-property finder builds a blank TableMoedas, sets
 * one property and delegates to findByExample, while findByCodeMoeda uses idEq because Example
 * ignores the identifier. Commit and flush are up to the caller.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableMoedasDAO;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

/**
 * Home object for domain model class TableMoedas.
 */
public abstract class AutoTableMoedasDAOImpl implements IAutoTableMoedasDAO {

	/**
	 * Obtained from DIFLogger when the DAO is built. The debug line that follows each session call
	 * is only written if that call returned normally.
	 */
	protected ILogWrapper logger;
	/**
	 * Key used by getSession to pick the session from SIGESFactory. It is set once in the
	 * constructor.
	 */
	protected String	  instanceName;
	
	/**
	 * Each call builds a new data set over this DAO, keyed by the primary key field list of
	 * TableMoedas.
	 */
	public IDataSet<TableMoedas> getTableMoedasDataSet() {
		return new HibernateDataSet(TableMoedas.class,this,TableMoedas.getPKFieldListAsString());
	}    
	
	/**
	 * The session is not cached. Each operation gets the one SIGESFactory currently holds for
	 * instanceName.
	 */
	public Session getSession()
	{
		return SIGESFactory.getSession(this.instanceName);
	}

  /**
   * Callable only from a subclass, since the class is abstract. It fixes instanceName and the
   * logger.
   */
  public AutoTableMoedasDAOImpl(String instanceName)
  {
  	this.instanceName = instanceName;
  	this.logger = DIFLogger.getLogger();
  }
  
	/**
	 * Persist expects a transient object and throws for a detached one. The insert may only reach
	 * the database at flush.
	 */
	public void persist(TableMoedas transientInstance) {
		logger.debug("persisting TableMoedas instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a transient instance and updates a detached one. It fails if the
	 * session already holds a different object with the same id.
	 */
	public void attachDirty(TableMoedas instance) {
		logger.debug("attaching dirty TableMoedas instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableMoedas instance) {
		logger.debug("attaching clean TableMoedas instance");
		// LockOptions.NONE reattaches a detached instance with no database lock and no version
		// check. Changes made before this call are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Accepts a persistent or detached instance. The row is deleted when the session flushes.
	 */
	public void delete(TableMoedas persistentInstance) {
		logger.debug("deleting TableMoedas instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableMoedas merge(TableMoedas detachedInstance) {
		logger.debug("merging TableMoedas instance");
		// The argument stays detached. Only the returned copy is managed by the session.
		TableMoedas result = (TableMoedas) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableMoedas findById(java.lang.Long id) {
		logger.debug("getting TableMoedas instance with id: " + id);
		// get returns null, not an exception, when no row has this id.
		TableMoedas instance = (TableMoedas) getSession().get(
				TableMoedas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableMoedas> findAll() {
		List<TableMoedas> instances = new ArrayList<TableMoedas>();
		
		logger.debug("getting all TableMoedas instances");
		// This replaces the empty list created above. With no ordering set, the database decides
		// the row order.
		instances = getSession().createCriteria(TableMoedas.class)
									  .list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	@SuppressWarnings("unchecked")
	protected List<TableMoedas> findByExample(TableMoedas instance) {
		logger.debug("finding TableMoedas instance by example");
		// Example.create leaves out null properties and the identifier, so an instance holding
		// only nulls matches every row.
		List<TableMoedas> results = getSession().createCriteria(
				TableMoedas.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableMoedas> findByFieldParcial(TableMoedas.Fields field, String value) {
		logger.debug("finding TableMoedas instance by parcial value: "
				+ field + " like " + value);
		// MatchMode.ANYWHERE wraps the value as "%value%", and ignoreCase then lets "ab" match
		// "xABy". An empty value becomes "%%", which matches every non-null value.
		// field.toString() must equal the mapped property name.
		List<TableMoedas> results = getSession().createCriteria(
				TableMoedas.class).add(Restrictions.like(field.toString(), value,
                MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}	

	/**
	 * Example ignores the identifier, so this finder filters on the code with idEq. The result has
	 * zero or one element.
	 */
	public List<TableMoedas> findByCodeMoeda(Long value) {
		TableMoedas instance = new TableMoedas();
		instance.setCodeMoeda(value);
		return getSession().createCriteria(TableMoedas.class).add(Restrictions.idEq(instance.getCodeMoeda())).list();
	}

	/**
	 * The probe has only descMoeda set. A null value leaves it empty, and then every row matches.
	 */
	public List<TableMoedas> findByDescMoeda(String value) {
		TableMoedas instance = new TableMoedas();
		instance.setDescMoeda(value);
		return findByExample(instance);
	}

	public List<TableMoedas> findByDescCentesimas(String value) {
		TableMoedas instance = new TableMoedas();
		instance.setDescCentesimas(value);
		return findByExample(instance);
	}

	public List<TableMoedas> findByDescSigla(String value) {
		TableMoedas instance = new TableMoedas();
		instance.setDescSigla(value);
		return findByExample(instance);
	}

	/**
	 * Takes a Character, so the match is on a single-character value. Null returns every row.
	 */
	public List<TableMoedas> findByProtegido(Character value) {
		TableMoedas instance = new TableMoedas();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * Arredonda must equal the stored value exactly. Partial matches need findByFieldParcial.
	 */
	public List<TableMoedas> findByArredonda(String value) {
		TableMoedas instance = new TableMoedas();
		instance.setArredonda(value);
		return findByExample(instance);
	}

	public List<TableMoedas> findByArredonda2(String value) {
		TableMoedas instance = new TableMoedas();
		instance.setArredonda2(value);
		return findByExample(instance);
	}

	/**
	 * Here idMapeamento is a String property. It is matched by exact equality through the example,
	 * not by idEq.
	 */
	public List<TableMoedas> findByIdMapeamento(String value) {
		TableMoedas instance = new TableMoedas();
		instance.setIdMapeamento(value);
		return findByExample(instance);
	}
}
