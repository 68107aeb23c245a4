/*
 * Gives Hibernate access to ViewRevisaoNotasDividas entities through the session SIGESFactory
 * returns for the instance name stored by the constructor. Besides the generic persist, attach,
 * delete, merge and read methods, it offers one finder per property. findByNumberPedido compares
 * its argument with the entity identifier through idEq. Every other finder sets just one property
 * on a new, otherwise empty instance and passes it to findByExample, so all of them share its
 * whole-value equality matching and return every row when given null. findByFieldParcial is the
 * only substring search.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cse;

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
import pt.bratevex.siges.model.dao.auto.web_cse.IAutoViewRevisaoNotasDividasDAO;
import pt.bratevex.siges.model.data.web_cse.ViewRevisaoNotasDividas;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class ViewRevisaoNotasDividas.
 *
 * @see pt.bratevex.siges.model.data.web_cse.ViewRevisaoNotasDividas
 */
public abstract class AutoViewRevisaoNotasDividasDAOImpl implements IAutoViewRevisaoNotasDividasDAO {

	/**
	 * Taken from DIFLogger; each method brackets its session call with debug messages.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Key given to SIGESFactory.getSession on each call.
	 */
	protected String instanceName;
	
	public IDataSet<ViewRevisaoNotasDividas> getViewRevisaoNotasDividasDataSet() {
		// A new typed HibernateDataSet is built every time from this DAO and the primary key field
		// list of ViewRevisaoNotasDividas.
		return new HibernateDataSet<ViewRevisaoNotasDividas>(ViewRevisaoNotasDividas.class, this, ViewRevisaoNotasDividas.getPKFieldListAsString());
	}

