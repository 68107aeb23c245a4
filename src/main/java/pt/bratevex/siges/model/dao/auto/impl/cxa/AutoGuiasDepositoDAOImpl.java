/*
 * Gives one SIGES instance Hibernate access to GuiasDeposito rows, keyed by a Long id. Writes only
 * hand objects to the session from SIGESFactory, so their SQL runs when the caller's session
 * flushes. Reads use get, an unfiltered criteria list, a case-insensitive LIKE, or query by
 * example. Most single-field finders delegate to findByExample, but findByNameGuia queries the
 * identifier directly with idEq.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoGuiasDepositoDAO;
import pt.bratevex.siges.model.data.cxa.GuiasDeposito;
import java.util.Date;

/**
 * Data access for GuiasDeposito rows. Every operation resolves the Hibernate session for
 * instanceName afresh, so the DAO can be shared across calls.
 */
public abstract class AutoGuiasDepositoDAOImpl implements IAutoGuiasDepositoDAO {

	protected ILogWrapper		 logger;
	protected String			 instanceName;
	/**
	 * A new data set is built per call, bound to this DAO and to the primary key field list of
	 * GuiasDeposito.
	 */
	@Override
	public IDataSet<GuiasDeposito> getGuiasDepositoDataSet() {
		return new HibernateDataSet(GuiasDeposito.class,this,GuiasDeposito.getPKFieldListAsString());
	}

    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * There is no default constructor, so subclasses must supply the name. It is stored without
     * checks and is used only when getSession is called.
     */
    public AutoGuiasDepositoDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	/**
	 * The INSERT may wait until flush, so errors from it can appear after this method returns.
	 */
	@Override
	public void persist(GuiasDeposito transientInstance) {
		logger.debug("persisting GuiasDeposito instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Hibernate chooses between an insert and a reattach-for-update from the identifier state of
	 * the instance.
	 */
	@Override
	public void attachDirty(GuiasDeposito instance) {
		logger.debug("attaching dirty GuiasDeposito instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches without touching the database. Any edits made before this call are treated as
	 * already saved and are not flushed.
	 */
	@Override
	public void attachClean(GuiasDeposito instance) {
		logger.debug("attaching clean GuiasDeposito instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Only schedules the row for deletion, and the statement runs at flush.
	 */
	@Override
	public void delete(GuiasDeposito persistentInstance) {
		logger.debug("deleting GuiasDeposito instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Copies the detached state onto a managed instance and returns that instance. The object
	 * passed in is not attached.
	 */
	@Override
	public GuiasDeposito merge(GuiasDeposito detachedInstance) {
		logger.debug("merging GuiasDeposito instance");
		GuiasDeposito result = (GuiasDeposito) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Yields null when no row has this id, so callers must check for it.
	 */
	@Override
	public GuiasDeposito findById( Long id) {
		logger.debug("getting GuiasDeposito instance with id: " + id);
		GuiasDeposito instance = (GuiasDeposito) getSession().get(GuiasDeposito.class, id);
		// Only the log message depends on this test.
		if (instance==null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Reads every row, unordered and unpaged. When there are no rows, the result is an empty list.
	 */
	@Override
    public List<GuiasDeposito> findAll() {
        List<GuiasDeposito> instances = new ArrayList<GuiasDeposito>();
        
        logger.debug("getting all GuiasDeposito instances");
        instances = (List<GuiasDeposito>) 
        		getSession().createCriteria(GuiasDeposito.class).list();
        if (instances.size()>0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }

	/**
	 * Only non-null, non-identifier, non-association properties of instance become conditions. If
	 * all of them are null, no condition is added and every row comes back.
	 */
	@SuppressWarnings("unchecked")
	protected List<GuiasDeposito> findByExample(GuiasDeposito instance) {
	 	logger.debug("finding GuiasDeposito instance by example");
		List<GuiasDeposito> results = (List<GuiasDeposito>) getSession()
         		.createCriteria(GuiasDeposito.class)     
         		.add(Example.create(instance)).list();
	 	logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches value anywhere in the field, ignoring case. For example, "dep" becomes "%dep%" and
	 * matches "Deposito". field.toString() has to be a mapped property name, and % or _ in value
	 * are not escaped.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<GuiasDeposito> findByFieldParcial( GuiasDeposito.Fields field, String value) {
		 	// A null field gets past this log line but throws at field.toString() below.
		 	logger.debug("finding GuiasDeposito instance by parcial value: " + field + " like " + value);
			List<GuiasDeposito> results = getSession().createCriteria(GuiasDeposito.class)
					.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		 	logger.debug("find by parcial value successful, result size: " + results.size());
			return results;	
	}

	/**
	 * nameGuia is compared with the entity identifier through idEq, not by example, because query
	 * by example ignores the identifier. The identifier is unique, so the list holds at most one
	 * row. For example, 42 gives the row with id 42 or an empty list.
	 */
	public List<GuiasDeposito> findByNameGuia(Long nameGuia) {
		GuiasDeposito instance = new GuiasDeposito();
		instance.setNameGuia(nameGuia);
		return getSession().createCriteria(GuiasDeposito.class).add(Restrictions.idEq(instance.getNameGuia())).list();
	}

	/**
	 * dateCriacao is compared for equality, not as a range. A null argument adds no condition, and
	 * every row is returned.
	 */
	public List<GuiasDeposito> findByDateCriacao(Date dateCriacao) {
		GuiasDeposito instance = new GuiasDeposito();
		instance.setDateCriacao(dateCriacao);
		return findByExample(instance);
	}

	/**
	 * Uses Long equality on numberConta. For example, 5 finds only rows whose numberConta is 5.
	 */
	public List<GuiasDeposito> findByNumberConta(Long numberConta) {
		GuiasDeposito instance = new GuiasDeposito();
		instance.setNumberConta(numberConta);
		return findByExample(instance);
	}

	/**
	 * This is a whole-value match with no wildcards and no ignoreCase, so a search on part of a
	 * name needs findByFieldParcial.
	 */
	public List<GuiasDeposito> findByUsername(String username) {
		GuiasDeposito instance = new GuiasDeposito();
		instance.setUsername(username);
		return findByExample(instance);
	}

	/**
	 * codeAnulado is a String compared in full, so only the exact stored code matches.
	 */
	public List<GuiasDeposito> findByCodeAnulado(String codeAnulado) {
		GuiasDeposito instance = new GuiasDeposito();
		instance.setCodeAnulado(codeAnulado);
		return findByExample(instance);
	}
}
