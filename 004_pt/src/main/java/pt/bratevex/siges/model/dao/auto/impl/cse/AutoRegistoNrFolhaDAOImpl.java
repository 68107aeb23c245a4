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
import pt.bratevex.siges.model.dao.auto.cse.IAutoRegistoNrFolhaDAO;
import pt.bratevex.siges.model.data.cse.RegistoNrFolha;

/**
 * Data access for RegistoNrFolha rows through the Hibernate session of one named SIGES instance.
 * The class is abstract, so it is only used through a subclass.
 */
public abstract class AutoRegistoNrFolhaDAOImpl implements
		IAutoRegistoNrFolhaDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	@Override
	public IDataSet<RegistoNrFolha> getRegistoNrFolhaDataSet() {
		return new HibernateDataSet(RegistoNrFolha.class, this,
				RegistoNrFolha.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is fetched per call from the factory for instanceName and is never held by
		// this object.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoRegistoNrFolhaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(RegistoNrFolha transientInstance) {
		this.logger.debug("persisting RegistoNrFolha instance");
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(RegistoNrFolha instance) {
		this.logger.debug("attaching dirty RegistoNrFolha instance");
		// saveOrUpdate inserts when the identifier marks the instance as unsaved and updates
		// otherwise. Either way the instance becomes managed in this session.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(RegistoNrFolha instance) {
		this.logger.debug("attaching clean RegistoNrFolha instance");
		// LockMode.NONE reattaches without a version check or a lock. The current state counts as
		// unmodified, so changes made while detached are not flushed.
		this.getSession().lock(instance, LockMode.NONE);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(RegistoNrFolha persistentInstance) {
		this.logger.debug("deleting RegistoNrFolha instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public RegistoNrFolha merge(RegistoNrFolha detachedInstance) {
		this.logger.debug("merging RegistoNrFolha instance");
		// The caller must use the returned managed copy. The argument stays detached.
		RegistoNrFolha result = (RegistoNrFolha) this.getSession().merge(
				detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public RegistoNrFolha findById(Long id) {
		this.logger.debug("getting RegistoNrFolha instance with id: " + id);
		// get returns null instead of throwing when no row has this id, so callers must check the
		// result.
		RegistoNrFolha instance = (RegistoNrFolha) this.getSession().get(
				RegistoNrFolha.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<RegistoNrFolha> findAll() {
		List<RegistoNrFolha> instances = new ArrayList<RegistoNrFolha>();
		this.logger.debug("getting all RegistoNrFolha instances");
		instances = this.getSession().createCriteria(RegistoNrFolha.class)
				.list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");

		return instances;
	}

	protected List<RegistoNrFolha> findByExample(RegistoNrFolha instance) {
		this.logger.debug("finding RegistoNrFolha instance by example");
		// Null properties and the identifier are left out of the example, so an all-null instance
		// matches every row.
		List<RegistoNrFolha> results = this.getSession()
				.createCriteria(RegistoNrFolha.class)
				.add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<RegistoNrFolha> findByFieldParcial(RegistoNrFolha.Fields field,
			String value) {
		this.logger
				.debug("finding RegistoNrFolha instance by parcial value: "
						+ field + " like " + value);
		// The value is matched as a case-insensitive substring, so "ab" finds "xAbz".
		List<RegistoNrFolha> results = this.getSession()
				.createCriteria(RegistoNrFolha.class)
				.add(Expression.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<RegistoNrFolha> findByIdAluno(Long idAluno) {
		// Each findBy sets one property and relies on query by example, so a null argument adds no
		// criterion and returns all rows.
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setIdAluno(idAluno);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByDateRegisto(Date dateRegisto) {
		RegistoNrFolha instance = new RegistoNrFolha();
		// Dates match by exact equality, so a value carrying a time part only finds rows with that
		// same instant.
		instance.setDateRegisto(dateRegisto);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByUserRegisto(String userRegisto) {
		// The whole string is compared, not a substring. For partial matches use
		// findByFieldParcial.
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setUserRegisto(userRegisto);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByTipoDocumento(Long tipoDocumento) {
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setTipoDocumento(tipoDocumento);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByTipoCertificado(Long tipoCertificado) {
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setTipoCertificado(tipoCertificado);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByDateEmissao(Date dateEmissao) {
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setDateEmissao(dateEmissao);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByInformacao(String informacao) {
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setInformacao(informacao);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByNumberFolhas(Long numberFolhas) {
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setNumberFolhas(numberFolhas);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByEstado(Long estado) {
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setEstado(estado);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByMotivoEstado(String motivoEstado) {
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setMotivoEstado(motivoEstado);
		return this.findByExample(instance);
	}

	@Override
	public List<RegistoNrFolha> findByIdDocumento(Long idDocumento) {
		RegistoNrFolha instance = new RegistoNrFolha();
		instance.setIdDocumento(idDocumento);
		return this.findByExample(instance);
	}
}
