/*
 * Declares the data-access operations for RelatorioAtividPedagogica on top of IHibernateDAO. It
 * has lifecycle calls, a single lookup by id and one List-returning finder per column. The
 * parameter types show how columns are stored: anoCivil and the document and report-instance
 * references are Long, estado is a Character, the deadline and validation columns are
 * java.util.Date, and the rest are String.
 */
package pt.bratevex.siges.model.dao.auto.rap;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rap.RelatorioAtividPedagogica;

public abstract interface IAutoRelatorioAtividPedagogicaDAO
  extends IHibernateDAO<RelatorioAtividPedagogica>
{
  public abstract IDataSet<RelatorioAtividPedagogica> getRelatorioAtividPedagogicaDataSet();
  
  public abstract void persist(RelatorioAtividPedagogica persistentInstance);
  
  public abstract void attachDirty(RelatorioAtividPedagogica instance);
  
  public abstract void attachClean(RelatorioAtividPedagogica instance);
  
  public abstract void delete(RelatorioAtividPedagogica persistentInstance);
  
  public abstract RelatorioAtividPedagogica merge(RelatorioAtividPedagogica detachedInstance);
  
  /**
   * This is the only lookup that returns one RelatorioAtividPedagogica instead of a List. The key
   * is a Long.
   */
  public abstract RelatorioAtividPedagogica findById(Long id);
  
  public abstract List<RelatorioAtividPedagogica> findAll();
  
  public abstract List<RelatorioAtividPedagogica> findByFieldParcial(RelatorioAtividPedagogica.Fields field, String value);
  
  public abstract List<RelatorioAtividPedagogica> findByAnoCivil(Long anoCivil);
  
  public abstract List<RelatorioAtividPedagogica> findByDocenteResponsavel(String docenteResponsavel);
  
  public abstract List<RelatorioAtividPedagogica> findByDocenteEdicao(String docenteEdicao);
  
  /**
   * Takes a Character, unlike the String estado in the NotificacaoRap operations, so callers pass
   * a single status character here.
   */
  public abstract List<RelatorioAtividPedagogica> findByEstado(Character estado);
  
  public abstract List<RelatorioAtividPedagogica> findByIdDocumento(Long idDocumento);
  
  public abstract List<RelatorioAtividPedagogica> findByAlteracoes(String alteracoes);
  
  public abstract List<RelatorioAtividPedagogica> findByPermiteUpload(String permiteUpload);
  
  /**
   * The record holds three separate document id columns: idDocumento, the semiprivate one and the
   * private one. Each has its own Long finder.
   */
  public abstract List<RelatorioAtividPedagogica> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado);
  
  public abstract List<RelatorioAtividPedagogica> findByIdDocumentoPrivado(Long idDocumentoPrivado);
  
  /**
   * Three deadline finders (editar, validar, publicar) each take a java.util.Date. They have the
   * same names and types as those on ConfiguracaoRap.
   */
  public abstract List<RelatorioAtividPedagogica> findByDateLimiteEditar(Date dateLimiteEditar);
  
  public abstract List<RelatorioAtividPedagogica> findByDateLimiteValidar(Date dateLimiteValidar);
  
  public abstract List<RelatorioAtividPedagogica> findByDateLimitePublicar(Date dateLimitePublicar);
  
  public abstract List<RelatorioAtividPedagogica> findByRazaoInvalidacao(String razaoInvalidacao);
  
  public abstract List<RelatorioAtividPedagogica> findByDateValidacao(Date dateValidacao);
  
  /**
   * Links the record to a report by a Long instance id, where ConfiguracaoRap is searched by a
   * template id.
   */
  public abstract List<RelatorioAtividPedagogica> findByReportInstanceId(Long reportInstanceId);
}
