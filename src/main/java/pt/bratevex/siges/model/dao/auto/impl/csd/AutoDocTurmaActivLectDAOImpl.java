/*
 * Provides Hibernate data access for DocTurmaActivLect rows through the session SIGESFactory
 * supplies for the instance name given to the constructor. The write methods only register objects
 * with that session, so inserts, updates and deletes run at flush or commit. findById, findAll,
 * findByExample and findByFieldParcial read through get and Criteria queries. The twelve typed
 * finders, covering Long, String and BigDecimal properties, each set one property on a new
 * DocTurmaActivLect and reuse findByExample, so every one matches by exact equality and treats a
 * null argument as no filter.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaActivLectDAO;
import pt.bratevex.siges.model.data.csd.DocTurmaActivLect;
import java.math.BigDecimal;

@SuppressWarnings({"unchecked","unused"})
public abstract class AutoDocTurmaActivLectDAOImpl implements IAutoDocTurmaActivLectDAO {

	@Override
	public IDataSet<DocTurmaActivLect> getDocTurmaActivLectDataSet() {
		// The data set uses DocTurmaActivLect's primary key field names as its key.
		return new HibernateDataSet<DocTurmaActivLect>(DocTurmaActivLect.class, this, DocTurmaActivLect.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Each call asks SIGESFactory for the session bound to instanceName, so operations share
		// whatever session it currently holds.
		return SIGESFactory.getSession(instanceName);
	}
	
	// Set once in the constructor; every message logged here is at debug level.
	protected ILogWrapper logger;
	// Passed to SIGESFactory.getSession on each call; only the constructor writes it.
	protected String      instanceName;

	// Invoked from subclass constructors, since the class is abstract.
	public AutoDocTurmaActivLectDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DocTurmaActivLect transientInstance) {
		logger.debug("persisting DocTurmaActivLect instance");
		// Schedules the insert; the row appears in the database only after flush or commit.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DocTurmaActivLect instance) {
		logger.debug("attaching dirty DocTurmaActivLect instance");
		// Inserts an unsaved instance or schedules an update for a saved one.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DocTurmaActivLect instance) {
		logger.debug("attaching clean DocTurmaActivLect instance");
		// With LockOptions.NONE the object is reattached as already in sync, with no lock or
		// version check, so prior detached edits are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(DocTurmaActivLect persistentInstance) {
		logger.debug("deleting DocTurmaActivLect instance");
		// The delete is queued in the session and executed at flush or commit.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DocTurmaActivLect merge(DocTurmaActivLect detachedInstance) {
		logger.debug("merging DocTurmaActivLect instance");
		// The managed copy is returned; the passed object remains detached.
		DocTurmaActivLect result = (DocTurmaActivLect) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public DocTurmaActivLect findById(Long id) {
		logger.debug("getting DocTurmaActivLect instance with id: " + id);
		// Returns null, not a proxy, when no row carries this id.
		DocTurmaActivLect instance = (DocTurmaActivLect) getSession()
				.get(
						DocTurmaActivLect.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<DocTurmaActivLect> findAll() {
		List<DocTurmaActivLect> instances = new ArrayList<DocTurmaActivLect>();
		
		logger.debug("getting all DocTurmaActivLect instances");
		// Every row is loaded into memory with no paging.
		instances = getSession().createCriteria(DocTurmaActivLect.class).list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<DocTurmaActivLect> findByExample(DocTurmaActivLect instance) {
		logger.debug("finding DocTurmaActivLect instance by example");
		// Only non-null plain properties of the sample form the filter; its identifier is not
		// used.
		List<DocTurmaActivLect> results = getSession().createCriteria(
				DocTurmaActivLect.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		
		return results;
	}

	@Override
	public List<DocTurmaActivLect> findByFieldParcial(DocTurmaActivLect.Fields field, String value) {
		logger.debug("finding DocTurmaActivLect instance by parcial value: " + field
				+ " like " + value);
		
		// ANYWHERE plus ignoreCase turns "ab" into a search for "%ab%" that also matches "xABy";
		// '%' and '_' inside value remain wildcards, and field.toString() must be a mapped
		// property name.
		List<DocTurmaActivLect> results = getSession().createCriteria(
				DocTurmaActivLect.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		
		return results;
	}	

	// Equality on codeDocTurma through the example; findByCodeDocTurma(null) returns every row
	// because the sample has no non-null property.
	public List<DocTurmaActivLect> findByCodeDocTurma(Long value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setCodeDocTurma(value);
		return findByExample(instance);
	}

	// Exact whole-value match on codeLectivo.
	public List<DocTurmaActivLect> findByCodeLectivo(String value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setCodeLectivo(value);
		return findByExample(instance);
	}

	// Exact whole-value match on codeDuracao.
	public List<DocTurmaActivLect> findByCodeDuracao(String value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setCodeDuracao(value);
		return findByExample(instance);
	}

	// Equality on codeDocente; null returns the full table.
	public List<DocTurmaActivLect> findByCodeDocente(Long value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setCodeDocente(value);
		return findByExample(instance);
	}

	// Equality on codeDiscip; null returns the full table.
	public List<DocTurmaActivLect> findByCodeDiscip(Long value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setCodeDiscip(value);
		return findByExample(instance);
	}

	// Exact match on codeTurma, with no wildcards.
	public List<DocTurmaActivLect> findByCodeTurma(String value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setCodeTurma(value);
		return findByExample(instance);
	}

	// Equality on codeTipoActiv through the example.
	public List<DocTurmaActivLect> findByCodeTipoActiv(Long value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setCodeTipoActiv(value);
		return findByExample(instance);
	}

	// Whole-value equality on descricao, so "abc" does not find "xabcy"; findByFieldParcial does
	// substring search.
	public List<DocTurmaActivLect> findByDescricao(String value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setDescricao(value);
		return findByExample(instance);
	}

	// Numeric equality on horas; passing null returns every row.
	public List<DocTurmaActivLect> findByHoras(BigDecimal value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setHoras(value);
		return findByExample(instance);
	}

	// Exact match on periodicidade.
	public List<DocTurmaActivLect> findByPeriodicidade(String value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setPeriodicidade(value);
		return findByExample(instance);
	}

	// Numeric equality on horasGastas; passing null returns every row.
	public List<DocTurmaActivLect> findByHorasGastas(BigDecimal value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setHorasGastas(value);
		return findByExample(instance);
	}

	// Whole-value equality on observacoes; a fragment of the text finds nothing.
	public List<DocTurmaActivLect> findByObservacoes(String value) {
		DocTurmaActivLect instance = new DocTurmaActivLect();
		instance.setObservacoes(value);
		return findByExample(instance);
	}
}
