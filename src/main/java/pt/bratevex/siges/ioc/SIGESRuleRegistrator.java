/*
 * Gives the DIF rules framework the SIGES business rule classes through the IRulesRegistrator
 * callback. The public constructor does nothing, so all the work is in registerRules, which passes
 * one Class object per addClass call to the supplied ClassesRegistry. Module rules, their SIL
 * counterparts, the SIL and Netpa main rules, and rule groups from the fuc, cxa, csd, css and ruc
 * packages all go into that one registry. Some of these classes pair by name with the flows that
 * SIGESFlowRegistrator adds.
 */
package pt.bratevex.siges.ioc;

import pt.bratevex.dif.rules.registration.ClassesRegistry;
import pt.bratevex.dif.rules.registration.IRulesRegistrator;
import pt.bratevex.siges.model.rules.CSERules;
import pt.bratevex.siges.model.rules.CSHRules;
import pt.bratevex.siges.model.rules.CSPRules;
import pt.bratevex.siges.model.rules.MOODLERules;
import pt.bratevex.siges.model.rules.MSDRules;
import pt.bratevex.siges.model.rules.NetpaMainRules;
import pt.bratevex.siges.model.rules.SIGESRules;
import pt.bratevex.siges.model.rules.box.BoxRules;
import pt.bratevex.siges.model.rules.csd.CSDRules;
import pt.bratevex.siges.model.rules.csd.GestaoAcessosRules;
import pt.bratevex.siges.model.rules.csd.conjuntos.ConjuntosRules;
import pt.bratevex.siges.model.rules.csd.pedidos.PedidosUSDRules;
import pt.bratevex.siges.model.rules.cse.anulacaoinscricaouc.AnulacaoInscricaoUCRules;
import pt.bratevex.siges.model.rules.cse.metodoavaliacao.MetodoAvaliacaoRules;
import pt.bratevex.siges.model.rules.cse.postgrad.CSEPostGradRules;
import pt.bratevex.siges.model.rules.css.CSSRules;
import pt.bratevex.siges.model.rules.css.candidaturaWorkflow.CandidaturaWorkflowRules;
import pt.bratevex.siges.model.rules.css.pedidoprotocolo.PedidoProtocoloRules;
import pt.bratevex.siges.model.rules.cvp.CVPRules;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.rules.cxa.PagamentosOnlineRules;
import pt.bratevex.siges.model.rules.cxa.PedidosAssociacaoEntidadesRules;
import pt.bratevex.siges.model.rules.cxa.PlanoPagamentosRules;
import pt.bratevex.siges.model.rules.documentos.DocumentosRules;
import pt.bratevex.siges.model.rules.fuc.ConfiguracaoRules;
import pt.bratevex.siges.model.rules.fuc.FUCCMSRules;
import pt.bratevex.siges.model.rules.fuc.FUCRules;
import pt.bratevex.siges.model.rules.fuc.FichaRules;
import pt.bratevex.siges.model.rules.relatorios.RelatorioRules;
import pt.bratevex.siges.model.rules.revisaonotas.RevisaoNotasRules;
import pt.bratevex.siges.model.rules.ruc.ConfiguracaoRucRules;
import pt.bratevex.siges.model.rules.sia.SIARules;
import pt.bratevex.siges.model.rules.sie.SIERules;
import pt.bratevex.siges.model.rules.sil.SILMainRules;
import pt.bratevex.siges.model.rules.sil.csdil.CSDILRules;
import pt.bratevex.siges.model.rules.sil.cseil.CSEILRules;
import pt.bratevex.siges.model.rules.sil.csepostgradil.CSEPostGradILRules;
import pt.bratevex.siges.model.rules.sil.cshil.CSHILRules;
import pt.bratevex.siges.model.rules.sil.cssil.CSSILRules;
import pt.bratevex.siges.model.rules.sil.cvcil.CVCILRules;
import pt.bratevex.siges.model.rules.sil.cxail.CXAILRules;
import pt.bratevex.siges.model.rules.sil.documentosil.DocumentosILRules;
import pt.bratevex.siges.model.rules.sil.fucil.FUCILRules;
import pt.bratevex.siges.model.rules.sil.gdocil.GDOCILRules;
import pt.bratevex.siges.model.rules.sil.sasil.SASILRules;
import pt.bratevex.siges.model.rules.sil.sieil.SIEILRules;
import pt.bratevex.siges.model.rules.sil.sigesil.SIGESILRules;
import pt.bratevex.siges.model.rules.sil.smdil.SMDILRules;
import pt.bratevex.siges.model.rules.smd.SMDRules;

/**
 * Registers the SIGES business rule classes with the DIF class registry.
 */
public class SIGESRuleRegistrator implements IRulesRegistrator {

	/**
	 * The constructor has no parameters and no body, and the class declares no fields, so no
	 * instance holds any state.
	 */
	public SIGESRuleRegistrator() {
	}
	
