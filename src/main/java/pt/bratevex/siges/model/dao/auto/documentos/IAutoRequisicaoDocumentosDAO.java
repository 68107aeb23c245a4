/*
 * Declares data access for RequisicaoDocumentos: IDataSet access, lifecycle operations, lookup by
 * Long id, full listing and the Fields-keyed text lookup. Its typed finders cover
 * NumberRequisicao, DateActualizacao, several text columns, IdDocumentoDigital and three
 * BigDecimal amounts.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;

public abstract interface IAutoRequisicaoDocumentosDAO
  extends IHibernateDAO<RequisicaoDocumentos>
{
  public abstract IDataSet<RequisicaoDocumentos> getRequisicaoDocumentosDataSet();
  
  public abstract void persist(RequisicaoDocumentos requisicaoDocumentos);
  
  public abstract void attachDirty(RequisicaoDocumentos requisicaoDocumentos);
  
  public abstract void attachClean(RequisicaoDocumentos requisicaoDocumentos);
  
  public abstract void delete(RequisicaoDocumentos requisicaoDocumentos);
  
  public abstract RequisicaoDocumentos merge(RequisicaoDocumentos requisicaoDocumentos);
  
  public abstract RequisicaoDocumentos findById(Long id);
  
  public abstract List<RequisicaoDocumentos> findAll();
  
  public abstract List<RequisicaoDocumentos> findByFieldParcial(RequisicaoDocumentos.Fields field, String value);
  
  public abstract List<RequisicaoDocumentos> findByNumberRequisicao(Long value);
  
  /**
   * DateActualizacao takes java.util.Date rather than java.sql.Timestamp.
   */
  public abstract List<RequisicaoDocumentos> findByDateActualizacao(Date value);
  
  public abstract List<RequisicaoDocumentos> findByObservacoes(String value);
  
  public abstract List<RequisicaoDocumentos> findByNotas(String value);
  
  /**
   * findByIdDocumentoDigital takes a Long, as does findByNumberRequisicao.
   */
  public abstract List<RequisicaoDocumentos> findByIdDocumentoDigital(Long value);
  
  /**
   * Urgente, CertificadoDigital and ContextoTemplate are matched by String value, like Observacoes
   * and Notas.
   */
  public abstract List<RequisicaoDocumentos> findByUrgente(String value);
  
  /**
   * Valor, ValorTaxaUrgencia and ValorTaxaModoEntrega take BigDecimal. Build them from strings,
   * since new BigDecimal(2.35) holds the double's binary approximation instead of exactly 2.35.
   */
  public abstract List<RequisicaoDocumentos> findByValor(BigDecimal value);
  
  public abstract List<RequisicaoDocumentos> findByValorTaxaUrgencia(BigDecimal value);
  
  public abstract List<RequisicaoDocumentos> findByValorTaxaModoEntrega(BigDecimal value);
  
  public abstract List<RequisicaoDocumentos> findByCertificadoDigital(String value);
  
  public abstract List<RequisicaoDocumentos> findByContextoTemplate(String value);
}
