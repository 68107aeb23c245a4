/*
 * Bundles a HistoricoLetivo with a list of Inscricao objects and two separate lists of
 * RegraControle. Every field starts as a fresh empty object or list, so getters on a new instance
 * never return null. Setters replace a field with the given reference.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;
import pt.bratevex.siges.model.rules.sil.datacontracts.HistoricoLetivo;
import pt.bratevex.siges.model.rules.sil.datacontracts.Inscricao;
import pt.bratevex.siges.model.rules.sil.datacontracts.RegraControle;

public class HistoricoLetivoSAS
    extends AbstractDataContract {

  /**
   * Getters hand out these live objects, so adding to the list returned by getInscricao changes
   * this instance directly.
   */
  HistoricoLetivo                    historicoLetivo = new HistoricoLetivo();
  List<Inscricao>                     inscricao = new ArrayList<Inscricao>();
  /**
   * regraInscricao and regraTransicao hold the same element type; only the list a rule is placed
   * in keeps the two kinds apart.
   */
  List<RegraControle>                      regraInscricao = new ArrayList<RegraControle>();
  List<RegraControle>                      regraTransicao = new ArrayList<RegraControle>();

  public HistoricoLetivo getHistoricoLetivo() {
    return historicoLetivo;
  }

  public void setHistoricoLetivo(HistoricoLetivo parameter) {
    this.historicoLetivo = parameter;
  }

  public List<Inscricao> getInscricao() {
    return inscricao;
  }

  public void setInscricao(List<Inscricao> parameter) {
    this.inscricao = parameter;
  }

  public List<RegraControle> getRegraInscricao() {
    return regraInscricao;
  }

  public void setRegraInscricao(List<RegraControle> parameter) {
    this.regraInscricao = parameter;
  }

  public List<RegraControle> getRegraTransicao() {
    return regraTransicao;
  }

  public void setRegraTransicao(List<RegraControle> parameter) {
    this.regraTransicao = parameter;
  }
}
