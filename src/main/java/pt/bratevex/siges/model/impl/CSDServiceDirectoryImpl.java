/*
 * Gives callers typed access to CSD data sets for one named instance, without holding a service
 * reference. A call goes from a getter here, through DIFIoCRegistry, to whichever ICSDService is
 * registered at that moment. The HibernateDataSet the service builds comes back to the caller
 * untouched. The only state is the instance name set at construction, and after that the getters
 * can be called in any order and any number of times. Typed getters fix the entity type at compile
 * time, while the two getDataSet overloads choose it at run time.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.ICSDService;
import pt.bratevex.siges.model.ICSDServiceDirectory;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import pt.bratevex.siges.model.data.csd.AtivNatPrfAltoNvl;
import pt.bratevex.siges.model.data.csd.ColabProj;
import pt.bratevex.siges.model.data.csd.DocSmd;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import pt.bratevex.siges.model.data.csd.HistoricoDocente;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.csd.OutrasActiv;
import pt.bratevex.siges.model.data.csd.PremiosDoc;
import pt.bratevex.siges.model.data.csd.Provas;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;
import pt.bratevex.siges.model.data.csd.Publicacao;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.TableAlcance;
import pt.bratevex.siges.model.data.csd.TableAreaCientifica;
import pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea;
import pt.bratevex.siges.model.data.csd.TableClassAct;
import pt.bratevex.siges.model.data.csd.TableDocSmd;
import pt.bratevex.siges.model.data.csd.TableDocSmdLect;
import pt.bratevex.siges.model.data.csd.TableEspcAcad;
import pt.bratevex.siges.model.data.csd.TableExercidaPor;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.csd.TableOrientacao;
import pt.bratevex.siges.model.data.csd.TableProva;
import pt.bratevex.siges.model.data.csd.TableRamoAcad;
import pt.bratevex.siges.model.data.csd.TableStasumarios;
import pt.bratevex.siges.model.data.csd.TableTipoActiv;
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;
import pt.bratevex.siges.model.data.csd.TableTipoFuncInst;
import pt.bratevex.siges.model.data.csd.TableTipoLigacaoUi;
import pt.bratevex.siges.model.data.csd.TableTipoPub;
import pt.bratevex.siges.model.data.csd.TableTipoRegencia;
import pt.bratevex.siges.model.data.csd.TableTipoRemun;
import pt.bratevex.siges.model.data.csd.TableTipoUi;
import pt.bratevex.siges.model.data.csd.TableUnidInvestigacao;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.csd.Tutoria;
import pt.bratevex.siges.model.data.csd.UnidadeInvestigacao;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.csd.ViewHistoricoDocente;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Directory bound to one instance name. Every getter delegates to the ICSDService implementation
 * registered in DIFIoCRegistry and passes that name through. Nothing is cached: the registry is
 * queried on each call, so a later rebinding of ICSDService is picked up by later calls, and every
 * call pays for the lookup.
 */
public class CSDServiceDirectoryImpl implements ICSDServiceDirectory {

	/**
	 * Passed unchanged as the first argument of every service call. It is neither final nor
	 * private, so code in this package can reassign it, and calls made after that use the new
	 * value.
	 */
	String instanceName;

	/**
	 * The name is not checked here. A null or unknown instance name only surfaces when the service
	 * acts on it.
	 */
	public CSDServiceDirectoryImpl( String instanceName ) {
		// This is the only write to the field inside the class. Getters read the field at call
		// time rather than capturing it, so the value stored here is what calls send until
		// something reassigns it.
		this.instanceName = instanceName;
	}

	/**
	 * Each typed getter forwards to the service method of the same name. Adding an entity means
	 * adding the method to ICSDServiceDirectory, to ICSDService and here, with matching names and
	 * the same instance name argument.
	 */
	public HibernateDataSet<TableAlcance> getTableAlcanceDataSet() {
		// The lookup throws ClassCastException if the registered implementation is not an
		// ICSDService. If the registry yields null, the call throws NullPointerException. Every
		// getter in this class shares this behaviour.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableAlcanceDataSet(	instanceName);
	}

