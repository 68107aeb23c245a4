/*
 * Handles CalcPropina rows, whose identifier is a single Long, through the session SIGESFactory
 * gives for the stored instance name. Persist, attachDirty, merge, delete, reattachment and the
 * lookups each call getSession again and make one Hibernate call, leaving transactions and
 * flushing to the caller. Each of the many findBy methods builds a fresh CalcPropina, sets the one
 * property the method names and delegates to findByExample. The result is therefore an exact match
 * on that single column. findByFieldParcial is the case-insensitive substring search, and
 * getCalcPropinaDataSet wraps the DAO with its key field list.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCalcPropinaDAO;
import pt.bratevex.siges.model.data.cxa.CalcPropina;
import java.math.BigDecimal;
import java.util.Date;

/**
 * DAO for CalcPropina, whose identifier is a single Long; it uses the session of the given
 * instance name.
 */
public abstract class AutoCalcPropinaDAOImpl  implements IAutoCalcPropinaDAO {

	/**
	 * Obtained from DIFLogger when the DAO is built. It logs a debug line before and after each
	 * session call; the second line is absent when the call throws.
	 */
	protected ILogWrapper logger;
	/**
	 * The instance key given to SIGESFactory on every getSession call, so one DAO object always
	 * works against the same instance.
	 */
	protected String 	  instanceName;
	
    /**
     * Creates a new HibernateDataSet on each call, passing this DAO and the key field list as a
     * string.
     */
    public IDataSet<CalcPropina> getCalcPropinaDataSet() {
    	return new HibernateDataSet(CalcPropina.class,this,CalcPropina.getPKFieldListAsString());
	}
	
