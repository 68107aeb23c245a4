/*
 * Loads and stores RelatorioCurso rows through the Hibernate session that SIGESFactory returns for
 * instanceName. The session is looked up anew on each call, so every method of a DAO shares that
 * session's cache and pending changes. The write methods register objects with the session, and
 * the database is changed when the caller's transaction flushes. The findByX methods set one
 * property on a new RelatorioCurso and call findByExample, so each becomes an equality query on
 * that property.
 */
package pt.bratevex.siges.model.dao.auto.impl.rac;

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
import pt.bratevex.siges.model.dao.auto.rac.IAutoRelatorioCursoDAO;
import pt.bratevex.siges.model.data.rac.RelatorioCurso;
import java.util.Date;

/**
 * Hibernate data access for RelatorioCurso. Callers own the transaction and the flush, because no
 * method here handles either.
 */
public abstract class AutoRelatorioCursoDAOImpl implements IAutoRelatorioCursoDAO {

	/**
	 * Debug logger set by the constructor. Each operation writes a message before and after its
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the SIGESFactory session that every operation uses. It is assigned only in the
	 * constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<RelatorioCurso> getRelatorioCursoDataSet() {
		// Each call creates a separate data set over RelatorioCurso, linked to this DAO and to the
		// primary key field list as a string.
		return new HibernateDataSet<RelatorioCurso>(RelatorioCurso.class, this, RelatorioCurso.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// The session is obtained per call for instanceName and is never stored in the DAO.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Being the only constructor of an abstract class, it forces subclasses to provide the
	 * instance name that getSession needs.
	 */
	public AutoRelatorioCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(RelatorioCurso transientInstance) {
		logger.debug("persisting RelatorioCurso instance");
		// The given object becomes managed, and the insert waits for flush. A detached object with
		// an existing identity is refused by persist.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(RelatorioCurso instance) {
		logger.debug("attaching dirty RelatorioCurso instance");
		// Inserts or updates the given object and attaches it directly. Another object with the
		// same id already in the session causes an exception.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(RelatorioCurso instance) {
		logger.debug("attaching clean RelatorioCurso instance");
		// LockOptions.NONE reattaches without a version check or lock, so changes made while
		// detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(RelatorioCurso persistentInstance) {
		logger.debug("deleting RelatorioCurso instance");
		// Deletion takes effect at flush. Failures propagate, and the second debug message is then
		// skipped.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public RelatorioCurso merge(RelatorioCurso detachedInstance) {
		logger.debug("merging RelatorioCurso instance");
		// Only the returned copy is managed, and the argument remains detached.
		RelatorioCurso result = (RelatorioCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public RelatorioCurso findById(java.lang.Long id) {
		logger.debug("getting RelatorioCurso instance with id: " + id);
		// Null means no row has this id. An instance already in the session is returned without a
		// query.
		RelatorioCurso instance = (RelatorioCurso) getSession().get(RelatorioCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<RelatorioCurso> findAll() {
		List<RelatorioCurso> instances = new ArrayList<RelatorioCurso>();
		logger.debug("getting all RelatorioCurso instances");
		// Loads every row. The result is an empty list, not null, when the table is empty.
		instances = getSession().createCriteria(RelatorioCurso.class).list();
		if(instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Backs the findByX methods. Each non-null property becomes an equality condition, and all
	 * conditions must hold together.
	 */
	protected List<RelatorioCurso> findByExample(RelatorioCurso instance) {
		logger.debug("finding RelatorioCurso instance by example");
		// Null properties, the identifier and associations do not take part in the match.
		List<RelatorioCurso> results = getSession().createCriteria(RelatorioCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<RelatorioCurso> findByFieldParcial(RelatorioCurso.Fields field, String value) {
		// The raw value appears in the debug log.
		logger.debug("finding RelatorioCurso instance by parcial value: " + field + " like " + value);
		// Matches %value% ignoring case, so "ab" finds "xABy". Any % or _ in value still acts as a
		// wildcard.
		List<RelatorioCurso> results = getSession().createCriteria(RelatorioCurso.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<RelatorioCurso> findByDocenteResponsavel(String docenteResponsavel) {
		// The new instance carries only docenteResponsavel, plus anything the no-arg constructor
		// sets, so the query is docenteResponsavel equal to the argument. A null argument leaves
		// no condition, and every row comes back in that case.
		RelatorioCurso instance = new RelatorioCurso();
		instance.setDocenteResponsavel(docenteResponsavel);
		return findByExample(instance);
	}

	public List<RelatorioCurso> findByDocenteEdicao(String docenteEdicao) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setDocenteEdicao(docenteEdicao);
		return findByExample(instance);
	}

	/**
	 * The argument is a Character object, so null is possible and then adds no condition. A value
	 * such as 'A' matches only rows whose estado is exactly 'A'.
	 */
	public List<RelatorioCurso> findByEstado(Character estado) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * The id is compared as a plain property by equality. If this property were the mapped
	 * identifier, Example would ignore it.
	 */
	public List<RelatorioCurso> findByIdDocumento(Long idDocumento) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setIdDocumento(idDocumento);
		return findByExample(instance);
	}

	public List<RelatorioCurso> findByAlteracoes(String alteracoes) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setAlteracoes(alteracoes);
		return findByExample(instance);
	}

	public List<RelatorioCurso> findByPermiteUpload(String permiteUpload) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setPermiteUpload(permiteUpload);
		return findByExample(instance);
	}

	public List<RelatorioCurso> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setIdDocumentoSemiprivado(idDocumentoSemiprivado);
		return findByExample(instance);
	}

	public List<RelatorioCurso> findByIdDocumentoPrivado(Long idDocumentoPrivado) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setIdDocumentoPrivado(idDocumentoPrivado);
		return findByExample(instance);
	}

	/**
	 * An exact Date equality, not a range. Rows with a different stored time or day are not
	 * returned.
	 */
	public List<RelatorioCurso> findByDateLimiteEditar(Date dateLimiteEditar) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setDateLimiteEditar(dateLimiteEditar);
		return findByExample(instance);
	}

	public List<RelatorioCurso> findByDateLimiteValidar(Date dateLimiteValidar) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setDateLimiteValidar(dateLimiteValidar);
		return findByExample(instance);
	}

	public List<RelatorioCurso> findByDateLimitePublicar(Date dateLimitePublicar) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setDateLimitePublicar(dateLimitePublicar);
		return findByExample(instance);
	}

	/**
	 * The reason text must match completely. Partial searches go through findByFieldParcial.
	 */
	public List<RelatorioCurso> findByRazaoInvalidacao(String razaoInvalidacao) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setRazaoInvalidacao(razaoInvalidacao);
		return findByExample(instance);
	}

	public List<RelatorioCurso> findByDateValidacao(Date dateValidacao) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setDateValidacao(dateValidacao);
		return findByExample(instance);
	}

	/**
	 * The same equality rule applies, as for the other Long-valued finders above.
	 */
	public List<RelatorioCurso> findByReportInstanceId(Long reportInstanceId) {
		RelatorioCurso instance = new RelatorioCurso();
		instance.setReportInstanceId(reportInstanceId);
		return findByExample(instance);
	}
}
