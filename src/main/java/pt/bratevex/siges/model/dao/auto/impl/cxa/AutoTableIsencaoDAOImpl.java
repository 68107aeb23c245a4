/*
 * Hibernate data access for TableIsencao, whose identifier is the composite TableIsencaoId. Every
 * operation obtains its Session from SIGESFactory under the instanceName given to the constructor
 * and works on it directly, with no transaction handling here. Writes delegate to persist,
 * saveOrUpdate, a no-lock reattach, delete or merge. Reads run Criteria queries: unrestricted, by
 * example with one reduction field set, or as a case-insensitive substring match on a chosen
 * property.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.math.BigDecimal;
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableIsencaoDAO;
import pt.bratevex.siges.model.data.cxa.TableIsencao;
import pt.bratevex.siges.model.data.cxa.TableIsencaoId;

/**
 * Home object for domain model class TableIsencao.
 * @see pt.bratevex.siges.model.data.cxa.TableIsencao
 */
public abstract class AutoTableIsencaoDAOImpl implements IAutoTableIsencaoDAO {

    protected ILogWrapper        	logger;
    /**
     * Passed unchanged to SIGESFactory.getSession by every operation to select the session.
     */
    protected  String instanceName; 
    
    /**
     * Builds a new HibernateDataSet on each call from the entity class, this DAO and
     * TableIsencao's primary-key field list.
     */
    public IDataSet<TableIsencao> getTableIsencaoDataSet() {
		return new HibernateDataSet(TableIsencao.class,this,TableIsencao.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableIsencaoDAOImpl(String instanceName) {
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
    
    public void persist(TableIsencao transientInstance) {
        logger.debug("persisting TableIsencao instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    
    /**
     * Inserts or updates, depending on the identifier state of the instance.
     */
    public void attachDirty(TableIsencao instance) {
        logger.debug("attaching dirty TableIsencao instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    
    /**
     * LockOptions.NONE only reassociates the detached object with the session, with no database
     * lock or version check; changes made to it earlier are not written.
     */
    public void attachClean(TableIsencao instance) {
        logger.debug("attaching clean TableIsencao instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    
    public void delete(TableIsencao persistentInstance) {
        logger.debug("deleting TableIsencao instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    
    /**
     * Returns the session's managed copy carrying the merged state, while the passed object
     * remains detached.
     */
    public TableIsencao merge(TableIsencao detachedInstance) {
        logger.debug("merging TableIsencao instance");
        TableIsencao result = (TableIsencao) getSession()
                .merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    /**
     * Looks up by the whole composite key object, whose toString is what the debug line logs. A
     * missing row gives null.
     */
    public TableIsencao findById(TableIsencaoId id) {
        logger.debug("getting TableIsencao instance with id: " + id);
        TableIsencao instance = (TableIsencao) getSession()
                .get(TableIsencao.class, 
                						id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	
	public List<TableIsencao> findAll() {
		List<TableIsencao> instances = new ArrayList<TableIsencao>();	
		logger.debug("getting all TableIsencao instances");
		// The Criteria has no restrictions, so every row is loaded. An empty table yields an empty
		// list, which is logged as no instance found.
		instances = (List<TableIsencao>) getSession().createCriteria(TableIsencao.class).list();
		if (instances.size() > 0)
		 logger.debug("get successful, instances found");
		else
		 logger.debug("get successful, no instance found");			 
		return instances;
	}	
    

    /**
     * Only non-null, non-identifier properties of the probe become equality conditions, so the
     * composite key never filters here.
     */
    protected List<TableIsencao> findByExample(
            TableIsencao instance) {
        logger.debug("finding TableIsencao instance by example");
        List<TableIsencao> results = (List<TableIsencao>) getSession()
                .createCriteria(TableIsencao.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }    
    
    /**
     * Case-insensitive LIKE on the property named by field.toString(), with the value wrapped as
     * %value%. For example, "ab" matches "CAB".
     */
    public List<TableIsencao> findByFieldParcial(TableIsencao.Fields field, String value) {
        logger.debug("finding TableIsencao instance by parcial value: " + field
            + " like " + value);
        List<TableIsencao> results = (List<TableIsencao>) getSession()
                .createCriteria(TableIsencao.class).add(
                        Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
            .list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }        

    /**
     * Matches on vlReducao alone through a probe entity. A null argument leaves the probe with no
     * condition for this property.
     */
    public List<TableIsencao> findByVlReducao(
        BigDecimal vlReducao
    ) {
        TableIsencao instance = new TableIsencao();
        instance.setVlReducao(vlReducao);
        return findByExample(instance);
    }
    
    /**
     * Same probe technique for prReducao. The BigDecimal comparison happens in the database query,
     * not through Java's equals.
     */
    public List<TableIsencao> findByPrReducao(
        BigDecimal prReducao
    ) {
        TableIsencao instance = new TableIsencao();
        instance.setPrReducao(prReducao);
        return findByExample(instance);
    }
	
}
