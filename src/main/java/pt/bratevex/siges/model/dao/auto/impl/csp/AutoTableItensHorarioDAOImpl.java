/*
 * Implements Hibernate data access for TableItensHorario rows: persisting, reattaching, deleting
 * and merging entities, plus lookups by id, all rows, example, partial text and each of several
 * single properties. Every method asks SIGESFactory for the session tied to the instanceName given
 * at construction, so no session is shared through fields and calls need no particular order. The
 * description, abbreviation, default and protegido finders each set one property on a new entity
 * and delegate to findByExample; the item code finder instead restricts on the identifier, since
 * Example leaves the identifier out. Hibernate failures are not caught and reach the caller before
 * the success log line.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableItensHorarioDAO;
import pt.bratevex.siges.model.data.csp.TableItensHorario;

/**
 * The DAO Layer for this entity.
 */
public abstract class AutoTableItensHorarioDAOImpl implements
		IAutoTableItensHorarioDAO {

	/**
	 * Assigned from DIFLogger in the constructor; used only for debug output.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the session SIGESFactory hands out; fixed after construction.
	 */
	protected String instanceName;

	/**
	 * Creates a new data set per call, bound to this DAO and the primary-key field list of
	 * TableItensHorario.
	 */
	public IDataSet<TableItensHorario> getTableItensHorarioDataSet() {
		return new HibernateDataSet(TableItensHorario.class, this, TableItensHorario.getPKFieldListAsString());
	}

	/**
	 * Looked up on each call, so all operations run in the session the factory currently gives for
	 * instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableItensHorarioDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger(); 
	}

	/**
	 * The instance becomes managed by the session; no explicit flush is done here.
	 */
	@Override
	public void persist(TableItensHorario transientInstance) {
		logger.debug("persisting TableItensHorario instance");

		getSession().persist(transientInstance);

		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a new instance or schedules an update for an existing one, as Hibernate
	 * judges from its state.
	 */
	@Override
	public void attachDirty(TableItensHorario instance) {
		logger.debug("attaching dirty TableItensHorario instance");

		getSession().saveOrUpdate(instance);

		logger.debug("attach successful");
	}

	/**
	 * LockMode.NONE reattaches without a lock or version check, treating the instance as
	 * unchanged.
	 */
	@Override
	public void attachClean(TableItensHorario instance) {
		logger.debug("attaching clean TableItensHorario instance");

		getSession().lock(instance, LockMode.NONE);

		logger.debug("attach successful");
	}

	@Override
	public void delete(TableItensHorario persistentInstance) {
		logger.debug("deleting TableItensHorario instance");

		getSession().delete(persistentInstance);

		logger.debug("delete successful");
	}

	/**
	 * Returns the session-managed copy holding the merged state; the passed object stays detached.
	 */
	@Override
	public TableItensHorario merge(TableItensHorario detachedInstance) {
		logger.debug("merging TableItensHorario instance");

		TableItensHorario result = (TableItensHorario) getSession().merge(
				detachedInstance);

		logger.debug("merge successful");

		return result;
	}

	/**
	 * Session.get gives null when no row has this id; only the log message differs.
	 */
	@Override
	public TableItensHorario findById(Long id) {
		logger.debug("getting TableItensHorario instance with id: " + id);

		TableItensHorario instance = (TableItensHorario) getSession().get(
				TableItensHorario.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * All rows, unordered; an empty list, never null, when none exist.
	 */
	@SuppressWarnings("unchecked")
	public List<TableItensHorario> findAll() {
		List<TableItensHorario> instances = new ArrayList<TableItensHorario>();

		logger.debug("getting all TableItensHorario instances");

		instances = getSession().createCriteria(TableItensHorario.class)
				.list();

		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	/**
	 * Only non-null, non-identifier properties of the example become equality restrictions.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableItensHorario> findByExample(TableItensHorario instance) {
		logger.debug("finding TableItensHorario instance by example");

		List<TableItensHorario> results = (List<TableItensHorario>) getSession()
				.createCriteria(TableItensHorario.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * Substring match ignoring case, e.g. value "man" matches "MANHA"; field.toString() must be a
	 * mapped property name.
	 */
	@SuppressWarnings("unchecked")
	public List<TableItensHorario> findByFieldParcial(
			TableItensHorario.Fields field, String value) {
		logger.debug("finding TableItensHorario instance by parcial value: "
				+ field + " like " + value);
		List<TableItensHorario> results = getSession()
				.createCriteria(TableItensHorario.class)
				.add(Expression.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Uses idEq on the item code just set, so the result has at most one element.
	 */
	public List<TableItensHorario> findByCodeItem(Long codeItem) {
		TableItensHorario instance = new TableItensHorario();
		instance.setCodeItem(codeItem);

		return getSession().createCriteria(TableItensHorario.class).add(Expression.idEq(instance.getCodeItem())).list();
	}

	/**
	 * A null descItem leaves the property unset, so it adds no restriction from this property.
	 */
	public List<TableItensHorario> findByDescItem(String descItem) {
		TableItensHorario instance = new TableItensHorario();
		instance.setDescItem(descItem);

		return findByExample(instance);
	}

	public List<TableItensHorario> findByDescAbrev(String descAbrev) {
		TableItensHorario instance = new TableItensHorario();
		instance.setDescAbrev(descAbrev);

		return findByExample(instance);
	}

	/**
	 * Character values are compared by equality through the example, like protegido and
	 * descontaDefault below.
	 */
	public List<TableItensHorario> findByCodeDefault(Character codeDefault) {
		TableItensHorario instance = new TableItensHorario();
		instance.setCodeDefault(codeDefault);

		return findByExample(instance);
	}

	/**
	 * Although the name suggests a number, the value is a String and matches only identical text.
	 */
	public List<TableItensHorario> findByNumberDefault(String numberDefault) {
		TableItensHorario instance = new TableItensHorario();
		instance.setNumberDefault(numberDefault);

		return findByExample(instance);
	}

	public List<TableItensHorario> findByProtegido(Character protegido) {
		TableItensHorario instance = new TableItensHorario();
		instance.setProtegido(protegido);

		return findByExample(instance);
	}

	/**
	 * Exact match on descontaDefault; a null argument adds no restriction from this property.
	 */
	public List<TableItensHorario> findByDescontaDefault(Character descontaDefault) {
		TableItensHorario instance = new TableItensHorario();
		instance.setDescontaDefault(descontaDefault);

		return findByExample(instance);
	}

}
