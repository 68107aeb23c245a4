/*
 * Declares the RepublicarFuc DAO as an IHibernateDAO of that entity. It provides a dataset
 * accessor, the persist, attach, delete and merge lifecycle calls, lookup by Long id, listing
 * every record, and partial matching of a string against one field named by RepublicarFuc.Fields.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.RepublicarFuc;

public interface IRepublicarFucDAO extends IHibernateDAO<RepublicarFuc>
{

	public IDataSet<RepublicarFuc> getRepublicarFucDataSet();

	public void persist(RepublicarFuc transientInstance);

	public void attachDirty(RepublicarFuc instance);

	public void attachClean(RepublicarFuc instance);

	public void delete(RepublicarFuc persistentInstance);

	public RepublicarFuc merge(RepublicarFuc detachedInstance);

	public RepublicarFuc findById(Long id);

	public List<RepublicarFuc> findAll();

	public List<RepublicarFuc> findByFieldParcial(RepublicarFuc.Fields field, String value);
}
