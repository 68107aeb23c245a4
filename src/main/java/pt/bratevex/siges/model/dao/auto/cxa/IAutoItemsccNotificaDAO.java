/*
 * Declares the data-access contract for ItemsccNotifica records over IHibernateDAO. It provides a
 * dataset accessor, lifecycle operations, lookup by a Long key, a generic field finder and typed
 * finders on the account number, the account item, the notification date, the type and the medium.
 * Each finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ItemsccNotifica;

/**
 * Home object for domain model class ItemsccNotifica.
 * @see pt.bratevex.siges.model.data.cxa.ItemsccNotifica
 */
public interface IAutoItemsccNotificaDAO extends IHibernateDAO<ItemsccNotifica> {

		public IDataSet<ItemsccNotifica> getItemsccNotificaDataSet();

		public void persist(ItemsccNotifica transientInstance);

		public void attachDirty(ItemsccNotifica instance);

		public void attachClean(ItemsccNotifica instance);

		public void delete(ItemsccNotifica persistentInstance);

		public ItemsccNotifica merge(ItemsccNotifica detachedInstance);

		public ItemsccNotifica findById(Long id);

		public List<ItemsccNotifica> findAll();

		public List<ItemsccNotifica> findByFieldParcial(ItemsccNotifica.Fields field, String value);

		/**
		 * The account and the account item are separate Long finders, so a match on both needs two
		 * queries or the generic finder.
		 */
		public List<ItemsccNotifica> findByNumberConta(Long numberConta);

		public List<ItemsccNotifica> findByItemConta(Long itemConta);

		public List<ItemsccNotifica> findByDateNotifica(Date dateNotifica);

		/**
		 * The notification type and medium are passed as Strings.
		 */
		public List<ItemsccNotifica> findByTipoNotifica(String tipoNotifica);

		public List<ItemsccNotifica> findByMeioNotifica(String meioNotifica);

}
