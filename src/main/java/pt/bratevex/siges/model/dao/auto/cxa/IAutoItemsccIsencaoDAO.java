/*
 * Declares the data-access contract for ItemsccIsencao records over IHibernateDAO. It provides a
 * dataset accessor, lifecycle operations, lookup by a Long key, a generic field finder and typed
 * finders on the exemption date, the percentage, the amount and descFinanceiro. Each finder
 * returns a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ItemsccIsencao;

/**
 * Home object for domain model class ItemsccIsencao.
 * @see pt.bratevex.siges.model.data.cxa.ItemsccIsencao
 */
public interface IAutoItemsccIsencaoDAO extends IHibernateDAO<ItemsccIsencao> {

		public IDataSet<ItemsccIsencao> getItemsccIsencaoDataSet();

		public void persist(ItemsccIsencao transientInstance);

		public void attachDirty(ItemsccIsencao instance);

		public void attachClean(ItemsccIsencao instance);

		public void delete(ItemsccIsencao persistentInstance);

		public ItemsccIsencao merge(ItemsccIsencao detachedInstance);

		/**
		 * Takes a single Long key, unlike the composite key used for Itemscc.
		 */
		public ItemsccIsencao findById(Long id);

		public List<ItemsccIsencao> findAll();

		public List<ItemsccIsencao> findByFieldParcial(ItemsccIsencao.Fields field, String value);

		public List<ItemsccIsencao> findByDateIsencao(Date dateIsencao);

		/**
		 * The percentage and the amount of the exemption both take BigDecimal values.
		 */
		public List<ItemsccIsencao> findByPrIsencao(BigDecimal prIsencao);

		public List<ItemsccIsencao> findByVlIsencao(BigDecimal vlIsencao);

		/**
		 * Although descFinanceiro is named like the financial-discount fields of Itemscc, it is
		 * passed here as a String.
		 */
		public List<ItemsccIsencao> findByDescFinanceiro(String descFinanceiro);

}
