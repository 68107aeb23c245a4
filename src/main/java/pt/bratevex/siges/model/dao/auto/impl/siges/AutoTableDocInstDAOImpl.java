/*
 * Provides Hibernate data access for TableDocInst rows, which are identified by a Long. Every
 * operation gets its session from SIGESFactory by instanceName and logs debug messages around its
 * session call. Reads use get, a full-table criteria, query by example, or a case-insensitive
 * substring search. The codeDocumento finder queries by identifier with idEq. The remaining
 * finders fill one property of a fresh probe and match it exactly through findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDocInstDAO;
import pt.bratevex.siges.model.data.siges.TableDocInst;

/**
 * Home object for domain model class TableDocInst.
 * @see pt.bratevex.siges.model.data.siges.TableDocInst
 */
public abstract class AutoTableDocInstDAOImpl implements IAutoTableDocInstDAO {
	
	/**
	 * Set from DIFLogger in the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;
	protected String instanceName;
	
	/**
	 * Wraps this DAO in a new HibernateDataSet for TableDocInst, keyed by the entity's primary-key
	 * field list.
	 */
	public IDataSet<TableDocInst> getTableDocInstDataSet() {
		return new HibernateDataSet(TableDocInst.class,this,TableDocInst.getPKFieldListAsString());
	}
	/**
	 * Resolves the session for instanceName on each call. No session is cached in this object.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	public AutoTableDocInstDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger       = DIFLogger.getLogger();
	}

	public void persist(TableDocInst transientInstance) {
		logger.debug("persisting TableDocInst instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate chooses between insert and update by whether Hibernate sees the instance as
	 * new.
	 */
	public void attachDirty(TableDocInst instance) {
		logger.debug("attaching dirty TableDocInst instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableDocInst instance) {
		logger.debug("attaching clean TableDocInst instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Marks the row for deletion. The delete statement runs when the session flushes.
	 */
	public void delete(TableDocInst persistentInstance) {
		logger.debug("deleting TableDocInst instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableDocInst merge(TableDocInst detachedInstance) {
		logger.debug("merging TableDocInst instance");
		TableDocInst result = (TableDocInst) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Looks up by Long identifier. get returns null for an unknown id, and the method passes that
	 * null back.
	 */
	public TableDocInst findById(Long id) {
		logger.debug("getting TableDocInst instance with id: " + id);
		TableDocInst instance = (TableDocInst) getSession().get(
				TableDocInst.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads all rows with no restrictions. An empty table yields an empty list.
	 */
	public List<TableDocInst> findAll() {
		List<TableDocInst> instances = new ArrayList<TableDocInst>();
		logger.debug("getting all TableDocInst instances");
		instances = getSession()
			.createCriteria(TableDocInst.class)
			.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Queries with default Example settings, so null properties and the identifier add no
	 * condition. Only the values set on the probe are compared for equality.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableDocInst> findByExample(TableDocInst instance) {
		logger.debug("finding TableDocInst instance by example");
		List<TableDocInst> results = getSession().createCriteria(TableDocInst.class)
				  .add( Example.create(instance) )
		.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	} 
	   
	/**
	 * Searches case-insensitively for value anywhere in the property named by field. For value
	 * "doc" the condition is like '%doc%'. field.toString() must be a mapped property name.
	 */
	public List<TableDocInst> findByFieldParcial(TableDocInst.Fields field, String value){
		logger.debug("finding TableDocInst instance by parcial value: " + field  + " like " + value);
		
		@SuppressWarnings("unchecked")
		List<TableDocInst> results = getSession()
			.createCriteria(TableDocInst.class)
		.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
				.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;			
	}    
	
	/**
	 * Compares codeDocumento with the identifier through idEq, because Example would ignore it.
	 * The result therefore holds at most one row.
	 */
	public List<TableDocInst> findByCodeDocumento(Long codeDocumento) {
		TableDocInst instance = new TableDocInst();
		instance.setCodeDocumento(codeDocumento);
		return getSession().createCriteria(TableDocInst.class).add(Restrictions.idEq(instance.getCodeDocumento())).list();
	}

	public List<TableDocInst> findByDescDocumento(String descDocumento) {
		TableDocInst instance = new TableDocInst();
		instance.setDescDocumento(descDocumento);
		return findByExample(instance);
	}

	/**
	 * Matches the Long exactly. For 30, only rows whose numberDiasValidade is 30 are returned.
	 */
	public List<TableDocInst> findByNumberDiasValidade(Long numberDiasValidade) {
		TableDocInst instance = new TableDocInst();
		instance.setNumberDiasValidade(numberDiasValidade);
		return findByExample(instance);
	}

	public List<TableDocInst> findByNumberDiasAviso(Long numberDiasAviso) {
		TableDocInst instance = new TableDocInst();
		instance.setNumberDiasAviso(numberDiasAviso);
		return findByExample(instance);
	}

	/**
	 * Returns rows whose codeObrigatorio equals the argument exactly. A null argument adds no
	 * condition for this property.
	 */
	public List<TableDocInst> findByCodeObrigatorio(String codeObrigatorio) {
		TableDocInst instance = new TableDocInst();
		instance.setCodeObrigatorio(codeObrigatorio);
		return findByExample(instance);
	}


}
