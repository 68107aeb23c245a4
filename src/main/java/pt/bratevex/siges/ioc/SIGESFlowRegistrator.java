/*
 * Gives the DIF rules framework the SIGES flow classes through the IFlowRegistrator callback. The
 * framework supplies a ClassesRegistry, and registerFlow hands it one Class object per addClass
 * call. The class keeps no state and returns nothing. Module flows, their SIL counterparts from
 * the sil subpackages, and the Netpa and SIL main flows all go into the same registry in one pass.
 * This method adds no flow that it does not name.
 */
package pt.bratevex.siges.ioc;

import pt.bratevex.dif.rules.registration.ClassesRegistry;
import pt.bratevex.dif.rules.registration.IFlowRegistrator;
import pt.bratevex.siges.model.rules.NetpaMainFlow;
import pt.bratevex.siges.model.rules.box.BoxFlow;
import pt.bratevex.siges.model.rules.csd.CSDFlow;
import pt.bratevex.siges.model.rules.csd.CSDMainFlow;
import pt.bratevex.siges.model.rules.csd.conjuntos.ConjuntosFlow;
import pt.bratevex.siges.model.rules.csd.pedidos.PedidosUSDFlow;
import pt.bratevex.siges.model.rules.cse.anulacaoinscricaouc.AnulacaoInscricaoUCFlow;
import pt.bratevex.siges.model.rules.cse.metodoavaliacao.MetodoAvaliacaoFlow;
import pt.bratevex.siges.model.rules.cse.postgrad.CSEPosGradFlow;
import pt.bratevex.siges.model.rules.csh.reservasalas.CSHFlow;
import pt.bratevex.siges.model.rules.css.pedidoprotocolo.PedidoProtocoloFlow;
import pt.bratevex.siges.model.rules.cvp.CVPFlow;
import pt.bratevex.siges.model.rules.cxa.PedidosAssociacaoEntidadesFlow;
import pt.bratevex.siges.model.rules.documentos.DocumentosFlow;
import pt.bratevex.siges.model.rules.fuc.FUCFlow;
import pt.bratevex.siges.model.rules.revisaonotas.RevisaoNotasFlow;
import pt.bratevex.siges.model.rules.ruc.RUCFlow;
import pt.bratevex.siges.model.rules.sia.SIAFlow;
import pt.bratevex.siges.model.rules.sie.SIEFlow;
import pt.bratevex.siges.model.rules.sil.SILMainFlow;
import pt.bratevex.siges.model.rules.sil.csdil.CSDILFlow;
import pt.bratevex.siges.model.rules.sil.cseil.CSEILFlow;
import pt.bratevex.siges.model.rules.sil.csepostgradil.CSEPostGradILFlow;
import pt.bratevex.siges.model.rules.sil.cshil.CSHILFlow;
import pt.bratevex.siges.model.rules.sil.cssil.CSSILFlow;
import pt.bratevex.siges.model.rules.sil.cxail.CXAILFlow;
import pt.bratevex.siges.model.rules.sil.documentosil.DocumentosILFlow;
import pt.bratevex.siges.model.rules.sil.fucil.FUCILFlow;
import pt.bratevex.siges.model.rules.sil.gdocil.GDOCILFlow;
import pt.bratevex.siges.model.rules.sil.sasil.SASILFlow;
import pt.bratevex.siges.model.rules.sil.sieil.SIEILFlow;
import pt.bratevex.siges.model.rules.sil.smdil.SMDILFlow;
import pt.bratevex.siges.model.rules.smd.SMDFlow;

/**
 * Registers the SIGES flow classes with the DIF class registry.
 */
public class SIGESFlowRegistrator implements IFlowRegistrator {

    /**
     * Each call passes a class literal. Evaluating X.class loads the class but does not run its
     * static initializers, so no flow object is built here.
     */
    @Override
    public void registerFlow(ClassesRegistry classesRegistry) {
        // Covers module flows, their SIL counterparts, and the Netpa and SIL main flows.
        classesRegistry.addClass(DocumentosFlow.class);
        classesRegistry.addClass(RevisaoNotasFlow.class);
        classesRegistry.addClass(MetodoAvaliacaoFlow.class);
        // CSDFlow comes from the csd package and CSHFlow from csh.reservasalas. Their rule
        // classes, CSDRules and CSHRules, are registered by SIGESRuleRegistrator.
        classesRegistry.addClass(CSDFlow.class);
        classesRegistry.addClass(CSHFlow.class);
        classesRegistry.addClass(SIEFlow.class);
        // The IL-named flows that follow each come from their own subpackage under sil. Most of
        // them have a rule class of the same stem in SIGESRuleRegistrator.
        classesRegistry.addClass(CSEPostGradILFlow.class);
        classesRegistry.addClass(CSDILFlow.class);
        classesRegistry.addClass(CSEILFlow.class);
        classesRegistry.addClass(SIEILFlow.class);
        classesRegistry.addClass(CSEPostGradILFlow.class);
        classesRegistry.addClass(CSHILFlow.class);
        classesRegistry.addClass(CSSILFlow.class);
        classesRegistry.addClass(CXAILFlow.class);
        classesRegistry.addClass(FUCILFlow.class);
        classesRegistry.addClass(SMDILFlow.class);
        classesRegistry.addClass(SASILFlow.class);
        // CVPFlow comes from the cvp package, not from sil, even though it sits among the SIL
        // flows.
        classesRegistry.addClass(CVPFlow.class);
        classesRegistry.addClass(GDOCILFlow.class);
        classesRegistry.addClass(DocumentosILFlow.class);
        // PedidosAssociacaoEntidadesFlow comes from the cxa package. The SIL cash-desk flow,
        // CXAILFlow, is a separate class added above.
        classesRegistry.addClass(PedidosAssociacaoEntidadesFlow.class);
        // The main flows are added alongside the module flows in the same registry.
        classesRegistry.addClass(NetpaMainFlow.class);
        classesRegistry.addClass(SILMainFlow.class);
        // FUCFlow is the non-SIL flow from the fuc package. FUCILFlow, from sil.fucil, was added
        // earlier.
        classesRegistry.addClass(FUCFlow.class);
        classesRegistry.addClass(CSEPostGradILFlow.class);
        // CSDMainFlow, ConjuntosFlow and PedidosUSDFlow come from csd and its conjuntos and
        // pedidos subpackages, next to CSDFlow.
        classesRegistry.addClass(CSDMainFlow.class);
        classesRegistry.addClass(ConjuntosFlow.class);
        classesRegistry.addClass(PedidosUSDFlow.class);
        classesRegistry.addClass(BoxFlow.class);
        classesRegistry.addClass(SMDFlow.class);
        classesRegistry.addClass(SIAFlow.class);
        classesRegistry.addClass(AnulacaoInscricaoUCFlow.class);
        classesRegistry.addClass(PedidoProtocoloFlow.class);
        // Flows obtained through getInstance that were listed nowhere.
        classesRegistry.addClass(RUCFlow.class);
        // RUCFlow and CSEPosGradFlow close the list. Adding a new flow takes one more addClass
        // call here plus a matching import.
        classesRegistry.addClass(CSEPosGradFlow.class);
    }
}
