/*
 * Provides persistence and query operations for Candidatos rows, which are keyed by the composite
 * CandidatosId. Every method takes its Session from SIGESFactory at call time and neither begins
 * nor commits a transaction, so writes depend on the caller's flush and commit. findById loads by
 * composite key through Session.get, and findAll loads every entity with an unrestricted Criteria
 * query. findByFieldParcial does a case-insensitive substring search on one named field. The many
 * findByX helpers each fill one property of a blank Candidatos and hand it to findByExample, so
 * every one of them performs an exact equality search on that single property.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoCandidatosDAO;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * DAO implementation for entity pt.bratevex.siges.model.data.css.Candidatos
 */
public abstract class AutoCandidatosDAOImpl implements IAutoCandidatosDAO {
  
    /**
     * Each method resolves its session from SIGESFactory by instanceName when it runs.
     */
    protected ILogWrapper logger;
    /**
     * Set only by the constructor and read by getSession on every call.
     */
    protected String instanceName;
    
    
    public IDataSet<Candidatos> getCandidatosDataSet() {
        // Returns a new HibernateDataSet per call, built from this DAO and the key field names
        // joined into one string.
        return new HibernateDataSet(Candidatos.class,this ,Candidatos.getPKFieldListAsString());
    }
    
    public Session getSession() {
        // Not cached: each call asks SIGESFactory again.
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * instanceName picks the database instance all sessions of this DAO come from.
     */
    public AutoCandidatosDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        // Fetched once and used by all methods for debug lines before and after each session call.
        // An exception skips the closing line.
        logger = DIFLogger.getLogger();
    }
  
