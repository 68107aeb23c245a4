/*
 * Declares the data-access contract for SeqRefmb records, keyed by the composite SeqRefmbId class
 * rather than a single number. Besides the shared write operations, it offers lookup by that key,
 * a full listing, a partial match on a named field and a search by sequence number.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.SeqRefmb;
import pt.bratevex.siges.model.data.cxa.SeqRefmbId;

public abstract interface IAutoSeqRefmbDAO
  extends IHibernateDAO<SeqRefmb>
{
  public abstract IDataSet<SeqRefmb> getSeqRefmbDataSet();
  
  public abstract void persist(SeqRefmb seqRefmb);
  
  public abstract void attachDirty(SeqRefmb seqRefmb);
  
  public abstract void attachClean(SeqRefmb seqRefmb);
  
  public abstract void delete(SeqRefmb seqRefmb);
  
  public abstract SeqRefmb merge(SeqRefmb seqRefmb);
  
  /**
   * The key is a SeqRefmbId object, so a caller builds that object before the lookup; a bare Long
   * does not fit this signature.
   */
  public abstract SeqRefmb findById(SeqRefmbId id);
  
  public abstract List<SeqRefmb> findAll();
  
  public abstract List<SeqRefmb> findByFieldParcial(SeqRefmb.Fields field, String value);
  
  public abstract List<SeqRefmb> findByNumberSequencia(Long numberSequencia);
}