	/**
	 * The method is a flat run of addClass calls with class literals. It builds no rule object and
	 * calls no rule method.
	 */
	@Override
	public void registerRules(ClassesRegistry classesRegistry) {
		// Every rule class that must be available has to be listed here.
		classesRegistry.addClass(CSPRules.class);
		classesRegistry.addClass(CSDRules.class);
		classesRegistry.addClass(CSERules.class);
		classesRegistry.addClass(CSEPostGradRules.class);
		classesRegistry.addClass(CSHRules.class);
		classesRegistry.addClass(CSSRules.class);
		classesRegistry.addClass(CXARules.class);
		classesRegistry.addClass(MSDRules.class);
		classesRegistry.addClass(SIARules.class);
		classesRegistry.addClass(SIERules.class);
		// CSPRules, CSERules, CSHRules, MSDRules and SIGESRules come from the top-level rules
		// package. CSDRules, CSSRules, CXARules, SIARules and SIERules each come from their own
		// subpackage.
		classesRegistry.addClass(SIGESRules.class);
		// The configuration, ficha, CMS and FUC rules sit together here.
		classesRegistry.addClass(ConfiguracaoRules.class);
		classesRegistry.addClass(FichaRules.class);
		classesRegistry.addClass(FUCCMSRules.class);
		classesRegistry.addClass(FUCRules.class);
		classesRegistry.addClass(SMDRules.class);
		classesRegistry.addClass(DocumentosRules.class);
		// DocumentosRules and RevisaoNotasRules pair with DocumentosFlow and RevisaoNotasFlow in
		// SIGESFlowRegistrator.
		classesRegistry.addClass(RevisaoNotasRules.class);
		// The cash-desk rules include online payments, payment plans and entity association
		// requests.
		classesRegistry.addClass(PagamentosOnlineRules.class);
		classesRegistry.addClass(PlanoPagamentosRules.class);
		classesRegistry.addClass(PedidosAssociacaoEntidadesRules.class);
		classesRegistry.addClass(MOODLERules.class);
		// MetodoAvaliacaoRules comes from cse.metodoavaliacao, GestaoAcessosRules from csd, and
		// CVPRules from cvp, so this stretch is not grouped by package.
		classesRegistry.addClass(MetodoAvaliacaoRules.class);
		classesRegistry.addClass(GestaoAcessosRules.class);
		classesRegistry.addClass(CVPRules.class);
		// The SIL rule classes follow from here, mirroring most of the module rules above.
		classesRegistry.addClass(CSDILRules.class);
		classesRegistry.addClass(CSEILRules.class);
		classesRegistry.addClass(SIEILRules.class);
		classesRegistry.addClass(CSEPostGradILRules.class);
		classesRegistry.addClass(CSHILRules.class);
		classesRegistry.addClass(CSSILRules.class);
		classesRegistry.addClass(CXAILRules.class);
		classesRegistry.addClass(FUCILRules.class);
		classesRegistry.addClass(SMDILRules.class);
		classesRegistry.addClass(SASILRules.class);
		// SIGESILRules and CVCILRules have no IL flow of the same stem in SIGESFlowRegistrator.
		// Most of the other IL rule classes here do.
		classesRegistry.addClass(SIGESILRules.class);
		classesRegistry.addClass(GDOCILRules.class);
		classesRegistry.addClass(DocumentosILRules.class);
		classesRegistry.addClass(CVCILRules.class);
		// The SIL and Netpa main rules are added after the module rules.
		classesRegistry.addClass(SILMainRules.class);
		classesRegistry.addClass(NetpaMainRules.class);
		// ConjuntosRules and PedidosUSDRules come from the same csd subpackages as ConjuntosFlow
		// and PedidosUSDFlow.
		classesRegistry.addClass(ConjuntosRules.class);
		classesRegistry.addClass(PedidosUSDRules.class);
		classesRegistry.addClass(BoxRules.class);
		// RelatorioRules here is the class from the relatorios package, taken from the imports.
		// The ruc package class with the same simple name is registered below under its fully
		// qualified name, because Java allows only one single-type import per simple name.
		classesRegistry.addClass(RelatorioRules.class);
		classesRegistry.addClass(AnulacaoInscricaoUCRules.class);
		// AnulacaoInscricaoUCRules and PedidoProtocoloRules match AnulacaoInscricaoUCFlow and
		// PedidoProtocoloFlow, which SIGESFlowRegistrator adds just before RUCFlow.
		classesRegistry.addClass(PedidoProtocoloRules.class);
		// Groups obtained through getInstance that were listed nowhere.
		classesRegistry.addClass(pt.bratevex.siges.model.rules.ruc.RelatorioRules.class);
		// ConfiguracaoRucRules comes from the ruc package, like the fully qualified RelatorioRules
		// registered just above it.
		classesRegistry.addClass(ConfiguracaoRucRules.class);
		// CandidaturaWorkflowRules comes from css.candidaturaWorkflow and has no flow class of the
		// same stem in SIGESFlowRegistrator.
		classesRegistry.addClass(CandidaturaWorkflowRules.class);
	}

}
