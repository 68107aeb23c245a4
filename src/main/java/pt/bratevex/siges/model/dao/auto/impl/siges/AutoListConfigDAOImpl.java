/*
 * Reads and writes ListConfig rows through the Hibernate session that SIGESFactory returns for the
 * instance name fixed at construction. Each write method hands the entity to one Hibernate Session
 * call between two debug log lines, and each read method builds a Criteria query. Every
 * single-column lookup goes through findByExample: it creates an empty ListConfig, sets one
 * property, and lets Hibernate's Example criterion turn the non-null properties into equality
 * tests. findByFieldParcial is the only case-insensitive substring search. No method here opens or
 * commits a transaction, so callers own the transaction boundaries.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListConfigDAO;
import pt.bratevex.siges.model.data.siges.ListConfig;
import pt.bratevex.siges.model.data.siges.ListConfigId;

/**
 * Abstract DAO Impl for ListConfig
 * 
 */
public abstract class AutoListConfigDAOImpl implements IAutoListConfigDAO {

    /**
     * Set once in the constructor; every method in this class uses it only for debug messages.
     */
    protected ILogWrapper logger;

    /**
     * Key handed to SIGESFactory on every getSession call, so each operation of this DAO runs
     * against whatever session the factory returns for this name.
     */
    protected String instanceName;

    /**
     * Get a IDataSet of <code>pt.bratevex.siges.model.data.siges.ListConfig</code>
     * @return IDataSet
     */
    public IDataSet<ListConfig> getListConfigDataSet() {
        // The raw HibernateDataSet is returned as IDataSet<ListConfig> through an unchecked
        // conversion, with this DAO and ListConfig's primary-key field list passed as one string.
        return new HibernateDataSet(ListConfig.class, this, ListConfig.getPKFieldListAsString());
    }

