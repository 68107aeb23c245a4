/*
 * Provides Hibernate data access for FuncRespAuto rows, whose identifier is a String that
 * findByCodeFuncao treats as codeFuncao. Each method fetches a Session from SIGESFactory for the
 * stored instance name and performs one Session or Criteria operation between two debug log lines.
 * Entity writes go straight to the session. Key lookups use Session.get or Restrictions.idEq, and
 * the description lookup uses a query-by-example probe. findByFieldParcial gives substring
 * matching on any field named by FuncRespAuto.Fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoFuncRespAutoDAO;
import pt.bratevex.siges.model.data.css.FuncRespAuto;

public abstract class AutoFuncRespAutoDAOImpl implements IAutoFuncRespAutoDAO {

	/**
	 * A failing session call skips the trailing success message, so a debug line without its
	 * partner marks the operation that threw.
	 */
	protected ILogWrapper logger;

	protected String instanceName;

	/**
	 * Returns a new HibernateDataSet tied to this DAO and to FuncRespAuto's primary-key field list
	 * on each call.
	 */
	@Override
	public IDataSet<FuncRespAuto> getFuncRespAutoDataSet() {
		return new HibernateDataSet(FuncRespAuto.class, this, FuncRespAuto.getPKFieldListAsString());
	}

	/**
	 * There is no cached Session: every DAO method calls this again and works in whatever session
	 * SIGESFactory returns for instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoFuncRespAutoDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(FuncRespAuto transientInstance) {

		logger.debug("persisting FuncRespAuto instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");

	}

	public void attachDirty(FuncRespAuto instance) {

		logger.debug("attaching dirty FuncRespAuto instance");
		// saveOrUpdate inserts the instance when Hibernate sees it as transient, and otherwise
		// schedules an update for the next flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");

	}

	public void attachClean(FuncRespAuto instance) {

		logger.debug("attaching clean FuncRespAuto instance");
		// Reattaching with LockOptions.NONE issues no lock and no version check. Edits made before
		// this call are not seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}

	public void delete(FuncRespAuto persistentInstance) {

		logger.debug("deleting FuncRespAuto instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");

	}

	public FuncRespAuto merge(FuncRespAuto detachedInstance) {

		logger.debug("merging FuncRespAuto instance");
		// Callers must use the returned managed copy, because the detached argument is not
		// attached by merge.
		FuncRespAuto result = (FuncRespAuto) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;

	}

	public FuncRespAuto findById(String id) {

		logger.debug("getting FuncRespAuto instance with id: " + id);
		// A missing code gives null from Session.get, not an exception.
		FuncRespAuto instance = (FuncRespAuto) getSession().get(FuncRespAuto.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<FuncRespAuto> findAll() {

		List<FuncRespAuto> instances = new ArrayList<FuncRespAuto>();

		logger.debug("getting all FuncRespAuto instances");
		// With no restrictions the Criteria returns all FuncRespAuto rows, or an empty list when
		// there are none.
		instances = getSession().createCriteria(FuncRespAuto.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	protected List<FuncRespAuto> findByExample(FuncRespAuto instance) {

		List<FuncRespAuto> results;

		logger.debug("finding FuncRespAuto instance by example");
		// Only the probe's non-null, non-identifier properties become equality conditions, so this
		// cannot filter on the String key.
		results = getSession().createCriteria(FuncRespAuto.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	/**
	 * Find FuncRespAuto by a parcial string value using case insensitive matching
	 */
	public List<FuncRespAuto> findByFieldParcial(FuncRespAuto.Fields field, String value) {

		List<FuncRespAuto> results;
		logger.debug("finding FuncRespAuto instance by parcial value: " + field + " like " + value);
		// Both the column and the pattern are compared case-insensitively, and the value is
		// wrapped as %value%. For example, "dir" matches "Director".
		results =
			getSession().createCriteria(FuncRespAuto.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<FuncRespAuto> findByCodeFuncao(String codeFuncao) {

		// codeFuncao is the identifier, which Example ignores, so idEq on the primary key is used
		// and the list holds at most one entity.
		FuncRespAuto instance = new FuncRespAuto();
		instance.setCodeFuncao(codeFuncao);
		// This match does not use ignoreCase. It compares the whole string, unlike
		// findByFieldParcial.
		return getSession().createCriteria(FuncRespAuto.class).add(Restrictions.idEq(instance.getCodeFuncao())).list();
	}

	public List<FuncRespAuto> findByDescFuncao(String descFuncao) {

		// descFuncao goes through Example, so it is compared by exact equality, and a null
		// description drops the condition.
		FuncRespAuto instance = new FuncRespAuto();
		instance.setDescFuncao(descFuncao);
		return findByExample(instance);
	}

}
