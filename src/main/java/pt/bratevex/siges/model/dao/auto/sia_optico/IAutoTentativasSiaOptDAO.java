/*
 * Persistence contract for TentativasSiaOpt over IHibernateDAO: callers can get a dataset, move
 * instances between new, detached and persistent states, and find rows by TentativasSiaOptId, over
 * the whole table or by partial field text.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.TentativasSiaOpt;
import pt.bratevex.siges.model.data.sia_optico.TentativasSiaOptId;

/**
 * Data access contract for TentativasSiaOpt: the operations of AutoTentativasSiaOptDAOImpl.
 */
public interface IAutoTentativasSiaOptDAO extends IHibernateDAO<TentativasSiaOpt> {

	public IDataSet<TentativasSiaOpt> getTentativasSiaOptDataSet();

	public void persist(TentativasSiaOpt transientInstance);

	public void attachDirty(TentativasSiaOpt instance);

	public void attachClean(TentativasSiaOpt instance);

	public void delete(TentativasSiaOpt persistentInstance);

	public TentativasSiaOpt merge(TentativasSiaOpt detachedInstance);

	/**
	 * Lookup goes through the separate TentativasSiaOptId type instead of a plain numeric key.
	 */
	public TentativasSiaOpt findById(TentativasSiaOptId id);

	public List<TentativasSiaOpt> findAll();

	public List<TentativasSiaOpt> findByFieldParcial(TentativasSiaOpt.Fields field, String value);

}
