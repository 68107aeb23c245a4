/*
 * Declares the data-access contract for NotaCredDet records. It narrows the IHibernateDAO
 * operations to NotaCredDet, finds single rows by the composite NotaCredDetId key, and adds
 * finders on item description, credit amount, credit date and credit type.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.NotaCredDet;
import pt.bratevex.siges.model.data.cxa.NotaCredDetId;

public interface IAutoNotaCredDetDAO extends IHibernateDAO<NotaCredDet> {

	public IDataSet<NotaCredDet> getNotaCredDetDataSet();

	public void persist(NotaCredDet transientInstance);

	public void attachDirty(NotaCredDet instance);

	public void attachClean(NotaCredDet instance);

	public void delete(NotaCredDet persistentInstance);

	public NotaCredDet merge(NotaCredDet detachedInstance);

	public NotaCredDet findById(NotaCredDetId id);

	public List<NotaCredDet> findAll();

	/**
	 * Every NotaCredDet.Fields constant is searched with a String value, including the amount and
	 * date fields that have typed finders below.
	 */
	public List<NotaCredDet> findByFieldParcial(NotaCredDet.Fields field, String value);

	public List<NotaCredDet> findByDescItem(String descItem);

	/**
	 * vlCredito is a BigDecimal, so credit amounts keep their decimal places.
	 */
	public List<NotaCredDet> findByVlCredito(BigDecimal vlCredito);

	public List<NotaCredDet> findByDateCredito(Date dateCredito);

	/**
	 * tipoCred takes a String, matching the type of the same-named finder in IAutoNotaCredDAO.
	 */
	public List<NotaCredDet> findByTipoCred(String tipoCred);

}
