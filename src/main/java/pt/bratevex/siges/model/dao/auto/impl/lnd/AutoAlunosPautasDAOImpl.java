/*
 * Provides the Hibernate operations for AlunosPautas rows, whose key is the composite
 * AlunosPautasId. Each method takes a fresh session from SIGESFactory for instanceName and issues
 * one Hibernate call or one Criteria query. No transaction is opened or committed here, so writes
 * depend on the caller flushing or committing. findById looks up by the full composite key. The
 * findByX helpers each set one non-key property on a new instance and query by Example, so they
 * match that property by equality. The class is abstract and is used through a subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoAlunosPautasDAO;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.AlunosPautasId;
import java.math.BigDecimal;
import java.util.Date;

public abstract class AutoAlunosPautasDAOImpl implements IAutoAlunosPautasDAO {

	/**
	 * Hands this DAO and the key field list that AlunosPautas reports to the dataset, so a change
	 * to the composite key's fields is reflected there without editing this method.
	 */
	@Override
	public IDataSet<AlunosPautas> getAlunosPautasDataSet() {
		return new HibernateDataSet<AlunosPautas>(AlunosPautas.class, this, AlunosPautas.getPKFieldListAsString());
	}

	@Override	
	public Session getSession() {
		// The session is looked up by instanceName on every call, never cached here.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Fixed by the constructor and read by getSession on every call. Each DAO object therefore
	 * always works against the same persistence context.
	 */
	protected String				instanceName;

	public AutoAlunosPautasDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * Assigned in the constructor before any method can run, so the debug calls below never see it
	 * unset through normal construction.
	 */
	protected ILogWrapper logger;
	
	@Override
	public void persist(AlunosPautas transientInstance) {
		logger.debug("persisting AlunosPautas instance");
		// The composite AlunosPautasId must be filled in before this call, because persist takes
		// the key from the instance.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(AlunosPautas instance) {
		logger.debug("attaching dirty AlunosPautas instance");
		// Inserts or updates, depending on whether Hibernate judges the instance to be new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(AlunosPautas instance) {
		logger.debug("attaching clean AlunosPautas instance");
		// LockOptions.NONE reattaches a detached instance with no database lock or version check,
		// and does not write its state.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(AlunosPautas persistentInstance) {
		logger.debug("deleting AlunosPautas instance");
		// Takes effect at flush, not at once. A detached instance is reassociated by Hibernate
		// before the delete is scheduled.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public AlunosPautas merge(AlunosPautas detachedInstance) {
		logger.debug("merging AlunosPautas instance");
		// The argument stays detached. Only the returned copy is managed by the session.
		AlunosPautas result = (AlunosPautas) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public AlunosPautas findById(AlunosPautasId id) {
		logger.debug("getting AlunosPautas instance with id: " + id);
		// Looks up by the composite AlunosPautasId key. get yields null rather than throwing when
		// no row exists.
		AlunosPautas instance = (AlunosPautas) getSession().get(
				AlunosPautas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<AlunosPautas> findAll() {
		// The empty ArrayList is replaced by the query's list straight away, so the returned list
		// is always whatever Criteria.list produced, empty when the table has no rows.
		List<AlunosPautas> instances = new ArrayList<AlunosPautas>();;
		logger.debug("getting all AlunosPautas instances");
		instances = getSession()
				.createCriteria(AlunosPautas.class)
				.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<AlunosPautas> findByExample(AlunosPautas instance) {
		logger.debug("finding AlunosPautas instance by example");
		// Example skips null properties and the identifier, so only non-null, non-key fields
		// filter the rows.
		List<AlunosPautas> results = (List<AlunosPautas>) getSession()
				.createCriteria(AlunosPautas.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<AlunosPautas> findByFieldParcial(AlunosPautas.Fields field, String value) {
		// Builds a contains pattern with ignoreCase, so a value of "sim" matches "SIM" or
		// "assimilar". Whatever field.toString() returns must be a mapped property name, or
		// Hibernate fails when it builds the query.
		logger.debug("finding AlunosPautas instance by parcial value: " + field + " like " + value);
		List<AlunosPautas> results = (List<AlunosPautas>) getSession()
				.createCriteria(AlunosPautas.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * None of these finders can filter on the composite key, because Example leaves the identifier
	 * out. Use findById for key lookups. This one matches numberNota by equality with the
	 * BigDecimal given.
	 */
	public List<AlunosPautas> findByNumberNota(BigDecimal numbernota) {
		AlunosPautas instance = new AlunosPautas();
		instance.setNumberNota(numbernota);
		return findByExample(instance);
	}

	/**
	 * Dates match by equality, so the whole Date value, including any time part it carries, must
	 * equal the stored value.
	 */
	public List<AlunosPautas> findByDateNota(Date datenota) {
		AlunosPautas instance = new AlunosPautas();
		instance.setDateNota(datenota);
		return findByExample(instance);
	}

	/**
	 * Compared by equality with the single Character given, through the same Example path as the
	 * other finders.
	 */
	public List<AlunosPautas> findByCodeImportarAluno(Character codeimportaraluno) {
		AlunosPautas instance = new AlunosPautas();
		instance.setCodeImportarAluno(codeimportaraluno);
		return findByExample(instance);
	}

	public List<AlunosPautas> findByAltPeloDoc(String altpelodoc) {
		AlunosPautas instance = new AlunosPautas();
		instance.setAltPeloDoc(altpelodoc);
		return findByExample(instance);
	}

	public List<AlunosPautas> findByExportado(String exportado) {
		AlunosPautas instance = new AlunosPautas();
		instance.setExportado(exportado);
		return findByExample(instance);
	}

	public List<AlunosPautas> findByProtegido(String protegido) {
		AlunosPautas instance = new AlunosPautas();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	public List<AlunosPautas> findByDateAltStaNota(Date datealtstanota) {
		AlunosPautas instance = new AlunosPautas();
		instance.setDateAltStaNota(datealtstanota);
		return findByExample(instance);
	}

	public List<AlunosPautas> findByImportadoExcel(String importadoexcel) {
		AlunosPautas instance = new AlunosPautas();
		instance.setImportadoExcel(importadoexcel);
		return findByExample(instance);
	}

	public List<AlunosPautas> findByMetodoLancamento(String metodolancamento) {
		AlunosPautas instance = new AlunosPautas();
		instance.setMetodoLancamento(metodolancamento);
		return findByExample(instance);
	}

	/**
	 * Exact, case-sensitive match on resultadoCalculo. For a contains search, use
	 * findByFieldParcial.
	 */
	public List<AlunosPautas> findByResultadoCalculo(String resultadocalculo) {
		AlunosPautas instance = new AlunosPautas();
		instance.setResultadoCalculo(resultadocalculo);
		return findByExample(instance);
	}
}