    @Override
    public void persist(Candidatos transientInstance) {
        logger.debug("persisting Candidatos instance");
        // The instance only becomes managed here. The INSERT may wait for the next flush, and no
        // key is returned.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(Candidatos instance) {
        logger.debug("attaching dirty Candidatos instance");
        // saveOrUpdate inserts when Hibernate treats the instance as unsaved and updates
        // otherwise.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches a detached instance with no lock or version check; any changes made while
     * detached are not persisted.
     */
    @Override
    public void attachClean(Candidatos instance) {
        logger.debug("attaching clean Candidatos instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(Candidatos persistentInstance) {
        logger.debug("deleting Candidatos instance");
        // Removal is scheduled, and the DELETE runs on flush. The instance must be persistent or
        // detached.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The managed copy is returned, and the passed instance stays detached.
     */
    @Override
    public Candidatos merge(Candidatos detachedInstance) {
        logger.debug("merging Candidatos instance");
        Candidatos result = (Candidatos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * The key is the composite CandidatosId; null is returned when no row matches it.
     */
    @Override
    public Candidatos findById(CandidatosId id) {
        logger.debug("getting Candidatos instance with id: " + id);
        // get may answer from the session's own copy without querying.
        Candidatos instance = (Candidatos) getSession().get(Candidatos.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<Candidatos> findAll(){
        
        // Replaced by the query result, which is empty rather than null for an empty table.
        List<Candidatos> instances = new ArrayList<Candidatos>();
        
        logger.debug("getting all Candidatos instances");
        instances = getSession().createCriteria(Candidatos.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Null properties, the identifier and associations are excluded, so only the set simple
     * properties filter rows.
     */
    @SuppressWarnings("unchecked")
    protected List<Candidatos> findByExample(Candidatos instance) {
        logger.debug("finding Candidatos instance by example");
        List<Candidatos> results = (List<Candidatos>) getSession().createCriteria(Candidatos.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }


@SuppressWarnings("unchecked")

    @Override
    public List<Candidatos> findByFieldParcial(Candidatos.Fields field, String value){
        // With MatchMode.ANYWHERE, "abc" becomes "%abc%" and case is ignored; % and _ within the
        // value act as wildcards.
        logger.debug("finding Candidatos instance by parcial value: " + field + " like " + value);
        // No paging or ordering is applied, so all matching rows are loaded at once.
        List<Candidatos> results = (List<Candidatos>) getSession().createCriteria(Candidatos.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Each findByX below builds a blank Candidatos, sets one property and delegates to
     * findByExample, so the argument becomes an equality restriction. A null argument drops that
     * restriction rather than matching null columns.
     */
    public List<Candidatos> findByDateCandidatura(Date dateCandidatura) {
        Candidatos instance = new Candidatos();
        instance.setDateCandidatura(dateCandidatura);
        return findByExample(instance);
    }

    /**
     * numberMediaSeriacao must equal the argument exactly. There is no range or tolerance.
     */
    public List<Candidatos> findByNumberMediaSeriacao(BigDecimal numberMediaSeriacao) {
        Candidatos instance = new Candidatos();
        instance.setNumberMediaSeriacao(numberMediaSeriacao);
        return findByExample(instance);
    }

    public List<Candidatos> findByNumberDesempate(BigDecimal numberDesempate) {
        Candidatos instance = new Candidatos();
        instance.setNumberDesempate(numberDesempate);
        return findByExample(instance);
    }

    public List<Candidatos> findByNumberEntrevista(BigDecimal numberEntrevista) {
        Candidatos instance = new Candidatos();
        instance.setNumberEntrevista(numberEntrevista);
        return findByExample(instance);
    }

    /**
     * Character-typed flags such as inscCursoAtrib are matched against a single character value.
     */
    public List<Candidatos> findByInscCursoAtrib(Character inscCursoAtrib) {
        Candidatos instance = new Candidatos();
        instance.setInscCursoAtrib(inscCursoAtrib);
        return findByExample(instance);
    }

    public List<Candidatos> findByDateSeriacao(Date dateSeriacao) {
        Candidatos instance = new Candidatos();
        instance.setDateSeriacao(dateSeriacao);
        return findByExample(instance);
    }

    /**
     * observacoes must match the whole stored text. For a substring search, use
     * findByFieldParcial.
     */
    public List<Candidatos> findByObservacoes(String observacoes) {
        Candidatos instance = new Candidatos();
        instance.setObservacoes(observacoes);
        return findByExample(instance);
    }

    public List<Candidatos> findByCandValdCond(String candValdCond) {
        Candidatos instance = new Candidatos();
        instance.setCandValdCond(candValdCond);
        return findByExample(instance);
    }

    /**
     * transferencia is matched by string equality.
     */
    public List<Candidatos> findByTransferencia(String transferencia) {
        Candidatos instance = new Candidatos();
        instance.setTransferencia(transferencia);
        return findByExample(instance);
    }

    /**
     * Searches numberDesempateAuto, which is a separate property from the numberDesempate searched
     * above.
     */
    public List<Candidatos> findByNumberDesempateAuto(BigDecimal numberDesempateAuto) {
        Candidatos instance = new Candidatos();
        instance.setNumberDesempateAuto(numberDesempateAuto);
        return findByExample(instance);
    }

    /**
     * anoConclProv is a String, so the value must be passed as text equal to the stored one.
     */
    public List<Candidatos> findByAnoConclProv(String anoConclProv) {
        Candidatos instance = new Candidatos();
        instance.setAnoConclProv(anoConclProv);
        return findByExample(instance);
    }

    public List<Candidatos> findByClassifFinal(String classifFinal) {
        Candidatos instance = new Candidatos();
        instance.setClassifFinal(classifFinal);
        return findByExample(instance);
    }

    public List<Candidatos> findByRecandidatura(String recandidatura) {
        Candidatos instance = new Candidatos();
        instance.setRecandidatura(recandidatura);
        return findByExample(instance);
    }

    /**
     * autorizaPub is a String value matched exactly, not a boolean.
     */
    public List<Candidatos> findByAutorizaPub(String autorizaPub) {
        Candidatos instance = new Candidatos();
        instance.setAutorizaPub(autorizaPub);
        return findByExample(instance);
    }

    /**
     * Equality on dateEmissaoDoc. A null date adds no restriction.
     */
    public List<Candidatos> findByDateEmissaoDoc(Date dateEmissaoDoc) {
        Candidatos instance = new Candidatos();
        instance.setDateEmissaoDoc(dateEmissaoDoc);
        return findByExample(instance);
    }

    public List<Candidatos> findByReqEquivCse(String reqEquivCse) {
        Candidatos instance = new Candidatos();
        instance.setReqEquivCse(reqEquivCse);
        return findByExample(instance);
    }

    public List<Candidatos> findByTipo(String tipo) {
        Candidatos instance = new Candidatos();
        instance.setTipo(tipo);
        return findByExample(instance);
    }

    /**
     * idCandidato is an ordinary property of Candidatos, not part of CandidatosId, so it does
     * filter here even though findByExample ignores the identifier. findById is the lookup by
     * composite key.
     */
    public List<Candidatos> findByIdCandidato(Long idCandidato) {
        Candidatos instance = new Candidatos();
        instance.setIdCandidato(idCandidato);
        return findByExample(instance);
    }

    /**
     * protegido is a Character. A null argument leaves the flag out of the search.
     */
    public List<Candidatos> findByProtegido(Character protegido) {
        Candidatos instance = new Candidatos();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    /**
     * idAlunoRec filters as a plain Long value on Candidatos.
     */
    public List<Candidatos> findByIdAlunoRec(Long idAlunoRec) {
        Candidatos instance = new Candidatos();
        instance.setIdAlunoRec(idAlunoRec);
        return findByExample(instance);
    }

    public List<Candidatos> findByNumberMediaClass(BigDecimal numberMediaClass) {
        Candidatos instance = new Candidatos();
        instance.setNumberMediaClass(numberMediaClass);
        return findByExample(instance);
    }

    public List<Candidatos> findByFoiPreCand(Character foiPreCand) {
        Candidatos instance = new Candidatos();
        instance.setFoiPreCand(foiPreCand);
        return findByExample(instance);
    }

    public List<Candidatos> findByDateConvCand(Date dateConvCand) {
        Candidatos instance = new Candidatos();
        instance.setDateConvCand(dateConvCand);
        return findByExample(instance);
    }

    /**
     * candidaturaM23 is compared as text, separately from the Long numberCandEnsSupM23 below.
     */
    public List<Candidatos> findByCandidaturaM23(String candidaturaM23) {
        Candidatos instance = new Candidatos();
        instance.setCandidaturaM23(candidaturaM23);
        return findByExample(instance);
    }

    /**
     * numberCandEnsSupM23 is a Long. For instance, 5L matches only rows storing 5.
     */
    public List<Candidatos> findByNumberCandEnsSupM23(Long numberCandEnsSupM23) {
        Candidatos instance = new Candidatos();
        instance.setNumberCandEnsSupM23(numberCandEnsSupM23);
        return findByExample(instance);
    }

    public List<Candidatos> findByFreqRegimeLivreUc(String freqRegimeLivreUc) {
        Candidatos instance = new Candidatos();
        instance.setFreqRegimeLivreUc(freqRegimeLivreUc);
        return findByExample(instance);
    }

    public List<Candidatos> findByFreqCursosLivres(String freqCursosLivres) {
        Candidatos instance = new Candidatos();
        instance.setFreqCursosLivres(freqCursosLivres);
        return findByExample(instance);
    }

    public List<Candidatos> findByFreqProcRvcc(String freqProcRvcc) {
        Candidatos instance = new Candidatos();
        instance.setFreqProcRvcc(freqProcRvcc);
        return findByExample(instance);
    }

    /**
     * userCriouCand is compared with plain equality rather than a substring match.
     */
    public List<Candidatos> findByUserCriouCand(String userCriouCand) {
        Candidatos instance = new Candidatos();
        instance.setUserCriouCand(userCriouCand);
        return findByExample(instance);
    }

    /**
     * dateConfirmacao takes a java.util.Date, matched for equality through the mapped column.
     */
    public List<Candidatos> findByDateConfirmacao(Date dateConfirmacao) {
        Candidatos instance = new Candidatos();
        instance.setDateConfirmacao(dateConfirmacao);
        return findByExample(instance);
    }

    public List<Candidatos> findByObsPublica(String obsPublica) {
        Candidatos instance = new Candidatos();
        instance.setObsPublica(obsPublica);
        return findByExample(instance);
    }

    /**
     * dataObsPub is matched by equality, like the other date finders.
     */
    public List<Candidatos> findByDataObsPub(Date dataObsPub) {
        Candidatos instance = new Candidatos();
        instance.setDataObsPub(dataObsPub);
        return findByExample(instance);
    }

    public List<Candidatos> findByObsPubLida(String obsPubLida) {
        Candidatos instance = new Candidatos();
        instance.setObsPubLida(obsPubLida);
        return findByExample(instance);
    }

    public List<Candidatos> findByDispObsPub(String dispObsPub) {
        Candidatos instance = new Candidatos();
        instance.setDispObsPub(dispObsPub);
        return findByExample(instance);
    }

    public List<Candidatos> findByRespAssocEntd(String respAssocEntd) {
        Candidatos instance = new Candidatos();
        instance.setRespAssocEntd(respAssocEntd);
        return findByExample(instance);
    }

    /**
     * ordemSeriacao is a Long. For example, 3L returns only rows storing 3.
     */
    public List<Candidatos> findByOrdemSeriacao(Long ordemSeriacao) {
        Candidatos instance = new Candidatos();
        instance.setOrdemSeriacao(ordemSeriacao);
        return findByExample(instance);
    }

    /**
     * estadoMedias is matched exactly as a String.
     */
    public List<Candidatos> findByEstadoMedias(String estadoMedias) {
        Candidatos instance = new Candidatos();
        instance.setEstadoMedias(estadoMedias);
        return findByExample(instance);
    }

    /**
     * temEnem is a String compared exactly.
     */
    public List<Candidatos> findByTemEnem(String temEnem) {
        Candidatos instance = new Candidatos();
        instance.setTemEnem(temEnem);
        return findByExample(instance);
    }

    /**
     * ncpf is searched as a Long, separately from ncpfValido below, which is a String.
     */
    public List<Candidatos> findByNcpf(Long ncpf) {
        Candidatos instance = new Candidatos();
        instance.setNcpf(ncpf);
        return findByExample(instance);
    }

    /**
     * ncpfValido is a String compared with full equality.
     */
    public List<Candidatos> findByNcpfValido(String ncpfValido) {
        Candidatos instance = new Candidatos();
        instance.setNcpfValido(ncpfValido);
        return findByExample(instance);
    }
}
