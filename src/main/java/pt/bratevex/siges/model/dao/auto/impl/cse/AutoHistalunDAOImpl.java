/*
 * Reads and writes Histalun entities, keyed by the composite HistalunId, for the instance name
 * given at construction, with getSession asking SIGESFactory for the session on every call. Write
 * methods hand the entity to that session, while findById, findAll and findByFieldParcial query it
 * directly. The many public findBy methods follow one pattern: each sets a single property on a
 * new Histalun and passes it to findByExample, which makes it an equality filter on that one
 * column. findByFieldParcial is the only substring search.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoHistalunDAO;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.HistalunId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Hibernate data access for Histalun. No method here opens, commits or rolls back a transaction,
 * so writes reach the database only when the caller's transaction flushes.
 */
public abstract class AutoHistalunDAOImpl implements IAutoHistalunDAO {

    /**
     * Set from DIFLogger in the constructor and used only for the debug lines around each session
     * call.
     */
    protected ILogWrapper logger;
    /**
     * getSession passes it to SIGESFactory, so it selects the session for every operation in this
     * class.
     */
    protected String instanceName;

    @Override
    public IDataSet<Histalun> getHistalunDataSet() {
        // Creates a new data set per call, given this DAO and the key field names of Histalun.
        return new HibernateDataSet(Histalun.class, this, Histalun.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // Not cached; each call repeats the factory lookup.
        return SIGESFactory.getSession(instanceName);
    }

    public AutoHistalunDAOImpl(String instanceName) {
        // Kept as given; nothing here checks it.
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(Histalun transientInstance) {
        logger.debug("persisting Histalun instance");
        // The insert waits for flush. Exceptions propagate uncaught, so the success message
        // appears only if persist returns.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(Histalun instance) {
        logger.debug("attaching dirty Histalun instance");
        // Inserts or updates according to the instance's state, so callers need not know whether
        // the row exists.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(Histalun instance) {
        logger.debug("attaching clean Histalun instance");
        // LockOptions.NONE reattaches a detached instance as unchanged, with no version check and
        // no database lock. Edits made to it while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(Histalun persistentInstance) {
        logger.debug("deleting Histalun instance");
        // Schedules the removal; the row goes when the caller's transaction flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public Histalun merge(Histalun detachedInstance) {
        logger.debug("merging Histalun instance");
        // merge copies the detached state onto a managed instance and returns that one. The
        // argument stays detached, so callers must keep using the returned object.
        Histalun result = (Histalun) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    @Override
    public Histalun findById(HistalunId id) {
        logger.debug("getting Histalun instance with id: " + id);
        // get returns null, not a proxy, when no row has this composite HistalunId.
        Histalun instance = (Histalun) getSession().get(
                Histalun.class, id);
        // The null branch only changes the log message, so callers must handle a null return.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @Override
    public List<Histalun> findAll() {
        List<Histalun> instances = new ArrayList<Histalun>();
        logger.debug("getting all Histalun instances");
        // Loads whole entities, unlike findAll in AutoHistPeriodosDAOImpl and
        // AutoHistTurUnicaDAOImpl, which select only key values. The list is never null, and the
        // ArrayList created above is discarded.
        instances = getSession().createCriteria(Histalun.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    

    protected List<Histalun> findByExample(Histalun instance) {
        logger.debug("finding Histalun instance by example");
        // Example.create ignores null-valued properties, the identifier and associations, so only
        // the simple fields that are set narrow the result.
        List<Histalun> results = (List<Histalun>) getSession().createCriteria(
                Histalun.class).add(
                Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    public List<Histalun> findByFieldParcial(Histalun.Fields field, String value) {
        logger.debug("finding Histalun instance by parcial value: " + field
                + " like " + value);
        // Case-insensitive substring match: "ab" becomes like '%ab%' and finds "xABy". Any % or _
        // in value stays a wildcard, and field.toString() must name a mapped Histalun property.
        List<Histalun> results = getSession()
                .createCriteria(Histalun.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
    

    public List<Histalun> findByCodeASCur(Long property) {
        // Filtering on codeASCur alone depends on a new Histalun leaving every other property
        // null. A default set by its constructor would add a condition.
        Histalun instance = new Histalun();
        instance.setCodeASCur(property);
        // Example keeps zero values, so findByCodeASCur(0L) returns rows holding 0. A null
        // argument sets nothing and returns every row.
        return findByExample(instance);
    }

    public List<Histalun> findByDateMatric(java.util.Date property) {
        Histalun instance = new Histalun();
        instance.setDateMatric(property);
        // Compares by equality with the given Date, not as a range, and null returns every row.
        return findByExample(instance);
    }

    public List<Histalun> findByDateFimIns(java.util.Date property) {
        Histalun instance = new Histalun();
        instance.setDateFimIns(property);
        return findByExample(instance);
    }

    public List<Histalun> findByCodeAcesso(String property) {
        Histalun instance = new Histalun();
        instance.setCodeAcesso(property);
        // This is equality, not like: findByCodeAcesso("ab") misses "xaby", which
        // findByFieldParcial would return.
        return findByExample(instance);
    }

    public List<Histalun> findByNumberDiscip(Long property) {
        Histalun instance = new Histalun();
        instance.setNumberDiscip(property);
        return findByExample(instance);
    }

    public List<Histalun> findByNumberDisIns(Long property) {
        Histalun instance = new Histalun();
        instance.setNumberDisIns(property);
        return findByExample(instance);
    }

    public List<Histalun> findByNumberDisApr(Long property) {
        Histalun instance = new Histalun();
        instance.setNumberDisApr(property);
        // Each finder builds its own Histalun, so conditions on two columns cannot be combined
        // through these methods. The protected findByExample accepts an instance with several
        // properties set.
        return findByExample(instance);
    }

    public List<Histalun> findByNumberDisRep(Long property) {
        Histalun instance = new Histalun();
        instance.setNumberDisRep(property);
        return findByExample(instance);
    }

    public List<Histalun> findByNumberCredito(java.math.BigDecimal property) {
        Histalun instance = new Histalun();
        instance.setNumberCredito(property);
        // The BigDecimal is bound into the SQL condition, so the database does the comparison, not
        // equals in Java.
        return findByExample(instance);
    }

    public List<Histalun> findByNumberCreIns(java.math.BigDecimal property) {
        Histalun instance = new Histalun();
        instance.setNumberCreIns(property);
        return findByExample(instance);
    }

    public List<Histalun> findByNumberCreApr(java.math.BigDecimal property) {
        Histalun instance = new Histalun();
        instance.setNumberCreApr(property);
        return findByExample(instance);
    }

    public List<Histalun> findByNumberCreRep(java.math.BigDecimal property) {
        Histalun instance = new Histalun();
        instance.setNumberCreRep(property);
        return findByExample(instance);
    }

    public List<Histalun> findByCodeActCse(Character property) {
        Histalun instance = new Histalun();
        instance.setCodeActCse(property);
        // A null argument cannot find rows where codeActCse is null: it removes the only
        // condition, and every row is returned.
        return findByExample(instance);
    }

    public List<Histalun> findByCodeActCxa(Character property) {
        Histalun instance = new Histalun();
        instance.setCodeActCxa(property);
        return findByExample(instance);
    }

    public List<Histalun> findByCodePropina(Character property) {
        Histalun instance = new Histalun();
        instance.setCodePropina(property);
        return findByExample(instance);
    }

    public List<Histalun> findByCodeFiltro(String property) {
        Histalun instance = new Histalun();
        instance.setCodeFiltro(property);
        return findByExample(instance);
    }

    public List<Histalun> findByCiclo(Character property) {
        Histalun instance = new Histalun();
        instance.setCiclo(property);
        // Character equality: findByCiclo('1') matches only rows whose ciclo holds that single
        // character.
        return findByExample(instance);
    }

    public List<Histalun> findByNumberCreEur(java.math.BigDecimal property) {
        Histalun instance = new Histalun();
        instance.setNumberCreEur(property);
        return findByExample(instance);
    }

    public List<Histalun> findByNumberCreEurIns(java.math.BigDecimal property) {
        Histalun instance = new Histalun();
        instance.setNumberCreEurIns(property);
        return findByExample(instance);
    }

    public List<Histalun> findByNumberCreEurApr(java.math.BigDecimal property) {
        Histalun instance = new Histalun();
        instance.setNumberCreEurApr(property);
        return findByExample(instance);
    }

    public List<Histalun> findByNumberCreEurRep(java.math.BigDecimal property) {
        Histalun instance = new Histalun();
        instance.setNumberCreEurRep(property);
        return findByExample(instance);
    }

    public List<Histalun> findByNumberAssocSoc(Long property) {
        Histalun instance = new Histalun();
        instance.setNumberAssocSoc(property);
        return findByExample(instance);
    }

    public List<Histalun> findByDateReqBolsa(java.util.Date property) {
        Histalun instance = new Histalun();
        instance.setDateReqBolsa(property);
        return findByExample(instance);
    }

    public List<Histalun> findByDateRespBolsa(java.util.Date property) {
        Histalun instance = new Histalun();
        instance.setDateRespBolsa(property);
        return findByExample(instance);
    }

    public List<Histalun> findByVlBolsa(java.math.BigDecimal property) {
        Histalun instance = new Histalun();
        instance.setVlBolsa(property);
        // findByVlBolsa(new BigDecimal("0")) is a real condition, since Example keeps zeroes and
        // drops only null.
        return findByExample(instance);
    }

    public List<Histalun> findByProtegido(String property) {
        Histalun instance = new Histalun();
        instance.setProtegido(property);
        return findByExample(instance);
    }

    public List<Histalun> findByCodeFreqOutrosCursos(String property) {
        Histalun instance = new Histalun();
        instance.setCodeFreqOutrosCursos(property);
        return findByExample(instance);
    }

    public List<Histalun> findByMobilidade(String property) {
        Histalun instance = new Histalun();
        instance.setMobilidade(property);
        return findByExample(instance);
    }

    public List<Histalun> findByDataExpRaides(java.util.Date property) {
        Histalun instance = new Histalun();
        instance.setDataExpRaides(property);
        return findByExample(instance);
    }

    public List<Histalun> findByAnoExpRaides(Long property) {
        Histalun instance = new Histalun();
        // dataExpRaides takes a Date and anoExpRaides a Long, so each finder compares against its
        // own property type.
        instance.setAnoExpRaides(property);
        return findByExample(instance);
    }

    public List<Histalun> findBySubTurma(String property) {
        Histalun instance = new Histalun();
        instance.setSubTurma(property);
        return findByExample(instance);
    }

    public List<Histalun> findByObsBolsa(String property) {
        Histalun instance = new Histalun();
        instance.setObsBolsa(property);
        return findByExample(instance);
    }

    public List<Histalun> findByRespAssocEntd(String property) {
        Histalun instance = new Histalun();
        instance.setRespAssocEntd(property);
        return findByExample(instance);
    }

    public List<Histalun> findByPrescreveu(String property) {
        Histalun instance = new Histalun();
        instance.setPrescreveu(property);
        return findByExample(instance);
    }

    public List<Histalun> findByAnoRaides(String property) {
        Histalun instance = new Histalun();
        instance.setAnoRaides(property);
        // Takes a String, unlike findByAnoExpRaides, which takes a Long, so the two finders
        // compare against different properties and types.
        return findByExample(instance);
    }
}
