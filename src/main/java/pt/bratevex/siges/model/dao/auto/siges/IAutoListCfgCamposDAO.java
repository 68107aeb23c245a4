/*
 * Declares data access for ListCfgCampos entities over IHibernateDAO, keyed by ListCfgCamposId.
 * Its column finders mirror those of IAutoListCamposDAO one for one, with identical parameter
 * types, so code written against one finder list reads the same against the other, apart from the
 * entity type.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.sql.Blob;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListCfgCampos;
import pt.bratevex.siges.model.data.siges.ListCfgCamposId;

public abstract interface IAutoListCfgCamposDAO
  extends IHibernateDAO<ListCfgCampos>
{
  public abstract IDataSet<ListCfgCampos> getListCfgCamposDataSet();
  
  public abstract void persist(ListCfgCampos instance);
  
  public abstract void attachDirty(ListCfgCampos instance);
  
  public abstract void attachClean(ListCfgCampos instance);
  
  public abstract void delete(ListCfgCampos instance);
  
  public abstract ListCfgCampos merge(ListCfgCampos instance);
  
  /**
   * The lookup needs the composite ListCfgCamposId, not a ListCamposId, even though the column
   * finders match those of IAutoListCamposDAO.
   */
  public abstract ListCfgCampos findById(ListCfgCamposId id);
  
  public abstract List<ListCfgCampos> findAll();
  
  public abstract List<ListCfgCampos> findByFieldParcial(ListCfgCampos.Fields field, String value);
  
  public abstract List<ListCfgCampos> findByCodeCampo(String value);
  
  public abstract List<ListCfgCampos> findByCodeSelect(Character value);
  
  public abstract List<ListCfgCampos> findByDescTitulo(String value);
  
  public abstract List<ListCfgCampos> findByNumberComprim(Long value);
  
  public abstract List<ListCfgCampos> findByFntTitulo(Blob value);
  
  public abstract List<ListCfgCampos> findByFntColuna(Blob value);
  
  public abstract List<ListCfgCampos> findByLinkColumn(Character value);
  
  public abstract List<ListCfgCampos> findByLinkValue1(Long value);
  
  public abstract List<ListCfgCampos> findByLinkValue2(Long value);
  
  public abstract List<ListCfgCampos> findByCodeTotalCol(Long value);
  
  /**
   * Traduzir is searched as a String, unlike the Character columns CodeSelect and LinkColumn.
   */
  public abstract List<ListCfgCampos> findByTraduzir(String value);
}
