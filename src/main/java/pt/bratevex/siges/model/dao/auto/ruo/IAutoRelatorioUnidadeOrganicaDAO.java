/*
 * Declares the data-access operations for RelatorioUnidadeOrganica on top of IHibernateDAO, with
 * the same columns and parameter types as RelatorioAtividPedagogica in the rap package. Apart from
 * findById, each finder returns a List. anoCivil and the document and report-instance references
 * are Long, estado is a Character, and the deadline and validation columns are java.util.Date.
 */
package pt.bratevex.siges.model.dao.auto.ruo;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica;

public abstract interface IAutoRelatorioUnidadeOrganicaDAO
  extends IHibernateDAO<RelatorioUnidadeOrganica>
{
  public abstract IDataSet<RelatorioUnidadeOrganica> getRelatorioUnidadeOrganicaDataSet();
  
  public abstract void persist(RelatorioUnidadeOrganica persistentInstance);
  
  public abstract void attachDirty(RelatorioUnidadeOrganica instance);
  
  public abstract void attachClean(RelatorioUnidadeOrganica instance);
  
  public abstract void delete(RelatorioUnidadeOrganica persistentInstance);
  
  public abstract RelatorioUnidadeOrganica merge(RelatorioUnidadeOrganica detachedInstance);
  
  /**
   * This is the only lookup that returns a single RelatorioUnidadeOrganica instead of a List,
   * keyed by a Long.
   */
  public abstract RelatorioUnidadeOrganica findById(Long id);
  
  public abstract List<RelatorioUnidadeOrganica> findAll();
  
  public abstract List<RelatorioUnidadeOrganica> findByFieldParcial(RelatorioUnidadeOrganica.Fields field, String value);
  
  public abstract List<RelatorioUnidadeOrganica> findByAnoCivil(Long anoCivil);
  
  public abstract List<RelatorioUnidadeOrganica> findByDocenteResponsavel(String docenteResponsavel);
  
  public abstract List<RelatorioUnidadeOrganica> findByDocenteEdicao(String docenteEdicao);
  
  /**
   * Takes a Character, unlike the String estado in NotificacaoRuo, so callers pass one status
   * character.
   */
  public abstract List<RelatorioUnidadeOrganica> findByEstado(Character estado);
  
  public abstract List<RelatorioUnidadeOrganica> findByIdDocumento(Long idDocumento);
  
  public abstract List<RelatorioUnidadeOrganica> findByAlteracoes(String alteracoes);
  
  public abstract List<RelatorioUnidadeOrganica> findByPermiteUpload(String permiteUpload);
  
  /**
   * The semiprivate and private document ids are separate Long columns next to idDocumento, each
   * with its own finder.
   */
  public abstract List<RelatorioUnidadeOrganica> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado);
  
  public abstract List<RelatorioUnidadeOrganica> findByIdDocumentoPrivado(Long idDocumentoPrivado);
  
  public abstract List<RelatorioUnidadeOrganica> findByDateLimiteEditar(Date dateLimiteEditar);
  
  public abstract List<RelatorioUnidadeOrganica> findByDateLimiteValidar(Date dateLimiteValidar);
  
  public abstract List<RelatorioUnidadeOrganica> findByDateLimitePublicar(Date dateLimitePublicar);
  
  public abstract List<RelatorioUnidadeOrganica> findByRazaoInvalidacao(String razaoInvalidacao);
  
  public abstract List<RelatorioUnidadeOrganica> findByDateValidacao(Date dateValidacao);
  
  /**
   * Searches by the Long report instance id, where ConfiguracaoRuo is searched by a template id.
   */
  public abstract List<RelatorioUnidadeOrganica> findByReportInstanceId(Long reportInstanceId);
}
