/*
 * Implements persistence and lookup of TablePalavrasChaveTese entities on top of a Hibernate
 * session. Every method calls getSession first and makes a single Session or Criteria call, with
 * debug messages before and after. findByCodePalavraChave restricts on the identifier, and
 * findByDescPalavraChave builds a one-property probe for findByExample. findByFieldParcial does
 * substring search, and the data set method exposes this DAO through a HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTablePalavrasChaveTeseDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TablePalavrasChaveTese;

/**
 * Data access for TablePalavrasChaveTese rows. No session or transaction is held or opened here.
 * Each call asks SIGESFactory for the session of instanceName, so the caller owns the transaction
 * and the flush.
 */
public abstract class AutoTablePalavrasChaveTeseDAOImpl  implements IAutoTablePalavrasChaveTeseDAO {

	/**
	 * Fetched from DIFLogger in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Key handed to SIGESFactory.getSession on each call, so it fixes which session every
	 * operation uses.
	 */
	protected String instanceName;
	
	/** 
	 * Returns datSet 
	 */
	public IDataSet<TablePalavrasChaveTese> getTablePalavrasChaveTeseDataSet(){
		
		// Each call builds a new data set over this DAO, keyed by the entity's primary key field
		// list.
		return new HibernateDataSet(TablePalavrasChaveTese.class,this,TablePalavrasChaveTese.getPKFieldListAsString());
	}

	/**
	 * Not cached: each method gets the session afresh, so two calls act on different sessions if
	 * the factory returns different ones.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}	
	
	/**
	 * The class is abstract, so only subclasses call this. The name is stored without a check.
	 */
	public AutoTablePalavrasChaveTeseDAOImpl(String instanceName){
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
		
	}
	
	
	/**
	 * persist is for new instances: it makes the object managed and defers the INSERT until flush.
	 * It does not update an existing row.
	 */
	public void persist(TablePalavrasChaveTese transientInstance) {
		logger.debug("persisting TablePalavrasChaveTese instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * saveOrUpdate inserts a transient instance or schedules an update for a detached one,
	 * choosing by its identifier. The SQL may wait for flush.
	 */
	public void attachDirty(TablePalavrasChaveTese instance) {
		logger.debug("attaching dirty TablePalavrasChaveTese instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TablePalavrasChaveTese instance) {
		logger.debug("attaching clean TablePalavrasChaveTese instance");
		// LockOptions.NONE reattaches a detached instance with no version check and no database
		// lock. Changes made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Schedules removal of the row. The DELETE, and any constraint error, happens at flush.
	 */
	public void delete(TablePalavrasChaveTese persistentInstance) {
		logger.debug("deleting TablePalavrasChaveTese instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TablePalavrasChaveTese merge(TablePalavrasChaveTese detachedInstance) {
		logger.debug("merging TablePalavrasChaveTese instance");
		// Only the returned instance is managed. The argument stays detached, so later edits must
		// go to the result.
		TablePalavrasChaveTese result = (TablePalavrasChaveTese) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	
	public TablePalavrasChaveTese findById(Long id) {
		logger.debug("getting TablePalavrasChaveTese instance with id: " + id);
		
		// get returns null rather than throwing when no row has this id.
		TablePalavrasChaveTese instance = (TablePalavrasChaveTese) getSession().get(TablePalavrasChaveTese.class, id);
		
		// The branch only selects the log line. Null is still returned when nothing is found.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		
		return instance;
			
		}
	
	
	public List<TablePalavrasChaveTese> findAll() {

		List<TablePalavrasChaveTese> instances = new ArrayList<TablePalavrasChaveTese>();
		logger.debug("getting all TablePalavrasChaveTese instances");
		
		// The result holds every row, with no filter and no defined order. It is an empty list
		// when the table has no rows.
		instances = getSession().createCriteria(TablePalavrasChaveTese.class).list();
		
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
			
		return instances;
		
	}
	
	
	protected List<TablePalavrasChaveTese> findByExample(TablePalavrasChaveTese instance) {
		logger.debug("finding TablePalavrasChaveTese instance by example");
		
		// Example skips null-valued properties and the identifier, so an example with every
		// property null matches all rows.
		List<TablePalavrasChaveTese> results = (List<TablePalavrasChaveTese>) getSession()
				 .createCriteria(TablePalavrasChaveTese.class)
				 .add(Example.create(instance))
				 .list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	
	/**
	 * Case-insensitive substring match on the property named by field.toString(), so that name
	 * must equal the mapped property. For example, "tes" becomes %tes% and matches "Tese".
	 */
	public List<TablePalavrasChaveTese> findByFieldParcial(TablePalavrasChaveTese.Fields field, String value) {
		logger.debug("finding TablePalavrasChaveTese instance by parcial value: " + field + " like " + value);
		
		List<TablePalavrasChaveTese> results = (List<TablePalavrasChaveTese>) getSession()
		   		 .createCriteria(TablePalavrasChaveTese.class)
		   		 .add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
		   		 .list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
		}

	/**
	 * Restricts on the identifier, since Example skips it, and the probe entity only carries the
	 * value. The id is unique, so 5 gives a list with row 5 or an empty list.
	 */
	public List<TablePalavrasChaveTese> findByCodePalavraChave(Long codePalavraChave) {
		TablePalavrasChaveTese instance = new TablePalavrasChaveTese();
		instance.setCodePalavraChave(codePalavraChave);
		return getSession().createCriteria(TablePalavrasChaveTese.class).add(Restrictions.idEq(instance.getCodePalavraChave())).list();
	}

	/**
	 * Exact match on descPalavraChave via findByExample, unlike the substring search of
	 * findByFieldParcial. Null adds no condition on this property.
	 */
	public List<TablePalavrasChaveTese> findByDescPalavraChave(String descPalavraChave) {
		TablePalavrasChaveTese instance = new TablePalavrasChaveTese();
		instance.setDescPalavraChave(descPalavraChave);
		return findByExample(instance);
	}
}
