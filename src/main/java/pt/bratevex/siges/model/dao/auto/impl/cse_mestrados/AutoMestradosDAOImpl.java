/*
 * Manages Mestrados entities, identified by a Long, through the Hibernate session SIGESFactory
 * returns for instanceName, fetched again on every call. The write methods hand one object to the
 * session without flushing or committing. findById and findAll load full entities, and
 * findByFieldParcial does a case-insensitive substring search. Most of the class is
 * single-property finders. Each one fills one property of a fresh Mestrados and passes it to
 * findByExample, which turns every non-null property into an equality condition. Callers own the
 * transaction around all of these calls.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoMestradosDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class Mestrados.
 * @see pt.bratevex.siges.model.data.cse_mestrados.Mestrados
 */
public abstract class AutoMestradosDAOImpl implements IAutoMestradosDAO {

	/**
	 * Assigned in the constructor and used only for debug messages before and after each session
	 * call.
	 */
	protected ILogWrapper logger;

	/**
	 * Protected so subclasses can read it; getSession passes it to SIGESFactory on every call.
	 */
	protected String instanceName;

	/**
	 * Builds a new data set on every call. It is bound to this DAO and keyed by the entity's
	 * primary key field list.
	 */
	public IDataSet<Mestrados> getMestradosDataSet() {
		return new HibernateDataSet(Mestrados.class,this,Mestrados.getPKFieldListAsString());
	}

	/**
	 * The session is looked up again on every call, so each operation uses whatever session the
	 * factory holds for instanceName at that moment.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * instanceName selects the database instance that every session of this DAO comes from.
	 */
	public AutoMestradosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
    
