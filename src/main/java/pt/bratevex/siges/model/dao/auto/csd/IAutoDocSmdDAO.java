/*
 * Hibernate DAO contract for DocSmd entities: a dataset accessor, writes chosen by entity state, a
 * Long-keyed lookup, the full listing and a Fields-driven search. The two column finders take the
 * entregue value as a String and IdDocumento as a Long.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.DocSmd;

public interface IAutoDocSmdDAO extends IHibernateDAO<DocSmd> {

	IDataSet<DocSmd> getDocSmdDataSet();

	public void persist(DocSmd transientInstance);

	public void attachDirty(DocSmd instance);

	public void attachClean(DocSmd instance);

	public void delete(DocSmd persistentInstance);

	public DocSmd merge(DocSmd detachedInstance);

	public DocSmd findById(java.lang.Long id);

	public List<DocSmd> findAll();

	public List<DocSmd> findByFieldParcial(DocSmd.Fields field, String value);

	public List<DocSmd> findByEntregue(String value);

	public List<DocSmd> findByIdDocumento(Long value);
}
