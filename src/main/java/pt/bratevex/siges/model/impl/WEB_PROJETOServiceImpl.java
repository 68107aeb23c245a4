/*
 * Hands out HibernateDataSet objects for 32 entity classes of this module, each bound to the
 * Hibernate session factory registered under one shared name. Each typed getter builds a new data
 * set from four things: the entity class, that session factory, the entity's primary-key field
 * list as a string, and its FieldAttributes. It then sets the refresh-from-persistence-on-insert
 * default to true before returning it. Two getDataSet overloads let callers that hold only a Class
 * object or an entity name reach the same getters: one compares class identity, the other compares
 * names case-insensitively. Nothing is cached, so every call builds a fresh data set, and both
 * overloads return null when no entity matches.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IWEB_PROJETOService;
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
 * Holds no instance fields, so every instance behaves identically and the empty constructor has
 * nothing to prepare. Adding an entity takes three matching edits: a typed getter, a branch in the
 * Class overload of getDataSet and a branch in the String overload. If only the getter is added,
 * the generic lookups keep returning null for that entity.
 */
public class WEB_PROJETOServiceImpl implements IWEB_PROJETOService {

	/**
	 * Every getter passes this key to HibernateUtil.getSessionFactory at call time rather than
	 * capturing it once. The field is not final, so assigning a new value redirects data sets
	 * built afterwards to another factory, while data sets already returned keep the factory they
	 * were constructed with.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Default constructor
	 */
	public WEB_PROJETOServiceImpl() {

	}

