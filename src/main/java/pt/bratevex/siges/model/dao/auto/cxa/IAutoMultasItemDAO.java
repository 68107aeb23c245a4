/*
 * Declares the data-access contract for MultasItem records. Single rows are found by the composite
 * MultasItemId key, and the remaining lookups return lists filtered on one column, typed as
 * String, BigDecimal, Long or Date. A Fields-based partial finder and a data-set accessor complete
 * the set.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.MultasItem;
import pt.bratevex.siges.model.data.cxa.MultasItemId;

public interface IAutoMultasItemDAO extends IHibernateDAO<MultasItem> {

	public IDataSet<MultasItem> getMultasItemDataSet();

	public void persist(MultasItem transientInstance);

	public void attachDirty(MultasItem instance);

	public void attachClean(MultasItem instance);

	public void delete(MultasItem persistentInstance);

	public MultasItem merge(MultasItem detachedInstance);

	public MultasItem findById(MultasItemId id);

	public List<MultasItem> findAll();

	public List<MultasItem> findByFieldParcial(MultasItem.Fields field, String value);

	/**
	 * Unlike the same-named finder in IAutoModlectsDAO, which takes a Character, this one takes a
	 * String.
	 */
	public List<MultasItem> findByCodeMultaPrc(String codeMultaPrc);

	public List<MultasItem> findByVlMulta(BigDecimal vlMulta);

	/**
	 * codeMoeda is a Long, so currency codes are matched numerically here and not as text.
	 */
	public List<MultasItem> findByCodeMoeda(Long codeMoeda);

	/**
	 * dateAutomatica is a java.util.Date, which carries a time of day as well as a calendar date.
	 */
	public List<MultasItem> findByDateAutomatica(Date dateAutomatica);

	public List<MultasItem> findByCodeIncorporado(String codeIncorporado);

	public List<MultasItem> findByDescValorMulta(String descValorMulta);

	public List<MultasItem> findByCodeAnulado(String codeAnulado);

	/**
	 * Filters on the itemMulta column alone and returns a List, whereas findById needs the full
	 * MultasItemId key and returns a single MultasItem.
	 */
	public List<MultasItem> findByItemMulta(Long itemMulta);

	public List<MultasItem> findByUsername(String username);

}
