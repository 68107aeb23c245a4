/*
 * Adds PreHistalun-specific persistence and lookup signatures to IHibernateDAO: the lifecycle
 * operations name the state they expect in their parameter, and the lookups are by PreHistalunId,
 * over the whole table or by partial field text.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.sia_optico.PreHistalunId;

/**
 * Data access contract for PreHistalun: the operations of AutoPreHistalunDAOImpl.
 */
public interface IAutoPreHistalunDAO extends IHibernateDAO<PreHistalun> {

	public IDataSet<PreHistalun> getPreHistalunDataSet();

	public void persist(PreHistalun transientInstance);

	public void attachDirty(PreHistalun instance);

	public void attachClean(PreHistalun instance);

	public void delete(PreHistalun persistentInstance);

	public PreHistalun merge(PreHistalun detachedInstance);

	public PreHistalun findById(PreHistalunId id);

	public List<PreHistalun> findAll();

	/**
	 * field comes from PreHistalun's nested Fields type, so only its constants can be searched,
	 * and value is the text to look for.
	 */
	public List<PreHistalun> findByFieldParcial(PreHistalun.Fields field, String value);

}
