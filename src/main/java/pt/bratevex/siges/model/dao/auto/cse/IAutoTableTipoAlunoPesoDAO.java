/*
 * Declares data access for TableTipoAlunoPeso rows, whose key is the composite
 * TableTipoAlunoPesoId rather than a single number, so findById needs a whole key object. Besides
 * the inherited IHibernateDAO operations, it offers a finder for peso, passed as a BigDecimal, and
 * one for protegido, which this entity types as a String.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableTipoAlunoPeso;
import pt.bratevex.siges.model.data.cse.TableTipoAlunoPesoId;

public interface IAutoTableTipoAlunoPesoDAO extends IHibernateDAO<TableTipoAlunoPeso> {

	public IDataSet<TableTipoAlunoPeso> getTableTipoAlunoPesoDataSet();

	public void persist(TableTipoAlunoPeso transientInstance);

	public void attachDirty(TableTipoAlunoPeso instance);

	public void attachClean(TableTipoAlunoPeso instance);

	public void delete(TableTipoAlunoPeso persistentInstance);

	public TableTipoAlunoPeso merge(TableTipoAlunoPeso detachedInstance);

	public TableTipoAlunoPeso findById(TableTipoAlunoPesoId id);

	public List<TableTipoAlunoPeso> findAll();

	public List<TableTipoAlunoPeso> findByFieldParcial(TableTipoAlunoPeso.Fields field, String value);

	public List<TableTipoAlunoPeso> findByPeso(BigDecimal peso);

	public List<TableTipoAlunoPeso> findByProtegido(String protegido);

}
