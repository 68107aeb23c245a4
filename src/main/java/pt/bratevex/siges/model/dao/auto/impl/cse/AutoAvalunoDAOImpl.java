/*
 * Gives read and write access to Avaluno entities, keyed by the composite AvalunoId, for one named
 * instance through Hibernate. Every method obtains the session by name from SIGESFactory through
 * getSession, so the DAO keeps no session or transaction and the caller controls flushing and
 * commits. Create, reattach, merge and delete pass the entity straight to that session. Reads use
 * the composite key, an unrestricted Criteria, a case-insensitive partial match on one field, or
 * findByExample. The many findByX methods each build a fresh Avaluno with one property set and
 * pass it to findByExample, which turns it into equality conditions. The class is abstract and is
 * used only through a subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoAvalunoDAO;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.AvalunoId;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Home object for domain model class Avaluno.
 */
@SuppressWarnings("unchecked")
public abstract class AutoAvalunoDAOImpl implements IAutoAvalunoDAO {
	
	/**
	 * Shared DIFLogger logger, used only for debug tracing; protected so subclasses log through
	 * it.
	 */
	protected ILogWrapper	logger;
	/**
	 * Looked up again on every call to getSession; it selects which instance's session each
	 * operation uses.
	 */
	protected String		instanceName;

