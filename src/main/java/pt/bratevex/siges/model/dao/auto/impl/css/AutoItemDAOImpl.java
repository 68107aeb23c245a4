/*
 * Reads and writes Item rows through Hibernate, whose key is the composite ItemId. Every method
 * fetches the Session that SIGESFactory returns for the instance name given at construction. It
 * then either passes the entity to that session or runs a Criteria query. The column finders each
 * fill one property of a blank probe and delegate to findByExample, which matches by equality.
 * findByFieldParcial matches a text fragment in any chosen field.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoItemDAO;
import pt.bratevex.siges.model.data.css.Item;
import pt.bratevex.siges.model.data.css.ItemId;

/**
 * Abstract, so it is used through a subclass. It keeps no session, only the lookup key and a
 * logger.
 */
public abstract class AutoItemDAOImpl implements IAutoItemDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Creates a new HibernateDataSet on each call from Item's class, this DAO and Item's
	 * primary-key field list.
	 */
	public IDataSet<Item> getItemDataSet() {
		return new HibernateDataSet(Item.class, this, Item.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoItemDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(Item transientInstance) {
		logger.debug("persisting Item instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Item instance) {
		logger.debug("attaching dirty Item instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE only reattaches a detached Item, with no database lock and no update, so
	 * changes made while it was detached are not written.
	 */
	public void attachClean(Item instance) {
		logger.debug("attaching clean Item instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Item persistentInstance) {
		logger.debug("deleting Item instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The argument stays detached; only the returned instance is managed by the session.
	 */
	public Item merge(Item detachedInstance) {
		logger.debug("merging Item instance");
		Item result = (Item) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is an ItemId object rather than a single value. Session.get matches it against the
	 * mapped identifier and returns null when no row has it.
	 */
	public Item findById(ItemId id) {
		logger.debug("getting Item instance with id: " + id);
		Item instance = (Item) getSession().get(
				Item.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}


	public List<Item> findAll() {
		List<Item> instances = new ArrayList<Item>();

		logger.debug("getting all Item instances");

		instances = getSession().createCriteria(Item.class).list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;

	}

	/**
	 * Example skips identifier properties, so the parts of the ItemId key cannot filter here. Only
	 * non-null plain properties become equality conditions.
	 */
	protected List<Item> findByExample(Item instance) {
		logger.debug("finding Item instance by example");

		List<Item> results = (List<Item>) getSession()
				.createCriteria(Item.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * The value is wrapped as %value% and compared case-insensitively, so "pro" matches
	 * "Aprovado". The field's toString is used as the property name.
	 */
	public List<Item> findByFieldParcial(Item.Fields field,
			String value) {
		logger.debug("finding Item instance by parcial value: " + field
				+ " like " + value);

		List<Item> results = (List<Item>) getSession()
				.createCriteria(Item.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * Each finder from here on sets one property on a new probe and calls findByExample. A null
	 * argument adds no condition for its column.
	 */
	public List<Item> findByDescItem(String descItem) {
		Item instance = new Item();

		instance.setDescItem(descItem);

		return findByExample(instance);
	}

	public List<Item> findByNumberPontos(BigDecimal numberPontos) {
		Item instance = new Item();

		instance.setNumberPontos(numberPontos);

		return findByExample(instance);
	}

	public List<Item> findByCodeTipo(Character codeTipo) {
		Item instance = new Item();

		instance.setCodeTipo(codeTipo);

		return findByExample(instance);
	}

	public List<Item> findByCodeObrigatorio(String codeObrigatorio) {
		Item instance = new Item();

		instance.setCodeObrigatorio(codeObrigatorio);

		return findByExample(instance);
	}

	public List<Item> findByCodeValorComparacao(String codeValorComparacao) {
		Item instance = new Item();

		instance.setCodeValorComparacao(codeValorComparacao);

		return findByExample(instance);
	}

	public List<Item> findByCodeItemDefault(String codeItemDefault) {
		Item instance = new Item();

		instance.setCodeItemDefault(codeItemDefault);

		return findByExample(instance);
	}

	public List<Item> findByCodeEditavel(String codeEditavel) {
		Item instance = new Item();

		instance.setCodeEditavel(codeEditavel);

		return findByExample(instance);
	}

}
