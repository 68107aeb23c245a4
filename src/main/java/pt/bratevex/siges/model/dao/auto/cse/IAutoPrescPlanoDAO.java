/*
 * Declares the data-access contract for PrescPlano rows keyed by a Long id. It has the shared
 * lifecycle, dataset and generic-field methods and four numeric filters.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.PrescPlano;

public interface IAutoPrescPlanoDAO
		extends IHibernateDAO<PrescPlano> {

	public IDataSet<PrescPlano> getPrescPlanoDataSet();

	public void persist(PrescPlano transientInstance);

	public void attachDirty(PrescPlano instance);

	public void attachClean(PrescPlano instance);

	public void delete(PrescPlano persistentInstance);

	public PrescPlano merge(PrescPlano detachedInstance);

	public PrescPlano findById(Long id);

	public List<PrescPlano> findAll();

	public List<PrescPlano> findByFieldParcial(PrescPlano.Fields field, String value);

	/**
	 * numberMaxInsc and numberMaxInsPresc take a Long, while numberMinEcts and numberMaxEcts take
	 * a BigDecimal, so only the latter two can be matched with a fractional value such as 7.5.
	 */
	public List<PrescPlano> findByNumberMaxInsc(Long numberMaxInsc);

	public List<PrescPlano> findByNumberMinEcts(BigDecimal numberMinEcts);

	public List<PrescPlano> findByNumberMaxEcts(BigDecimal numberMaxEcts);

	public List<PrescPlano> findByNumberMaxInsPresc(Long numberMaxInsPresc);
}
