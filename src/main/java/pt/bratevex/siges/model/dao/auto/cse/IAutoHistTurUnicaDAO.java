/*
 * Data access for HistTurUnica records, keyed by the composite HistTurUnicaId. It offers
 * single-instance writes, a key lookup, a full listing and a partial match on a column picked
 * through HistTurUnica.Fields.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.HistTurUnica;
import pt.bratevex.siges.model.data.cse.HistTurUnicaId;

/**
 * Auto generated DAO interface for {@link HistTurUnica}.
 */
public interface IAutoHistTurUnicaDAO extends IHibernateDAO<HistTurUnica> {

	public IDataSet<HistTurUnica> getHistTurUnicaDataSet();
	
	public void persist(HistTurUnica transientInstance);

	public void attachDirty(HistTurUnica instance);
	
	public void attachClean(HistTurUnica instance);
	
	public void delete(HistTurUnica persistentInstance);
	
	/**
	 * merge returns an instance, while persist, attachDirty, attachClean and delete return
	 * nothing, so merge is the only write here whose result reaches the caller.
	 */
	public HistTurUnica merge(HistTurUnica detachedInstance);
	
	public HistTurUnica findById(HistTurUnicaId id);
	
	public List<HistTurUnica> findAll();

	public List<HistTurUnica> findByFieldParcial(HistTurUnica.Fields field, String value);
	
}
