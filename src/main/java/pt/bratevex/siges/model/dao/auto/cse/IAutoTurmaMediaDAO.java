/*
 * Declares data access for TurmaMedia records keyed by the composite TurmaMediaId. Apart from
 * IHibernateDAO, the lifecycle calls and findByFieldParcial, the only property finder is
 * findByNumberPondera, which takes a BigDecimal.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TurmaMedia;
import pt.bratevex.siges.model.data.cse.TurmaMediaId;

public interface IAutoTurmaMediaDAO extends IHibernateDAO<TurmaMedia> {

	public IDataSet<TurmaMedia> getTurmaMediaDataSet();

	public void persist(TurmaMedia transientInstance);

	public void attachDirty(TurmaMedia instance);

	public void attachClean(TurmaMedia instance);

	public void delete(TurmaMedia persistentInstance);

	/**
	 * Unlike persist, which returns nothing, merge hands back a TurmaMedia, so callers receive an
	 * entity object from this call.
	 */
	public TurmaMedia merge(TurmaMedia detachedInstance);

	public TurmaMedia findById(TurmaMediaId id);

	public List<TurmaMedia> findAll();

	public List<TurmaMedia> findByFieldParcial(TurmaMedia.Fields field, String value);

	public List<TurmaMedia> findByNumberPondera(BigDecimal numberPondera);

}
