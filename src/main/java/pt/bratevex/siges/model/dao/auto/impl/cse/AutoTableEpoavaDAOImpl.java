/*
 * Gives Hibernate data access to TableEpoava rows, identified by the composite TableEpoavaId, in
 * the database instance named at construction. Every method gets a session from SIGESFactory for
 * that name, makes one Hibernate call, and logs at debug around it. The generic operations cover
 * persist, attach, merge, delete, a key lookup, a full list and a substring search. The property
 * finders each set one property on a new TableEpoava and pass it to findByExample, so all of them
 * give exact matches. No transaction is started or committed here, so writes reach the database
 * according to the caller's session handling.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableEpoavaDAO;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;
import java.math.BigDecimal;

/**
 * Home object for domain model class TableEpoava.
 * @see pt.bratevex.siges.model.data.cse.TableEpoava
 */
public abstract class AutoTableEpoavaDAOImpl
		 implements IAutoTableEpoavaDAO {
	

    /**
     * instanceName, set in the constructor, is the only input SIGESFactory gets from this DAO.
     */
    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * Builds a new HibernateDataSet each time from this DAO and the key field string. The raw
     * constructor makes the cast unchecked.
     */
    public IDataSet<TableEpoava> getTableEpoavaDataSet(){
		return (IDataSet<TableEpoava>) new HibernateDataSet(TableEpoava.class,this,TableEpoava.getPKFieldListAsString());
	}
	
	public Session getSession() {
		// A new lookup on every call, so there is no session held between operations.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only the name and a logger are set. No session exists until getSession is first called by an
	 * operation.
	 */
	public AutoTableEpoavaDAOImpl(String instanceName){
		this.instanceName=instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
    public void persist(TableEpoava transientInstance) {
        logger.debug("persisting TableEpoava instance");
        // The row may not be inserted until flush. A detached argument makes persist throw.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
    public void attachDirty(TableEpoava instance) {
        logger.debug("attaching dirty TableEpoava instance");
        // Insert or update is chosen from the unsaved state. It fails if the session already
        // tracks another object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	@Override
    public void attachClean(TableEpoava instance) {
        logger.debug("attaching clean TableEpoava instance");
        // Reattaches the detached instance with no lock and no version check. Earlier edits are
        // not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
    public void delete(TableEpoava persistentInstance) {
        logger.debug("deleting TableEpoava instance");
        // The row is removed when the session flushes. delete also accepts a detached instance
        // with the same id.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
    public TableEpoava merge(TableEpoava detachedInstance) {
        logger.debug("merging TableEpoava instance");
        // Only the returned copy is attached to the session. Continue with it, not the argument.
        TableEpoava result = (TableEpoava) getSession().merge( detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	@Override
    public TableEpoava findById(TableEpoavaId id) {
        logger.debug("getting TableEpoava instance with id: " + id);
        // The key is the composite TableEpoavaId, and every part must match. Returns null when
        // there is no row.
        TableEpoava instance = (TableEpoava) getSession().get(TableEpoava.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	@Override
    public List<TableEpoava> findAll() {
		List<TableEpoava> instances=new ArrayList<TableEpoava>();
  		logger.debug("getting all TableEpoava instances");
        // Unbounded read of all rows. An empty table gives an empty list.
        instances = getSession().createCriteria(TableEpoava.class).list();
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
		return instances;
	}

    /**
     * All property finders below go through this method. Each non-null property becomes an exact,
     * case-sensitive equality test joined with AND, while null properties, the identifier and
     * associations are skipped. That is why none of these finders can search on the composite key.
     */
    protected List<TableEpoava> findByExample(TableEpoava instance) {
        logger.debug("finding TableEpoava instance by example");
        List<TableEpoava> results = getSession()
                .createCriteria(TableEpoava.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
	@Override
    public List<TableEpoava> findByFieldParcial(TableEpoava.Fields field, String value) {
        logger.debug("finding TableEpoava instance by parcial value: " + field + " like " + value);
        List<TableEpoava> results = getSession()
                .createCriteria(TableEpoava.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }   
	

    /**
     * Exact match on descAvalia, so "Exam" does not match "Final Exam". Use findByFieldParcial for
     * substrings.
     */
    public List<TableEpoava> findByDescAvalia(String descAvalia) {
        TableEpoava instance = new TableEpoava();
        instance.setDescAvalia(descAvalia);
        return findByExample(instance);
    }

    /**
     * BigDecimal equality is done in SQL against the stored column. A null argument adds no
     * restriction for this property.
     */
    public List<TableEpoava> findByNumberNotApr(BigDecimal numberNotApr) {
        TableEpoava instance = new TableEpoava();
        instance.setNumberNotApr(numberNotApr);
        return findByExample(instance);
    }

    public List<TableEpoava> findByNumberNotRep(BigDecimal numberNotRep) {
        TableEpoava instance = new TableEpoava();
        instance.setNumberNotRep(numberNotRep);
        return findByExample(instance);
    }

    /**
     * The Character is compared as a single value. This finder and the Character finders after it
     * return every row when their argument is null and the constructor leaves the rest null.
     */
    public List<TableEpoava> findByProtegido(Character protegido) {
        TableEpoava instance = new TableEpoava();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    public List<TableEpoava> findByCodeMelhoria(Character codeMelhoria) {
        TableEpoava instance = new TableEpoava();
        instance.setCodeMelhoria(codeMelhoria);
        return findByExample(instance);
    }

    public List<TableEpoava> findByCodePublica(Character codePublica) {
        TableEpoava instance = new TableEpoava();
        instance.setCodePublica(codePublica);
        return findByExample(instance);
    }

    public List<TableEpoava> findByCodeAutoCriar(Character codeAutoCriar) {
        TableEpoava instance = new TableEpoava();
        instance.setCodeAutoCriar(codeAutoCriar);
        return findByExample(instance);
    }

    /**
     * String finders such as this one compare exactly and case-sensitively, so "s" and "S" select
     * different rows.
     */
    public List<TableEpoava> findByCodeAutoInscrever(String codeAutoInscrever) {
        TableEpoava instance = new TableEpoava();
        instance.setCodeAutoInscrever(codeAutoInscrever);
        return findByExample(instance);
    }

    public List<TableEpoava> findByEmolUnico(String emolUnico) {
        TableEpoava instance = new TableEpoava();
        instance.setEmolUnico(emolUnico);
        return findByExample(instance);
    }

    public List<TableEpoava> findByAutoInscAtrasadas(String autoInscAtrasadas) {
        TableEpoava instance = new TableEpoava();
        instance.setAutoInscAtrasadas(autoInscAtrasadas);
        return findByExample(instance);
    }

    public List<TableEpoava> findByAutoInscAdiantadas(String autoInscAdiantadas) {
        TableEpoava instance = new TableEpoava();
        instance.setAutoInscAdiantadas(autoInscAdiantadas);
        return findByExample(instance);
    }

    public List<TableEpoava> findByAutoInscMesmoAno(String autoInscMesmoAno) {
        TableEpoava instance = new TableEpoava();
        instance.setAutoInscMesmoAno(autoInscMesmoAno);
        return findByExample(instance);
    }

    /**
     * Only dependente is set on the new example. Any property the constructor fills in also
     * restricts the result.
     */
    public List<TableEpoava> findByDependente(String dependente) {
        TableEpoava instance = new TableEpoava();
        instance.setDependente(dependente);
        return findByExample(instance);
    }

    public List<TableEpoava> findByEmolUMod(String emolUMod) {
        TableEpoava instance = new TableEpoava();
        instance.setEmolUMod(emolUMod);
        return findByExample(instance);
    }

    public List<TableEpoava> findByRevisaoNota(String revisaoNota) {
        TableEpoava instance = new TableEpoava();
        instance.setRevisaoNota(revisaoNota);
        return findByExample(instance);
    }

    public List<TableEpoava> findByConsultaProva(String consultaProva) {
        TableEpoava instance = new TableEpoava();
        instance.setConsultaProva(consultaProva);
        return findByExample(instance);
    }

    /**
     * This is the last finder and follows the same pattern: docAltEpo alone is set and matched by
     * equality through findByExample.
     */
    public List<TableEpoava> findByDocAltEpo(Character docAltEpo) {
        TableEpoava instance = new TableEpoava();
        instance.setDocAltEpo(docAltEpo);
        return findByExample(instance);
    }
}
