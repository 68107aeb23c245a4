/*
 * Represents one persisted record as a bean whose plain columns, single references to other beans
 * and one-to-many sets can all be read by name. getDataSetInstance builds a fresh HibernateDataSet
 * for the class from the session factory named in SESSION_FACTORY_NAME and the shared
 * FieldAttributes. That data-set layer then reads bean values through
 * getAttributeNoGraphNavigation, a flat chain of case-insensitive name checks that hands back each
 * field's current object. Between instances, only the two public static fields are shared; every
 * lookup reads nothing but the bean it is called on.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.siges.model.data.siges.SumariosApoio;

/**
 * Bean mapped through the SIGES session factory. It holds scalar columns, single references to
 * other beans and one-to-many sets, and exposes each of them by name to the data-set layer through
 * getAttributeNoGraphNavigation.
 */
public class Mestrados extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mestrados> {

	/**
	 * Public and not final: reassigning it sends every later getDataSetInstance call to another
	 * session factory. Data sets already built keep the factory they were given.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One instance for the whole class; every data set from getDataSetInstance receives this same
	 * object, and since the field is public and not final, replacing it affects only data sets
	 * built afterwards.
	 */
	public static MestradosFieldAttributes FieldAttributes = new MestradosFieldAttributes();

	/**
	 * Boxed Long, so a bean not yet saved can hold null here instead of 0.
	 */
	private Long id;
	/** Reference to {@link TableSala} */
	private TableSala tableSalaByCdSalaUltReuniao;
	/** Reference to {@link Mestrados} Desistencia ou Censura */
	private Mestrados mestrados;
	/** Reference to {@link CodigoIdentificacao}  Alias para o id do tipo Ciência ID*/
	private CodigoIdentificacao codigoIdentificacaoByIdCodigoCienciaId;
	/** Reference to {@link TableAreaIncid} */
	private TableAreaIncid tableAreaIncid;
	/** Reference to {@link Funcionarios} */
	private Funcionarios funcionarios;
	/** Reference to {@link TableSala} */
	private TableSala tableSalaByCdSalaPriReuniao;
	/** Reference to {@link TableRamosTese} */
	private TableRamosTese tableRamosTese;
	/** Reference to {@link CodigoIdentificacao}  Alias para o id do tipo ORCID*/
	private CodigoIdentificacao codigoIdentificacaoByIdCodigoOrcid;
	/** Reference to {@link TableDiscip} */
	private TableDiscip tableDiscipByCdDiscip;
	/** Reference to {@link Ramos} CDR*/
	private Ramos ramos;
	/** Reference to {@link OpcoesEmbargo}  Alias para Opção de Embargo do documento*/
	private OpcoesEmbargo opcoesEmbargo;
	/** Reference to {@link TableGrupos} */
	private TableGrupos tableGrupos;
	/** Reference to {@link TableQualita} */
	private TableQualita tableQualita;
	/** Reference to {@link TableDiscip} */
	private TableDiscip tableDiscipByCdDisMae;
	/** Reference to {@link Alunos} */
	private Alunos alunos;
	/** Reference to {@link TableLectivo} */
	private TableLectivo tableLectivo;
	/** Reference to {@link TableSala} */
	private TableSala tableSalaByCdSalaDefesa;
	/** Reference to {@link IdiomasDic} Idioma da Tese*/
	private IdiomasDic idiomasDic;
	/** Reference to {@link TableSitTese} */
	private TableSitTese tableSitTese;
	/** Titulo */
	private String titulo;
	/** Data de inicio */
	private Date dateInicio;
	/** Data de fim */
	private Date dateFim;
	/** Data de prorrogacao */
	private Date dateProrrog;
	/** Data limite entrega */
	private Date dateLimiteEnt;
	/** Numero de exemplares */
	private Long numberExemplares;
	/** Data de nomeacao */
	private Date dateNomeacao;
	/** Data de reformulacao */
	private Date dateReformulacao;
	/** Data da prova publica */
	private Date dateProvaPub;
	/** Data da 1ª reuniao */
	private Date datePriReuniao;
	/** Numero de mestrado */
	private BigDecimal numberMestrado;
	/** Data inicial do curso */
	private Date dateIniCur;
	/** Data do fim do curso */
	private Date dateFinCur;
	/** Data de licenciamento */
	private Date dateLicenciam;
	/** Numero de registo */
	private Long registerId;
	/** Data da ultima reuniao */
	private Date dateUltReuniao;
	/** Data de publicacao */
	private Date datePublicacao;
	/** Data da inscricao */
	private Date dateInscricao;
	/** Data da aprovacao */
	private Date dateAprovacao;
	/** Data da Situacao da tese atual */
	private Date dateSitTese;
	/** Outra situacao da tese */
	private String outSitTese;
	/** Outra Instituicao Estrangeira para atribuicao do grau */
	private String outInstEstrg;
	/** Outro Pais Estrangeiro para atribuicao do grau */
	private String outPaisEstrg;
	/** Grau que a instituicao estrangeira atribuiu */
	private String grauEstrg;
	/** Data de fim no estrangeiro */
	private Date dateFimEstrg;
	/** Tipo de doutoramento */
	private String tipoDoutor;
	/** Observacoes internas */
	private String obsInternas;
	/** Observacoes externas */
	private String obsExternas;
	/** Numero de tese */
	private Long numberTese;
	/** Numero de doutor */
	private Long numberDoutor;
	/** Handle com local de deposito no Repositorio Cientifico */
	private String handledepositorcaap;
	/** Id da inscricao */
	private Long idInscri;
	/** Identificador do registo interno */
	private String idRegistoInterno;
	/** Topicos de trabalho */
	private String topicos;
	/** Relevancia */
	private String relevancia;
	/** Metodologia */
	private String metodologia;
	/** Quadro teorico */
	private String enquadramentoTeorico;
	/** Bibliografia */
	private String bibliografia;
	/** Tipo de projeto */
	private String tipoProjeto;
	/** Nome supervisor externo */
	private String supervisorNome;
	/** E-mail supervisor externo */
	private String supervisorEmail;
	/** Entidade supervisor externo */
	private String supervisorEntidade;
	/** Outro contacto supervisor externo */
	private String supervisorOutroContacto;
	/**
	 * Boxed Long like the other ids here, so it stays null until assigned.
	 * getAttributeNoGraphNavigation returns it under the name workflowInstanceId in any letter
	 * case, and a caller that unboxes that null to a long gets a NullPointerException.
	 */
	private Long workflowInstanceId;
	/** Data da primeira reuniao CAT */
	private Date datePriReuniaoCat;
	/** Descricao da avalicao feita pelo CAT */
	private String descAvaliacaoCat;
	/** Descricao das recomendacoes feitas pelo CAT */
	private String descRecomendacoesCat;
	/** Hora de inicio da primeira reuniao CAT */
	private Long hourInicioPriReuniaoCat;
	/** Duracao da primeira reuniao CAT */
	private Long numberDuracaoPriReuniaoCat;
	/** Tema */
	private String tema;
	/** Hora de inicio da prova publica */
	private Long hourInicioProvaPublica;
	/** Duracao da prova publica */
	private Long numberDuracaoProvaPublica;
	/** Link da reunião */
	private String linkReuniao;
	/** Link da reunião do CAT */
	private String linkReuniaoCat;
	/** Data da avaliação final */
	private Date dateAvaliacaoFinal;
	/** Tipo de defesa */
	private String tipoDeDefesa;
	/** Tipo de avaliação */
	private String tipoDeAvaliacao;
	/** Tipo de Participação na primeira reunião */
	private String tipoPriReuniao;
	/** Tipo de participação na última reunião */
	private String tipoUltReuniao;
	/** Link para a primeira reunião*/
	private String linkPriReuniao;
	/** Link para a última reunião*/
	private String linkUltReuniao;
	/** Dispensa da primeira reunião */
	private String dispensaPriReuniao;
	/** Dispensa da última reunião */
	private String dispensaUltReuniao;
	/** Parecer de admissibilidade da primeira reunião */
	private Long parecerAdmissPriReuniao;
	/** Parecer de admissibilidade da última reunião */
	private Long parecerAdmissUltReuniao;
	/** Avaliação de apto ou não apto da primeira reunião */
	private String aptoPriReuniao;
	/** Avaliação de apto ou não apto da última reunião */
	private String aptoUltReuniao;
	/** Hora Inicial Reunião 1*/
	private Long hourInicialPriReuniao;
	/** Hora Inicial Reunião 2*/
	private Long hourInicialUltReuniao;
	/** Duração da Reunião 1 */
	private Long numberDuracaoPriReuniao;
	/** Duração da Reunião 2 */
	private Long numberDuracaoUltReuniao;
	/** Ativo */
	private String ativo;
	/** Id da opção de embargo do documento */
	private Long idOpcaoEmbargoDoc;
	/** Observações relativas ao embargo do documento */
	private String observacoesEmbargo;
	/** Número do Despacho Reitoral de defesa */
	private String numberDefesaDespachoReitoral;
	/** Sugestão de juri */
	private String sugestaoJuri;
	/** Descrição de avaliação da prova pública final */
	private String descAvaProvaPubFinal;
	/** Horas por sumariar */
	private BigDecimal horasSumariar;
	/** Titulo en */
	private String tituloEn;
	/** Tema en */
	private String temaEn;
	/** Avaliação da primeira reunião */
	private String avaliacaoPriReuniao;
	/** Data da Avaliação da primeira reunião */
	private Date dateAvaliacaoPriReuniao;
	/** Avaliação da última reunião */
	private String avaliacaoUltReuniao;
	/** Data da Avaliacão da última reunião */
	private Date dateAvaliacaoUltReuniao;
	/** Documento do Despacho Reitoral */
	private Long ficheiroDespachoReitoral;
	/** Se o despacho reitoral é público */
	private String despachoReitoralPublico;