	/**
	 * A new HibernateDataSet is built per call from Avaluno.class, this DAO and the key field list
	 * of Avaluno.
	 */
	@Override
	public IDataSet<Avaluno> getAvalunoDataSet() {
		return new HibernateDataSet(Avaluno.class,this,Avaluno.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Each call gets the session for instanceName from the factory; the DAO keeps none between
		// operations.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores only the name and logger; no session is requested until the first operation calls
	 * getSession.
	 */
	public AutoAvalunoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
    
    /**
     * The row may be written only at flush, and no identifier comes back from this call.
     */
    @Override
	public void persist(Avaluno transientInstance) {
        logger.debug("persisting Avaluno instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    @Override
	public void attachDirty(Avaluno instance) {
        logger.debug("attaching dirty Avaluno instance");
        // Inserts a transient instance or updates one that already has an identifier.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    @Override
	public void attachClean(Avaluno instance) {
        logger.debug("attaching clean Avaluno instance");
        // LockOptions.NONE reattaches without a version check or row lock, so edits made while
        // detached are not flushed; use attachDirty for those.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    /**
     * Deletion is scheduled in the session and reaches the database when it flushes.
     */
    @Override
	public void delete(Avaluno persistentInstance) {
        logger.debug("deleting Avaluno instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    @Override
	public Avaluno merge(Avaluno detachedInstance) {
        logger.debug("merging Avaluno instance");
        // The returned instance is the managed one; the argument stays detached and later changes
        // to it are not saved.
        Avaluno result = (Avaluno) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    @Override
	public Avaluno findById( AvalunoId id) {
        logger.debug("getting Avaluno instance with id: " + id);
        // Returns null when no row matches this composite key, instead of a proxy.
        Avaluno instance = (Avaluno) getSession().get(Avaluno.class, id);
        
        if (instance == null) 
        	logger.debug("get successful, no instance found");
        else 
        	logger.debug("get successful, instance found");
        
        return instance;
    }

	/**
	 * Every Avaluno row is loaded into one list with no paging or order; the initial ArrayList is
	 * discarded, and the size test only chooses the log message.
	 */
	@Override
	public List<Avaluno> findAll() {
		List<Avaluno> instances = new ArrayList<Avaluno>();
        logger.debug("getting all Avaluno instances");
		Session session = getSession();
		instances = session.createCriteria(Avaluno.class).list();
        
        if (instances.size() > 0) 
        	logger.debug("get successful, instances found");
        else 
        	logger.debug("get successful, no instance found");
        
        return instances;
	}
    
    protected List<Avaluno> findByExample(Avaluno instance) {
        logger.debug("finding Avaluno instance by example");
        // Example leaves out null properties and the identifier, so key values set on the probe do
        // not narrow the result.
        List<Avaluno> results = getSession().createCriteria(Avaluno.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    /**
     * field.toString() is used as the Criteria property name, so each Fields constant must name a
     * mapped Avaluno property.
     */
    @Override
	public List<Avaluno> findByFieldParcial(Avaluno.Fields field, String value) {
        logger.debug("finding Avaluno instance by parcial value: " + field + " like " + value);  
        // ANYWHERE plus ignoreCase: "alu" matches "Aluno"; % and _ inside value still work as
        // wildcards.
        List<Avaluno> results = getSession().createCriteria(Avaluno.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    } 

	/**
	 * A Timestamp probe matches only rows holding the same value to full precision; rows from the
	 * same day with another time are not returned.
	 */
	public List<Avaluno> findByDateAvalia(Timestamp dateAvalia) {
		Avaluno instance = new Avaluno();
		instance.setDateAvalia(dateAvalia);
		return findByExample(instance);
	}

	/**
	 * Compared by numeric equality in the database; a null argument adds no condition from this
	 * field.
	 */
	public List<Avaluno> findByNumberAvalia(BigDecimal numberAvalia) {
		Avaluno instance = new Avaluno();
		instance.setNumberAvalia(numberAvalia);
		return findByExample(instance);
	}

	/**
	 * The single character is compared by equality, without the case folding findByFieldParcial
	 * applies.
	 */
	public List<Avaluno> findByCodeFinal(Character codeFinal) {
		Avaluno instance = new Avaluno();
		instance.setCodeFinal(codeFinal);
		return findByExample(instance);
	}

	public List<Avaluno> findByCodeLivro(String codeLivro) {
		Avaluno instance = new Avaluno();
		instance.setCodeLivro(codeLivro);
		return findByExample(instance);
	}

	public List<Avaluno> findByProtegido(Character protegido) {
		Avaluno instance = new Avaluno();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Long probe compared by equality; like every finder here it returns a list, empty when
	 * nothing matches.
	 */
	public List<Avaluno> findByNia(Long nia) {
		Avaluno instance = new Avaluno();
		instance.setNia(nia);
		return findByExample(instance);
	}

	public List<Avaluno> findByNumberPondera(BigDecimal numberPondera) {
		Avaluno instance = new Avaluno();
		instance.setNumberPondera(numberPondera);
		return findByExample(instance);
	}

	/**
	 * sqAvalia is matched by equality; a null argument leaves this field unconstrained.
	 */
	public List<Avaluno> findBySqAvalia(Long sqAvalia) {
		Avaluno instance = new Avaluno();
		instance.setSqAvalia(sqAvalia);
		return findByExample(instance);
	}

	public List<Avaluno> findByUsername(String username) {
		Avaluno instance = new Avaluno();
		instance.setUsername(username);
		return findByExample(instance);
	}

	public List<Avaluno> findByAppOrg(String appOrg) {
		Avaluno instance = new Avaluno();
		instance.setAppOrg(appOrg);
		return findByExample(instance);
	}

	public List<Avaluno> findByBkStatusEpo(Long bkStatusEpo) {
		Avaluno instance = new Avaluno();
		instance.setBkStatusEpo(bkStatusEpo);
		return findByExample(instance);
	}

	/**
	 * dateNota is a Date and is compared by equality with the stored value, so the time part must
	 * match as well.
	 */
	public List<Avaluno> findByDateNota(Date dateNota) {
		Avaluno instance = new Avaluno();
		instance.setDateNota(dateNota);
		return findByExample(instance);
	}

	public List<Avaluno> findByTurmaExame(String turmaExame) {
		Avaluno instance = new Avaluno();
		instance.setTurmaExame(turmaExame);
		return findByExample(instance);
	}

	public List<Avaluno> findByCodeLivroSeq(Long codeLivroSeq) {
		Avaluno instance = new Avaluno();
		instance.setCodeLivroSeq(codeLivroSeq);
		return findByExample(instance);
	}

	/**
	 * Observacoes must equal the stored text exactly; for a fragment use findByFieldParcial with
	 * the matching Fields constant.
	 */
	public List<Avaluno> findByObservacoes(String observacoes) {
		Avaluno instance = new Avaluno();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	/**
	 * dateCriacao is matched by exact equality, so a value that differs only in time finds
	 * nothing.
	 */
	public List<Avaluno> findByDateCriacao(Date dateCriacao) {
		Avaluno instance = new Avaluno();
		instance.setDateCriacao(dateCriacao);
		return findByExample(instance);
	}

	public List<Avaluno> findByIdDocExame(Long idDocExame) {
		Avaluno instance = new Avaluno();
		instance.setIdDocExame(idDocExame);
		return findByExample(instance);
	}

	public List<Avaluno> findByDateAssocDocExame(Date dateAssocDocExame) {
		Avaluno instance = new Avaluno();
		instance.setDateAssocDocExame(dateAssocDocExame);
		return findByExample(instance);
	}

	/**
	 * debitaEmolumento is compared by whole-value string equality through findByExample.
	 */
	public List<Avaluno> findByDebitaEmolumento(String debitaEmolumento) {
		Avaluno instance = new Avaluno();
		instance.setDebitaEmolumento(debitaEmolumento);
		return findByExample(instance);
	}
}
