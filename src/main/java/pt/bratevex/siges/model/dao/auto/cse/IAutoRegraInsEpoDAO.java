/*
 * Declares the data-access contract for RegraInsEpo, typed through IHibernateDAO. Records are
 * fetched singly by a composite RegraInsEpoId key, or in lists by one property at a time. Apart
 * from the Long valor, every property finder takes a String.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.RegraInsEpo;
import pt.bratevex.siges.model.data.cse.RegraInsEpoId;

public abstract interface IAutoRegraInsEpoDAO
  extends IHibernateDAO<RegraInsEpo>
{
  public abstract IDataSet<RegraInsEpo> getRegraInsEpoDataSet();
  
  public abstract void persist(RegraInsEpo instance);
  
  public abstract void attachDirty(RegraInsEpo instance);
  
  public abstract void attachClean(RegraInsEpo instance);
  
  public abstract void delete(RegraInsEpo instance);
  
  public abstract RegraInsEpo merge(RegraInsEpo instance);
  
  /**
   * The key is the separate RegraInsEpoId type, so a caller builds that object rather than passing
   * a single number, as the Long-keyed DAOs beside it accept.
   */
  public abstract RegraInsEpo findById(RegraInsEpoId id);
  
  public abstract List<RegraInsEpo> findAll();
  
  public abstract List<RegraInsEpo> findByFieldParcial(RegraInsEpo.Fields field, String value);
  
  /**
   * Takes a Long, whereas IAutoRegrasInscDAO.findByValor takes a BigDecimal, so values cannot be
   * passed between the two unchanged.
   */
  public abstract List<RegraInsEpo> findByValor(Long valor);
  
  public abstract List<RegraInsEpo> findByFltDisCur(String fltDisCur);
  
  public abstract List<RegraInsEpo> findByFltAnoLect(String fltAnoLect);
  
  public abstract List<RegraInsEpo> findByFltDuracao(String fltDuracao);
  
  public abstract List<RegraInsEpo> findByFltTipIns(String fltTipIns);
  
  public abstract List<RegraInsEpo> findByFltTipDis(String fltTipDis);
  
  public abstract List<RegraInsEpo> findByFltStatus(String fltStatus);
  
  public abstract List<RegraInsEpo> findByValidacao(String validacao);
  
  public abstract List<RegraInsEpo> findByEpocasAdic(String epocasAdic);
  
  public abstract List<RegraInsEpo> findByFltPerIns(String fltPerIns);
}
