/*
 * Declares data access over TmpTurUnica entities identified by the composite TmpTurUnicaId. On top
 * of IHibernateDAO it adds a data-set accessor, lifecycle calls whose parameter names mark
 * transient, detached or persistent instances, and lookups by id, over all rows, or through one
 * field.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.TmpTurUnica;
import pt.bratevex.siges.model.data.sia_optico.TmpTurUnicaId;

/**
 * Data access contract for TmpTurUnica: the operations of AutoTmpTurUnicaDAOImpl.
 */
public interface IAutoTmpTurUnicaDAO extends IHibernateDAO<TmpTurUnica> {

	public IDataSet<TmpTurUnica> getTmpTurUnicaDataSet();

	public void persist(TmpTurUnica transientInstance);

	public void attachDirty(TmpTurUnica instance);

	public void attachClean(TmpTurUnica instance);

	public void delete(TmpTurUnica persistentInstance);

	public TmpTurUnica merge(TmpTurUnica detachedInstance);

	public TmpTurUnica findById(TmpTurUnicaId id);

	public List<TmpTurUnica> findAll();

	/**
	 * The field is picked from TmpTurUnica.Fields, and its value is always passed as a String
	 * whatever the column holds.
	 */
	public List<TmpTurUnica> findByFieldParcial(TmpTurUnica.Fields field, String value);

}
