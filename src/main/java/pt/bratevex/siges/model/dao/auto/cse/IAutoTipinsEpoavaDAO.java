/*
 * Declares data access for TipinsEpoava records keyed by the composite TipinsEpoavaId. Its only
 * property finder is findByProtegido, with a Character flag. Every other lookup goes through
 * findAll, through findById, or through findByFieldParcial, which names the property with a
 * TipinsEpoava.Fields constant.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TipinsEpoava;
import pt.bratevex.siges.model.data.cse.TipinsEpoavaId;

public interface IAutoTipinsEpoavaDAO extends IHibernateDAO<TipinsEpoava> {

	public IDataSet<TipinsEpoava> getTipinsEpoavaDataSet();

	public void persist(TipinsEpoava transientInstance);

	public void attachDirty(TipinsEpoava instance);

	public void attachClean(TipinsEpoava instance);

	public void delete(TipinsEpoava persistentInstance);

	public TipinsEpoava merge(TipinsEpoava detachedInstance);

	public TipinsEpoava findById(TipinsEpoavaId id);

	public List<TipinsEpoava> findAll();

	public List<TipinsEpoava> findByFieldParcial(TipinsEpoava.Fields field, String value);

	public List<TipinsEpoava> findByProtegido(Character protegido);

}