	/**
	 * Each association starts as an empty set so a newly built bean never returns null for a
	 * collection before any rows are attached. The initial capacity of zero keeps unused sets
	 * small until their first element is added.
	 */
	private Set<MestradoOds> mestradoOdses = new HashSet<>(0);
	/**
	 * HashSet decides membership by each element's equals and hashCode, so two Juri objects that
	 * compare equal are kept only once. Whatever those methods depend on must not change while an
	 * element sits in the set, or contains and remove can no longer find it.
	 */
	private Set<Juri> juris = new HashSet<>(0);
	/**
	 * orientadors and coorientadors are separate sets. The name lookup compares whole strings, so
	 * asking for orientadors never returns the coorientadors set, even though one name ends with
	 * the other.
	 */
	private Set<Orientador> orientadors = new HashSet<>(0);
	private Set<PedidoProrrog> pedidoProrrogs = new HashSet<>(0);
	private Set<SumarioFavancada> sumarioFavancadas = new HashSet<>(0);
	/**
	 * This set is reachable only under its full name. The shorter mestrados matches the single
	 * reference field instead, because equalsIgnoreCase never matches a prefix.
	 */
	private Set<MestradosHistorico> mestradosHistoricos = new HashSet<>(0);
	/**
	 * Both this set and prorrogacaosForOriginalMestradoId hold Prorrogacao elements, so the
	 * element type cannot tell them apart. Only the For... suffix in the requested name decides
	 * which one comes back.
	 */
	private Set<Prorrogacao> prorrogacaosForMestradoId = new HashSet<>(0);
	/**
	 * SumariosApoio is the only element type here imported from another package. The other element
	 * types are used without an import, so they sit in this class's own package, as do
	 * TableAreaIncid, TableRamosTese, OpcoesEmbargo and TableSitTese among the references.
	 */
	private Set<SumariosApoio> sumariosApoios = new HashSet<>(0);
	private Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new HashSet<>(0);
	private Set<Coorientador> coorientadors = new HashSet<>(0);
	private Set<InstParceria> instParcerias = new HashSet<>(0);
	private Set<Prorrogacao> prorrogacaosForOriginalMestradoId = new HashSet<>(0);
	/**
	 * A set whose elements have the same type as the enclosing class, kept apart from the single
	 * mestrados reference. Each element is a full Mestrados bean with its own sets, not a key.
	 */
	private Set<Mestrados> mestradoses = new HashSet<>(0);
	private Set<MestradosDoc> mestradosDocs = new HashSet<>(0);
	private Set<PalavrasChave> palavrasChaves = new HashSet<>(0);

