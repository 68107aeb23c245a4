/*
 * Declares the store, reattach, remove and lookup operations for observation records on document
 * requisitions, binding the generic Hibernate DAO contract to this entity type. Rows can be
 * reached by the Long key, as all rows, through a chosen field with a text value, or one column at
 * a time.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import java.sql.Timestamp;

/**
 * Data-access contract for RequisicaoDocumentosObs, keyed by a Long. Every column finder returns a
 * List.
 */
public abstract interface IAutoRequisicaoDocumentosObsDAO
  extends IHibernateDAO<RequisicaoDocumentosObs>
{
  /**
   * Returns a data set typed to this entity, which offers a way to reach rows besides the finders
   * below.
   */
  public abstract IDataSet<RequisicaoDocumentosObs> getRequisicaoDocumentosObsDataSet();
  
  public abstract void persist(RequisicaoDocumentosObs requisicaoDocumentosObs);
  
  public abstract void attachDirty(RequisicaoDocumentosObs requisicaoDocumentosObs);
  
  public abstract void attachClean(RequisicaoDocumentosObs requisicaoDocumentosObs);
  
  public abstract void delete(RequisicaoDocumentosObs requisicaoDocumentosObs);
  
  /**
   * Unlike persist and delete, this returns an entity instead of void.
   */
  public abstract RequisicaoDocumentosObs merge(RequisicaoDocumentosObs requisicaoDocumentosObs);
  
  public abstract RequisicaoDocumentosObs findById(Long id);
  
  public abstract List<RequisicaoDocumentosObs> findAll();
  
  /**
   * The field comes from the entity's own Fields enum, and the value is always passed as a String,
   * whatever that column's type.
   */
  public abstract List<RequisicaoDocumentosObs> findByFieldParcial(RequisicaoDocumentosObs.Fields field, String value);
  
  public abstract List<RequisicaoDocumentosObs> findByIdReqdocObs(Long value);
  
  /**
   * This column is searched with a java.sql.Timestamp value.
   */
  public abstract List<RequisicaoDocumentosObs> findByData(Timestamp value);
  
  public abstract List<RequisicaoDocumentosObs> findByObservacao(String value);
  
  public abstract List<RequisicaoDocumentosObs> findByPublico(String value);
  
  /**
   * The action is taken as a String, and matching the value is left to the implementation.
   */
  public abstract List<RequisicaoDocumentosObs> findByAccao(String value);
}
