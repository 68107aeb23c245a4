/*
 * Declares the data-access contract for GuiasDeposito records over IHibernateDAO. It provides a
 * dataset accessor, lifecycle operations, lookup by a Long key, a generic field finder and typed
 * finders on the guide number, creation date, account, user and cancellation code. Each finder
 * returns a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.GuiasDeposito;

/**
 * Home object for domain model class GuiasDeposito.
 * @see pt.bratevex.siges.model.data.cxa.GuiasDeposito
 */
public interface IAutoGuiasDepositoDAO extends IHibernateDAO<GuiasDeposito> {

		public IDataSet<GuiasDeposito> getGuiasDepositoDataSet();

		public void persist(GuiasDeposito transientInstance);

		public void attachDirty(GuiasDeposito instance);

		public void attachClean(GuiasDeposito instance);

		public void delete(GuiasDeposito persistentInstance);

		public GuiasDeposito merge(GuiasDeposito detachedInstance);

		public GuiasDeposito findById(Long id);

		public List<GuiasDeposito> findAll();

		/**
		 * The value is always a String, whatever the type of the property named by the Fields
		 * argument.
		 */
		public List<GuiasDeposito> findByFieldParcial(GuiasDeposito.Fields field, String value);

		/**
		 * Takes a Long, not a String, despite the property's name.
		 */
		public List<GuiasDeposito> findByNameGuia(Long nameGuia);

		public List<GuiasDeposito> findByDateCriacao(Date dateCriacao);

		public List<GuiasDeposito> findByNumberConta(Long numberConta);

		public List<GuiasDeposito> findByUsername(String username);

		/**
		 * Here the cancellation code is a String, whereas in the Itemscc contract it is a
		 * Character.
		 */
		public List<GuiasDeposito> findByCodeAnulado(String codeAnulado);

}