	public Session getSession() {
		// Fetched on every call, so each operation uses whichever session the factory holds for
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoViewRevisaoNotasDividasDAOImpl(String instanceName) {
		// Only stored here; the session is looked up when an operation runs.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();	
	}

	public void persist(ViewRevisaoNotasDividas transientInstance) {
		logger.debug("persisting ViewRevisaoNotasDividas instance");
		// The insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ViewRevisaoNotasDividas instance) {
		logger.debug("attaching dirty ViewRevisaoNotasDividas instance");
		// Inserts or updates depending on whether the identifier marks the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ViewRevisaoNotasDividas instance) {
		logger.debug("attaching clean ViewRevisaoNotasDividas instance");
		// LockOptions.NONE reattaches without a version check or database lock. Changes made while
		// detached are not detected, so the instance should be unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ViewRevisaoNotasDividas persistentInstance) {
		logger.debug("deleting ViewRevisaoNotasDividas instance");
		// Removal is scheduled here; the DELETE is sent at the next flush, where any database
		// error surfaces.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ViewRevisaoNotasDividas merge(ViewRevisaoNotasDividas detachedInstance) {
		logger.debug("merging ViewRevisaoNotasDividas instance");
		// merge copies the state onto a managed instance and returns that one. detachedInstance
		// stays detached, so callers must use the result.
		ViewRevisaoNotasDividas result = (ViewRevisaoNotasDividas) getSession()
		    .merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ViewRevisaoNotasDividas findById( java.lang.Long id) {
		logger.debug("getting ViewRevisaoNotasDividas instance with id: " + id);
		// Returns null, not an exception, when no row has this id.
		ViewRevisaoNotasDividas instance = (ViewRevisaoNotasDividas) getSession()
				.get(ViewRevisaoNotasDividas.class, id);
		if (instance == null)
		    logger.debug("get successful, no instance found");
		else
		    logger.debug("get successful, instance found");
		return instance;
	}

	

	/**
	 * Get All Instances
	 */
	public List<ViewRevisaoNotasDividas> findAll() {
		List<ViewRevisaoNotasDividas> instances = new ArrayList<ViewRevisaoNotasDividas>();
		logger.debug("getting all ViewRevisaoNotasDividas instances");

		
		// The placeholder list is replaced here. When the view has no rows, the result is an empty
		// list, never null.
		instances = getSession().createCriteria(ViewRevisaoNotasDividas.class)				
		  .list();

		// This branch only chooses the log message.
		if (instances.size() > 0)
		    logger.debug("get successful, instances found");
		else
		    logger.debug("get successful, no instance found");
		return instances;
	}


	protected List<ViewRevisaoNotasDividas> findByExample(ViewRevisaoNotasDividas instance) {
		logger.debug("finding ViewRevisaoNotasDividas instance by example");
		// Example.create skips null properties and the identifier, so only the non-null fields set
		// on instance restrict the query.
		List<ViewRevisaoNotasDividas> results = (List<ViewRevisaoNotasDividas>) getSession()
				.createCriteria(ViewRevisaoNotasDividas.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
								+ results.size());
		return results;
	}

	public List<ViewRevisaoNotasDividas> findByFieldParcial(ViewRevisaoNotasDividas.Fields field, String value) {
		logger.debug("finding ViewRevisaoNotasDividas instance by parcial value: "
				+ field + " like " + value);
		// field.toString() must name a mapped property. MatchMode.ANYWHERE wraps value as %value%
		// and ignoreCase compares without case, so "ana" also matches "MARIANA". A % or _ inside
		// value still acts as a wildcard.
		List<ViewRevisaoNotasDividas> results = (List<ViewRevisaoNotasDividas>) getSession()
				.createCriteria(ViewRevisaoNotasDividas.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	

	/**
	 * idEq compares numberPedido with the entity identifier; filtering on the identifier needs
	 * idEq because Example never includes it. The result therefore holds at most one row. The
	 * value is set on a new instance and read back before use, and that instance is not queried.
	 */
	public List<ViewRevisaoNotasDividas> findByNumberPedido(Long numberPedido) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setNumberPedido(numberPedido);
		return getSession().createCriteria(ViewRevisaoNotasDividas.class).add(Restrictions.idEq(instance.getNumberPedido())).list();
	}

	/**
	 * Only codeLectivo is set, so the query has one condition, codeLectivo equal to the argument,
	 * compared as a whole string and not as a substring. Passing null leaves the probe empty and
	 * returns every row.
	 */
	public List<ViewRevisaoNotasDividas> findByCodeLectivo(String codeLectivo) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeLectivo(codeLectivo);
		return findByExample(instance);
	}

	/**
	 * Same single-property probe as the finders around it: exact equality on codeDuracao, and all
	 * rows for null.
	 */
	public List<ViewRevisaoNotasDividas> findByCodeDuracao(String codeDuracao) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeDuracao(codeDuracao);
		return findByExample(instance);
	}

	/**
	 * Matches codeCurso exactly; for example, findByCodeCurso(12L) returns the rows whose
	 * codeCurso is 12.
	 */
	public List<ViewRevisaoNotasDividas> findByCodeCurso(Long codeCurso) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeCurso(codeCurso);
		return findByExample(instance);
	}

