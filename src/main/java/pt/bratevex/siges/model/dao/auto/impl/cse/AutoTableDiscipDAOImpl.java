/*
 * Gives Hibernate data access to TableDiscip rows, keyed by a Long, in the database instance named
 * at construction. Each method takes a session from SIGESFactory for that name, makes one call,
 * and logs at debug before and after. Besides the generic persist, attach, merge, delete and
 * lookup operations, there is one finder per property. Each finder sets that property alone on a
 * new TableDiscip and runs it through findByExample, except findByCodeDiscip, which filters on the
 * identifier. No transaction is handled here.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableDiscipDAO;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import java.math.BigDecimal;

/**
 * Home object for domain model class TableDiscip.
 * @see pt.bratevex.siges.model.data.cse.TableDiscip
 */
public abstract class AutoTableDiscipDAOImpl
		 implements IAutoTableDiscipDAO {
	

    /**
     * The constructor sets both fields. instanceName decides which session SIGESFactory hands
     * back.
     */
    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * A new HibernateDataSet is built per call, with this DAO and the key field string. The raw
     * constructor makes the cast unchecked.
     */
    public IDataSet<TableDiscip> getTableDiscipDataSet(){
		return (IDataSet<TableDiscip>) new HibernateDataSet(TableDiscip.class,this,TableDiscip.getPKFieldListAsString());
	}
	
	public Session getSession() {
		// Not cached: each operation gets its session from the factory again.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * The name is only stored. No session is opened until an operation calls getSession.
	 */
	public AutoTableDiscipDAOImpl(String instanceName){
		this.instanceName=instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
    public void persist(TableDiscip transientInstance) {
        logger.debug("persisting TableDiscip instance");
        // The insert can be delayed until flush. Passing a detached instance throws.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
    public void attachDirty(TableDiscip instance) {
        logger.debug("attaching dirty TableDiscip instance");
        // Inserts or updates based on whether the instance looks unsaved. A second object with the
        // same id in the session causes an exception.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	@Override
    public void attachClean(TableDiscip instance) {
        logger.debug("attaching clean TableDiscip instance");
        // Lock mode NONE only reattaches; there is no database lock, no version check and no write
        // of earlier changes.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
    public void delete(TableDiscip persistentInstance) {
        logger.debug("deleting TableDiscip instance");
        // delete schedules the removal, and the DELETE runs at the next flush of the session.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
    public TableDiscip merge(TableDiscip detachedInstance) {
        logger.debug("merging TableDiscip instance");
        // Work continues with the returned managed copy, because the argument remains detached.
        TableDiscip result = (TableDiscip) getSession().merge( detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	@Override
    public TableDiscip findById(Long id) {
        logger.debug("getting TableDiscip instance with id: " + id);
        // Gives null when no row has this id.
        TableDiscip instance = (TableDiscip) getSession().get(TableDiscip.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	@Override
    public List<TableDiscip> findAll() {
		List<TableDiscip> instances=new ArrayList<TableDiscip>();
  		logger.debug("getting all TableDiscip instances");
        // Reads the whole table at once. No rows gives an empty list.
        instances = getSession().createCriteria(TableDiscip.class).list();
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
		return instances;
	}

    /**
     * Shared by the property finders. Each non-null property of instance is an exact,
     * case-sensitive equality test joined with AND. Null properties, the identifier and
     * associations add no test, so an example with nothing set returns every row.
     */
    protected List<TableDiscip> findByExample(TableDiscip instance) {
        logger.debug("finding TableDiscip instance by example");
        List<TableDiscip> results = getSession()
                .createCriteria(TableDiscip.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
	@Override
    public List<TableDiscip> findByFieldParcial(TableDiscip.Fields field, String value) {
        logger.debug("finding TableDiscip instance by parcial value: " + field + " like " + value);
        List<TableDiscip> results = getSession()
                .createCriteria(TableDiscip.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }   
	

    /**
     * Unlike the other finders, this uses Restrictions.idEq, which compares codeDiscip with the
     * identifier. Because the identifier is unique, the list holds at most one row.
     */
    public List<TableDiscip> findByCodeDiscip(Long codeDiscip) {
        TableDiscip instance = new TableDiscip();
        instance.setCodeDiscip(codeDiscip);
        return getSession().createCriteria(TableDiscip.class).add(Restrictions.idEq(instance.getCodeDiscip())).list();
    }

    /**
     * This is an exact match through findByExample, so "Math" does not find "Mathematics".
     * findByFieldParcial does substring search.
     */
    public List<TableDiscip> findByDescDiscip(String descDiscip) {
        TableDiscip instance = new TableDiscip();
        instance.setDescDiscip(descDiscip);
        return findByExample(instance);
    }

    /**
     * The single Character is compared for equality. A null argument adds no test for this
     * property.
     */
    public List<TableDiscip> findByProtegido(Character protegido) {
        TableDiscip instance = new TableDiscip();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    public List<TableDiscip> findByDescAbreviatura(String descAbreviatura) {
        TableDiscip instance = new TableDiscip();
        instance.setDescAbreviatura(descAbreviatura);
        return findByExample(instance);
    }

    public List<TableDiscip> findByCodeCor(String codeCor) {
        TableDiscip instance = new TableDiscip();
        instance.setCodeCor(codeCor);
        return findByExample(instance);
    }

    public List<TableDiscip> findByCodePublico(String codePublico) {
        TableDiscip instance = new TableDiscip();
        instance.setCodePublico(codePublico);
        return findByExample(instance);
    }

    public List<TableDiscip> findByDurInscricao(String durInscricao) {
        TableDiscip instance = new TableDiscip();
        instance.setDurInscricao(durInscricao);
        return findByExample(instance);
    }

    /**
     * The BigDecimal is compared with SQL equality against the stored column.
     */
    public List<TableDiscip> findByNumberCreEur(BigDecimal numberCreEur) {
        TableDiscip instance = new TableDiscip();
        instance.setNumberCreEur(numberCreEur);
        return findByExample(instance);
    }

    public List<TableDiscip> findByAutoEpoCurso(String autoEpoCurso) {
        TableDiscip instance = new TableDiscip();
        instance.setAutoEpoCurso(autoEpoCurso);
        return findByExample(instance);
    }

    public List<TableDiscip> findByDuracaoDef(String duracaoDef) {
        TableDiscip instance = new TableDiscip();
        instance.setDuracaoDef(duracaoDef);
        return findByExample(instance);
    }

    public List<TableDiscip> findByActiva(String activa) {
        TableDiscip instance = new TableDiscip();
        instance.setActiva(activa);
        return findByExample(instance);
    }

    /**
     * Same pattern with a Long. Any property the TableDiscip constructor leaves non-null also ends
     * up in the example.
     */
    public List<TableDiscip> findByModoAvaliacao(Long modoAvaliacao) {
        TableDiscip instance = new TableDiscip();
        instance.setModoAvaliacao(modoAvaliacao);
        return findByExample(instance);
    }

    public List<TableDiscip> findByConsultaProva(String consultaProva) {
        TableDiscip instance = new TableDiscip();
        instance.setConsultaProva(consultaProva);
        return findByExample(instance);
    }

    public List<TableDiscip> findByFreqLectiva(String freqLectiva) {
        TableDiscip instance = new TableDiscip();
        instance.setFreqLectiva(freqLectiva);
        return findByExample(instance);
    }

    /**
     * Like the finders above, the match is exact and case-sensitive on pubMobilidade, and a null
     * argument adds no restriction for it.
     */
    public List<TableDiscip> findByPubMobilidade(String pubMobilidade) {
        TableDiscip instance = new TableDiscip();
        instance.setPubMobilidade(pubMobilidade);
        return findByExample(instance);
    }
}
