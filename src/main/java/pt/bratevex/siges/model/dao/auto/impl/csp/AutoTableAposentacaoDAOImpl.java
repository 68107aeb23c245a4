/*
 * Provides the Hibernate data access for TableAposentacao entities, keyed by a Long. A session is
 * fetched from SIGESFactory for the configured instance name on every call. The CRUD methods
 * delegate to that session, and the finders build Criteria queries. findByCodeAposentacao tests
 * the identifier with idEq, while the other field finders go through findByExample with a
 * one-field probe. findByFieldParcial performs a case-insensitive substring match.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableAposentacaoDAO;
import pt.bratevex.siges.model.data.csp.TableAposentacao;

public abstract class AutoTableAposentacaoDAOImpl
		implements IAutoTableAposentacaoDAO {
	
	/**
	 * Created through DIFLogger at construction; used for debug output only.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory to choose the session every operation here runs in.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<TableAposentacao> getTableAposentacaoDataSet() {
		// Builds a new HibernateDataSet each time, bound to this DAO and its primary key field
		// list string.
		return new HibernateDataSet<TableAposentacao>(TableAposentacao.class, this,
				TableAposentacao.getPKFieldListAsString());
	}

	public Session getSession() {
		// Not cached, so consecutive calls can differ if the factory hands out different sessions.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableAposentacaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    public void persist(TableAposentacao transientInstance) {
        logger.debug("persisting TableAposentacao instance");
        // The insert for the now-managed instance may be deferred until flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(TableAposentacao instance) {
        logger.debug("attaching dirty TableAposentacao instance");
        // Chooses insert or update from the instance's state and attaches it.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(TableAposentacao instance) {
        logger.debug("attaching clean TableAposentacao instance");
        // Reassociates a detached instance with the session without a version check, database lock
        // or scheduled update.
        getSession().lock(instance, LockMode.NONE);
        logger.debug("attach successful");
    }
    
    public void delete(TableAposentacao persistentInstance) {
        logger.debug("deleting TableAposentacao instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public TableAposentacao merge(TableAposentacao detachedInstance) {
        logger.debug("merging TableAposentacao instance");
        // merge returns the persistent copy carrying the merged state; callers should continue
        // with it rather than the argument.
        TableAposentacao result = (TableAposentacao) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public TableAposentacao findById(java.lang.Long id) {
        logger.debug("getting TableAposentacao instance with id: " + id);
        // Looks the row up by Long key; no match yields null, which is logged and returned
        // unchanged.
        TableAposentacao instance = (TableAposentacao) getSession().get(
                TableAposentacao.class, id);
        
    	if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
        
        return instance;
    }
    
    public List<TableAposentacao> findAll() {

		List<TableAposentacao> instances = new ArrayList<TableAposentacao>();
		
		logger.debug("getting all TableAposentacao instances");

		// With no restriction, every TableAposentacao row is listed.
		instances = getSession().createCriteria(TableAposentacao.class).list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}
    
    protected List<TableAposentacao> findByExample(TableAposentacao instance) {
		logger.debug("finding TableAposentacao instance by example");

		// Each non-null, non-identifier property of the probe becomes an equality condition; null
		// properties are left out.
		List<TableAposentacao> results = getSession().createCriteria(TableAposentacao.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}
    
	public List<TableAposentacao> findByFieldParcial(TableAposentacao.Fields field, String value) {
		logger.debug("finding TableAposentacao instance by parcial value: " + field
				+ " like " + value);

		// Substring match on either side and case-insensitive: "inv" matches "Invalidez" as well
		// as "INV".
		List<TableAposentacao> results = getSession().createCriteria(TableAposentacao.class)
				.add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();

		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}
	
    public List<TableAposentacao> findByCodeAposentacao(Long codeAposentacao) {
		TableAposentacao instance = new TableAposentacao();
		instance.setCodeAposentacao(codeAposentacao);
		
		// The code is the identifier, which Example would ignore, so idEq compares it to the key
		// directly.
		return getSession().createCriteria(TableAposentacao.class).add(Expression.idEq(instance.getCodeAposentacao())).list();
	}
    
    public List<TableAposentacao> findByDescAposentacao(String descAposentacao) {
		TableAposentacao instance = new TableAposentacao();
		// Probe with only descAposentacao set, so the match is an exact equality, unlike the
		// partial search in findByFieldParcial.
		instance.setDescAposentacao(descAposentacao);
		
		return findByExample(instance);
	}
    
    public List<TableAposentacao> findByCodeDesconto(Long codeDesconto) {
		TableAposentacao instance = new TableAposentacao();
		instance.setCodeDesconto(codeDesconto);
		
		return findByExample(instance);
	}
    
    public List<TableAposentacao> findByProtegido(Character protegido) {
		TableAposentacao instance = new TableAposentacao();
		// Probe with only protegido set; a null Character puts no restriction on this field.
		instance.setProtegido(protegido);
		
		return findByExample(instance);
	}
    

}
