/*
 * Declares the DetalhesFacturaId DAO operations, the same set as IDetalhesFacturaIdDAO, plus four
 * finders that each filter on one key column: idIfinanceira, idSerie, numberFactura or numberItem.
 * The shown DetalhesFacturaIdDAOImpl implements IDetalhesFacturaIdDAO, not this interface.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

public interface IAutoDetalhesFacturaIdDAO extends IHibernateDAO<pt.bratevex.siges.model.data.cxa.DetalhesFacturaId>
{
	public IDataSet<DetalhesFacturaId> getDetalhesFacturaIdDataSet();

	public void persist(DetalhesFacturaId transientInstance);

	public void attachDirty(DetalhesFacturaId instance);

	public void attachClean(DetalhesFacturaId instance);

	public void delete(DetalhesFacturaId persistentInstance);

	public DetalhesFacturaId merge(DetalhesFacturaId detachedInstance);

	public List<DetalhesFacturaId> findAll();

	public List<DetalhesFacturaId> findByFieldParcial(DetalhesFacturaId.Fields field, String value);

	/**
	 * Each finder takes one column value and returns a list, so zero, one or many rows may share
	 * it.
	 */
	public List<pt.bratevex.siges.model.data.cxa.DetalhesFacturaId> findByIdIfinanceira(Long idIfinanceira);

	public List<pt.bratevex.siges.model.data.cxa.DetalhesFacturaId> findByIdSerie(Long idSerie);

	public List<pt.bratevex.siges.model.data.cxa.DetalhesFacturaId> findByNumberFactura(Long numberFactura);

	public List<pt.bratevex.siges.model.data.cxa.DetalhesFacturaId> findByNumberItem(Long numberItem);

}
