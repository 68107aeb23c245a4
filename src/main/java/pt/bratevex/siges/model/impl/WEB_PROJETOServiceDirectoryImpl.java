/*
 * Exposes Hibernate data sets for the WEB_PROJETO model, bound to one instance name, by forwarding
 * each request to the IWEB_PROJETOService implementation that DIFIoCRegistry supplies. The only
 * state is the instance name given at construction. Each getter passes that name unchanged as the
 * first argument to the service method of the same name. Nothing is cached: every call looks the
 * service up again through the registry and returns whatever data set the service hands back. Two
 * generic getDataSet overloads let callers pick a data set by entity class or by class name
 * instead of through a typed getter.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IWEB_PROJETOService;
import pt.bratevex.siges.model.IWEB_PROJETOServiceDirectory;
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
 * An instance stays tied to one instance name for its whole life, so a caller that needs another
 * instance creates another directory object rather than switching this one.
 */
public class WEB_PROJETOServiceDirectoryImpl implements IWEB_PROJETOServiceDirectory {

    /**
     * Set in the constructor and read by every getter; it is package-visible and not final, so
     * code in the same package can reassign it and change which instance later calls address.
     */
    String instanceName;

    /**
     * The name is stored without any check, so a null or empty value is passed on to the service
     * as given, and any effect of it appears only when a getter is called. Example: new
     * WEB_PROJETOServiceDirectoryImpl("inst1").getProjetoDataSet() ends up calling
     * getProjetoDataSet("inst1") on the registered service.
     */
    public WEB_PROJETOServiceDirectoryImpl(String instanceName) {
       this.instanceName = instanceName;
    }

    /**
     * The registry lookup runs on every call, so this object holds no service reference of its
     * own; if no implementation is registered, the problem shows up here at call time rather than
     * at construction.
     */
    public HibernateDataSet<TableProjSituacao> getTableProjSituacaoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEB_PROJETOService.class).getTableProjSituacaoDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjSitCand> getTableProjSitCandDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEB_PROJETOService.class).getTableProjSitCandDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjNatureza> getTableProjNaturezaDataSet() {
        // The parentheses around the lookup only group the expression across the line break; the
        // call chain is the same as in the two getters above.
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProjNaturezaDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjAmbito> getTableProjAmbitoDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProjAmbitoDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjTipoFin> getTableProjTipoFinDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProjTipoFinDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjProgFin> getTableProjProgFinDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProjProgFinDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjTipoPart> getTableProjTipoPartDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProjTipoPartDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjSectInst> getTableProjSectInstDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProjSectInstDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjEntidade> getTableProjEntidadeDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProjEntidadeDataSet(this.instanceName);
    }

    public HibernateDataSet<TableRespInstitucional> getTableRespInstitucionalDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableRespInstitucionalDataSet(this.instanceName);
    }

    public HibernateDataSet<TablePapelParceiro> getTablePapelParceiroDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTablePapelParceiroDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjPlvChave> getTableProjPlvChaveDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProjPlvChaveDataSet(this.instanceName);
    }

    /**
     * Delegates exactly like the Table-prefixed getters; the typed return gives callers
     * HibernateDataSet<Projeto> without a cast.
     */
    public HibernateDataSet<Projeto> getProjetoDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProjetoDataSet(this.instanceName);
    }

    public HibernateDataSet<ProjParticipante> getProjParticipanteDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProjParticipanteDataSet(this.instanceName);
    }

    public HibernateDataSet<ProjParceiro> getProjParceiroDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProjParceiroDataSet(this.instanceName);
    }

    public HibernateDataSet<ProjEntidFin> getProjEntidFinDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProjEntidFinDataSet(this.instanceName);
    }

    public HibernateDataSet<ProjPlvChave> getProjPlvChaveDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProjPlvChaveDataSet(this.instanceName);
    }

    public HibernateDataSet<ProjAreaFos> getProjAreaFosDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProjAreaFosDataSet(this.instanceName);
    }

    public HibernateDataSet<ProjProducao> getProjProducaoDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProjProducaoDataSet(this.instanceName);
    }

    /**
     * The Prot- and Cont-prefixed getters below follow the same pattern. A new getter added here
     * compiles only if IWEB_PROJETOService declares a matching method that takes the instance
     * name, so the forwarding stays one to one.
     */
    public HibernateDataSet<TableProtOrgaoEms> getTableProtOrgaoEmsDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProtOrgaoEmsDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProtSituacao> getTableProtSituacaoDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getTableProtSituacaoDataSet(this.instanceName);
    }

    public HibernateDataSet<Protocolo> getProtocoloDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProtocoloDataSet(this.instanceName);
    }

    public HibernateDataSet<ProtParceiro> getProtParceiroDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProtParceiroDataSet(this.instanceName);
    }

    public HibernateDataSet<Contrato> getContratoDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getContratoDataSet(this.instanceName);
    }

    public HibernateDataSet<ContParticipante> getContParticipanteDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getContParticipanteDataSet(this.instanceName);
    }

    public HibernateDataSet<Atividade> getAtividadeDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getAtividadeDataSet(this.instanceName);
    }

    public HibernateDataSet<ProjAssociacao> getProjAssociacaoDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProjAssociacaoDataSet(this.instanceName);
    }

    public HibernateDataSet<ProjOutput> getProjOutputDataSet() {
        return (DIFIoCRegistry.getRegistry().
         getImplementation(IWEB_PROJETOService.class)).getProjOutputDataSet(this.instanceName);
    }

    /**
     * TableProjOutput and ProjOutput are fetched by two separate service calls, and this class
     * does nothing to relate the two data sets it returns.
     */
    public HibernateDataSet<TableProjOutput> getTableProjOutputDataSet() {
        return (DIFIoCRegistry.getRegistry().
        getImplementation(IWEB_PROJETOService.class)).getTableProjOutputDataSet(this.instanceName);
    }

    public HibernateDataSet<TableProjRubDespesa> getTableProjRubDespesaDataSet() {
        return (DIFIoCRegistry.getRegistry().
        getImplementation(IWEB_PROJETOService.class)).getTableProjRubDespesaDataSet(this.instanceName);
    }

    public HibernateDataSet<ProjOrcamento> getProjOrcamentoDataSet() {
        return (DIFIoCRegistry.getRegistry().
        getImplementation(IWEB_PROJETOService.class)).getProjOrcamentoDataSet(this.instanceName);
    }

    /**
     * The last of the typed getters; everything after this picks the data set at run time instead
     * of by method name.
     */
    public HibernateDataSet<TableProjIban> getTableProjIbanDataSet() {
        return (DIFIoCRegistry.getRegistry().
        getImplementation(IWEB_PROJETOService.class)).getTableProjIbanDataSet(this.instanceName);
    }

    /**
     * Forwards the Class object together with the instance name. The wildcard return type means
     * callers can only treat rows as IBeanAttributes unless they cast. Which classes are accepted,
     * and what happens for a class the service does not know, is decided by the service and not
     * here.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(
            Class<? extends IBeanAttributes> classForAttributes) {
    		return (DIFIoCRegistry.getRegistry().
                    getImplementation(IWEB_PROJETOService.class)).getDataSet(this.instanceName, classForAttributes);
    }

    /**
     * Same as the Class overload but keyed by a string, which is forwarded exactly as given, so it
     * must match whatever naming the service uses to resolve a data set.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(
            String className) {
        return (DIFIoCRegistry.getRegistry().
                getImplementation(IWEB_PROJETOService.class)).getDataSet(this.instanceName, className);
    }

}
