/*
 * Declares the data-access contract for PlaneamentoAulas entities over IHibernateDAO: a data-set
 * accessor, persist, attachDirty, attachClean, delete and merge, lookup by Long id or all rows,
 * partial search by a PlaneamentoAulas.Fields column, and finders on lesson number, title and
 * description.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;

public interface IAutoPlaneamentoAulasDAO extends IHibernateDAO<PlaneamentoAulas> {

	 IDataSet<PlaneamentoAulas> getPlaneamentoAulasDataSet();

	public void persist(PlaneamentoAulas transientInstance);

	public void attachDirty(PlaneamentoAulas instance);

	public void attachClean(PlaneamentoAulas instance);

	public void delete(PlaneamentoAulas persistentInstance);

	public PlaneamentoAulas merge(PlaneamentoAulas detachedInstance);

	public PlaneamentoAulas findById(Long id);

	public List<PlaneamentoAulas> findAll();


	public List<PlaneamentoAulas> findByFieldParcial(PlaneamentoAulas.Fields field, String value);

	public List<PlaneamentoAulas> findByNumberAula(Long numberAula);

	public List<PlaneamentoAulas> findByTitulo(String titulo);

	public List<PlaneamentoAulas> findByDescricao(String descricao);

}
