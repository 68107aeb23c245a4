/*
 * Reads and writes Mappings rows through Hibernate, using the session that SIGESFactory returns
 * for instanceName on every call. Writes pass straight to the session, and the caller's flush and
 * commit send the SQL. Reads are Criteria queries: all rows, by example, by case-insensitive
 * substring, or get by Long id. Each findByX method fills one property of a new Mappings and
 * delegates to findByExample, so each call filters on a single column with exact equality.
 */
package pt.bratevex.siges.model.dao.auto.impl.moodle;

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
import pt.bratevex.siges.model.dao.auto.moodle.IAutoMappingsDAO;
import pt.bratevex.siges.model.data.moodle.Mappings;

/**
 * Hibernate data access for Mappings, keyed by a Long id. Sessions come from the factory on every
 * call, keyed by instanceName.
 */
public abstract class AutoMappingsDAOImpl implements IAutoMappingsDAO {
	
	@Override
	public IDataSet<Mappings> getMappingsDataSet()
	{
		// A new dataset is built each time. It receives this DAO and the primary-key field names.
		return new HibernateDataSet(Mappings.class, this, Mappings.getPKFieldListAsString());
	}
	
	/**
	 * Get DAO session
	 */
	@Override
	public Session getSession() {
		// No session is cached. Every operation asks the factory again using instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Assigned once in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	
	/**
	 * The only configuration the DAO keeps. It selects the session for all methods.
	 */
	protected String      instanceName;

	/**
	 * Constructor that receives the DAO factory instance name.
	 * @param instanceName
	 */
	public AutoMappingsDAOImpl(String instanceName) {
		// Stores the name only. The database is not contacted until a method runs.
		this.instanceName = instanceName;
		this.logger       = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(Mappings transientInstance) {
		logger.debug("persisting Mappings instance");
		getSession().persist(transientInstance);
		// This message is logged only after persist returns. Hibernate exceptions are not caught
		// here and pass straight to the caller.
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Mappings instance) {
		logger.debug("attaching dirty Mappings instance");
		// Inserts or updates depending on whether the identifier counts as unsaved. The SQL waits
		// for flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Mappings instance) {
		logger.debug("attaching clean Mappings instance");
		// LockOptions.NONE reattaches without a lock or version check. The current field values
		// are taken as clean, so earlier detached edits are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Mappings persistentInstance) {
		logger.debug("deleting Mappings instance");
		// Removal is queued in the session and executed at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Mappings merge(Mappings detachedInstance) {
		logger.debug("merging Mappings instance");
		// Only the returned instance is managed. The detachedInstance passed in stays detached
		// after the call.
		Mappings result = (Mappings) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Mappings findById(Long id) {
		logger.debug("getting Mappings instance with id: " + id);
		// Returns null rather than throwing when no Mappings row has this id.
		Mappings instance = (Mappings) getSession().get(Mappings.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Mappings> findAll() {
		List<Mappings> instances = new ArrayList<Mappings>();
		logger.debug("getting all Mappings instances");
		// Loads every Mappings row with no filter. An empty table gives an empty list.
		instances = getSession().createCriteria(Mappings.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Find by example
	 * @param instance
	 * @return Found instances
	 */
	protected List<Mappings> findByExample(Mappings instance) {
		logger.debug("finding Mappings instance by example");
		// Null-valued properties, the identifier and associations are ignored when building the
		// query. An example with only null simple properties matches all rows.
		List<Mappings> results = getSession().createCriteria(Mappings.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results; 
	}

	/**
	 * Find by parcial value
	 * @param field
	 * @param value
	 * @return Found instances
	 */
	@Override
	public List<Mappings> findByFieldParcial( Mappings.Fields field, String value ) {
		logger.debug("finding Mappings instance by parcial value: " + field + " like " + value);
		// ANYWHERE plus ignoreCase turns "ab" into a case-insensitive "%ab%". Wildcard characters
		// already in the value are not escaped.
		List<Mappings> results = getSession().createCriteria(Mappings.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results; 
	}

	public List<Mappings> findByCodeLectivo(String codeLectivo) {
		Mappings instance = new Mappings();
		instance.setCodeLectivo(codeLectivo);
		// codeLectivo is compared by exact, case-sensitive equality. A null argument leaves the
		// example empty and returns every row.
		return findByExample(instance);
	}

	public List<Mappings> findByCodeTurma(String codeTurma) {
		Mappings instance = new Mappings();
		instance.setCodeTurma(codeTurma);
		// codeTurma also needs an exact, case-sensitive match. A substring search on it goes
		// through findByFieldParcial.
		return findByExample(instance);
	}

	public List<Mappings> findByCodeCurso(Long codeCurso) {
		Mappings instance = new Mappings();
		instance.setCodeCurso(codeCurso);
		// Matches rows whose codeCurso equals the argument. A null argument returns all rows.
		return findByExample(instance);
	}

	public List<Mappings> findByCodePlano(Long codePlano) {
		Mappings instance = new Mappings();
		instance.setCodePlano(codePlano);
		return findByExample(instance);
	}

	public List<Mappings> findByCodeRamo(Long codeRamo) {
		Mappings instance = new Mappings();
		instance.setCodeRamo(codeRamo);
		return findByExample(instance);
	}

	public List<Mappings> findByMoodleId(Long moodleId) {
		Mappings instance = new Mappings();
		instance.setMoodleId(moodleId);
		// moodleId is matched by equality through the example.
		return findByExample(instance);
	}

	public List<Mappings> findByMoodleCategoryId(Long moodleCategoryId) {
		Mappings instance = new Mappings();
		instance.setMoodleCategoryId(moodleCategoryId);
		// moodleCategoryId is matched by equality through the example. A null argument returns
		// every row.
		return findByExample(instance);
	}

	public List<Mappings> findByCodeDuracao(String codeDuracao) {
		Mappings instance = new Mappings();
		instance.setCodeDuracao(codeDuracao);
		return findByExample(instance);
	}

	public List<Mappings> findByCodeAtivo(Character codeAtivo) {
		Mappings instance = new Mappings();
		instance.setCodeAtivo(codeAtivo);
		// The Character is compared for equality, so case matters. A null codeAtivo places no
		// restriction and returns all rows.
		return findByExample(instance);
	}
}
