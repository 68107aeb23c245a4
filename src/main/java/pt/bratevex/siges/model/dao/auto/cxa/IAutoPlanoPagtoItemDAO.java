/*
 * Declares the data-access contract for PlanoPagtoItem records. Single rows are found by a plain
 * Long id, and apart from the partial finder the only column finder matches on a BigDecimal
 * amount.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoItem;

public interface IAutoPlanoPagtoItemDAO extends IHibernateDAO<PlanoPagtoItem> {

	public IDataSet<PlanoPagtoItem> getPlanoPagtoItemDataSet();

	public void persist(PlanoPagtoItem transientInstance);

	public void attachDirty(PlanoPagtoItem instance);

	public void attachClean(PlanoPagtoItem instance);

	public void delete(PlanoPagtoItem persistentInstance);

	public PlanoPagtoItem merge(PlanoPagtoItem detachedInstance);

	/**
	 * The key is a plain Long and not a composite id object.
	 */
	public PlanoPagtoItem findById(Long id);

	public List<PlanoPagtoItem> findAll();

	public List<PlanoPagtoItem> findByFieldParcial(PlanoPagtoItem.Fields field, String value);

	/**
	 * valor is a BigDecimal, so amounts keep their decimal places.
	 */
	public List<PlanoPagtoItem> findByValor(BigDecimal valor);

}
