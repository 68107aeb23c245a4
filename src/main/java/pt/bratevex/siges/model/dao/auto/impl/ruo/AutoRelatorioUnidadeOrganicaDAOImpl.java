/*
 * Hibernate data access for RelatorioUnidadeOrganica records, serving as the abstract base for a
 * concrete DAO. Every method gets the Session for the stored instance name from SIGESFactory and
 * makes one call on it, with debug logging around it. Write methods register changes with that
 * session and never flush or commit, leaving transaction boundaries to the caller. Reads cover
 * lookup by id, the full table and a case-insensitive substring on a chosen field. They also
 * include equality finders that each set one property on an empty probe and run it through
 * findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.ruo;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.ruo.IAutoRelatorioUnidadeOrganicaDAO;
import pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica;

public abstract class AutoRelatorioUnidadeOrganicaDAOImpl implements IAutoRelatorioUnidadeOrganicaDAO{

	protected ILogWrapper logger;
	/**
	 * Key that SIGESFactory uses to pick the session; fixed at construction and read by every
	 * operation through getSession.
	 */
	protected String instanceName;
	
	public IDataSet<RelatorioUnidadeOrganica> getRelatorioUnidadeOrganicaDataSet() {
		// Creates a new HibernateDataSet on each call, bound to this DAO and to the entity's
		// primary-key field list given as a string.
		return new HibernateDataSet<RelatorioUnidadeOrganica>(RelatorioUnidadeOrganica.class,this,RelatorioUnidadeOrganica.getPKFieldListAsString());
	}
	
	public Session getSession(){
		// Not cached: each call asks the factory again, so the session in effect is whichever one
		// it returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	
	public AutoRelatorioUnidadeOrganicaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger			  = DIFLogger.getLogger();
	}
    
    public void persist(RelatorioUnidadeOrganica transientInstance) {
        logger.debug("persisting RelatorioUnidadeOrganica instance");
        // Unlike merge, persist makes the given object itself managed; the insert may wait until
        // flush, and a detached instance is rejected.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	public void attachDirty(RelatorioUnidadeOrganica instance) {
    	logger.debug("attaching dirty RelatorioUnidadeOrganica instance");
        // Chooses insert or update by whether Hibernate sees the instance as transient or
        // detached, so it accepts both new and edited reports.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(RelatorioUnidadeOrganica instance) {
        logger.debug("attaching clean RelatorioUnidadeOrganica instance");
        // LockOptions.NONE only reassociates the detached instance, with no database lock or
        // version check; edits made before this call are treated as saved and are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(RelatorioUnidadeOrganica persistentInstance) {
        logger.debug("deleting RelatorioUnidadeOrganica instance");
        // The row is removed when the session flushes; the instance must carry an identifier the
        // session can resolve.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public RelatorioUnidadeOrganica merge(RelatorioUnidadeOrganica detachedInstance) {
        logger.debug("merging RelatorioUnidadeOrganica instance");
        // Returns the managed copy holding the detached state; keep using the result, since the
        // argument remains detached.
        RelatorioUnidadeOrganica result = (RelatorioUnidadeOrganica) getSession().merge(
        		detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public RelatorioUnidadeOrganica findById(Long id ) {
        logger.debug("getting RelatorioUnidadeOrganica instance with id: " + id);
	    // Returns null instead of throwing when no row matches the id.
	    RelatorioUnidadeOrganica instance = (RelatorioUnidadeOrganica) getSession().get(RelatorioUnidadeOrganica.class, id);
		if (instance == null) {
		    logger.debug("get successful, no instance found");
		}
		else {
		    logger.debug("get successful, instance found");
		}
		return instance;
    }
    
    public List<RelatorioUnidadeOrganica> findAll() {
    	List<RelatorioUnidadeOrganica> instances = new ArrayList<RelatorioUnidadeOrganica>();
    	logger.debug("getting all RelatorioUnidadeOrganica instances");
    	// With no restrictions every row is loaded; an empty table gives an empty list, which
    	// drives the log branch below.
    	instances = getSession().createCriteria(RelatorioUnidadeOrganica.class).list();
	    if (instances.size() == 0) {
		    logger.debug("get successful, no instance found");
		}
		else {
		    logger.debug("get successful, instances found");
		}
		return instances;
    }
    
    protected List<RelatorioUnidadeOrganica> findByExample(RelatorioUnidadeOrganica instance) {
        logger.debug("finding RelatorioUnidadeOrganica instance by example");
	    List<RelatorioUnidadeOrganica> results = getSession().createCriteria(RelatorioUnidadeOrganica.class)
		    .add( Example.create(instance) )
			.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
    
    public List<RelatorioUnidadeOrganica> findByFieldParcial(RelatorioUnidadeOrganica.Fields field, String value) {
		logger.debug("finding RelatorioUnidadeOrganica instance by parcial value: " + field + " like " + value);
	    List<RelatorioUnidadeOrganica> results = getSession().createCriteria(RelatorioUnidadeOrganica.class)
		    .add( Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase() )
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	} 
    
    public List<RelatorioUnidadeOrganica> findByAnoCivil(Long anoCivil) {
		// Every finder here builds a fresh probe with one property set and delegates to
		// findByExample; a null argument leaves that property out and adds no condition.
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setAnoCivil(anoCivil);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByDocenteResponsavel(String docenteResponsavel) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setDocenteResponsavel(docenteResponsavel);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByDocenteEdicao(String docenteEdicao) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setDocenteEdicao(docenteEdicao);
        return findByExample(instance);
    }    

    /**
     * Estado is a Character here, so the match is against a single character value.
     */
    public List<RelatorioUnidadeOrganica> findByEstado(Character estado) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setEstado(estado);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByIdDocumento(Long idDocumento) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setIdDocumento(idDocumento);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByAlteracoes(String alteracoes) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setAlteracoes(alteracoes);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByPermiteUpload(String permiteUpload) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setPermiteUpload(permiteUpload);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setIdDocumentoSemiprivado(idDocumentoSemiprivado);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByIdDocumentoPrivado(Long idDocumentoPrivado) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setIdDocumentoPrivado(idDocumentoPrivado);
        return findByExample(instance);
    }    

    /**
     * Date finders match by equality, not by range, so only records holding exactly this date
     * value come back.
     */
    public List<RelatorioUnidadeOrganica> findByDateLimiteEditar(Date dateLimiteEditar) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setDateLimiteEditar(dateLimiteEditar);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByDateLimiteValidar(Date dateLimiteValidar) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setDateLimiteValidar(dateLimiteValidar);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByDateLimitePublicar(Date dateLimitePublicar) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setDateLimitePublicar(dateLimitePublicar);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByRazaoInvalidacao(String razaoInvalidacao) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setRazaoInvalidacao(razaoInvalidacao);
        return findByExample(instance);
    }    

    public List<RelatorioUnidadeOrganica> findByDateValidacao(Date dateValidacao) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setDateValidacao(dateValidacao);
        return findByExample(instance);
    }    

    /**
     * Same single-property probe pattern, matching reportInstanceId exactly.
     */
    public List<RelatorioUnidadeOrganica> findByReportInstanceId(Long reportInstanceId) {
		RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
        instance.setReportInstanceId(reportInstanceId);
        return findByExample(instance);
    }    

}
