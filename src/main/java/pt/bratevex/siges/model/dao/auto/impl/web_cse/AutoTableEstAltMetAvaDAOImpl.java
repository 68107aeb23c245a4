/*
 * Gives Hibernate persistence for TableEstAltMetAva rows of the database instance named at
 * construction. Each method fetches a Session from SIGESFactory by instanceName and delegates to
 * it, leaving flush and transaction boundaries to the session's owner. Reads use Criteria queries:
 * every row, lookup by id, a case-insensitive substring match on one field, or equality on one
 * property. findByCodeEstado filters on the identifier, while the other finders query by example.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstAltMetAvaDAO;
import pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva;

/**
 * Abstract; subclasses provide the instance name and can add queries on top of the protected
 * findByExample.
 */
public abstract class AutoTableEstAltMetAvaDAOImpl implements IAutoTableEstAltMetAvaDAO {

	protected ILogWrapper logger;
	/**
	 * Chooses the session SIGESFactory returns; set only by the constructor.
	 */
	protected String instanceName;
	/**
	 * Each call yields a new HibernateDataSet linked to this DAO and TableEstAltMetAva's primary
	 * key field list.
	 */
	public IDataSet<TableEstAltMetAva> getTableEstAltMetAvaDataSet() {
		return new HibernateDataSet(TableEstAltMetAva.class,this,TableEstAltMetAva.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableEstAltMetAvaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Hibernate may wait until flush to insert, so errors can surface after this call.
	 */
	public void persist(TableEstAltMetAva transientInstance) {
		logger.debug("persisting TableEstAltMetAva instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Saves a transient instance or updates a detached one in the current session.
	 */
	public void attachDirty(TableEstAltMetAva instance) {
		logger.debug("attaching dirty TableEstAltMetAva instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches without locking, a version check, or writing the object's state.
	 */
	public void attachClean(TableEstAltMetAva instance) {
		logger.debug("attaching clean TableEstAltMetAva instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(TableEstAltMetAva persistentInstance) {
		logger.debug("deleting TableEstAltMetAva instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Only the returned instance is tracked by the session; keep working on it rather than on the
	 * argument.
	 */
	public TableEstAltMetAva merge(TableEstAltMetAva detachedInstance) {
		logger.debug("merging TableEstAltMetAva instance");
		TableEstAltMetAva result = (TableEstAltMetAva) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * No exception when the id is absent; the method returns null.
	 */
	public TableEstAltMetAva findById(java.lang.Long id) {
		logger.debug("getting TableEstAltMetAva instance with id: " + id);
		TableEstAltMetAva instance = (TableEstAltMetAva) getSession().get(
				TableEstAltMetAva.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
    public List<TableEstAltMetAva> findAll() {
		List<TableEstAltMetAva> instances = new ArrayList<TableEstAltMetAva>();
		logger.debug("getting all TableEstAltMetAva instances");
		
		instances = getSession().createCriteria(TableEstAltMetAva.class)
            .list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Properties left null, the identifier and associations are not part of the example; set
	 * properties must match exactly.
	 */
	@SuppressWarnings("unchecked")
    protected List<TableEstAltMetAva> findByExample(TableEstAltMetAva instance) {
		logger.debug("finding TableEstAltMetAva instance by example");
		List<TableEstAltMetAva> results = (List<TableEstAltMetAva>) getSession()
		.createCriteria(TableEstAltMetAva.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Value can occur anywhere in the field and case is ignored, so "pend" matches "Pendente"; the
	 * field's string form must name a mapped property.
	 */
	@SuppressWarnings("unchecked")
    public List<TableEstAltMetAva> findByFieldParcial(TableEstAltMetAva.Fields field, String value) {
		logger.debug("finding TableEstAltMetAva instance by parcial value: "+field+" like "+value);
		List<TableEstAltMetAva> results = (List<TableEstAltMetAva>) getSession()
		.createCriteria(TableEstAltMetAva.class)
			.add( Expression.like(field.toString(),value, MatchMode.ANYWHERE ).ignoreCase() )
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    
    /**
     * Example would skip codeEstado because the criteria compares it with the identifier via idEq,
     * so this returns zero or one row.
     */
    public List<TableEstAltMetAva> findByCodeEstado(java.lang.Long codeEstado
    		) {
		TableEstAltMetAva instance = new TableEstAltMetAva();
		instance.setCodeEstado(codeEstado);
		return getSession().createCriteria(TableEstAltMetAva.class).add(Expression.idEq(instance.getCodeEstado())).list();
    }
    public List<TableEstAltMetAva> findByDescEstado(java.lang.String descEstado
    		) {
		TableEstAltMetAva instance = new TableEstAltMetAva();
		instance.setDescEstado(descEstado);
		return findByExample(instance);
    }
    /**
     * The whole email body must equal the stored text; use findByFieldParcial to search inside it.
     */
    public List<TableEstAltMetAva> findByEmailCorpo(java.lang.String emailCorpo
    		) {
		TableEstAltMetAva instance = new TableEstAltMetAva();
		instance.setEmailCorpo(emailCorpo);
		return findByExample(instance);
    }
}
