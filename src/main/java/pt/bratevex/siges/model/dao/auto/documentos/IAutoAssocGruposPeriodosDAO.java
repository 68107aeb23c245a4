/*
 * Gives AssocGruposPeriodos the same shape of data-access contract: an IDataSet accessor, persist,
 * attach, delete and merge operations, Long-keyed findById, findAll, the Fields-based lookup and a
 * single column finder.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.AssocGruposPeriodos;

public abstract interface IAutoAssocGruposPeriodosDAO
  extends IHibernateDAO<AssocGruposPeriodos>
{
  public abstract IDataSet<AssocGruposPeriodos> getAssocGruposPeriodosDataSet();
  
  public abstract void persist(AssocGruposPeriodos assocGruposPeriodos);
  
  public abstract void attachDirty(AssocGruposPeriodos assocGruposPeriodos);
  
  public abstract void attachClean(AssocGruposPeriodos assocGruposPeriodos);
  
  public abstract void delete(AssocGruposPeriodos assocGruposPeriodos);
  
  public abstract AssocGruposPeriodos merge(AssocGruposPeriodos assocGruposPeriodos);
  
  public abstract AssocGruposPeriodos findById(Long id);
  
  public abstract List<AssocGruposPeriodos> findAll();
  
  /**
   * The Fields constant names the column, and the value is passed as a String whatever that
   * column's type.
   */
  public abstract List<AssocGruposPeriodos> findByFieldParcial(AssocGruposPeriodos.Fields field, String value);
  
  public abstract List<AssocGruposPeriodos> findByIdAssocGrupoPeriodo(Long value);
}
