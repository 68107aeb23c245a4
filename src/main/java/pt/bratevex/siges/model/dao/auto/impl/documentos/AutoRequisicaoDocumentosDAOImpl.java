/*
 * Gives data access for RequisicaoDocumentos entities through a Hibernate session that is fetched
 * again from SIGESFactory on every call, using the instance name given at construction. The write
 * methods hand the entity straight to that session and never flush or commit, so their SQL runs
 * only when the caller's transaction or flush does. Reads build Criteria queries. findById and
 * findByNumberRequisicao look up by identifier, and findByFieldParcial does a case-insensitive
 * substring match. Each other findByX fills one property of a blank instance and passes it to
 * findByExample for an equality match. The class is abstract, so a subclass provides the concrete
 * DAO.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.documentos.IAutoRequisicaoDocumentosDAO;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class RequisicaoDocumentos.
 */
public abstract class AutoRequisicaoDocumentosDAOImpl implements IAutoRequisicaoDocumentosDAO {

	/**
	 * Shared logger from DIFLogger, set once in the constructor. Every operation logs a debug line
	 * before and after its session call, so a start line with no matching "successful" line marks
	 * the call that threw.
	 */
	protected ILogWrapper  logger;
	/**
	 * Chooses which session SIGESFactory returns. It is set at construction and read on every
	 * getSession call, so this DAO keeps talking to the same instance unless a subclass reassigns
	 * it.
	 */
	protected String       instanceName;

