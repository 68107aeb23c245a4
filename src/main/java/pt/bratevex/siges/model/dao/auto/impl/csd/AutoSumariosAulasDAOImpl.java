/*
 * Implements Hibernate data access for SumariosAulas: inserting, reattaching, merging and deleting
 * instances, plus a set of finders. Every call fetches the session for instanceName from
 * SIGESFactory, so the database is fixed at construction while the session is not held.
 * findByCodeSumario filters on the identifier with idEq. Each other findBy method fills one
 * property of an empty SumariosAulas and runs it through findByExample as an exact-equality query.
 * findByFieldParcial offers a case-insensitive substring search instead. No method begins or
 * commits a transaction.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoSumariosAulasDAO;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import java.util.Date;

/**
 * Home object for domain model class SumariosAulas.
 */
public abstract class AutoSumariosAulasDAOImpl implements IAutoSumariosAulasDAO {

	/**
	 * Set once by the constructor from DIFLogger and used for the debug trace around each
	 * operation.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the database for which SIGESFactory hands out a session. Every getSession call reads
	 * it.
	 */
	protected String instanceName;

	public IDataSet<SumariosAulas> getSumariosAulasDataSet() {
		// The dataset is keyed by the entity's primary-key field list and runs its queries through
		// this DAO.
		return new HibernateDataSet(SumariosAulas.class, this, SumariosAulas.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up by instanceName on every call, so this DAO never holds a
		// session of its own.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoSumariosAulasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// Both fields are assigned only here, so a DAO object stays bound to one database.
		this.logger = DIFLogger.getLogger();
	}

	public void persist(SumariosAulas transientInstance) {
		logger.debug("persisting SumariosAulas instance");
		// The insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(SumariosAulas instance) {
		logger.debug("attaching dirty SumariosAulas instance");
		// Inserts a transient instance or updates a detached one. Its whole state is written at
		// flush, whether or not it changed.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(SumariosAulas instance) {
		logger.debug("attaching clean SumariosAulas instance");
		// Reattaches a detached instance with no version check and no database lock. Edits made to
		// it before this call are not written, unlike with attachDirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(SumariosAulas persistentInstance) {
		logger.debug("deleting SumariosAulas instance");
		// The DELETE runs at flush. A detached instance is reattached first and then removed.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public SumariosAulas merge(SumariosAulas detachedInstance) {
		logger.debug("merging SumariosAulas instance");
		// Copies the detached state onto the session's managed instance. Callers must keep using
		// the returned object, because the argument stays detached.
		SumariosAulas result = (SumariosAulas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public SumariosAulas findById(Long id) {
		logger.debug("getting SumariosAulas instance with id: " + id);
		// get returns null, not a proxy, when no row has this id.
		SumariosAulas instance = (SumariosAulas) getSession().get(SumariosAulas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<SumariosAulas> findAll() {
		List<SumariosAulas> instances = new ArrayList<SumariosAulas>();
		logger.debug("getting all SumariosAulas instances");
		// No restriction or order is added, so every row is loaded; the size test only selects the
		// debug message.
		instances = getSession().createCriteria(SumariosAulas.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<SumariosAulas> findByExample(SumariosAulas instance) {
		logger.debug("finding SumariosAulas instance by example");
		// Example.create skips null-valued properties and the identifier, so only the non-null
		// fields set on instance narrow the result.
		List<SumariosAulas> results = getSession().createCriteria(SumariosAulas.class).add(Example.create(instance)).list() ;
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<SumariosAulas> findByFieldParcial(SumariosAulas.Fields field, String value) {
		logger.debug("finding SumariosAulas instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value as %value% and ignoreCase matches without regard to
		// case, so "mat" finds "Intro MAT". Any % or _ inside value still acts as a wildcard.
		List<SumariosAulas> results = getSession()
				.createCriteria(SumariosAulas.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<SumariosAulas> findByCodeSumario(Long codeSumario) {
		SumariosAulas instance = new SumariosAulas();
		instance.setCodeSumario(codeSumario);
		// Example ignores the identifier, so codeSumario is matched with Restrictions.idEq
		// instead. The list has at most one element, because the identifier is unique.
		return getSession().createCriteria(SumariosAulas.class).add(Restrictions.idEq(instance.getCodeSumario())).list();
	}

	/**
	 * horaInicial and horaFinal are Long values matched by equality, so each finder returns only
	 * rows with that exact value. Lessons within a time span need a range query.
	 */
	public List<SumariosAulas> findByHoraInicial(Long horaInicial) {
		SumariosAulas instance = new SumariosAulas();
		instance.setHoraInicial(horaInicial);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByHoraFinal(Long horaFinal) {
		SumariosAulas instance = new SumariosAulas();
		instance.setHoraFinal(horaFinal);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByNumeroAlunos(Long numeroAlunos) {
		SumariosAulas instance = new SumariosAulas();
		instance.setNumeroAlunos(numeroAlunos);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByNumeroAula(Long numeroAula) {
		SumariosAulas instance = new SumariosAulas();
		instance.setNumeroAula(numeroAula);
		return findByExample(instance);
	}

	/**
	 * Text finders such as titulo, descricao and keyword match the whole stored string, including
	 * its case. A single word inside the text is found only through findByFieldParcial.
	 */
	public List<SumariosAulas> findByTitulo(String titulo) {
		SumariosAulas instance = new SumariosAulas();
		instance.setTitulo(titulo);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByDescricao(String descricao) {
		SumariosAulas instance = new SumariosAulas();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByIdentificador(String identificador) {
		SumariosAulas instance = new SumariosAulas();
		instance.setIdentificador(identificador);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByKeyword(String keyword) {
		SumariosAulas instance = new SumariosAulas();
		instance.setKeyword(keyword);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByBibliografia(String bibliografia) {
		SumariosAulas instance = new SumariosAulas();
		instance.setBibliografia(bibliografia);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByLinkAula(String linkAula) {
		SumariosAulas instance = new SumariosAulas();
		instance.setLinkAula(linkAula);
		return findByExample(instance);
	}

	/**
	 * Date finders compare the full Date for equality. A value that differs from the stored one in
	 * any part matches nothing.
	 */
	public List<SumariosAulas> findByDataLimiteLanc(Date dataLimiteLanc) {
		SumariosAulas instance = new SumariosAulas();
		instance.setDataLimiteLanc(dataLimiteLanc);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByObsExtDtLim(String obsExtDtLim) {
		SumariosAulas instance = new SumariosAulas();
		instance.setObsExtDtLim(obsExtDtLim);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByNumberPresencas(Long numberPresencas) {
		SumariosAulas instance = new SumariosAulas();
		instance.setNumberPresencas(numberPresencas);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByObsMarcFalt(String obsMarcFalt) {
		SumariosAulas instance = new SumariosAulas();
		instance.setObsMarcFalt(obsMarcFalt);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByDateCriacao(Date dateCriacao) {
		SumariosAulas instance = new SumariosAulas();
		instance.setDateCriacao(dateCriacao);
		return findByExample(instance);
	}

	public List<SumariosAulas> findByDateAlteracaoEstado(Date dateAlteracaoEstado) {
		SumariosAulas instance = new SumariosAulas();
		instance.setDateAlteracaoEstado(dateAlteracaoEstado);
		return findByExample(instance);
	}

	/**
	 * A numberDiasAtraso of 0 is a real value and adds a condition. Only null leaves the example
	 * empty, and then every row is returned.
	 */
	public List<SumariosAulas> findByNumberDiasAtraso(Long numberDiasAtraso) {
		SumariosAulas instance = new SumariosAulas();
		instance.setNumberDiasAtraso(numberDiasAtraso);
		return findByExample(instance);
	}
}
