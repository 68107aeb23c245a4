/*
 * Groups access to persistent data sets by bean type. Each typed getter returns a HibernateDataSet
 * bound to one bean class, so code that knows the entity at compile time can work with it without
 * casts. The two getDataSet overloads at the end serve callers that only know the bean at run
 * time, by Class or by name, and return a wildcard data set that the caller must cast to the
 * element type it expects. The interface declares no state and fixes no call order, and nothing
 * here says whether repeated calls return the same instance.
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
import pt.bratevex.siges.model.data.csd.TableTipoUi;
import pt.bratevex.siges.model.data.csd.TableUnidInvestigacao;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.csd.Tutoria;
import pt.bratevex.siges.model.data.csd.UnidadeInvestigacao;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.csd.ViewHistoricoDocente;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Every implementation must supply all typed getters and both lookups. Adding a getter for a new
 * bean type therefore means each implementing class has to provide it, or compilation fails.
 */
public interface ICSDServiceDirectory {

	/**
	 * The getters for Table-prefixed bean types run from here through the TableTipoRemun accessor.
	 * More Table-prefixed getters appear later in the list, so the declaration order does not
	 * group accessors by prefix.
	 */
	HibernateDataSet<TableAlcance> getTableAlcanceDataSet();

	HibernateDataSet<TableAreaCientifica> getTableAreaCientificaDataSet();

	HibernateDataSet<TableClassAct> getTableClassActDataSet();

	HibernateDataSet<TableEspcAcad> getTableEspcAcadDataSet();

	HibernateDataSet<TableExercidaPor> getTableExercidaPorDataSet();

	HibernateDataSet<TableFuncaoDoc> getTableFuncaoDocDataSet();

	HibernateDataSet<TableOrientacao> getTableOrientacaoDataSet();

	HibernateDataSet<TableProva> getTableProvaDataSet();

	HibernateDataSet<TableRamoAcad> getTableRamoAcadDataSet();

	HibernateDataSet<TableStasumarios> getTableStasumariosDataSet();

	HibernateDataSet<TableTipoActiv> getTableTipoActivDataSet();

	HibernateDataSet<TableTipoAulaSum> getTableTipoAulaSumDataSet();

	HibernateDataSet<TableTipoFuncInst> getTableTipoFuncInstDataSet();

	HibernateDataSet<TableTipoPub> getTableTipoPubDataSet();

	HibernateDataSet<TableTipoRegencia> getTableTipoRegenciaDataSet();

	HibernateDataSet<TableTipoRemun> getTableTipoRemunDataSet();

	/**
	 * From here the getters cover bean types without the Table prefix. The element type of each
	 * returned data set is the imported class of the same name from the csd data package.
	 */
	HibernateDataSet<DocTurma> getDocTurmaDataSet();

	HibernateDataSet<HistoricoDocente> getHistoricoDocenteDataSet();

	HibernateDataSet<SumariosAulas> getSumariosAulasDataSet();

	HibernateDataSet<RegDocente> getRegDocenteDataSet();

	HibernateDataSet<ActivAssoc> getActivAssocDataSet();

	HibernateDataSet<ColabProj> getColabProjDataSet();

	HibernateDataSet<FormacaoDoc> getFormacaoDocDataSet();

	HibernateDataSet<FuncoesInst> getFuncoesInstDataSet();

	HibernateDataSet<JuriTese> getJuriTeseDataSet();

	HibernateDataSet<OrientaTese> getOrientaTeseDataSet();

	HibernateDataSet<OutrasActiv> getOutrasActivDataSet();

	HibernateDataSet<PremiosDoc> getPremiosDocDataSet();

	HibernateDataSet<Provas> getProvasDataSet();

	HibernateDataSet<ProvasAcademicas> getProvasAcademicasDataSet();

	HibernateDataSet<Publicacao> getPublicacaoDataSet();

	/**
	 * The two View-prefixed bean types get data sets declared in the same way as the other beans.
	 * Nothing in the return types sets them apart.
	 */
	HibernateDataSet<ViewDocTurma> getViewDocTurmaDataSet();

	HibernateDataSet<ViewHistoricoDocente> getViewHistoricoDocenteDataSet();

	/**
	 * These later getters mix Table-prefixed and other bean types again, so look for an accessor
	 * by its name rather than by its position in the list.
	 */
	HibernateDataSet<TableDocSmd> getTableDocSmdDataSet();

	HibernateDataSet<TableDocSmdLect> getTableDocSmdLectDataSet();

	HibernateDataSet<DocSmd> getDocSmdDataSet();

	HibernateDataSet<TableAssocCurEspcArea> getTableAssocCurEspcAreaDataSet();

	HibernateDataSet<TableUnidInvestigacao> getTableUnidInvestigacaoDataSet();

	HibernateDataSet<TableTipoLigacaoUi> getTableTipoLigacaoUiDataSet();

	HibernateDataSet<UnidadeInvestigacao> getUnidadeInvestigacaoDataSet();

	HibernateDataSet<AtivNatPrfAltoNvl> getAtivNatPrfAltoNvlDataSet();

	HibernateDataSet<Tutores> getTutoresDataSet();

	HibernateDataSet<Tutoria> getTutoriaDataSet();

	/**
	 * This is the last typed getter. Through this interface, a bean type with no typed getter has
	 * to go through the getDataSet overloads below, whose wildcard result drops the element type.
	 */
	HibernateDataSet<TableTipoUi> getTableTipoUiDataSet();

	/**
	 * Obtains an HibernateDataSet using the given bean class.
	 *
	 * @param beanClass
	 *            bean class
	 * @return HibernateDataSet
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);

	/**
	 * Obtains an HibernateDataSet using the given bean name.
	 *
	 * @param beanName
	 *            bean name
	 * @return HibernateDataSet
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName);
}
