/*
 * Provides Hibernate-backed data access for DocTurma records. Every operation gets a session from
 * SIGESFactory keyed by the instance name given at construction, then hands off to that session's
 * persist, saveOrUpdate, lock, delete, merge, get or Criteria queries. The single-field finders
 * each build a fresh DocTurma, set one property and send it through findByExample, so they all
 * share one query-by-example path, while findByFieldParcial builds a case-insensitive substring
 * match instead. No method here opens, commits or closes a transaction, so the caller must supply
 * a session in a usable state.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.DocTurmaId;

public abstract class AutoDocTurmaDAOImpl implements IAutoDocTurmaDAO {

    public IDataSet<DocTurma> getDocTurmaDataSet() {
		// A new dataset is built on each call, backed by this DAO and by the primary-key field
		// list passed as a single string.
		return new HibernateDataSet(DocTurma.class, this, DocTurma.getPKFieldListAsString());
    }

	/*
	 * Protected implementation methods
	 */

	protected ILogWrapper logger;
    /**
     * Read afresh by getSession on every call, so a subclass that changes it redirects all later
     * operations to another SIGESFactory session.
     */
    protected String instanceName;
   
    public Session getSession()
    {
        // The session is not cached, so each DAO method works against whatever session the factory
        // currently holds for instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    public AutoDocTurmaDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }
    
	/*
	 * CRUD methods
	 */

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#persist(pt.bratevex.siges.model.data.csd.DocTurma)
	 */
    public void persist(DocTurma transientInstance) 
    {
        logger.debug("persisting DocTurma instance");
            // Hibernate persist makes the transient instance managed, and the insert may run only
            // at flush. Nothing catches exceptions, so on failure the success message is never
            // logged and the exception reaches the caller.
            getSession().persist(transientInstance);
            logger.debug("persist successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#attachDirty(pt.bratevex.siges.model.data.csd.DocTurma)
	 */
    public void attachDirty(DocTurma instance) 
    {
        logger.debug("attaching dirty DocTurma instance");
            // saveOrUpdate chooses between insert and update by whether Hibernate sees the
            // instance as new, judged from its identifier or version.
            getSession().saveOrUpdate(instance);
            logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#attachClean(pt.bratevex.siges.model.data.csd.DocTurma)
	 */
    public void attachClean(DocTurma instance) 
    {
        logger.debug("attaching clean DocTurma instance");
            // Locking with LockOptions.NONE reattaches a detached instance with no database lock
            // and no version check. Hibernate treats it as unmodified, so changes made before
            // reattaching are not written unless the instance is changed again.
            getSession().buildLockRequest(LockOptions.NONE).lock(instance);
            logger.debug("attach successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#delete(pt.bratevex.siges.model.data.csd.DocTurma)
	 */
    public void delete(DocTurma persistentInstance) 
    {
        logger.debug("deleting DocTurma instance");
            getSession().delete(persistentInstance);
            logger.debug("delete successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#merge(pt.bratevex.siges.model.data.csd.DocTurma)
	 */
    public DocTurma merge(DocTurma detachedInstance) 
    {
        logger.debug("merging DocTurma instance");
            // merge copies the detached state onto a managed instance and returns that one. The
            // argument stays detached, so callers must keep using the returned object.
            DocTurma result = (DocTurma) getSession().merge(detachedInstance);
            logger.debug("merge successful");
            return result;
    }
    
    /* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findById(pt.bratevex.siges.model.data.csd.DocTurmaId)
	 */
    public DocTurma findById(DocTurmaId id) 
    {
        logger.debug("getting DocTurma instance with id: " + id);
        // get checks the session cache before the database and returns null when no row matches
        // the composite key. That null is passed straight back to the caller.
        DocTurma instance = (DocTurma) getSession().get(DocTurma.class, id);
        if (instance == null) 
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findAll()
	 */
    public List<DocTurma> findAll() 
    {    	    	
        // This empty list is replaced by the query result below, so the method never returns it as
        // is.
        List<DocTurma> instances = new ArrayList<DocTurma>();
        logger.debug("getting all DocTurma instances");

            Criteria criteria = getSession().createCriteria(DocTurma.class);
            // Loads every DocTurma row in one query with no paging or ordering.
            instances = criteria.list();
            
            if (instances.size() > 0) 
	        {
	            logger.debug("get successful, instances found");
	        }
	        else
	        {
	            logger.debug("get successful, no instance found");
	        }

        return instances;
    }
  
    protected List<DocTurma> findByExample(DocTurma instance) 
    {
        logger.debug("finding DocTurma instance by example");

            // By default Example leaves out null properties and ignores identifier properties. A
            // probe with only factorPond set therefore filters on that column alone, and every
            // finder below relies on this.
            List<DocTurma> results = getSession().createCriteria(DocTurma.class).add(
                    Example.create(instance)).list();
            logger.debug("find by example successful, result size: "
                    + results.size());      
            return results;
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.DocTurma.Fields, java.lang.String)
	 */    
	public List<DocTurma> findByFieldParcial(DocTurma.Fields field, String value) {
		logger.debug("finding DocTurma instance by parcial value: " + field + " like " + value);
		
            // field.toString() must name a mapped property of DocTurma. MatchMode.ANYWHERE wraps
            // the value as %value% and ignoreCase compares lower-cased, so "info" matches
            // "Sistemas de Informacao". Any % or _ in value still act as wildcards.
            List<DocTurma> results = getSession().createCriteria(DocTurma.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
            logger.debug("find by parcial value successful, result size: " + results.size());
            return results;    
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByNumberHoraSemnl(java.math.BigDecimal)
	 */
	public List<DocTurma> findByNumberHoraSemnl(BigDecimal numberHoraSemnl)
	{
		DocTurma instance = new DocTurma();
		// Passing null leaves this property out of the probe too, so the query is then limited
		// only by whatever non-null properties a new DocTurma already carries.
		instance.setNumberHoraSemnl(numberHoraSemnl);
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByNumberHoraAnual(java.math.BigDecimal)
	 */
	public List<DocTurma> findByNumberHoraAnual(BigDecimal numberHoraAnual)
	{
		DocTurma instance = new DocTurma();
		instance.setNumberHoraAnual(numberHoraAnual);
		// Same example path as above, filtering on equality of the annual value only.
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByRegisterId(java.lang.Long)
	 */
	public List<DocTurma> findByRegisterId(Long registerId)
	{
		DocTurma instance = new DocTurma();
		instance.setRegisterId(registerId);
		// Matches registerId by equality through the example probe, not by a key lookup, so it
		// returns a list that may be empty or hold several rows.
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByDataInicialAssociacao(java.util.Date)
	 */
	public List<DocTurma> findByDataInicialAssociacao(Date dataInicialAssociacao)
	{
		DocTurma instance = new DocTurma();
		instance.setDataInicialAssociacao(dataInicialAssociacao);
		// Date equality goes through Example, so the stored value must equal the given Date
		// exactly as Hibernate binds it.
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByDataFinalAssociacao(java.util.Date)
	 */
	public List<DocTurma> findByDataFinalAssociacao(Date dataFinalAssociacao)
	{
		DocTurma instance = new DocTurma();
		instance.setDataFinalAssociacao(dataFinalAssociacao);
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByFactorPond(java.math.BigDecimal)
	 */
	public List<DocTurma> findByFactorPond(BigDecimal factorPond)
	{
		DocTurma instance = new DocTurma();
		instance.setFactorPond(factorPond);
		// BigDecimal values are compared by the database, not by BigDecimal.equals, so a
		// difference in scale alone does not decide the match.
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByRequisitos(java.lang.String)
	 */
	public List<DocTurma> findByRequisitos(String requisitos)
	{
		DocTurma instance = new DocTurma();
		instance.setRequisitos(requisitos);
		// String properties in an Example match exactly and case-sensitively unless the example is
		// told otherwise, unlike findByFieldParcial.
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByAgrupamento(java.lang.Long)
	 */
	public List<DocTurma> findByAgrupamento(Long agrupamento)
	{
		DocTurma instance = new DocTurma();
		instance.setAgrupamento(agrupamento);
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByDescAgrupamento(java.lang.String)
	 */
	public List<DocTurma> findByDescAgrupamento(String descAgrupamento)
	{
		DocTurma instance = new DocTurma();
		instance.setDescAgrupamento(descAgrupamento);
		// Exact match on the description text. For a partial match, use findByFieldParcial with
		// the matching Fields constant.
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByHorasPrevSem(java.math.BigDecimal)
	 */
	public List<DocTurma> findByHorasPrevSem(BigDecimal horasPrevSem)
	{
		DocTurma instance = new DocTurma();
		instance.setHorasPrevSem(horasPrevSem);
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByHorasPrevAnual(java.math.BigDecimal)
	 */
	public List<DocTurma> findByHorasPrevAnual(BigDecimal horasPrevAnual)
	{
		DocTurma instance = new DocTurma();
		instance.setHorasPrevAnual(horasPrevAnual);
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByRemuneravel(java.lang.String)
	 */
	public List<DocTurma> findByRemuneravel(String remuneravel)
	{
		DocTurma instance = new DocTurma();
		instance.setRemuneravel(remuneravel);
		// Same exact-match example path. Callers must pass the stored representation of the value.
		return findByExample(instance);
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO#findByFormaObtRemuneracao(java.lang.String)
	 */
	public List<DocTurma> findByFormaObtRemuneracao(String formaObtRemuneracao)
	{
		DocTurma instance = new DocTurma();
		instance.setFormaObtRemuneracao(formaObtRemuneracao);
		// Last of the single-property finders. Each builds its own fresh probe, so no state is
		// shared between calls.
		return findByExample(instance);
	}

}
