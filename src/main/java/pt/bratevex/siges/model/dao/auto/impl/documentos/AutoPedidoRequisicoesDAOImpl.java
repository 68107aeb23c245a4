/*
 * Gives Hibernate access to PedidoRequisicoes rows: persist, reattach, merge and delete, plus
 * reads by id, of all rows, by example and by partial text match. Each call fetches the session
 * for the constructor's instance name from SIGESFactory, and the DAO stores only that name and a
 * logger. Transactions and flushing are left to the caller. The findByX helpers either match the
 * identifier with idEq or fill one property of a fresh instance and query by example.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.documentos.IAutoPedidoRequisicoesDAO;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import java.util.Date;

/**
 * Home object for domain model class PedidoRequisicoes.
 */
public abstract class AutoPedidoRequisicoesDAOImpl implements IAutoPedidoRequisicoesDAO {

	/**
	 * Set in the constructor from DIFLogger and used only for debug lines around each session
	 * call.
	 */
	protected ILogWrapper  logger;
	/**
	 * Chosen at construction and passed to SIGESFactory by getSession on every call. It is
	 * protected and not final, so a subclass that reassigns it sends all later operations to
	 * another instance.
	 */
	protected String       instanceName;

    /**
     * A new data set is built on each call. It reads through this DAO and is keyed by the primary
     * key field list of PedidoRequisicoes.
     */
    @Override
	public IDataSet<PedidoRequisicoes> getPedidoRequisicoesDataSet() {
		return new HibernateDataSet(PedidoRequisicoes.class, this, PedidoRequisicoes.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// A session is fetched on each call for this instanceName, so every operation runs in
		// whatever session the factory holds for that instance.
		return SIGESFactory.getSession(this.instanceName);
	}
	
    public AutoPedidoRequisicoesDAOImpl(String instanceName){
    	this.instanceName = instanceName;
    	this.logger       = DIFLogger.getLogger();
    }
	
	/**
	 * The passed object itself becomes managed. The insert may wait until flush, so constraint
	 * errors can appear later.
	 */
	@Override
	public void persist(PedidoRequisicoes transientInstance) {
		logger.debug("persisting PedidoRequisicoes instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(PedidoRequisicoes instance) {
		logger.debug("attaching dirty PedidoRequisicoes instance");
		// Hibernate picks insert or update from the identifier's unsaved value.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PedidoRequisicoes instance) {
		logger.debug("attaching clean PedidoRequisicoes instance");
		// Lock mode NONE reattaches a detached instance to the session with no database lock and
		// no version check. It is meant for an instance not changed while detached.
		getSession().buildLockRequest(org.hibernate.LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PedidoRequisicoes persistentInstance) {
		logger.debug("deleting PedidoRequisicoes instance");
		// The delete is queued in the session and executed at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public PedidoRequisicoes merge(PedidoRequisicoes detachedInstance) {
		logger.debug("merging PedidoRequisicoes instance");
		// Only the returned copy is managed by the session. The argument stays detached, so
		// callers must keep using the result.
		PedidoRequisicoes result = (PedidoRequisicoes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public PedidoRequisicoes findById(java.lang.Long id) {
		logger.debug("getting PedidoRequisicoes instance with id: " + id);
		// get returns null for an unknown id instead of throwing.
		PedidoRequisicoes instance = (PedidoRequisicoes) getSession()
				.get(PedidoRequisicoes.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<PedidoRequisicoes> findAll(){
		List<PedidoRequisicoes> instances = new ArrayList<PedidoRequisicoes>(); 

		logger.debug("getting all PedidoRequisicoes instances");
		// Replaces the empty list created above. Criteria.list() yields an empty list, not null,
		// for an empty table.
		instances = getSession().createCriteria(PedidoRequisicoes.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	protected List<PedidoRequisicoes> findByExample(PedidoRequisicoes instance) {
		logger.debug("finding PedidoRequisicoes instance by example");
		// Example skips null properties, the identifier and associations, so an example with every
		// property null matches all rows.
		List<PedidoRequisicoes> results = (List<PedidoRequisicoes>) getSession()
				.createCriteria(PedidoRequisicoes.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}  

    @Override
	public List<PedidoRequisicoes> findByFieldParcial(PedidoRequisicoes.Fields field, java.lang.String value){
    	logger.debug("finding PedidoRequisicoes instance by parcial value: " + field + " like " + value);        
		// MatchMode.ANYWHERE wraps the value as "%value%", and ignoreCase lowers both sides, so
		// "req" matches "PEDREQ1". Any % or _ inside the value still acts as a wildcard.
		// field.toString() must name a mapped property.
		List<PedidoRequisicoes> results = (List<PedidoRequisicoes>) getSession()
				.createCriteria(PedidoRequisicoes.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches on the entity identifier with idEq instead of findByExample, because Example leaves
	 * the identifier out. The value is set on a new instance and read back before the query.
	 */
	public List<PedidoRequisicoes> findByIdPedido(Long value) {
		PedidoRequisicoes instance = new PedidoRequisicoes();
		instance.setIdPedido(value);
		return getSession().createCriteria(PedidoRequisicoes.class).add(Restrictions.idEq(instance.getIdPedido())).list();
	}

	/**
	 * Example compares datePedido by equality, so the stored value must match exactly. A null
	 * value leaves the example empty and returns every row.
	 */
	public List<PedidoRequisicoes> findByDatePedido(Date value) {
		PedidoRequisicoes instance = new PedidoRequisicoes();
		instance.setDatePedido(value);
		return findByExample(instance);
	}

	public List<PedidoRequisicoes> findByIdComprovativo(Long value) {
		PedidoRequisicoes instance = new PedidoRequisicoes();
		instance.setIdComprovativo(value);
		return findByExample(instance);
	}

	/**
	 * The address is compared by equality, not like. findByFieldParcial gives a substring,
	 * case-insensitive search instead.
	 */
	public List<PedidoRequisicoes> findByDescMorada(String value) {
		PedidoRequisicoes instance = new PedidoRequisicoes();
		instance.setDescMorada(value);
		return findByExample(instance);
	}

	/**
	 * Same pattern as the other finders: exact equality on pagamentoMb, and every row for null.
	 */
	public List<PedidoRequisicoes> findByPagamentoMb(String value) {
		PedidoRequisicoes instance = new PedidoRequisicoes();
		instance.setPagamentoMb(value);
		return findByExample(instance);
	}
}
