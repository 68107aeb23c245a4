/*
 * Declares the data-access contract for ReciboEstornoDet rows, keyed by the composite
 * ReciboEstornoDetId, with the shared write, lookup and listing operations. Its finders cover the
 * item description, the base, Iva, total and Iva percentage values as BigDecimal, and the
 * association date.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ReciboEstornoDet;
import pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId;

public interface IAutoReciboEstornoDetDAO extends IHibernateDAO<ReciboEstornoDet> {

	public IDataSet<ReciboEstornoDet> getReciboEstornoDetDataSet();

	public void persist(ReciboEstornoDet transientInstance);

	public void attachDirty(ReciboEstornoDet instance);

	public void attachClean(ReciboEstornoDet instance);

	public void delete(ReciboEstornoDet persistentInstance);

	public ReciboEstornoDet merge(ReciboEstornoDet detachedInstance);

	public ReciboEstornoDet findById(ReciboEstornoDetId id);

	public List<ReciboEstornoDet> findAll();

	public List<ReciboEstornoDet> findByFieldParcial(ReciboEstornoDet.Fields field, String value);
	public List<ReciboEstornoDet> findByDescItem(String descItem);
	public List<ReciboEstornoDet> findByVlBase(BigDecimal vlBase);
	public List<ReciboEstornoDet> findByVlIva(BigDecimal vlIva);
	public List<ReciboEstornoDet> findByVlTotal(BigDecimal vlTotal);
	/**
	 * pctIva is passed in the same BigDecimal type as vlBase, vlIva and vlTotal, so nothing in the
	 * signature separates a percentage from an amount.
	 */
	public List<ReciboEstornoDet> findByPctIva(BigDecimal pctIva);
	public List<ReciboEstornoDet> findByDateAssociacao(Date dateAssociacao);

}
