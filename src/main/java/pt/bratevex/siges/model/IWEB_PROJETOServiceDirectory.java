/*
 * Mirrors IWEB_PROJETOService with the instanceName parameter removed. It has the same 32 entity
 * getters in the same order, each returning a HibernateDataSet typed to one web_projeto entity,
 * plus the two run-time getDataSet lookups. Because no instance is passed, the caller cannot
 * choose the instance on each call. Which instance a call reads is decided by the implementing
 * object.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_projeto.Atividade;
import pt.bratevex.siges.model.data.web_projeto.ContParticipante;
import pt.bratevex.siges.model.data.web_projeto.Contrato;
import pt.bratevex.siges.model.data.web_projeto.ProjAreaFos;
import pt.bratevex.siges.model.data.web_projeto.ProjAssociacao;
import pt.bratevex.siges.model.data.web_projeto.ProjEntidFin;
import pt.bratevex.siges.model.data.web_projeto.ProjOrcamento;
import pt.bratevex.siges.model.data.web_projeto.ProjOutput;
import pt.bratevex.siges.model.data.web_projeto.ProjParceiro;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;
import pt.bratevex.siges.model.data.web_projeto.ProjPlvChave;
import pt.bratevex.siges.model.data.web_projeto.ProjProducao;
import pt.bratevex.siges.model.data.web_projeto.Projeto;
import pt.bratevex.siges.model.data.web_projeto.ProtParceiro;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;
import pt.bratevex.siges.model.data.web_projeto.TablePapelParceiro;
import pt.bratevex.siges.model.data.web_projeto.TableProjAmbito;
import pt.bratevex.siges.model.data.web_projeto.TableProjEntidade;
import pt.bratevex.siges.model.data.web_projeto.TableProjIban;
import pt.bratevex.siges.model.data.web_projeto.TableProjNatureza;
import pt.bratevex.siges.model.data.web_projeto.TableProjOutput;
import pt.bratevex.siges.model.data.web_projeto.TableProjPlvChave;
import pt.bratevex.siges.model.data.web_projeto.TableProjProgFin;
import pt.bratevex.siges.model.data.web_projeto.TableProjRubDespesa;
import pt.bratevex.siges.model.data.web_projeto.TableProjSectInst;
import pt.bratevex.siges.model.data.web_projeto.TableProjSitCand;
import pt.bratevex.siges.model.data.web_projeto.TableProjSituacao;
import pt.bratevex.siges.model.data.web_projeto.TableProjTipoFin;
import pt.bratevex.siges.model.data.web_projeto.TableProjTipoPart;
import pt.bratevex.siges.model.data.web_projeto.TableProtOrgaoEms;
import pt.bratevex.siges.model.data.web_projeto.TableProtSituacao;
import pt.bratevex.siges.model.data.web_projeto.TableRespInstitucional;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Keep this in step with IWEB_PROJETOService. A getter added to one interface and not the other
 * leaves the two exposing different sets of entities.
 */
public interface IWEB_PROJETOServiceDirectory {
	/**
	 * Getters here take no arguments. Code that has to pick a different instance for each call
	 * should use IWEB_PROJETOService instead.
	 */
	public HibernateDataSet<TableProjSituacao> getTableProjSituacaoDataSet();
	public HibernateDataSet<TableProjSitCand> getTableProjSitCandDataSet();		
	public HibernateDataSet<TableProjNatureza> getTableProjNaturezaDataSet();		
	public HibernateDataSet<TableProjAmbito> getTableProjAmbitoDataSet();		
	public HibernateDataSet<TableProjTipoFin> getTableProjTipoFinDataSet();		
	public HibernateDataSet<TableProjProgFin> getTableProjProgFinDataSet(); 		
	public HibernateDataSet<TableProjTipoPart> getTableProjTipoPartDataSet();		
	public HibernateDataSet<TableProjSectInst> getTableProjSectInstDataSet(); 		
	public HibernateDataSet<TableProjEntidade> getTableProjEntidadeDataSet();		
	public HibernateDataSet<TableRespInstitucional> getTableRespInstitucionalDataSet();		
	public HibernateDataSet<TablePapelParceiro> getTablePapelParceiroDataSet();		
	public HibernateDataSet<TableProjPlvChave> getTableProjPlvChaveDataSet();	
	public HibernateDataSet<Projeto> getProjetoDataSet();
	public HibernateDataSet<ProjParticipante> getProjParticipanteDataSet();	
	public HibernateDataSet<ProjParceiro> getProjParceiroDataSet();
	public HibernateDataSet<ProjEntidFin> getProjEntidFinDataSet();
	public HibernateDataSet<ProjPlvChave> getProjPlvChaveDataSet();
	public HibernateDataSet<ProjAreaFos> getProjAreaFosDataSet();
	public HibernateDataSet<ProjProducao> getProjProducaoDataSet();
	public HibernateDataSet<TableProtOrgaoEms> getTableProtOrgaoEmsDataSet();
	public HibernateDataSet<TableProtSituacao> getTableProtSituacaoDataSet();
	public HibernateDataSet<Protocolo> getProtocoloDataSet();
	public HibernateDataSet<ProtParceiro> getProtParceiroDataSet();
	public HibernateDataSet<Contrato> getContratoDataSet();
	public HibernateDataSet<ContParticipante> getContParticipanteDataSet();
	public HibernateDataSet<Atividade> getAtividadeDataSet();
	public HibernateDataSet<ProjAssociacao> getProjAssociacaoDataSet();
	public HibernateDataSet<ProjOutput> getProjOutputDataSet();
	public HibernateDataSet<TableProjOutput> getTableProjOutputDataSet();
	public HibernateDataSet<TableProjRubDespesa> getTableProjRubDespesaDataSet();
	public HibernateDataSet<ProjOrcamento> getProjOrcamentoDataSet();
	public HibernateDataSet<TableProjIban> getTableProjIbanDataSet();
	/**
	 * Works like the instance-taking overload: the argument is bounded to IBeanAttributes at
	 * compile time, but the result is wildcard-typed, so callers cast it to the element type they
	 * expect.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<?extends IBeanAttributes> bean);		
	/**
	 * Nothing checks at compile time that the string names an entity with a set. Errors surface
	 * only at run time, as the implementation decides.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String bean);	
}
