/*
 * Gives Hibernate data access for UserOpcoes, keyed by UserOpcoesId, through the session that
 * getSession obtains from SIGESFactory for instanceName. Writes and findById act on whole
 * entities, but findAll does not. It builds an HQL query over the key fields listed by
 * UserOpcoes.getPKFieldList, turns each row into a UserOpcoesId, and wraps that id in a new
 * UserOpcoes. findByExample and findByFieldParcial use Criteria queries that load full entities.
 * No transaction is handled here, and exceptions pass to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoUserOpcoesDAO;
import pt.bratevex.siges.model.data.siges.UserOpcoes;
import pt.bratevex.siges.model.data.siges.UserOpcoesId;

public abstract class AutoUserOpcoesDAOImpl implements IAutoUserOpcoesDAO {

	/**
	 * Set from DIFLogger in the constructor; only debug messages go to it.
	 */
	protected ILogWrapper logger ;
	protected String instanceName;

	@Override
	public IDataSet<UserOpcoes> getUserOpcoesDataSet() {
		// A new HibernateDataSet on each call, built from UserOpcoes, this DAO and the key field
		// names from UserOpcoes.getPKFieldListAsString().
		return new HibernateDataSet(UserOpcoes.class, this, UserOpcoes.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// Resolved on every call from instanceName, so all operations use the session SIGESFactory
		// gives for that name at that time.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoUserOpcoesDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(UserOpcoes transientInstance) {
		logger.debug("persisting UserOpcoes instance");
		
		// The insert may wait until flush, and an already detached instance makes persist throw
		// instead of updating.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(UserOpcoes instance) {
		logger.debug("attaching dirty UserOpcoes instance");
		 
		// Inserts or updates depending on the instance's state. It throws if another object with
		// the same id is already in this session.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(UserOpcoes instance) {
		logger.debug("attaching clean UserOpcoes instance");
		 
    	// Reattaches without a lock or version check, so the instance must hold no changes that
    	// need saving.
    	getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(UserOpcoes persistentInstance) {
		logger.debug("deleting UserOpcoes instance");
		 
		// Removal is queued and the DELETE runs at flush.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	@Override
	public UserOpcoes merge(UserOpcoes detachedInstance) {
		logger.debug("merging UserOpcoes instance");
		 
		// Callers must use the returned managed copy; the argument stays detached.
		UserOpcoes result = (UserOpcoes) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		return result;
	}

	@Override	
	public UserOpcoes findById(UserOpcoesId id) {
		logger.debug("getting UserOpcoes instance with id: " + id);
		 
		// Returns null on no match. An instance already in the session with an equal id is
		// returned without a query.
		UserOpcoes instance = (UserOpcoes) getSession().get(
				
						UserOpcoes.class, id);
		
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}

	@Override
	public List<UserOpcoes> findAll() {

    	List<UserOpcoes> instances = new ArrayList<UserOpcoes>();
    	
       	// Holds the select list built by the loop below; its length also tells the loop whether a
       	// field has already been added and a separator is needed.
       	StringBuffer queryStr = new StringBuffer();
    	// Null entries and the literal string "null" in the key field list are skipped. A comma
    	// goes before every field after the first.
    	for (String field : UserOpcoes.getPKFieldList()) {
    		if (field != null && !"null".equals(field)) {
    			if (queryStr.length() > 0) {
    				queryStr.append(" ,");
    			}
    			queryStr.append(" id." + field + " as " + field);
    		}
    	}
    	
    	// Selects only the key columns, each aliased to its own name, so aliasToBean can fill
    	// UserOpcoesId by property. For key fields a and b the query reads "select id.a as a, id.b
    	// as b from" followed by the UserOpcoes class name.
    	Query query = getSession().createQuery("select " + queryStr + " from " + UserOpcoes.class.getName());
    	// aliasToBean creates each UserOpcoesId with its no-argument constructor and calls the
    	// setter matching each alias. Every key field name therefore needs such a setter on
    	// UserOpcoesId.
    	query.setResultTransformer(Transformers.aliasToBean(UserOpcoesId.class));
    	
    	// One UserOpcoesId per table row; an empty table gives an empty list and so no UserOpcoes
    	// at all.
    	List<UserOpcoesId> list = query.list();
    	// Each returned UserOpcoes is a new object holding only its id. Its other properties are
    	// unset, and it is not attached to the session.
    	for (UserOpcoesId objId : list) {
    		UserOpcoes obj = new UserOpcoes();
    		obj.setId(objId);
    		instances.add(obj);
    	}
 
		// The count only decides which debug message is written.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	protected List<UserOpcoes> findByExample(UserOpcoes instance) {
		logger.debug("finding UserOpcoes instance by example");
		 
		// Example ignores null properties and the identifier, so a UserOpcoesId set on the example
		// never filters. Only the other non-null properties do, each by equality.
		List<UserOpcoes> results = getSession()
				.createCriteria(UserOpcoes.class)
				.add(Example.create(instance))
				.list();
		
		logger.debug("find by example successful, result size: "
				+ results.size());
		
		return results;
	}
	
	@Override
	public List<UserOpcoes> findByFieldParcial(UserOpcoes.Fields field, String value) {
		logger.debug("finding UserOpcoes instance by parcial value: " + field
				+ " like " + value);
		 
			
		// The value is matched anywhere in the field, ignoring case. The field name must be a
		// mapped property.
		List<UserOpcoes> results = getSession()
				.createCriteria(UserOpcoes.class)
				.add(Restrictions.like(field.toString(),
				value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		
		return results;
	}	
	
}
