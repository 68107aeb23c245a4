/*
 * The operations are grouped by the entity state they expect: persist takes a new instance,
 * attachDirty, attachClean and merge take detached ones, delete takes a persistent one, and the
 * finders return loaded rows.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.PreHistTurUnica;
import pt.bratevex.siges.model.data.sia_optico.PreHistTurUnicaId;

/**
 * Data access contract for PreHistTurUnica: the operations of AutoPreHistTurUnicaDAOImpl.
 */
public interface IAutoPreHistTurUnicaDAO extends IHibernateDAO<PreHistTurUnica> {

	public IDataSet<PreHistTurUnica> getPreHistTurUnicaDataSet();

	public void persist(PreHistTurUnica transientInstance);

	public void attachDirty(PreHistTurUnica instance);

	public void attachClean(PreHistTurUnica instance);

	public void delete(PreHistTurUnica persistentInstance);

	public PreHistTurUnica merge(PreHistTurUnica detachedInstance);

	/**
	 * Keyed by the separate id type PreHistTurUnicaId, not by a single Long as in the
	 * TableStatusExame DAO.
	 */
	public PreHistTurUnica findById(PreHistTurUnicaId id);

	public List<PreHistTurUnica> findAll();

	public List<PreHistTurUnica> findByFieldParcial(PreHistTurUnica.Fields field, String value);

}
