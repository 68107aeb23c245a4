/*
 * Wraps Hibernate operations on ListOrder rows for one named instance. getSession looks up the
 * session for instanceName through SIGESFactory on each call, and the persistence and query
 * methods all go through it; none of them begins or commits a transaction. Lookups come in three
 * kinds: findById by composite id, findByFieldParcial as a case-insensitive substring search, and
 * eight exact-match finders that each set one probe property for findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListOrderDAO;
import pt.bratevex.siges.model.data.siges.ListOrder;
import pt.bratevex.siges.model.data.siges.ListOrderId;

/**
 * Home object for domain model classe ListOrder.
 */
public abstract class AutoListOrderDAOImpl implements IAutoListOrderDAO {
	
    /**
     * Each call builds a new HibernateDataSet over ListOrder, passing this DAO and the entity's
     * primary key field list.
     */
    public IDataSet<ListOrder> getListOrderDataSet() {
    	return new HibernateDataSet<ListOrder>(ListOrder.class,this,ListOrder.getPKFieldListAsString());
    }
    
    /**
     * Return the Hibernate session of the instance class referenced by this interface.
     */
    public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }
	
	protected String instanceName;
	
	protected ILogWrapper logger;
	
	/**
	 * instanceName is stored without any check and is only used when getSession runs.
	 */
	public AutoListOrderDAOImpl(String instanceName) {
		super();
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}


	public void persist(ListOrder transientInstance) {
		logger.debug("persisting ListOrder instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListOrder instance) {
		logger.debug("attaching dirty ListOrder instance");
		// Use this for a detached instance whose changes should be written; saveOrUpdate decides
		// between insert and update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListOrder instance) {
		logger.debug("attaching clean ListOrder instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListOrder persistentInstance) {
		logger.debug("deleting ListOrder instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

   public ListOrder merge(ListOrder detachedInstance) {
        logger.debug("merging ListOrder instance");
        // merge returns a managed copy and leaves detachedInstance detached, so the result, not
        // the argument, should be used afterwards.
        ListOrder result = (ListOrder) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	public ListOrder findById( ListOrderId id) {
		logger.debug("getting ListOrder instance with id: " + id);
		ListOrder instance = (ListOrder) getSession().get(ListOrder.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListOrder> findAll() {
		List<ListOrder> instances = new ArrayList<ListOrder>();
		logger.debug("getting all ListOrder instances");
		// Every ListOrder row is loaded in one query with no paging, so the list grows with the
		// table.
		instances = getSession()
				.createCriteria(ListOrder.class)
				.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ListOrder> findByExample(ListOrder instance) {
		logger.debug("finding ListOrder instance by example");
		// Properties left null on the probe are excluded and identifiers are ignored, so only the
		// set non-id properties become equality tests.
		List<ListOrder> results = getSession()
				.createCriteria(ListOrder.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

    public List<ListOrder> findByFieldParcial(ListOrder.Fields field, String value) {
        logger.debug("finding ListOrder instance by parcial value: " +
                field +" like "+ value);
        List<ListOrder> results = getSession()
                .createCriteria(ListOrder.class)
                                .add(Restrictions.like(field.toString(), value,
                        MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

	public List<ListOrder> findByCodeCampo(String codeCampo) {
		ListOrder instance = new ListOrder();
		instance.setCodeCampo(codeCampo);
		return findByExample(instance);
	}
	/**
	 * Character codes match exactly. A probe with codeSentido 'A' returns only rows whose
	 * codeSentido is 'A', narrowed further only if a new ListOrder starts with other non-null
	 * properties.
	 */
	public List<ListOrder> findByCodeSentido(Character codeSentido) {
		ListOrder instance = new ListOrder();
		instance.setCodeSentido(codeSentido);
		return findByExample(instance);
	}
	public List<ListOrder> findByCodeQuebra(Character codeQuebra) {
		ListOrder instance = new ListOrder();
		instance.setCodeQuebra(codeQuebra);
		return findByExample(instance);
	}
	public List<ListOrder> findByCodeRepeticoes(Character codeRepeticoes) {
		ListOrder instance = new ListOrder();
		instance.setCodeRepeticoes(codeRepeticoes);
		return findByExample(instance);
	}
	public List<ListOrder> findByCodeNovaPag(Character codeNovaPag) {
		ListOrder instance = new ListOrder();
		instance.setCodeNovaPag(codeNovaPag);
		return findByExample(instance);
	}
	public List<ListOrder> findByCodeQuebraNp(Character codeQuebraNp) {
		ListOrder instance = new ListOrder();
		instance.setCodeQuebraNp(codeQuebraNp);
		return findByExample(instance);
	}
	/**
	 * descTitulo must equal the stored value exactly. For partial text, findByFieldParcial does a
	 * substring search instead.
	 */
	public List<ListOrder> findByDescTitulo(String descTitulo) {
		ListOrder instance = new ListOrder();
		instance.setDescTitulo(descTitulo);
		return findByExample(instance);
	}
	public List<ListOrder> findByMostrarParcial(Character mostrarParcial) {
		ListOrder instance = new ListOrder();
		instance.setMostrarParcial(mostrarParcial);
		return findByExample(instance);
	}
}
