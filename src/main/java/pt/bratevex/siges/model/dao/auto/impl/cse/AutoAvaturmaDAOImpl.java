/*
 * Gives read and write access to Avaturma entities, keyed by the composite AvaturmaId, for one
 * named instance through Hibernate. Each method gets the session from SIGESFactory through
 * getSession, and the caller handles transactions and flushing. Writes pass the entity to that
 * session unchanged. Reads go by composite key, by loading everything, by a case-insensitive
 * partial match on one field, or through findByExample. The per-field finders each build a new
 * Avaturma with one property set and hand it to findByExample, which turns it into equality
 * conditions. The class is abstract and is used only through a subclass.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoAvaturmaDAO;
import pt.bratevex.siges.model.data.cse.Avaturma;
import pt.bratevex.siges.model.data.cse.AvaturmaId;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * DAO for Avaturma rows of one named SIGES instance. It keeps no session, so transactions and
 * flushing are left to the caller.
 */
public abstract class AutoAvaturmaDAOImpl implements IAutoAvaturmaDAO {

	/**
	 * Shared DIFLogger logger, used only for debug messages; subclasses inherit it.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed at construction and passed to SIGESFactory on every getSession call.
	 */
	protected String      instanceName;

	/**
	 * Builds a new data set on each call from the entity class, this DAO and the Avaturma key
	 * field list.
	 */
	@Override
	public IDataSet<Avaturma> getAvaturmaDataSet() {
		return new HibernateDataSet(Avaturma.class, this,
				Avaturma.getPKFieldListAsString());
	}

	/**
	 * Looked up on every call by instance name, so each operation runs in whatever session
	 * SIGESFactory returns at that moment.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Records only the name; the session is fetched later, on each operation.
	 */
	public AutoAvaturmaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * The instance becomes managed here, but the insert may wait until the session flushes.
	 */
	@Override
	public void persist(Avaturma transientInstance) {
		logger.debug("persisting Avaturma instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the identifier counts as unsaved and otherwise schedules an
	 * update.
	 */
	@Override
	public void attachDirty(Avaturma instance) {
		logger.debug("attaching dirty Avaturma instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Lock mode NONE reattaches a detached instance without a version check or a database lock.
	 * The instance should be unmodified since it was detached.
	 */
	@Override
	public void attachClean(Avaturma instance) {
		logger.debug("attaching clean Avaturma instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The delete takes effect in the database at the next flush of this session.
	 */
	@Override
	public void delete(Avaturma persistentInstance) {
		logger.debug("deleting Avaturma instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Only the returned copy is managed; the passed instance stays detached.
	 */
	@Override
	public Avaturma merge(Avaturma detachedInstance) {
		logger.debug("merging Avaturma instance");
		Avaturma result = (Avaturma) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Returns null when no row has this composite id, never an uninitialised proxy.
	 */
	@Override
	public Avaturma findById(AvaturmaId id) {
		logger.debug("getting Avaturma instance with id: " + id);
		Avaturma instance = (Avaturma) getSession().get(Avaturma.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Unrestricted Criteria loads the whole table into one list; the initial ArrayList is
	 * replaced, and the size check only selects the log text.
	 */
	@Override
	public List<Avaturma> findAll() {
		List<Avaturma> instances = new ArrayList();
		logger.debug("getting all Avaturma instances");
		instances = getSession().createCriteria(Avaturma.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example leaves out null properties and the identifier, so a one-field probe becomes one
	 * equality condition, and AvaturmaId values cannot be searched this way.
	 */
	protected List<Avaturma> findByExample(Avaturma instance) {
		logger.debug("finding Avaturma instance by example");
		List<Avaturma> results = getSession()
				.createCriteria(Avaturma.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE turns "ab" into "%ab%" and compares without regard to case, so an empty
	 * value matches every non-null field. A % or _ inside the value still acts as a wildcard.
	 */
	@Override
	public List<Avaturma> findByFieldParcial(Avaturma.Fields field, String value) {
		logger.debug("finding Avaturma instance by parcial value: " + field + " like "
				+ value);
		// field.toString() is taken as the property name, so it must match a mapped Avaturma
		// property or the query fails.
		List<Avaturma> results = getSession()
				.createCriteria(Avaturma.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * numberPondera is matched by numeric equality; a null argument adds no condition from this
	 * field.
	 */
	public List<Avaturma> findByNumberPondera(BigDecimal numberPondera) {
		Avaturma instance = new Avaturma();
		instance.setNumberPondera(numberPondera);
		return findByExample(instance);
	}

	/**
	 * The Timestamp must equal the stored value to full precision; the same day with another time
	 * finds nothing.
	 */
	public List<Avaturma> findByDateExame(Timestamp dateExame) {
		Avaturma instance = new Avaturma();
		instance.setDateExame(dateExame);
		return findByExample(instance);
	}

	/**
	 * Whole-string equality, with no wildcard or case folding, unlike findByFieldParcial.
	 */
	public List<Avaturma> findByCodeAutoInscrever(String codeAutoInscrever) {
		Avaturma instance = new Avaturma();
		instance.setCodeAutoInscrever(codeAutoInscrever);
		return findByExample(instance);
	}

	public List<Avaturma> findByAutoInscAtrasadas(String autoInscAtrasadas) {
		Avaturma instance = new Avaturma();
		instance.setAutoInscAtrasadas(autoInscAtrasadas);
		return findByExample(instance);
	}

	public List<Avaturma> findByAutoInscAdiantadas(String autoInscAdiantadas) {
		Avaturma instance = new Avaturma();
		instance.setAutoInscAdiantadas(autoInscAdiantadas);
		return findByExample(instance);
	}

	public List<Avaturma> findByAutoInscMesmoAno(String autoInscMesmoAno) {
		Avaturma instance = new Avaturma();
		instance.setAutoInscMesmoAno(autoInscMesmoAno);
		return findByExample(instance);
	}

	public List<Avaturma> findByNumberNotApr(BigDecimal numberNotApr) {
		Avaturma instance = new Avaturma();
		instance.setNumberNotApr(numberNotApr);
		return findByExample(instance);
	}

	public List<Avaturma> findByNumberNotRep(BigDecimal numberNotRep) {
		Avaturma instance = new Avaturma();
		instance.setNumberNotRep(numberNotRep);
		return findByExample(instance);
	}

	/**
	 * dataConsulta is a Date compared by equality, so its time part must match too.
	 */
	public List<Avaturma> findByDataConsulta(Date dataConsulta) {
		Avaturma instance = new Avaturma();
		instance.setDataConsulta(dataConsulta);
		return findByExample(instance);
	}

	/**
	 * The Long is compared by equality; a range of start times needs a query other than this
	 * probe.
	 */
	public List<Avaturma> findByHoraInicioConsulta(Long horaInicioConsulta) {
		Avaturma instance = new Avaturma();
		instance.setHoraInicioConsulta(horaInicioConsulta);
		return findByExample(instance);
	}

	public List<Avaturma> findByHoraFinalConsulta(Long horaFinalConsulta) {
		Avaturma instance = new Avaturma();
		instance.setHoraFinalConsulta(horaFinalConsulta);
		return findByExample(instance);
	}

	/**
	 * sala must equal the stored text exactly; use findByFieldParcial to match part of it.
	 */
	public List<Avaturma> findBySala(String sala) {
		Avaturma instance = new Avaturma();
		instance.setSala(sala);
		return findByExample(instance);
	}
}