    public Session getSession()
    {
        // Fetched again on every call, never cached.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Only records the instance name and the logger; the first session is requested when an
     * operation runs.
     */
    public AutoCalcPropinaDAOImpl(String instanceName) 
    {
    	this.instanceName 	    = instanceName;
    	logger 					= DIFLogger.getLogger();
    }
	
	public void persist(CalcPropina transientInstance) {
        logger.debug("persisting CalcPropina instance");
        // The insert may happen only at flush, so errors can show up then.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
    public void attachDirty(CalcPropina instance) {
        logger.debug("attaching dirty CalcPropina instance");
        // Inserts if transient, updates otherwise.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

    public void attachClean(CalcPropina instance) {
        logger.debug("attaching clean CalcPropina instance");
        
        // Reattaches as unchanged with no lock or version check. Detached edits are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	 /**
	  * Deletion is applied at flush. Hibernate also takes a detached instance here and reattaches
	  * it before removing it.
	  */
	 public void delete(CalcPropina persistentInstance) {
        logger.debug("deleting CalcPropina instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
	
    public CalcPropina merge(CalcPropina detachedInstance) {
        logger.debug("merging CalcPropina instance");
        // Only the returned copy is managed.
        CalcPropina result = (CalcPropina)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
	
    /**
     * The key is a plain Long, so unlike the composite-key DAOs no id class is built.
     */
    public CalcPropina findById(Long id) {
       
    	logger.debug("getting CalcPropina instance with id: " + id);
        // Null when nothing matches the id.
        CalcPropina instance = (CalcPropina)getSession().get(CalcPropina.class, id);
       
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
    
    public  List<CalcPropina> findAll() {
    	List<CalcPropina> instances = new ArrayList<CalcPropina>();
        logger.debug("getting all CalcPropina instances");

        // Loads complete managed entities. The list built above is replaced.
        instances = (List<CalcPropina>) getSession().createCriteria(CalcPropina.class)
			.list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
		} else {
            logger.debug("get successful, no instance found");
		}
		
		return instances;
	 }
	
    /**
     * Each non-null property of the sample becomes an equality condition, and the identifier is
     * ignored. A sample with all properties null therefore returns every row. Subclasses can set
     * several properties on one sample to combine conditions.
     */
    protected  List<CalcPropina> findByExample(CalcPropina instance) {
        logger.debug("finding CalcPropina instance by example");
        List<CalcPropina> results = (List<CalcPropina>)getSession()
                .createCriteria(CalcPropina.class)
                .add(Example.create(instance))
                .list();
         logger.debug("find by example successful, result size: " + results.size());
         return results;
	}
	
	/**
	 * The field name is the Criteria property and the value is matched anywhere in it, ignoring
	 * case. For example, "ab" matches "xABy", and a % or _ in the value still acts as a wildcard.
	 */
	public  List<CalcPropina> findByFieldParcial(CalcPropina.Fields field, String value) {
        logger.debug("finding CalcPropina instance by parcial value: " + field + " like " + value);
       List<CalcPropina> results = (List<CalcPropina>) getSession().createCriteria(CalcPropina.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}
	

    /**
     * codeLectivo is compared for equality, not as a pattern; findByFieldParcial gives the partial
     * match.
     */
    public List<CalcPropina> findByCodeLectivo(String codeLectivo) {
        CalcPropina instance = new CalcPropina();
        instance.setCodeLectivo(codeLectivo);
        return findByExample(instance);
    }

    public List<CalcPropina> findByCodePreco(Long codePreco) {
        CalcPropina instance = new CalcPropina();
        instance.setCodePreco(codePreco);
        return findByExample(instance);
    }

    public List<CalcPropina> findByCodePropina(Long codePropina) {
        CalcPropina instance = new CalcPropina();
        instance.setCodePropina(codePropina);
        return findByExample(instance);
    }

    public List<CalcPropina> findByCodeModalidade(Long codeModalidade) {
        CalcPropina instance = new CalcPropina();
        instance.setCodeModalidade(codeModalidade);
        return findByExample(instance);
    }

    /**
     * With a null numberItem, Example leaves the property out, so no condition on it is applied.
     */
    public List<CalcPropina> findByNumberItem(Long numberItem) {
        CalcPropina instance = new CalcPropina();
        instance.setNumberItem(numberItem);
        return findByExample(instance);
    }

    public List<CalcPropina> findByNumberPrestacao(Long numberPrestacao) {
        CalcPropina instance = new CalcPropina();
        instance.setNumberPrestacao(numberPrestacao);
        return findByExample(instance);
    }

    /**
     * The Date is compared for equality with the stored value, so any time part the mapping keeps
     * must match too.
     */
    public List<CalcPropina> findByDateCalculo(Date dateCalculo) {
        CalcPropina instance = new CalcPropina();
        instance.setDateCalculo(dateCalculo);
        return findByExample(instance);
    }

    /**
     * The BigDecimal is bound as a parameter and compared by the database rather than with
     * BigDecimal.equals. A difference of scale alone, as between 1.0 and 1.00, therefore does not
     * prevent a match.
     */
    public List<CalcPropina> findByVlPrestacao(BigDecimal vlPrestacao) {
        CalcPropina instance = new CalcPropina();
        instance.setVlPrestacao(vlPrestacao);
        return findByExample(instance);
    }

    public List<CalcPropina> findByVlDiferenca(BigDecimal vlDiferenca) {
        CalcPropina instance = new CalcPropina();
        instance.setVlDiferenca(vlDiferenca);
        return findByExample(instance);
    }

    public List<CalcPropina> findByVlTotal(BigDecimal vlTotal) {
        CalcPropina instance = new CalcPropina();
        instance.setVlTotal(vlTotal);
        return findByExample(instance);
    }

    public List<CalcPropina> findByCodeMoeda(Long codeMoeda) {
        CalcPropina instance = new CalcPropina();
        instance.setCodeMoeda(codeMoeda);
        return findByExample(instance);
    }

    /**
     * A percentage is matched exactly, like the money amounts; no range or tolerance is applied.
     */
    public List<CalcPropina> findByPctIsencao(BigDecimal pctIsencao) {
        CalcPropina instance = new CalcPropina();
        instance.setPctIsencao(pctIsencao);
        return findByExample(instance);
    }

    public List<CalcPropina> findByVlIsencao(BigDecimal vlIsencao) {
        CalcPropina instance = new CalcPropina();
        instance.setVlIsencao(vlIsencao);
        return findByExample(instance);
    }

    public List<CalcPropina> findByCodeDiscip(Long codeDiscip) {
        CalcPropina instance = new CalcPropina();
        instance.setCodeDiscip(codeDiscip);
        return findByExample(instance);
    }

    public List<CalcPropina> findByItemPrest(Long itemPrest) {
        CalcPropina instance = new CalcPropina();
        instance.setItemPrest(itemPrest);
        return findByExample(instance);
    }

    /**
     * Each credit-note finder filters on one column only. To match serieNc and notaCred together,
     * a subclass can set both on one sample and call findByExample.
     */
    public List<CalcPropina> findBySerieNc(Long serieNc) {
        CalcPropina instance = new CalcPropina();
        instance.setSerieNc(serieNc);
        return findByExample(instance);
    }

    public List<CalcPropina> findByNotaCred(Long notaCred) {
        CalcPropina instance = new CalcPropina();
        instance.setNotaCred(notaCred);
        return findByExample(instance);
    }

    public List<CalcPropina> findByNumberRecbDesc(Long numberRecbDesc) {
        CalcPropina instance = new CalcPropina();
        instance.setNumberRecbDesc(numberRecbDesc);
        return findByExample(instance);
    }

    public List<CalcPropina> findByNumberRecbDevl(Long numberRecbDevl) {
        CalcPropina instance = new CalcPropina();
        instance.setNumberRecbDevl(numberRecbDevl);
        return findByExample(instance);
    }

    /**
     * estado must equal the argument; no wildcard or partial match is applied here.
     */
    public List<CalcPropina> findByEstado(String estado) {
        CalcPropina instance = new CalcPropina();
        instance.setEstado(estado);
        return findByExample(instance);
    }

    public List<CalcPropina> findByVlCalculo(BigDecimal vlCalculo) {
        CalcPropina instance = new CalcPropina();
        instance.setVlCalculo(vlCalculo);
        return findByExample(instance);
    }

    /**
     * The same exact-equality rule as findByDateCalculo applies to dateAltValor.
     */
    public List<CalcPropina> findByDateAltValor(Date dateAltValor) {
        CalcPropina instance = new CalcPropina();
        instance.setDateAltValor(dateAltValor);
        return findByExample(instance);
    }

    public List<CalcPropina> findByUtilAltValor(String utilAltValor) {
        CalcPropina instance = new CalcPropina();
        instance.setUtilAltValor(utilAltValor);
        return findByExample(instance);
    }

    public List<CalcPropina> findByIdIfinanceira(Long idIfinanceira) {
        CalcPropina instance = new CalcPropina();
        instance.setIdIfinanceira(idIfinanceira);
        return findByExample(instance);
    }

    public List<CalcPropina> findByCodeLectItem(String codeLectItem) {
        CalcPropina instance = new CalcPropina();
        instance.setCodeLectItem(codeLectItem);
        return findByExample(instance);
    }

    public List<CalcPropina> findBySegSerieNc(Long segSerieNc) {
        CalcPropina instance = new CalcPropina();
        instance.setSegSerieNc(segSerieNc);
        return findByExample(instance);
    }

    public List<CalcPropina> findBySegNotaCred(Long segNotaCred) {
        CalcPropina instance = new CalcPropina();
        instance.setSegNotaCred(segNotaCred);
        return findByExample(instance);
    }

    public List<CalcPropina> findByIfinanceiraNc(Long ifinanceiraNc) {
        CalcPropina instance = new CalcPropina();
        instance.setIfinanceiraNc(ifinanceiraNc);
        return findByExample(instance);
    }

    /**
     * As with every finder above, a null argument adds no condition to the example for this
     * property.
     */
    public List<CalcPropina> findBySegIfinanceiraNc(Long segIfinanceiraNc) {
        CalcPropina instance = new CalcPropina();
        instance.setSegIfinanceiraNc(segIfinanceiraNc);
        return findByExample(instance);
    }
}
