/*
 * Provides the Hibernate data access for TableAbonoDef entities, keyed by a Long. All operations
 * obtain their session from SIGESFactory using the instance name given at construction. Most
 * finders build a blank TableAbonoDef probe and query by example, but findByNumberIdade matches
 * the identifier directly. findByFieldParcial offers a case-insensitive substring search on any
 * listed field.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.math.BigDecimal;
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableAbonoDefDAO;
import pt.bratevex.siges.model.data.csp.TableAbonoDef;

public abstract class AutoTableAbonoDefDAOImpl
		implements IAutoTableAbonoDefDAO {
	
	/**
	 * Assigned from DIFLogger in the constructor; every method writes debug lines through it.
	 */
	protected ILogWrapper logger;

	/**
	 * Name that SIGESFactory uses to pick the session for this DAO.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<TableAbonoDef> getTableAbonoDefDataSet() {
		// A HibernateDataSet over this DAO is created per call, given the primary key fields as a
		// string.
		return new HibernateDataSet<TableAbonoDef>(TableAbonoDef.class, this,
				TableAbonoDef.getPKFieldListAsString());
	}

	public Session getSession() {
		// Fetched again on each use; nothing here holds a session reference.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableAbonoDefDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    public void persist(TableAbonoDef transientInstance) {
        logger.debug("persisting TableAbonoDef instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(TableAbonoDef instance) {
        logger.debug("attaching dirty TableAbonoDef instance");
        // A transient instance gets inserted, a detached one updated, and it ends up attached
        // either way.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(TableAbonoDef instance) {
        logger.debug("attaching clean TableAbonoDef instance");
        // Reattaches without locking or marking the instance dirty.
        getSession().lock(instance, LockMode.NONE);
        logger.debug("attach successful");
    }
    
    public void delete(TableAbonoDef persistentInstance) {
        logger.debug("deleting TableAbonoDef instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public TableAbonoDef merge(TableAbonoDef detachedInstance) {
        logger.debug("merging TableAbonoDef instance");
        // Use the returned managed instance; the detached argument is left as it was.
        TableAbonoDef result = (TableAbonoDef) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public TableAbonoDef findById(java.lang.Long id) {
        logger.debug("getting TableAbonoDef instance with id: " + id);
        // get returns null for an unknown key, and the method passes that null to the caller after
        // logging.
        TableAbonoDef instance = (TableAbonoDef) getSession().get(
                TableAbonoDef.class, id);
        
    	if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
        
        return instance;
    }
    
    public List<TableAbonoDef> findAll() {

		List<TableAbonoDef> instances = new ArrayList<TableAbonoDef>();
		
		logger.debug("getting all TableAbonoDef instances");

		// An unrestricted Criteria query, so all TableAbonoDef rows are returned.
		instances = getSession().createCriteria(TableAbonoDef.class).list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}
    
    protected List<TableAbonoDef> findByExample(TableAbonoDef instance) {
		logger.debug("finding TableAbonoDef instance by example");

		// Null probe properties and the identifier are skipped by Example, so only the set fields
		// are compared for equality.
		List<TableAbonoDef> results = getSession().createCriteria(TableAbonoDef.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}
    
	public List<TableAbonoDef> findByFieldParcial(TableAbonoDef.Fields field, String value) {
		logger.debug("finding TableAbonoDef instance by parcial value: " + field
				+ " like " + value);

		// The value is wrapped as %value% and compared ignoring case; the field enum's toString
		// must be a mapped property name.
		List<TableAbonoDef> results = getSession().createCriteria(TableAbonoDef.class)
				.add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();

		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}
	
    public List<TableAbonoDef> findByNumberIdade(Long numberIdade) {
		TableAbonoDef instance = new TableAbonoDef();
		instance.setNumberIdade(numberIdade);
		
		// Example ignores identifier properties, so the key is matched with idEq instead; the
		// value makes a round trip through the probe's setter and getter before becoming the id
		// condition.
		return getSession().createCriteria(TableAbonoDef.class).add(Expression.idEq(instance.getNumberIdade())).list();
	}
    
    public List<TableAbonoDef> findByVlAbono(BigDecimal vlAbono) {
		TableAbonoDef instance = new TableAbonoDef();
		// Probe with only vlAbono set; findByExample returns rows whose vlAbono equals it, or
		// applies no vlAbono restriction when the argument is null.
		instance.setVlAbono(vlAbono);
		
		return findByExample(instance);
	}
    

}
