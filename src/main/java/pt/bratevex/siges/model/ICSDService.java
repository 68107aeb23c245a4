/*
 * Declares the data access for the entities of the csd data package. Every method takes a data
 * source name and returns a HibernateDataSet for one entity type, so callers pick the entity
 * through the method and the database through the argument. DIFModelModule binds this interface to
 * CSDServiceImpl as a singleton, so all callers share one implementation object and pass the data
 * source on each call.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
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
import pt.bratevex.siges.model.data.csd.TableUnidInvestigacao;
import pt.bratevex.siges.model.data.csd.UnidadeInvestigacao;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.csd.ViewHistoricoDocente;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.csd.Tutoria;
import pt.bratevex.siges.model.data.csd.TableTipoUi;

public interface ICSDService{
	/**
	 * The getters from here to getTableTipoRemunDataSet cover Table-prefixed entity classes. More
	 * Table types follow further down, so the prefix groups are not contiguous.
	 */
	public HibernateDataSet<TableAlcance> getTableAlcanceDataSet(String dataSourceName);
	public HibernateDataSet<TableAreaCientifica> getTableAreaCientificaDataSet(String dataSourceName);
	public HibernateDataSet<TableClassAct> getTableClassActDataSet(String dataSourceName);
	public HibernateDataSet<TableEspcAcad> getTableEspcAcadDataSet(String dataSourceName);
	public HibernateDataSet<TableExercidaPor> getTableExercidaPorDataSet(String dataSourceName);
	public HibernateDataSet<TableFuncaoDoc> getTableFuncaoDocDataSet(String dataSourceName);
	public HibernateDataSet<TableOrientacao> getTableOrientacaoDataSet(String dataSourceName);
	public HibernateDataSet<TableProva> getTableProvaDataSet(String dataSourceName);
	public HibernateDataSet<TableRamoAcad> getTableRamoAcadDataSet(String dataSourceName);
	public HibernateDataSet<TableStasumarios> getTableStasumariosDataSet(String dataSourceName);
	public HibernateDataSet<TableTipoActiv> getTableTipoActivDataSet(String dataSourceName);
	public HibernateDataSet<TableTipoAulaSum> getTableTipoAulaSumDataSet(String dataSourceName);
	public HibernateDataSet<TableTipoFuncInst> getTableTipoFuncInstDataSet(String dataSourceName);
	public HibernateDataSet<TableTipoPub> getTableTipoPubDataSet(String dataSourceName);
	public HibernateDataSet<TableTipoRegencia> getTableTipoRegenciaDataSet(String dataSourceName);
	public HibernateDataSet<TableTipoRemun> getTableTipoRemunDataSet(String dataSourceName);
	/**
	 * Getters for entity classes without the Table prefix start here, and the two kinds then
	 * alternate through the rest of the interface.
	 */
	public HibernateDataSet<DocTurma> getDocTurmaDataSet(String dataSourceName);
	public HibernateDataSet<HistoricoDocente> getHistoricoDocenteDataSet(String dataSourceName);
	public HibernateDataSet<SumariosAulas> getSumariosAulasDataSet(String dataSourceName);
	public HibernateDataSet<RegDocente> getRegDocenteDataSet(String dataSourceName);
	public HibernateDataSet<ActivAssoc> getActivAssocDataSet(String dataSourceName);
	public HibernateDataSet<ColabProj> getColabProjDataSet(String dataSourceName);
	public HibernateDataSet<FormacaoDoc> getFormacaoDocDataSet(String dataSourceName);
	public HibernateDataSet<FuncoesInst> getFuncoesInstDataSet(String dataSourceName);
	public HibernateDataSet<JuriTese> getJuriTeseDataSet(String dataSourceName);
	public HibernateDataSet<OrientaTese> getOrientaTeseDataSet(String dataSourceName);
	public HibernateDataSet<OutrasActiv> getOutrasActivDataSet(String dataSourceName);
	public HibernateDataSet<PremiosDoc> getPremiosDocDataSet(String dataSourceName);
	public HibernateDataSet<Provas> getProvasDataSet(String dataSourceName);
	public HibernateDataSet<ProvasAcademicas> getProvasAcademicasDataSet(String dataSourceName);
	public HibernateDataSet<Publicacao> getPublicacaoDataSet(String dataSourceName);
	/**
	 * ViewDocTurma and ViewHistoricoDocente are separate entity classes from DocTurma and
	 * HistoricoDocente, each with its own getter, so a caller chooses which one to read.
	 */
	public HibernateDataSet<ViewDocTurma> getViewDocTurmaDataSet(String dataSourceName);
	public HibernateDataSet<ViewHistoricoDocente> getViewHistoricoDocenteDataSet(String dataSourceName);
	/**
	 * TableDocSmd and TableDocSmdLect each have a getter of their own alongside DocSmd, and each
	 * returns its own data set type.
	 */
	public HibernateDataSet<TableDocSmd> getTableDocSmdDataSet(String dataSourceName);
	public HibernateDataSet<TableDocSmdLect> getTableDocSmdLectDataSet(String dataSourceName);
	public HibernateDataSet<DocSmd> getDocSmdDataSet(String dataSourceName);
	public HibernateDataSet<TableAssocCurEspcArea> getTableAssocCurEspcAreaDataSet(String dataSourceName);
	/**
	 * TableUnidInvestigacao and UnidadeInvestigacao are distinct classes with distinct getters;
	 * the Table-prefixed one is not what getUnidadeInvestigacaoDataSet returns.
	 */
	public HibernateDataSet<TableUnidInvestigacao> getTableUnidInvestigacaoDataSet(String dataSourceName);
	public HibernateDataSet<TableTipoLigacaoUi> getTableTipoLigacaoUiDataSet(String dataSourceName);
	public HibernateDataSet<UnidadeInvestigacao> getUnidadeInvestigacaoDataSet(String dataSourceName);
	public HibernateDataSet<AtivNatPrfAltoNvl> getAtivNatPrfAltoNvlDataSet(String dataSourceName);

	/**
	 * Like every getter above, this takes the data source name and returns a data set typed to a
	 * single entity class.
	 */
	public HibernateDataSet<Tutores> getTutoresDataSet(String dataSourceName);

	public HibernateDataSet<Tutoria> getTutoriaDataSet(String dataSourceName);

	/**
	 * TableTipoUi is declared here rather than with the other Table-prefixed getters, so look for
	 * it by name rather than by position.
	 */
	public HibernateDataSet<TableTipoUi> getTableTipoUiDataSet(String dataSourceName);
	/**
	 * Looks up a data set by entity class when no dedicated getter is wanted. The wildcard result
	 * type means the caller casts to the concrete entity before use.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, Class<? extends IBeanAttributes> entityClass);
	/**
	 * Same lookup keyed by an entity name string. This interface does not constrain what happens
	 * when the name matches no entity; that is left to the implementation.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, String entityName);
}
