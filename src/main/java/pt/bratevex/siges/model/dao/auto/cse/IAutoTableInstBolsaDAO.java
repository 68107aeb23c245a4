/*
 * Types the data access calls for TableInstAcolMob's neighbour TableInstBolsa on top of the
 * inherited IHibernateDAO members: a data set accessor, five operations that each take one
 * instance, and three finders by Long id, without criteria, or by a single field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableInstBolsa;

/**
 * Data access contract for TableInstBolsa: the operations of AutoTableInstBolsaDAOImpl.
 */
public interface IAutoTableInstBolsaDAO extends IHibernateDAO<TableInstBolsa> {

	public IDataSet<TableInstBolsa> getTableInstBolsaDataSet();

	public void persist(TableInstBolsa transientInstance);

	/**
	 * attachDirty and attachClean take the same argument and both return nothing; only the method
	 * name tells the two apart in this contract.
	 */
	public void attachDirty(TableInstBolsa instance);

	public void attachClean(TableInstBolsa instance);

	public void delete(TableInstBolsa persistentInstance);

	public TableInstBolsa merge(TableInstBolsa detachedInstance);

	public TableInstBolsa findById(Long id);

	public List<TableInstBolsa> findAll();

	public List<TableInstBolsa> findByFieldParcial(TableInstBolsa.Fields field, String value);

}
