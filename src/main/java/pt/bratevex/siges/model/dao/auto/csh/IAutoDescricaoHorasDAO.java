/*
 * Sets out the DescricaoHoras data access operations: saving, reattaching, deleting, merging and
 * querying. It extends IHibernateDAO typed to the same entity.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DescricaoHoras;
import pt.bratevex.siges.model.data.csh.DescricaoHorasId;

/**
 * Data access contract for DescricaoHoras: the operations of AutoDescricaoHorasDAOImpl.
 */
public interface IAutoDescricaoHorasDAO extends IHibernateDAO<DescricaoHoras> {

	public IDataSet<DescricaoHoras> getDescricaoHorasDataSet();

	public void persist(DescricaoHoras transientInstance);

	public void attachDirty(DescricaoHoras instance);

	public void attachClean(DescricaoHoras instance);

	public void delete(DescricaoHoras persistentInstance);

	public DescricaoHoras merge(DescricaoHoras detachedInstance);

	/**
	 * Lookup takes the composite key class DescricaoHorasId rather than a scalar, so callers must
	 * build the whole key before searching.
	 */
	public DescricaoHoras findById(DescricaoHorasId id);

	public List<DescricaoHoras> findAll();

	public List<DescricaoHoras> findByFieldParcial(DescricaoHoras.Fields field, String value);

}
