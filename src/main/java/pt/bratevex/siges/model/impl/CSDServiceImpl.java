/*
 * Builds ready-to-use Hibernate data sets for a set of entity classes, one per call. The class has
 * no instance state, and it reads only the session-factory name held in a static field. Each typed
 * factory method passes four things to a data set: its entity class, the session factory looked up
 * by that name, and the entity's own key-field list and FieldAttributes. It then turns on the
 * force-refresh-on-insert default before returning it. Two dispatch methods let callers choose a
 * factory at run time, either by exact Class object or by case-insensitive simple class name, and
 * both return null when nothing matches.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.HibernateDataSetLegacyNoPK;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ICSDService;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import pt.bratevex.siges.model.data.csd.AtivNatPrfAltoNvl;
import pt.bratevex.siges.model.data.csd.ColabProj;
import pt.bratevex.siges.model.data.csd.DocSmd;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import pt.bratevex.siges.model.data.csd.HistoricoDocente;
import pt.bratevex.siges.model.data.csd.HistoricoDocenteId;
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
 * Implements ICSDService as a set of stateless factory methods, so one instance can serve many
 * callers, and repeated calls never share a data set built by an earlier call.
 */
public class CSDServiceImpl implements ICSDService {
  
  /**
   * Public, static and not final, and read by every factory at the moment it is called. Assigning
   * another name before a call changes which session factory the data sets built after that point
   * receive. Data sets already built keep the factory object they were given.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Every typed factory below follows this shape. It constructs a new data set on each call,
	 * with nothing cached in this class. The key fields and attribute metadata come from static
	 * members of the entity class itself, so a change to an entity's key or attributes reaches
	 * this data set without editing this method.
	 */
	@Override
	public HibernateDataSet<TableAlcance> getTableAlcanceDataSet(String instance) {		
		// The value returned is the result of the setter call, not the bare constructor result.
		// The typed return shows that the setter hands back a HibernateDataSet of the same entity
		// type.
		return new HibernateDataSet<TableAlcance>(TableAlcance.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableAlcance.getPKFieldListAsString(),	
				TableAlcance.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableAreaCientifica> getTableAreaCientificaDataSet(String instance) {		
		return new HibernateDataSet<TableAreaCientifica>(TableAreaCientifica.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableAreaCientifica.getPKFieldListAsString(),	
				TableAreaCientifica.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableClassAct> getTableClassActDataSet(String instance) {		
		return new HibernateDataSet<TableClassAct>(TableClassAct.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableClassAct.getPKFieldListAsString(),	
				TableClassAct.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableEspcAcad> getTableEspcAcadDataSet(String instance) {		
		return new HibernateDataSet<TableEspcAcad>(TableEspcAcad.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableEspcAcad.getPKFieldListAsString(),	
				TableEspcAcad.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableExercidaPor> getTableExercidaPorDataSet(String instance) {		
		return new HibernateDataSet<TableExercidaPor>(TableExercidaPor.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableExercidaPor.getPKFieldListAsString(),	
				TableExercidaPor.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableFuncaoDoc> getTableFuncaoDocDataSet(String instance) {		
		return new HibernateDataSet<TableFuncaoDoc>(TableFuncaoDoc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableFuncaoDoc.getPKFieldListAsString(),	
				TableFuncaoDoc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableOrientacao> getTableOrientacaoDataSet(String instance) {		
		return new HibernateDataSet<TableOrientacao>(TableOrientacao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableOrientacao.getPKFieldListAsString(),	
				TableOrientacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * TableProva is a different entity from Provas and ProvasAcademicas further down. Each has its
	 * own factory and its own branch in both dispatchers.
	 */
	@Override
	public HibernateDataSet<TableProva> getTableProvaDataSet(String instance) {		
		return new HibernateDataSet<TableProva>(TableProva.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableProva.getPKFieldListAsString(),	
				TableProva.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableRamoAcad> getTableRamoAcadDataSet(String instance) {		
		return new HibernateDataSet<TableRamoAcad>(TableRamoAcad.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableRamoAcad.getPKFieldListAsString(),	
				TableRamoAcad.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableStasumarios> getTableStasumariosDataSet(String instance) {		
		return new HibernateDataSet<TableStasumarios>(TableStasumarios.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableStasumarios.getPKFieldListAsString(),	
				TableStasumarios.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableTipoActiv> getTableTipoActivDataSet(String instance) {		
		return new HibernateDataSet<TableTipoActiv>(TableTipoActiv.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableTipoActiv.getPKFieldListAsString(),	
				TableTipoActiv.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableTipoAulaSum> getTableTipoAulaSumDataSet(String instance) {		
		return new HibernateDataSet<TableTipoAulaSum>(TableTipoAulaSum.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableTipoAulaSum.getPKFieldListAsString(),	
				TableTipoAulaSum.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableTipoFuncInst> getTableTipoFuncInstDataSet(String instance) {		
		return new HibernateDataSet<TableTipoFuncInst>(TableTipoFuncInst.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableTipoFuncInst.getPKFieldListAsString(),	
				TableTipoFuncInst.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableTipoPub> getTableTipoPubDataSet(String instance) {		
		return new HibernateDataSet<TableTipoPub>(TableTipoPub.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableTipoPub.getPKFieldListAsString(),	
				TableTipoPub.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableTipoRegencia> getTableTipoRegenciaDataSet(String instance) {		
		return new HibernateDataSet<TableTipoRegencia>(TableTipoRegencia.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableTipoRegencia.getPKFieldListAsString(),	
				TableTipoRegencia.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableTipoRemun> getTableTipoRemunDataSet(String instance) {		
		return new HibernateDataSet<TableTipoRemun>(TableTipoRemun.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableTipoRemun.getPKFieldListAsString(),	
				TableTipoRemun.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * DocTurma and ViewDocTurma are separate entities with separate factories. The name dispatcher
	 * compares whole names, so "DocTurma" never selects the view.
	 */
	@Override
	public HibernateDataSet<DocTurma> getDocTurmaDataSet(String instance) {		
		return new HibernateDataSet<DocTurma>(DocTurma.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				DocTurma.getPKFieldListAsString(),	
				DocTurma.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returned through the same HibernateDataSet type as the others, so callers and both
	 * dispatchers handle it without knowing about the legacy subtype.
	 */
	@Override
	public HibernateDataSet<HistoricoDocente> getHistoricoDocenteDataSet(String instance) {		
		// This entity has no real primary key, so the legacy data set with a composite id class is used
		return new HibernateDataSetLegacyNoPK<HistoricoDocente, HistoricoDocenteId>(HistoricoDocente.class, HistoricoDocenteId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				HistoricoDocente.getPKFieldList(),	
				HistoricoDocente.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Built the same way as the table entities. The refresh-on-insert default is also set to true
	 * here.
	 */
	@Override
	public HibernateDataSet<SumariosAulas> getSumariosAulasDataSet(String instance) {		
		return new HibernateDataSet<SumariosAulas>(SumariosAulas.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				SumariosAulas.getPKFieldListAsString(),	
				SumariosAulas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<RegDocente> getRegDocenteDataSet(String instance) {		
		return new HibernateDataSet<RegDocente>(RegDocente.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				RegDocente.getPKFieldListAsString(),	
				RegDocente.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<ActivAssoc> getActivAssocDataSet(String instance) {		
		return new HibernateDataSet<ActivAssoc>(ActivAssoc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				ActivAssoc.getPKFieldListAsString(),	
				ActivAssoc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<ColabProj> getColabProjDataSet(String instance) {		
		return new HibernateDataSet<ColabProj>(ColabProj.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				ColabProj.getPKFieldListAsString(),	
				ColabProj.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<FormacaoDoc> getFormacaoDocDataSet(String instance) {		
		return new HibernateDataSet<FormacaoDoc>(FormacaoDoc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				FormacaoDoc.getPKFieldListAsString(),	
				FormacaoDoc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<FuncoesInst> getFuncoesInstDataSet(String instance) {		
		return new HibernateDataSet<FuncoesInst>(FuncoesInst.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				FuncoesInst.getPKFieldListAsString(),	
				FuncoesInst.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<JuriTese> getJuriTeseDataSet(String instance) {		
		return new HibernateDataSet<JuriTese>(JuriTese.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				JuriTese.getPKFieldListAsString(),	
				JuriTese.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<OrientaTese> getOrientaTeseDataSet(String instance) {		
		return new HibernateDataSet<OrientaTese>(OrientaTese.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				OrientaTese.getPKFieldListAsString(),	
				OrientaTese.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<OutrasActiv> getOutrasActivDataSet(String instance) {		
		return new HibernateDataSet<OutrasActiv>(OutrasActiv.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				OutrasActiv.getPKFieldListAsString(),	
				OutrasActiv.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<PremiosDoc> getPremiosDocDataSet(String instance) {		
		return new HibernateDataSet<PremiosDoc>(PremiosDoc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				PremiosDoc.getPKFieldListAsString(),	
				PremiosDoc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Provas and ProvasAcademicas share a prefix. Because the name dispatcher compares the full
	 * simple name, "provasacademicas" reaches only the ProvasAcademicas branch and never this one.
	 */
	@Override
	public HibernateDataSet<Provas> getProvasDataSet(String instance) {		
		return new HibernateDataSet<Provas>(Provas.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				Provas.getPKFieldListAsString(),	
				Provas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<ProvasAcademicas> getProvasAcademicasDataSet(String instance) {		
		return new HibernateDataSet<ProvasAcademicas>(ProvasAcademicas.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				ProvasAcademicas.getPKFieldListAsString(),	
				ProvasAcademicas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<Publicacao> getPublicacaoDataSet(String instance) {		
		return new HibernateDataSet<Publicacao>(Publicacao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				Publicacao.getPKFieldListAsString(),	
				Publicacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The View entities go through exactly the same construction path and flag as the table
	 * entities. Nothing in this class sets them apart.
	 */
	@Override
	public HibernateDataSet<ViewDocTurma> getViewDocTurmaDataSet(String instance) {		
		return new HibernateDataSet<ViewDocTurma>(ViewDocTurma.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				ViewDocTurma.getPKFieldListAsString(),	
				ViewDocTurma.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Paired with HistoricoDocente above. Unlike that one, it uses the ordinary data set with the
	 * string form of its key fields.
	 */
	@Override
	public HibernateDataSet<ViewHistoricoDocente> getViewHistoricoDocenteDataSet(String instance) {		
		return new HibernateDataSet<ViewHistoricoDocente>(ViewHistoricoDocente.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				ViewHistoricoDocente.getPKFieldListAsString(),	
				ViewHistoricoDocente.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
	/**
	 * TableDocSmd, TableDocSmdLect and DocSmd are three distinct entities, each reached through
	 * its own dispatcher branch. A name such as "DocSmd" matches only DocSmd, because comparisons
	 * are on the whole name.
	 */
	@Override
        public HibernateDataSet<TableDocSmd> getTableDocSmdDataSet(String instance) {		
		return new HibernateDataSet<TableDocSmd>(TableDocSmd.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableDocSmd.getPKFieldListAsString(),	
				TableDocSmd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        @Override
        public HibernateDataSet<TableDocSmdLect> getTableDocSmdLectDataSet(String instance) {		
		return new HibernateDataSet<TableDocSmdLect>(TableDocSmdLect.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableDocSmdLect.getPKFieldListAsString(),	
				TableDocSmdLect.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        @Override
        public HibernateDataSet<DocSmd> getDocSmdDataSet(String instance) {		
		return new HibernateDataSet<DocSmd>(DocSmd.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				DocSmd.getPKFieldListAsString(),	
				DocSmd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        @Override
        public HibernateDataSet<TableAssocCurEspcArea> getTableAssocCurEspcAreaDataSet(String instance) {		
		return new HibernateDataSet<TableAssocCurEspcArea>(TableAssocCurEspcArea.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableAssocCurEspcArea.getPKFieldListAsString(),	
				TableAssocCurEspcArea.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        /**
         * TableUnidInvestigacao and UnidadeInvestigacao are separate entities with separate
         * factories. Neither simple name matches the other in the name dispatcher.
         */
        @Override
        public HibernateDataSet<TableUnidInvestigacao> getTableUnidInvestigacaoDataSet(String instance) {		
		return new HibernateDataSet<TableUnidInvestigacao>(TableUnidInvestigacao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableUnidInvestigacao.getPKFieldListAsString(),	
				TableUnidInvestigacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        @Override
        public HibernateDataSet<TableTipoLigacaoUi> getTableTipoLigacaoUiDataSet(String instance) {		
		return new HibernateDataSet<TableTipoLigacaoUi>(TableTipoLigacaoUi.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableTipoLigacaoUi.getPKFieldListAsString(),	
				TableTipoLigacaoUi.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        @Override
        public HibernateDataSet<UnidadeInvestigacao> getUnidadeInvestigacaoDataSet(String instance) {		
		return new HibernateDataSet<UnidadeInvestigacao>(UnidadeInvestigacao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				UnidadeInvestigacao.getPKFieldListAsString(),	
				UnidadeInvestigacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        @Override
        public HibernateDataSet<AtivNatPrfAltoNvl> getAtivNatPrfAltoNvlDataSet(String instance) {		
		return new HibernateDataSet<AtivNatPrfAltoNvl>(AtivNatPrfAltoNvl.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				AtivNatPrfAltoNvl.getPKFieldListAsString(),	
				AtivNatPrfAltoNvl.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        /**
         * Tutores and Tutoria are both dispatched by their exact simple names. A caller asking for
         * "tutor" matches neither and gets null from the name dispatcher.
         */
        @Override
        public HibernateDataSet<Tutores> getTutoresDataSet(String instance) {		
		return new HibernateDataSet<Tutores>(Tutores.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				Tutores.getPKFieldListAsString(),	
				Tutores.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        @Override
        public HibernateDataSet<Tutoria> getTutoriaDataSet(String instance) {		
		return new HibernateDataSet<Tutoria>(Tutoria.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				Tutoria.getPKFieldListAsString(),	
				Tutoria.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
        
        /**
         * The last typed factory. When a new entity is added, it needs a method of this shape plus
         * a branch in each dispatcher below; otherwise both dispatchers return null for it.
         */
        @Override
        public HibernateDataSet<TableTipoUi> getTableTipoUiDataSet(String instance) {		
		return new HibernateDataSet<TableTipoUi>(TableTipoUi.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),    		
				TableTipoUi.getPKFieldListAsString(),	
				TableTipoUi.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Chooses a factory by reference comparison of Class objects, so only the exact entity class
	 * matches. A subclass or a runtime proxy class of an entity falls through to null. A null
	 * clazz matches no branch and also yields null. Every typed factory in this class has one
	 * branch here, and each class literal appears once, so the order of the tests does not change
	 * the result.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instance, Class<? extends IBeanAttributes> clazz) {
			// Walked top to bottom until a branch returns. For example, getDataSet(x,
			// Tutoria.class) fails every test down to the Tutoria branch and then returns
			// getTutoriaDataSet(x).
			if (clazz == TableAlcance.class)
			return getTableAlcanceDataSet(instance);			
			if (clazz == TableAreaCientifica.class)
			return getTableAreaCientificaDataSet(instance);			
			if (clazz == TableClassAct.class)
			return getTableClassActDataSet(instance);			
			if (clazz == TableEspcAcad.class)
			return getTableEspcAcadDataSet(instance);			
			if (clazz == TableExercidaPor.class)
			return getTableExercidaPorDataSet(instance);			
			if (clazz == TableFuncaoDoc.class)
			return getTableFuncaoDocDataSet(instance);			
			if (clazz == TableOrientacao.class)
			return getTableOrientacaoDataSet(instance);			
			if (clazz == TableProva.class)
			return getTableProvaDataSet(instance);			
			if (clazz == TableRamoAcad.class)
			return getTableRamoAcadDataSet(instance);			
			if (clazz == TableStasumarios.class)
			return getTableStasumariosDataSet(instance);			
			if (clazz == TableTipoActiv.class)
			return getTableTipoActivDataSet(instance);			
			if (clazz == TableTipoAulaSum.class)
			return getTableTipoAulaSumDataSet(instance);			
			if (clazz == TableTipoFuncInst.class)
			return getTableTipoFuncInstDataSet(instance);			
			if (clazz == TableTipoPub.class)
			return getTableTipoPubDataSet(instance);			
			if (clazz == TableTipoRegencia.class)
			return getTableTipoRegenciaDataSet(instance);			
			if (clazz == TableTipoRemun.class)
			return getTableTipoRemunDataSet(instance);			
			if (clazz == DocTurma.class)
			return getDocTurmaDataSet(instance);			
			// This branch hands back the legacy no-key subtype, typed here as an ordinary data
			// set.
			if (clazz == HistoricoDocente.class)
			return getHistoricoDocenteDataSet(instance);			
			if (clazz == SumariosAulas.class)
			return getSumariosAulasDataSet(instance);			
			if (clazz == RegDocente.class)
			return getRegDocenteDataSet(instance);			
			if (clazz == ActivAssoc.class)
			return getActivAssocDataSet(instance);			
			if (clazz == ColabProj.class)
			return getColabProjDataSet(instance);			
			if (clazz == FormacaoDoc.class)
			return getFormacaoDocDataSet(instance);			
			if (clazz == FuncoesInst.class)
			return getFuncoesInstDataSet(instance);			
			if (clazz == JuriTese.class)
			return getJuriTeseDataSet(instance);			
			if (clazz == OrientaTese.class)
			return getOrientaTeseDataSet(instance);			
			if (clazz == OutrasActiv.class)
			return getOutrasActivDataSet(instance);			
			if (clazz == PremiosDoc.class)
			return getPremiosDocDataSet(instance);			
			if (clazz == Provas.class)
			return getProvasDataSet(instance);			
			if (clazz == ProvasAcademicas.class)
			return getProvasAcademicasDataSet(instance);			
			if (clazz == Publicacao.class)
			return getPublicacaoDataSet(instance);			
			if (clazz == ViewDocTurma.class)
			return getViewDocTurmaDataSet(instance);			
			// The branches from here on use mixed indentation, but each if still guards only the
			// single return directly under it.
			if (clazz == ViewHistoricoDocente.class)
                        return getViewHistoricoDocenteDataSet(instance);	
                        if (clazz == TableDocSmd.class)
			return getTableDocSmdDataSet(instance);	
                        if (clazz == TableDocSmdLect.class)
			return getTableDocSmdLectDataSet(instance);	
                        if (clazz == DocSmd.class)
			return getDocSmdDataSet(instance);	
			if (clazz == TableAssocCurEspcArea.class)
			return getTableAssocCurEspcAreaDataSet(instance);	
			if (clazz == TableUnidInvestigacao.class)
			return getTableUnidInvestigacaoDataSet(instance);	
			if (clazz == TableTipoLigacaoUi.class)
			return getTableTipoLigacaoUiDataSet(instance);	
			if (clazz == UnidadeInvestigacao.class)
			return getUnidadeInvestigacaoDataSet(instance);            
			if (clazz == AtivNatPrfAltoNvl.class)
			return getAtivNatPrfAltoNvlDataSet(instance);  
                        if (clazz == Tutores.class)
			return getTutoresDataSet(instance); 
                        if (clazz == Tutoria.class)
			return getTutoriaDataSet(instance);  
                        if (clazz == TableTipoUi.class)
			return getTableTipoUiDataSet(instance);               
		// Reached for any class without a branch above, including null. Callers must check for
		// null before using the result.
		return null;
	}
	
	/**
	 * Chooses a factory by comparing entityName, ignoring case, with each entity's simple class
	 * name. For example, "tablealcance", "TABLEALCANCE" and "TableAlcance" all return
	 * getTableAlcanceDataSet(instance). A package-qualified name, or one with surrounding spaces,
	 * matches nothing and yields null. The comparison is called on entityName itself, so a null
	 * name throws NullPointerException at the first test instead of returning null.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instance, String entityName) {
			// Every entity here is imported from the same package, so their simple names differ.
			// The whole-name comparison keeps similar names apart: "Provas" does not match
			// "ProvasAcademicas", and "DocSmd" does not match "TableDocSmd".
			if (entityName.equalsIgnoreCase(TableAlcance.class.getSimpleName()))
			return getTableAlcanceDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableAreaCientifica.class.getSimpleName()))
			return getTableAreaCientificaDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableClassAct.class.getSimpleName()))
			return getTableClassActDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableEspcAcad.class.getSimpleName()))
			return getTableEspcAcadDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableExercidaPor.class.getSimpleName()))
			return getTableExercidaPorDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableFuncaoDoc.class.getSimpleName()))
			return getTableFuncaoDocDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableOrientacao.class.getSimpleName()))
			return getTableOrientacaoDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableProva.class.getSimpleName()))
			return getTableProvaDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableRamoAcad.class.getSimpleName()))
			return getTableRamoAcadDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableStasumarios.class.getSimpleName()))
			return getTableStasumariosDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableTipoActiv.class.getSimpleName()))
			return getTableTipoActivDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableTipoAulaSum.class.getSimpleName()))
			return getTableTipoAulaSumDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableTipoFuncInst.class.getSimpleName()))
			return getTableTipoFuncInstDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableTipoPub.class.getSimpleName()))
			return getTableTipoPubDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableTipoRegencia.class.getSimpleName()))
			return getTableTipoRegenciaDataSet(instance);			
			if (entityName.equalsIgnoreCase(TableTipoRemun.class.getSimpleName()))
			return getTableTipoRemunDataSet(instance);			
			if (entityName.equalsIgnoreCase(DocTurma.class.getSimpleName()))
			return getDocTurmaDataSet(instance);			
			// Returns the same legacy no-key data set as the class dispatcher does for
			// HistoricoDocente.class, so both routes give callers equal behaviour.
			if (entityName.equalsIgnoreCase(HistoricoDocente.class.getSimpleName()))
			return getHistoricoDocenteDataSet(instance);			
			if (entityName.equalsIgnoreCase(SumariosAulas.class.getSimpleName()))
			return getSumariosAulasDataSet(instance);			
			if (entityName.equalsIgnoreCase(RegDocente.class.getSimpleName()))
			return getRegDocenteDataSet(instance);			
			if (entityName.equalsIgnoreCase(ActivAssoc.class.getSimpleName()))
			return getActivAssocDataSet(instance);			
			if (entityName.equalsIgnoreCase(ColabProj.class.getSimpleName()))
			return getColabProjDataSet(instance);			
			if (entityName.equalsIgnoreCase(FormacaoDoc.class.getSimpleName()))
			return getFormacaoDocDataSet(instance);			
			if (entityName.equalsIgnoreCase(FuncoesInst.class.getSimpleName()))
			return getFuncoesInstDataSet(instance);			
			if (entityName.equalsIgnoreCase(JuriTese.class.getSimpleName()))
			return getJuriTeseDataSet(instance);			
			if (entityName.equalsIgnoreCase(OrientaTese.class.getSimpleName()))
			return getOrientaTeseDataSet(instance);			
			if (entityName.equalsIgnoreCase(OutrasActiv.class.getSimpleName()))
			return getOutrasActivDataSet(instance);			
			if (entityName.equalsIgnoreCase(PremiosDoc.class.getSimpleName()))
			return getPremiosDocDataSet(instance);			
			if (entityName.equalsIgnoreCase(Provas.class.getSimpleName()))
			return getProvasDataSet(instance);			
			if (entityName.equalsIgnoreCase(ProvasAcademicas.class.getSimpleName()))
			return getProvasAcademicasDataSet(instance);			
			if (entityName.equalsIgnoreCase(Publicacao.class.getSimpleName()))
			return getPublicacaoDataSet(instance);			
			// The View names are tested as whole names, so "ViewDocTurma" returns the view data
			// set while "DocTurma" returns the table data set.
			if (entityName.equalsIgnoreCase(ViewDocTurma.class.getSimpleName()))
			return getViewDocTurmaDataSet(instance);			
			if (entityName.equalsIgnoreCase(ViewHistoricoDocente.class.getSimpleName()))
			return getViewHistoricoDocenteDataSet(instance);                        
                        if (entityName.equalsIgnoreCase(TableDocSmd.class.getSimpleName()))
			return getTableDocSmdDataSet(instance);		
                        if (entityName.equalsIgnoreCase(TableDocSmdLect.class.getSimpleName()))
			return getTableDocSmdLectDataSet(instance);	
			if (entityName.equalsIgnoreCase(DocSmd.class.getSimpleName()))
			return getDocSmdDataSet(instance);	
			if (entityName.equalsIgnoreCase(TableAssocCurEspcArea.class.getSimpleName()))
			return getTableAssocCurEspcAreaDataSet(instance);	
			if (entityName.equalsIgnoreCase(TableUnidInvestigacao.class.getSimpleName()))
			return getTableUnidInvestigacaoDataSet(instance);	
			if (entityName.equalsIgnoreCase(TableTipoLigacaoUi.class.getSimpleName()))
			return getTableTipoLigacaoUiDataSet(instance);	
			if (entityName.equalsIgnoreCase(UnidadeInvestigacao.class.getSimpleName()))
			return getUnidadeInvestigacaoDataSet(instance);  
			if (entityName.equalsIgnoreCase(AtivNatPrfAltoNvl.class.getSimpleName()))
			return getAtivNatPrfAltoNvlDataSet(instance);   
                        if (entityName.equalsIgnoreCase(Tutores.class.getSimpleName()))
			return getTutoresDataSet(instance);  
                        if (entityName.equalsIgnoreCase(Tutoria.class.getSimpleName()))
			return getTutoriaDataSet(instance);  
                        if (entityName.equalsIgnoreCase(TableTipoUi.class.getSimpleName()))
			return getTableTipoUiDataSet(instance);  
		// Reached when no simple name matches, for example for a misspelled or unregistered
		// entity. Like the class dispatcher, it leaves the null check to the caller.
		return null;
	}
}
