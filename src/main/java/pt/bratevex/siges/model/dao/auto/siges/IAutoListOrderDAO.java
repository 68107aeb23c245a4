/*
 * Declares the data-access contract for ListOrder rows, extending IHibernateDAO typed to
 * ListOrder. It combines a typed data set, the persist, attach, delete and merge operations,
 * lookup by the composite ListOrderId key and single-property finders that return Lists.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListOrder;
import pt.bratevex.siges.model.data.siges.ListOrderId;

public interface IAutoListOrderDAO extends IHibernateDAO<ListOrder> {

	public IDataSet<ListOrder> getListOrderDataSet();

	public void persist(ListOrder transientInstance);

	public void attachDirty(ListOrder instance);

	public void attachClean(ListOrder instance);

	public void delete(ListOrder persistentInstance);

	public ListOrder merge(ListOrder detachedInstance);

	public ListOrder findById(ListOrderId id);

	public List<ListOrder> findAll();

	/**
	 * The field is chosen from ListOrder.Fields and the value is always passed as a String,
	 * whatever that property's own type.
	 */
	public List<ListOrder> findByFieldParcial(ListOrder.Fields field, String value);

	public List<ListOrder> findByCodeCampo(String codeCampo);

	/**
	 * This finder and the next four take a single Character, as does findByMostrarParcial. Only
	 * findByCodeCampo and findByDescTitulo take a String.
	 */
	public List<ListOrder> findByCodeSentido(Character codeSentido);

	public List<ListOrder> findByCodeQuebra(Character codeQuebra);

	public List<ListOrder> findByCodeRepeticoes(Character codeRepeticoes);

	public List<ListOrder> findByCodeNovaPag(Character codeNovaPag);

	public List<ListOrder> findByCodeQuebraNp(Character codeQuebraNp);

	public List<ListOrder> findByDescTitulo(String descTitulo);

	public List<ListOrder> findByMostrarParcial(Character mostrarParcial);

}