    public void persist(Mestrados transientInstance) {
        logger.debug("persisting Mestrados instance");
        // The given object itself becomes managed; no copy is made. The insert may wait until the
        // session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(Mestrados instance) {
        logger.debug("attaching dirty Mestrados instance");
        // Inserts when the instance looks unsaved and updates otherwise, so a detached object that
        // has an id is written back as it stands.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(Mestrados instance) {
        logger.debug("attaching clean Mestrados instance");
        // LockOptions.NONE reattaches without a row lock or version check. Changes made while the
        // object was detached are not picked up as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(Mestrados persistentInstance) {
        logger.debug("deleting Mestrados instance");
        // Removal is queued in the session and carried out at flush; the instance must carry its
        // id.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public Mestrados merge(Mestrados detachedInstance) {
        logger.debug("merging Mestrados instance");
        // The argument stays detached and only the returned instance is tracked, so callers must
        // carry on with result.
        Mestrados result = (Mestrados) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public Mestrados findById(Long id) {
        logger.debug("getting Mestrados instance with id: " + id);
        // get returns null rather than throwing when no row has this id.
        Mestrados instance = (Mestrados) getSession().get(Mestrados.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<Mestrados> findAll() {
    	List<Mestrados> instances = new ArrayList<Mestrados>();
		logger.debug("getting all Mestrados instances");
		// One Criteria query with no restriction reads every Mestrados row as a full entity; an
		// empty table gives an empty list rather than null.
		instances = getSession().createCriteria(Mestrados.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
    }
    
    
    protected List<Mestrados> findByExample(Mestrados instance) {
        logger.debug("finding Mestrados instance by example");
        // Example.create skips null properties and the identifier, so a probe with every property
        // null matches all rows.
        List<Mestrados> results = getSession().createCriteria(Mestrados.class)
                .add(Example.create(instance))
        .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

	public List<Mestrados> findByFieldParcial(Mestrados.Fields field, java.lang.String value) {
		logger.debug("finding Mestrados instance by parcial value: " + field + " like " + value);
	     // MatchMode.ANYWHERE turns value into %value%, and ignoreCase makes the match
	     // case-insensitive. Any % or _ inside value still acts as a wildcard, and
	     // field.toString() must be the mapped property name.
	     List<Mestrados> results = getSession().createCriteria(Mestrados.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		 .list();

	     logger.debug("find by parcial value successful, result size: " + results.size());
	     return results;
	}
    

    /**
     * titulo must equal the stored title exactly; part of a title needs findByFieldParcial with
     * the matching field. A null titulo leaves the probe empty, so every row is returned.
     */
    public List<Mestrados> findByTitulo(String titulo) {
        Mestrados instance = new Mestrados();
        instance.setTitulo(titulo);
        return findByExample(instance);
    }

    /**
     * The probe holds only tema. This relies on the no-argument constructor leaving every other
     * property null, since any default would become an extra condition.
     */
    public List<Mestrados> findByTema(String tema) {
        Mestrados instance = new Mestrados();
        instance.setTema(tema);
        return findByExample(instance);
    }

    /**
     * Dates are compared with equality, so the given Date must match the stored value in full,
     * including any time part it carries.
     */
    public List<Mestrados> findByDateInicio(Date dateInicio) {
        Mestrados instance = new Mestrados();
        instance.setDateInicio(dateInicio);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateFim(Date dateFim) {
        Mestrados instance = new Mestrados();
        instance.setDateFim(dateFim);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateProrrog(Date dateProrrog) {
        Mestrados instance = new Mestrados();
        instance.setDateProrrog(dateProrrog);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateLimiteEnt(Date dateLimiteEnt) {
        Mestrados instance = new Mestrados();
        instance.setDateLimiteEnt(dateLimiteEnt);
        return findByExample(instance);
    }

    /**
     * A value such as 2 matches only rows whose numberExemplares is exactly 2; these finders offer
     * no range search.
     */
    public List<Mestrados> findByNumberExemplares(Long numberExemplares) {
        Mestrados instance = new Mestrados();
        instance.setNumberExemplares(numberExemplares);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateNomeacao(Date dateNomeacao) {
        Mestrados instance = new Mestrados();
        instance.setDateNomeacao(dateNomeacao);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateReformulacao(Date dateReformulacao) {
        Mestrados instance = new Mestrados();
        instance.setDateReformulacao(dateReformulacao);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateProvaPub(Date dateProvaPub) {
        Mestrados instance = new Mestrados();
        instance.setDateProvaPub(dateProvaPub);
        return findByExample(instance);
    }

    public List<Mestrados> findByDatePriReuniao(Date datePriReuniao) {
        Mestrados instance = new Mestrados();
        instance.setDatePriReuniao(datePriReuniao);
        return findByExample(instance);
    }

    /**
     * The comparison runs in SQL on the column value, not through BigDecimal.equals.
     */
    public List<Mestrados> findByNumberMestrado(BigDecimal numberMestrado) {
        Mestrados instance = new Mestrados();
        instance.setNumberMestrado(numberMestrado);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateIniCur(Date dateIniCur) {
        Mestrados instance = new Mestrados();
        instance.setDateIniCur(dateIniCur);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateFinCur(Date dateFinCur) {
        Mestrados instance = new Mestrados();
        instance.setDateFinCur(dateFinCur);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateLicenciam(Date dateLicenciam) {
        Mestrados instance = new Mestrados();
        instance.setDateLicenciam(dateLicenciam);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateUltReuniao(Date dateUltReuniao) {
        Mestrados instance = new Mestrados();
        instance.setDateUltReuniao(dateUltReuniao);
        return findByExample(instance);
    }

    public List<Mestrados> findByDatePublicacao(Date datePublicacao) {
        Mestrados instance = new Mestrados();
        instance.setDatePublicacao(datePublicacao);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateInscricao(Date dateInscricao) {
        Mestrados instance = new Mestrados();
        instance.setDateInscricao(dateInscricao);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateAprovacao(Date dateAprovacao) {
        Mestrados instance = new Mestrados();
        instance.setDateAprovacao(dateAprovacao);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateSitTese(Date dateSitTese) {
        Mestrados instance = new Mestrados();
        instance.setDateSitTese(dateSitTese);
        return findByExample(instance);
    }

    /**
     * Matches the whole stored text only; a differing letter case or extra spaces gives no match
     * unless the database comparison ignores them.
     */
    public List<Mestrados> findByOutSitTese(String outSitTese) {
        Mestrados instance = new Mestrados();
        instance.setOutSitTese(outSitTese);
        return findByExample(instance);
    }

    public List<Mestrados> findByOutInstEstrg(String outInstEstrg) {
        Mestrados instance = new Mestrados();
        instance.setOutInstEstrg(outInstEstrg);
        return findByExample(instance);
    }

    public List<Mestrados> findByOutPaisEstrg(String outPaisEstrg) {
        Mestrados instance = new Mestrados();
        instance.setOutPaisEstrg(outPaisEstrg);
        return findByExample(instance);
    }

    public List<Mestrados> findByGrauEstrg(String grauEstrg) {
        Mestrados instance = new Mestrados();
        instance.setGrauEstrg(grauEstrg);
        return findByExample(instance);
    }

    public List<Mestrados> findByDateFimEstrg(Date dateFimEstrg) {
        Mestrados instance = new Mestrados();
        instance.setDateFimEstrg(dateFimEstrg);
        return findByExample(instance);
    }

    public List<Mestrados> findByTipoDoutor(String tipoDoutor) {
        Mestrados instance = new Mestrados();
        instance.setTipoDoutor(tipoDoutor);
        return findByExample(instance);
    }

    /**
     * Free-text notes are matched by full equality, so searching for words inside them belongs in
     * findByFieldParcial.
     */
    public List<Mestrados> findByObsInternas(String obsInternas) {
        Mestrados instance = new Mestrados();
        instance.setObsInternas(obsInternas);
        return findByExample(instance);
    }

    public List<Mestrados> findByObsExternas(String obsExternas) {
        Mestrados instance = new Mestrados();
        instance.setObsExternas(obsExternas);
        return findByExample(instance);
    }

    /**
     * Like every finder here, this returns a list even for a number expected to be unique, so
     * callers pick the element themselves.
     */
    public List<Mestrados> findByNumberTese(Long numberTese) {
        Mestrados instance = new Mestrados();
        instance.setNumberTese(numberTese);
        return findByExample(instance);
    }

    public List<Mestrados> findByNumberDoutor(Long numberDoutor) {
        Mestrados instance = new Mestrados();
        instance.setNumberDoutor(numberDoutor);
        return findByExample(instance);
    }

    public List<Mestrados> findByHandledepositorcaap(String handledepositorcaap) {
        Mestrados instance = new Mestrados();
        instance.setHandledepositorcaap(handledepositorcaap);
        return findByExample(instance);
    }

    /**
     * Example leaves out associations as well as the identifier, so this filter takes effect only
     * while idInscri is mapped as a plain property.
     */
    public List<Mestrados> findByIdInscri(Long idInscri) {
        Mestrados instance = new Mestrados();
        instance.setIdInscri(idInscri);
        return findByExample(instance);
    }

    /**
     * An empty list, not null, comes back when no row matches, so callers can iterate the result
     * directly.
     */
    public List<Mestrados> findByIdRegistoInterno(String idRegistoInterno) {
        Mestrados instance = new Mestrados();
        instance.setIdRegistoInterno(idRegistoInterno);
        return findByExample(instance);
    }
}
