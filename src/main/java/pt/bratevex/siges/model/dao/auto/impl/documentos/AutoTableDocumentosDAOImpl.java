/*
 * Provides data access for TableDocumentos entities through a Hibernate session that SIGESFactory
 * returns for the instance name given at construction. Each method logs a start line, makes one
 * session call or runs one Criteria query, and logs a success line. The writes only register work
 * with the session, so rows change at the next flush. Reads go by identifier (findById,
 * findByCodeDocumento), by case-insensitive substring (findByFieldParcial), or by one property.
 * The many single-property finders all fill one field of a blank TableDocumentos and delegate to
 * findByExample. Their results follow that method's rules for null values, case and exact
 * matching.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableDocumentosDAO;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import java.math.BigDecimal;
import java.util.Date;

/**
 * DAO for TableDocumentos rows. It is bound to one instanceName, and every call fetches the
 * session for that instance from SIGESFactory. It never opens, commits or flushes a transaction
 * itself.
 */
public abstract class AutoTableDocumentosDAOImpl implements IAutoTableDocumentosDAO
{

    /**
     * Assigned once from DIFLogger in the constructor. Each operation writes a debug line before
     * and after its work.
     */
    protected ILogWrapper logger;
    /**
     * Key for SIGESFactory.getSession. It is fixed at construction, so all calls on this object
     * share one instance's session.
     */
    protected String instanceName;

    @Override
    public IDataSet<TableDocumentos> getTableDocumentosDataSet()
    {
        // Built anew on every call; the data set identifies rows by the entity's primary-key field
        // list.
        return new HibernateDataSet(TableDocumentos.class, this, TableDocumentos.getPKFieldListAsString());
    }

    @Override
    public Session getSession()
    {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Records the instance name only. A session is first requested when an operation runs.
     */
    public AutoTableDocumentosDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(TableDocumentos transientInstance)
    {
        logger.debug("persisting TableDocumentos instance");
        // The instance becomes managed now, but its INSERT waits for the next flush. A detached
        // instance is refused.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Throws NonUniqueObjectException if the session already holds a different object with the
     * same identifier. merge handles that case.
     */
    public void attachDirty(TableDocumentos instance)
    {
        logger.debug("attaching dirty TableDocumentos instance");
        // This chooses between insert and update from the instance's state; the statement runs at
        // flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableDocumentos instance)
    {
        logger.debug("attaching clean TableDocumentos instance");
        // Reattaches without locking or a version check. The instance is assumed to match the
        // database, so changes made while detached are lost.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Accepts a persistent or detached instance. The DELETE is scheduled for flush, with cascades
     * taken from the mapping.
     */
    public void delete(TableDocumentos persistentInstance)
    {
        logger.debug("deleting TableDocumentos instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableDocumentos merge(TableDocumentos detachedInstance)
    {
        logger.debug("merging TableDocumentos instance");
        // The returned object is the managed one; the argument remains detached.
        TableDocumentos result = (TableDocumentos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * A null id is rejected by Hibernate with an exception and does not reach the null check.
     */
    public TableDocumentos findById(Long id)
    {
        logger.debug("getting TableDocumentos instance with id: " + id);
        // When no row has this id, null is returned.
        TableDocumentos instance = (TableDocumentos) getSession().get(TableDocumentos.class, id);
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

    public List<TableDocumentos> findAll()
    {
        List<TableDocumentos> instances = new ArrayList(0);
        logger.debug("getting all TableDocumentos instances");
        // Unfiltered query over the whole table; the result is empty, never null, when no rows
        // exist.
        instances = getSession()
        .createCriteria(TableDocumentos.class)
    .list();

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

    /**
     * Protected helper used by every single-property finder. Null properties, the identifier and
     * associations are excluded, so an empty example matches all rows. The remaining properties
     * are compared with exact, case-sensitive equality.
     */
    protected List<TableDocumentos> findByExample(TableDocumentos instance)
    {
        logger.debug("finding TableDocumentos instance by example");
        List<TableDocumentos> results = (List<TableDocumentos>) getSession()
        .createCriteria(TableDocumentos.class)
    .add(Example.create(instance))
    .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * Matches value anywhere in the property, ignoring case, so "cert" finds "Certidao". Wildcard
     * characters inside value are passed through, and field.toString() must be a mapped
     * TableDocumentos property.
     */
    public List<TableDocumentos> findByFieldParcial(TableDocumentos.Fields field, String value)
    {
        logger.debug("finding TableDocumentos instance by parcial value: " + field + " like " + value);
        List<TableDocumentos> results = (List<TableDocumentos>) getSession()
        .createCriteria(TableDocumentos.class)
    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Uses Restrictions.idEq against the mapped identifier, so the result holds at most one row.
     * The blank instance only passes the value through its setter and getter.
     */
    public List<TableDocumentos> findByCodeDocumento(Long value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setCodeDocumento(value);
        return getSession().createCriteria(TableDocumentos.class).add(Restrictions.idEq(instance.getCodeDocumento())).list();
    }

    /**
     * Matches only a titulo that is exactly equal, case included. findTitulo("Cert") does not
     * return "Certidao", while findByFieldParcial would.
     */
    public List<TableDocumentos> findByTitulo(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setTitulo(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByResumo(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setResumo(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findBySigla(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setSigla(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByCodeTipoDoc(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setCodeTipoDoc(value);
        return findByExample(instance);
    }

    /**
     * Like the other String flag finders here (validarPedido, reqCertificacao, permiteUrgencia and
     * so on), the stored text must equal the argument exactly.
     */
    public List<TableDocumentos> findByPublico(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setPublico(value);
        return findByExample(instance);
    }

    /**
     * A null Long leaves the example empty, so every row is returned instead of rows with no
     * value.
     */
    public List<TableDocumentos> findByTempoExecucao(Long value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setTempoExecucao(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByLimiteDiasPag(Long value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setLimiteDiasPag(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByValidarPedido(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setValidarPedido(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByReqCertificacao(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setReqCertificacao(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByPermiteUrgencia(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setPermiteUrgencia(value);
        return findByExample(instance);
    }

    /**
     * The BigDecimal is bound as an equality condition on valor. A null argument removes the
     * condition entirely.
     */
    public List<TableDocumentos> findByValor(BigDecimal value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setValor(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findBySuspActInsc(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setSuspActInsc(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByImpersonateAluno(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setImpersonateAluno(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByValorUrgencia(BigDecimal value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setValorUrgencia(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByCiclo(Long value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setCiclo(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByCertificadoDigital(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setCertificadoDigital(value);
        return findByExample(instance);
    }

    /**
     * The Date must equal the stored dateInicio exactly. This is a point match, not a range, so
     * finding documents valid on a given day needs a different query.
     */
    public List<TableDocumentos> findByDateInicio(Date value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setDateInicio(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByDateFim(Date value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setDateFim(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByPermiteGeracaoLote(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setPermiteGeracaoLote(value);
        return findByExample(instance);
    }

    public List<TableDocumentos> findByPermAluReqDocLote(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setPermAluReqDocLote(value);
        return findByExample(instance);
    }

    /**
     * Exact match on templateGerLote through the example, with null meaning no restriction.
     */
    public List<TableDocumentos> findByTemplateGerLote(Long value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setTemplateGerLote(value);
        return findByExample(instance);
    }

    /**
     * Last of the finders. It matches contextoTemplate by exact text, and like the others, a null
     * argument returns the full table.
     */
    public List<TableDocumentos> findByContextoTemplate(String value) {
        TableDocumentos instance = new TableDocumentos();
        instance.setContextoTemplate(value);
        return findByExample(instance);
    }
}
