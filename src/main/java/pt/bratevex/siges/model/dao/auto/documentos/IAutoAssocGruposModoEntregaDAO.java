/*
 * Declares persistence operations for AssocGruposModoEntrega entities: dataset access, lifecycle
 * calls, lookup by a Long key, a full listing, a Fields-keyed text lookup and one typed column
 * finder.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.AssocGruposModoEntrega;

public abstract interface IAutoAssocGruposModoEntregaDAO
  extends IHibernateDAO<AssocGruposModoEntrega>
{
  public abstract IDataSet<AssocGruposModoEntrega> getAssocGruposModoEntregaDataSet();
  
  public abstract void persist(AssocGruposModoEntrega assocGruposModoEntrega);
  
  public abstract void attachDirty(AssocGruposModoEntrega assocGruposModoEntrega);
  
  public abstract void attachClean(AssocGruposModoEntrega assocGruposModoEntrega);
  
  public abstract void delete(AssocGruposModoEntrega assocGruposModoEntrega);
  
  public abstract AssocGruposModoEntrega merge(AssocGruposModoEntrega assocGruposModoEntrega);
  
  public abstract AssocGruposModoEntrega findById(Long id);
  
  public abstract List<AssocGruposModoEntrega> findAll();
  
  public abstract List<AssocGruposModoEntrega> findByFieldParcial(AssocGruposModoEntrega.Fields field, String value);
  
  /**
   * findById also takes a Long, but this method returns a List of AssocGruposModoEntrega, so the
   * caller handles the result as a collection.
   */
  public abstract List<AssocGruposModoEntrega> findByIdAssocGrupoModoEntrega(Long value);
}
