/*
 * Hands out Hibernate-backed data sets for the document and request entities, with one factory
 * method per entity class. Every factory method builds a fresh HibernateDataSet from the entity's
 * class, the session factory looked up under SESSION_FACTORY_NAME, the entity's primary-key field
 * list and its FieldAttributes. It then turns on the force-refresh-on-insert default before
 * returning the data set. The two getDataSet overloads let generic callers pick a data set at run
 * time, either by Class identity or by simple class name ignoring case, and both return null when
 * nothing matches. No instance state is kept; the only shared value is the static session factory
 * name.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IDocumentosService;
import pt.bratevex.siges.model.data.documentos.AssocGruposModoEntrega;
import pt.bratevex.siges.model.data.documentos.AssocGruposPeriodos;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentos;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.Sebentas;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTemplates;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTipalu;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableModoEntrega;
import pt.bratevex.siges.model.data.documentos.TablePeriodosValidade;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDisp;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoSit;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoTipalu;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.siges.model.data.documentos.TableTaxaModoEntrega;
import pt.bratevex.siges.model.data.documentos.TableTaxaUrgencia;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Holds no fields besides the static name below, so one instance can serve any number of callers.
 * Each call returns a newly constructed data set rather than a cached one, so two calls for the
 * same entity give two separate objects.
 */
public class DocumentosServiceImpl implements IDocumentosService {
	
