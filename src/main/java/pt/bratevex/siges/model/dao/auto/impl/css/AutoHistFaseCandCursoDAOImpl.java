/*
 * Provides Hibernate data access for HistFaseCandCurso rows identified by a Long. Each call
 * resolves a Session from SIGESFactory for the instance name passed to the constructor and runs
 * one Session or Criteria operation between debug log lines. Writes pass the entity to the
 * session, and findById does a key lookup. Every column finder (codeCurso, codeInstituic, ordem,
 * estado, admitido, numberMedia, numberMnota, estadoMedias) sets one property on an empty
 * HistFaseCandCurso and sends it to findByExample, which turns it into an equality filter.
 * findByFieldParcial is the only method here that does case-insensitive substring matching.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

import java.math.BigDecimal;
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
import pt.bratevex.siges.model.dao.auto.css.IAutoHistFaseCandCursoDAO;
import pt.bratevex.siges.model.data.css.HistFaseCandCurso;

public abstract class AutoHistFaseCandCursoDAOImpl implements IAutoHistFaseCandCursoDAO {

	/**
	 * A missing success message after a debug line means the Hibernate call that followed it
	 * threw.
	 */
	protected ILogWrapper logger;

	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet per call, bound to this DAO and to HistFaseCandCurso's
	 * primary-key field names.
	 */
	@Override
	public IDataSet<HistFaseCandCurso> getHistFaseCandCursoDataSet() {
		return new HibernateDataSet(HistFaseCandCurso.class, this, HistFaseCandCurso.getPKFieldListAsString());
	}

	/**
	 * No Session is stored, so every operation asks SIGESFactory again for the session of
	 * instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoHistFaseCandCursoDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(HistFaseCandCurso transientInstance) {

		logger.debug("persisting HistFaseCandCurso instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");

	}

	public void attachDirty(HistFaseCandCurso instance) {

		logger.debug("attaching dirty HistFaseCandCurso instance");
		// saveOrUpdate decides between insert and update from the instance's state. A transient
		// instance is inserted, and a detached one is scheduled for update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");

	}

	public void attachClean(HistFaseCandCurso instance) {

		logger.debug("attaching clean HistFaseCandCurso instance");
		// LockOptions.NONE reattaches without a version check or lock, so changes made while
		// detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}

	public void delete(HistFaseCandCurso persistentInstance) {

		logger.debug("deleting HistFaseCandCurso instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");

	}

	public HistFaseCandCurso merge(HistFaseCandCurso detachedInstance) {

		logger.debug("merging HistFaseCandCurso instance");
		// merge returns a separate managed instance, and further changes must be made on that
		// instance to be saved.
		HistFaseCandCurso result = (HistFaseCandCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;

	}

	public HistFaseCandCurso findById(Long id) {

		logger.debug("getting HistFaseCandCurso instance with id: " + id);
		// The result is null when no row has this id.
		HistFaseCandCurso instance = (HistFaseCandCurso) getSession().get(HistFaseCandCurso.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<HistFaseCandCurso> findAll() {

		List<HistFaseCandCurso> instances = new ArrayList<HistFaseCandCurso>();

		logger.debug("getting all HistFaseCandCurso instances");
		// Unrestricted Criteria loads every row, and an empty table gives an empty list.
		instances = getSession().createCriteria(HistFaseCandCurso.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	protected List<HistFaseCandCurso> findByExample(HistFaseCandCurso instance) {

		List<HistFaseCandCurso> results;

		logger.debug("finding HistFaseCandCurso instance by example");
		// The probe's non-null properties become equality conditions joined with AND, while the
		// identifier and associations are skipped. For example, codeCurso = 9 selects rows with
		// codeCurso 9.
		results = getSession().createCriteria(HistFaseCandCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	/**
	 * Find HistFaseCandCurso by a parcial string value using case insensitive matching
	 */
	public List<HistFaseCandCurso> findByFieldParcial(HistFaseCandCurso.Fields field, String value) {

		List<HistFaseCandCurso> results;
		logger.debug("finding HistFaseCandCurso instance by parcial value: " + field + " like " + value);
		// The value is wrapped as %value% and compared case-insensitively, so "conc" matches
		// "Concluido".
		results =
			getSession().createCriteria(HistFaseCandCurso.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<HistFaseCandCurso> findByCodeCurso(Long codeCurso) {

		HistFaseCandCurso instance = new HistFaseCandCurso();
		instance.setCodeCurso(codeCurso);
		// If codeCurso is null, that property stays null and Example leaves it out of the filter.
		return findByExample(instance);
	}

	public List<HistFaseCandCurso> findByCodeInstituic(Long codeInstituic) {

		HistFaseCandCurso instance = new HistFaseCandCurso();
		instance.setCodeInstituic(codeInstituic);
		return findByExample(instance);
	}

	public List<HistFaseCandCurso> findByOrdem(Long ordem) {

		HistFaseCandCurso instance = new HistFaseCandCurso();
		instance.setOrdem(ordem);
		return findByExample(instance);
	}

	public List<HistFaseCandCurso> findByEstado(String estado) {

		HistFaseCandCurso instance = new HistFaseCandCurso();
		instance.setEstado(estado);
		// Unlike findByFieldParcial, estado is compared by exact, case-sensitive equality through
		// Example.
		return findByExample(instance);
	}

	public List<HistFaseCandCurso> findByAdmitido(Character admitido) {

		HistFaseCandCurso instance = new HistFaseCandCurso();
		instance.setAdmitido(admitido);
		// admitido is matched on the whole Character value by equality.
		return findByExample(instance);
	}

	public List<HistFaseCandCurso> findByNumberMedia(java.math.BigDecimal numberMedia) {

		HistFaseCandCurso instance = new HistFaseCandCurso();
		instance.setNumberMedia(numberMedia);
		// numberMedia is matched through Example by equality, so it finds exact averages and no
		// range.
		return findByExample(instance);
	}

	public List<HistFaseCandCurso> findByNumberMnota(java.math.BigDecimal numberMnota) {

		HistFaseCandCurso instance = new HistFaseCandCurso();
		instance.setNumberMnota(numberMnota);
		return findByExample(instance);
	}

	public List<HistFaseCandCurso> findByEstadoMedias(String estadoMedias) {

		HistFaseCandCurso instance = new HistFaseCandCurso();
		instance.setEstadoMedias(estadoMedias);
		// estadoMedias is matched as a whole string, case-sensitively, and a null value drops the
		// condition.
		return findByExample(instance);
	}

}