    @Override
	public IDataSet<RequisicaoDocumentos> getRequisicaoDocumentosDataSet() {
		// A new data set on each call, keyed by the primary key field list and reading through
		// this DAO.
		return new HibernateDataSet(RequisicaoDocumentos.class, this, RequisicaoDocumentos.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// A session is taken from the factory per call, keyed by instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}
	
    /**
     * Only stores the instance name and takes the logger. No session is fetched until the first
     * operation.
     */
    public AutoRequisicaoDocumentosDAOImpl(String instanceName){
    	this.instanceName = instanceName;
    	this.logger       = DIFLogger.getLogger();
    }
	
	/**
	 * The new instance becomes managed at once, but its INSERT waits for the next flush. Hibernate
	 * rejects a detached instance here, so callers holding one should use attachDirty or merge
	 * instead.
	 */
	@Override
	public void persist(RequisicaoDocumentos transientInstance) {
		logger.debug("persisting RequisicaoDocumentos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Use this for an instance that was edited while detached, because its state is written at the
	 * next flush. If the session already holds a different object with the same identifier,
	 * Hibernate throws NonUniqueObjectException, and merge is the way round that.
	 */
	@Override
	public void attachDirty(RequisicaoDocumentos instance) {
		logger.debug("attaching dirty RequisicaoDocumentos instance");
		// Insert or update is chosen from the identifier's unsaved value.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(RequisicaoDocumentos instance) {
		logger.debug("attaching clean RequisicaoDocumentos instance");
		// Lock mode NONE reattaches the detached instance with no lock and no version check. It is
		// meant for instances left unchanged while detached.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Accepts a persistent or a detached instance. The DELETE is only scheduled and runs at flush,
	 * and any cascades follow the entity mapping.
	 */
	@Override
	public void delete(RequisicaoDocumentos persistentInstance) {
		logger.debug("deleting RequisicaoDocumentos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Copies the argument's state onto the session's object with the same identifier, loading it
	 * if needed or creating a new one when the identifier is unsaved. Unlike attachDirty, this
	 * works even when the session already holds that row.
	 */
	@Override
	public RequisicaoDocumentos merge(RequisicaoDocumentos detachedInstance) {
		logger.debug("merging RequisicaoDocumentos instance");
		// Only the result is managed; the passed instance remains detached.
		RequisicaoDocumentos result = (RequisicaoDocumentos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A null id makes Hibernate throw instead of returning null, so only a non-null id reaches the
	 * not-found branch.
	 */
	@Override
	public RequisicaoDocumentos findById(java.lang.Long id) {
		logger.debug("getting RequisicaoDocumentos instance with id: " + id);
		// get gives null for an unknown id instead of throwing.
		RequisicaoDocumentos instance = (RequisicaoDocumentos) getSession()
				.get(RequisicaoDocumentos.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * Loads the whole table in one list. Hibernate returns an empty list, not null, when there are
	 * no rows, so the size check below cannot throw.
	 */
	@Override
	public List<RequisicaoDocumentos> findAll(){
		List<RequisicaoDocumentos> instances = new ArrayList<RequisicaoDocumentos>(); 

		logger.debug("getting all RequisicaoDocumentos instances");
		instances = getSession().createCriteria(RequisicaoDocumentos.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Protected helper behind the single-property finders. By default Example compares strings by
	 * exact, case-sensitive equality, so findByNotas("abc") matches neither "ABC" nor "abcd".
	 */
	protected List<RequisicaoDocumentos> findByExample(RequisicaoDocumentos instance) {
		logger.debug("finding RequisicaoDocumentos instance by example");
		// Example leaves out null properties, the identifier and associations, so an example with
		// nothing set matches every row.
		List<RequisicaoDocumentos> results = (List<RequisicaoDocumentos>) getSession()
				.createCriteria(RequisicaoDocumentos.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}  

    @Override
	public List<RequisicaoDocumentos> findByFieldParcial(RequisicaoDocumentos.Fields field, java.lang.String value){
    	logger.debug("finding RequisicaoDocumentos instance by parcial value: " + field + " like " + value);        
		// MatchMode.ANYWHERE wraps the value in %, and ignoreCase lowers both sides, so "cert"
		// matches "Certidao". Wildcards inside the value are not escaped. field.toString() must be
		// a mapped property name of RequisicaoDocumentos.
		List<RequisicaoDocumentos> results = (List<RequisicaoDocumentos>) getSession()
				.createCriteria(RequisicaoDocumentos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Unlike the other finders, this uses Restrictions.idEq, which compares the value with the
	 * mapped identifier and returns at most one row, wrapped in a list. The blank instance only
	 * passes the value through its setter and getter.
	 */
	public List<RequisicaoDocumentos> findByNumberRequisicao(Long value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setNumberRequisicao(value);
		return getSession().createCriteria(RequisicaoDocumentos.class).add(Restrictions.idEq(instance.getNumberRequisicao())).list();
	}

	/**
	 * This finder and the ones below it set one property on an otherwise empty instance and defer
	 * to findByExample. A null argument therefore leaves nothing set and returns every row. The
	 * Date must equal the stored value exactly to match.
	 */
	public List<RequisicaoDocumentos> findByDateActualizacao(Date value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setDateActualizacao(value);
		return findByExample(instance);
	}

	public List<RequisicaoDocumentos> findByObservacoes(String value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setObservacoes(value);
		return findByExample(instance);
	}

	public List<RequisicaoDocumentos> findByNotas(String value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setNotas(value);
		return findByExample(instance);
	}

	/**
	 * Here, as in the other numeric finders, a null Long is simply left out of the example rather
	 * than matched against rows with no value.
	 */
	public List<RequisicaoDocumentos> findByIdDocumentoDigital(Long value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setIdDocumentoDigital(value);
		return findByExample(instance);
	}

	public List<RequisicaoDocumentos> findByUrgente(String value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setUrgente(value);
		return findByExample(instance);
	}

	public List<RequisicaoDocumentos> findByValor(BigDecimal value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setValor(value);
		return findByExample(instance);
	}

	public List<RequisicaoDocumentos> findByValorTaxaUrgencia(BigDecimal value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setValorTaxaUrgencia(value);
		return findByExample(instance);
	}

	public List<RequisicaoDocumentos> findByValorTaxaModoEntrega(BigDecimal value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setValorTaxaModoEntrega(value);
		return findByExample(instance);
	}

	public List<RequisicaoDocumentos> findByCertificadoDigital(String value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setCertificadoDigital(value);
		return findByExample(instance);
	}

	/**
	 * Matches contextoTemplate only by exact text. For a partial match, findByFieldParcial with
	 * the matching Fields entry is the alternative.
	 */
	public List<RequisicaoDocumentos> findByContextoTemplate(String value) {
		RequisicaoDocumentos instance = new RequisicaoDocumentos();
		instance.setContextoTemplate(value);
		return findByExample(instance);
	}
}
