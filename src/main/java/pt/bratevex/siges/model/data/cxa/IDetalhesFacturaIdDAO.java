/*
 * Declares the persistence contract that DetalhesFacturaIdDAOImpl fulfils: data set access,
 * persist, dirty and clean attach, delete, merge, a full listing and a case-insensitive partial
 * match on one field.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

public interface IDetalhesFacturaIdDAO extends IHibernateDAO<DetalhesFacturaId>
{
	public IDataSet<DetalhesFacturaId> getDetalhesFacturaIdDataSet();

	public void persist(DetalhesFacturaId transientInstance);

	public void attachDirty(DetalhesFacturaId instance);

	public void attachClean(DetalhesFacturaId instance);

	public void delete(DetalhesFacturaId persistentInstance);

	public DetalhesFacturaId merge(DetalhesFacturaId detachedInstance);

	public List<DetalhesFacturaId> findAll();

	/**
	 * The field argument supplies the property name through its toString().
	 */
	public List<DetalhesFacturaId> findByFieldParcial(DetalhesFacturaId.Fields field, String value);

}
