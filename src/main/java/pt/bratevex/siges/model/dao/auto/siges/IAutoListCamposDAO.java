/*
 * Declares data access for ListCampos entities over IHibernateDAO, keyed by the composite
 * ListCamposId, with lifecycle operations, findByFieldParcial, and one finder per column that
 * returns every matching row as a List.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.sql.Blob;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListCampos;
import pt.bratevex.siges.model.data.siges.ListCamposId;

public abstract interface IAutoListCamposDAO
  extends IHibernateDAO<ListCampos>
{
  public abstract IDataSet<ListCampos> getListCamposDataSet();
  
  public abstract void persist(ListCampos instance);
  
  public abstract void attachDirty(ListCampos instance);
  
  public abstract void attachClean(ListCampos instance);
  
  public abstract void delete(ListCampos instance);
  
  public abstract ListCampos merge(ListCampos instance);
  
  /**
   * Needs a fully built ListCamposId; a single entity is returned rather than a List.
   */
  public abstract ListCampos findById(ListCamposId id);
  
  public abstract List<ListCampos> findAll();
  
  public abstract List<ListCampos> findByFieldParcial(ListCampos.Fields field, String value);
  
  public abstract List<ListCampos> findByCodeCampo(String value);
  
  public abstract List<ListCampos> findByCodeSelect(Character value);
  
  public abstract List<ListCampos> findByDescTitulo(String value);
  
  public abstract List<ListCampos> findByNumberComprim(Long value);
  
  /**
   * FntTitulo and FntColuna are matched by Blob values, so callers need Blob instances for them.
   */
  public abstract List<ListCampos> findByFntTitulo(Blob value);
  
  public abstract List<ListCampos> findByFntColuna(Blob value);
  
  /**
   * LinkColumn takes a Character, while LinkValue1 and LinkValue2 take Long values.
   */
  public abstract List<ListCampos> findByLinkColumn(Character value);
  
  public abstract List<ListCampos> findByLinkValue1(Long value);
  
  public abstract List<ListCampos> findByLinkValue2(Long value);
  
  public abstract List<ListCampos> findByCodeTotalCol(Long value);
  
  public abstract List<ListCampos> findByTraduzir(String value);
}
