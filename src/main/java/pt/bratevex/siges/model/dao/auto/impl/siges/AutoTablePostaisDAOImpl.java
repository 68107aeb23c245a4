/*
 * Gives data access to TablePostais rows, whose key is the composite TablePostaisId, through the
 * session that SIGESFactory keeps for the instance name given at construction. The write methods
 * pass the entity to that session with debug logging and leave flushing, commits and exception
 * handling to the caller. findById needs a complete TablePostaisId, findAll and findByFieldParcial
 * use Criteria, and the one-property finders go through findByExample. findByExample ignores the
 * identifier, so none of these finders can filter on the key's parts.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TablePostaisId;

/**
 * Home object for domain model class TablePostais.
 * @see pt.bratevex.siges.model.data.siges.TablePostais
 */
public abstract class AutoTablePostaisDAOImpl implements IAutoTablePostaisDAO {
	
	/**
	 * Obtained from DIFLogger in the constructor; it receives only debug messages.
	 */
	protected ILogWrapper	logger;
	/**
	 * The key that selects the factory session on every call; it is set once by the constructor.
	 */
	protected String			instanceName;
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO#getTablePostaisDataSet()
	 */
	public IDataSet<TablePostais> getTablePostaisDataSet() {
		// A new dataset is built on each call, backed by this DAO and the field list returned by
		// getPKFieldListAsString, which for this entity comes from the composite key.
		return new HibernateDataSet(TablePostais.class,this,TablePostais.getPKFieldListAsString());
	}
	
	/**
	 * All reads and writes go through this accessor, so they all run in whatever session the
	 * factory currently returns for instanceName.
	 */
	@Override
	public Session getSession() {
		// Looked up by instance name on every call, so each operation uses whatever session the
		// factory holds for that instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only records the instance name and the logger; no database access happens until a method
	 * runs.
	 */
	public AutoTablePostaisDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger(); 
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO#persist(pt.bratevex.siges.model.data.siges.TablePostais)
	 */
	public void persist(TablePostais transientInstance) {
		// The INSERT can wait until flush, so a duplicate composite key may only fail after this
		// method has logged success.
		logger.debug("persisting TablePostais instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO#attachDirty(pt.bratevex.siges.model.data.siges.TablePostais)
	 */
	public void attachDirty(TablePostais instance) {
		logger.debug("attaching dirty TablePostais instance");
		// Inserts or updates depending on whether the identifier marks the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO#attachClean(pt.bratevex.siges.model.data.siges.TablePostais)
	 */
	public void attachClean(TablePostais instance) {
		logger.debug("attaching clean TablePostais instance");
		// Reattaches a detached instance to this session without taking any database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO#delete(pt.bratevex.siges.model.data.siges.TablePostais)
	 */
	public void delete(TablePostais persistentInstance) {
		// The row is deleted at flush; an exception thrown here propagates with no "delete
		// successful" line.
		logger.debug("deleting TablePostais instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO#merge(pt.bratevex.siges.model.data.siges.TablePostais)
	 */
	public TablePostais merge(TablePostais detachedInstance) {
		logger.debug("merging TablePostais instance");
		// The returned instance is the managed one and the argument stays detached, so later
		// changes belong on the result.
		TablePostais result = (TablePostais) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO#findById(pt.bratevex.siges.model.data.siges.TablePostaisId)
	 */
	public TablePostais findById(TablePostaisId id) {
		logger.debug("getting TablePostais instance with id: " + id);
		// The key is the composite TablePostaisId, so every one of its parts must be set. A
		// missing row gives null.
		TablePostais instance = (TablePostais) getSession().get(
				TablePostais.class, id);
		// Only the log text depends on this check; null is returned unchanged when no row has this
		// key.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO#findAll()
	 */
	public List<TablePostais> findAll() {
		List<TablePostais> instances = new ArrayList<TablePostais>();
		logger.debug("getting all TablePostais instances");

		// The result is unfiltered and unordered. An empty table gives an empty list.
		instances = getSession().createCriteria(TablePostais.class)
						.list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Query by example compares only non-null properties and ignores the identifier, so a blank
	 * instance returns every row.
	 */
	@SuppressWarnings("unchecked")
	protected List<TablePostais> findByExample(TablePostais instance) {
		logger.debug("finding TablePostais instance by example");
		List<TablePostais> results = getSession().createCriteria(TablePostais.class)
						.add(Example.create(instance))
						.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTablePostaisDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TablePostais.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TablePostais> findByFieldParcial(TablePostais.Fields field, String value) {
		logger.debug("finding TablePostais instance by parcial value: " + field + " like " + value);
		// The match is case-insensitive and can fall anywhere in the property: "ab" finds "xABy".
		// The enum's toString must equal a mapped property name, or the query fails when it runs.
		List<TablePostais> results = getSession().createCriteria(TablePostais.class)
						.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
						.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Exact equality on descPostal, so a partial name finds nothing; findByFieldParcial handles
	 * fragments. A null argument returns the whole table.
	 */
	public List<TablePostais> findByDescPostal(java.lang.String descPostal) {
		TablePostais instance = new TablePostais();
		instance.setDescPostal(descPostal);
		return findByExample(instance);
	}

	/**
	 * Filters on descUppost alone, by equality.
	 */
	public List<TablePostais> findByDescUppost(java.lang.String descUppost) {
		TablePostais instance = new TablePostais();
		instance.setDescUppost(descUppost);
		return findByExample(instance);
	}

	/**
	 * protegido is a Character and is compared by equality; the other properties of the fresh
	 * instance are null and take no part.
	 */
	public List<TablePostais> findByProtegido(java.lang.Character protegido) {
		TablePostais instance = new TablePostais();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Filters on codePublico alone; an empty result is an empty list.
	 */
	public List<TablePostais> findByCodePublico(java.lang.String codePublico) {
		TablePostais instance = new TablePostais();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}
}