	/**
	 * The service result is returned with no null check and no wrapping, so whatever the
	 * registered service gives back, including null, reaches the caller as is.
	 */
	public HibernateDataSet<TableAreaCientifica> getTableAreaCientificaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableAreaCientificaDataSet(	instanceName);
	}

	public HibernateDataSet<TableClassAct> getTableClassActDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableClassActDataSet(	instanceName);
	}

	/**
	 * The type argument of the return type must match what ICSDService declares for this method. A
	 * mismatch in either interface stops compilation here, which keeps the three declarations in
	 * step.
	 */
	public HibernateDataSet<TableEspcAcad> getTableEspcAcadDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableEspcAcadDataSet(	instanceName);
	}

	public HibernateDataSet<TableExercidaPor> getTableExercidaPorDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableExercidaPorDataSet(	instanceName);
	}

	public HibernateDataSet<TableFuncaoDoc> getTableFuncaoDocDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableFuncaoDocDataSet(	instanceName);
	}

	public HibernateDataSet<TableOrientacao> getTableOrientacaoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableOrientacaoDataSet(	instanceName);
	}

	public HibernateDataSet<TableProva> getTableProvaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableProvaDataSet(	instanceName);
	}

	public HibernateDataSet<TableRamoAcad> getTableRamoAcadDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableRamoAcadDataSet(	instanceName);
	}

	public HibernateDataSet<TableStasumarios> getTableStasumariosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableStasumariosDataSet(	instanceName);
	}

	public HibernateDataSet<TableTipoActiv> getTableTipoActivDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableTipoActivDataSet(	instanceName);
	}

	public HibernateDataSet<TableTipoAulaSum> getTableTipoAulaSumDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableTipoAulaSumDataSet(	instanceName);
	}

	public HibernateDataSet<TableTipoFuncInst> getTableTipoFuncInstDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableTipoFuncInstDataSet(	instanceName);
	}

	public HibernateDataSet<TableTipoPub> getTableTipoPubDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableTipoPubDataSet(	instanceName);
	}

	public HibernateDataSet<TableTipoRegencia> getTableTipoRegenciaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableTipoRegenciaDataSet(	instanceName);
	}

	public HibernateDataSet<TableTipoRemun> getTableTipoRemunDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableTipoRemunDataSet(	instanceName);
	}

	/**
	 * The order of the getters carries no meaning. Each one is independent of the others, so a new
	 * getter can go anywhere in the class without changing behaviour.
	 */
	public HibernateDataSet<DocTurma> getDocTurmaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getDocTurmaDataSet(	instanceName);
	}

	public HibernateDataSet<HistoricoDocente> getHistoricoDocenteDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getHistoricoDocenteDataSet(	instanceName);
	}

	public HibernateDataSet<SumariosAulas> getSumariosAulasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getSumariosAulasDataSet(	instanceName);
	}

	public HibernateDataSet<RegDocente> getRegDocenteDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getRegDocenteDataSet(	instanceName);
	}

	public HibernateDataSet<ActivAssoc> getActivAssocDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getActivAssocDataSet(	instanceName);
	}

	public HibernateDataSet<ColabProj> getColabProjDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getColabProjDataSet(	instanceName);
	}

	public HibernateDataSet<FormacaoDoc> getFormacaoDocDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getFormacaoDocDataSet(	instanceName);
	}

	public HibernateDataSet<FuncoesInst> getFuncoesInstDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getFuncoesInstDataSet(	instanceName);
	}

	/**
	 * This class keeps none of the data sets it returns. Whether two calls give the same object or
	 * a new one depends entirely on the service.
	 */
	public HibernateDataSet<JuriTese> getJuriTeseDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getJuriTeseDataSet(	instanceName);
	}

	public HibernateDataSet<OrientaTese> getOrientaTeseDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getOrientaTeseDataSet(	instanceName);
	}

	public HibernateDataSet<OutrasActiv> getOutrasActivDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getOutrasActivDataSet(	instanceName);
	}

	public HibernateDataSet<PremiosDoc> getPremiosDocDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getPremiosDocDataSet(	instanceName);
	}

	public HibernateDataSet<Provas> getProvasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getProvasDataSet(	instanceName);
	}

	public HibernateDataSet<ProvasAcademicas> getProvasAcademicasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getProvasAcademicasDataSet(	instanceName);
	}

	public HibernateDataSet<Publicacao> getPublicacaoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getPublicacaoDataSet(	instanceName);
	}

	/**
	 * View-prefixed types come back as the same HibernateDataSet type as the others. This class
	 * treats them no differently, so any difference in behaviour lies with the service.
	 */
	public HibernateDataSet<ViewDocTurma> getViewDocTurmaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getViewDocTurmaDataSet(	instanceName);
	}

	public HibernateDataSet<ViewHistoricoDocente> getViewHistoricoDocenteDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getViewHistoricoDocenteDataSet(	instanceName);
	}

	/**
	 * TableDocSmd, TableDocSmdLect and DocSmd each have their own getter, and each getter calls
	 * exactly one service method. No getter here falls back to another when its service method
	 * returns null.
	 */
	public HibernateDataSet<TableDocSmd> getTableDocSmdDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableDocSmdDataSet(	instanceName);
	}

	public HibernateDataSet<TableDocSmdLect> getTableDocSmdLectDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableDocSmdLectDataSet(	instanceName);
	}

	public HibernateDataSet<DocSmd> getDocSmdDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getDocSmdDataSet(	instanceName);
	}

	public HibernateDataSet<TableAssocCurEspcArea> getTableAssocCurEspcAreaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableAssocCurEspcAreaDataSet(	instanceName);
	}

	/**
	 * Nothing in this class catches exceptions. Any failure thrown inside the service's method,
	 * beyond the lookup failures described on the first getter, propagates straight to the caller.
	 */
	public HibernateDataSet<TableUnidInvestigacao> getTableUnidInvestigacaoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableUnidInvestigacaoDataSet(	instanceName);
	}

	public HibernateDataSet<TableTipoLigacaoUi> getTableTipoLigacaoUiDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableTipoLigacaoUiDataSet(	instanceName);
	}

	public HibernateDataSet<UnidadeInvestigacao> getUnidadeInvestigacaoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getUnidadeInvestigacaoDataSet(	instanceName);
	}

	/**
	 * Each getter has the same name and return type as its service method but takes no argument.
	 * The instance name is the one extra value this layer supplies.
	 */
	public HibernateDataSet<AtivNatPrfAltoNvl> getAtivNatPrfAltoNvlDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getAtivNatPrfAltoNvlDataSet(	instanceName);
	}

	public HibernateDataSet<Tutores> getTutoresDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTutoresDataSet(	instanceName);
	}

	public HibernateDataSet<Tutoria> getTutoriaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTutoriaDataSet(	instanceName);
	}

	/**
	 * The two getDataSet overloads below forward to the service's own getDataSet and never call
	 * these typed getters. Adding a getter here therefore does not make its entity reachable by
	 * class or by name; that depends only on the service.
	 */
	public HibernateDataSet<TableTipoUi> getTableTipoUiDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getTableTipoUiDataSet(	instanceName);
	}

	/**
	 * Generic lookup by entity class, for callers that only know the type at run time. The result
	 * is wildcard-typed, so callers cast it to the concrete data set type they expect.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet( Class<? extends IBeanAttributes> clazz ) {
		// The instance name goes first and the class second, matching the service signature. A
		// null clazz is forwarded without a check. What an unknown class yields is decided by the
		// registered service, and this method returns that result unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getDataSet(instanceName, clazz);
	}
	/**
	 * Overload keyed by entity name rather than class. A bare null argument does not compile,
	 * because both overloads accept it; cast it to Class or String to choose one.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName){
		// The name is forwarded exactly as given, with no trimming or case change. Matching rules,
		// such as case sensitivity or simple versus qualified names, are entirely those of the
		// registered service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSDService.class).getDataSet(instanceName, entityName);
	}

}
