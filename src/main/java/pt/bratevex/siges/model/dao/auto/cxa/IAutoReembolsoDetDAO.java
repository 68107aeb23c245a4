/*
 * Declares the data-access contract for ReembolsoDet rows, keyed by the composite ReembolsoDetId.
 * It has the shared write, lookup and listing operations, plus finders on the item description,
 * the Long numberRecebimento and two BigDecimal refund values.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ReembolsoDet;
import pt.bratevex.siges.model.data.cxa.ReembolsoDetId;

public interface IAutoReembolsoDetDAO extends IHibernateDAO<ReembolsoDet> {

	public IDataSet<ReembolsoDet> getReembolsoDetDataSet();

	public void persist(ReembolsoDet transientInstance);

	public void attachDirty(ReembolsoDet instance);

	public void attachClean(ReembolsoDet instance);

	public void delete(ReembolsoDet persistentInstance);

	public ReembolsoDet merge(ReembolsoDet detachedInstance);

	public ReembolsoDet findById(ReembolsoDetId id);

	public List<ReembolsoDet> findAll();

	public List<ReembolsoDet> findByFieldParcial(ReembolsoDet.Fields field, String value);
	public List<ReembolsoDet> findByDescItem(String descItem);
	public List<ReembolsoDet> findByNumberRecebimento(Long numberRecebimento);
	public List<ReembolsoDet> findByVlReembolso(BigDecimal vlReembolso);
	/**
	 * vlReembRef and vlReembolso each have their own finder, both taking a BigDecimal, so the same
	 * number passed to each may yield different lists.
	 */
	public List<ReembolsoDet> findByVlReembRef(BigDecimal vlReembRef);

}