    /**
     * @return the hibernate session
     */
    public Session getSession() {
        // Not cached: the session is fetched again on every call, and each DAO method works with
        // whatever SIGESFactory returns at that moment.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * @param instanceName
     *            the instance name
     */
    public AutoListConfigDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        // Assigned here and never reassigned in this class, so subclasses can rely on it from any
        // method.
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Persist the specified transient instance
     * @param transientInstance
     *            the transient instance
     */
    public void persist(ListConfig transientInstance) {
        logger.debug("persisting ListConfig instance");
        // persist makes the transient instance managed, and the INSERT may wait until flush or
        // commit; passing a detached instance makes Hibernate throw instead.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Attach and update the specified dirty instance
     * @param instance
     *            the dirty instance
     */
    public void attachDirty(ListConfig instance) {
        logger.debug("attaching dirty ListConfig instance");
        // saveOrUpdate inserts when Hibernate judges the instance transient from its identifier
        // (and version, if mapped) and schedules an update when it is detached; another instance
        // with the same id already in the session causes an exception.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Attach and lock with LockOptions.NONE the specified clean instance
     * @param instance
     *            the clean instance
     */
    public void attachClean(ListConfig instance) {
        logger.debug("attaching clean ListConfig instance");
        // Locking with LockOptions.NONE reattaches a detached instance without a database lock or
        // version check, and it assumes the object still matches the row, so edits made before
        // this call are not detected as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Delete the specified persistent instance
     * @param persistentInstance
     *            the persistent instance
     */
    public void delete(ListConfig persistentInstance) {
        logger.debug("deleting ListConfig instance");
        // delete schedules removal of the row, reattaching a detached instance first; the SQL
        // DELETE runs at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Merge the specified detached instance and returns the merged instance
     * @param detachedInstance
     *            the detached instance
     * @return the merged persistent instance
     */
    public ListConfig merge(ListConfig detachedInstance) {
        logger.debug("merging ListConfig instance");
        // merge copies the detached object's state onto a managed instance, loading it if needed,
        // and returns that copy; the argument itself stays detached, so callers must go on with
        // the returned result.
        ListConfig result = (ListConfig) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Returns the instance with the specified id
     * @param id
     *            the id
     * @return the instance found or null if no instance found
     */
    public ListConfig findById(ListConfigId id) {
        logger.debug("getting ListConfig instance with id: " + id);
        // get checks the session cache before the database and returns null instead of throwing
        // when no row has this composite ListConfigId.
        ListConfig instance = (ListConfig) getSession().get(ListConfig.class, id);
        // The null check only chooses the log message; a null result reaches the caller unchanged.
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;
    }

    public List<ListConfig> findAll() {
        List<ListConfig> instances = new ArrayList<ListConfig>();
        logger.debug("getting all ListConfig instances");
        // A Criteria with no restrictions selects every ListConfig row, and an empty table gives
        // an empty list rather than null.
        instances = (List<ListConfig>) getSession().createCriteria(ListConfig.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }

    /**
     * Example.create tests every non-null, non-identifier property for equality and skips
     * null-valued ones. For example, a probe with only titulo set to "X" becomes the single
     * condition titulo = 'X'.
     */
    protected List<ListConfig> findByExample(ListConfig instance) {
        logger.debug("finding ListConfig instance by example");
        List<ListConfig> results = (List<ListConfig>) getSession().createCriteria(ListConfig.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * Returns a list with the specified field like expression
     * @param field
     *            the field to perform the like expression
     * @param value
     *            the like value
     * @return a list with instances found or a empty list if none instance found
     */
    public List<ListConfig> findByFieldParcial(ListConfig.Fields field, String value) {
        logger.debug("finding ListConfig instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE wraps the value in wildcards, so "abc" becomes the pattern %abc%, and
        // ignoreCase makes the match case-insensitive. Any % or _ inside value still acts as a
        // wildcard, and field.toString() must name a mapped ListConfig property or Hibernate fails
        // when it builds the query.
        List<ListConfig> results = (List<ListConfig>) getSession().createCriteria(ListConfig.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * The probe entity is never saved and only carries the search value; a null argument adds no
     * condition from orientacao, because Example skips nulls.
     */
    public List<ListConfig> findByOrientacao(Character orientacao) {
        ListConfig instance = new ListConfig();
        instance.setOrientacao(orientacao);
        return findByExample(instance);
    }

    /**
     * Long values are compared by equality, and Example does not skip zeroes unless excludeZeroes
     * is called, so 0L filters for margemSup = 0.
     */
    public List<ListConfig> findByMargemSup(Long margemSup) {
        ListConfig instance = new ListConfig();
        instance.setMargemSup(margemSup);
        return findByExample(instance);
    }

    public List<ListConfig> findByMargemEsq(Long margemEsq) {
        ListConfig instance = new ListConfig();
        instance.setMargemEsq(margemEsq);
        return findByExample(instance);
    }

    /**
     * Strings match exactly here because the Example is built without enableLike; use
     * findByFieldParcial for substring searches.
     */
    public List<ListConfig> findByTitulo(String titulo) {
        ListConfig instance = new ListConfig();
        instance.setTitulo(titulo);
        return findByExample(instance);
    }

    public List<ListConfig> findByCodeGrelha(Character codeGrelha) {
        ListConfig instance = new ListConfig();
        instance.setCodeGrelha(codeGrelha);
        return findByExample(instance);
    }

    public List<ListConfig> findByCodeDatahora(Character codeDatahora) {
        ListConfig instance = new ListConfig();
        instance.setCodeDatahora(codeDatahora);
        return findByExample(instance);
    }

    public List<ListConfig> findByCodeHeader(Character codeHeader) {
        ListConfig instance = new ListConfig();
        instance.setCodeHeader(codeHeader);
        return findByExample(instance);
    }

    public List<ListConfig> findByFooterUltm(Character footerUltm) {
        ListConfig instance = new ListConfig();
        instance.setFooterUltm(footerUltm);
        return findByExample(instance);
    }

    public List<ListConfig> findByDescHeader(String descHeader) {
        ListConfig instance = new ListConfig();
        instance.setDescHeader(descHeader);
        return findByExample(instance);
    }

    public List<ListConfig> findByDescFooter(String descFooter) {
        ListConfig instance = new ListConfig();
        instance.setDescFooter(descFooter);
        return findByExample(instance);
    }

    public List<ListConfig> findByDescSummary(String descSummary) {
        ListConfig instance = new ListConfig();
        instance.setDescSummary(descSummary);
        return findByExample(instance);
    }

    /**
     * tamanho is a String, so this lookup compares exact text, not numbers.
     */
    public List<ListConfig> findByTamanho(String tamanho) {
        ListConfig instance = new ListConfig();
        instance.setTamanho(tamanho);
        return findByExample(instance);
    }

    public List<ListConfig> findByMargemInf(Long margemInf) {
        ListConfig instance = new ListConfig();
        instance.setMargemInf(margemInf);
        return findByExample(instance);
    }

    public List<ListConfig> findByMargemDir(Long margemDir) {
        ListConfig instance = new ListConfig();
        instance.setMargemDir(margemDir);
        return findByExample(instance);
    }

    public List<ListConfig> findByNumberColunas(Long numberColunas) {
        ListConfig instance = new ListConfig();
        instance.setNumberColunas(numberColunas);
        return findByExample(instance);
    }

    public List<ListConfig> findByIntervalCol(Long intervalCol) {
        ListConfig instance = new ListConfig();
        instance.setIntervalCol(intervalCol);
        return findByExample(instance);
    }

    public List<ListConfig> findByModeloWord(String modeloWord) {
        ListConfig instance = new ListConfig();
        instance.setModeloWord(modeloWord);
        return findByExample(instance);
    }

    public List<ListConfig> findByLarguraMin(Character larguraMin) {
        ListConfig instance = new ListConfig();
        instance.setLarguraMin(larguraMin);
        return findByExample(instance);
    }

    public List<ListConfig> findByDestacarTit(Character destacarTit) {
        ListConfig instance = new ListConfig();
        instance.setDestacarTit(destacarTit);
        return findByExample(instance);
    }

    public List<ListConfig> findBySubstHeader(Character substHeader) {
        ListConfig instance = new ListConfig();
        instance.setSubstHeader(substHeader);
        return findByExample(instance);
    }

    public List<ListConfig> findByCodeNumPag(Character codeNumPag) {
        ListConfig instance = new ListConfig();
        instance.setCodeNumPag(codeNumPag);
        return findByExample(instance);
    }

    public List<ListConfig> findByNumPagina(Long numPagina) {
        ListConfig instance = new ListConfig();
        instance.setNumPagina(numPagina);
        return findByExample(instance);
    }

    public List<ListConfig> findByNumPagAln(String numPagAln) {
        ListConfig instance = new ListConfig();
        instance.setNumPagAln(numPagAln);
        return findByExample(instance);
    }

    public List<ListConfig> findByCodeTotais(Character codeTotais) {
        ListConfig instance = new ListConfig();
        instance.setCodeTotais(codeTotais);
        return findByExample(instance);
    }

    /**
     * The filter text is bound as a query parameter and compared as a value; this lookup does not
     * run it as SQL.
     */
    public List<ListConfig> findByFiltroSqlMaster(String filtroSqlMaster) {
        ListConfig instance = new ListConfig();
        instance.setFiltroSqlMaster(filtroSqlMaster);
        return findByExample(instance);
    }

    public List<ListConfig> findByFiltroSqlDetail(String filtroSqlDetail) {
        ListConfig instance = new ListConfig();
        instance.setFiltroSqlDetail(filtroSqlDetail);
        return findByExample(instance);
    }

    public List<ListConfig> findByCodeShowHeader(String codeShowHeader) {
        ListConfig instance = new ListConfig();
        instance.setCodeShowHeader(codeShowHeader);
        return findByExample(instance);
    }

    public List<ListConfig> findByCodeShowPag(String codeShowPag) {
        ListConfig instance = new ListConfig();
        instance.setCodeShowPag(codeShowPag);
        return findByExample(instance);
    }

    public List<ListConfig> findByMostraInfoSiges(String mostraInfoSiges) {
        ListConfig instance = new ListConfig();
        instance.setMostraInfoSiges(mostraInfoSiges);
        return findByExample(instance);
    }

    public List<ListConfig> findByMostraLogoHeader(String mostraLogoHeader) {
        ListConfig instance = new ListConfig();
        instance.setMostraLogoHeader(mostraLogoHeader);
        return findByExample(instance);
    }

    /**
     * String flag columns like this one match only stored text identical to the argument,
     * following the same single-property probe as every other lookup here.
     */
    public List<ListConfig> findByMostraLogoFooter(String mostraLogoFooter) {
        ListConfig instance = new ListConfig();
        instance.setMostraLogoFooter(mostraLogoFooter);
        return findByExample(instance);
    }
}