	/**
	 * Only one column is filtered, so every row with this codeAluno is returned, possibly many.
	 */
	public List<ViewRevisaoNotasDividas> findByCodeAluno(Long codeAluno) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeAluno(codeAluno);
		return findByExample(instance);
	}

	/**
	 * Equality on codeDiscip alone; the other properties of the probe stay null and add no
	 * condition.
	 */
	public List<ViewRevisaoNotasDividas> findByCodeDiscip(Long codeDiscip) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeDiscip(codeDiscip);
		return findByExample(instance);
	}

	public List<ViewRevisaoNotasDividas> findByCodeGruAva(Long codeGruAva) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeGruAva(codeGruAva);
		return findByExample(instance);
	}

	public List<ViewRevisaoNotasDividas> findByCodeAvalia(Long codeAvalia) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeAvalia(codeAvalia);
		return findByExample(instance);
	}

	public List<ViewRevisaoNotasDividas> findByCodeDocente(Long codeDocente) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeDocente(codeDocente);
		return findByExample(instance);
	}

	/**
	 * codeEstado is filtered through findByExample as an ordinary property, not by identifier, so
	 * this can return many rows.
	 */
	public List<ViewRevisaoNotasDividas> findByCodeEstado(Long codeEstado) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeEstado(codeEstado);
		return findByExample(instance);
	}

	/**
	 * The Date is matched by equality, not as a range, so only rows holding exactly this value, as
	 * the property is mapped, are returned.
	 */
	public List<ViewRevisaoNotasDividas> findByDatePedido(Date datePedido) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setDatePedido(datePedido);
		return findByExample(instance);
	}

	/**
	 * Exact Date equality on dateIniAprec, with no range handling.
	 */
	public List<ViewRevisaoNotasDividas> findByDateIniAprec(Date dateIniAprec) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setDateIniAprec(dateIniAprec);
		return findByExample(instance);
	}

	/**
	 * numberNotaOrg is compared in SQL by numeric equality; no tolerance is applied.
	 */
	public List<ViewRevisaoNotasDividas> findByNumberNotaOrg(BigDecimal numberNotaOrg) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setNumberNotaOrg(numberNotaOrg);
		return findByExample(instance);
	}

	/**
	 * Exact equality on dateNotaOrg; a null argument returns the whole view.
	 */
	public List<ViewRevisaoNotasDividas> findByDateNotaOrg(Date dateNotaOrg) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setDateNotaOrg(dateNotaOrg);
		return findByExample(instance);
	}

	/**
	 * Exact equality on dateRevisao, as with the other Date finders.
	 */
	public List<ViewRevisaoNotasDividas> findByDateRevisao(Date dateRevisao) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setDateRevisao(dateRevisao);
		return findByExample(instance);
	}

	/**
	 * Exact numeric match on numberNotaRev.
	 */
	public List<ViewRevisaoNotasDividas> findByNumberNotaRev(BigDecimal numberNotaRev) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setNumberNotaRev(numberNotaRev);
		return findByExample(instance);
	}

	/**
	 * Example matches descJustificacao as a whole string, so a word from the text finds nothing
	 * unless it is the entire value; findByFieldParcial does substring search.
	 */
	public List<ViewRevisaoNotasDividas> findByDescJustificacao(String descJustificacao) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setDescJustificacao(descJustificacao);
		return findByExample(instance);
	}

	/**
	 * Whole-string equality on descParecer, with the same limits as findByDescJustificacao.
	 */
	public List<ViewRevisaoNotasDividas> findByDescParecer(String descParecer) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setDescParecer(descParecer);
		return findByExample(instance);
	}

	/**
	 * Single equality filter on codeTipo.
	 */
	public List<ViewRevisaoNotasDividas> findByCodeTipo(Long codeTipo) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setCodeTipo(codeTipo);
		return findByExample(instance);
	}

	/**
	 * tipoPedido must equal the stored string exactly to match.
	 */
	public List<ViewRevisaoNotasDividas> findByTipoPedido(String tipoPedido) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setTipoPedido(tipoPedido);
		return findByExample(instance);
	}

	/**
	 * Equality on numberContaProva only; combine conditions through findByExample in a subclass if
	 * more are needed.
	 */
	public List<ViewRevisaoNotasDividas> findByNumberContaProva(Long numberContaProva) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setNumberContaProva(numberContaProva);
		return findByExample(instance);
	}

	public List<ViewRevisaoNotasDividas> findByItemContaProva(Long itemContaProva) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setItemContaProva(itemContaProva);
		return findByExample(instance);
	}

	/**
	 * Equality on numberConta; null returns all rows.
	 */
	public List<ViewRevisaoNotasDividas> findByNumberConta(Long numberConta) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setNumberConta(numberConta);
		return findByExample(instance);
	}

	public List<ViewRevisaoNotasDividas> findByItemConta(Long itemConta) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setItemConta(itemConta);
		return findByExample(instance);
	}

	/**
	 * itemProvaPago is compared as a whole string.
	 */
	public List<ViewRevisaoNotasDividas> findByItemProvaPago(String itemProvaPago) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setItemProvaPago(itemProvaPago);
		return findByExample(instance);
	}

	/**
	 * itemPago is compared as a whole string; a null argument adds no condition and returns every
	 * row.
	 */
	public List<ViewRevisaoNotasDividas> findByItemPago(String itemPago) {
		ViewRevisaoNotasDividas instance = new ViewRevisaoNotasDividas();
		instance.setItemPago(itemPago);
		return findByExample(instance);
	}
}
