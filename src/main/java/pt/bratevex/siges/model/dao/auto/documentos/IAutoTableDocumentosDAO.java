/*
 * Declares data access for TableDocumentos: dataset access, lifecycle operations, Long-keyed
 * findById, findAll and the Fields-keyed text lookup. It also has one finder per column, each
 * typed String, Long, BigDecimal or Date to match that column.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;

public abstract interface IAutoTableDocumentosDAO
  extends IHibernateDAO<TableDocumentos>
{
  public abstract IDataSet<TableDocumentos> getTableDocumentosDataSet();
  
  public abstract void persist(TableDocumentos tableDocumentos);
  
  public abstract void attachDirty(TableDocumentos tableDocumentos);
  
  public abstract void attachClean(TableDocumentos tableDocumentos);
  
  public abstract void delete(TableDocumentos tableDocumentos);
  
  public abstract TableDocumentos merge(TableDocumentos tableDocumentos);
  
  public abstract TableDocumentos findById(Long id);
  
  public abstract List<TableDocumentos> findAll();
  
  public abstract List<TableDocumentos> findByFieldParcial(TableDocumentos.Fields field, String value);
  
  /**
   * findByCodeDocumento takes a Long while findByCodeTipoDoc takes a String, so the two code
   * finders need different argument types.
   */
  public abstract List<TableDocumentos> findByCodeDocumento(Long value);
  
  public abstract List<TableDocumentos> findByTitulo(String value);
  
  public abstract List<TableDocumentos> findByResumo(String value);
  
  public abstract List<TableDocumentos> findBySigla(String value);
  
  public abstract List<TableDocumentos> findByCodeTipoDoc(String value);
  
  /**
   * Publico, ValidarPedido, ReqCertificacao, PermiteUrgencia, SuspActInsc, ImpersonateAluno,
   * CertificadoDigital, PermiteGeracaoLote and PermAluReqDocLote are all matched by String value,
   * not by Boolean or Character.
   */
  public abstract List<TableDocumentos> findByPublico(String value);
  
  /**
   * TempoExecucao and LimiteDiasPag take a Long, as do Ciclo and TemplateGerLote.
   */
  public abstract List<TableDocumentos> findByTempoExecucao(Long value);
  
  public abstract List<TableDocumentos> findByLimiteDiasPag(Long value);
  
  public abstract List<TableDocumentos> findByValidarPedido(String value);
  
  public abstract List<TableDocumentos> findByReqCertificacao(String value);
  
  public abstract List<TableDocumentos> findByPermiteUrgencia(String value);
  
  /**
   * Valor and ValorUrgencia take BigDecimal. Create arguments from strings such as new
   * BigDecimal("7.30"), since new BigDecimal(7.3) carries the double's binary approximation.
   */
  public abstract List<TableDocumentos> findByValor(BigDecimal value);
  
  public abstract List<TableDocumentos> findBySuspActInsc(String value);
  
  public abstract List<TableDocumentos> findByImpersonateAluno(String value);
  
  public abstract List<TableDocumentos> findByValorUrgencia(BigDecimal value);
  
  public abstract List<TableDocumentos> findByCiclo(Long value);
  
  public abstract List<TableDocumentos> findByCertificadoDigital(String value);
  
  /**
   * DateInicio and DateFim each take a single java.util.Date; no finder here accepts a date range.
   */
  public abstract List<TableDocumentos> findByDateInicio(Date value);
  
  public abstract List<TableDocumentos> findByDateFim(Date value);
  
  public abstract List<TableDocumentos> findByPermiteGeracaoLote(String value);
  
  public abstract List<TableDocumentos> findByPermAluReqDocLote(String value);
  
  public abstract List<TableDocumentos> findByTemplateGerLote(Long value);
  
  public abstract List<TableDocumentos> findByContextoTemplate(String value);
}
