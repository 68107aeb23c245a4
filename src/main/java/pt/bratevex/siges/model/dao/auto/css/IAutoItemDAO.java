/*
 * Declares the data-access contract for Item records over IHibernateDAO<Item>. It offers a dataset
 * accessor, lifecycle operations, lookup by the composite ItemId, a load-all, a Fields-driven
 * lookup and seven typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.Item;
import pt.bratevex.siges.model.data.css.ItemId;

public interface IAutoItemDAO extends IHibernateDAO<Item> {

	IDataSet<Item> getItemDataSet();

	void persist(Item transientInstance);

	void attachDirty(Item instance);

	void attachClean(Item instance);

	void delete(Item persistentInstance);

	Item merge(Item detachedInstance);

	Item findById(ItemId id);

	List<Item> findAll();

	List<Item> findByFieldParcial(Item.Fields field, String value);

	List<Item> findByDescItem(String descItem);

	/**
	 * numberPontos is matched by a BigDecimal value.
	 */
	List<Item> findByNumberPontos(BigDecimal numberPontos);

	/**
	 * codeTipo takes a Character, while the other code finders here take Strings.
	 */
	List<Item> findByCodeTipo(Character codeTipo);

	/**
	 * codeObrigatorio, codeValorComparacao, codeItemDefault and codeEditavel are all String-typed
	 * finders, each returning a List.
	 */
	List<Item> findByCodeObrigatorio(String codeObrigatorio);

	List<Item> findByCodeValorComparacao(String codeValorComparacao);

	List<Item> findByCodeItemDefault(String codeItemDefault);

	List<Item> findByCodeEditavel(String codeEditavel);

}
