/*
 * Declares data-set access to the web_projeto entity types, where the caller names the instance on
 * every call. Each typed getter takes an instanceName and returns a HibernateDataSet whose element
 * type is one entity class, so callers get that type at compile time without casting. The two
 * getDataSet overloads choose the entity at run time instead, by Class or by String, and give back
 * a wildcard-typed set. IWEB_PROJETOServiceDirectory lists the same entity getters, in the same
 * order, without the instanceName argument.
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
 * Implementing classes must supply every method here, so adding an entity means adding its getter
 * here, adding the matching one in IWEB_PROJETOServiceDirectory, and implementing both.
 */
public interface IWEB_PROJETOService {
	/**
	 * Every typed getter follows one pattern: getXDataSet(instanceName) returns
	 * HibernateDataSet<X>. The generic argument is the only thing that tells the getters apart, so
	 * the method name and the type argument must name the same class.
	 */
	public HibernateDataSet<TableProjSituacao> getTableProjSituacaoDataSet(String instanceName);
	public HibernateDataSet<TableProjSitCand> getTableProjSitCandDataSet(String instanceName);
	public HibernateDataSet<TableProjNatureza> getTableProjNaturezaDataSet(String instanceName);
	public HibernateDataSet<TableProjAmbito> getTableProjAmbitoDataSet(String instanceName);
	public HibernateDataSet<TableProjTipoFin> getTableProjTipoFinDataSet(String instanceName);
	public HibernateDataSet<TableProjProgFin> getTableProjProgFinDataSet(String instanceName);
	public HibernateDataSet<TableProjTipoPart> getTableProjTipoPartDataSet(String instanceName);
	public HibernateDataSet<TableProjSectInst> getTableProjSectInstDataSet(String instanceName);
	public HibernateDataSet<TableProjEntidade> getTableProjEntidadeDataSet(String instanceName);
	public HibernateDataSet<TableRespInstitucional> getTableRespInstitucionalDataSet(String instanceName);
	public HibernateDataSet<TablePapelParceiro> getTablePapelParceiroDataSet(String instanceName);
	public HibernateDataSet<TableProjPlvChave> getTableProjPlvChaveDataSet(String instanceName);
	public HibernateDataSet<Projeto> getProjetoDataSet(String instanceName);
	public HibernateDataSet<ProjParticipante> getProjParticipanteDataSet(String instanceName);
	public HibernateDataSet<ProjParceiro> getProjParceiroDataSet(String instanceName);
	public HibernateDataSet<ProjEntidFin> getProjEntidFinDataSet(String instanceName);
	public HibernateDataSet<ProjPlvChave> getProjPlvChaveDataSet(String instanceName);
	public HibernateDataSet<ProjAreaFos> getProjAreaFosDataSet(String instanceName);
	public HibernateDataSet<ProjProducao> getProjProducaoDataSet(String instanceName);
	/**
	 * From here on, Table* getters and entity getters are mixed, so their order carries no
	 * meaning. Implementations and callers have to match getters by name, not by position.
	 */
	public HibernateDataSet<TableProtOrgaoEms> getTableProtOrgaoEmsDataSet(String instanceName);
	public HibernateDataSet<TableProtSituacao> getTableProtSituacaoDataSet(String instanceName);
	public HibernateDataSet<Protocolo> getProtocoloDataSet(String instanceName);
	public HibernateDataSet<ProtParceiro> getProtParceiroDataSet(String instanceName);
	public HibernateDataSet<Contrato> getContratoDataSet(String instanceName);
	public HibernateDataSet<ContParticipante> getContParticipanteDataSet(String instanceName);
	public HibernateDataSet<Atividade> getAtividadeDataSet(String instanceName);
	public HibernateDataSet<ProjAssociacao> getProjAssociacaoDataSet(String instanceName);
	public HibernateDataSet<ProjOutput> getProjOutputDataSet(String instanceName);
	public HibernateDataSet<TableProjOutput> getTableProjOutputDataSet(String instanceName);
	public HibernateDataSet<TableProjRubDespesa> getTableProjRubDespesaDataSet(String instanceName);
	public HibernateDataSet<ProjOrcamento> getProjOrcamentoDataSet(String instanceName);
	public HibernateDataSet<TableProjIban> getTableProjIbanDataSet(String instanceName);
	/**
	 * The bound limits the argument to IBeanAttributes subtypes at compile time. The returned set
	 * is still wildcard-typed, so its elements reach the caller only as IBeanAttributes unless the
	 * caller casts. How a class with no matching set is handled is up to the implementation.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<?extends IBeanAttributes> bean);		
	/**
	 * A String has no compile-time check that it names an IBeanAttributes type, so a wrong or null
	 * name can only fail at run time, in whatever way the implementation chooses.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String bean);	
}
