/*
 * Gives Hibernate access to the RelatorioTecnicoCientifico rows of one named database instance. It
 * can write, reattach and delete rows, look one up by id, list them all, and run filtered
 * searches. Every method gets its Session through getSession(), which asks SIGESFactory for the
 * session of instanceName, so the object holds no session between calls. Each findByX method fills
 * one property of a new bean and passes it to findByExample, which turns the non-null properties
 * into equality restrictions. findByFieldParcial instead runs a case-insensitive substring match
 * on one chosen field.
 */
package pt.bratevex.siges.model.dao.auto.impl.rtc;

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
import pt.bratevex.siges.model.dao.auto.rtc.IAutoRelatorioTecnicoCientificoDAO;
import pt.bratevex.siges.model.data.rtc.RelatorioTecnicoCientifico;
import java.util.Date;

/**
 * Home object for domain model class RelatorioTecnicoCientifico.
 */
public abstract class AutoRelatorioTecnicoCientificoDAOImpl implements IAutoRelatorioTecnicoCientificoDAO {

	/**
	 * Taken from DIFLogger at construction. In this class it is used only for debug messages
	 * around each session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every call, so it decides which database instance all
	 * reads and writes go to.
	 */
	protected String instanceName;
    
    public IDataSet<RelatorioTecnicoCientifico> getRelatorioTecnicoCientificoDataSet() {
        // A new data set is built on each call, keyed by the fields from getPKFieldListAsString().
        return new HibernateDataSet<RelatorioTecnicoCientifico>(RelatorioTecnicoCientifico.class,this,RelatorioTecnicoCientifico.getPKFieldListAsString());
    }

