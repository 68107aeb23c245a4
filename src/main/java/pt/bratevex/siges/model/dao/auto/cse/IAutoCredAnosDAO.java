/*
 * Narrows IHibernateDAO to CredAnos entities, giving an IDataSet view, the persist, attach, merge
 * and delete operations, and reads by a CredAnosId key object, by a field chosen at run time, or
 * by one numeric value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.CredAnos;
import pt.bratevex.siges.model.data.cse.CredAnosId;

/**
 * Home DAO interface for entity: CredAnos.
 * @see pt.bratevex.siges.model.data.cse.CredAnosId
 * @see pt.bratevex.siges.model.data.cse.CredAnos
 */
public interface IAutoCredAnosDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.CredAnos> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link CredAnos}
	 */
	IDataSet<CredAnos> getCredAnosDataSet();

	public void persist(CredAnos transientInstance);

	public void attachDirty(CredAnos instance);

	public void attachClean(CredAnos instance);

	public void delete(CredAnos persistentInstance);

	public CredAnos merge(CredAnos detachedInstance);

	public CredAnos findById(CredAnosId id);

	public List<CredAnos> findAll();

	public List<CredAnos> findByFieldParcial(CredAnos.Fields field,
			String value);

	/**
	 * Its one column lookup takes a BigDecimal, so the value is exact rather than a binary
	 * floating-point number.
	 */
	public List<CredAnos> findByNumberCredito(BigDecimal numberCredito);

}