	/**
	 * Template for all 32 typed getters below: they differ only in the entity type argument and in
	 * the class whose static members are read. A new HibernateDataSet is constructed on each call,
	 * so two calls yield two independent objects that share only the session factory.
	 */
	@Override
	public HibernateDataSet<TableProjSituacao> getTableProjSituacaoDataSet(String instanceName) {
				// The key-field string comes from the entity's static getPKFieldListAsString() and
				// the column metadata from its static FieldAttributes, so key and field handling
				// are defined by the entity class, not by this service. The value returned is the
				// result of the chained setter, whose declared type matches this method's return
				// type. Callers therefore get the object that setter hands back, already
				// configured, with no further setup needed.
				return new HibernateDataSet<TableProjSituacao>(TableProjSituacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjSituacao.getPKFieldListAsString(), TableProjSituacao.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjSitCand> getTableProjSitCandDataSet(String instanceName) {
				return new HibernateDataSet<TableProjSitCand>(TableProjSitCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjSitCand.getPKFieldListAsString(), TableProjSitCand.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjNatureza> getTableProjNaturezaDataSet(String instanceName) {
				return new HibernateDataSet<TableProjNatureza>(TableProjNatureza.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjNatureza.getPKFieldListAsString(), TableProjNatureza.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjAmbito> getTableProjAmbitoDataSet(String instanceName) {
				return new HibernateDataSet<TableProjAmbito>(TableProjAmbito.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjAmbito.getPKFieldListAsString(), TableProjAmbito.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjTipoFin> getTableProjTipoFinDataSet(String instanceName) {
				return new HibernateDataSet<TableProjTipoFin>(TableProjTipoFin.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjTipoFin.getPKFieldListAsString(), TableProjTipoFin.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjProgFin> getTableProjProgFinDataSet(String instanceName) {
				return new HibernateDataSet<TableProjProgFin>(TableProjProgFin.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjProgFin.getPKFieldListAsString(), TableProjProgFin.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjTipoPart> getTableProjTipoPartDataSet(String instanceName) {
				return new HibernateDataSet<TableProjTipoPart>(TableProjTipoPart.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjTipoPart.getPKFieldListAsString(), TableProjTipoPart.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjSectInst> getTableProjSectInstDataSet(String instanceName) {
				return new HibernateDataSet<TableProjSectInst>(TableProjSectInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjSectInst.getPKFieldListAsString(), TableProjSectInst.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjEntidade> getTableProjEntidadeDataSet(String instanceName) {
				return new HibernateDataSet<TableProjEntidade>(TableProjEntidade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjEntidade.getPKFieldListAsString(), TableProjEntidade.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableRespInstitucional> getTableRespInstitucionalDataSet(String instanceName) {
				return new HibernateDataSet<TableRespInstitucional>(TableRespInstitucional.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRespInstitucional.getPKFieldListAsString(), TableRespInstitucional.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TablePapelParceiro> getTablePapelParceiroDataSet(String instanceName) {
				return new HibernateDataSet<TablePapelParceiro>(TablePapelParceiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePapelParceiro.getPKFieldListAsString(), TablePapelParceiro.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjPlvChave> getTableProjPlvChaveDataSet(String instanceName) {
				return new HibernateDataSet<TableProjPlvChave>(TableProjPlvChave.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjPlvChave.getPKFieldListAsString(), TableProjPlvChave.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	/**
	 * Follows the same construction as the getters above. Both generic lookups reach it either
	 * through the Projeto class literal or through a name equal to "Projeto" ignoring case.
	 */
	@Override
	public HibernateDataSet<Projeto> getProjetoDataSet(String instanceName) {
				return new HibernateDataSet<Projeto>(Projeto.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Projeto.getPKFieldListAsString(), Projeto.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProjParticipante> getProjParticipanteDataSet(String instanceName) {
				return new HibernateDataSet<ProjParticipante>(ProjParticipante.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjParticipante.getPKFieldListAsString(), ProjParticipante.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProjParceiro> getProjParceiroDataSet(String instanceName) {
				return new HibernateDataSet<ProjParceiro>(ProjParceiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjParceiro.getPKFieldListAsString(), ProjParceiro.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProjEntidFin> getProjEntidFinDataSet(String instanceName) {
				return new HibernateDataSet<ProjEntidFin>(ProjEntidFin.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjEntidFin.getPKFieldListAsString(), ProjEntidFin.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProjPlvChave> getProjPlvChaveDataSet(String instanceName) {
				return new HibernateDataSet<ProjPlvChave>(ProjPlvChave.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjPlvChave.getPKFieldListAsString(), ProjPlvChave.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProjAreaFos> getProjAreaFosDataSet(String instanceName) {
				return new HibernateDataSet<ProjAreaFos>(ProjAreaFos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjAreaFos.getPKFieldListAsString(), ProjAreaFos.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProjProducao> getProjProducaoDataSet(String instanceName) {
				return new HibernateDataSet<ProjProducao>(ProjProducao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjProducao.getPKFieldListAsString(), ProjProducao.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	/**
	 * From here the getters cover the protocol, contract, activity, output, budget and
	 * bank-account entities, still built exactly like the first getter with only the class literal
	 * changed.
	 */
	@Override
	public HibernateDataSet<TableProtOrgaoEms> getTableProtOrgaoEmsDataSet(String instanceName) {
				return new HibernateDataSet<TableProtOrgaoEms>(TableProtOrgaoEms.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProtOrgaoEms.getPKFieldListAsString(), TableProtOrgaoEms.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProtSituacao> getTableProtSituacaoDataSet(String instanceName) {
				return new HibernateDataSet<TableProtSituacao>(TableProtSituacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProtSituacao.getPKFieldListAsString(), TableProtSituacao.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<Protocolo> getProtocoloDataSet(String instanceName) {
				return new HibernateDataSet<Protocolo>(Protocolo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Protocolo.getPKFieldListAsString(), Protocolo.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProtParceiro> getProtParceiroDataSet(String instanceName) {
				return new HibernateDataSet<ProtParceiro>(ProtParceiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProtParceiro.getPKFieldListAsString(), ProtParceiro.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<Contrato> getContratoDataSet(String instanceName) {
				return new HibernateDataSet<Contrato>(Contrato.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Contrato.getPKFieldListAsString(), Contrato.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ContParticipante> getContParticipanteDataSet(String instanceName) {
				return new HibernateDataSet<ContParticipante>(ContParticipante.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ContParticipante.getPKFieldListAsString(), ContParticipante.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<Atividade> getAtividadeDataSet(String instanceName) {
				return new HibernateDataSet<Atividade>(Atividade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Atividade.getPKFieldListAsString(), Atividade.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProjAssociacao> getProjAssociacaoDataSet(String instanceName) {
				return new HibernateDataSet<ProjAssociacao>(ProjAssociacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjAssociacao.getPKFieldListAsString(), ProjAssociacao.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProjOutput> getProjOutputDataSet(String instanceName) {
				return new HibernateDataSet<ProjOutput>(ProjOutput.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjOutput.getPKFieldListAsString(), ProjOutput.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjOutput> getTableProjOutputDataSet(String instanceName) {
				return new HibernateDataSet<TableProjOutput>(TableProjOutput.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjOutput.getPKFieldListAsString(), TableProjOutput.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjRubDespesa> getTableProjRubDespesaDataSet(String instanceName) {
				return new HibernateDataSet<TableProjRubDespesa>(TableProjRubDespesa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjRubDespesa.getPKFieldListAsString(), TableProjRubDespesa.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<ProjOrcamento> getProjOrcamentoDataSet(String instanceName) {
				return new HibernateDataSet<ProjOrcamento>(ProjOrcamento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjOrcamento.getPKFieldListAsString(), ProjOrcamento.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	@Override
	public HibernateDataSet<TableProjIban> getTableProjIbanDataSet(String instanceName) {
				// Last typed getter. Both dispatch methods below check this class last, after 31
				// non-matching comparisons.
				return new HibernateDataSet<TableProjIban>(TableProjIban.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjIban.getPKFieldListAsString(), TableProjIban.FieldAttributes	).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

	/**
	 * Maps a runtime Class to its typed getter and forwards instanceName unchanged, so the result
	 * is exactly what the matching typed getter would return. The branches are tested top to
	 * bottom and the first match returns at once. Because all 32 class literals are distinct, at
	 * most one branch can match and their order changes only how many comparisons run.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {

		// Comparison is by reference with ==, not isAssignableFrom. Only the exact entity class
		// matches, so a subclass of TableProjSituacao, such as a runtime proxy class, falls
		// through every branch and ends at the null return.
		if (clazz == TableProjSituacao.class)
			return getTableProjSituacaoDataSet(instanceName);

		if (clazz == TableProjSitCand.class)
			return getTableProjSitCandDataSet(instanceName);

		if (clazz == TableProjNatureza.class)
			return getTableProjNaturezaDataSet(instanceName);

		if (clazz == TableProjAmbito.class)
			return getTableProjAmbitoDataSet(instanceName);

		if (clazz == TableProjTipoFin.class)
			return getTableProjTipoFinDataSet(instanceName);

		if (clazz == TableProjProgFin.class)
			return getTableProjProgFinDataSet(instanceName);

		if (clazz == TableProjTipoPart.class)
			return getTableProjTipoPartDataSet(instanceName);

		if (clazz == TableProjSectInst.class)
			return getTableProjSectInstDataSet(instanceName);

		if (clazz == TableProjEntidade.class)
			return getTableProjEntidadeDataSet(instanceName);

		if (clazz == TableRespInstitucional.class)
			return getTableRespInstitucionalDataSet(instanceName);

		if (clazz == TablePapelParceiro.class)
			return getTablePapelParceiroDataSet(instanceName);

		if (clazz == TableProjPlvChave.class)
			return getTableProjPlvChaveDataSet(instanceName);

		// Example: getDataSet(name, Projeto.class) passes the first twelve checks, which all
		// compare against other classes. It matches here and returns getProjetoDataSet(name).
		if (clazz == Projeto.class)
			return getProjetoDataSet(instanceName);

		if (clazz == ProjParticipante.class)
			return getProjParticipanteDataSet(instanceName);

		if (clazz == ProjParceiro.class)
			return getProjParceiroDataSet(instanceName);

		if (clazz == ProjEntidFin.class)
			return getProjEntidFinDataSet(instanceName);

		if (clazz == ProjPlvChave.class)
			return getProjPlvChaveDataSet(instanceName);

		if (clazz == ProjAreaFos.class)
			return getProjAreaFosDataSet(instanceName);

		if (clazz == ProjProducao.class)
			return getProjProducaoDataSet(instanceName);

		if (clazz == TableProtOrgaoEms.class)
			return getTableProtOrgaoEmsDataSet(instanceName);

		if (clazz == TableProtSituacao.class)
			return getTableProtSituacaoDataSet(instanceName);

		if (clazz == Protocolo.class)
			return getProtocoloDataSet(instanceName);

		if (clazz == ProtParceiro.class)
			return getProtParceiroDataSet(instanceName);

		if (clazz == Contrato.class)
			return getContratoDataSet(instanceName);

		if (clazz == ContParticipante.class)
			return getContParticipanteDataSet(instanceName);

		if (clazz == Atividade.class)
			return getAtividadeDataSet(instanceName);

		if (clazz == ProjAssociacao.class)
			return getProjAssociacaoDataSet(instanceName);

		// ProjOutput and TableProjOutput are separate classes with separate getters. Passing one
		// never yields the other's data set, because identity comparison does not relate them.
		if (clazz == ProjOutput.class)
			return getProjOutputDataSet(instanceName);

		if (clazz == TableProjOutput.class)
			return getTableProjOutputDataSet(instanceName);

		if (clazz == TableProjRubDespesa.class)
			return getTableProjRubDespesaDataSet(instanceName);

		if (clazz == ProjOrcamento.class)
			return getProjOrcamentoDataSet(instanceName);

		// A call that reaches this branch has already made 31 failed comparisons, so this is the
		// longest path through the method before a match.
		if (clazz == TableProjIban.class)
			return getTableProjIbanDataSet(instanceName);

		// Reached for any class outside the 32 listed, and also when clazz is null, since null ==
		// X.class is false for every branch and no method is called on it. Callers must check the
		// result for null before using it.
		return null;
	}

	/**
	 * Name-based counterpart of the Class overload, for callers that only have an entity name such
	 * as one read from a request or configuration. It covers the same 32 entities in the same
	 * order and forwards instanceName to the matching typed getter, so a class and its simple name
	 * resolve to equivalent data sets.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {

		// entityName is dereferenced here first, so a null name throws NullPointerException
		// instead of returning null. The match uses the class's simple name with no package and
		// ignores case: "tableprojsituacao" and "TABLEPROJSITUACAO" both select TableProjSituacao.
		// A fully qualified name such as one containing the package prefix matches nothing.
		if (entityName.equalsIgnoreCase(TableProjSituacao.class.getSimpleName()))
			return getTableProjSituacaoDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjSitCand.class.getSimpleName()))
			return getTableProjSitCandDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjNatureza.class.getSimpleName()))
			return getTableProjNaturezaDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjAmbito.class.getSimpleName()))
			return getTableProjAmbitoDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjTipoFin.class.getSimpleName()))
			return getTableProjTipoFinDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjProgFin.class.getSimpleName()))
			return getTableProjProgFinDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjTipoPart.class.getSimpleName()))
			return getTableProjTipoPartDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjSectInst.class.getSimpleName()))
			return getTableProjSectInstDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjEntidade.class.getSimpleName()))
			return getTableProjEntidadeDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableRespInstitucional.class.getSimpleName()))
			return getTableRespInstitucionalDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TablePapelParceiro.class.getSimpleName()))
			return getTablePapelParceiroDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjPlvChave.class.getSimpleName()))
			return getTableProjPlvChaveDataSet(instanceName);

		// Example: "projeto" fails the twelve earlier comparisons because each of those simple
		// names differs in more than letter case. Here "projeto".equalsIgnoreCase("Projeto") is
		// true, so getProjetoDataSet runs.
		if (entityName.equalsIgnoreCase(Projeto.class.getSimpleName()))
			return getProjetoDataSet(instanceName);

		if (entityName.equalsIgnoreCase(ProjParticipante.class.getSimpleName()))
			return getProjParticipanteDataSet(instanceName);

		if (entityName.equalsIgnoreCase(ProjParceiro.class.getSimpleName()))
			return getProjParceiroDataSet(instanceName);

		if (entityName.equalsIgnoreCase(ProjEntidFin.class.getSimpleName()))
			return getProjEntidFinDataSet(instanceName);

		// "ProjPlvChave" and "TableProjPlvChave" are compared as whole strings, so the shorter
		// name never matches the longer one. No two of the 32 simple names differ only in letter
		// case, so ignoring case cannot make two branches match the same input.
		if (entityName.equalsIgnoreCase(ProjPlvChave.class.getSimpleName()))
			return getProjPlvChaveDataSet(instanceName);

		if (entityName.equalsIgnoreCase(ProjAreaFos.class.getSimpleName()))
			return getProjAreaFosDataSet(instanceName);

		if (entityName.equalsIgnoreCase(ProjProducao.class.getSimpleName()))
			return getProjProducaoDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProtOrgaoEms.class.getSimpleName()))
			return getTableProtOrgaoEmsDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProtSituacao.class.getSimpleName()))
			return getTableProtSituacaoDataSet(instanceName);

		if (entityName.equalsIgnoreCase(Protocolo.class.getSimpleName()))
			return getProtocoloDataSet(instanceName);

		if (entityName.equalsIgnoreCase(ProtParceiro.class.getSimpleName()))
			return getProtParceiroDataSet(instanceName);

		if (entityName.equalsIgnoreCase(Contrato.class.getSimpleName()))
			return getContratoDataSet(instanceName);

		if (entityName.equalsIgnoreCase(ContParticipante.class.getSimpleName()))
			return getContParticipanteDataSet(instanceName);

		if (entityName.equalsIgnoreCase(Atividade.class.getSimpleName()))
			return getAtividadeDataSet(instanceName);

		if (entityName.equalsIgnoreCase(ProjAssociacao.class.getSimpleName()))
			return getProjAssociacaoDataSet(instanceName);

		// Example: "ProjOutput" does not equal "TableProjOutput" even ignoring case, so it matches
		// this branch. The input "TableProjOutput" skips this branch and matches the next one.
		if (entityName.equalsIgnoreCase(ProjOutput.class.getSimpleName()))
			return getProjOutputDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjOutput.class.getSimpleName()))
			return getTableProjOutputDataSet(instanceName);

		if (entityName.equalsIgnoreCase(TableProjRubDespesa.class.getSimpleName()))
			return getTableProjRubDespesaDataSet(instanceName);

		if (entityName.equalsIgnoreCase(ProjOrcamento.class.getSimpleName()))
			return getProjOrcamentoDataSet(instanceName);

		// Final candidate; any name still unmatched here is not one of the 32 simple names.
		if (entityName.equalsIgnoreCase(TableProjIban.class.getSimpleName()))
			return getTableProjIbanDataSet(instanceName);

		// Returned for unknown names, the empty string and names with extra surrounding
		// whitespace, since equalsIgnoreCase does not trim. As with the Class overload, callers
		// must handle null.
		return null;

	}

}