    /**
     * The session is requested again on each call and never stored, so every operation uses
     * whatever session the factory gives for instanceName at that moment.
     */
    public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }

	/**
	 * Both fields are set only here. A null instanceName is passed on to SIGESFactory without a
	 * check.
	 */
	public AutoRelatorioTecnicoCientificoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Expects a new, transient bean. The debug message after the call only shows that the session
	 * accepted it, not that a row was written.
	 */
	public void persist(RelatorioTecnicoCientifico transientInstance) {
		logger.debug("persisting RelatorioTecnicoCientifico instance");
		// The id may only be assigned and the row written when the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Use this for a bean that may be new or detached and whose changes should be saved.
	 * attachClean is for a bean known to already match the database.
	 */
	public void attachDirty(RelatorioTecnicoCientifico instance) {
		logger.debug("attaching dirty RelatorioTecnicoCientifico instance");
		// Inserts or updates depending on whether the instance looks transient. It throws if
		// another object with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(RelatorioTecnicoCientifico instance) {
		logger.debug("attaching clean RelatorioTecnicoCientifico instance");
		// LockOptions.NONE reattaches without a database lock or version check. The object is
		// assumed to match the database, so edits made while it was detached are not saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

  /**
   * Nothing is checked here before the session call, so whatever the session does with an unknown
   * or transient instance reaches the caller unchanged.
   */
  public void delete(RelatorioTecnicoCientifico persistentInstance) {
        logger.debug("deleting RelatorioTecnicoCientifico instance");
        // The row is removed at flush, not necessarily at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
  }

  /**
   * Unlike attachDirty, merge does not fail when the session already holds another object with the
   * same id. The state is copied onto that object instead.
   */
  public RelatorioTecnicoCientifico merge(RelatorioTecnicoCientifico detachedInstance) {
        logger.debug("merging RelatorioTecnicoCientifico instance");
        // Only the returned instance is attached; keep using it instead of the argument.
        RelatorioTecnicoCientifico result = (RelatorioTecnicoCientifico) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
  }

  public RelatorioTecnicoCientifico findById(Long id) {
        logger.debug("getting RelatorioTecnicoCientifico instance with id: " + id);
        // Returns null when no row has this id, never a proxy.
        RelatorioTecnicoCientifico instance = (RelatorioTecnicoCientifico) getSession().get(RelatorioTecnicoCientifico.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
  }

  /**
   * Loads every row with no ordering or paging, so the result grows with the table. The list
   * created first is only a placeholder and is replaced by the query result.
   */
  public List<RelatorioTecnicoCientifico> findAll() {
        List<RelatorioTecnicoCientifico> instances = new ArrayList<RelatorioTecnicoCientifico>();
        logger.debug("getting all RelatorioTecnicoCientifico instances");
        instances = getSession().createCriteria(RelatorioTecnicoCientifico.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
  }

  /**
   * Only the probe's non-null properties become restrictions, and each is compared by equality
   * because enableLike is not called. The identifier is skipped. For example, a probe with
   * anoCivil set to 7 and every other property null gives a query with the single condition
   * anoCivil = 7.
   */
  protected List<RelatorioTecnicoCientifico> findByExample(RelatorioTecnicoCientifico instance) {
    logger.debug("finding RelatorioTecnicoCientifico instance by example");
    List<RelatorioTecnicoCientifico> results = getSession().createCriteria(RelatorioTecnicoCientifico.class).add(
		Example.create(instance)).list();
    logger.debug("find by example successful, result size: " + results.size());
    return results;
  }
  
  	/**
  	 * The enum value's toString() is used as the Criteria property name, so it must equal a mapped
  	 * property of the bean or the query fails.
  	 */
  	public List<RelatorioTecnicoCientifico> findByFieldParcial(RelatorioTecnicoCientifico.Fields field, String value) {
    logger.debug("finding RelatorioTecnicoCientifico instance by parcial value: " + field + " like " + value);
    List<RelatorioTecnicoCientifico> results = getSession().createCriteria(RelatorioTecnicoCientifico.class).add(
		Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
    logger.debug("find by parcial value successful, result size: " + results.size());
    return results;
  }

    /**
     * The result depends on the bean's other default values. If the constructor leaves them null,
     * only anoCivil restricts the query. A null argument leaves no restriction, so every row is
     * returned rather than the rows whose anoCivil is null.
     */
    public List<RelatorioTecnicoCientifico> findByAnoCivil(Long anoCivil) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setAnoCivil(anoCivil);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByDocenteResponsavel(String docenteResponsavel) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setDocenteResponsavel(docenteResponsavel);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByDocenteEdicao(String docenteEdicao) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setDocenteEdicao(docenteEdicao);
        return findByExample(instance);
    }

    /**
     * Exact equality on estado. For a partial or case-insensitive search, use findByFieldParcial.
     */
    public List<RelatorioTecnicoCientifico> findByEstado(Character estado) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setEstado(estado);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByIdDocumento(Long idDocumento) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setIdDocumento(idDocumento);
        return findByExample(instance);
    }

    /**
     * Matches only when the stored alteracoes text equals the argument in full. A fragment of that
     * text finds nothing here.
     */
    public List<RelatorioTecnicoCientifico> findByAlteracoes(String alteracoes) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setAlteracoes(alteracoes);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByPermiteUpload(String permiteUpload) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setPermiteUpload(permiteUpload);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setIdDocumentoSemiprivado(idDocumentoSemiprivado);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByIdDocumentoPrivado(Long idDocumentoPrivado) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setIdDocumentoPrivado(idDocumentoPrivado);
        return findByExample(instance);
    }

    /**
     * Compared by equality, not as a range, so only rows holding exactly this value are returned.
     * Finding rows before or after a deadline needs a different query.
     */
    public List<RelatorioTecnicoCientifico> findByDateLimiteEditar(Date dateLimiteEditar) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setDateLimiteEditar(dateLimiteEditar);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByDateLimiteValidar(Date dateLimiteValidar) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setDateLimiteValidar(dateLimiteValidar);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByDateLimitePublicar(Date dateLimitePublicar) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setDateLimitePublicar(dateLimitePublicar);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByRazaoInvalidacao(String razaoInvalidacao) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setRazaoInvalidacao(razaoInvalidacao);
        return findByExample(instance);
    }

    public List<RelatorioTecnicoCientifico> findByDateValidacao(Date dateValidacao) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setDateValidacao(dateValidacao);
        return findByExample(instance);
    }

    /**
     * As with every findBy method here, the result is the list returned by the session, possibly
     * empty, and it is not filtered further in Java.
     */
    public List<RelatorioTecnicoCientifico> findByReportInstanceId(Long reportInstanceId) {
        RelatorioTecnicoCientifico instance = new RelatorioTecnicoCientifico();
        instance.setReportInstanceId(reportInstanceId);
        return findByExample(instance);
    }
}
