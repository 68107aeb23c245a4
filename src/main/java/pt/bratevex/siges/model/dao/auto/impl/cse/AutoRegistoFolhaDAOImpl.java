/*
 * Reads and writes RegistoFolha entities, keyed by a single Long, through the Hibernate session
 * that SIGESFactory returns for instanceName. persist, attachDirty, attachClean, delete and merge
 * each pass the entity to that session, so the statements run at whatever flush the caller's
 * transaction triggers. findById uses get, and findAll and findByFieldParcial build Criteria
 * queries. The eleven findBy methods each set one property on a new RegistoFolha and route it
 * through findByExample, the only place example queries are built.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoRegistoFolhaDAO;
import pt.bratevex.siges.model.data.cse.RegistoFolha;

/**
 * Data access for RegistoFolha rows through the Hibernate session of one named SIGES instance.
 * The class is abstract, so it is only used through a subclass.
 */
public abstract class AutoRegistoFolhaDAOImpl implements
		IAutoRegistoFolhaDAO {

	/**
	 * Assigned once in the constructor. Each method logs a debug line before its session call and
	 * another after, so a missing second line points at the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call. Only the constructor here assigns it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<RegistoFolha> getRegistoFolhaDataSet() {
		// A new data set is built on each call from the entity class, this DAO and the key field
		// names as a string.
		return new HibernateDataSet(RegistoFolha.class, this,
				RegistoFolha.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is fetched per call from the factory for instanceName and is never held by
		// this object.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the instance name and logger only. No session is opened until the first operation
	 * calls getSession.
	 */
	public AutoRegistoFolhaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(RegistoFolha transientInstance) {
		this.logger.debug("persisting RegistoFolha instance");
		// persist never turns into an update, so rows that already exist go through attachDirty or
		// merge. The insert may wait until flush.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(RegistoFolha instance) {
		this.logger.debug("attaching dirty RegistoFolha instance");
		// saveOrUpdate inserts when the identifier marks the instance as unsaved and updates
		// otherwise. Either way the instance becomes managed in this session.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(RegistoFolha instance) {
		this.logger.debug("attaching clean RegistoFolha instance");
		// LockMode.NONE reattaches without a version check or a lock. The current state counts as
		// unmodified, so changes made while detached are not flushed.
		this.getSession().lock(instance, LockMode.NONE);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(RegistoFolha persistentInstance) {
		this.logger.debug("deleting RegistoFolha instance");
		// Schedules the removal of the row. The instance must carry its key, and the delete
		// statement runs at flush.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public RegistoFolha merge(RegistoFolha detachedInstance) {
		this.logger.debug("merging RegistoFolha instance");
		// The caller must use the returned managed copy. The argument stays detached.
		RegistoFolha result = (RegistoFolha) this.getSession().merge(
				detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public RegistoFolha findById(Long id) {
		this.logger.debug("getting RegistoFolha instance with id: " + id);
		// get returns null instead of throwing when no row has this id, so callers must check the
		// result.
		RegistoFolha instance = (RegistoFolha) this.getSession().get(
				RegistoFolha.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<RegistoFolha> findAll() {
		List<RegistoFolha> instances = new ArrayList<RegistoFolha>();
		this.logger.debug("getting all RegistoFolha instances");
		// An unrestricted Criteria loads every row into the session and the list at once. An empty
		// table yields an empty list.
		instances = this.getSession().createCriteria(RegistoFolha.class)
				.list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");

		return instances;
	}

	protected List<RegistoFolha> findByExample(RegistoFolha instance) {
		this.logger.debug("finding RegistoFolha instance by example");
		// Null properties and the identifier are left out of the example, so an all-null instance
		// matches every row.
		List<RegistoFolha> results = this.getSession()
				.createCriteria(RegistoFolha.class)
				.add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<RegistoFolha> findByFieldParcial(RegistoFolha.Fields field,
			String value) {
		this.logger
				.debug("finding RegistoFolha instance by parcial value: "
						+ field + " like " + value);
		// The value is matched as a case-insensitive substring, so "ab" finds "xAbz".
		List<RegistoFolha> results = this.getSession()
				.createCriteria(RegistoFolha.class)
				.add(Expression.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<RegistoFolha> findByIdAluno(Long idAluno) {
		// Each findBy sets one property and relies on query by example, so a null argument adds no
		// criterion and returns all rows.
		RegistoFolha instance = new RegistoFolha();
		instance.setIdAluno(idAluno);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByDateRegisto(Date dateRegisto) {
		RegistoFolha instance = new RegistoFolha();
		// Dates match by exact equality, so a value carrying a time part only finds rows with that
		// same instant.
		instance.setDateRegisto(dateRegisto);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByUserRegisto(String userRegisto) {
		// The whole string is compared, not a substring. For partial matches use
		// findByFieldParcial.
		RegistoFolha instance = new RegistoFolha();
		instance.setUserRegisto(userRegisto);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByTipoDocumento(Long tipoDocumento) {
		// Long codes are compared by numeric equality. For example, 3 matches only rows whose
		// tipoDocumento is 3.
		RegistoFolha instance = new RegistoFolha();
		instance.setTipoDocumento(tipoDocumento);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByTipoCertificado(Long tipoCertificado) {
		RegistoFolha instance = new RegistoFolha();
		instance.setTipoCertificado(tipoCertificado);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByDateEmissao(Date dateEmissao) {
		RegistoFolha instance = new RegistoFolha();
		instance.setDateEmissao(dateEmissao);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByInformacao(String informacao) {
		RegistoFolha instance = new RegistoFolha();
		// The text must be equal to the stored value in full. A null argument adds no condition.
		instance.setInformacao(informacao);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByNumberFolhas(Long numberFolhas) {
		RegistoFolha instance = new RegistoFolha();
		// Several rows may share the same numberFolhas, which is why every finder returns a list
		// rather than one object.
		instance.setNumberFolhas(numberFolhas);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByEstado(Long estado) {
		// Only estado is tested here. Filtering on estado and motivoEstado together needs an
		// example with both set, passed to findByExample from a subclass.
		RegistoFolha instance = new RegistoFolha();
		instance.setEstado(estado);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByMotivoEstado(String motivoEstado) {
		RegistoFolha instance = new RegistoFolha();
		instance.setMotivoEstado(motivoEstado);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoFolha> findByIdDocumento(Long idDocumento) {
		// A value that no row holds gives an empty list, not null.
		RegistoFolha instance = new RegistoFolha();
		instance.setIdDocumento(idDocumento);
		return this.findByExample(instance);
	}
}