	/**
	 * Returns a new data set on every call; nothing is cached, so settings changed on one returned
	 * instance do not carry over to the next.
	 */
	public static HibernateDataSet<Mestrados> getDataSetInstance() {
		// The data set is bound to the session factory named by SESSION_FACTORY_NAME at the moment
		// of the call and keyed by this class's primary-key field list. It is described by the
		// shared FieldAttributes. Forced refresh on insert is switched on by default, so after an
		// insert the bean is reread from persistence rather than left as it was built in memory.
		// The raw HibernateDataSet type makes the return an unchecked conversion to
		// HibernateDataSet<Mestrados>.
		return new HibernateDataSet(Mestrados.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), Mestrados.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a field by its Java name using equalsIgnoreCase and returns the stored value or
	 * reference as it is, without following paths into related beans. A dotted name such as
	 * "alunos.x" matches no branch and falls through to null. The checks run in order and ignore
	 * case, so two fields whose names differed only in case could not both be reached, because the
	 * earlier branch would always win. New fields therefore need names that stay distinct when
	 * case is ignored, and each one needs its own branch here, or it reads as null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// This is the first branch, so a lookup of the key costs one comparison. The value
			// comes back boxed, and a caller that unboxes it to a long while it is still null gets
			// a NullPointerException.
			return this.id;
		}
		// Three references share the TableSala type (last meeting, first meeting, defence) and are
		// told apart only by their "By..." suffix. Lookups must use the full suffixed name, since
		// "tableSala" alone matches none of them.
		if ("tableSalaByCdSalaUltReuniao".equalsIgnoreCase(attributeName)) {
			// Returns the TableSala object held in the field, not a copy or a key. Reading any
			// property of the room is the caller's next step on the returned object.
			return this.tableSalaByCdSalaUltReuniao;
		}
		// Despite the plural name, this holds a single other Mestrados bean, not a collection.
		// Walking this reference repeatedly can lead back to beans of the same class.
		if ("mestrados".equalsIgnoreCase(attributeName)) {
			return this.mestrados;
		}
		// The two CodigoIdentificacao references, for Ciência ID and for ORCID, are likewise
		// reachable only under their full suffixed names.
		if ("codigoIdentificacaoByIdCodigoCienciaId".equalsIgnoreCase(attributeName)) {
			// Returns only the Ciência ID reference. The ORCID reference has its own branch
			// further down, so a caller that needs both must make two lookups.
			return this.codigoIdentificacaoByIdCodigoCienciaId;
		}
		if ("tableAreaIncid".equalsIgnoreCase(attributeName)) {
			return this.tableAreaIncid;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			// funcionarios, like alunos further down, holds one bean despite its plural name. The
			// result is a Funcionarios or null, never a collection.
			return this.funcionarios;
		}
		if ("tableSalaByCdSalaPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.tableSalaByCdSalaPriReuniao;
		}
		if ("tableRamosTese".equalsIgnoreCase(attributeName)) {
			return this.tableRamosTese;
		}
		if ("codigoIdentificacaoByIdCodigoOrcid".equalsIgnoreCase(attributeName)) {
			return this.codigoIdentificacaoByIdCodigoOrcid;
		}
		// The same holds for the two TableDiscip references, by CdDiscip and by CdDisMae.
		if ("tableDiscipByCdDiscip".equalsIgnoreCase(attributeName)) {
			// When this field is null, the result is null. The lookup never substitutes the
			// CdDisMae reference answered by a later branch, since each name reaches exactly one
			// field.
			return this.tableDiscipByCdDiscip;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			return this.ramos;
		}
		// This reference is returned independently of idOpcaoEmbargoDoc further down. The lookup
		// derives neither from the other, so the two answers can disagree when the fields were set
		// separately.
		if ("opcoesEmbargo".equalsIgnoreCase(attributeName)) {
			return this.opcoesEmbargo;
		}
		if ("tableGrupos".equalsIgnoreCase(attributeName)) {
			return this.tableGrupos;
		}
		if ("tableQualita".equalsIgnoreCase(attributeName)) {
			return this.tableQualita;
		}
		if ("tableDiscipByCdDisMae".equalsIgnoreCase(attributeName)) {
			return this.tableDiscipByCdDisMae;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			return this.alunos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("tableSalaByCdSalaDefesa".equalsIgnoreCase(attributeName)) {
			return this.tableSalaByCdSalaDefesa;
		}
		if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			return this.idiomasDic;
		}
		if ("tableSitTese".equalsIgnoreCase(attributeName)) {
			return this.tableSitTese;
		}
		// titulo and tituloEn near the end are separate fields. The comparison matches whole
		// strings, so asking for titulo never yields the English title, even when titulo itself is
		// null.
		if ("titulo".equalsIgnoreCase(attributeName)) {
			return this.titulo;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// Date is mutable, and the field object itself is returned. Calling setTime on the
			// result therefore also changes this bean's dateInicio, and the same holds for every
			// Date returned below.
			return this.dateInicio;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
		if ("dateProrrog".equalsIgnoreCase(attributeName)) {
			return this.dateProrrog;
		}
		if ("dateLimiteEnt".equalsIgnoreCase(attributeName)) {
			return this.dateLimiteEnt;
		}
		if ("numberExemplares".equalsIgnoreCase(attributeName)) {
			// Comes back as a Long, so a caller that wants an int must convert with intValue. A
			// direct cast of the result to Integer throws ClassCastException.
			return this.numberExemplares;
		}
		if ("dateNomeacao".equalsIgnoreCase(attributeName)) {
			return this.dateNomeacao;
		}
		if ("dateReformulacao".equalsIgnoreCase(attributeName)) {
			return this.dateReformulacao;
		}
		if ("dateProvaPub".equalsIgnoreCase(attributeName)) {
			return this.dateProvaPub;
		}
		if ("datePriReuniao".equalsIgnoreCase(attributeName)) {
			return this.datePriReuniao;
		}
		// numberMestrado and, further down, horasSumariar come back as BigDecimal, while the other
		// counts and hours here come back as Long, so a caller casting the result must use the
		// matching type.
		if ("numberMestrado".equalsIgnoreCase(attributeName)) {
			return this.numberMestrado;
		}
		if ("dateIniCur".equalsIgnoreCase(attributeName)) {
			return this.dateIniCur;
		}
		if ("dateFinCur".equalsIgnoreCase(attributeName)) {
			return this.dateFinCur;
		}
		if ("dateLicenciam".equalsIgnoreCase(attributeName)) {
			return this.dateLicenciam;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// registerId is a separate Long from id, so looking it up never returns the primary
			// key, and either one can be null while the other is set.
			return this.registerId;
		}
		if ("dateUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.dateUltReuniao;
		}
		if ("datePublicacao".equalsIgnoreCase(attributeName)) {
			return this.datePublicacao;
		}
		if ("dateInscricao".equalsIgnoreCase(attributeName)) {
			return this.dateInscricao;
		}
		if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
			return this.dateAprovacao;
		}
		if ("dateSitTese".equalsIgnoreCase(attributeName)) {
			return this.dateSitTese;
		}
		if ("outSitTese".equalsIgnoreCase(attributeName)) {
			return this.outSitTese;
		}
		if ("outInstEstrg".equalsIgnoreCase(attributeName)) {
			return this.outInstEstrg;
		}
		if ("outPaisEstrg".equalsIgnoreCase(attributeName)) {
			return this.outPaisEstrg;
		}
		if ("grauEstrg".equalsIgnoreCase(attributeName)) {
			return this.grauEstrg;
		}
		if ("dateFimEstrg".equalsIgnoreCase(attributeName)) {
			return this.dateFimEstrg;
		}
		if ("tipoDoutor".equalsIgnoreCase(attributeName)) {
			return this.tipoDoutor;
		}
		if ("obsInternas".equalsIgnoreCase(attributeName)) {
			return this.obsInternas;
		}
		if ("obsExternas".equalsIgnoreCase(attributeName)) {
			return this.obsExternas;
		}
		if ("numberTese".equalsIgnoreCase(attributeName)) {
			return this.numberTese;
		}
		if ("numberDoutor".equalsIgnoreCase(attributeName)) {
			return this.numberDoutor;
		}
		// The field name is all lower case. Because matching ignores case, a request spelled
		// handleDepositoRcaap still reaches it, while any extra or missing letter falls through to
		// null.
		if ("handledepositorcaap".equalsIgnoreCase(attributeName)) {
			return this.handledepositorcaap;
		}
		if ("idInscri".equalsIgnoreCase(attributeName)) {
			return this.idInscri;
		}
		if ("idRegistoInterno".equalsIgnoreCase(attributeName)) {
			return this.idRegistoInterno;
		}
		if ("topicos".equalsIgnoreCase(attributeName)) {
			return this.topicos;
		}
		if ("relevancia".equalsIgnoreCase(attributeName)) {
			return this.relevancia;
		}
		if ("metodologia".equalsIgnoreCase(attributeName)) {
			return this.metodologia;
		}
		if ("enquadramentoTeorico".equalsIgnoreCase(attributeName)) {
			return this.enquadramentoTeorico;
		}
		if ("bibliografia".equalsIgnoreCase(attributeName)) {
			return this.bibliografia;
		}
		if ("tipoProjeto".equalsIgnoreCase(attributeName)) {
			return this.tipoProjeto;
		}
		if ("supervisorNome".equalsIgnoreCase(attributeName)) {
			return this.supervisorNome;
		}
		if ("supervisorEmail".equalsIgnoreCase(attributeName)) {
			return this.supervisorEmail;
		}
		if ("supervisorEntidade".equalsIgnoreCase(attributeName)) {
			return this.supervisorEntidade;
		}
		if ("supervisorOutroContacto".equalsIgnoreCase(attributeName)) {
			return this.supervisorOutroContacto;
		}
		if ("workflowInstanceId".equalsIgnoreCase(attributeName)) {
			return this.workflowInstanceId;
		}
		if ("datePriReuniaoCat".equalsIgnoreCase(attributeName)) {
			return this.datePriReuniaoCat;
		}
		if ("descAvaliacaoCat".equalsIgnoreCase(attributeName)) {
			return this.descAvaliacaoCat;
		}
		if ("descRecomendacoesCat".equalsIgnoreCase(attributeName)) {
			return this.descRecomendacoesCat;
		}
		// hourInicioPriReuniaoCat and hourInicialPriReuniao further down differ in Inicio versus
		// Inicial as well as in the Cat suffix. Each must be asked for with its exact letters, or
		// the lookup misses and returns null.
		if ("hourInicioPriReuniaoCat".equalsIgnoreCase(attributeName)) {
			return this.hourInicioPriReuniaoCat;
		}
		if ("numberDuracaoPriReuniaoCat".equalsIgnoreCase(attributeName)) {
			return this.numberDuracaoPriReuniaoCat;
		}
		if ("tema".equalsIgnoreCase(attributeName)) {
			return this.tema;
		}
		if ("hourInicioProvaPublica".equalsIgnoreCase(attributeName)) {
			// Hours and durations come back as the raw stored Long. This lookup applies no unit or
			// time-of-day conversion, so any meaning of the number is left to the caller.
			return this.hourInicioProvaPublica;
		}
		if ("numberDuracaoProvaPublica".equalsIgnoreCase(attributeName)) {
			return this.numberDuracaoProvaPublica;
		}
		if ("linkReuniao".equalsIgnoreCase(attributeName)) {
			return this.linkReuniao;
		}
		if ("linkReuniaoCat".equalsIgnoreCase(attributeName)) {
			return this.linkReuniaoCat;
		}
		if ("dateAvaliacaoFinal".equalsIgnoreCase(attributeName)) {
			return this.dateAvaliacaoFinal;
		}
		if ("tipoDeDefesa".equalsIgnoreCase(attributeName)) {
			return this.tipoDeDefesa;
		}
		if ("tipoDeAvaliacao".equalsIgnoreCase(attributeName)) {
			return this.tipoDeAvaliacao;
		}
		if ("tipoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.tipoPriReuniao;
		}
		if ("tipoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.tipoUltReuniao;
		}
		if ("linkPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.linkPriReuniao;
		}
		if ("linkUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.linkUltReuniao;
		}
		if ("dispensaPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.dispensaPriReuniao;
		}
		if ("dispensaUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.dispensaUltReuniao;
		}
		if ("parecerAdmissPriReuniao".equalsIgnoreCase(attributeName)) {
			// The two parecer values are Long, while the apto and dispensa values next to them are
			// String. The cast a caller applies to the result has to follow each field's own
			// declared type.
			return this.parecerAdmissPriReuniao;
		}
		if ("parecerAdmissUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.parecerAdmissUltReuniao;
		}
		if ("aptoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.aptoPriReuniao;
		}
		if ("aptoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.aptoUltReuniao;
		}
		if ("hourInicialPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.hourInicialPriReuniao;
		}
		if ("hourInicialUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.hourInicialUltReuniao;
		}
		if ("numberDuracaoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.numberDuracaoPriReuniao;
		}
		if ("numberDuracaoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.numberDuracaoUltReuniao;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			// ativo is stored and returned as a String, not a Boolean. A caller testing it must
			// compare text, because casting the result to Boolean throws ClassCastException.
			return this.ativo;
		}
		if ("idOpcaoEmbargoDoc".equalsIgnoreCase(attributeName)) {
			return this.idOpcaoEmbargoDoc;
		}
		if ("observacoesEmbargo".equalsIgnoreCase(attributeName)) {
			return this.observacoesEmbargo;
		}
		if ("numberDefesaDespachoReitoral".equalsIgnoreCase(attributeName)) {
			// Despite its number prefix, this field is a String. Unlike numberTese or
			// numberDoutor, its result cannot be cast to Long.
			return this.numberDefesaDespachoReitoral;
		}
		if ("sugestaoJuri".equalsIgnoreCase(attributeName)) {
			return this.sugestaoJuri;
		}
		if ("descAvaProvaPubFinal".equalsIgnoreCase(attributeName)) {
			return this.descAvaProvaPubFinal;
		}
		if ("horasSumariar".equalsIgnoreCase(attributeName)) {
			return this.horasSumariar;
		}
		if ("tituloEn".equalsIgnoreCase(attributeName)) {
			return this.tituloEn;
		}
		if ("temaEn".equalsIgnoreCase(attributeName)) {
			return this.temaEn;
		}
		if ("avaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.avaliacaoPriReuniao;
		}
		if ("dateAvaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			return this.dateAvaliacaoPriReuniao;
		}
		if ("avaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.avaliacaoUltReuniao;
		}
		if ("dateAvaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			return this.dateAvaliacaoUltReuniao;
		}
		if ("ficheiroDespachoReitoral".equalsIgnoreCase(attributeName)) {
			// Returns a Long, not file content. Whatever that number refers to has to be resolved
			// outside this bean.
			return this.ficheiroDespachoReitoral;
		}
		if ("despachoReitoralPublico".equalsIgnoreCase(attributeName)) {
			return this.despachoReitoralPublico;
		}
		// From here on the collections are returned as the field objects themselves, not copies. A
		// caller that adds to or removes from the returned set changes this bean's association
		// directly.
		if ("mestradoOdses".equalsIgnoreCase(attributeName)) {
			return this.mestradoOdses;
		}
		if ("juris".equalsIgnoreCase(attributeName)) {
			// Returns the live set. A bean with no rows attached gives an empty set rather than
			// null, unless the field has been assigned null.
			return this.juris;
		}
		if ("orientadors".equalsIgnoreCase(attributeName)) {
			return this.orientadors;
		}
		if ("pedidoProrrogs".equalsIgnoreCase(attributeName)) {
			return this.pedidoProrrogs;
		}
		if ("sumarioFavancadas".equalsIgnoreCase(attributeName)) {
			return this.sumarioFavancadas;
		}
		if ("mestradosHistoricos".equalsIgnoreCase(attributeName)) {
			return this.mestradosHistoricos;
		}
		if ("prorrogacaosForMestradoId".equalsIgnoreCase(attributeName)) {
			// The two Prorrogacao sets are answered by separate branches. A request for
			// prorrogacaos without a suffix matches neither and returns null.
			return this.prorrogacaosForMestradoId;
		}
		if ("sumariosApoios".equalsIgnoreCase(attributeName)) {
			return this.sumariosApoios;
		}
		if ("comissaoAcmptoTeses".equalsIgnoreCase(attributeName)) {
			return this.comissaoAcmptoTeses;
		}
		if ("coorientadors".equalsIgnoreCase(attributeName)) {
			return this.coorientadors;
		}
		if ("instParcerias".equalsIgnoreCase(attributeName)) {
			return this.instParcerias;
		}
		if ("prorrogacaosForOriginalMestradoId".equalsIgnoreCase(attributeName)) {
			return this.prorrogacaosForOriginalMestradoId;
		}
		if ("mestradoses".equalsIgnoreCase(attributeName)) {
			// mestradoses and mestrados differ only in their last letters, yet each branch answers
			// only its own exact name. A typo between the two gives null or the other field, never
			// both.
			return this.mestradoses;
		}
		if ("mestradosDocs".equalsIgnoreCase(attributeName)) {
			return this.mestradosDocs;
		}
		if ("palavrasChaves".equalsIgnoreCase(attributeName)) {
			// This is the last branch in the chain, so palavrasChaves is answered only after every
			// earlier comparison has failed. A name matching nothing runs through every check
			// before returning null.
			return this.palavrasChaves;
		}
		// Unknown names and fields that currently hold null both end up here as null, so a caller
		// cannot tell a misspelled attribute from an empty one by the result alone.
		return null;
	}

}
