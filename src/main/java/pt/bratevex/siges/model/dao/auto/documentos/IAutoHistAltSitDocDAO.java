/*
 * Declares data access for HistAltSitDoc records: the usual lifecycle operations, Long-keyed
 * lookup, full listing, Fields-keyed text lookup and one finder on DateAlteracao.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.sql.Timestamp;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;

public abstract interface IAutoHistAltSitDocDAO
  extends IHibernateDAO<HistAltSitDoc>
{
  public abstract IDataSet<HistAltSitDoc> getHistAltSitDocDataSet();
  
  public abstract void persist(HistAltSitDoc histAltSitDoc);
  
  public abstract void attachDirty(HistAltSitDoc histAltSitDoc);
  
  public abstract void attachClean(HistAltSitDoc histAltSitDoc);
  
  public abstract void delete(HistAltSitDoc histAltSitDoc);
  
  public abstract HistAltSitDoc merge(HistAltSitDoc histAltSitDoc);
  
  public abstract HistAltSitDoc findById(Long id);
  
  public abstract List<HistAltSitDoc> findAll();
  
  public abstract List<HistAltSitDoc> findByFieldParcial(HistAltSitDoc.Fields field, String value);
  
  /**
   * Takes java.sql.Timestamp, so a caller holding a java.util.Date converts it first, e.g. new
   * Timestamp(date.getTime()).
   */
  public abstract List<HistAltSitDoc> findByDateAlteracao(Timestamp value);
}