	/**
	 * Key passed to HibernateUtil.getSessionFactory by every factory method in this class. It is
	 * public, static and not final, so assigning a new value changes which session factory all
	 * later calls look up.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";

	/**
	 * Data set for TableDocumentos; getDataSet returns it for TableDocumentos.class, or for the
	 * name "tabledocumentos" written in any letter case.
	 */
	@Override
	public HibernateDataSet<TableDocumentos> getTableDocumentosDataSet(String instanceName) {
		// The setter is chained onto the constructor and its result is what the caller receives,
		// so it yields a HibernateDataSet of this entity type. Key fields come from the entity's
		// static getPKFieldListAsString and field metadata from its static FieldAttributes; every
		// other factory method below follows this same pattern.
		return new HibernateDataSet<TableDocumentos>(TableDocumentos.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDocumentos.getPKFieldListAsString(), TableDocumentos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for TableGrupoDocumentos, reached from getDataSet by that class object or its
	 * simple name in any case.
	 */
	@Override
	public HibernateDataSet<TableGrupoDocumentos> getTableGrupoDocumentosDataSet(String instanceName) {
		return new HibernateDataSet<TableGrupoDocumentos>(TableGrupoDocumentos.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGrupoDocumentos.getPKFieldListAsString(), TableGrupoDocumentos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for PedidoRequisicoes; it is the third candidate tested by both getDataSet
	 * overloads.
	 */
	@Override
	public HibernateDataSet<PedidoRequisicoes> getPedidoRequisicoesDataSet(String instanceName) {
		return new HibernateDataSet<PedidoRequisicoes>(PedidoRequisicoes.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoRequisicoes.getPKFieldListAsString(), PedidoRequisicoes.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for RequisicaoDocumentos, built with the same session factory key as all the
	 * others.
	 */
	@Override
	public HibernateDataSet<RequisicaoDocumentos> getRequisicaoDocumentosDataSet(String instanceName) {
		return new HibernateDataSet<RequisicaoDocumentos>(RequisicaoDocumentos.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RequisicaoDocumentos.getPKFieldListAsString(), RequisicaoDocumentos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	
	/**
	 * Data set for Sebentas; a name lookup such as "SEBENTAS" reaches this method because matching
	 * ignores case.
	 */
	@Override
	public HibernateDataSet<Sebentas> getSebentasDataSet(String instanceName) {
		return new HibernateDataSet<Sebentas>(Sebentas.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Sebentas.getPKFieldListAsString(), Sebentas.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for TableModoEntrega, a fresh object on every call with refresh-on-insert enabled.
	 */
	@Override
	public HibernateDataSet<TableModoEntrega> getTableModoEntregaDataSet(String instanceName) {
		return new HibernateDataSet<TableModoEntrega>(TableModoEntrega.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableModoEntrega.getPKFieldListAsString(), TableModoEntrega.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Data set for TableSituacaoRequisicao; it is the seventh candidate in each getDataSet
	 * overload.
	 */
	@Override
	public HibernateDataSet<TableSituacaoRequisicao> getTableSituacaoRequisicaoDataSet(String instanceName) {
		return new HibernateDataSet<TableSituacaoRequisicao>(TableSituacaoRequisicao.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSituacaoRequisicao.getPKFieldListAsString(), TableSituacaoRequisicao.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	 
	/**
	 * Data set for TablePeriodosValidade, reached by class identity or by case-insensitive simple
	 * name.
	 */
	@Override
	public HibernateDataSet<TablePeriodosValidade> getTablePeriodosValidadeDataSet(String instanceName) {
		return new HibernateDataSet<TablePeriodosValidade>(TablePeriodosValidade.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePeriodosValidade.getPKFieldListAsString(), TablePeriodosValidade.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Data set for AssocGruposPeriodos; its key list comes from that entity's own
	 * getPKFieldListAsString.
	 */
	@Override
	public HibernateDataSet<AssocGruposPeriodos> getAssocGruposPeriodosDataSet(String instanceName) {
		return new HibernateDataSet<AssocGruposPeriodos>(AssocGruposPeriodos.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AssocGruposPeriodos.getPKFieldListAsString(), AssocGruposPeriodos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for AssocGruposModoEntrega, built exactly like the AssocGruposPeriodos one above
	 * but with this entity's class, key list and attributes.
	 */
	@Override
	public HibernateDataSet<AssocGruposModoEntrega> getAssocGruposModoEntregaDataSet(String instanceName) {
		return new HibernateDataSet<AssocGruposModoEntrega>(AssocGruposModoEntrega.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AssocGruposModoEntrega.getPKFieldListAsString(), AssocGruposModoEntrega.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	/**
	 * Data set for TableRequerimentoSit; both dispatchers test it just before TableRequerimento.
	 */
	@Override
	public HibernateDataSet<TableRequerimentoSit> getTableRequerimentoSitDataSet(String instanceName) {
		return new HibernateDataSet<TableRequerimentoSit>(TableRequerimentoSit.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRequerimentoSit.getPKFieldListAsString(), TableRequerimentoSit.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	

	
	
	/**
	 * Data set for TableRequerimento; the name "TableRequerimento" matches only this method, never
	 * the Requerimento one, since comparison is on the whole name.
	 */
	@Override
	public HibernateDataSet<TableRequerimento> getTableRequerimentoDataSet(String instanceName) {
		return new HibernateDataSet<TableRequerimento>(TableRequerimento.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRequerimento.getPKFieldListAsString(), TableRequerimento.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for TableRequerimentoDisp, a new instance each call with refresh-on-insert switched
	 * on.
	 */
	@Override
	public HibernateDataSet<TableRequerimentoDisp> getTableRequerimentoDispDataSet(String instanceName) {
		return new HibernateDataSet<TableRequerimentoDisp>(TableRequerimentoDisp.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRequerimentoDisp.getPKFieldListAsString(), TableRequerimentoDisp.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	

	
	/**
	 * Data set for TableRequerimentoTipalu, reachable by class object or by its simple name in any
	 * case.
	 */
	@Override
	public HibernateDataSet<TableRequerimentoTipalu> getTableRequerimentoTipaluDataSet(String instanceName) {
		return new HibernateDataSet<TableRequerimentoTipalu>(TableRequerimentoTipalu.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRequerimentoTipalu.getPKFieldListAsString(), TableRequerimentoTipalu.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Data set for TableRequerimentoDocs; it is distinct from RequerimentoDocs, and each is
	 * matched by its own full simple name.
	 */
	@Override
	public HibernateDataSet<TableRequerimentoDocs> getTableRequerimentoDocsDataSet(String instanceName) {
		return new HibernateDataSet<TableRequerimentoDocs>(TableRequerimentoDocs.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRequerimentoDocs.getPKFieldListAsString(), TableRequerimentoDocs.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for Requerimento, reached from getDataSet(Class) only when the exact
	 * Requerimento.class object is passed.
	 */
	@Override
	public HibernateDataSet<Requerimento> getRequerimentoDataSet(String instanceName) {
		return new HibernateDataSet<Requerimento>(Requerimento.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Requerimento.getPKFieldListAsString(), Requerimento.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for RequerimentoDocs, built from that entity's key list and FieldAttributes.
	 */
	@Override
	public HibernateDataSet<RequerimentoDocs> getRequerimentoDocsDataSet(String instanceName) {
		return new HibernateDataSet<RequerimentoDocs>(RequerimentoDocs.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RequerimentoDocs.getPKFieldListAsString(), RequerimentoDocs.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for RequerimentoObs; passing RequerimentoObs.class to getDataSet ends up here after
	 * seventeen failed tests.
	 */
	@Override
	public HibernateDataSet<RequerimentoObs> getRequerimentoObsDataSet(String instanceName) {
		return new HibernateDataSet<RequerimentoObs>(RequerimentoObs.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RequerimentoObs.getPKFieldListAsString(), RequerimentoObs.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for HistAltSitDoc, one of two consecutive candidates sharing the HistAltSit prefix.
	 */
	@Override
	public HibernateDataSet<HistAltSitDoc> getHistAltSitDocDataSet(String instanceName) {
		return new HibernateDataSet<HistAltSitDoc>(HistAltSitDoc.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HistAltSitDoc.getPKFieldListAsString(), HistAltSitDoc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for HistAltSitReq; names are compared whole, so "HistAltSitDoc" cannot land here.
	 */
	@Override
	public HibernateDataSet<HistAltSitReq> getHistAltSitReqDataSet(String instanceName) {
		return new HibernateDataSet<HistAltSitReq>(HistAltSitReq.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HistAltSitReq.getPKFieldListAsString(), HistAltSitReq.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Data set for TableTaxaUrgencia; "tabletaxaurgencia" and "TABLETAXAURGENCIA" both resolve to
	 * it.
	 */
	@Override
	public HibernateDataSet<TableTaxaUrgencia> getTableTaxaUrgenciaDataSet(String instanceName) {
		return new HibernateDataSet<TableTaxaUrgencia>(TableTaxaUrgencia.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTaxaUrgencia.getPKFieldListAsString(), TableTaxaUrgencia.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Data set for TableTaxaModoEntrega, built on the same session factory key as every other
	 * method.
	 */
	@Override
	public HibernateDataSet<TableTaxaModoEntrega> getTableTaxaModoEntregaDataSet(String instanceName) {
		return new HibernateDataSet<TableTaxaModoEntrega>(TableTaxaModoEntrega.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTaxaModoEntrega.getPKFieldListAsString(), TableTaxaModoEntrega.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Data set for TableRequerimentoFunc, returned as a new object with refresh-on-insert enabled.
	 */
	@Override
	public HibernateDataSet<TableRequerimentoFunc> getTableRequerimentoFuncDataSet(String instanceName) {
		return new HibernateDataSet<TableRequerimentoFunc>(TableRequerimentoFunc.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRequerimentoFunc.getPKFieldListAsString(), TableRequerimentoFunc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Data set for TableDocumentosFuncionarios, reached by class identity or by case-insensitive
	 * simple name.
	 */
	@Override
	public HibernateDataSet<TableDocumentosFuncionarios> getTableDocumentosFuncionariosDataSet(String instanceName) {
		return new HibernateDataSet<TableDocumentosFuncionarios>(TableDocumentosFuncionarios.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDocumentosFuncionarios.getPKFieldListAsString(), TableDocumentosFuncionarios.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for TableDocumentosTipalu; its key list and attributes come from that entity's
	 * static members.
	 */
	@Override
	public HibernateDataSet<TableDocumentosTipalu> getTableDocumentosTipaluDataSet(String instanceName) {
		return new HibernateDataSet<TableDocumentosTipalu>(TableDocumentosTipalu.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDocumentosTipalu.getPKFieldListAsString(), TableDocumentosTipalu.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for RequisicaoDocumentosObs, one of three RequisicaoDocumentos-related entities
	 * served here.
	 */
	@Override
	public HibernateDataSet<RequisicaoDocumentosObs> getRequisicaoDocumentosObsDataSet(String instanceName) {
		return new HibernateDataSet<RequisicaoDocumentosObs>(RequisicaoDocumentosObs.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RequisicaoDocumentosObs.getPKFieldListAsString(), RequisicaoDocumentosObs.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
	/**
	 * Data set for ConfigDocumentos, a fresh instance per call like all the other factory methods.
	 */
	@Override
	public HibernateDataSet<ConfigDocumentos> getConfigDocumentosDataSet(String instanceName) {
		return new HibernateDataSet<ConfigDocumentos>(ConfigDocumentos.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ConfigDocumentos.getPKFieldListAsString(), ConfigDocumentos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for TableDocumentosTemplates; it is the second-to-last candidate in both
	 * dispatchers.
	 */
	@Override
	public HibernateDataSet<TableDocumentosTemplates> getTableDocumentosTemplatesDataSet(String instanceName) {
		return new HibernateDataSet<TableDocumentosTemplates>(TableDocumentosTemplates.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDocumentosTemplates.getPKFieldListAsString(), TableDocumentosTemplates.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Data set for RequisicaoDocumentosDoc; it is the last candidate tested before both
	 * dispatchers return null.
	 */
	@Override
	public HibernateDataSet<RequisicaoDocumentosDoc> getRequisicaoDocumentosDocDataSet(String instanceName) {
		return new HibernateDataSet<RequisicaoDocumentosDoc>(RequisicaoDocumentosDoc.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RequisicaoDocumentosDoc.getPKFieldListAsString(), RequisicaoDocumentosDoc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	

	/**
	 * Matches by reference equality on Class objects, so a subclass of an entity, or the same
	 * class loaded by another class loader, finds no branch. A null clazz fails every test and
	 * yields null. Each branch names a different class, so at most one can match. Example: passing
	 * RequerimentoObs.class fails seventeen tests and returns
	 * getRequerimentoObsDataSet(instanceName).
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {
		// To make a new entity reachable here, it needs its own factory method plus a branch in
		// this overload and in the name-based one; otherwise both lookups return null for it.
		if (clazz == TableDocumentos.class) 
			return getTableDocumentosDataSet(instanceName);
		else if (clazz == TableGrupoDocumentos.class) 
			return getTableGrupoDocumentosDataSet(instanceName);
		else if (clazz == PedidoRequisicoes.class)
			return getPedidoRequisicoesDataSet(instanceName);
		else if (clazz == RequisicaoDocumentos.class)
			return getRequisicaoDocumentosDataSet(instanceName);
		else if (clazz == Sebentas.class)
			return getSebentasDataSet(instanceName);
		else if (clazz == TableModoEntrega.class)
			return getTableModoEntregaDataSet(instanceName);
		else if (clazz == TableSituacaoRequisicao.class)
			return getTableSituacaoRequisicaoDataSet(instanceName);
		else if (clazz == TablePeriodosValidade.class)			
			return getTablePeriodosValidadeDataSet(instanceName);
		else if (clazz == AssocGruposPeriodos.class)
			return getAssocGruposPeriodosDataSet(instanceName);
		else if (clazz == AssocGruposModoEntrega.class)
			return getAssocGruposModoEntregaDataSet(instanceName);
		else if (clazz == TableRequerimentoSit.class)
			return getTableRequerimentoSitDataSet(instanceName);
		else if (clazz == TableRequerimento.class)
			return getTableRequerimentoDataSet(instanceName);
		else if (clazz == TableRequerimentoDisp.class)
			return getTableRequerimentoDispDataSet(instanceName);
		else if (clazz == TableRequerimentoTipalu.class)
			return getTableRequerimentoTipaluDataSet(instanceName);
		else if (clazz == TableRequerimentoDocs.class)			
			return getTableRequerimentoDocsDataSet(instanceName);
		else if (clazz == Requerimento.class)
			return getRequerimentoDataSet(instanceName);
		else if (clazz == RequerimentoDocs.class)
			return getRequerimentoDocsDataSet(instanceName);
		else if (clazz == RequerimentoObs.class)
			return getRequerimentoObsDataSet(instanceName);
		else if (clazz == HistAltSitDoc.class)
			return getHistAltSitDocDataSet(instanceName);
		else if (clazz == HistAltSitReq.class)
			return getHistAltSitReqDataSet(instanceName);
		else if (clazz == TableTaxaUrgencia.class)
			return getTableTaxaUrgenciaDataSet(instanceName);
		else if (clazz == TableTaxaModoEntrega.class)
			return getTableTaxaModoEntregaDataSet(instanceName);
		else if (clazz == TableRequerimentoFunc.class)			
			return getTableRequerimentoFuncDataSet(instanceName);
		else if (clazz == TableDocumentosFuncionarios.class)
			return getTableDocumentosFuncionariosDataSet(instanceName);
		else if (clazz == TableDocumentosTipalu.class)
			return getTableDocumentosTipaluDataSet(instanceName);	
		else if (clazz == RequisicaoDocumentosObs.class)
			return getRequisicaoDocumentosObsDataSet(instanceName);	
		else if (clazz == ConfigDocumentos.class)
			return getConfigDocumentosDataSet(instanceName);	
		else if (clazz == TableDocumentosTemplates.class)
			return getTableDocumentosTemplatesDataSet(instanceName);
		else if (clazz == RequisicaoDocumentosDoc.class)
			return getRequisicaoDocumentosDocDataSet(instanceName);	
		else
			return null;
	}

	/**
	 * Compares entityName with each candidate's getSimpleName() ignoring case, so
	 * "TABLETAXAURGENCIA" and "tableTaxaUrgencia" both reach getTableTaxaUrgenciaDataSet. A name
	 * that includes the package prefix matches nothing and yields null, as does any unknown name.
	 * Because equalsIgnoreCase is called on entityName, a null argument throws
	 * NullPointerException at the first test instead of returning null.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {   
		// Each test compares whole strings rather than prefixes, so "Requerimento" cannot be
		// caught by the TableRequerimento branch tested before it. Branch order would only matter
		// if two entity names differed by letter case alone.
		if (entityName.equalsIgnoreCase(TableDocumentos.class.getSimpleName())) 
			return getTableDocumentosDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(TableGrupoDocumentos.class.getSimpleName())) 
			return getTableGrupoDocumentosDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(PedidoRequisicoes.class.getSimpleName()))
			return getPedidoRequisicoesDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(RequisicaoDocumentos.class.getSimpleName()))
			return getRequisicaoDocumentosDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(Sebentas.class.getSimpleName()))
			return getSebentasDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(TableModoEntrega.class.getSimpleName()))			
			return getTableModoEntregaDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(TableSituacaoRequisicao.class.getSimpleName()))			
			return getTableSituacaoRequisicaoDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(TablePeriodosValidade.class.getSimpleName()))			
			return getTablePeriodosValidadeDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(AssocGruposPeriodos.class.getSimpleName()))			
			return getAssocGruposPeriodosDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(AssocGruposModoEntrega.class.getSimpleName()))			
			return getAssocGruposModoEntregaDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(TableRequerimentoSit.class.getSimpleName()))			
			return getTableRequerimentoSitDataSet(instanceName);		
		else if (entityName.equalsIgnoreCase(TableRequerimento.class.getSimpleName()))			
			return getTableRequerimentoDataSet(instanceName);		
		else if (entityName.equalsIgnoreCase(TableRequerimentoDisp.class.getSimpleName()))			
			return getTableRequerimentoDispDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(TableRequerimentoTipalu.class.getSimpleName()))			
			return getTableRequerimentoTipaluDataSet(instanceName);	
		else if (entityName.equalsIgnoreCase(TableRequerimentoDocs.class.getSimpleName()))			
			return getTableRequerimentoDocsDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(Requerimento.class.getSimpleName()))			
			return getRequerimentoDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(RequerimentoDocs.class.getSimpleName()))
			return getRequerimentoDocsDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(RequerimentoObs.class.getSimpleName()))
			return getRequerimentoObsDataSet(instanceName);	
		else if (entityName.equalsIgnoreCase(HistAltSitDoc.class.getSimpleName()))
			return getHistAltSitDocDataSet(instanceName);		
		else if (entityName.equalsIgnoreCase(HistAltSitReq.class.getSimpleName()))
			return getHistAltSitReqDataSet(instanceName);			
		else if (entityName.equalsIgnoreCase(TableTaxaUrgencia.class.getSimpleName()))			
			return getTableTaxaUrgenciaDataSet(instanceName);		
		else if (entityName.equalsIgnoreCase(TableTaxaModoEntrega.class.getSimpleName()))			
			return getTableTaxaModoEntregaDataSet(instanceName);	
		else if (entityName.equalsIgnoreCase(TableRequerimentoFunc.class.getSimpleName()))			
			return getTableRequerimentoFuncDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(TableDocumentosFuncionarios.class.getSimpleName()))			
			return getTableDocumentosFuncionariosDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(TableDocumentosTipalu.class.getSimpleName()))			
			return getTableDocumentosTipaluDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(RequisicaoDocumentosObs.class.getSimpleName()))			
			return getRequisicaoDocumentosObsDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(ConfigDocumentos.class.getSimpleName()))			
			return getConfigDocumentosDataSet(instanceName);	
		else if (entityName.equalsIgnoreCase(TableDocumentosTemplates.class.getSimpleName()))			
			return getTableDocumentosTemplatesDataSet(instanceName);
		else if (entityName.equalsIgnoreCase(RequisicaoDocumentosDoc.class.getSimpleName()))			
			return getRequisicaoDocumentosDocDataSet(instanceName);			
		else
			return null;
	}

}
