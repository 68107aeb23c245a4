/*
 * Declares the persistence contract for ValorMaxSubidaDiscip, keyed by the composite
 * ValorMaxSubidaDiscipId. It adds a typed data set, lifecycle calls and a finder on valormaxsubida
 * to the generic IHibernateDAO operations.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.ValorMaxSubidaDiscip;
import pt.bratevex.siges.model.data.lnd.ValorMaxSubidaDiscipId;

public interface IAutoValorMaxSubidaDiscipDAO extends IHibernateDAO<ValorMaxSubidaDiscip> {

	IDataSet<ValorMaxSubidaDiscip> getValorMaxSubidaDiscipDataSet();

	void persist(ValorMaxSubidaDiscip transientInstance);

	void attachDirty(ValorMaxSubidaDiscip instance);

	void attachClean(ValorMaxSubidaDiscip instance);

	void delete(ValorMaxSubidaDiscip persistentInstance);

	ValorMaxSubidaDiscip merge(ValorMaxSubidaDiscip detachedInstance);

	/**
	 * Needs a full ValorMaxSubidaDiscipId; this interface declares no Long overload.
	 */
	ValorMaxSubidaDiscip findById(ValorMaxSubidaDiscipId id);

	List<ValorMaxSubidaDiscip> findAll();

	List<ValorMaxSubidaDiscip> findByFieldParcial(ValorMaxSubidaDiscip.Fields fields, String value);

	/**
	 * Takes a BigDecimal, so decimal values are passed without binary floating-point rounding.
	 */
	List<ValorMaxSubidaDiscip> findByValorMaxSubida(BigDecimal valormaxsubida);

}
