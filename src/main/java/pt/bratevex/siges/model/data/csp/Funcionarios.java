/*
 * Holds one persistent row keyed by codeFuncionario: scalar columns, fourteen references to other
 * beans and many Sets of related rows, while the nested Relations class turns property names into
 * navigation paths. Fields are reached through chained setters and getters, through setAttribute
 * and getAttributeNoGraphNavigation, which pick a field by name ignoring case, and through the
 * text forms setAttributeFromString and getAttributeAsString. References can also be set from an
 * id, where null or -1 unlinks. Persistence goes through Hibernate: getDataSetInstance builds a
 * dataset keyed by getPKFieldList, and getProxy and getInstance load by key. SESSION_FACTORY_NAME,
 * FieldAttributes, pkFieldList and dummyObj are static and shared by all instances.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import pt.bratevex.siges.model.data.csd.CienciaVitae;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.cse.RegistoFolha;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cse_mestrados.ComissaoAcmptoTese;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.csh.AgendaParticipante;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.DisponibilidadeDoc;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.css.DefDtexameTemaJuri;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncAssinar;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRac;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_projeto.Projeto;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.HistoricoDocente;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OutrasActiv;
import pt.bratevex.siges.model.data.csd.PedidoExtLancamento;
import pt.bratevex.siges.model.data.csd.PremiosDoc;
import pt.bratevex.siges.model.data.csd.Provas;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;
import pt.bratevex.siges.model.data.csd.Publicacao;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.cse.Estagios;
import pt.bratevex.siges.model.data.cse.SumarioEstagio;
import pt.bratevex.siges.model.data.cse_mestrados.Coorientador;
import pt.bratevex.siges.model.data.cse_mestrados.SumarioFavancada;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.DetalheHorarioRef;
import pt.bratevex.siges.model.data.csh.FuncEdificio;
import pt.bratevex.siges.model.data.csh.PresencaDocente;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.degree.PedidoCredItemDocente;
import pt.bratevex.siges.model.data.degree.PedidoCreditacaoDocente;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.PedidoAssinaturaDocumento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.fuc.ValidacaoFuc;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.rc.PerfisRc;
import pt.bratevex.siges.model.data.siges.SelFuncionarios;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import pt.bratevex.siges.model.data.web_csd.PedidoAltHist;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;
import pt.bratevex.siges.model.data.web_projeto.ContParticipante;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.csd.AtivNatPrfAltoNvl;
import pt.bratevex.siges.model.data.csd.ColabProj;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.UnidadeInvestigacao;
import pt.bratevex.siges.model.data.cse.EstagiosJuri;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.FuncSala;
import pt.bratevex.siges.model.data.csh.HorarioAtendimento;
import pt.bratevex.siges.model.data.css.JurisCursos;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRacLog;
import pt.bratevex.siges.model.data.rac.ValidacaoRac;
import pt.bratevex.siges.model.data.ruc.PlanoMelhoria;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucsNotif;
import pt.bratevex.siges.model.data.siges.TableInstfunc;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import java.text.ParseException;
import org.hibernate.Session;

/**
 * Staff record bean: table-reference fields, collection fields, the field-name
 * constants with their list, and the Relations inner class that builds paths
 * to related beans.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Funcionarios> {


	/**
	 * Single references are null until assigned, so a new bean has none of them set. Because the
	 * class is Serializable, each referenced type must itself be serializable for an instance to
	 * serialize.
	 */
	private TableNatural     tableNatural;
	/**
	 * getTableUniOrgId and the "TableUniOrg.id" branch of getAttributeAsString both read this
	 * reference's key through getCodeUniOrg. setTableUniOrgProxyFromId and
	 * setTableUniOrgInstanceFromId replace it from an id, and both clear it for null or -1.
	 */
	private TableUniOrg      tableUniOrg;
	/**
	 * Its key is read through getCodeEntBanc, with a capital B, both in getTableEntbancId and in
	 * the "TableEntbanc.id" branch of getAttributeAsString. The field name itself keeps a
	 * lower-case b.
	 */
	private TableEntbanc     tableEntbanc;
	/**
	 * Can be set three ways: setTableBalcao with a bean, setAttribute("tableBalcao", bean) with a
	 * bean, or one of the two ...FromId setters with an id. Only the ...FromId setters treat -1 as
	 * a request to unlink.
	 */
	private TableBalcao      tableBalcao;
	/**
	 * getAttributeNoGraphNavigation("tableGruFunc") hands out this object itself, while
	 * getTableGruFuncId gives only its code, or null when the reference is unset.
	 */
	private TableGruFunc     tableGruFunc;
	/**
	 * toString leaves every reference out, so two beans that differ only in tableDepart still
	 * compare equal through equals(Funcionarios).
	 */
	private TableDepart      tableDepart;
	/**
	 * The all-fields constructor stores whatever is passed here, null included; the one-argument
	 * constructor and the no-argument constructor leave it null.
	 */
	private TableAposentacao tableAposentacao;
	/**
	 * Its code comes from getCodeIrs. A linked TableIrs whose code is null reads as null in
	 * getTableIrsId and in getAttributeAsString, exactly as an unlinked field does.
	 */
	private TableIrs         tableIrs;
	/**
	 * FK().tableInstituic() builds the navigation path for this reference from the literal
	 * "tableInstituic", not from the field, so renaming the field needs that literal changed too.
	 */
	private TableInstituic   tableInstituic;
	/**
	 * Cleared by setTableIngFuncProxyFromId(-1L) or by passing null; any other id, 0 included, is
	 * handed to TableIngFunc.getProxy.
	 */
	private TableIngFunc     tableIngFunc;
	/**
	 * getAttributeAsString("TableOrdem.id.anything") still returns this reference's code, because
	 * any text after "TableOrdem.id." is ignored by the prefix test.
	 */
	private TableOrdem       tableOrdem;
	/**
	 * getTableSaidaId reads it with an if/else rather than an early return; the results match the
	 * other id getters: null when unset, otherwise getCodeSaida.
	 */
	private TableSaida       tableSaida;
	/**
	 * Lives in another package than the Table... beans and is keyed by an id, not a code;
	 * setIndividuoProxyFromId and setIndividuoInstanceFromId set it from that id, and
	 * getIndividuoId reads it back.
	 */
	private Individuo        individuo;
	/**
	 * Last of the fourteen single references; these fourteen are the only relations that
	 * getAttributeAsString can turn into an id string through a "Name.id" request.
	 */
	private TableClassFos    tableClassFos;
	/**
	 * Collections start as empty sets rather than null, so iterating a freshly built bean yields
	 * no elements. A capacity of 0 keeps an unused set small.
	 */
	private Set<Dependentes>                      dependenteses                                = new HashSet<Dependentes>(0);
	/**
	 * Each Set field in this class has a getter, a chained setter, a branch in setAttribute and in
	 * getAttributeNoGraphNavigation under its exact field name, and a Relations hop built from the
	 * same literal. All five places must change together on a rename.
	 */
	private Set<DisponibilidadeDoc>               disponibilidadeDocs                          = new HashSet<DisponibilidadeDoc>(0);
	/**
	 * A "For..." suffix marks which of several links to the same target type is meant.
	 * ReservaSalas, Requerimento and others appear under more than one such name.
	 */
	private Set<ProcessoAnaliseRucs>              processoAnaliseRucsesForCdFuncionarioEstado  = new HashSet<ProcessoAnaliseRucs>(0);
	/**
	 * Replaced as a whole by setRegistoFolhas or by setAttribute("registoFolhas", set); neither
	 * merges the new elements into the existing set.
	 */
	private Set<RegistoFolha>                     registoFolhas                                = new HashSet<RegistoFolha>(0);
	private Set<Categorias>                       categoriases                                 = new HashSet<Categorias>(0);
	private Set<DefDtexameTemaJuri>               defDtexameTemaJuris                          = new HashSet<DefDtexameTemaJuri>(0);
	private Set<TableRequerimentoFunc>            tableRequerimentoFuncs                       = new HashSet<TableRequerimentoFunc>(0);
	/**
	 * One of three ReservaSalas sets, with reservaSalasesForCdResponsavel and
	 * reservaSalasesForCdFuncVald. Each is filled and replaced on its own, and nothing keeps the
	 * three disjoint.
	 */
	private Set<ReservaSalas>                     reservaSalasesForCdFuncRegt                  = new HashSet<ReservaSalas>(0);
	private Set<Orientador>                       orientadors                                  = new HashSet<Orientador>(0);
	private Set<PresencaAluno>                    presencaAlunos                               = new HashSet<PresencaAluno>(0);
	private Set<ActivAssoc>                       activAssocs                                  = new HashSet<ActivAssoc>(0);
	private Set<DocenteUc>                        docenteUcs                                   = new HashSet<DocenteUc>(0);
	private Set<DetalheOcupacao>                  detalheOcupacaos                             = new HashSet<DetalheOcupacao>(0);
	private Set<ReservaSalas>                     reservaSalasesForCdResponsavel               = new HashSet<ReservaSalas>(0);
	/**
	 * Pairs with planoMelhoriaRacsForCdFuncEstado, declared near getPKFieldList; both hold
	 * PlanoMelhoriaRac under separate names and separate setters.
	 */
	private Set<PlanoMelhoriaRac>                 planoMelhoriaRacsForCdFuncPropos             = new HashSet<PlanoMelhoriaRac>(0);
	private Set<CienciaVitae>                     cienciaVitaes                                = new HashSet<CienciaVitae>(0);
	private Set<TableDocumentosFuncionarios>      tableDocumentosFuncionarioses                = new HashSet<TableDocumentosFuncionarios>(0);
	private Set<OrientaTese>                      orientaTeses                                 = new HashSet<OrientaTese>(0);
	private Set<Sindicatos>                       sindicatoses                                 = new HashSet<Sindicatos>(0);
	/**
	 * Pairs with requerimentosResponsavel below. Both are Set<Requerimento>, so the compiler
	 * cannot catch the two being swapped in the all-fields constructor or in setter calls.
	 */
	private Set<Requerimento>                     requerimentosRequisitados                    = new HashSet<Requerimento>(0);
	private Set<DetalheAula>                      detalheAulas                                 = new HashSet<DetalheAula>(0);
	private Set<FuncoesInst>                      funcoesInsts                                 = new HashSet<FuncoesInst>(0);
	private Set<VencAnualFunc>                    vencAnualFuncs                               = new HashSet<VencAnualFunc>(0);
	private Set<Psicologo>                        psicologos                                   = new HashSet<Psicologo>(0);
	private Set<Projeto>                          projetos                                     = new HashSet<Projeto>(0);
	/**
	 * Pairs with versaoConjuntoDsdsForUserEstado in the later Set block; the element type is the
	 * same, only the property name differs.
	 */
	private Set<VersaoConjuntoDsd>                versaoConjuntoDsdsForUserPedido              = new HashSet<VersaoConjuntoDsd>(0);
	private Set<Tutores>                          tutoreses                                    = new HashSet<Tutores>(0);
	/**
	 * First of three PedidoAltUsd sets; pedidoAltUsdsForUserEstado and pedidoAltUsdsForCdDocente
	 * are the other two, each with its own setter and setAttribute branch.
	 */
	private Set<PedidoAltUsd>                     pedidoAltUsdsForUserPedido                   = new HashSet<PedidoAltUsd>(0);
	private Set<AgendaParticipante>               agendaParticipantes                          = new HashSet<AgendaParticipante>(0);
	private Set<TableDocumentosFuncAssinar>       tableDocumentosFuncAssinars                  = new HashSet<TableDocumentosFuncAssinar>(0);
	private Set<ComissaoAcmptoTese>               comissaoAcmptoTeses                          = new HashSet<ComissaoAcmptoTese>(0);
	private Set<RegDocente>                       regDocentes                                  = new HashSet<RegDocente>(0);
	private Set<Requerimento>                     requerimentosResponsavel                     = new HashSet<Requerimento>(0);
	/**
	 * First of four Pautas sets. pautasesForCdFuncCriou, pautasesForCdFuncExport and
	 * pautasesForCdDocente are declared later, and the same Pautas may sit in several of them.
	 */
	private Set<Pautas>                           pautasesForCdFuncLanca                       = new HashSet<Pautas>(0);

	/**
	 * Static and not final, so there is one value for the whole class, and assigning it changes it
	 * for every reader.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds only scalar attribute names. The single references and collections declared above are
	 * reached through Relations, so none of their names appear here.
	 */
	public static class Fields {

		/**
		 * Each value stands for a bean property name. A mismatch in spelling or case is not caught
		 * by the compiler.
		 */
		public static final String CODEFUNCIONARIO		= "codeFuncionario";
		/**
		 * Holds the property name, not a value. The bean field numberOrdem is a Long, which
		 * matters to setAttribute and setAttributeFromString but not to this string.
		 */
		public static final String NUMBERORDEM       	= "numberOrdem";
		/**
		 * The field it names is a String, so setAttributeFromString stores the text as given,
		 * leading zeros included, instead of parsing it as a number.
		 */
		public static final String NUMBERCARTAO			= "numberCartao";
		public static final String OBSERVACOES 			= "observacoes";
		/**
		 * Names a Character field; setAttributeFromString keeps only the first character of the
		 * text it receives for it and ignores empty text.
		 */
		public static final String DOCENTE 				= "docente";  
		public static final String ACTIVO 				= "activo";
		public static final String DATEINGRESSO			= "dateIngresso";
		public static final String DATESAIDA			= "dateSaida";
		public static final String DESCPIRS				= "descPIrs";
		public static final String NUMBERCONTA 			= "numberConta";
		public static final String NUMBERCGA 			= "numberCga";
		public static final String NUMBERADSE 			= "numberAdse";
		public static final String DATEVLDADSE 			= "dateVldAdse";
		public static final String NUMBERCOFREPROV 		= "numberCofreProv";
		public static final String NUMBERMONTEPIOESTADO	= "numberMontepioEstado";
		public static final String NUMBERCPME 			= "numberCpme";
		public static final String NUMBERSEGURO 		= "numberSeguro";
		public static final String SUBSREFEICAO 		= "subsRefeicao";
		public static final String DATEFUNCPUB 			= "dateFuncPub";
		public static final String DATECARREIRA 		= "dateCarreira";
		public static final String DATEPROCESCALAO 		= "dateProcEscalao";
		public static final String NUMBERDIASFERIAS 	= "numberDiasFerias";
		public static final String DATEPROCFERIAS 		= "dateProcFerias";
		/**
		 * Listed here and in values(), and readable through getAttributeNoGraphNavigation and
		 * getAttributeAsString, although toString leaves this field out.
		 */
		public static final String USERNETPAPASS		= "userNetpaPass";
		public static final String USERLND 				= "userLnd";
		public static final String REGISTERID			= "registerId";
		public static final String USERNETPA			= "userNetpa";
		/**
		 * Unlike ACTIVO, whose field is a Character, this names a String field, so
		 * setAttributeFromString stores the whole text rather than its first character.
		 */
		public static final String ACTIVOCVP			= "activoCvp";
		public static final String NUMBERPROCESSO 		= "numberProcesso";
		/**
		 * Names the only BigDecimal field; setAttributeFromString parses it with new BigDecimal,
		 * which keeps the scale of the text, so "12.50" and "12.5" differ.
		 */
		public static final String PRCDESCFIXAIRS 		= "prcDescFixaIrs";
		public static final String IDFUNCIONARIO 		= "idFuncionario";
		public static final String ORIENTADOR 			= "orientador";
		public static final String ORIENTADORPUB		= "orientadorPub";
		/**
		 * The three hour... names point at String fields, so any hour count stays text;
		 * setAttribute with a Long or Integer for them throws ClassCastException.
		 */
		public static final String HOURCONTRATADAS		= "hourContratadas";
		public static final String HOURINVESTIGACAO		= "hourInvestigacao";
		public static final String HOUROUTRAS 			= "hourOutras";
		public static final String EXPORTARREBIDES		= "exportarRebides";
		public static final String TUIEXPORT 			= "tuiExport";
		/**
		 * One of eight Date names that getAttributeAsString formats through
		 * DateUtils.simpleDateToString; other names there print through their value's own
		 * toString.
		 */
		public static final String TUIEXPORTDATA		= "tuiExportData";
		public static final String TUIEXPORTNUMSEQ		= "tuiExportNumSeq";
		public static final String TUIVALIDADECARTAO	= "tuiValidadeCartao";
		public static final String TUIACCAO 			= "tuiAccao";
		public static final String PROVASAGREGACAO 		= "provasAgregacao";
		public static final String TITULOESPECIALISTA	= "tituloEspecialista";
		/**
		 * The digit sits between "orientador" and "Ciclo"; the names for cycles 2 and 3 follow the
		 * same pattern, and all three fields are Strings.
		 */
		public static final String ORIENTADOR1CICLO		= "orientador1Ciclo";
		public static final String ORIENTADOR2CICLO		= "orientador2Ciclo";
		public static final String ORIENTADOR3CICLO		= "orientador3Ciclo";
		/**
		 * Names a Long field, so setAttributeFromString runs Long.valueOf on the text, and
		 * setAttribute needs a Long instance.
		 */
		public static final String CODESITESPDOC		= "codeSitEspDoc";
		public static final String DESCPROVASAGREGACAO 	= "descProvasAgregacao";
		public static final String DESCTITULOESPECIALISTA = "descTituloEspecialista";
		public static final String PROVASAPTIDAO 	 	= "provasAptidao";
		public static final String DESCPROVASAPTIDAO 	= "descProvasAptidao";
		public static final String PROVASCOORDCIENTIFICA = "provasCoordCientifica";
		public static final String DESCPROVASCOORDCIENTIFICA = "descProvasCoordCientifica";
		public static final String CODEAREAPROVAAPTIDAO = "codeAreaProvaAptidao";
		public static final String CODEAREAPROVAAGREGACAO = "codeAreaProvaAgregacao";
		public static final String CODEAREAPROVACOORDCIENTIFICA = "codeAreaProvaCoordCientifica";
		public static final String CODEAREATITULOESPECIALISTA = "codeAreaTituloEspecialista";
		/**
		 * The only Timestamp-typed name. It is not among the dates getAttributeAsString formats,
		 * and setAttributeFromString parses it with Timestamp.valueOf rather than DateUtils.
		 */
		public static final String CIENCIALASTUPDATEDATE = "cienciaLastUpdateDate";

		/**
		 * Builds a new list on every call, so a caller may modify the result without affecting
		 * other callers. The order matches the declarations above, and the list holds 59 names,
		 * one per constant. A constant added above is left out of this list until it is also added
		 * here.
		 */
		public static List<String> values() {
			// Starts at the default ArrayList capacity and grows as the 59 names are added; the
			// list is neither sorted nor checked for duplicates.
			ArrayList<String> list = new ArrayList<String>();
			list.add( CODEFUNCIONARIO );
			list.add( NUMBERORDEM );
			list.add( NUMBERCARTAO );
			list.add( OBSERVACOES );
			list.add( DOCENTE );
			list.add( ACTIVO );
			list.add( DATEINGRESSO );
			list.add( DATESAIDA );
			list.add( DESCPIRS );
			list.add( NUMBERCONTA );
			list.add( NUMBERCGA );
			list.add( NUMBERADSE );
			list.add( DATEVLDADSE );
			list.add( NUMBERCOFREPROV );
			list.add( NUMBERMONTEPIOESTADO );
			list.add( NUMBERCPME );
			list.add( NUMBERSEGURO );
			list.add( SUBSREFEICAO );
			list.add( DATEFUNCPUB );
			list.add( DATECARREIRA );
			list.add( DATEPROCESCALAO );
			list.add( NUMBERDIASFERIAS );
			list.add( DATEPROCFERIAS );
			// This name is included even though toString, and so equals(Funcionarios), skip the
			// field it names.
			list.add( USERNETPAPASS );
			list.add( USERLND );
			list.add( REGISTERID );
			list.add( USERNETPA );
			list.add( ACTIVOCVP );
			list.add( NUMBERPROCESSO );
			list.add( PRCDESCFIXAIRS );
			list.add( IDFUNCIONARIO );
			list.add( ORIENTADOR );
			list.add( ORIENTADORPUB );
			list.add( HOURCONTRATADAS );
			list.add( HOURINVESTIGACAO );
			list.add( HOUROUTRAS );
			list.add( EXPORTARREBIDES );
			list.add( TUIEXPORT );
			list.add( TUIEXPORTDATA );
			list.add( TUIEXPORTNUMSEQ );
			list.add( TUIVALIDADECARTAO );
			list.add( TUIACCAO );
			list.add( PROVASAGREGACAO );
			list.add( TITULOESPECIALISTA );
			list.add( ORIENTADOR1CICLO );
			list.add( ORIENTADOR2CICLO );
			list.add( ORIENTADOR3CICLO );
			list.add( CODESITESPDOC );
			list.add( DESCPROVASAGREGACAO );
			list.add( DESCTITULOESPECIALISTA );
			list.add( PROVASAPTIDAO );
			list.add( DESCPROVASAPTIDAO );
			list.add( PROVASCOORDCIENTIFICA );
			list.add( DESCPROVASCOORDCIENTIFICA );
			list.add( CODEAREAPROVAAPTIDAO );
			list.add( CODEAREAPROVAAGREGACAO );
			list.add( CODEAREAPROVACOORDCIENTIFICA );
			list.add( CODEAREATITULOESPECIALISTA );
			// Closes the list. Relation names such as "tableNatural" or "dependenteses" never
			// appear in it, though setAttribute and getAttributeNoGraphNavigation accept them.
			list.add( CIENCIALASTUPDATEDATE );
			return list;
		}
	}

	/**
	 * One static instance is shared by every Funcionarios. getDefinitions hands out this same
	 * object for every bean, so a change made through one bean is visible through all of them.
	 */
	public static FuncionariosFieldAttributes FieldAttributes = new FuncionariosFieldAttributes();	

	@Override
	public FuncionariosFieldAttributes getDefinitions() {
		// FieldAttributes is public, static and not final. Assigning it a new object changes what
		// every bean returns here and what getDataSetInstance passes to datasets built after that
		// moment.
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so every Relations needs an enclosing Funcionarios, which FK()
	 * supplies through dummyObj. Its methods come in two kinds: hops named after a reference or
	 * Set that return the target bean's Relations, and upper-case attribute methods that return
	 * the finished path as a String.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			// Binds the base class to the Funcionarios enclosing this Relations. currentPath is
			// the prefix that buildPath extends on each hop, so a chain of calls accumulates one
			// property name per step.
			super(Funcionarios.this, currentPath);
		}

		/**
		 * The literal passed to buildPath has to equal the property name on this bean. Nothing
		 * checks it at compile time, so renaming a field without updating the string leaves the
		 * path naming a property that no longer exists.
		 */
		public TableNatural.Relations tableNatural() {
			// Only the target type and the literal change from one hop to the next. The new
			// TableNatural serves no purpose beyond enclosing the returned Relations.
			TableNatural c = new TableNatural();
			// Relations is an inner class, so it needs an enclosing bean. The new, empty
			// TableNatural exists only for that, and the returned object is tied to it rather than
			// to this record's tableNatural value. Every method below follows the same pattern.
			return c.new Relations(buildPath("tableNatural"));
		}

		/**
		 * Single-reference hops follow the order of the reference fields at the top of the class.
		 * The method body reads no field of the enclosing Funcionarios; only the inherited path
		 * state and the literal shape the result.
		 */
		public TableUniOrg.Relations tableUniOrg() {
			TableUniOrg c = new TableUniOrg();
			return c.new Relations(buildPath("tableUniOrg"));
		}

		/**
		 * The literal matches the field tableEntbanc; the lower-case b differs from the
		 * getCodeEntBanc getter used elsewhere, and the path uses the field spelling.
		 */
		public TableEntbanc.Relations tableEntbanc() {
			TableEntbanc c = new TableEntbanc();
			return c.new Relations(buildPath("tableEntbanc"));
		}

		/**
		 * getTableBalcao returns the stored value; this hop returns only an object that builds
		 * paths, never the related row.
		 */
		public TableBalcao.Relations tableBalcao() {
			TableBalcao c = new TableBalcao();
			return c.new Relations(buildPath("tableBalcao"));
		}

		/**
		 * The target type TableGruFunc decides which further hops can follow in a chain, since the
		 * result is that class's Relations.
		 */
		public TableGruFunc.Relations tableGruFunc() {
			TableGruFunc c = new TableGruFunc();
			return c.new Relations(buildPath("tableGruFunc"));
		}

		/**
		 * Each call gives a separate TableDepart.Relations, so two chains started from the same
		 * hop do not share state through this method.
		 */
		public TableDepart.Relations tableDepart() {
			TableDepart c = new TableDepart();
			return c.new Relations(buildPath("tableDepart"));
		}

		/**
		 * The literal "tableAposentacao" must stay equal to the field name, or the path names a
		 * property that no longer exists.
		 */
		public TableAposentacao.Relations tableAposentacao() {
			TableAposentacao c = new TableAposentacao();
			return c.new Relations(buildPath("tableAposentacao"));
		}

		/**
		 * Same pattern as the hops above, for the TableIrs reference.
		 */
		public TableIrs.Relations tableIrs() {
			TableIrs c = new TableIrs();
			return c.new Relations(buildPath("tableIrs"));
		}

		/**
		 * Path step for the TableInstituic reference; the collection tableInstfuncs further down
		 * is a different relation to a different type.
		 */
		public TableInstituic.Relations tableInstituic() {
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

		/**
		 * Path step for tableIngFunc, the reference set by the two TableIngFunc ...FromId setters.
		 */
		public TableIngFunc.Relations tableIngFunc() {
			TableIngFunc c = new TableIngFunc();
			return c.new Relations(buildPath("tableIngFunc"));
		}

		/**
		 * Path step for the TableOrdem reference; its value side is getTableOrdem and
		 * getTableOrdemId.
		 */
		public TableOrdem.Relations tableOrdem() {
			TableOrdem c = new TableOrdem();
			return c.new Relations(buildPath("tableOrdem"));
		}

		/**
		 * Path step for the TableSaida reference.
		 */
		public TableSaida.Relations tableSaida() {
			TableSaida c = new TableSaida();
			return c.new Relations(buildPath("tableSaida"));
		}

		/**
		 * Reaches a bean from the siges package rather than a lookup table; the literal
		 * "individuo" must match the field of the same name.
		 */
		public Individuo.Relations individuo() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));
		}

		/**
		 * Last single-reference hop; every hop after it targets a Set field.
		 */
		public TableClassFos.Relations tableClassFos() {
			TableClassFos c = new TableClassFos();
			return c.new Relations(buildPath("tableClassFos"));
		}
                				
		/**
		 * From here on the hops lead to collections instead of single references. The call shape
		 * is identical, so a caller cannot tell a one-to-many hop from a one-to-one hop by the
		 * method alone.
		 */
		public Dependentes.Relations dependenteses() {
			Dependentes c = new Dependentes();
			return c.new Relations(buildPath("dependenteses"));
		}
		
		/**
		 * The literal matches the Set field disponibilidadeDocs and the names tested in
		 * setAttribute and getAttributeNoGraphNavigation.
		 */
		public DisponibilidadeDoc.Relations disponibilidadeDocs() {
			DisponibilidadeDoc c = new DisponibilidadeDoc();
			return c.new Relations(buildPath("disponibilidadeDocs"));
		}
		
		/**
		 * One of two ProcessoAnaliseRucs hops; processoAnaliseRucsesForCdFuncionarioCriacao, near
		 * the end of this class, leads to the other set of the same type.
		 */
		public ProcessoAnaliseRucs.Relations processoAnaliseRucsesForCdFuncionarioEstado() {
			ProcessoAnaliseRucs c = new ProcessoAnaliseRucs();
			return c.new Relations(buildPath("processoAnaliseRucsesForCdFuncionarioEstado"));
		}
		
		/**
		 * The set this path names is replaced as a whole by setRegistoFolhas.
		 */
		public RegistoFolha.Relations registoFolhas() {
			RegistoFolha c = new RegistoFolha();
			return c.new Relations(buildPath("registoFolhas"));
		}
		
		/**
		 * Path step for the categoriases set; the doubled plural in the name is kept as is in the
		 * literal.
		 */
		public Categorias.Relations categoriases() {
			Categorias c = new Categorias();
			return c.new Relations(buildPath("categoriases"));
		}
		
		/**
		 * Path step for defDtexameTemaJuris; the literal must match character for character,
		 * capitals included.
		 */
		public DefDtexameTemaJuri.Relations defDtexameTemaJuris() {
			DefDtexameTemaJuri c = new DefDtexameTemaJuri();
			return c.new Relations(buildPath("defDtexameTemaJuris"));
		}
		
		/**
		 * Path step for tableRequerimentoFuncs; tableRequerimentos further down is a different
		 * relation to a different type.
		 */
		public TableRequerimentoFunc.Relations tableRequerimentoFuncs() {
			TableRequerimentoFunc c = new TableRequerimentoFunc();
			return c.new Relations(buildPath("tableRequerimentoFuncs"));
		}
		
		/**
		 * First of three ReservaSalas hops; the others end in ForCdResponsavel and ForCdFuncVald,
		 * and only the literals tell them apart.
		 */
		public ReservaSalas.Relations reservaSalasesForCdFuncRegt() {
			ReservaSalas c = new ReservaSalas();
			return c.new Relations(buildPath("reservaSalasesForCdFuncRegt"));
		}
		
		/**
		 * Targets Orientador; the coorientadors hop further down targets a different type,
		 * Coorientador.
		 */
		public Orientador.Relations orientadors() {
			Orientador c = new Orientador();
			return c.new Relations(buildPath("orientadors"));
		}
		
		/**
		 * Path step for presencaAlunos; presencaDocentes further down is a separate relation to
		 * PresencaDocente.
		 */
		public PresencaAluno.Relations presencaAlunos() {
			PresencaAluno c = new PresencaAluno();
			return c.new Relations(buildPath("presencaAlunos"));
		}
		
		/**
		 * Path step for the activAssocs set.
		 */
		public ActivAssoc.Relations activAssocs() {
			ActivAssoc c = new ActivAssoc();
			return c.new Relations(buildPath("activAssocs"));
		}
		
		/**
		 * Path step for docenteUcs.
		 */
		public DocenteUc.Relations docenteUcs() {
			DocenteUc c = new DocenteUc();
			return c.new Relations(buildPath("docenteUcs"));
		}
		
		/**
		 * Path step for detalheOcupacaos.
		 */
		public DetalheOcupacao.Relations detalheOcupacaos() {
			DetalheOcupacao c = new DetalheOcupacao();
			return c.new Relations(buildPath("detalheOcupacaos"));
		}
		
		/**
		 * This targets the same type as reservaSalasesForCdFuncRegt. Only the path string tells
		 * the two relations apart, so each literal must stay distinct and match its own field.
		 */
		public ReservaSalas.Relations reservaSalasesForCdResponsavel() {
			ReservaSalas c = new ReservaSalas();
			return c.new Relations(buildPath("reservaSalasesForCdResponsavel"));
		}
		
		/**
		 * Pairs with planoMelhoriaRacsForCdFuncEstado further down; both return
		 * PlanoMelhoriaRac.Relations.
		 */
		public PlanoMelhoriaRac.Relations planoMelhoriaRacsForCdFuncPropos() {
			PlanoMelhoriaRac c = new PlanoMelhoriaRac();
			return c.new Relations(buildPath("planoMelhoriaRacsForCdFuncPropos"));
		}
		
		/**
		 * Path step for cienciaVitaes; unrelated to the scalar cienciaLastUpdateDate, which has
		 * its own attribute method.
		 */
		public CienciaVitae.Relations cienciaVitaes() {
			CienciaVitae c = new CienciaVitae();
			return c.new Relations(buildPath("cienciaVitaes"));
		}
		
		/**
		 * Path step for tableDocumentosFuncionarioses; tableDocumentoses and
		 * tableDocumentosFuncAssinars are separate relations with similar names.
		 */
		public TableDocumentosFuncionarios.Relations tableDocumentosFuncionarioses() {
			TableDocumentosFuncionarios c = new TableDocumentosFuncionarios();
			return c.new Relations(buildPath("tableDocumentosFuncionarioses"));
		}
		
		/**
		 * Path step for orientaTeses, the OrientaTese set.
		 */
		public OrientaTese.Relations orientaTeses() {
			OrientaTese c = new OrientaTese();
			return c.new Relations(buildPath("orientaTeses"));
		}
		
		/**
		 * Path step for sindicatoses.
		 */
		public Sindicatos.Relations sindicatoses() {
			Sindicatos c = new Sindicatos();
			return c.new Relations(buildPath("sindicatoses"));
		}
		
		/**
		 * Pairs with requerimentosResponsavel further down; both return Requerimento.Relations, so
		 * only the literal tells them apart.
		 */
		public Requerimento.Relations requerimentosRequisitados() {
			Requerimento c = new Requerimento();
			return c.new Relations(buildPath("requerimentosRequisitados"));
		}
		
		/**
		 * Path step for detalheAulas.
		 */
		public DetalheAula.Relations detalheAulas() {
			DetalheAula c = new DetalheAula();
			return c.new Relations(buildPath("detalheAulas"));
		}
		
		/**
		 * Path step for funcoesInsts.
		 */
		public FuncoesInst.Relations funcoesInsts() {
			FuncoesInst c = new FuncoesInst();
			return c.new Relations(buildPath("funcoesInsts"));
		}
		
		/**
		 * Path step for vencAnualFuncs.
		 */
		public VencAnualFunc.Relations vencAnualFuncs() {
			VencAnualFunc c = new VencAnualFunc();
			return c.new Relations(buildPath("vencAnualFuncs"));
		}
		
		/**
		 * Path step for psicologos.
		 */
		public Psicologo.Relations psicologos() {
			Psicologo c = new Psicologo();
			return c.new Relations(buildPath("psicologos"));
		}
		
		/**
		 * Path step for projetos; projParticipantes... and contParticipantes... are separate
		 * relations.
		 */
		public Projeto.Relations projetos() {
			Projeto c = new Projeto();
			return c.new Relations(buildPath("projetos"));
		}
		
		/**
		 * Pairs with versaoConjuntoDsdsForUserEstado; the target type is the same and only the
		 * suffix differs.
		 */
		public VersaoConjuntoDsd.Relations versaoConjuntoDsdsForUserPedido() {
			VersaoConjuntoDsd c = new VersaoConjuntoDsd();
			return c.new Relations(buildPath("versaoConjuntoDsdsForUserPedido"));
		}
		
		/**
		 * Path step for tutoreses.
		 */
		public Tutores.Relations tutoreses() {
			Tutores c = new Tutores();
			return c.new Relations(buildPath("tutoreses"));
		}
		
		/**
		 * First of three PedidoAltUsd hops; ForUserEstado and ForCdDocente follow later with the
		 * same return type.
		 */
		public PedidoAltUsd.Relations pedidoAltUsdsForUserPedido() {
			PedidoAltUsd c = new PedidoAltUsd();
			return c.new Relations(buildPath("pedidoAltUsdsForUserPedido"));
		}
		
		/**
		 * Path step for agendaParticipantes; agendaAlocs further down is a different relation.
		 */
		public AgendaParticipante.Relations agendaParticipantes() {
			AgendaParticipante c = new AgendaParticipante();
			return c.new Relations(buildPath("agendaParticipantes"));
		}
		
		/**
		 * Path step for tableDocumentosFuncAssinars.
		 */
		public TableDocumentosFuncAssinar.Relations tableDocumentosFuncAssinars() {
			TableDocumentosFuncAssinar c = new TableDocumentosFuncAssinar();
			return c.new Relations(buildPath("tableDocumentosFuncAssinars"));
		}

		/**
		 * Path step for comissaoAcmptoTeses; comissaos further down targets Comissao, a different
		 * type.
		 */
		public ComissaoAcmptoTese.Relations comissaoAcmptoTeses() {
			ComissaoAcmptoTese c = new ComissaoAcmptoTese();
			return c.new Relations(buildPath("comissaoAcmptoTeses"));
		}
		
		/**
		 * Path step for regDocentes.
		 */
		public RegDocente.Relations regDocentes() {
			RegDocente c = new RegDocente();
			return c.new Relations(buildPath("regDocentes"));
		}
		
		/**
		 * This targets the same type as requerimentosRequisitados. Only the path string separates
		 * the two, so each literal must match its own field.
		 */
		public Requerimento.Relations requerimentosResponsavel() {
			Requerimento c = new Requerimento();
			return c.new Relations(buildPath("requerimentosResponsavel"));
		}
		
		/**
		 * First of four Pautas hops, each built from a different literal ending in ForCdFuncLanca,
		 * ForCdFuncCriou, ForCdFuncExport or ForCdDocente.
		 */
		public Pautas.Relations pautasesForCdFuncLanca() {
			Pautas c = new Pautas();
			return c.new Relations(buildPath("pautasesForCdFuncLanca"));
		}

         /**
          * Every accessor follows one pattern. It builds a throwaway instance of the related bean,
          * because Relations is a non-static inner class and Java needs an enclosing instance for
          * "c.new Relations(...)". It then passes in the path extended by one property name, so
          * calls can be chained to reach nested relations. Each call allocates a new bean and a
          * new Relations object, and nothing is cached or shared between calls.
          */
         public SumariosApoio.Relations sumariosApoios() {
             SumariosApoio c = new SumariosApoio();
             // The string literal is the only link between this accessor and the property it
             // navigates, and the compiler does not check it. Renaming a field or property without
             // updating the matching literal still compiles but yields a path that names the old
             // property.
             return c.new Relations(buildPath("sumariosApoios"));
         }
         /**
          * Same target type as pedidoAltUsdsForCdDocente further down. The distinct path string is
          * what selects which of the two references is followed.
          */
         public PedidoAltUsd.Relations pedidoAltUsdsForUserEstado() {
             PedidoAltUsd c = new PedidoAltUsd();
             return c.new Relations(buildPath("pedidoAltUsdsForUserEstado"));
         }
         /**
          * Counterpart of versaoConjuntoDsdsForUserPedido; both return
          * VersaoConjuntoDsd.Relations.
          */
         public VersaoConjuntoDsd.Relations versaoConjuntoDsdsForUserEstado() {
             VersaoConjuntoDsd c = new VersaoConjuntoDsd();
             return c.new Relations(buildPath("versaoConjuntoDsdsForUserEstado"));
         }
         /**
          * Path step for histPeriodoFuncs; histLetivoFuncs further down is a separate relation.
          */
         public HistPeriodoFunc.Relations histPeriodoFuncs() {
             HistPeriodoFunc c = new HistPeriodoFunc();
             return c.new Relations(buildPath("histPeriodoFuncs"));
         }
         /**
          * Path step for sumarioFavancadas.
          */
         public SumarioFavancada.Relations sumarioFavancadas() {
             SumarioFavancada c = new SumarioFavancada();
             return c.new Relations(buildPath("sumarioFavancadas"));
         }
         /**
          * Path step for requisicaoDocumentosObses; requisicaoDocumentoses is a separate relation
          * to RequisicaoDocumentos.
          */
         public RequisicaoDocumentosObs.Relations requisicaoDocumentosObses() {
             RequisicaoDocumentosObs c = new RequisicaoDocumentosObs();
             return c.new Relations(buildPath("requisicaoDocumentosObses"));
         }
         /**
          * Path step for reljurFuncs.
          */
         public ReljurFunc.Relations reljurFuncs() {
             ReljurFunc c = new ReljurFunc();
             return c.new Relations(buildPath("reljurFuncs"));
         }
         /**
          * docTurmas and viewDocTurmas are separate hops to separate types, DocTurma and
          * ViewDocTurma, though the names are close.
          */
         public DocTurma.Relations docTurmas() {
             DocTurma c = new DocTurma();
             return c.new Relations(buildPath("docTurmas"));
         }
         /**
          * Path step for perfisRcs; perfises further down targets Perfis, a different type.
          */
         public PerfisRc.Relations perfisRcs() {
             PerfisRc c = new PerfisRc();
             return c.new Relations(buildPath("perfisRcs"));
         }
         /**
          * Path step for tableGrupoDocumentoses.
          */
         public TableGrupoDocumentos.Relations tableGrupoDocumentoses() {
             TableGrupoDocumentos c = new TableGrupoDocumentos();
             return c.new Relations(buildPath("tableGrupoDocumentoses"));
         }
         /**
          * Path step for habilitLiters; habilitProfises further down targets HabilitProfis.
          */
         public HabilitLiter.Relations habilitLiters() {
             HabilitLiter c = new HabilitLiter();
             return c.new Relations(buildPath("habilitLiters"));
         }
         /**
          * Path step for sumarioEstagios; estagioses and estagiosJuris are separate relations.
          */
         public SumarioEstagio.Relations sumarioEstagios() {
             SumarioEstagio c = new SumarioEstagio();
             return c.new Relations(buildPath("sumarioEstagios"));
         }
         /**
          * Path step for curriculumDocs.
          */
         public CurriculumDoc.Relations curriculumDocs() {
             CurriculumDoc c = new CurriculumDoc();
             return c.new Relations(buildPath("curriculumDocs"));
         }
         /**
          * Same bean type as projParticipantesForCdDocente. Only the path string tells the two
          * navigations apart, so copying one accessor to make the other requires changing the
          * literal.
          */
         public ProjParticipante.Relations projParticipantesForCdFuncionario() {
             ProjParticipante c = new ProjParticipante();
             return c.new Relations(buildPath("projParticipantesForCdFuncionario"));
         }
         /**
          * Path step for pedidoAssinaturaDocumentos.
          */
         public PedidoAssinaturaDocumento.Relations pedidoAssinaturaDocumentos() {
             PedidoAssinaturaDocumento c = new PedidoAssinaturaDocumento();
             return c.new Relations(buildPath("pedidoAssinaturaDocumentos"));
         }
         /**
          * Path step for contascorrenteses.
          */
         public Contascorrentes.Relations contascorrenteses() {
             Contascorrentes c = new Contascorrentes();
             return c.new Relations(buildPath("contascorrenteses"));
         }
         /**
          * Third PedidoAltUsd hop, after ForUserPedido and ForUserEstado.
          */
         public PedidoAltUsd.Relations pedidoAltUsdsForCdDocente() {
             PedidoAltUsd c = new PedidoAltUsd();
             return c.new Relations(buildPath("pedidoAltUsdsForCdDocente"));
         }
         /**
          * Targets Formacao; formacaoDocs further down targets FormacaoDoc.
          */
         public Formacao.Relations formacaos() {
             Formacao c = new Formacao();
             return c.new Relations(buildPath("formacaos"));
         }
         /**
          * Targets Comissao, not ComissaoAcmptoTese.
          */
         public Comissao.Relations comissaos() {
             Comissao c = new Comissao();
             return c.new Relations(buildPath("comissaos"));
         }
         /**
          * Path step for elemQuadros.
          */
         public ElemQuadro.Relations elemQuadros() {
             ElemQuadro c = new ElemQuadro();
             return c.new Relations(buildPath("elemQuadros"));
         }
         /**
          * Path step for publicacaos.
          */
         public Publicacao.Relations publicacaos() {
             Publicacao c = new Publicacao();
             return c.new Relations(buildPath("publicacaos"));
         }
         /**
          * Path step for premiosDocs.
          */
         public PremiosDoc.Relations premiosDocs() {
             PremiosDoc c = new PremiosDoc();
             return c.new Relations(buildPath("premiosDocs"));
         }
         /**
          * Targets ViewDocTurma, not DocTurma; see docTurmas.
          */
         public ViewDocTurma.Relations viewDocTurmas() {
             ViewDocTurma c = new ViewDocTurma();
             return c.new Relations(buildPath("viewDocTurmas"));
         }
         /**
          * Path step for pedidoCreditacaoDocentes; pedidoCredItemDocentes further down targets a
          * different type.
          */
         public PedidoCreditacaoDocente.Relations pedidoCreditacaoDocentes() {
             PedidoCreditacaoDocente c = new PedidoCreditacaoDocente();
             return c.new Relations(buildPath("pedidoCreditacaoDocentes"));
         }
         /**
          * Path step for registoferiases, written in one lower-case run after "registo".
          */
         public Registoferias.Relations registoferiases() {
             Registoferias c = new Registoferias();
             return c.new Relations(buildPath("registoferiases"));
         }
         /**
          * Path step for requisicaoDocumentoses.
          */
         public RequisicaoDocumentos.Relations requisicaoDocumentoses() {
             RequisicaoDocumentos c = new RequisicaoDocumentos();
             return c.new Relations(buildPath("requisicaoDocumentoses"));
         }
         /**
          * The path keeps the full suffixed name. A shortened name such as "sumariosAulases" would
          * not address this property.
          */
         public SumariosAulas.Relations sumariosAulasesForCdDocCodocencia() {
             SumariosAulas c = new SumariosAulas();
             return c.new Relations(buildPath("sumariosAulasesForCdDocCodocencia"));
         }
         /**
          * Path step for pedidoAltHists.
          */
         public PedidoAltHist.Relations pedidoAltHists() {
             PedidoAltHist c = new PedidoAltHist();
             return c.new Relations(buildPath("pedidoAltHists"));
         }
         /**
          * Targets Coorientador; the earlier orientadors hop targets Orientador.
          */
         public Coorientador.Relations coorientadors() {
             Coorientador c = new Coorientador();
             return c.new Relations(buildPath("coorientadors"));
         }
         /**
          * Path step for funcEdificios; funcSalas further down is a separate relation.
          */
         public FuncEdificio.Relations funcEdificios() {
             FuncEdificio c = new FuncEdificio();
             return c.new Relations(buildPath("funcEdificios"));
         }
         /**
          * Path step for regimeContratos.
          */
         public RegimeContrato.Relations regimeContratos() {
             RegimeContrato c = new RegimeContrato();
             return c.new Relations(buildPath("regimeContratos"));
         }
         /**
          * Path step for pedidoExtLancamentos.
          */
         public PedidoExtLancamento.Relations pedidoExtLancamentos() {
             PedidoExtLancamento c = new PedidoExtLancamento();
             return c.new Relations(buildPath("pedidoExtLancamentos"));
         }
         /**
          * Path step for selFuncionarioses.
          */
         public SelFuncionarios.Relations selFuncionarioses() {
             SelFuncionarios c = new SelFuncionarios();
             return c.new Relations(buildPath("selFuncionarioses"));
         }
         /**
          * Path step for estagioses.
          */
         public Estagios.Relations estagioses() {
             Estagios c = new Estagios();
             return c.new Relations(buildPath("estagioses"));
         }
         /**
          * Path step for pagamentoDocentes; loteDocentes further down is a separate relation.
          */
         public PagamentoDocente.Relations pagamentoDocentes() {
             PagamentoDocente c = new PagamentoDocente();
             return c.new Relations(buildPath("pagamentoDocentes"));
         }
         /**
          * Path step for pocFuncs.
          */
         public PocFunc.Relations pocFuncs() {
             PocFunc c = new PocFunc();
             return c.new Relations(buildPath("pocFuncs"));
         }
         /**
          * Path step for presencaDocentes.
          */
         public PresencaDocente.Relations presencaDocentes() {
             PresencaDocente c = new PresencaDocente();
             return c.new Relations(buildPath("presencaDocentes"));
         }
         /**
          * Path step for faltases.
          */
         public Faltas.Relations faltases() {
             Faltas c = new Faltas();
             return c.new Relations(buildPath("faltases"));
         }
         /**
          * Targets Provas; provasAcademicases below targets ProvasAcademicas, a different type.
          */
         public Provas.Relations provases() {
             Provas c = new Provas();
             return c.new Relations(buildPath("provases"));
         }
         /**
          * Paired with projParticipantesForCdFuncionario; the path strings must stay different.
          */
         public ProjParticipante.Relations projParticipantesForCdDocente() {
             ProjParticipante c = new ProjParticipante();
             return c.new Relations(buildPath("projParticipantesForCdDocente"));
         }
         /**
          * Path step for provasAcademicases.
          */
         public ProvasAcademicas.Relations provasAcademicases() {
             ProvasAcademicas c = new ProvasAcademicas();
             return c.new Relations(buildPath("provasAcademicases"));
         }
         /**
          * Path step for ccustoses.
          */
         public Ccustos.Relations ccustoses() {
             Ccustos c = new Ccustos();
             return c.new Relations(buildPath("ccustoses"));
         }
         /**
          * Two JuriTese navigations exist, this one and juriTesesForCdDocente. Each names a
          * different property, and the returned Relations objects are of the same class, so only
          * the built path differs.
          */
         public JuriTese.Relations juriTesesForCdDocenteAval() {
             JuriTese c = new JuriTese();
             return c.new Relations(buildPath("juriTesesForCdDocenteAval"));
         }
         /**
          * Path step for classificacoeses.
          */
         public Classificacoes.Relations classificacoeses() {
             Classificacoes c = new Classificacoes();
             return c.new Relations(buildPath("classificacoeses"));
         }
         /**
          * Pairs with contParticipantesForCdDocente further down; both return
          * ContParticipante.Relations.
          */
         public ContParticipante.Relations contParticipantesForCdFuncionario() {
             ContParticipante c = new ContParticipante();
             return c.new Relations(buildPath("contParticipantesForCdFuncionario"));
         }
         /**
          * Second of four Pautas hops.
          */
         public Pautas.Relations pautasesForCdFuncCriou() {
             Pautas c = new Pautas();
             return c.new Relations(buildPath("pautasesForCdFuncCriou"));
         }
         /**
          * Path step for historicoDocentes.
          */
         public HistoricoDocente.Relations historicoDocentes() {
             HistoricoDocente c = new HistoricoDocente();
             return c.new Relations(buildPath("historicoDocentes"));
         }
         /**
          * Path step for protocolos.
          */
         public Protocolo.Relations protocolos() {
             Protocolo c = new Protocolo();
             return c.new Relations(buildPath("protocolos"));
         }
         /**
          * Path step for tableRequerimentos.
          */
         public TableRequerimento.Relations tableRequerimentos() {
             TableRequerimento c = new TableRequerimento();
             return c.new Relations(buildPath("tableRequerimentos"));
         }
         /**
          * Two HistAltSitReq navigations (ForCdFuncionario and ForCdDocente) share one Relations
          * class. The property string is the sole difference between them.
          */
         public HistAltSitReq.Relations histAltSitReqsForCdFuncionario() {
             HistAltSitReq c = new HistAltSitReq();
             return c.new Relations(buildPath("histAltSitReqsForCdFuncionario"));
         }
         /**
          * The ForCdDocente half of the HistAltSitReq pair.
          */
         public HistAltSitReq.Relations histAltSitReqsForCdDocente() {
             HistAltSitReq c = new HistAltSitReq();
             return c.new Relations(buildPath("histAltSitReqsForCdDocente"));
         }
         /**
          * Path step for funcHorarios; funcHorariosPeriodoses and funcHorasExtras are separate
          * relations.
          */
         public FuncHorario.Relations funcHorarios() {
             FuncHorario c = new FuncHorario();
             return c.new Relations(buildPath("funcHorarios"));
         }
         /**
          * Path step for analiseInstances.
          */
         public AnaliseInstance.Relations analiseInstances() {
             AnaliseInstance c = new AnaliseInstance();
             return c.new Relations(buildPath("analiseInstances"));
         }
         /**
          * Path step for tableDocumentoses.
          */
         public TableDocumentos.Relations tableDocumentoses() {
             TableDocumentos c = new TableDocumentos();
             return c.new Relations(buildPath("tableDocumentoses"));
         }
         /**
          * Path step for detalheHorarioRefs.
          */
         public DetalheHorarioRef.Relations detalheHorarioRefs() {
             DetalheHorarioRef c = new DetalheHorarioRef();
             return c.new Relations(buildPath("detalheHorarioRefs"));
         }
         /**
          * Path step for funcHorasExtras.
          */
         public FuncHorasExtra.Relations funcHorasExtras() {
             FuncHorasExtra c = new FuncHorasExtra();
             return c.new Relations(buildPath("funcHorasExtras"));
         }
         /**
          * Path step for histAltSitDocs, distinct from the two histAltSitReqs hops.
          */
         public HistAltSitDoc.Relations histAltSitDocs() {
             HistAltSitDoc c = new HistAltSitDoc();
             return c.new Relations(buildPath("histAltSitDocs"));
         }
         /**
          * Accessors here are plain methods that return a relation path. They read no field of
          * this bean, so each one depends only on its literal matching a property name of the
          * mapped entity.
          */
         public PlanoMelhoriaRac.Relations planoMelhoriaRacsForCdFuncEstado() {
             PlanoMelhoriaRac c = new PlanoMelhoriaRac();
             return c.new Relations(buildPath("planoMelhoriaRacsForCdFuncEstado"));
         }
         /**
          * Path step for revisaoNotases.
          */
         public RevisaoNotas.Relations revisaoNotases() {
             RevisaoNotas c = new RevisaoNotas();
             return c.new Relations(buildPath("revisaoNotases"));
         }
         /**
          * Path step for agendaAlocs.
          */
         public AgendaAloc.Relations agendaAlocs() {
             AgendaAloc c = new AgendaAloc();
             return c.new Relations(buildPath("agendaAlocs"));
         }
         /**
          * Path step for outrasActivs.
          */
         public OutrasActiv.Relations outrasActivs() {
             OutrasActiv c = new OutrasActiv();
             return c.new Relations(buildPath("outrasActivs"));
         }
         /**
          * Path step for pedidoCredItemDocentes.
          */
         public PedidoCredItemDocente.Relations pedidoCredItemDocentes() {
             PedidoCredItemDocente c = new PedidoCredItemDocente();
             return c.new Relations(buildPath("pedidoCredItemDocentes"));
         }
         /**
          * Path step for validacaoFucs; validacaoRacs further down targets ValidacaoRac.
          */
         public ValidacaoFuc.Relations validacaoFucs() {
             ValidacaoFuc c = new ValidacaoFuc();
             return c.new Relations(buildPath("validacaoFucs"));
         }
         /**
          * Counterpart of juriTesesForCdDocenteAval; keep the two literals distinct.
          */
         public JuriTese.Relations juriTesesForCdDocente() {
             JuriTese c = new JuriTese();
             return c.new Relations(buildPath("juriTesesForCdDocente"));
         }
         /**
          * Path step for habilitProfises.
          */
         public HabilitProfis.Relations habilitProfises() {
             HabilitProfis c = new HabilitProfis();
             return c.new Relations(buildPath("habilitProfises"));
         }
         /**
          * Path step for cargos.
          */
         public Cargo.Relations cargos() {
             Cargo c = new Cargo();
             return c.new Relations(buildPath("cargos"));
         }
         /**
          * Path step for tableEquipamentoses.
          */
         public TableEquipamentos.Relations tableEquipamentoses() {
             TableEquipamentos c = new TableEquipamentos();
             return c.new Relations(buildPath("tableEquipamentoses"));
         }
         /**
          * Long suffixed names are used verbatim in the path, so the literal must match character
          * for character.
          */
         public ProcessoAnaliseRucs.Relations processoAnaliseRucsesForCdFuncionarioCriacao() {
             ProcessoAnaliseRucs c = new ProcessoAnaliseRucs();
             return c.new Relations(buildPath("processoAnaliseRucsesForCdFuncionarioCriacao"));
         }
         /**
          * Path step for usrCfgCsps. The hops that follow are still members of this Relations
          * class, so they use the same inherited buildPath.
          */
         public UsrCfgCsp.Relations usrCfgCsps() {
             UsrCfgCsp c = new UsrCfgCsp();
             return c.new Relations(buildPath("usrCfgCsps"));
         }

	/**
	 * Relations is a non-static inner class, so a throwaway target instance is created only to
	 * serve as its enclosing object. Every call allocates a new instance and a new Relations.
	 */
	public Escalao.Relations escalaos() {
	    Escalao c = new Escalao();
	    return c.new Relations(buildPath("escalaos"));
	}

	/**
	 * The literal given to buildPath must match the field name exactly. A mismatch still compiles
	 * and only shows up when the path is used.
	 */
	public ContParticipante.Relations contParticipantesForCdDocente() {
	    ContParticipante c = new ContParticipante();
	    return c.new Relations(buildPath("contParticipantesForCdDocente"));
	}

	/**
	 * Pairs with sumariosAulasesForCdDocCodocencia; both return SumariosAulas.Relations.
	 */
	public SumariosAulas.Relations sumariosAulasesForCdFuncExtDtLim() {
	    SumariosAulas c = new SumariosAulas();
	    return c.new Relations(buildPath("sumariosAulasesForCdFuncExtDtLim"));
	}

	/**
	 * Path step for loteDocentes.
	 */
	public LoteDocente.Relations loteDocentes() {
	    LoteDocente c = new LoteDocente();
	    return c.new Relations(buildPath("loteDocentes"));
	}

	/**
	 * Path step for horarioAtendimentos.
	 */
	public HorarioAtendimento.Relations horarioAtendimentos() {
	    HorarioAtendimento c = new HorarioAtendimento();
	    return c.new Relations(buildPath("horarioAtendimentos"));
	}

	/**
	 * Path step for planoMelhoriaRacLogs, a different type from PlanoMelhoriaRac.
	 */
	public PlanoMelhoriaRacLog.Relations planoMelhoriaRacLogs() {
	    PlanoMelhoriaRacLog c = new PlanoMelhoriaRacLog();
	    return c.new Relations(buildPath("planoMelhoriaRacLogs"));
	}

	/**
	 * Path step for alunosPautases; the related AlunosPautas type is separate from the four Pautas
	 * hops.
	 */
	public AlunosPautas.Relations alunosPautases() {
	    AlunosPautas c = new AlunosPautas();
	    return c.new Relations(buildPath("alunosPautases"));
	}

	/**
	 * Path step for histLetivoFuncs.
	 */
	public HistLetivoFunc.Relations histLetivoFuncs() {
	    HistLetivoFunc c = new HistLetivoFunc();
	    return c.new Relations(buildPath("histLetivoFuncs"));
	}

	/**
	 * juris and jurisCursoses lead to different types, Juri and JurisCursos.
	 */
	public Juri.Relations juris() {
	    Juri c = new Juri();
	    return c.new Relations(buildPath("juris"));
	}

	/**
	 * A hop to TituloEspecialista beans, unrelated to the String field tituloEspecialista and its
	 * TITULOESPECIALISTA attribute method.
	 */
	public TituloEspecialista.Relations tituloEspecialistas() {
	    TituloEspecialista c = new TituloEspecialista();
	    return c.new Relations(buildPath("tituloEspecialistas"));
	}

	/**
	 * Path step for funcSalas.
	 */
	public FuncSala.Relations funcSalas() {
	    FuncSala c = new FuncSala();
	    return c.new Relations(buildPath("funcSalas"));
	}

	/**
	 * Path step for perfises.
	 */
	public Perfis.Relations perfises() {
	    Perfis c = new Perfis();
	    return c.new Relations(buildPath("perfises"));
	}

	/**
	 * Path step for jurisCursoses.
	 */
	public JurisCursos.Relations jurisCursoses() {
	    JurisCursos c = new JurisCursos();
	    return c.new Relations(buildPath("jurisCursoses"));
	}

	/**
	 * Path step for ativNatPrfAltoNvls.
	 */
	public AtivNatPrfAltoNvl.Relations ativNatPrfAltoNvls() {
	    AtivNatPrfAltoNvl c = new AtivNatPrfAltoNvl();
	    return c.new Relations(buildPath("ativNatPrfAltoNvls"));
	}

	/**
	 * Path step for colabProjs.
	 */
	public ColabProj.Relations colabProjs() {
	    ColabProj c = new ColabProj();
	    return c.new Relations(buildPath("colabProjs"));
	}

	/**
	 * Path step for tableInstfuncs, a Set relation, unlike the single tableInstituic reference.
	 */
	public TableInstfunc.Relations tableInstfuncs() {
	    TableInstfunc c = new TableInstfunc();
	    return c.new Relations(buildPath("tableInstfuncs"));
	}

	/**
	 * Path step for boxDocuments.
	 */
	public BoxDocument.Relations boxDocuments() {
	    BoxDocument c = new BoxDocument();
	    return c.new Relations(buildPath("boxDocuments"));
	}

	/**
	 * Path step for funcHorariosPeriodoses.
	 */
	public FuncHorariosPeriodos.Relations funcHorariosPeriodoses() {
	    FuncHorariosPeriodos c = new FuncHorariosPeriodos();
	    return c.new Relations(buildPath("funcHorariosPeriodoses"));
	}

	/**
	 * Path step for requerimentoObses.
	 */
	public RequerimentoObs.Relations requerimentoObses() {
	    RequerimentoObs c = new RequerimentoObs();
	    return c.new Relations(buildPath("requerimentoObses"));
	}

	/**
	 * Same target type as planoMelhoriasForCdFuncionarioEstado below. Only the path string decides
	 * which relation a query follows, so the two literals must not be swapped.
	 */
	public PlanoMelhoria.Relations planoMelhoriasForCdFuncionarioPropos() {
	    PlanoMelhoria c = new PlanoMelhoria();
	    return c.new Relations(buildPath("planoMelhoriasForCdFuncionarioPropos"));
	}

	/**
	 * Path step for funcRelatHorases.
	 */
	public FuncRelatHoras.Relations funcRelatHorases() {
	    FuncRelatHoras c = new FuncRelatHoras();
	    return c.new Relations(buildPath("funcRelatHorases"));
	}

	/**
	 * The Estado half of the PlanoMelhoria pair.
	 */
	public PlanoMelhoria.Relations planoMelhoriasForCdFuncionarioEstado() {
	    PlanoMelhoria c = new PlanoMelhoria();
	    return c.new Relations(buildPath("planoMelhoriasForCdFuncionarioEstado"));
	}

	/**
	 * Path step for unidadeInvestigacaos.
	 */
	public UnidadeInvestigacao.Relations unidadeInvestigacaos() {
	    UnidadeInvestigacao c = new UnidadeInvestigacao();
	    return c.new Relations(buildPath("unidadeInvestigacaos"));
	}

	/**
	 * Path step for estagiosJuris.
	 */
	public EstagiosJuri.Relations estagiosJuris() {
	    EstagiosJuri c = new EstagiosJuri();
	    return c.new Relations(buildPath("estagiosJuris"));
	}

	/**
	 * Third ReservaSalas hop, after ForCdFuncRegt and ForCdResponsavel.
	 */
	public ReservaSalas.Relations reservaSalasesForCdFuncVald() {
	    ReservaSalas c = new ReservaSalas();
	    return c.new Relations(buildPath("reservaSalasesForCdFuncVald"));
	}

	/**
	 * Targets FormacaoDoc, not Formacao.
	 */
	public FormacaoDoc.Relations formacaoDocs() {
	    FormacaoDoc c = new FormacaoDoc();
	    return c.new Relations(buildPath("formacaoDocs"));
	}

	/**
	 * Path step for processoAnaliseRucsNotifs, a different type from ProcessoAnaliseRucs.
	 */
	public ProcessoAnaliseRucsNotif.Relations processoAnaliseRucsNotifs() {
	    ProcessoAnaliseRucsNotif c = new ProcessoAnaliseRucsNotif();
	    return c.new Relations(buildPath("processoAnaliseRucsNotifs"));
	}

	/**
	 * Path step for inscriExamesDiscips.
	 */
	public InscriExamesDiscip.Relations inscriExamesDiscips() {
	    InscriExamesDiscip c = new InscriExamesDiscip();
	    return c.new Relations(buildPath("inscriExamesDiscips"));
	}

	/**
	 * Path step for mestradoses.
	 */
	public Mestrados.Relations mestradoses() {
	    Mestrados c = new Mestrados();
	    return c.new Relations(buildPath("mestradoses"));
	}

	/**
	 * Path step for validacaoRacs.
	 */
	public ValidacaoRac.Relations validacaoRacs() {
	    ValidacaoRac c = new ValidacaoRac();
	    return c.new Relations(buildPath("validacaoRacs"));
	}

	/**
	 * Both Pautas navigators differ only in the path string. Keep each literal in step with its
	 * field.
	 */
	public Pautas.Relations pautasesForCdFuncExport() {
	    Pautas c = new Pautas();
	    return c.new Relations(buildPath("pautasesForCdFuncExport"));
	}

	/**
	 * Fourth Pautas hop; its literal ends in ForCdDocente.
	 */
	public Pautas.Relations pautasesForCdDocente() {
	    Pautas c = new Pautas();
	    return c.new Relations(buildPath("pautasesForCdDocente"));
	}

	/**
	 * The attribute methods return a path string and touch no field values. Each literal must
	 * equal the property name declared below, so renaming a field means updating its literal here
	 * as well.
	 */
	public String CODEFUNCIONARIO() {
	    // Only the literal matters; Fields.CODEFUNCIONARIO holds the same text but is not read
	    // here, so changing one leaves the other as it was.
	    return buildPath("codeFuncionario");
	}

	/**
	 * FK().NUMBERORDEM() gives the path for numberOrdem built on the null base that FK passes to
	 * the constructor.
	 */
	public String NUMBERORDEM() {
	    return buildPath("numberOrdem");
	}

	/**
	 * Path for numberCartao, a String field despite the name.
	 */
	public String NUMBERCARTAO() {
	    return buildPath("numberCartao");
	}

	/**
	 * Path for observacoes.
	 */
	public String OBSERVACOES() {
	    return buildPath("observacoes");
	}

	/**
	 * The attribute is a Character on the bean, which does not affect the path string.
	 */
	public String DOCENTE() {
	    return buildPath("docente");
	}

	/**
	 * Path for activo; ACTIVOCVP below names a different, String-typed field.
	 */
	public String ACTIVO() {
	    return buildPath("activo");
	}

	/**
	 * Path for dateIngresso, one of the eight Date fields.
	 */
	public String DATEINGRESSO() {
	    return buildPath("dateIngresso");
	}

	/**
	 * Path for dateSaida.
	 */
	public String DATESAIDA() {
	    return buildPath("dateSaida");
	}

	/**
	 * The literal keeps the capitals in descPIrs.
	 */
	public String DESCPIRS() {
	    return buildPath("descPIrs");
	}

	/**
	 * Path for numberConta.
	 */
	public String NUMBERCONTA() {
	    return buildPath("numberConta");
	}

	/**
	 * Path for numberCga.
	 */
	public String NUMBERCGA() {
	    return buildPath("numberCga");
	}

	/**
	 * Path for numberAdse.
	 */
	public String NUMBERADSE() {
	    return buildPath("numberAdse");
	}

	/**
	 * Path for dateVldAdse.
	 */
	public String DATEVLDADSE() {
	    return buildPath("dateVldAdse");
	}

	/**
	 * Path for numberCofreProv.
	 */
	public String NUMBERCOFREPROV() {
	    return buildPath("numberCofreProv");
	}

	/**
	 * Path for numberMontepioEstado.
	 */
	public String NUMBERMONTEPIOESTADO() {
	    return buildPath("numberMontepioEstado");
	}

	/**
	 * Path for numberCpme.
	 */
	public String NUMBERCPME() {
	    return buildPath("numberCpme");
	}

	/**
	 * Path for numberSeguro.
	 */
	public String NUMBERSEGURO() {
	    return buildPath("numberSeguro");
	}

	/**
	 * Path for subsRefeicao, a Character field.
	 */
	public String SUBSREFEICAO() {
	    return buildPath("subsRefeicao");
	}

	/**
	 * Path for dateFuncPub.
	 */
	public String DATEFUNCPUB() {
	    return buildPath("dateFuncPub");
	}

	/**
	 * Path for dateCarreira.
	 */
	public String DATECARREIRA() {
	    return buildPath("dateCarreira");
	}

	/**
	 * Path for dateProcEscalao.
	 */
	public String DATEPROCESCALAO() {
	    return buildPath("dateProcEscalao");
	}

	/**
	 * Path for numberDiasFerias, a Long field.
	 */
	public String NUMBERDIASFERIAS() {
	    return buildPath("numberDiasFerias");
	}

	/**
	 * Path for dateProcFerias.
	 */
	public String DATEPROCFERIAS() {
	    return buildPath("dateProcFerias");
	}

	/**
	 * Path for userNetpaPass; the field is reachable by path even though toString leaves it out.
	 */
	public String USERNETPAPASS() {
	    return buildPath("userNetpaPass");
	}

	/**
	 * Path for userLnd.
	 */
	public String USERLND() {
	    return buildPath("userLnd");
	}

	/**
	 * Path for registerId.
	 */
	public String REGISTERID() {
	    return buildPath("registerId");
	}

	/**
	 * Path for userNetpa.
	 */
	public String USERNETPA() {
	    return buildPath("userNetpa");
	}

	/**
	 * Path for activoCvp.
	 */
	public String ACTIVOCVP() {
	    return buildPath("activoCvp");
	}

	/**
	 * Path for numberProcesso.
	 */
	public String NUMBERPROCESSO() {
	    return buildPath("numberProcesso");
	}

	/**
	 * Path for prcDescFixaIrs, the BigDecimal field.
	 */
	public String PRCDESCFIXAIRS() {
	    return buildPath("prcDescFixaIrs");
	}

	/**
	 * idFuncionario is a separate Long field from the key codeFuncionario; the two paths name
	 * different columns.
	 */
	public String IDFUNCIONARIO() {
	    return buildPath("idFuncionario");
	}

	/**
	 * Path for orientador.
	 */
	public String ORIENTADOR() {
	    return buildPath("orientador");
	}

	/**
	 * Path for orientadorPub.
	 */
	public String ORIENTADORPUB() {
	    return buildPath("orientadorPub");
	}

	/**
	 * Path for hourContratadas, a String field.
	 */
	public String HOURCONTRATADAS() {
	    return buildPath("hourContratadas");
	}

	/**
	 * Path for hourInvestigacao.
	 */
	public String HOURINVESTIGACAO() {
	    return buildPath("hourInvestigacao");
	}

	/**
	 * Path for hourOutras.
	 */
	public String HOUROUTRAS() {
	    return buildPath("hourOutras");
	}

	/**
	 * Path for exportarRebides.
	 */
	public String EXPORTARREBIDES() {
	    return buildPath("exportarRebides");
	}

	/**
	 * Path for tuiExport.
	 */
	public String TUIEXPORT() {
	    return buildPath("tuiExport");
	}

	/**
	 * Path for tuiExportData, a Date field.
	 */
	public String TUIEXPORTDATA() {
	    return buildPath("tuiExportData");
	}

	/**
	 * Path for tuiExportNumSeq.
	 */
	public String TUIEXPORTNUMSEQ() {
	    return buildPath("tuiExportNumSeq");
	}

	/**
	 * Path for tuiValidadeCartao.
	 */
	public String TUIVALIDADECARTAO() {
	    return buildPath("tuiValidadeCartao");
	}

	/**
	 * Path for tuiAccao.
	 */
	public String TUIACCAO() {
	    return buildPath("tuiAccao");
	}

	/**
	 * Path for provasAgregacao.
	 */
	public String PROVASAGREGACAO() {
	    return buildPath("provasAgregacao");
	}

	/**
	 * Path for the String field tituloEspecialista, not the tituloEspecialistas hop.
	 */
	public String TITULOESPECIALISTA() {
	    return buildPath("tituloEspecialista");
	}

	/**
	 * The digit 1 sits inside the name, as in the field orientador1Ciclo.
	 */
	public String ORIENTADOR1CICLO() {
	    return buildPath("orientador1Ciclo");
	}

	/**
	 * Path for orientador2Ciclo.
	 */
	public String ORIENTADOR2CICLO() {
	    return buildPath("orientador2Ciclo");
	}

	/**
	 * Path for orientador3Ciclo.
	 */
	public String ORIENTADOR3CICLO() {
	    return buildPath("orientador3Ciclo");
	}

	/**
	 * Path for codeSitEspDoc.
	 */
	public String CODESITESPDOC() {
	    return buildPath("codeSitEspDoc");
	}

	/**
	 * Path for descProvasAgregacao.
	 */
	public String DESCPROVASAGREGACAO() {
	    return buildPath("descProvasAgregacao");
	}

	/**
	 * Path for descTituloEspecialista.
	 */
	public String DESCTITULOESPECIALISTA() {
	    return buildPath("descTituloEspecialista");
	}

	/**
	 * Path for provasAptidao.
	 */
	public String PROVASAPTIDAO() {
	    return buildPath("provasAptidao");
	}

	/**
	 * Path for descProvasAptidao.
	 */
	public String DESCPROVASAPTIDAO() {
	    return buildPath("descProvasAptidao");
	}

	/**
	 * Path for provasCoordCientifica.
	 */
	public String PROVASCOORDCIENTIFICA() {
	    return buildPath("provasCoordCientifica");
	}

	/**
	 * Path for descProvasCoordCientifica.
	 */
	public String DESCPROVASCOORDCIENTIFICA() {
	    return buildPath("descProvasCoordCientifica");
	}

	/**
	 * Path for codeAreaProvaAptidao.
	 */
	public String CODEAREAPROVAAPTIDAO() {
	    return buildPath("codeAreaProvaAptidao");
	}

	/**
	 * Path for codeAreaProvaAgregacao.
	 */
	public String CODEAREAPROVAAGREGACAO() {
	    return buildPath("codeAreaProvaAgregacao");
	}

	/**
	 * Path for codeAreaProvaCoordCientifica.
	 */
	public String CODEAREAPROVACOORDCIENTIFICA() {
	    return buildPath("codeAreaProvaCoordCientifica");
	}

	/**
	 * Path for codeAreaTituloEspecialista.
	 */
	public String CODEAREATITULOESPECIALISTA() {
	    return buildPath("codeAreaTituloEspecialista");
	}

	/**
	 * Last attribute method; there is one per Fields constant, 59 in all, in the same order as the
	 * constants.
	 */
	public String CIENCIALASTUPDATEDATE() {
	    return buildPath("cienciaLastUpdateDate");
	}
		
	}


     /**
      * Every collection starts as an empty HashSet rather than null, so callers can iterate or add
      * without a null check. An instance that was never loaded or populated reports an empty
      * relation, not an absent one. The initial capacity of 0 only delays allocating the table
      * until the first add. HashSet keeps no iteration order, and it drops duplicates according to
      * the element type's equals and hashCode.
      */
     private Set<ReljurFunc>  reljurFuncs  = new HashSet<ReljurFunc>(0);
     /**
      * Set of DocTurma; viewDocTurmas below holds a different type, ViewDocTurma.
      */
     private Set<DocTurma>  docTurmas  = new HashSet<DocTurma>(0);
     private Set<SumarioFavancada>  sumarioFavancadas  = new HashSet<SumarioFavancada>(0);
     private Set<RequisicaoDocumentosObs>  requisicaoDocumentosObses  = new HashSet<RequisicaoDocumentosObs>(0);
     private Set<SumarioEstagio>  sumarioEstagios  = new HashSet<SumarioEstagio>(0);
     private Set<SumariosApoio>  sumariosApoios  = new HashSet<SumariosApoio>(0);
     /**
      * Same element type as pedidoAltUsdsForCdDocente, but a separate collection under its own
      * property name. A PedidoAltUsd may show up in both sets, so neither set can stand in for the
      * other.
      */
     private Set<PedidoAltUsd>  pedidoAltUsdsForUserEstado  = new HashSet<PedidoAltUsd>(0);
     /**
      * The suffix ties this set to one specific reference from VersaoConjuntoDsd back to this
      * bean. Keep the suffix if the field is renamed, because the relation path string below
      * repeats the exact name.
      */
     private Set<VersaoConjuntoDsd>  versaoConjuntoDsdsForUserEstado  = new HashSet<VersaoConjuntoDsd>(0);
     /**
      * Pairs with sumariosAulasesForCdFuncExtDtLim in the next block; both hold SumariosAulas.
      */
     private Set<SumariosAulas>  sumariosAulasesForCdDocCodocencia  = new HashSet<SumariosAulas>(0);
     /**
      * Set of HistPeriodoFunc, separate from histLetivoFuncs further down.
      */
     private Set<HistPeriodoFunc>  histPeriodoFuncs  = new HashSet<HistPeriodoFunc>(0);
     private Set<PerfisRc>  perfisRcs  = new HashSet<PerfisRc>(0);
     private Set<TableGrupoDocumentos>  tableGrupoDocumentoses  = new HashSet<TableGrupoDocumentos>(0);
     private Set<CurriculumDoc>  curriculumDocs  = new HashSet<CurriculumDoc>(0);
     /**
      * Set of HabilitLiter; habilitProfises holds a different type.
      */
     private Set<HabilitLiter>  habilitLiters  = new HashSet<HabilitLiter>(0);
     /**
      * Pairs with projParticipantesForCdDocente. Both hold ProjParticipante but are reached
      * through different properties, so the two can hold different members.
      */
     private Set<ProjParticipante>  projParticipantesForCdFuncionario  = new HashSet<ProjParticipante>(0);
     private Set<Contascorrentes>  contascorrenteses  = new HashSet<Contascorrentes>(0);
     private Set<PedidoAssinaturaDocumento>  pedidoAssinaturaDocumentos  = new HashSet<PedidoAssinaturaDocumento>(0);
     /**
      * Comissao here and comissaoAcmptoTeses earlier hold different types.
      */
     private Set<Comissao>  comissaos  = new HashSet<Comissao>(0);
     /**
      * Formacao here and formacaoDocs further down hold different types.
      */
     private Set<Formacao>  formacaos  = new HashSet<Formacao>(0);
     private Set<Publicacao>  publicacaos  = new HashSet<Publicacao>(0);
     private Set<PremiosDoc>  premiosDocs  = new HashSet<PremiosDoc>(0);
     /**
      * Counterpart of pedidoAltUsdsForUserEstado; the two must stay distinct properties.
      */
     private Set<PedidoAltUsd>  pedidoAltUsdsForCdDocente  = new HashSet<PedidoAltUsd>(0);
     private Set<ElemQuadro>  elemQuadros  = new HashSet<ElemQuadro>(0);
     /**
      * ViewDocTurma, not DocTurma; see docTurmas above.
      */
     private Set<ViewDocTurma>  viewDocTurmas  = new HashSet<ViewDocTurma>(0);
     private Set<PedidoCreditacaoDocente>  pedidoCreditacaoDocentes  = new HashSet<PedidoCreditacaoDocente>(0);
     private Set<Registoferias>  registoferiases  = new HashSet<Registoferias>(0);
     private Set<RequisicaoDocumentos>  requisicaoDocumentoses  = new HashSet<RequisicaoDocumentos>(0);
     private Set<PedidoAltHist>  pedidoAltHists  = new HashSet<PedidoAltHist>(0);
     /**
      * Coorientador beans; orientadors, declared earlier, holds Orientador.
      */
     private Set<Coorientador>  coorientadors  = new HashSet<Coorientador>(0);
     private Set<FuncEdificio>  funcEdificios  = new HashSet<FuncEdificio>(0);
     private Set<RegimeContrato>  regimeContratos  = new HashSet<RegimeContrato>(0);
     private Set<PedidoExtLancamento>  pedidoExtLancamentos  = new HashSet<PedidoExtLancamento>(0);
     private Set<SelFuncionarios>  selFuncionarioses  = new HashSet<SelFuncionarios>(0);
     private Set<Estagios>  estagioses  = new HashSet<Estagios>(0);
     private Set<PagamentoDocente>  pagamentoDocentes  = new HashSet<PagamentoDocente>(0);
     private Set<PocFunc>  pocFuncs  = new HashSet<PocFunc>(0);
     private Set<PresencaDocente>  presencaDocentes  = new HashSet<PresencaDocente>(0);
     private Set<Faltas>  faltases  = new HashSet<Faltas>(0);
     /**
      * Provas beans; provasAcademicases below holds ProvasAcademicas.
      */
     private Set<Provas>  provases  = new HashSet<Provas>(0);
     /**
      * Second ProjParticipante collection; see projParticipantesForCdFuncionario.
      */
     private Set<ProjParticipante>  projParticipantesForCdDocente  = new HashSet<ProjParticipante>(0);
     private Set<ProvasAcademicas>  provasAcademicases  = new HashSet<ProvasAcademicas>(0);
     private Set<Ccustos>  ccustoses  = new HashSet<Ccustos>(0);
     /**
      * Pairs with juriTesesForCdDocente, declared near getPKFieldList; both hold JuriTese.
      */
     private Set<JuriTese>  juriTesesForCdDocenteAval  = new HashSet<JuriTese>(0);
     private Set<Classificacoes>  classificacoeses  = new HashSet<Classificacoes>(0);
     /**
      * Pairs with contParticipantesForCdDocente in the next block.
      */
     private Set<ContParticipante>  contParticipantesForCdFuncionario  = new HashSet<ContParticipante>(0);
     /**
      * Second of the four Pautas sets.
      */
     private Set<Pautas>  pautasesForCdFuncCriou  = new HashSet<Pautas>(0);
     private Set<HistoricoDocente>  historicoDocentes  = new HashSet<HistoricoDocente>(0);
     private Set<Protocolo>  protocolos  = new HashSet<Protocolo>(0);
     private Set<TableRequerimento>  tableRequerimentos  = new HashSet<TableRequerimento>(0);
     /**
      * Two sets of HistAltSitReq, one per reference back to this bean (funcionario and docente).
      * The same history row can belong to both.
      */
     private Set<HistAltSitReq>  histAltSitReqsForCdFuncionario  = new HashSet<HistAltSitReq>(0);
     private Set<HistAltSitReq>  histAltSitReqsForCdDocente  = new HashSet<HistAltSitReq>(0);
     private Set<FuncHorario>  funcHorarios  = new HashSet<FuncHorario>(0);
     private Set<AnaliseInstance>  analiseInstances  = new HashSet<AnaliseInstance>(0);
     private Set<TableDocumentos>  tableDocumentoses  = new HashSet<TableDocumentos>(0);
     private Set<DetalheHorarioRef>  detalheHorarioRefs  = new HashSet<DetalheHorarioRef>(0);
     private Set<FuncHorasExtra>  funcHorasExtras  = new HashSet<FuncHorasExtra>(0);
     private Set<HistAltSitDoc>  histAltSitDocs  = new HashSet<HistAltSitDoc>(0);
     private Set<RevisaoNotas>  revisaoNotases  = new HashSet<RevisaoNotas>(0);

    /**
     * Every collection starts as an empty set, never null, so a freshly built bean has no related
     * rows. The initial capacity of 0 only keeps unused sets small; the sets grow as elements are
     * added.
     */
    private Set<Escalao> escalaos = new HashSet<Escalao>(0);
    /**
     * Second ContParticipante set; see contParticipantesForCdFuncionario above.
     */
    private Set<ContParticipante> contParticipantesForCdDocente = new HashSet<ContParticipante>(
	    0);
    /**
     * The "For..." suffix tells apart several relations from this bean to the same target type.
     * The text after "For" is part of the property name and must stay exactly as the path strings
     * in Relations use it.
     */
    private Set<SumariosAulas> sumariosAulasesForCdFuncExtDtLim = new HashSet<SumariosAulas>(
	    0);
    private Set<LoteDocente> loteDocentes = new HashSet<LoteDocente>(0);
    private Set<HorarioAtendimento> horarioAtendimentos = new HashSet<HorarioAtendimento>(
	    0);
    private Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs = new HashSet<PlanoMelhoriaRacLog>(
	    0);
    private Set<AlunosPautas> alunosPautases = new HashSet<AlunosPautas>(0);
    private Set<HistLetivoFunc> histLetivoFuncs = new HashSet<HistLetivoFunc>(0);
    /**
     * Set<Juri>, distinct from jurisCursoses, which holds JurisCursos.
     */
    private Set<Juri> juris = new HashSet<Juri>(0);
    /**
     * A set of TituloEspecialista beans, unrelated by type to the String field tituloEspecialista.
     */
    private Set<TituloEspecialista> tituloEspecialistas = new HashSet<TituloEspecialista>(
	    0);
    private Set<FuncSala> funcSalas = new HashSet<FuncSala>(0);
    private Set<Perfis> perfises = new HashSet<Perfis>(0);
    private Set<JurisCursos> jurisCursoses = new HashSet<JurisCursos>(0);
    private Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls = new HashSet<AtivNatPrfAltoNvl>(
	    0);
    private Set<ColabProj> colabProjs = new HashSet<ColabProj>(0);
    private Set<TableInstfunc> tableInstfuncs = new HashSet<TableInstfunc>(0);
    private Set<BoxDocument> boxDocuments = new HashSet<BoxDocument>(0);
    private Set<FuncHorariosPeriodos> funcHorariosPeriodoses = new HashSet<FuncHorariosPeriodos>(
	    0);
    private Set<RequerimentoObs> requerimentoObses = new HashSet<RequerimentoObs>(
	    0);
    /**
     * planoMelhoriasForCdFuncionarioPropos and planoMelhoriasForCdFuncionarioEstado both hold
     * PlanoMelhoria but are separate relations. Adding an element to one does not place it in the
     * other.
     */
    private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioPropos = new HashSet<PlanoMelhoria>(
	    0);
    private Set<FuncRelatHoras> funcRelatHorases = new HashSet<FuncRelatHoras>(0);
    private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioEstado = new HashSet<PlanoMelhoria>(
	    0);
    private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<UnidadeInvestigacao>(
	    0);
    private Set<EstagiosJuri> estagiosJuris = new HashSet<EstagiosJuri>(0);
    /**
     * Third ReservaSalas set, after ForCdFuncRegt and ForCdResponsavel.
     */
    private Set<ReservaSalas> reservaSalasesForCdFuncVald = new HashSet<ReservaSalas>(
	    0);
    private Set<FormacaoDoc> formacaoDocs = new HashSet<FormacaoDoc>(0);
    private Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs = new HashSet<ProcessoAnaliseRucsNotif>(
	    0);
    private Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet<InscriExamesDiscip>(
	    0);
    /**
     * Set of Mestrados beans.
     */
    private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
    private Set<ValidacaoRac> validacaoRacs = new HashSet<ValidacaoRac>(0);
    /**
     * The same holds for these two Pautas sets: same element type, different relations, kept apart
     * only by the property name.
     */
    private Set<Pautas> pautasesForCdFuncExport = new HashSet<Pautas>(0);
    /**
     * Fourth Pautas set.
     */
    private Set<Pautas> pautasesForCdDocente = new HashSet<Pautas>(0);

    /*
     * Instance used to build Relations objects from static context
     */
    private static Funcionarios dummyObj = new Funcionarios();

    /**
     * Boxed wrappers are used throughout, so every column here may be null; unset and zero are
     * different states.
     */
    private Long codeFuncionario;
    /**
     * Boxed Long: setAttribute needs a Long instance for it, and setAttributeFromString parses the
     * text with Long.valueOf.
     */
    private Long numberOrdem;
    /**
     * Held as text despite the name; no path into this field parses it as a number.
     */
    private String numberCartao;
    private String observacoes;
    /**
     * Single-character flags are stored as Character, not a primitive, so null is a possible value
     * beside any letter. Code that compares them must handle null before unboxing.
     */
    private Character docente;
    /**
     * A Character, while activoCvp below is a String; the two take different branches in
     * setAttributeFromString.
     */
    private Character activo;
    /**
     * getAttributeAsString formats it with DateUtils.simpleDateToString, while toString prints
     * Date.toString, so the two texts differ for the same value.
     */
    private Date dateIngresso;
    private Date dateSaida;
    private Character descPIrs;
    private String numberConta;
    private String numberCga;
    private String numberAdse;
    private Date dateVldAdse;
    private String numberCofreProv;
    private String numberMontepioEstado;
    private String numberCpme;
    private String numberSeguro;
    private Character subsRefeicao;
    private Date dateFuncPub;
    private Date dateCarreira;
    private Date dateProcEscalao;
    /**
     * A Long count: setAttributeFromString("numberDiasFerias", "22") stores 22L, and "" stores
     * null.
     */
    private Long numberDiasFerias;
    private Date dateProcFerias;
    /**
     * Left out of toString, so it takes no part in equals(Funcionarios); it is still set and read
     * by the name-based methods.
     */
    private String userNetpaPass;
    private String userLnd;
    private Long registerId;
    private String userNetpa;
    /**
     * String, not Character: setAttributeFromString keeps the whole text, so "Sim" stays "Sim".
     */
    private String activoCvp;
    private String numberProcesso;
    /**
     * BigDecimal keeps the exact decimal scale of the column, with no binary rounding. Compare
     * these values with compareTo, because equals also compares scale.
     */
    private BigDecimal prcDescFixaIrs;
    /**
     * A second Long identifier beside codeFuncionario. Only codeFuncionario is in getPKFieldList,
     * so the key and the getProxy and getInstance lookups never use this one.
     */
    private Long idFuncionario;
    private String orientador;
    private String orientadorPub;
    /**
     * Held as text; this class does no arithmetic on it.
     */
    private String hourContratadas;
    private String hourInvestigacao;
    private String hourOutras;
    private String exportarRebides;
    private String tuiExport;
    private Date tuiExportData;
    /**
     * Long value; FK().TUIEXPORTNUMSEQ() gives its path.
     */
    private Long tuiExportNumSeq;
    private String tuiValidadeCartao;
    private String tuiAccao;
    private String provasAgregacao;
    private String tituloEspecialista;
    private String orientador1Ciclo;
    private String orientador2Ciclo;
    private String orientador3Ciclo;
    /**
     * A plain Long code rather than a reference bean, so it is set from a number.
     */
    private Long codeSitEspDoc;
    private String descProvasAgregacao;
    private String descTituloEspecialista;
    private String provasAptidao;
    private String descProvasAptidao;
    private String provasCoordCientifica;
    private String descProvasCoordCientifica;
    /**
     * The four codeArea... fields are plain Long values, not references, so they are set from
     * numbers rather than from beans.
     */
    private Long codeAreaProvaAptidao;
    private Long codeAreaProvaAgregacao;
    private Long codeAreaProvaCoordCientifica;
    private Long codeAreaTituloEspecialista;
    /**
     * This is a Timestamp, unlike the Date fields above, so it keeps fractions of a second.
     */
    private Timestamp cienciaLastUpdateDate;

    /**
     * Returns the Foreign Keys of this bean
     * 
     * @return Relations object
     */
    public static Relations FK() {
	// Relations needs an enclosing instance and this method is static, so the shared dummyObj
	// serves as that instance. Null is passed as the base path, so the paths built start at this
	// bean's own properties. dummyObj is created when the class initialises.
	return dummyObj.new Relations(null);
    }

    /*
     * (non-Javadoc)
     * @see
     * pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet
     * ()
     */
    @Override
    public HibernateDataSet<Funcionarios> getDataSet() {
	// Ignores this instance's state and returns a brand-new dataset on every call, the same as the
	// static factory.
	return getDataSetInstance();
    }

    /**
     * Get the dataset of this bean
     * 
     * @return dataset
     */
    public static HibernateDataSet<Funcionarios> getDataSetInstance() {
	// A new HibernateDataSet is created on every call; nothing is cached. It is bound to the
	// factory named by SESSION_FACTORY_NAME at that moment and keyed by getPKFieldListAsString.
	// The forced refresh from persistence on insert is switched on by default for each dataset
	// built here; removing that call changes what callers see on the bean after an insert.
	return new HibernateDataSet<Funcionarios>(
		Funcionarios.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * Returns the value of the field whose name matches the given attribute name,
     * ignoring case, or null when no field matches.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names are compared whole and without regard to case, and the first match returns at
        // once. "CODEFUNCIONARIO" and "codefuncionario" both yield the same field. A dotted path
        // such as "individuo.something" matches nothing and yields null, because this lookup never
        // follows references. A null attributeName also yields null: equalsIgnoreCase returns
        // false for a null argument, so every test fails and control reaches the final return.
        // Since no two names here differ only by case, the order of the tests does not change the
        // result. A new field whose name matches an existing one ignoring case would never be
        // reached, because the earlier test wins.
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            // The key field is tested first; a mixed-case name like "CodeFuncionario" still lands
            // here.
            return codeFuncionario;
        }
        // Returns the TableNatural object, not its code; getTableNaturalId or
        // getAttributeAsString("TableNatural.id") give the code.
        if ("tableNatural".equalsIgnoreCase(attributeName)) {
            return tableNatural;
        }
        if ("tableUniOrg".equalsIgnoreCase(attributeName)) {
            return tableUniOrg;
        }
        if ("tableEntbanc".equalsIgnoreCase(attributeName)) {
            return tableEntbanc;
        }
        if ("tableBalcao".equalsIgnoreCase(attributeName)) {
            return tableBalcao;
        }
        if ("tableGruFunc".equalsIgnoreCase(attributeName)) {
            return tableGruFunc;
        }
        if ("tableDepart".equalsIgnoreCase(attributeName)) {
            return tableDepart;
        }
        if ("tableAposentacao".equalsIgnoreCase(attributeName)) {
            return tableAposentacao;
        }
        if ("tableIrs".equalsIgnoreCase(attributeName)) {
            return tableIrs;
        }
        if ("tableInstituic".equalsIgnoreCase(attributeName)) {
            return tableInstituic;
        }
        if ("tableIngFunc".equalsIgnoreCase(attributeName)) {
            return tableIngFunc;
        }
        if ("tableOrdem".equalsIgnoreCase(attributeName)) {
            return tableOrdem;
        }
        if ("tableSaida".equalsIgnoreCase(attributeName)) {
            return tableSaida;
        }
        // Returns the related bean as held. When that reference is unset the result is null,
        // exactly as for an unknown name, so a null result does not show which case occurred.
        if ("individuo".equalsIgnoreCase(attributeName)) {
            return individuo;
        }
        if ("tableClassFos".equalsIgnoreCase(attributeName)) {
            return tableClassFos;
        }
        // From here the scalar names follow the Fields order, after the key and the fourteen
        // single references.
        if ("numberOrdem".equalsIgnoreCase(attributeName)) {
            return numberOrdem;
        }
        if ("numberCartao".equalsIgnoreCase(attributeName)) {
            return numberCartao;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            return observacoes;
        }
        if ("docente".equalsIgnoreCase(attributeName)) {
            return docente;
        }
        if ("activo".equalsIgnoreCase(attributeName)) {
            return activo;
        }
        // java.util.Date is mutable and the lookup hands out the field's own instance. A caller
        // that changes the returned date changes this bean's value as well.
        if ("dateIngresso".equalsIgnoreCase(attributeName)) {
            return dateIngresso;
        }
        if ("dateSaida".equalsIgnoreCase(attributeName)) {
            return dateSaida;
        }
        if ("descPIrs".equalsIgnoreCase(attributeName)) {
            return descPIrs;
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            return numberConta;
        }
        if ("numberCga".equalsIgnoreCase(attributeName)) {
            return numberCga;
        }
        if ("numberAdse".equalsIgnoreCase(attributeName)) {
            return numberAdse;
        }
        if ("dateVldAdse".equalsIgnoreCase(attributeName)) {
            return dateVldAdse;
        }
        if ("numberCofreProv".equalsIgnoreCase(attributeName)) {
            return numberCofreProv;
        }
        if ("numberMontepioEstado".equalsIgnoreCase(attributeName)) {
            return numberMontepioEstado;
        }
        if ("numberCpme".equalsIgnoreCase(attributeName)) {
            return numberCpme;
        }
        if ("numberSeguro".equalsIgnoreCase(attributeName)) {
            return numberSeguro;
        }
        if ("subsRefeicao".equalsIgnoreCase(attributeName)) {
            return subsRefeicao;
        }
        if ("dateFuncPub".equalsIgnoreCase(attributeName)) {
            return dateFuncPub;
        }
        if ("dateCarreira".equalsIgnoreCase(attributeName)) {
            return dateCarreira;
        }
        if ("dateProcEscalao".equalsIgnoreCase(attributeName)) {
            return dateProcEscalao;
        }
        if ("numberDiasFerias".equalsIgnoreCase(attributeName)) {
            return numberDiasFerias;
        }
        if ("dateProcFerias".equalsIgnoreCase(attributeName)) {
            return dateProcFerias;
        }
        // Returned like any other String field, even though toString leaves this one out.
        if ("userNetpaPass".equalsIgnoreCase(attributeName)) {
            return userNetpaPass;
        }
        if ("userLnd".equalsIgnoreCase(attributeName)) {
            return userLnd;
        }
        // Numeric identifiers are returned as boxed Long and may be null. Callers that unbox
        // without a check get a NullPointerException on an unset value.
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("userNetpa".equalsIgnoreCase(attributeName)) {
            return userNetpa;
        }
        if ("activoCvp".equalsIgnoreCase(attributeName)) {
            return activoCvp;
        }
        if ("numberProcesso".equalsIgnoreCase(attributeName)) {
            return numberProcesso;
        }
        // Returns the BigDecimal as held, scale included.
        if ("prcDescFixaIrs".equalsIgnoreCase(attributeName)) {
            return prcDescFixaIrs;
        }
        // idFuncionario and codeFuncionario are different fields; this name never returns the key.
        if ("idFuncionario".equalsIgnoreCase(attributeName)) {
            return idFuncionario;
        }
        if ("orientador".equalsIgnoreCase(attributeName)) {
            return orientador;
        }
        if ("orientadorPub".equalsIgnoreCase(attributeName)) {
            return orientadorPub;
        }
        if ("hourContratadas".equalsIgnoreCase(attributeName)) {
            return hourContratadas;
        }
        if ("hourInvestigacao".equalsIgnoreCase(attributeName)) {
            return hourInvestigacao;
        }
        if ("hourOutras".equalsIgnoreCase(attributeName)) {
            return hourOutras;
        }
        if ("exportarRebides".equalsIgnoreCase(attributeName)) {
            return exportarRebides;
        }
        if ("tuiExport".equalsIgnoreCase(attributeName)) {
            return tuiExport;
        }
        if ("tuiExportData".equalsIgnoreCase(attributeName)) {
            return tuiExportData;
        }
        if ("tuiExportNumSeq".equalsIgnoreCase(attributeName)) {
            return tuiExportNumSeq;
        }
        if ("tuiValidadeCartao".equalsIgnoreCase(attributeName)) {
            return tuiValidadeCartao;
        }
        if ("tuiAccao".equalsIgnoreCase(attributeName)) {
            return tuiAccao;
        }
        if ("provasAgregacao".equalsIgnoreCase(attributeName)) {
            return provasAgregacao;
        }
        if ("tituloEspecialista".equalsIgnoreCase(attributeName)) {
            return tituloEspecialista;
        }
        if ("orientador1Ciclo".equalsIgnoreCase(attributeName)) {
            return orientador1Ciclo;
        }
        if ("orientador2Ciclo".equalsIgnoreCase(attributeName)) {
            return orientador2Ciclo;
        }
        if ("orientador3Ciclo".equalsIgnoreCase(attributeName)) {
            return orientador3Ciclo;
        }
        if ("codeSitEspDoc".equalsIgnoreCase(attributeName)) {
            return codeSitEspDoc;
        }
        if ("descProvasAgregacao".equalsIgnoreCase(attributeName)) {
            return descProvasAgregacao;
        }
        if ("descTituloEspecialista".equalsIgnoreCase(attributeName)) {
            return descTituloEspecialista;
        }
        if ("provasAptidao".equalsIgnoreCase(attributeName)) {
            return provasAptidao;
        }
        if ("descProvasAptidao".equalsIgnoreCase(attributeName)) {
            return descProvasAptidao;
        }
        if ("provasCoordCientifica".equalsIgnoreCase(attributeName)) {
            return provasCoordCientifica;
        }
        if ("descProvasCoordCientifica".equalsIgnoreCase(attributeName)) {
            return descProvasCoordCientifica;
        }
        if ("codeAreaProvaAptidao".equalsIgnoreCase(attributeName)) {
            return codeAreaProvaAptidao;
        }
        if ("codeAreaProvaAgregacao".equalsIgnoreCase(attributeName)) {
            return codeAreaProvaAgregacao;
        }
        if ("codeAreaProvaCoordCientifica".equalsIgnoreCase(attributeName)) {
            return codeAreaProvaCoordCientifica;
        }
        if ("codeAreaTituloEspecialista".equalsIgnoreCase(attributeName)) {
            return codeAreaTituloEspecialista;
        }
        // Returns the Timestamp itself; a Timestamp is mutable, so changes made through the result
        // reach the bean.
        if ("cienciaLastUpdateDate".equalsIgnoreCase(attributeName)) {
            return cienciaLastUpdateDate;
        }
        // From here on the lookup returns the relation sets themselves, not copies. Adding to or
        // removing from the returned set changes this bean's relation directly. A set that was
        // never filled comes back empty rather than null.
        if ("dependenteses".equalsIgnoreCase(attributeName)) {
            return dependenteses;
        }
        if ("disponibilidadeDocs".equalsIgnoreCase(attributeName)) {
            return disponibilidadeDocs;
        }
        if ("processoAnaliseRucsesForCdFuncionarioEstado".equalsIgnoreCase(attributeName)) {
            return processoAnaliseRucsesForCdFuncionarioEstado;
        }
        if ("registoFolhas".equalsIgnoreCase(attributeName)) {
            return registoFolhas;
        }
        if ("categoriases".equalsIgnoreCase(attributeName)) {
            return categoriases;
        }
        if ("defDtexameTemaJuris".equalsIgnoreCase(attributeName)) {
            return defDtexameTemaJuris;
        }
        if ("tableRequerimentoFuncs".equalsIgnoreCase(attributeName)) {
            return tableRequerimentoFuncs;
        }
        // Each of the three ReservaSalas sets has its own name; "reservaSalasesForCdResponsavel"
        // and "reservaSalasesForCdFuncVald" return the other two.
        if ("reservaSalasesForCdFuncRegt".equalsIgnoreCase(attributeName)) {
            return reservaSalasesForCdFuncRegt;
        }
        if ("orientadors".equalsIgnoreCase(attributeName)) {
            return orientadors;
        }
        if ("presencaAlunos".equalsIgnoreCase(attributeName)) {
            return presencaAlunos;
        }
        if ("activAssocs".equalsIgnoreCase(attributeName)) {
            return activAssocs;
        }
        if ("docenteUcs".equalsIgnoreCase(attributeName)) {
            return docenteUcs;
        }
        if ("detalheOcupacaos".equalsIgnoreCase(attributeName)) {
            return detalheOcupacaos;
        }
        if ("reservaSalasesForCdResponsavel".equalsIgnoreCase(attributeName)) {
            return reservaSalasesForCdResponsavel;
        }
        if ("planoMelhoriaRacsForCdFuncPropos".equalsIgnoreCase(attributeName)) {
            return planoMelhoriaRacsForCdFuncPropos;
        }
        if ("cienciaVitaes".equalsIgnoreCase(attributeName)) {
            return cienciaVitaes;
        }
        if ("tableDocumentosFuncionarioses".equalsIgnoreCase(attributeName)) {
            return tableDocumentosFuncionarioses;
        }
        if ("orientaTeses".equalsIgnoreCase(attributeName)) {
            return orientaTeses;
        }
        if ("sindicatoses".equalsIgnoreCase(attributeName)) {
            return sindicatoses;
        }
        if ("requerimentosRequisitados".equalsIgnoreCase(attributeName)) {
            return requerimentosRequisitados;
        }
        if ("detalheAulas".equalsIgnoreCase(attributeName)) {
            return detalheAulas;
        }
        if ("funcoesInsts".equalsIgnoreCase(attributeName)) {
            return funcoesInsts;
        }
        if ("vencAnualFuncs".equalsIgnoreCase(attributeName)) {
            return vencAnualFuncs;
        }
        if ("psicologos".equalsIgnoreCase(attributeName)) {
            return psicologos;
        }
        if ("projetos".equalsIgnoreCase(attributeName)) {
            return projetos;
        }
        if ("versaoConjuntoDsdsForUserPedido".equalsIgnoreCase(attributeName)) {
            return versaoConjuntoDsdsForUserPedido;
        }
        if ("tutoreses".equalsIgnoreCase(attributeName)) {
            return tutoreses;
        }
        if ("pedidoAltUsdsForUserPedido".equalsIgnoreCase(attributeName)) {
            return pedidoAltUsdsForUserPedido;
        }
        if ("agendaParticipantes".equalsIgnoreCase(attributeName)) {
            return agendaParticipantes;
        }
        // Each remaining name follows the same rule: the string must equal a field name of this
        // class ignoring case, and the value returned is that field's current object.
        if ("tableDocumentosFuncAssinars".equalsIgnoreCase(attributeName)) {
            return tableDocumentosFuncAssinars;
        }
        if ("comissaoAcmptoTeses".equalsIgnoreCase(attributeName)) {
            return comissaoAcmptoTeses;
        }
        if ("regDocentes".equalsIgnoreCase(attributeName)) {
            return regDocentes;
        }
        if ("requerimentosResponsavel".equalsIgnoreCase(attributeName)) {
            return requerimentosResponsavel;
        }
        // First of four Pautas names, each returning a different set.
        if ("pautasesForCdFuncLanca".equalsIgnoreCase(attributeName)) {
            return pautasesForCdFuncLanca;
        }
        if ("sumariosApoios".equalsIgnoreCase(attributeName)) {
            return sumariosApoios;
        }
        if ("pedidoAltUsdsForUserEstado".equalsIgnoreCase(attributeName)) {
            return pedidoAltUsdsForUserEstado;
        }
        if ("versaoConjuntoDsdsForUserEstado".equalsIgnoreCase(attributeName)) {
            return versaoConjuntoDsdsForUserEstado;
        }
        if ("histPeriodoFuncs".equalsIgnoreCase(attributeName)) {
            return histPeriodoFuncs;
        }
        if ("sumarioFavancadas".equalsIgnoreCase(attributeName)) {
            return sumarioFavancadas;
        }
        if ("requisicaoDocumentosObses".equalsIgnoreCase(attributeName)) {
            return requisicaoDocumentosObses;
        }
        if ("reljurFuncs".equalsIgnoreCase(attributeName)) {
            return reljurFuncs;
        }
        if ("docTurmas".equalsIgnoreCase(attributeName)) {
            return docTurmas;
        }
        if ("perfisRcs".equalsIgnoreCase(attributeName)) {
            return perfisRcs;
        }
        if ("tableGrupoDocumentoses".equalsIgnoreCase(attributeName)) {
            return tableGrupoDocumentoses;
        }
        if ("habilitLiters".equalsIgnoreCase(attributeName)) {
            return habilitLiters;
        }
        if ("sumarioEstagios".equalsIgnoreCase(attributeName)) {
            return sumarioEstagios;
        }
        if ("curriculumDocs".equalsIgnoreCase(attributeName)) {
            return curriculumDocs;
        }
        if ("projParticipantesForCdFuncionario".equalsIgnoreCase(attributeName)) {
            return projParticipantesForCdFuncionario;
        }
        if ("pedidoAssinaturaDocumentos".equalsIgnoreCase(attributeName)) {
            return pedidoAssinaturaDocumentos;
        }
        if ("contascorrenteses".equalsIgnoreCase(attributeName)) {
            return contascorrenteses;
        }
        if ("pedidoAltUsdsForCdDocente".equalsIgnoreCase(attributeName)) {
            return pedidoAltUsdsForCdDocente;
        }
        if ("formacaos".equalsIgnoreCase(attributeName)) {
            return formacaos;
        }
        if ("comissaos".equalsIgnoreCase(attributeName)) {
            return comissaos;
        }
        if ("elemQuadros".equalsIgnoreCase(attributeName)) {
            return elemQuadros;
        }
        if ("publicacaos".equalsIgnoreCase(attributeName)) {
            return publicacaos;
        }
        if ("premiosDocs".equalsIgnoreCase(attributeName)) {
            return premiosDocs;
        }
        if ("viewDocTurmas".equalsIgnoreCase(attributeName)) {
            return viewDocTurmas;
        }
        if ("pedidoCreditacaoDocentes".equalsIgnoreCase(attributeName)) {
            return pedidoCreditacaoDocentes;
        }
        if ("registoferiases".equalsIgnoreCase(attributeName)) {
            return registoferiases;
        }
        if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName)) {
            return requisicaoDocumentoses;
        }
        if ("sumariosAulasesForCdDocCodocencia".equalsIgnoreCase(attributeName)) {
            return sumariosAulasesForCdDocCodocencia;
        }
        if ("coorientadors".equalsIgnoreCase(attributeName)) {
            return coorientadors;
        }
        if ("pedidoAltHists".equalsIgnoreCase(attributeName)) {
            return pedidoAltHists;
        }
        if ("funcEdificios".equalsIgnoreCase(attributeName)) {
            return funcEdificios;
        }
        if ("regimeContratos".equalsIgnoreCase(attributeName)) {
            return regimeContratos;
        }
        if ("pedidoExtLancamentos".equalsIgnoreCase(attributeName)) {
            return pedidoExtLancamentos;
        }
        if ("selFuncionarioses".equalsIgnoreCase(attributeName)) {
            return selFuncionarioses;
        }
        if ("estagioses".equalsIgnoreCase(attributeName)) {
            return estagioses;
        }
        if ("pagamentoDocentes".equalsIgnoreCase(attributeName)) {
            return pagamentoDocentes;
        }
        if ("pocFuncs".equalsIgnoreCase(attributeName)) {
            return pocFuncs;
        }
        if ("faltases".equalsIgnoreCase(attributeName)) {
            return faltases;
        }
        if ("presencaDocentes".equalsIgnoreCase(attributeName)) {
            return presencaDocentes;
        }
        if ("provases".equalsIgnoreCase(attributeName)) {
            return provases;
        }
        if ("projParticipantesForCdDocente".equalsIgnoreCase(attributeName)) {
            return projParticipantesForCdDocente;
        }
        if ("provasAcademicases".equalsIgnoreCase(attributeName)) {
            return provasAcademicases;
        }
        if ("ccustoses".equalsIgnoreCase(attributeName)) {
            return ccustoses;
        }
        if ("juriTesesForCdDocenteAval".equalsIgnoreCase(attributeName)) {
            return juriTesesForCdDocenteAval;
        }
        if ("contParticipantesForCdFuncionario".equalsIgnoreCase(attributeName)) {
            return contParticipantesForCdFuncionario;
        }
        if ("historicoDocentes".equalsIgnoreCase(attributeName)) {
            return historicoDocentes;
        }
        if ("classificacoeses".equalsIgnoreCase(attributeName)) {
            return classificacoeses;
        }
        if ("pautasesForCdFuncCriou".equalsIgnoreCase(attributeName)) {
            return pautasesForCdFuncCriou;
        }
        if ("tableRequerimentos".equalsIgnoreCase(attributeName)) {
            return tableRequerimentos;
        }
        // histAltSitReqsForCdDocente is tested before its ForCdFuncionario twin, the reverse of
        // their field order; since the names differ, the order has no effect.
        if ("histAltSitReqsForCdDocente".equalsIgnoreCase(attributeName)) {
            return histAltSitReqsForCdDocente;
        }
        if ("histAltSitReqsForCdFuncionario".equalsIgnoreCase(attributeName)) {
            return histAltSitReqsForCdFuncionario;
        }
        if ("protocolos".equalsIgnoreCase(attributeName)) {
            return protocolos;
        }
        if ("analiseInstances".equalsIgnoreCase(attributeName)) {
            return analiseInstances;
        }
        if ("funcHorarios".equalsIgnoreCase(attributeName)) {
            return funcHorarios;
        }
        if ("detalheHorarioRefs".equalsIgnoreCase(attributeName)) {
            return detalheHorarioRefs;
        }
        if ("tableDocumentoses".equalsIgnoreCase(attributeName)) {
            return tableDocumentoses;
        }
        if ("funcHorasExtras".equalsIgnoreCase(attributeName)) {
            return funcHorasExtras;
        }
        if ("histAltSitDocs".equalsIgnoreCase(attributeName)) {
            return histAltSitDocs;
        }
        if ("planoMelhoriaRacsForCdFuncEstado".equalsIgnoreCase(attributeName)) {
            return planoMelhoriaRacsForCdFuncEstado;
        }
        if ("revisaoNotases".equalsIgnoreCase(attributeName)) {
            return revisaoNotases;
        }
        if ("agendaAlocs".equalsIgnoreCase(attributeName)) {
            return agendaAlocs;
        }
        if ("outrasActivs".equalsIgnoreCase(attributeName)) {
            return outrasActivs;
        }
        if ("pedidoCredItemDocentes".equalsIgnoreCase(attributeName)) {
            return pedidoCredItemDocentes;
        }
        if ("validacaoFucs".equalsIgnoreCase(attributeName)) {
            return validacaoFucs;
        }
        if ("juriTesesForCdDocente".equalsIgnoreCase(attributeName)) {
            return juriTesesForCdDocente;
        }
        if ("habilitProfises".equalsIgnoreCase(attributeName)) {
            return habilitProfises;
        }
        if ("cargos".equalsIgnoreCase(attributeName)) {
            return cargos;
        }
        if ("tableEquipamentoses".equalsIgnoreCase(attributeName)) {
            return tableEquipamentoses;
        }
        // Pairs with processoAnaliseRucsesForCdFuncionarioEstado, tested earlier.
        if ("processoAnaliseRucsesForCdFuncionarioCriacao".equalsIgnoreCase(attributeName)) {
            return processoAnaliseRucsesForCdFuncionarioCriacao;
        }
        if ("usrCfgCsps".equalsIgnoreCase(attributeName)) {
            return usrCfgCsps;
        }
        // Names from escalaos on match the Set block that begins with escalaos.
        if ("escalaos".equalsIgnoreCase(attributeName)) {
            return escalaos;
        }
        if ("contParticipantesForCdDocente".equalsIgnoreCase(attributeName)) {
            return contParticipantesForCdDocente;
        }
        if ("sumariosAulasesForCdFuncExtDtLim".equalsIgnoreCase(attributeName)) {
            return sumariosAulasesForCdFuncExtDtLim;
        }
        if ("loteDocentes".equalsIgnoreCase(attributeName)) {
            return loteDocentes;
        }
        if ("horarioAtendimentos".equalsIgnoreCase(attributeName)) {
            return horarioAtendimentos;
        }
        if ("planoMelhoriaRacLogs".equalsIgnoreCase(attributeName)) {
            return planoMelhoriaRacLogs;
        }
        if ("alunosPautases".equalsIgnoreCase(attributeName)) {
            return alunosPautases;
        }
        if ("histLetivoFuncs".equalsIgnoreCase(attributeName)) {
            return histLetivoFuncs;
        }
        if ("juris".equalsIgnoreCase(attributeName)) {
            return juris;
        }
        if ("tituloEspecialistas".equalsIgnoreCase(attributeName)) {
            return tituloEspecialistas;
        }
        if ("funcSalas".equalsIgnoreCase(attributeName)) {
            return funcSalas;
        }
        if ("perfises".equalsIgnoreCase(attributeName)) {
            return perfises;
        }
        if ("jurisCursoses".equalsIgnoreCase(attributeName)) {
            return jurisCursoses;
        }
        if ("ativNatPrfAltoNvls".equalsIgnoreCase(attributeName)) {
            return ativNatPrfAltoNvls;
        }
        if ("colabProjs".equalsIgnoreCase(attributeName)) {
            return colabProjs;
        }
        if ("tableInstfuncs".equalsIgnoreCase(attributeName)) {
            return tableInstfuncs;
        }
        if ("boxDocuments".equalsIgnoreCase(attributeName)) {
            return boxDocuments;
        }
        if ("funcHorariosPeriodoses".equalsIgnoreCase(attributeName)) {
            return funcHorariosPeriodoses;
        }
        if ("requerimentoObses".equalsIgnoreCase(attributeName)) {
            return requerimentoObses;
        }
        if ("planoMelhoriasForCdFuncionarioPropos".equalsIgnoreCase(attributeName)) {
            return planoMelhoriasForCdFuncionarioPropos;
        }
        if ("funcRelatHorases".equalsIgnoreCase(attributeName)) {
            return funcRelatHorases;
        }
        if ("planoMelhoriasForCdFuncionarioEstado".equalsIgnoreCase(attributeName)) {
            return planoMelhoriasForCdFuncionarioEstado;
        }
        if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName)) {
            return unidadeInvestigacaos;
        }
        if ("estagiosJuris".equalsIgnoreCase(attributeName)) {
            return estagiosJuris;
        }
        if ("reservaSalasesForCdFuncVald".equalsIgnoreCase(attributeName)) {
            return reservaSalasesForCdFuncVald;
        }
        if ("formacaoDocs".equalsIgnoreCase(attributeName)) {
            return formacaoDocs;
        }
        if ("processoAnaliseRucsNotifs".equalsIgnoreCase(attributeName)) {
            return processoAnaliseRucsNotifs;
        }
        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
            return inscriExamesDiscips;
        }
        if ("mestradoses".equalsIgnoreCase(attributeName)) {
            return mestradoses;
        }
        if ("validacaoRacs".equalsIgnoreCase(attributeName)) {
            return validacaoRacs;
        }
        if ("pautasesForCdFuncExport".equalsIgnoreCase(attributeName)) {
            return pautasesForCdFuncExport;
        }
        // Last test; a name that matched nothing above reaches the final return null.
        if ("pautasesForCdDocente".equalsIgnoreCase(attributeName)) {
            return pautasesForCdDocente;
        }
        // Reached for a null name, an unknown name, or a dotted path. Each check before it ran
        // once, so an unmatched name costs one comparison per field.
        return null;
    }

	// Assigns the value to the field whose name matches attributeName, ignoring case.
	public void setAttribute(String attributeName, Object attributeValue) {
		// The branches are independent ifs with no else and no early return, so every call runs
		// all 208 name comparisons even after a match. Because no two attribute names are equal
		// ignoring case, at most one field is assigned per call. A name that matches no branch,
		// including a null name, is ignored without any error and leaves every field unchanged.
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			// A cast fails before the assignment, so a value of the wrong type throws
			// ClassCastException and the field keeps its previous value. Long branches need a real
			// Long: an Integer 5 throws rather than widening to 5L. A null value passes every cast
			// and clears the field.
			this.codeFuncionario = (Long) attributeValue;
		}
		
		// Names are compared with equalsIgnoreCase, so "TABLENATURAL" and "tablenatural" both
		// select this branch.
		if ("tableNatural".equalsIgnoreCase(attributeName)) {
			// Takes the TableNatural bean itself. An id such as 7L throws ClassCastException here;
			// setTableNaturalProxyFromId or setTableNaturalInstanceFromId build the reference from
			// an id.
			this.tableNatural = (TableNatural) attributeValue;
		}
		
		if ("tableUniOrg".equalsIgnoreCase(attributeName)) {
			this.tableUniOrg = (TableUniOrg) attributeValue;
		}
		
		if ("tableEntbanc".equalsIgnoreCase(attributeName)) {
			this.tableEntbanc = (TableEntbanc) attributeValue;
		}
		
		if ("tableBalcao".equalsIgnoreCase(attributeName)) {
			this.tableBalcao = (TableBalcao) attributeValue;
		}
		
		if ("tableGruFunc".equalsIgnoreCase(attributeName)) {
			this.tableGruFunc = (TableGruFunc) attributeValue;
		}
		
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			this.tableDepart = (TableDepart) attributeValue;
		}
		
		if ("tableAposentacao".equalsIgnoreCase(attributeName)) {
			this.tableAposentacao = (TableAposentacao) attributeValue;
		}
		
		if ("tableIrs".equalsIgnoreCase(attributeName)) {
			this.tableIrs = (TableIrs) attributeValue;
		}
		
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic) attributeValue;
		}
		
		if ("tableIngFunc".equalsIgnoreCase(attributeName)) {
			this.tableIngFunc = (TableIngFunc) attributeValue;
		}
		
		if ("tableOrdem".equalsIgnoreCase(attributeName)) {
			this.tableOrdem = (TableOrdem) attributeValue;
		}
		
		if ("tableSaida".equalsIgnoreCase(attributeName)) {
			this.tableSaida = (TableSaida) attributeValue;
		}
		
		if ("individuo".equalsIgnoreCase(attributeName)) {
			// Takes an Individuo bean; null unlinks it, but -1L throws ClassCastException here
			// because it is a Long, not an Individuo.
			this.individuo = (Individuo) attributeValue;
		}
		
		if ("tableClassFos".equalsIgnoreCase(attributeName)) {
			this.tableClassFos = (TableClassFos) attributeValue;
		}
		
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			// A Long is required, so text from a form should go through setAttributeFromString,
			// which turns "5" into 5L.
			this.numberOrdem = (Long) attributeValue;
		}
		
		if ("numberCartao".equalsIgnoreCase(attributeName)) {
			// numberCartao is a String field: passing 123L throws ClassCastException rather than
			// storing "123".
			this.numberCartao = (String) attributeValue;
		}
		
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		
		// Character branches need a boxed Character. A one-letter String throws
		// ClassCastException, because a String is never cast to a Character.
		if ("docente".equalsIgnoreCase(attributeName)) {
			this.docente = (Character) attributeValue;
		}
		
		if ("activo".equalsIgnoreCase(attributeName)) {
			this.activo = (Character) attributeValue;
		}
		
		// Date branches accept java.util.Date and its subclasses, so a java.sql.Date or a
		// Timestamp is stored as given and keeps its runtime type.
		if ("dateIngresso".equalsIgnoreCase(attributeName)) {
			this.dateIngresso = (Date) attributeValue;
		}
		
		if ("dateSaida".equalsIgnoreCase(attributeName)) {
			this.dateSaida = (Date) attributeValue;
		}
		
		if ("descPIrs".equalsIgnoreCase(attributeName)) {
			this.descPIrs = (Character) attributeValue;
		}
		
		if ("numberConta".equalsIgnoreCase(attributeName)) {
			this.numberConta = (String) attributeValue;
		}
		
		if ("numberCga".equalsIgnoreCase(attributeName)) {
			this.numberCga = (String) attributeValue;
		}
		
		if ("numberAdse".equalsIgnoreCase(attributeName)) {
			this.numberAdse = (String) attributeValue;
		}
		
		if ("dateVldAdse".equalsIgnoreCase(attributeName)) {
			this.dateVldAdse = (Date) attributeValue;
		}
		
		if ("numberCofreProv".equalsIgnoreCase(attributeName)) {
			this.numberCofreProv = (String) attributeValue;
		}
		
		if ("numberMontepioEstado".equalsIgnoreCase(attributeName)) {
			this.numberMontepioEstado = (String) attributeValue;
		}
		
		if ("numberCpme".equalsIgnoreCase(attributeName)) {
			this.numberCpme = (String) attributeValue;
		}
		
		if ("numberSeguro".equalsIgnoreCase(attributeName)) {
			this.numberSeguro = (String) attributeValue;
		}
		
		if ("subsRefeicao".equalsIgnoreCase(attributeName)) {
			this.subsRefeicao = (Character) attributeValue;
		}
		
		if ("dateFuncPub".equalsIgnoreCase(attributeName)) {
			this.dateFuncPub = (Date) attributeValue;
		}
		
		if ("dateCarreira".equalsIgnoreCase(attributeName)) {
			this.dateCarreira = (Date) attributeValue;
		}
		
		if ("dateProcEscalao".equalsIgnoreCase(attributeName)) {
			this.dateProcEscalao = (Date) attributeValue;
		}
		
		if ("numberDiasFerias".equalsIgnoreCase(attributeName)) {
			// A Long is required; an Integer 22 throws, while 22L is stored.
			this.numberDiasFerias = (Long) attributeValue;
		}
		
		if ("dateProcFerias".equalsIgnoreCase(attributeName)) {
			this.dateProcFerias = (Date) attributeValue;
		}
		
		if ("userNetpaPass".equalsIgnoreCase(attributeName)) {
			// Stored as given, with no trimming.
			this.userNetpaPass = (String) attributeValue;
		}
		
		if ("userLnd".equalsIgnoreCase(attributeName)) {
			this.userLnd = (String) attributeValue;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		
		if ("userNetpa".equalsIgnoreCase(attributeName)) {
			this.userNetpa = (String) attributeValue;
		}
		
		if ("activoCvp".equalsIgnoreCase(attributeName)) {
			// activoCvp takes a String, so a Character 'S' that works for activo throws
			// ClassCastException here.
			this.activoCvp = (String) attributeValue;
		}
		
		if ("numberProcesso".equalsIgnoreCase(attributeName)) {
			this.numberProcesso = (String) attributeValue;
		}
		
		// This branch needs a BigDecimal. A Double or a String holding the number throws
		// ClassCastException, because no conversion happens here.
		if ("prcDescFixaIrs".equalsIgnoreCase(attributeName)) {
			this.prcDescFixaIrs = (BigDecimal) attributeValue;
		}
		
		if ("idFuncionario".equalsIgnoreCase(attributeName)) {
			// Assigns idFuncionario only; the key codeFuncionario is set by its own branch.
			this.idFuncionario = (Long) attributeValue;
		}
		
		if ("orientador".equalsIgnoreCase(attributeName)) {
			this.orientador = (String) attributeValue;
		}
		
		if ("orientadorPub".equalsIgnoreCase(attributeName)) {
			this.orientadorPub = (String) attributeValue;
		}
		
		// The hour fields are Strings, so a numeric count has to be passed as text. Passing a Long
		// or an Integer throws ClassCastException.
		if ("hourContratadas".equalsIgnoreCase(attributeName)) {
			this.hourContratadas = (String) attributeValue;
		}
		
		if ("hourInvestigacao".equalsIgnoreCase(attributeName)) {
			this.hourInvestigacao = (String) attributeValue;
		}
		
		if ("hourOutras".equalsIgnoreCase(attributeName)) {
			this.hourOutras = (String) attributeValue;
		}
		
		if ("exportarRebides".equalsIgnoreCase(attributeName)) {
			this.exportarRebides = (String) attributeValue;
		}
		
		if ("tuiExport".equalsIgnoreCase(attributeName)) {
			this.tuiExport = (String) attributeValue;
		}
		
		if ("tuiExportData".equalsIgnoreCase(attributeName)) {
			// tuiExportData takes any Date, unlike cienciaLastUpdateDate below, which needs a
			// Timestamp.
			this.tuiExportData = (Date) attributeValue;
		}
		
		if ("tuiExportNumSeq".equalsIgnoreCase(attributeName)) {
			this.tuiExportNumSeq = (Long) attributeValue;
		}
		
		if ("tuiValidadeCartao".equalsIgnoreCase(attributeName)) {
			this.tuiValidadeCartao = (String) attributeValue;
		}
		
		if ("tuiAccao".equalsIgnoreCase(attributeName)) {
			this.tuiAccao = (String) attributeValue;
		}
		
		if ("provasAgregacao".equalsIgnoreCase(attributeName)) {
			this.provasAgregacao = (String) attributeValue;
		}
		
		if ("tituloEspecialista".equalsIgnoreCase(attributeName)) {
			this.tituloEspecialista = (String) attributeValue;
		}
		
		if ("orientador1Ciclo".equalsIgnoreCase(attributeName)) {
			this.orientador1Ciclo = (String) attributeValue;
		}
		
		if ("orientador2Ciclo".equalsIgnoreCase(attributeName)) {
			this.orientador2Ciclo = (String) attributeValue;
		}
		
		if ("orientador3Ciclo".equalsIgnoreCase(attributeName)) {
			this.orientador3Ciclo = (String) attributeValue;
		}
		
		if ("codeSitEspDoc".equalsIgnoreCase(attributeName)) {
			// codeSitEspDoc needs a Long, like the four codeArea... branches below.
			this.codeSitEspDoc = (Long) attributeValue;
		}
		
		if ("descProvasAgregacao".equalsIgnoreCase(attributeName)) {
			this.descProvasAgregacao = (String) attributeValue;
		}
		
		if ("descTituloEspecialista".equalsIgnoreCase(attributeName)) {
			this.descTituloEspecialista = (String) attributeValue;
		}
		
		if ("provasAptidao".equalsIgnoreCase(attributeName)) {
			this.provasAptidao = (String) attributeValue;
		}
		
		if ("descProvasAptidao".equalsIgnoreCase(attributeName)) {
			this.descProvasAptidao = (String) attributeValue;
		}
		
		if ("provasCoordCientifica".equalsIgnoreCase(attributeName)) {
			this.provasCoordCientifica = (String) attributeValue;
		}
		
		if ("descProvasCoordCientifica".equalsIgnoreCase(attributeName)) {
			this.descProvasCoordCientifica = (String) attributeValue;
		}
		
		if ("codeAreaProvaAptidao".equalsIgnoreCase(attributeName)) {
			this.codeAreaProvaAptidao = (Long) attributeValue;
		}
		
		if ("codeAreaProvaAgregacao".equalsIgnoreCase(attributeName)) {
			this.codeAreaProvaAgregacao = (Long) attributeValue;
		}
		
		if ("codeAreaProvaCoordCientifica".equalsIgnoreCase(attributeName)) {
			this.codeAreaProvaCoordCientifica = (Long) attributeValue;
		}
		
		if ("codeAreaTituloEspecialista".equalsIgnoreCase(attributeName)) {
			this.codeAreaTituloEspecialista = (Long) attributeValue;
		}
		
		// This branch needs a java.sql.Timestamp. A plain java.util.Date throws ClassCastException
		// here, even though the same Date would be accepted by the Date-typed branches such as
		// dateIngresso.
		if ("cienciaLastUpdateDate".equalsIgnoreCase(attributeName)) {
			this.cienciaLastUpdateDate = (Timestamp) attributeValue;
		}
		
		// The raw Set cast checks only that the value is a Set and not what it holds. A set of the
		// wrong element type is accepted here and fails only later, when an element is read as the
		// declared type. The caller's set is stored by reference rather than copied, so later
		// changes made through either reference are seen by both. Passing null replaces the empty
		// default with null.
		if ("dependenteses".equalsIgnoreCase(attributeName)) {
			this.dependenteses = (Set) attributeValue;
		}
		
		if ("disponibilidadeDocs".equalsIgnoreCase(attributeName)) {
			this.disponibilidadeDocs = (Set) attributeValue;
		}
		
		if ("processoAnaliseRucsesForCdFuncionarioEstado".equalsIgnoreCase(attributeName)) {
			this.processoAnaliseRucsesForCdFuncionarioEstado = (Set) attributeValue;
		}
		
		if ("registoFolhas".equalsIgnoreCase(attributeName)) {
			this.registoFolhas = (Set) attributeValue;
		}
		
		if ("categoriases".equalsIgnoreCase(attributeName)) {
			this.categoriases = (Set) attributeValue;
		}
		
		if ("defDtexameTemaJuris".equalsIgnoreCase(attributeName)) {
			this.defDtexameTemaJuris = (Set) attributeValue;
		}
		
		if ("tableRequerimentoFuncs".equalsIgnoreCase(attributeName)) {
			this.tableRequerimentoFuncs = (Set) attributeValue;
		}
		
		if ("reservaSalasesForCdFuncRegt".equalsIgnoreCase(attributeName)) {
			// Each ReservaSalas set has its own branch, so replacing one leaves the other two as
			// they were.
			this.reservaSalasesForCdFuncRegt = (Set) attributeValue;
		}
		
		if ("orientadors".equalsIgnoreCase(attributeName)) {
			this.orientadors = (Set) attributeValue;
		}
		
		if ("presencaAlunos".equalsIgnoreCase(attributeName)) {
			this.presencaAlunos = (Set) attributeValue;
		}
		
		if ("activAssocs".equalsIgnoreCase(attributeName)) {
			this.activAssocs = (Set) attributeValue;
		}
		
		if ("docenteUcs".equalsIgnoreCase(attributeName)) {
			this.docenteUcs = (Set) attributeValue;
		}
		
		if ("detalheOcupacaos".equalsIgnoreCase(attributeName)) {
			this.detalheOcupacaos = (Set) attributeValue;
		}
		
		if ("reservaSalasesForCdResponsavel".equalsIgnoreCase(attributeName)) {
			this.reservaSalasesForCdResponsavel = (Set) attributeValue;
		}
		
		if ("planoMelhoriaRacsForCdFuncPropos".equalsIgnoreCase(attributeName)) {
			this.planoMelhoriaRacsForCdFuncPropos = (Set) attributeValue;
		}
		
		if ("cienciaVitaes".equalsIgnoreCase(attributeName)) {
			this.cienciaVitaes = (Set) attributeValue;
		}
		
		if ("tableDocumentosFuncionarioses".equalsIgnoreCase(attributeName)) {
			this.tableDocumentosFuncionarioses = (Set) attributeValue;
		}
		
		if ("orientaTeses".equalsIgnoreCase(attributeName)) {
			this.orientaTeses = (Set) attributeValue;
		}
		
		if ("sindicatoses".equalsIgnoreCase(attributeName)) {
			this.sindicatoses = (Set) attributeValue;
		}
		
		if ("requerimentosRequisitados".equalsIgnoreCase(attributeName)) {
			// Replacing requerimentosRequisitados here does not touch requerimentosResponsavel.
			this.requerimentosRequisitados = (Set) attributeValue;
		}
		
		if ("detalheAulas".equalsIgnoreCase(attributeName)) {
			this.detalheAulas = (Set) attributeValue;
		}
		
		if ("funcoesInsts".equalsIgnoreCase(attributeName)) {
			this.funcoesInsts = (Set) attributeValue;
		}
		
		if ("vencAnualFuncs".equalsIgnoreCase(attributeName)) {
			this.vencAnualFuncs = (Set) attributeValue;
		}
		
		if ("psicologos".equalsIgnoreCase(attributeName)) {
			this.psicologos = (Set) attributeValue;
		}
		
		if ("projetos".equalsIgnoreCase(attributeName)) {
			this.projetos = (Set) attributeValue;
		}
		
		if ("versaoConjuntoDsdsForUserPedido".equalsIgnoreCase(attributeName)) {
			this.versaoConjuntoDsdsForUserPedido = (Set) attributeValue;
		}
		
		if ("tutoreses".equalsIgnoreCase(attributeName)) {
			this.tutoreses = (Set) attributeValue;
		}
		
		if ("pedidoAltUsdsForUserPedido".equalsIgnoreCase(attributeName)) {
			this.pedidoAltUsdsForUserPedido = (Set) attributeValue;
		}
		
		// This is the last relation declared with an initializer above. The branches after it
		// follow the same rule: a raw Set cast and the caller's reference stored as given.
		if ("agendaParticipantes".equalsIgnoreCase(attributeName)) {
			this.agendaParticipantes = (Set) attributeValue;
		}
		
		if ("tableDocumentosFuncAssinars".equalsIgnoreCase(attributeName)) {
			this.tableDocumentosFuncAssinars = (Set) attributeValue;
		}
		
		if ("comissaoAcmptoTeses".equalsIgnoreCase(attributeName)) {
			this.comissaoAcmptoTeses = (Set) attributeValue;
		}
		
		if ("regDocentes".equalsIgnoreCase(attributeName)) {
			this.regDocentes = (Set) attributeValue;
		}
		
		if ("requerimentosResponsavel".equalsIgnoreCase(attributeName)) {
			this.requerimentosResponsavel = (Set) attributeValue;
		}
		
		if ("pautasesForCdFuncLanca".equalsIgnoreCase(attributeName)) {
			// Replaces only the ForCdFuncLanca set of Pautas.
			this.pautasesForCdFuncLanca = (Set) attributeValue;
		}
		
		if ("sumariosApoios".equalsIgnoreCase(attributeName)) {
			this.sumariosApoios = (Set) attributeValue;
		}
		
		if ("pedidoAltUsdsForUserEstado".equalsIgnoreCase(attributeName)) {
			this.pedidoAltUsdsForUserEstado = (Set) attributeValue;
		}
		
		if ("versaoConjuntoDsdsForUserEstado".equalsIgnoreCase(attributeName)) {
			this.versaoConjuntoDsdsForUserEstado = (Set) attributeValue;
		}
		
		if ("histPeriodoFuncs".equalsIgnoreCase(attributeName)) {
			this.histPeriodoFuncs = (Set) attributeValue;
		}
		
		if ("sumarioFavancadas".equalsIgnoreCase(attributeName)) {
			this.sumarioFavancadas = (Set) attributeValue;
		}
		
		if ("requisicaoDocumentosObses".equalsIgnoreCase(attributeName)) {
			this.requisicaoDocumentosObses = (Set) attributeValue;
		}
		
		if ("reljurFuncs".equalsIgnoreCase(attributeName)) {
			this.reljurFuncs = (Set) attributeValue;
		}
		
		if ("docTurmas".equalsIgnoreCase(attributeName)) {
			this.docTurmas = (Set) attributeValue;
		}
		
		if ("perfisRcs".equalsIgnoreCase(attributeName)) {
			this.perfisRcs = (Set) attributeValue;
		}
		
		if ("tableGrupoDocumentoses".equalsIgnoreCase(attributeName)) {
			this.tableGrupoDocumentoses = (Set) attributeValue;
		}
		
		if ("habilitLiters".equalsIgnoreCase(attributeName)) {
			this.habilitLiters = (Set) attributeValue;
		}
		
		if ("sumarioEstagios".equalsIgnoreCase(attributeName)) {
			this.sumarioEstagios = (Set) attributeValue;
		}
		
		if ("curriculumDocs".equalsIgnoreCase(attributeName)) {
			this.curriculumDocs = (Set) attributeValue;
		}
		
		if ("projParticipantesForCdFuncionario".equalsIgnoreCase(attributeName)) {
			this.projParticipantesForCdFuncionario = (Set) attributeValue;
		}
		
		if ("pedidoAssinaturaDocumentos".equalsIgnoreCase(attributeName)) {
			this.pedidoAssinaturaDocumentos = (Set) attributeValue;
		}
		
		if ("contascorrenteses".equalsIgnoreCase(attributeName)) {
			this.contascorrenteses = (Set) attributeValue;
		}
		
		if ("pedidoAltUsdsForCdDocente".equalsIgnoreCase(attributeName)) {
			this.pedidoAltUsdsForCdDocente = (Set) attributeValue;
		}
		
		if ("formacaos".equalsIgnoreCase(attributeName)) {
			this.formacaos = (Set) attributeValue;
		}
		
		if ("comissaos".equalsIgnoreCase(attributeName)) {
			this.comissaos = (Set) attributeValue;
		}
		
		if ("elemQuadros".equalsIgnoreCase(attributeName)) {
			this.elemQuadros = (Set) attributeValue;
		}
		
		if ("publicacaos".equalsIgnoreCase(attributeName)) {
			this.publicacaos = (Set) attributeValue;
		}
		
		if ("premiosDocs".equalsIgnoreCase(attributeName)) {
			this.premiosDocs = (Set) attributeValue;
		}
		
		if ("viewDocTurmas".equalsIgnoreCase(attributeName)) {
			this.viewDocTurmas = (Set) attributeValue;
		}
		
		if ("pedidoCreditacaoDocentes".equalsIgnoreCase(attributeName)) {
			this.pedidoCreditacaoDocentes = (Set) attributeValue;
		}
		
		if ("registoferiases".equalsIgnoreCase(attributeName)) {
			this.registoferiases = (Set) attributeValue;
		}
		
		if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName)) {
			this.requisicaoDocumentoses = (Set) attributeValue;
		}
		
		if ("sumariosAulasesForCdDocCodocencia".equalsIgnoreCase(attributeName)) {
			this.sumariosAulasesForCdDocCodocencia = (Set) attributeValue;
		}
		
		if ("coorientadors".equalsIgnoreCase(attributeName)) {
			this.coorientadors = (Set) attributeValue;
		}
		
		if ("pedidoAltHists".equalsIgnoreCase(attributeName)) {
			this.pedidoAltHists = (Set) attributeValue;
		}
		
		if ("funcEdificios".equalsIgnoreCase(attributeName)) {
			this.funcEdificios = (Set) attributeValue;
		}
		
		if ("regimeContratos".equalsIgnoreCase(attributeName)) {
			this.regimeContratos = (Set) attributeValue;
		}
		
		if ("pedidoExtLancamentos".equalsIgnoreCase(attributeName)) {
			this.pedidoExtLancamentos = (Set) attributeValue;
		}
		
		if ("selFuncionarioses".equalsIgnoreCase(attributeName)) {
			this.selFuncionarioses = (Set) attributeValue;
		}
		
		if ("estagioses".equalsIgnoreCase(attributeName)) {
			this.estagioses = (Set) attributeValue;
		}
		
		if ("pagamentoDocentes".equalsIgnoreCase(attributeName)) {
			this.pagamentoDocentes = (Set) attributeValue;
		}
		
		if ("pocFuncs".equalsIgnoreCase(attributeName)) {
			this.pocFuncs = (Set) attributeValue;
		}
		
		if ("faltases".equalsIgnoreCase(attributeName)) {
			this.faltases = (Set) attributeValue;
		}
		
		if ("presencaDocentes".equalsIgnoreCase(attributeName)) {
			this.presencaDocentes = (Set) attributeValue;
		}
		
		if ("provases".equalsIgnoreCase(attributeName)) {
			this.provases = (Set) attributeValue;
		}
		
		if ("projParticipantesForCdDocente".equalsIgnoreCase(attributeName)) {
			this.projParticipantesForCdDocente = (Set) attributeValue;
		}
		
		if ("provasAcademicases".equalsIgnoreCase(attributeName)) {
			this.provasAcademicases = (Set) attributeValue;
		}
		
		if ("ccustoses".equalsIgnoreCase(attributeName)) {
			this.ccustoses = (Set) attributeValue;
		}
		
		if ("juriTesesForCdDocenteAval".equalsIgnoreCase(attributeName)) {
			// Sets juriTesesForCdDocenteAval only; juriTesesForCdDocente has its own branch
			// further down.
			this.juriTesesForCdDocenteAval = (Set) attributeValue;
		}
		
		if ("contParticipantesForCdFuncionario".equalsIgnoreCase(attributeName)) {
			this.contParticipantesForCdFuncionario = (Set) attributeValue;
		}
		
		if ("historicoDocentes".equalsIgnoreCase(attributeName)) {
			this.historicoDocentes = (Set) attributeValue;
		}
		
		if ("classificacoeses".equalsIgnoreCase(attributeName)) {
			this.classificacoeses = (Set) attributeValue;
		}
		
		if ("pautasesForCdFuncCriou".equalsIgnoreCase(attributeName)) {
			this.pautasesForCdFuncCriou = (Set) attributeValue;
		}
		
		if ("tableRequerimentos".equalsIgnoreCase(attributeName)) {
			this.tableRequerimentos = (Set) attributeValue;
		}
		
		if ("histAltSitReqsForCdDocente".equalsIgnoreCase(attributeName)) {
			this.histAltSitReqsForCdDocente = (Set) attributeValue;
		}
		
		if ("histAltSitReqsForCdFuncionario".equalsIgnoreCase(attributeName)) {
			this.histAltSitReqsForCdFuncionario = (Set) attributeValue;
		}
		
		if ("protocolos".equalsIgnoreCase(attributeName)) {
			this.protocolos = (Set) attributeValue;
		}
		
		if ("analiseInstances".equalsIgnoreCase(attributeName)) {
			this.analiseInstances = (Set) attributeValue;
		}
		
		if ("funcHorarios".equalsIgnoreCase(attributeName)) {
			this.funcHorarios = (Set) attributeValue;
		}
		
		if ("detalheHorarioRefs".equalsIgnoreCase(attributeName)) {
			this.detalheHorarioRefs = (Set) attributeValue;
		}
		
		if ("tableDocumentoses".equalsIgnoreCase(attributeName)) {
			this.tableDocumentoses = (Set) attributeValue;
		}
		
		if ("funcHorasExtras".equalsIgnoreCase(attributeName)) {
			this.funcHorasExtras = (Set) attributeValue;
		}
		
		if ("histAltSitDocs".equalsIgnoreCase(attributeName)) {
			this.histAltSitDocs = (Set) attributeValue;
		}
		
		if ("planoMelhoriaRacsForCdFuncEstado".equalsIgnoreCase(attributeName)) {
			this.planoMelhoriaRacsForCdFuncEstado = (Set) attributeValue;
		}
		
		if ("revisaoNotases".equalsIgnoreCase(attributeName)) {
			this.revisaoNotases = (Set) attributeValue;
		}
		
		if ("agendaAlocs".equalsIgnoreCase(attributeName)) {
			this.agendaAlocs = (Set) attributeValue;
		}
		
		if ("outrasActivs".equalsIgnoreCase(attributeName)) {
			this.outrasActivs = (Set) attributeValue;
		}
		
		if ("pedidoCredItemDocentes".equalsIgnoreCase(attributeName)) {
			this.pedidoCredItemDocentes = (Set) attributeValue;
		}
		
		if ("validacaoFucs".equalsIgnoreCase(attributeName)) {
			this.validacaoFucs = (Set) attributeValue;
		}
		
		if ("juriTesesForCdDocente".equalsIgnoreCase(attributeName)) {
			this.juriTesesForCdDocente = (Set) attributeValue;
		}
		
		if ("habilitProfises".equalsIgnoreCase(attributeName)) {
			this.habilitProfises = (Set) attributeValue;
		}
		
		if ("cargos".equalsIgnoreCase(attributeName)) {
			this.cargos = (Set) attributeValue;
		}
		
		if ("tableEquipamentoses".equalsIgnoreCase(attributeName)) {
			this.tableEquipamentoses = (Set) attributeValue;
		}
		
		if ("processoAnaliseRucsesForCdFuncionarioCriacao".equalsIgnoreCase(attributeName)) {
			this.processoAnaliseRucsesForCdFuncionarioCriacao = (Set) attributeValue;
		}
		
		if ("usrCfgCsps".equalsIgnoreCase(attributeName)) {
			this.usrCfgCsps = (Set) attributeValue;
		}
		
		if ("escalaos".equalsIgnoreCase(attributeName)) {
			// First branch for the Set block that starts with escalaos; the same raw-cast rule
			// applies.
			this.escalaos = (Set) attributeValue;
		}
		
		if ("contParticipantesForCdDocente".equalsIgnoreCase(attributeName)) {
			this.contParticipantesForCdDocente = (Set) attributeValue;
		}
		
		if ("sumariosAulasesForCdFuncExtDtLim".equalsIgnoreCase(attributeName)) {
			this.sumariosAulasesForCdFuncExtDtLim = (Set) attributeValue;
		}
		
		if ("loteDocentes".equalsIgnoreCase(attributeName)) {
			this.loteDocentes = (Set) attributeValue;
		}
		
		if ("horarioAtendimentos".equalsIgnoreCase(attributeName)) {
			this.horarioAtendimentos = (Set) attributeValue;
		}
		
		if ("planoMelhoriaRacLogs".equalsIgnoreCase(attributeName)) {
			this.planoMelhoriaRacLogs = (Set) attributeValue;
		}
		
		if ("alunosPautases".equalsIgnoreCase(attributeName)) {
			this.alunosPautases = (Set) attributeValue;
		}
		
		if ("histLetivoFuncs".equalsIgnoreCase(attributeName)) {
			this.histLetivoFuncs = (Set) attributeValue;
		}
		
		if ("juris".equalsIgnoreCase(attributeName)) {
			this.juris = (Set) attributeValue;
		}
		
		if ("tituloEspecialistas".equalsIgnoreCase(attributeName)) {
			this.tituloEspecialistas = (Set) attributeValue;
		}
		
		if ("funcSalas".equalsIgnoreCase(attributeName)) {
			this.funcSalas = (Set) attributeValue;
		}
		
		if ("perfises".equalsIgnoreCase(attributeName)) {
			this.perfises = (Set) attributeValue;
		}
		
		if ("jurisCursoses".equalsIgnoreCase(attributeName)) {
			this.jurisCursoses = (Set) attributeValue;
		}
		
		if ("ativNatPrfAltoNvls".equalsIgnoreCase(attributeName)) {
			this.ativNatPrfAltoNvls = (Set) attributeValue;
		}
		
		if ("colabProjs".equalsIgnoreCase(attributeName)) {
			this.colabProjs = (Set) attributeValue;
		}
		
		if ("tableInstfuncs".equalsIgnoreCase(attributeName)) {
			this.tableInstfuncs = (Set) attributeValue;
		}
		
		if ("boxDocuments".equalsIgnoreCase(attributeName)) {
			this.boxDocuments = (Set) attributeValue;
		}
		
		if ("funcHorariosPeriodoses".equalsIgnoreCase(attributeName)) {
			this.funcHorariosPeriodoses = (Set) attributeValue;
		}
		
		if ("requerimentoObses".equalsIgnoreCase(attributeName)) {
			this.requerimentoObses = (Set) attributeValue;
		}
		
		if ("planoMelhoriasForCdFuncionarioPropos".equalsIgnoreCase(attributeName)) {
			this.planoMelhoriasForCdFuncionarioPropos = (Set) attributeValue;
		}
		
		if ("funcRelatHorases".equalsIgnoreCase(attributeName)) {
			this.funcRelatHorases = (Set) attributeValue;
		}
		
		if ("planoMelhoriasForCdFuncionarioEstado".equalsIgnoreCase(attributeName)) {
			this.planoMelhoriasForCdFuncionarioEstado = (Set) attributeValue;
		}
		
		if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName)) {
			this.unidadeInvestigacaos = (Set) attributeValue;
		}
		
		if ("estagiosJuris".equalsIgnoreCase(attributeName)) {
			this.estagiosJuris = (Set) attributeValue;
		}
		
		if ("reservaSalasesForCdFuncVald".equalsIgnoreCase(attributeName)) {
			// Third ReservaSalas set.
			this.reservaSalasesForCdFuncVald = (Set) attributeValue;
		}
		
		if ("formacaoDocs".equalsIgnoreCase(attributeName)) {
			this.formacaoDocs = (Set) attributeValue;
		}
		
		if ("processoAnaliseRucsNotifs".equalsIgnoreCase(attributeName)) {
			this.processoAnaliseRucsNotifs = (Set) attributeValue;
		}
		
		if ("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
			this.inscriExamesDiscips = (Set) attributeValue;
		}
		
		if ("mestradoses".equalsIgnoreCase(attributeName)) {
			this.mestradoses = (Set) attributeValue;
		}
		
		if ("validacaoRacs".equalsIgnoreCase(attributeName)) {
			this.validacaoRacs = (Set) attributeValue;
		}
		
		if ("pautasesForCdFuncExport".equalsIgnoreCase(attributeName)) {
			this.pautasesForCdFuncExport = (Set) attributeValue;
		}
		
		if ("pautasesForCdDocente".equalsIgnoreCase(attributeName)) {
			// Last branch; the method then returns with no signal of whether any branch matched.
			this.pautasesForCdDocente = (Set) attributeValue;
		}
	}
    /**
     * Filled lazily by getPKFieldList; it stays null until the first call, so read it only through
     * that method.
     */
    private static List<String> pkFieldList;
	/**
	 * Every relation Set starts as an empty HashSet rather than null, so callers can iterate or
	 * add without a null check. Capacity 0 defers allocation until the first element is added.
	 */
	private Set<Cargo> cargos = new HashSet<>(0);
	/**
	 * This Set and the next both hold JuriTese rows, split by suffix between CdDocente and
	 * CdDocenteAval; the same rule applies to the other duplicated types below.
	 */
	private Set<JuriTese> juriTesesForCdDocente = new HashSet<>(0);
	/**
	 * Pairs with planoMelhoriaRacsForCdFuncPropos at the top of the class; both hold
	 * PlanoMelhoriaRac.
	 */
	private Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncEstado = new HashSet<>(0);
	private Set<AgendaAloc> agendaAlocs = new HashSet<>(0);
	private Set<OutrasActiv> outrasActivs = new HashSet<>(0);
	private Set<PedidoCredItemDocente> pedidoCredItemDocentes = new HashSet<>(0);
	private Set<ValidacaoFuc> validacaoFucs = new HashSet<>(0);
	private Set<HabilitProfis> habilitProfises = new HashSet<>(0);
	private Set<TableEquipamentos> tableEquipamentoses = new HashSet<>(0);
	/**
	 * Pairs with processoAnaliseRucsesForCdFuncionarioEstado at the top of the class.
	 */
	private Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioCriacao = new HashSet<>(0);
	/**
	 * This block uses the diamond form new HashSet<>(0), which infers the element type from the
	 * declaration; the sets are the same kind as elsewhere.
	 */
	private Set<UsrCfgCsp> usrCfgCsps = new HashSet<>(0);

    /**
     * Synchronized so concurrent first calls cannot each build a list or see one that is still
     * empty. After the first call it returns the same shared, mutable list every time, so anything
     * a caller adds or removes changes the key for every instance.
     */
    public static synchronized List<String> getPKFieldList() {
        // The null check and the fill both run under the class lock, because the whole method is
        // synchronized.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            // The key has exactly one field, so the list is always ["codeFuncionario"] unless a
            // caller modifies it.
            pkFieldList.add("codeFuncionario");
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no spaces. The current key gives
     * "codeFuncionario". A two-field list ["a", "b"] would give "a,b". An empty list would give
     * "".
     */
    public static String getPKFieldListAsString() {
        // StringBuffer synchronizes each append; this buffer is local, so only the result matters.
        StringBuffer buffer = new StringBuffer();
        // getPKFieldList is called for the size on every pass and again for each element, each
        // call taking the class lock. With the single key field the loop runs once, with i = 0,
        // and appends no comma.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // The comma goes before every name except the first, so the result never starts or
            // ends with a separator.
            if (i != 0)
                buffer.append("," );
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Instance accessor over a static lookup, so code holding only the interface type can ask for
     * the description field without knowing this class.
     */
    public String getDescriptionField() {
        // The description field name comes from a static lookup on FuncionariosFieldAttributes;
        // this instance's state does not affect the result.
        return FuncionariosFieldAttributes.getDescriptionField();
    }

    /**
     * Returns the same shared list as getPKFieldList, not a copy.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Derived from the key list size rather than hard-coded, so it follows any change to
     * getPKFieldList.
     */
    @Override
    public boolean isCompositePK() {
        // With only "codeFuncionario" in the list this is false. It would become true once a
        // second field is added.
        return getPKFieldList().size() > 1;
    }
	
	/**
	 * attributeName must not be null; the first comparison dereferences it. Related ids yield null
	 * when absent, while plain attributes yield "" when null.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// These related-id checks must stay ahead of the dotted-path branch. Their names contain a
		// dot and would otherwise be routed to getAttributeAsStringParseBeanPath. Matching ignores
		// case, and anything after "TableNatural.id." is ignored, so "tablenatural.ID.x" still
		// returns the code itself.
		if(		attributeName.equalsIgnoreCase("TableNatural.id") || 
				attributeName.toLowerCase().startsWith("TableNatural.id.".toLowerCase())) {								
			// A missing relation and a relation without a code both give null, not "", so callers
			// can tell "no link" from an empty value.
			if(this.tableNatural != null) {
				// The related object is present here; its code may still be null, which also gives
				// null.
				if(this.tableNatural.getCodeNatural() != null) {
					// The code is turned to text with its own toString, so a code of 14 gives
					// "14", with no padding.
					return this.tableNatural.getCodeNatural().toString();
				} else
					return null;				
			} else
				return null;								
		}
		// Same shape as the TableNatural block, here with getCodeUniOrg; each block that follows
		// differs only in the relation and its code getter.
		if(		attributeName.equalsIgnoreCase("TableUniOrg.id") || 
				attributeName.toLowerCase().startsWith("TableUniOrg.id.".toLowerCase())) {								
			if(this.tableUniOrg != null) {
				if(this.tableUniOrg.getCodeUniOrg() != null) {
					return this.tableUniOrg.getCodeUniOrg().toString();
				} else
					return null;				
			} else
				return null;								
		}
		// The getter is getCodeEntBanc, with a capital B, unlike the field name tableEntbanc.
		if(		attributeName.equalsIgnoreCase("TableEntbanc.id") || 
				attributeName.toLowerCase().startsWith("TableEntbanc.id.".toLowerCase())) {								
			if(this.tableEntbanc != null) {
				if(this.tableEntbanc.getCodeEntBanc() != null) {
					return this.tableEntbanc.getCodeEntBanc().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableBalcao.id") || 
				attributeName.toLowerCase().startsWith("TableBalcao.id.".toLowerCase())) {								
			if(this.tableBalcao != null) {
				if(this.tableBalcao.getCodeBalcao() != null) {
					return this.tableBalcao.getCodeBalcao().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableGruFunc.id") || 
				attributeName.toLowerCase().startsWith("TableGruFunc.id.".toLowerCase())) {								
			if(this.tableGruFunc != null) {
				if(this.tableGruFunc.getCodeGruFunc() != null) {
					return this.tableGruFunc.getCodeGruFunc().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableDepart.id") || 
				attributeName.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {								
			if(this.tableDepart != null) {
				if(this.tableDepart.getCodeDepart() != null) {
					return this.tableDepart.getCodeDepart().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableAposentacao.id") || 
				attributeName.toLowerCase().startsWith("TableAposentacao.id.".toLowerCase())) {								
			if(this.tableAposentacao != null) {
				if(this.tableAposentacao.getCodeAposentacao() != null) {
					return this.tableAposentacao.getCodeAposentacao().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableIrs.id") || 
				attributeName.toLowerCase().startsWith("TableIrs.id.".toLowerCase())) {								
			if(this.tableIrs != null) {
				if(this.tableIrs.getCodeIrs() != null) {
					return this.tableIrs.getCodeIrs().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableInstituic.id") || 
				attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {								
			if(this.tableInstituic != null) {
				if(this.tableInstituic.getCodeInstituic() != null) {
					return this.tableInstituic.getCodeInstituic().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableIngFunc.id") || 
				attributeName.toLowerCase().startsWith("TableIngFunc.id.".toLowerCase())) {								
			if(this.tableIngFunc != null) {
				if(this.tableIngFunc.getCodeIngFunc() != null) {
					return this.tableIngFunc.getCodeIngFunc().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableOrdem.id") || 
				attributeName.toLowerCase().startsWith("TableOrdem.id.".toLowerCase())) {								
			if(this.tableOrdem != null) {
				if(this.tableOrdem.getCodeOrdem() != null) {
					return this.tableOrdem.getCodeOrdem().toString();
				} else
					return null;				
			} else
				return null;								
		}
		if(		attributeName.equalsIgnoreCase("TableSaida.id") || 
				attributeName.toLowerCase().startsWith("TableSaida.id.".toLowerCase())) {								
			if(this.tableSaida != null) {
				if(this.tableSaida.getCodeSaida() != null) {
					return this.tableSaida.getCodeSaida().toString();
				} else
					return null;				
			} else
				return null;								
		}
		// Individuo is read through getIdIndividuo rather than a code getter like the other
		// relations.
		if(		attributeName.equalsIgnoreCase("Individuo.id") || 
				attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {								
			if(this.individuo != null) {
				if(this.individuo.getIdIndividuo() != null) {
					return this.individuo.getIdIndividuo().toString();
				} else
					return null;				
			} else
				return null;								
		}
		// Last of the fourteen relation blocks; only these fourteen relations get the ".id"
		// treatment.
		if(		attributeName.equalsIgnoreCase("TableClassFos.id") || 
				attributeName.toLowerCase().startsWith("TableClassFos.id.".toLowerCase())) {								
			if(this.tableClassFos != null) {
				if(this.tableClassFos.getCodeClassFos() != null) {
					return this.tableClassFos.getCodeClassFos().toString();
				} else
					return null;				
			} else
				return null;								
		}
		// Any other dotted name is treated as a path through related beans.
		if( attributeName.contains(".") ){
			// Dotted names that are not one of the fourteen ".id" forms, such as
			// "individuo.someField", go to the inherited getAttributeAsStringParseBeanPath.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names are read through the inherited getAttribute. Types not listed below
			// print through their own toString: a Character 'S' gives "S", a Long 42 gives "42",
			// and a BigDecimal keeps its scale, so 12.50 gives "12.50".
			Object value = getAttribute(attributeName);
			// A null plain attribute becomes "", unlike the null returned for missing related ids
			// above.
			if (value == null) {
				return "";
			}
			// Each date field listed here is cast to Date and formatted by
			// DateUtils.simpleDateToString. A new date attribute needs its own check here, or it
			// falls through to toString().
			if("dateIngresso".equalsIgnoreCase(attributeName)){
				// Same case-insensitive match as elsewhere, so "DATEINGRESSO" is formatted here
				// too.
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateSaida".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateVldAdse".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateFuncPub".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateCarreira".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateProcEscalao".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			if("dateProcFerias".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			// tuiExportData is the last of the eight Date fields listed. cienciaLastUpdateDate is
			// not listed, so it reaches the trimmed toString below and prints in Timestamp form,
			// such as "2020-01-31 08:15:00.0", the form Timestamp.valueOf accepts in
			// setAttributeFromString.
			if("tuiExportData".equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) value);
			}
			

			// Values other than the listed dates are trimmed, so padded text such as "  ABC "
			// comes back as "ABC".
			return value.toString().trim();
		}
	}

	/**
	 * Leaves every scalar and reference null and every Set at the empty default from its
	 * initializer. dummyObj is built through it, and Hibernate's session.get and session.load need
	 * a no-argument constructor to create entities.
	 */
	public Funcionarios() {
	}

	/**
	 * Sets only the key; every relation stays null, so each related id reads as null until it is
	 * assigned.
	 */
	public Funcionarios(Long codeFuncionario) {
		// Only the key is set; the Set fields still get their empty defaults, because field
		// initializers run before this body.
		this.codeFuncionario = codeFuncionario;
	}

	/**
	 * All-fields constructor with well over a hundred positional arguments. Many neighbours share
	 * a type, for example four Set<Pautas>, three Set<ReservaSalas> and three Set<PedidoAltUsd>.
	 * Two of them passed in swapped order still compile and run, and the mistake only shows as
	 * rows attached under the wrong relation. Nothing is checked, copied or defaulted: each
	 * argument is stored exactly as given.
	 */
	public Funcionarios(Long codeFuncionario, TableNatural tableNatural, TableUniOrg tableUniOrg,
			TableEntbanc tableEntbanc, TableBalcao tableBalcao, TableGruFunc tableGruFunc, TableDepart tableDepart,
			TableAposentacao tableAposentacao, TableIrs tableIrs, TableInstituic tableInstituic,
			TableIngFunc tableIngFunc, TableOrdem tableOrdem, TableSaida tableSaida, Individuo individuo,
			TableClassFos tableClassFos, Long numberOrdem, String numberCartao, String observacoes, Character docente,
			Character activo, Date dateIngresso, Date dateSaida, Character descPIrs, String numberConta,
			String numberCga, String numberAdse, Date dateVldAdse, String numberCofreProv, String numberMontepioEstado,
			String numberCpme, String numberSeguro, Character subsRefeicao, Date dateFuncPub, Date dateCarreira,
			Date dateProcEscalao, Long numberDiasFerias, Date dateProcFerias, String userNetpaPass, String userLnd,
			Long registerId, String userNetpa, String activoCvp, String numberProcesso, BigDecimal prcDescFixaIrs,
			Long idFuncionario, String orientador, String orientadorPub, String hourContratadas,
			String hourInvestigacao, String hourOutras, String exportarRebides, String tuiExport, Date tuiExportData,
			Long tuiExportNumSeq, String tuiValidadeCartao, String tuiAccao, String provasAgregacao,
			String tituloEspecialista, String orientador1Ciclo, String orientador2Ciclo, String orientador3Ciclo,
			Long codeSitEspDoc, String descProvasAgregacao, String descTituloEspecialista, String provasAptidao,
			String descProvasAptidao, String provasCoordCientifica, String descProvasCoordCientifica,
			Long codeAreaProvaAptidao, Long codeAreaProvaAgregacao, Long codeAreaProvaCoordCientifica,
			Long codeAreaTituloEspecialista, Timestamp cienciaLastUpdateDate, Set<Dependentes> dependenteses,
			Set<DisponibilidadeDoc> disponibilidadeDocs,
			Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioEstado, Set<RegistoFolha> registoFolhas,
			Set<Categorias> categoriases, Set<DefDtexameTemaJuri> defDtexameTemaJuris,
			Set<TableRequerimentoFunc> tableRequerimentoFuncs, Set<ReservaSalas> reservaSalasesForCdFuncRegt,
			Set<Orientador> orientadors, Set<PresencaAluno> presencaAlunos, Set<ActivAssoc> activAssocs,
			Set<DocenteUc> docenteUcs, Set<DetalheOcupacao> detalheOcupacaos,
			Set<ReservaSalas> reservaSalasesForCdResponsavel, Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncPropos,
			Set<CienciaVitae> cienciaVitaes, Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses,
			Set<OrientaTese> orientaTeses, Set<Sindicatos> sindicatoses, Set<Requerimento> requerimentosRequisitados,
			Set<DetalheAula> detalheAulas, Set<FuncoesInst> funcoesInsts, Set<VencAnualFunc> vencAnualFuncs,
			Set<Psicologo> psicologos, Set<Projeto> projetos, Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserPedido,
			Set<Tutores> tutoreses, Set<PedidoAltUsd> pedidoAltUsdsForUserPedido,
			Set<AgendaParticipante> agendaParticipantes, Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars,
			Set<ComissaoAcmptoTese> comissaoAcmptoTeses, Set<RegDocente> regDocentes,
			Set<Requerimento> requerimentosResponsavel, Set<Pautas> pautasesForCdFuncLanca,
			Set<SumariosApoio> sumariosApoios, Set<PedidoAltUsd> pedidoAltUsdsForUserEstado,
			Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserEstado, Set<HistPeriodoFunc> histPeriodoFuncs,
			Set<SumarioFavancada> sumarioFavancadas, Set<RequisicaoDocumentosObs> requisicaoDocumentosObses,
			Set<ReljurFunc> reljurFuncs, Set<DocTurma> docTurmas, Set<PerfisRc> perfisRcs,
			Set<TableGrupoDocumentos> tableGrupoDocumentoses, Set<HabilitLiter> habilitLiters,
			Set<SumarioEstagio> sumarioEstagios, Set<CurriculumDoc> curriculumDocs,
			Set<ProjParticipante> projParticipantesForCdFuncionario,
			Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos, Set<Contascorrentes> contascorrenteses,
			Set<PedidoAltUsd> pedidoAltUsdsForCdDocente, Set<Formacao> formacaos, Set<Comissao> comissaos,
			Set<ElemQuadro> elemQuadros, Set<Publicacao> publicacaos, Set<PremiosDoc> premiosDocs,
			Set<ViewDocTurma> viewDocTurmas, Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes,
			Set<Registoferias> registoferiases, Set<RequisicaoDocumentos> requisicaoDocumentoses,
			Set<SumariosAulas> sumariosAulasesForCdDocCodocencia, Set<Coorientador> coorientadors,
			Set<PedidoAltHist> pedidoAltHists, Set<FuncEdificio> funcEdificios, Set<RegimeContrato> regimeContratos,
			Set<PedidoExtLancamento> pedidoExtLancamentos, Set<SelFuncionarios> selFuncionarioses,
			Set<Estagios> estagioses, Set<PagamentoDocente> pagamentoDocentes, Set<PocFunc> pocFuncs,
			Set<Faltas> faltases, Set<PresencaDocente> presencaDocentes, Set<Provas> provases,
			Set<ProjParticipante> projParticipantesForCdDocente, Set<ProvasAcademicas> provasAcademicases,
			Set<Ccustos> ccustoses, Set<JuriTese> juriTesesForCdDocenteAval,
			Set<ContParticipante> contParticipantesForCdFuncionario, Set<HistoricoDocente> historicoDocentes,
			Set<Classificacoes> classificacoeses, Set<Pautas> pautasesForCdFuncCriou,
			Set<TableRequerimento> tableRequerimentos, Set<HistAltSitReq> histAltSitReqsForCdDocente,
			Set<HistAltSitReq> histAltSitReqsForCdFuncionario, Set<Protocolo> protocolos,
			Set<AnaliseInstance> analiseInstances, Set<FuncHorario> funcHorarios,
			Set<DetalheHorarioRef> detalheHorarioRefs, Set<TableDocumentos> tableDocumentoses,
			Set<FuncHorasExtra> funcHorasExtras, Set<HistAltSitDoc> histAltSitDocs,
			Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncEstado, Set<RevisaoNotas> revisaoNotases,
			Set<AgendaAloc> agendaAlocs, Set<OutrasActiv> outrasActivs,
			Set<PedidoCredItemDocente> pedidoCredItemDocentes, Set<ValidacaoFuc> validacaoFucs,
			Set<JuriTese> juriTesesForCdDocente, Set<HabilitProfis> habilitProfises, Set<Cargo> cargos,
			Set<TableEquipamentos> tableEquipamentoses,
			Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioCriacao, Set<UsrCfgCsp> usrCfgCsps,
			Set<Escalao> escalaos, Set<ContParticipante> contParticipantesForCdDocente,
			Set<SumariosAulas> sumariosAulasesForCdFuncExtDtLim, Set<LoteDocente> loteDocentes,
			Set<HorarioAtendimento> horarioAtendimentos, Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs,
			Set<AlunosPautas> alunosPautases, Set<HistLetivoFunc> histLetivoFuncs, Set<Juri> juris,
			Set<TituloEspecialista> tituloEspecialistas, Set<FuncSala> funcSalas, Set<Perfis> perfises,
			Set<JurisCursos> jurisCursoses, Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls, Set<ColabProj> colabProjs,
			Set<TableInstfunc> tableInstfuncs, Set<BoxDocument> boxDocuments,
			Set<FuncHorariosPeriodos> funcHorariosPeriodoses, Set<RequerimentoObs> requerimentoObses,
			Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioPropos, Set<FuncRelatHoras> funcRelatHorases,
			Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioEstado, Set<UnidadeInvestigacao> unidadeInvestigacaos,
			Set<EstagiosJuri> estagiosJuris, Set<ReservaSalas> reservaSalasesForCdFuncVald,
			Set<FormacaoDoc> formacaoDocs, Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs,
			Set<InscriExamesDiscip> inscriExamesDiscips, Set<Mestrados> mestradoses, Set<ValidacaoRac> validacaoRacs,
			Set<Pautas> pautasesForCdFuncExport, Set<Pautas> pautasesForCdDocente) {
		// The key comes first in the parameter list; the single references follow in the same
		// order as their field declarations.
		this.codeFuncionario = codeFuncionario;
		this.tableNatural = tableNatural;
		this.tableUniOrg = tableUniOrg;
		this.tableEntbanc = tableEntbanc;
		this.tableBalcao = tableBalcao;
		this.tableGruFunc = tableGruFunc;
		this.tableDepart = tableDepart;
		this.tableAposentacao = tableAposentacao;
		this.tableIrs = tableIrs;
		this.tableInstituic = tableInstituic;
		this.tableIngFunc = tableIngFunc;
		this.tableOrdem = tableOrdem;
		this.tableSaida = tableSaida;
		// individuo sits between tableSaida and tableClassFos in the parameter list, as in the
		// field order.
		this.individuo = individuo;
		this.tableClassFos = tableClassFos;
		// Scalar values start here, in the same order as the Fields constants after
		// codeFuncionario.
		this.numberOrdem = numberOrdem;
		this.numberCartao = numberCartao;
		this.observacoes = observacoes;
		this.docente = docente;
		this.activo = activo;
		this.dateIngresso = dateIngresso;
		this.dateSaida = dateSaida;
		this.descPIrs = descPIrs;
		this.numberConta = numberConta;
		this.numberCga = numberCga;
		this.numberAdse = numberAdse;
		this.dateVldAdse = dateVldAdse;
		this.numberCofreProv = numberCofreProv;
		this.numberMontepioEstado = numberMontepioEstado;
		this.numberCpme = numberCpme;
		this.numberSeguro = numberSeguro;
		this.subsRefeicao = subsRefeicao;
		this.dateFuncPub = dateFuncPub;
		this.dateCarreira = dateCarreira;
		this.dateProcEscalao = dateProcEscalao;
		this.numberDiasFerias = numberDiasFerias;
		this.dateProcFerias = dateProcFerias;
		// userNetpaPass is stored like the other Strings; toString skips it.
		this.userNetpaPass = userNetpaPass;
		this.userLnd = userLnd;
		this.registerId = registerId;
		this.userNetpa = userNetpa;
		this.activoCvp = activoCvp;
		this.numberProcesso = numberProcesso;
		this.prcDescFixaIrs = prcDescFixaIrs;
		this.idFuncionario = idFuncionario;
		this.orientador = orientador;
		this.orientadorPub = orientadorPub;
		this.hourContratadas = hourContratadas;
		this.hourInvestigacao = hourInvestigacao;
		this.hourOutras = hourOutras;
		this.exportarRebides = exportarRebides;
		this.tuiExport = tuiExport;
		this.tuiExportData = tuiExportData;
		this.tuiExportNumSeq = tuiExportNumSeq;
		this.tuiValidadeCartao = tuiValidadeCartao;
		this.tuiAccao = tuiAccao;
		this.provasAgregacao = provasAgregacao;
		this.tituloEspecialista = tituloEspecialista;
		this.orientador1Ciclo = orientador1Ciclo;
		this.orientador2Ciclo = orientador2Ciclo;
		this.orientador3Ciclo = orientador3Ciclo;
		this.codeSitEspDoc = codeSitEspDoc;
		this.descProvasAgregacao = descProvasAgregacao;
		this.descTituloEspecialista = descTituloEspecialista;
		this.provasAptidao = provasAptidao;
		this.descProvasAptidao = descProvasAptidao;
		this.provasCoordCientifica = provasCoordCientifica;
		this.descProvasCoordCientifica = descProvasCoordCientifica;
		this.codeAreaProvaAptidao = codeAreaProvaAptidao;
		this.codeAreaProvaAgregacao = codeAreaProvaAgregacao;
		this.codeAreaProvaCoordCientifica = codeAreaProvaCoordCientifica;
		this.codeAreaTituloEspecialista = codeAreaTituloEspecialista;
		// Last scalar; it must be a Timestamp, so a plain Date argument does not compile here.
		this.cienciaLastUpdateDate = cienciaLastUpdateDate;
		// From here on each collection field takes the caller's own Set instance rather than a
		// copy. Adds and removes made through the caller's reference show up in this bean, and the
		// other way round. A null argument replaces the empty default with null, and later code
		// that iterates that field will throw NullPointerException.
		this.dependenteses = dependenteses;
		this.disponibilidadeDocs = disponibilidadeDocs;
		this.processoAnaliseRucsesForCdFuncionarioEstado = processoAnaliseRucsesForCdFuncionarioEstado;
		this.registoFolhas = registoFolhas;
		this.categoriases = categoriases;
		this.defDtexameTemaJuris = defDtexameTemaJuris;
		this.tableRequerimentoFuncs = tableRequerimentoFuncs;
		// First of three Set<ReservaSalas> arguments, with reservaSalasesForCdResponsavel and
		// reservaSalasesForCdFuncVald later in the list.
		this.reservaSalasesForCdFuncRegt = reservaSalasesForCdFuncRegt;
		this.orientadors = orientadors;
		this.presencaAlunos = presencaAlunos;
		this.activAssocs = activAssocs;
		this.docenteUcs = docenteUcs;
		this.detalheOcupacaos = detalheOcupacaos;
		this.reservaSalasesForCdResponsavel = reservaSalasesForCdResponsavel;
		this.planoMelhoriaRacsForCdFuncPropos = planoMelhoriaRacsForCdFuncPropos;
		this.cienciaVitaes = cienciaVitaes;
		this.tableDocumentosFuncionarioses = tableDocumentosFuncionarioses;
		this.orientaTeses = orientaTeses;
		this.sindicatoses = sindicatoses;
		// requerimentosRequisitados and requerimentosResponsavel are both Set<Requerimento>; their
		// position in the call decides which field each lands in.
		this.requerimentosRequisitados = requerimentosRequisitados;
		this.detalheAulas = detalheAulas;
		this.funcoesInsts = funcoesInsts;
		this.vencAnualFuncs = vencAnualFuncs;
		this.psicologos = psicologos;
		this.projetos = projetos;
		this.versaoConjuntoDsdsForUserPedido = versaoConjuntoDsdsForUserPedido;
		this.tutoreses = tutoreses;
		// pedidoAltUsdsForUserPedido, pedidoAltUsdsForUserEstado and pedidoAltUsdsForCdDocente are
		// all Set<PedidoAltUsd>; only position separates them.
		this.pedidoAltUsdsForUserPedido = pedidoAltUsdsForUserPedido;
		this.agendaParticipantes = agendaParticipantes;
		this.tableDocumentosFuncAssinars = tableDocumentosFuncAssinars;
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		this.regDocentes = regDocentes;
		this.requerimentosResponsavel = requerimentosResponsavel;
		this.pautasesForCdFuncLanca = pautasesForCdFuncLanca;
		this.sumariosApoios = sumariosApoios;
		this.pedidoAltUsdsForUserEstado = pedidoAltUsdsForUserEstado;
		this.versaoConjuntoDsdsForUserEstado = versaoConjuntoDsdsForUserEstado;
		this.histPeriodoFuncs = histPeriodoFuncs;
		this.sumarioFavancadas = sumarioFavancadas;
		this.requisicaoDocumentosObses = requisicaoDocumentosObses;
		this.reljurFuncs = reljurFuncs;
		this.docTurmas = docTurmas;
		this.perfisRcs = perfisRcs;
		this.tableGrupoDocumentoses = tableGrupoDocumentoses;
		this.habilitLiters = habilitLiters;
		this.sumarioEstagios = sumarioEstagios;
		this.curriculumDocs = curriculumDocs;
		this.projParticipantesForCdFuncionario = projParticipantesForCdFuncionario;
		this.pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentos;
		this.contascorrenteses = contascorrenteses;
		this.pedidoAltUsdsForCdDocente = pedidoAltUsdsForCdDocente;
		this.formacaos = formacaos;
		this.comissaos = comissaos;
		this.elemQuadros = elemQuadros;
		this.publicacaos = publicacaos;
		this.premiosDocs = premiosDocs;
		this.viewDocTurmas = viewDocTurmas;
		this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
		this.registoferiases = registoferiases;
		this.requisicaoDocumentoses = requisicaoDocumentoses;
		this.sumariosAulasesForCdDocCodocencia = sumariosAulasesForCdDocCodocencia;
		this.coorientadors = coorientadors;
		this.pedidoAltHists = pedidoAltHists;
		this.funcEdificios = funcEdificios;
		this.regimeContratos = regimeContratos;
		this.pedidoExtLancamentos = pedidoExtLancamentos;
		this.selFuncionarioses = selFuncionarioses;
		this.estagioses = estagioses;
		this.pagamentoDocentes = pagamentoDocentes;
		this.pocFuncs = pocFuncs;
		this.faltases = faltases;
		this.presencaDocentes = presencaDocentes;
		this.provases = provases;
		this.projParticipantesForCdDocente = projParticipantesForCdDocente;
		this.provasAcademicases = provasAcademicases;
		this.ccustoses = ccustoses;
		// juriTesesForCdDocenteAval here and juriTesesForCdDocente further down share
		// Set<JuriTese>.
		this.juriTesesForCdDocenteAval = juriTesesForCdDocenteAval;
		this.contParticipantesForCdFuncionario = contParticipantesForCdFuncionario;
		this.historicoDocentes = historicoDocentes;
		this.classificacoeses = classificacoeses;
		this.pautasesForCdFuncCriou = pautasesForCdFuncCriou;
		this.tableRequerimentos = tableRequerimentos;
		// In the parameter list histAltSitReqsForCdDocente comes before
		// histAltSitReqsForCdFuncionario, the reverse of their field declarations; callers must
		// follow the parameter order.
		this.histAltSitReqsForCdDocente = histAltSitReqsForCdDocente;
		this.histAltSitReqsForCdFuncionario = histAltSitReqsForCdFuncionario;
		this.protocolos = protocolos;
		this.analiseInstances = analiseInstances;
		this.funcHorarios = funcHorarios;
		this.detalheHorarioRefs = detalheHorarioRefs;
		this.tableDocumentoses = tableDocumentoses;
		this.funcHorasExtras = funcHorasExtras;
		this.histAltSitDocs = histAltSitDocs;
		this.planoMelhoriaRacsForCdFuncEstado = planoMelhoriaRacsForCdFuncEstado;
		this.revisaoNotases = revisaoNotases;
		this.agendaAlocs = agendaAlocs;
		this.outrasActivs = outrasActivs;
		this.pedidoCredItemDocentes = pedidoCredItemDocentes;
		this.validacaoFucs = validacaoFucs;
		this.juriTesesForCdDocente = juriTesesForCdDocente;
		this.habilitProfises = habilitProfises;
		this.cargos = cargos;
		this.tableEquipamentoses = tableEquipamentoses;
		this.processoAnaliseRucsesForCdFuncionarioCriacao = processoAnaliseRucsesForCdFuncionarioCriacao;
		this.usrCfgCsps = usrCfgCsps;
		this.escalaos = escalaos;
		// Second Set<ContParticipante> argument, after contParticipantesForCdFuncionario.
		this.contParticipantesForCdDocente = contParticipantesForCdDocente;
		// Second Set<SumariosAulas> argument, after sumariosAulasesForCdDocCodocencia.
		this.sumariosAulasesForCdFuncExtDtLim = sumariosAulasesForCdFuncExtDtLim;
		this.loteDocentes = loteDocentes;
		this.horarioAtendimentos = horarioAtendimentos;
		this.planoMelhoriaRacLogs = planoMelhoriaRacLogs;
		this.alunosPautases = alunosPautases;
		this.histLetivoFuncs = histLetivoFuncs;
		this.juris = juris;
		this.tituloEspecialistas = tituloEspecialistas;
		this.funcSalas = funcSalas;
		this.perfises = perfises;
		this.jurisCursoses = jurisCursoses;
		this.ativNatPrfAltoNvls = ativNatPrfAltoNvls;
		this.colabProjs = colabProjs;
		this.tableInstfuncs = tableInstfuncs;
		this.boxDocuments = boxDocuments;
		this.funcHorariosPeriodoses = funcHorariosPeriodoses;
		this.requerimentoObses = requerimentoObses;
		// planoMelhoriasForCdFuncionarioPropos and planoMelhoriasForCdFuncionarioEstado are both
		// Set<PlanoMelhoria>, with funcRelatHorases between them in the list.
		this.planoMelhoriasForCdFuncionarioPropos = planoMelhoriasForCdFuncionarioPropos;
		this.funcRelatHorases = funcRelatHorases;
		this.planoMelhoriasForCdFuncionarioEstado = planoMelhoriasForCdFuncionarioEstado;
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		this.estagiosJuris = estagiosJuris;
		// Third Set<ReservaSalas> argument.
		this.reservaSalasesForCdFuncVald = reservaSalasesForCdFuncVald;
		this.formacaoDocs = formacaoDocs;
		this.processoAnaliseRucsNotifs = processoAnaliseRucsNotifs;
		this.inscriExamesDiscips = inscriExamesDiscips;
		this.mestradoses = mestradoses;
		this.validacaoRacs = validacaoRacs;
		// pautasesForCdFuncExport and pautasesForCdDocente, like pautasesForCdFuncLanca and
		// pautasesForCdFuncCriou, all hold Pautas and differ only by name suffix. Nothing here
		// keeps the four sets disjoint, so the same Pautas may sit in more than one of them. Keep
		// the argument order matched to these names.
		this.pautasesForCdFuncExport = pautasesForCdFuncExport;
		this.pautasesForCdDocente = pautasesForCdDocente;
	}

	/**
	 * Returns the key field named in getPKFieldList; null on a bean built with the no-argument
	 * constructor until a value is set.
	 */
	public Long getCodeFuncionario() {
        return this.codeFuncionario;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * Funcionarios().setCodeFuncionario(1L).setNumberOrdem(2L). Each one stores its argument
     * without any check, null included.
     */
    public Funcionarios setCodeFuncionario(Long codeFuncionario) {
        // Assigns the same field that setAttribute("codeFuncionario", ...) and
        // setAttributeFromString assign.
        this.codeFuncionario = codeFuncionario;
        return this;
    }

    /**
     * Returns whatever was last stored, including the object from TableNatural.getProxy when set
     * through setTableNaturalProxyFromId.
     */
    public TableNatural getTableNatural() {
        return this.tableNatural;
    }

    /**
     * Only this side of the relation is set, and the referenced object is not updated to point
     * back at this bean. The same holds for every related-table setter in this class.
     */
    public Funcionarios setTableNatural(TableNatural tableNatural) {
        this.tableNatural = tableNatural;
        return this;
    }

    public TableUniOrg getTableUniOrg() {
        return this.tableUniOrg;
    }

    public Funcionarios setTableUniOrg(TableUniOrg tableUniOrg) {
        this.tableUniOrg = tableUniOrg;
        return this;
    }

    public TableEntbanc getTableEntbanc() {
        return this.tableEntbanc;
    }

    public Funcionarios setTableEntbanc(TableEntbanc tableEntbanc) {
        this.tableEntbanc = tableEntbanc;
        return this;
    }

    public TableBalcao getTableBalcao() {
        return this.tableBalcao;
    }

    public Funcionarios setTableBalcao(TableBalcao tableBalcao) {
        this.tableBalcao = tableBalcao;
        return this;
    }

    public TableGruFunc getTableGruFunc() {
        return this.tableGruFunc;
    }

    public Funcionarios setTableGruFunc(TableGruFunc tableGruFunc) {
        this.tableGruFunc = tableGruFunc;
        return this;
    }

    public TableDepart getTableDepart() {
        return this.tableDepart;
    }

    public Funcionarios setTableDepart(TableDepart tableDepart) {
        this.tableDepart = tableDepart;
        return this;
    }

    public TableAposentacao getTableAposentacao() {
        return this.tableAposentacao;
    }

    public Funcionarios setTableAposentacao(TableAposentacao tableAposentacao) {
        this.tableAposentacao = tableAposentacao;
        return this;
    }

    public TableIrs getTableIrs() {
        return this.tableIrs;
    }

    public Funcionarios setTableIrs(TableIrs tableIrs) {
        this.tableIrs = tableIrs;
        return this;
    }

    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }

    public Funcionarios setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public TableIngFunc getTableIngFunc() {
        return this.tableIngFunc;
    }

    public Funcionarios setTableIngFunc(TableIngFunc tableIngFunc) {
        this.tableIngFunc = tableIngFunc;
        return this;
    }

    public TableOrdem getTableOrdem() {
        return this.tableOrdem;
    }

    public Funcionarios setTableOrdem(TableOrdem tableOrdem) {
        this.tableOrdem = tableOrdem;
        return this;
    }

    public TableSaida getTableSaida() {
        return this.tableSaida;
    }

    public Funcionarios setTableSaida(TableSaida tableSaida) {
        this.tableSaida = tableSaida;
        return this;
    }

    /**
     * Returns the Individuo object; getIndividuoId gives only its id.
     */
    public Individuo getIndividuo() {
        return this.individuo;
    }

    /**
     * Takes the bean; setIndividuoProxyFromId and setIndividuoInstanceFromId take an id instead.
     */
    public Funcionarios setIndividuo(Individuo individuo) {
        this.individuo = individuo;
        return this;
    }

    public TableClassFos getTableClassFos() {
        return this.tableClassFos;
    }

    public Funcionarios setTableClassFos(TableClassFos tableClassFos) {
        this.tableClassFos = tableClassFos;
        return this;
    }

    public Long getNumberOrdem() {
        return this.numberOrdem;
    }

    public Funcionarios setNumberOrdem(Long numberOrdem) {
        this.numberOrdem = numberOrdem;
        return this;
    }

    /**
     * Returns the text untouched, spaces included, while getAttributeAsString trims it.
     */
    public String getNumberCartao() {
        return this.numberCartao;
    }

    public Funcionarios setNumberCartao(String numberCartao) {
        this.numberCartao = numberCartao;
        return this;
    }

    /**
     * Null when unset; getAttributeAsString gives "" in that case instead.
     */
    public String getObservacoes() {
        return this.observacoes;
    }

    public Funcionarios setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }

    public Character getDocente() {
        return this.docente;
    }

    /**
     * setAttributeFromString("docente", "Sim") reaches the same field, storing 'S'.
     */
    public Funcionarios setDocente(Character docente) {
        this.docente = docente;
        return this;
    }

    public Character getActivo() {
        return this.activo;
    }

    /**
     * Only a Character fits; activoCvp is the String-typed flag.
     */
    public Funcionarios setActivo(Character activo) {
        this.activo = activo;
        return this;
    }

    public Date getDateIngresso() {
        return this.dateIngresso;
    }

    /**
     * Date is mutable and only the reference is kept. If the caller changes its Date afterwards,
     * this bean changes too, and the same is true of the Date a getter returns. Pass a copy when
     * that matters. This applies to every Date field here.
     */
    public Funcionarios setDateIngresso(Date dateIngresso) {
        this.dateIngresso = dateIngresso;
        return this;
    }

    public Date getDateSaida() {
        return this.dateSaida;
    }

    /**
     * This is not checked against dateIngresso. Any value is accepted, including null or a date
     * earlier than the entry date.
     */
    public Funcionarios setDateSaida(Date dateSaida) {
        this.dateSaida = dateSaida;
        return this;
    }

    /**
     * The bean property derived from this getter is descPIrs, matching Fields.DESCPIRS.
     */
    public Character getDescPIrs() {
        return this.descPIrs;
    }

    public Funcionarios setDescPIrs(Character descPIrs) {
        this.descPIrs = descPIrs;
        return this;
    }

    /**
     * Held as text, so leading zeros survive.
     */
    public String getNumberConta() {
        return this.numberConta;
    }

    public Funcionarios setNumberConta(String numberConta) {
        this.numberConta = numberConta;
        return this;
    }

    public String getNumberCga() {
        return this.numberCga;
    }

    public Funcionarios setNumberCga(String numberCga) {
        this.numberCga = numberCga;
        return this;
    }

    public String getNumberAdse() {
        return this.numberAdse;
    }

    public Funcionarios setNumberAdse(String numberAdse) {
        this.numberAdse = numberAdse;
        return this;
    }

    public Date getDateVldAdse() {
        return this.dateVldAdse;
    }

    public Funcionarios setDateVldAdse(Date dateVldAdse) {
        this.dateVldAdse = dateVldAdse;
        return this;
    }

    public String getNumberCofreProv() {
        return this.numberCofreProv;
    }

    public Funcionarios setNumberCofreProv(String numberCofreProv) {
        this.numberCofreProv = numberCofreProv;
        return this;
    }

    public String getNumberMontepioEstado() {
        return this.numberMontepioEstado;
    }

    public Funcionarios setNumberMontepioEstado(String numberMontepioEstado) {
        this.numberMontepioEstado = numberMontepioEstado;
        return this;
    }

    public String getNumberCpme() {
        return this.numberCpme;
    }

    public Funcionarios setNumberCpme(String numberCpme) {
        this.numberCpme = numberCpme;
        return this;
    }

    public String getNumberSeguro() {
        return this.numberSeguro;
    }

    public Funcionarios setNumberSeguro(String numberSeguro) {
        this.numberSeguro = numberSeguro;
        return this;
    }

    public Character getSubsRefeicao() {
        return this.subsRefeicao;
    }

    /**
     * Null is stored here, while setAttributeFromString leaves the field unchanged for "" or null.
     */
    public Funcionarios setSubsRefeicao(Character subsRefeicao) {
        this.subsRefeicao = subsRefeicao;
        return this;
    }

    public Date getDateFuncPub() {
        return this.dateFuncPub;
    }

    public Funcionarios setDateFuncPub(Date dateFuncPub) {
        this.dateFuncPub = dateFuncPub;
        return this;
    }

    public Date getDateCarreira() {
        return this.dateCarreira;
    }

    public Funcionarios setDateCarreira(Date dateCarreira) {
        this.dateCarreira = dateCarreira;
        return this;
    }

    public Date getDateProcEscalao() {
        return this.dateProcEscalao;
    }

    public Funcionarios setDateProcEscalao(Date dateProcEscalao) {
        this.dateProcEscalao = dateProcEscalao;
        return this;
    }

    /**
     * Boxed Long, null when unset; getAttributeAsString gives "" in that case.
     */
    public Long getNumberDiasFerias() {
        return this.numberDiasFerias;
    }

    /**
     * No range check: a negative count or null is stored as given.
     */
    public Funcionarios setNumberDiasFerias(Long numberDiasFerias) {
        this.numberDiasFerias = numberDiasFerias;
        return this;
    }

    public Date getDateProcFerias() {
        return this.dateProcFerias;
    }

    public Funcionarios setDateProcFerias(Date dateProcFerias) {
        this.dateProcFerias = dateProcFerias;
        return this;
    }

    /**
     * Returned as stored. toString omits this field, but getAttributeNoGraphNavigation and
     * getAttributeAsString still return it.
     */
    public String getUserNetpaPass() {
        return this.userNetpaPass;
    }

    public Funcionarios setUserNetpaPass(String userNetpaPass) {
        this.userNetpaPass = userNetpaPass;
        return this;
    }

    public String getUserLnd() {
        return this.userLnd;
    }

    public Funcionarios setUserLnd(String userLnd) {
        this.userLnd = userLnd;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Funcionarios setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getUserNetpa() {
        return this.userNetpa;
    }

    public Funcionarios setUserNetpa(String userNetpa) {
        this.userNetpa = userNetpa;
        return this;
    }

    /**
     * A String flag, unlike the Character from getActivo.
     */
    public String getActivoCvp() {
        return this.activoCvp;
    }

    public Funcionarios setActivoCvp(String activoCvp) {
        this.activoCvp = activoCvp;
        return this;
    }

    /**
     * Text, not a number.
     */
    public String getNumberProcesso() {
        return this.numberProcesso;
    }

    public Funcionarios setNumberProcesso(String numberProcesso) {
        this.numberProcesso = numberProcesso;
        return this;
    }

    /**
     * Returns the BigDecimal with its stored scale; toString and getAttributeAsString print that
     * scale, for example "12.50".
     */
    public BigDecimal getPrcDescFixaIrs() {
        return this.prcDescFixaIrs;
    }

    /**
     * The value is stored as given, scale included. BigDecimal.equals compares scale, so 12.5 and
     * 12.50 are not equal; use compareTo, which returns 0 for that pair, when checking whether the
     * percentage changed.
     */
    public Funcionarios setPrcDescFixaIrs(BigDecimal prcDescFixaIrs) {
        this.prcDescFixaIrs = prcDescFixaIrs;
        return this;
    }

    /**
     * Not the key; getCodeFuncionario returns the key used by getProxy and getInstance.
     */
    public Long getIdFuncionario() {
        return this.idFuncionario;
    }

    public Funcionarios setIdFuncionario(Long idFuncionario) {
        this.idFuncionario = idFuncionario;
        return this;
    }

    public String getOrientador() {
        return this.orientador;
    }

    public Funcionarios setOrientador(String orientador) {
        this.orientador = orientador;
        return this;
    }

    public String getOrientadorPub() {
        return this.orientadorPub;
    }

    public Funcionarios setOrientadorPub(String orientadorPub) {
        this.orientadorPub = orientadorPub;
        return this;
    }

    /**
     * Text; a caller doing arithmetic must parse it, and null means unset.
     */
    public String getHourContratadas() {
        return this.hourContratadas;
    }

    public Funcionarios setHourContratadas(String hourContratadas) {
        this.hourContratadas = hourContratadas;
        return this;
    }

    public String getHourInvestigacao() {
        return this.hourInvestigacao;
    }

    public Funcionarios setHourInvestigacao(String hourInvestigacao) {
        this.hourInvestigacao = hourInvestigacao;
        return this;
    }

    public String getHourOutras() {
        return this.hourOutras;
    }

    public Funcionarios setHourOutras(String hourOutras) {
        this.hourOutras = hourOutras;
        return this;
    }

    public String getExportarRebides() {
        return this.exportarRebides;
    }

    public Funcionarios setExportarRebides(String exportarRebides) {
        this.exportarRebides = exportarRebides;
        return this;
    }

    public String getTuiExport() {
        return this.tuiExport;
    }

    public Funcionarios setTuiExport(String tuiExport) {
        this.tuiExport = tuiExport;
        return this;
    }

    /**
     * The Date object as stored; getAttributeAsString formats it through DateUtils, toString does
     * not.
     */
    public Date getTuiExportData() {
        return this.tuiExportData;
    }

    public Funcionarios setTuiExportData(Date tuiExportData) {
        this.tuiExportData = tuiExportData;
        return this;
    }

    public Long getTuiExportNumSeq() {
        return this.tuiExportNumSeq;
    }

    public Funcionarios setTuiExportNumSeq(Long tuiExportNumSeq) {
        this.tuiExportNumSeq = tuiExportNumSeq;
        return this;
    }

    /**
     * A String field, so no date parsing happens on it.
     */
    public String getTuiValidadeCartao() {
        return this.tuiValidadeCartao;
    }

    public Funcionarios setTuiValidadeCartao(String tuiValidadeCartao) {
        this.tuiValidadeCartao = tuiValidadeCartao;
        return this;
    }

    public String getTuiAccao() {
        return this.tuiAccao;
    }

    public Funcionarios setTuiAccao(String tuiAccao) {
        this.tuiAccao = tuiAccao;
        return this;
    }

    public String getProvasAgregacao() {
        return this.provasAgregacao;
    }

    public Funcionarios setProvasAgregacao(String provasAgregacao) {
        this.provasAgregacao = provasAgregacao;
        return this;
    }

    public String getTituloEspecialista() {
        return this.tituloEspecialista;
    }

    public Funcionarios setTituloEspecialista(String tituloEspecialista) {
        this.tituloEspecialista = tituloEspecialista;
        return this;
    }

    public String getOrientador1Ciclo() {
        return this.orientador1Ciclo;
    }

    public Funcionarios setOrientador1Ciclo(String orientador1Ciclo) {
        this.orientador1Ciclo = orientador1Ciclo;
        return this;
    }

    public String getOrientador2Ciclo() {
        return this.orientador2Ciclo;
    }

    public Funcionarios setOrientador2Ciclo(String orientador2Ciclo) {
        this.orientador2Ciclo = orientador2Ciclo;
        return this;
    }

    public String getOrientador3Ciclo() {
        return this.orientador3Ciclo;
    }

    public Funcionarios setOrientador3Ciclo(String orientador3Ciclo) {
        this.orientador3Ciclo = orientador3Ciclo;
        return this;
    }


    public Long getCodeSitEspDoc() {
        return this.codeSitEspDoc;
    }

    public Funcionarios setCodeSitEspDoc(Long codeSitEspDoc) {
        this.codeSitEspDoc = codeSitEspDoc;
        return this;
    }
    

    public String getDescProvasAgregacao() {
        return this.descProvasAgregacao;
    }

    public Funcionarios setDescProvasAgregacao(String descProvasAgregacao) {
        this.descProvasAgregacao = descProvasAgregacao;
        return this;
    }
    

    public String getDescTituloEspecialista() {
        return this.descTituloEspecialista;
    }

    public Funcionarios setDescTituloEspecialista(String descTituloEspecialista) {
        this.descTituloEspecialista = descTituloEspecialista;
        return this;
    }

    public String getProvasAptidao() {
        return this.provasAptidao;
    }

    public Funcionarios setProvasAptidao(String provasAptidao) {
        this.provasAptidao = provasAptidao;
        return this;
    }

    public String getDescProvasAptidao() {
        return this.descProvasAptidao;
    }

    public Funcionarios setDescProvasAptidao(String descProvasAptidao) {
        this.descProvasAptidao = descProvasAptidao;
        return this;
    }

    public String getProvasCoordCientifica() {
        return this.provasCoordCientifica;
    }

    public Funcionarios setProvasCoordCientifica(String provasCoordCientifica) {
        this.provasCoordCientifica = provasCoordCientifica;
        return this;
    }

    public String getDescProvasCoordCientifica() {
        return this.descProvasCoordCientifica;
    }

    public Funcionarios setDescProvasCoordCientifica(String descProvasCoordCientifica) {
        this.descProvasCoordCientifica = descProvasCoordCientifica;
        return this;
    }

    public Long getCodeAreaProvaAptidao() {
        return this.codeAreaProvaAptidao;
    }

    public Funcionarios setCodeAreaProvaAptidao(Long codeAreaProvaAptidao) {
        this.codeAreaProvaAptidao = codeAreaProvaAptidao;
        return this;
    }

    public Long getCodeAreaProvaAgregacao() {
        return this.codeAreaProvaAgregacao;
    }

    public Funcionarios setCodeAreaProvaAgregacao(Long codeAreaProvaAgregacao) {
        this.codeAreaProvaAgregacao = codeAreaProvaAgregacao;
        return this;
    }

    public Long getCodeAreaProvaCoordCientifica() {
        return this.codeAreaProvaCoordCientifica;
    }

    public Funcionarios setCodeAreaProvaCoordCientifica(Long codeAreaProvaCoordCientifica) {
        this.codeAreaProvaCoordCientifica = codeAreaProvaCoordCientifica;
        return this;
    }

    public Long getCodeAreaTituloEspecialista() {
        return this.codeAreaTituloEspecialista;
    }

    public Funcionarios setCodeAreaTituloEspecialista(Long codeAreaTituloEspecialista) {
        this.codeAreaTituloEspecialista = codeAreaTituloEspecialista;
        return this;
    }

    /**
     * Returns the Timestamp itself; its nanoseconds survive, unlike in the Date fields.
     */
    public Timestamp getCienciaLastUpdateDate() {
        return this.cienciaLastUpdateDate;
    }

    /**
     * This is the only Timestamp field; the other dates are java.util.Date. Timestamp keeps
     * nanoseconds, and Timestamp.equals is false for any plain Date, so compare through getTime()
     * when mixing it with the Date fields.
     */
    public Funcionarios setCienciaLastUpdateDate(Timestamp cienciaLastUpdateDate) {
        this.cienciaLastUpdateDate = cienciaLastUpdateDate;
        return this;
    }

    /**
     * Returns the live set, so add and remove calls on the result change this bean directly.
     */
    public Set<Dependentes> getDependenteses() {
        return this.dependenteses;
    }

    /**
     * Replaces the whole set with the caller's instance rather than a copy, so later changes to
     * that set show through here. Passing null makes the getter return null, which undoes the
     * empty-set default. The same holds for the other set setters below.
     */
    public Funcionarios setDependenteses(Set<Dependentes> dependenteses) {
        this.dependenteses = dependenteses;
        return this;
    }

    public Set<DisponibilidadeDoc> getDisponibilidadeDocs() {
        return this.disponibilidadeDocs;
    }

    public Funcionarios setDisponibilidadeDocs(Set<DisponibilidadeDoc> disponibilidadeDocs) {
        this.disponibilidadeDocs = disponibilidadeDocs;
        return this;
    }

    /**
     * One of two ProcessoAnaliseRucs sets; getProcessoAnaliseRucsesForCdFuncionarioCriacao returns
     * the other.
     */
    public Set<ProcessoAnaliseRucs> getProcessoAnaliseRucsesForCdFuncionarioEstado() {
        return this.processoAnaliseRucsesForCdFuncionarioEstado;
    }

    /**
     * Replaces only this ProcessoAnaliseRucs set; the ...Criacao set is left alone.
     */
    public Funcionarios setProcessoAnaliseRucsesForCdFuncionarioEstado(Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioEstado) {
        this.processoAnaliseRucsesForCdFuncionarioEstado = processoAnaliseRucsesForCdFuncionarioEstado;
        return this;
    }

    public Set<RegistoFolha> getRegistoFolhas() {
        return this.registoFolhas;
    }

    public Funcionarios setRegistoFolhas(Set<RegistoFolha> registoFolhas) {
        this.registoFolhas = registoFolhas;
        return this;
    }

    public Set<Categorias> getCategoriases() {
        return this.categoriases;
    }

    public Funcionarios setCategoriases(Set<Categorias> categoriases) {
        this.categoriases = categoriases;
        return this;
    }

    public Set<DefDtexameTemaJuri> getDefDtexameTemaJuris() {
        return this.defDtexameTemaJuris;
    }

    public Funcionarios setDefDtexameTemaJuris(Set<DefDtexameTemaJuri> defDtexameTemaJuris) {
        this.defDtexameTemaJuris = defDtexameTemaJuris;
        return this;
    }

    /**
     * Returns the stored set itself, not a copy. Adding to or removing from the result changes
     * this object directly. The same holds for every getter below.
     */
    public Set<TableRequerimentoFunc> getTableRequerimentoFuncs() {
        return this.tableRequerimentoFuncs;
    }
    
    /**
     * Stores the given set as is, without copying it. Later changes the caller makes to that set
     * show through getTableRequerimentoFuncs, and passing null makes that getter return null. The
     * same holds for every setter below.
     */
    public Funcionarios setTableRequerimentoFuncs(Set<TableRequerimentoFunc> tableRequerimentoFuncs) {
        // Two setters may be handed the same Set object. That is not prevented here, and both
        // links would then change together.
        this.tableRequerimentoFuncs = tableRequerimentoFuncs;
        return this;
    }

    /**
     * Live set; one of three ReservaSalas sets, each with its own getter.
     */
    public Set<ReservaSalas> getReservaSalasesForCdFuncRegt() {
        return this.reservaSalasesForCdFuncRegt;
    }
    
    /**
     * Replaces the whole set. Elements held only by the old set are no longer reachable from this
     * object.
     */
    public Funcionarios setReservaSalasesForCdFuncRegt(Set<ReservaSalas> reservaSalasesForCdFuncRegt) {
        this.reservaSalasesForCdFuncRegt = reservaSalasesForCdFuncRegt;
        return this;
    }

    public Set<Orientador> getOrientadors() {
        return this.orientadors;
    }
    
    public Funcionarios setOrientadors(Set<Orientador> orientadors) {
        this.orientadors = orientadors;
        return this;
    }

    public Set<PresencaAluno> getPresencaAlunos() {
        return this.presencaAlunos;
    }
    
    public Funcionarios setPresencaAlunos(Set<PresencaAluno> presencaAlunos) {
        this.presencaAlunos = presencaAlunos;
        return this;
    }

    public Set<ActivAssoc> getActivAssocs() {
        return this.activAssocs;
    }
    
    public Funcionarios setActivAssocs(Set<ActivAssoc> activAssocs) {
        this.activAssocs = activAssocs;
        return this;
    }

    public Set<DocenteUc> getDocenteUcs() {
        return this.docenteUcs;
    }
    
    public Funcionarios setDocenteUcs(Set<DocenteUc> docenteUcs) {
        this.docenteUcs = docenteUcs;
        return this;
    }

    public Set<DetalheOcupacao> getDetalheOcupacaos() {
        return this.detalheOcupacaos;
    }
    
    public Funcionarios setDetalheOcupacaos(Set<DetalheOcupacao> detalheOcupacaos) {
        this.detalheOcupacaos = detalheOcupacaos;
        return this;
    }

    public Set<ReservaSalas> getReservaSalasesForCdResponsavel() {
        return this.reservaSalasesForCdResponsavel;
    }
    
    /**
     * Sets only the ForCdResponsavel link; the ForCdFuncRegt set is left as it was.
     */
    public Funcionarios setReservaSalasesForCdResponsavel(Set<ReservaSalas> reservaSalasesForCdResponsavel) {
        this.reservaSalasesForCdResponsavel = reservaSalasesForCdResponsavel;
        return this;
    }

    /**
     * Returns the Propos set; getPlanoMelhoriaRacsForCdFuncEstado returns its twin.
     */
    public Set<PlanoMelhoriaRac> getPlanoMelhoriaRacsForCdFuncPropos() {
        return this.planoMelhoriaRacsForCdFuncPropos;
    }
    
    /**
     * Replaces only the Propos set of PlanoMelhoriaRac.
     */
    public Funcionarios setPlanoMelhoriaRacsForCdFuncPropos(Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncPropos) {
        this.planoMelhoriaRacsForCdFuncPropos = planoMelhoriaRacsForCdFuncPropos;
        return this;
    }

    public Set<CienciaVitae> getCienciaVitaes() {
        return this.cienciaVitaes;
    }
    
    public Funcionarios setCienciaVitaes(Set<CienciaVitae> cienciaVitaes) {
        this.cienciaVitaes = cienciaVitaes;
        return this;
    }

    public Set<TableDocumentosFuncionarios> getTableDocumentosFuncionarioses() {
        return this.tableDocumentosFuncionarioses;
    }
    
    public Funcionarios setTableDocumentosFuncionarioses(Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses) {
        this.tableDocumentosFuncionarioses = tableDocumentosFuncionarioses;
        return this;
    }

    public Set<OrientaTese> getOrientaTeses() {
        return this.orientaTeses;
    }
    
    public Funcionarios setOrientaTeses(Set<OrientaTese> orientaTeses) {
        this.orientaTeses = orientaTeses;
        return this;
    }

    public Set<Sindicatos> getSindicatoses() {
        return this.sindicatoses;
    }
    
    public Funcionarios setSindicatoses(Set<Sindicatos> sindicatoses) {
        this.sindicatoses = sindicatoses;
        return this;
    }

    public Set<Requerimento> getRequerimentosRequisitados() {
        return this.requerimentosRequisitados;
    }
    
    /**
     * Sets only the requisitados link; requerimentosResponsavel is untouched.
     */
    public Funcionarios setRequerimentosRequisitados(Set<Requerimento> requerimentosRequisitados) {
        this.requerimentosRequisitados = requerimentosRequisitados;
        return this;
    }

    public Set<DetalheAula> getDetalheAulas() {
        return this.detalheAulas;
    }
    
    public Funcionarios setDetalheAulas(Set<DetalheAula> detalheAulas) {
        this.detalheAulas = detalheAulas;
        return this;
    }

    public Set<FuncoesInst> getFuncoesInsts() {
        return this.funcoesInsts;
    }
    
    public Funcionarios setFuncoesInsts(Set<FuncoesInst> funcoesInsts) {
        this.funcoesInsts = funcoesInsts;
        return this;
    }

    public Set<VencAnualFunc> getVencAnualFuncs() {
        return this.vencAnualFuncs;
    }
    
    public Funcionarios setVencAnualFuncs(Set<VencAnualFunc> vencAnualFuncs) {
        this.vencAnualFuncs = vencAnualFuncs;
        return this;
    }

    public Set<Psicologo> getPsicologos() {
        return this.psicologos;
    }
    
    public Funcionarios setPsicologos(Set<Psicologo> psicologos) {
        this.psicologos = psicologos;
        return this;
    }

    public Set<Projeto> getProjetos() {
        return this.projetos;
    }
    
    public Funcionarios setProjetos(Set<Projeto> projetos) {
        this.projetos = projetos;
        return this;
    }

    public Set<VersaoConjuntoDsd> getVersaoConjuntoDsdsForUserPedido() {
        return this.versaoConjuntoDsdsForUserPedido;
    }
    
    /**
     * Replaces only the ForUserPedido set; versaoConjuntoDsdsForUserEstado keeps its contents.
     */
    public Funcionarios setVersaoConjuntoDsdsForUserPedido(Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserPedido) {
        this.versaoConjuntoDsdsForUserPedido = versaoConjuntoDsdsForUserPedido;
        return this;
    }

    public Set<Tutores> getTutoreses() {
        return this.tutoreses;
    }
    
    public Funcionarios setTutoreses(Set<Tutores> tutoreses) {
        this.tutoreses = tutoreses;
        return this;
    }

    public Set<PedidoAltUsd> getPedidoAltUsdsForUserPedido() {
        return this.pedidoAltUsdsForUserPedido;
    }
    
    /**
     * Replaces only the ForUserPedido set of PedidoAltUsd. The ForUserEstado and ForCdDocente sets
     * keep their current contents.
     */
    public Funcionarios setPedidoAltUsdsForUserPedido(Set<PedidoAltUsd> pedidoAltUsdsForUserPedido) {
        this.pedidoAltUsdsForUserPedido = pedidoAltUsdsForUserPedido;
        return this;
    }

    public Set<AgendaParticipante> getAgendaParticipantes() {
        return this.agendaParticipantes;
    }
    
    public Funcionarios setAgendaParticipantes(Set<AgendaParticipante> agendaParticipantes) {
        this.agendaParticipantes = agendaParticipantes;
        return this;
    }

    public Set<TableDocumentosFuncAssinar> getTableDocumentosFuncAssinars() {
        return this.tableDocumentosFuncAssinars;
    }
    
    public Funcionarios setTableDocumentosFuncAssinars(Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars) {
        this.tableDocumentosFuncAssinars = tableDocumentosFuncAssinars;
        return this;
    }

    public Set<ComissaoAcmptoTese> getComissaoAcmptoTeses() {
        return this.comissaoAcmptoTeses;
    }
    
    public Funcionarios setComissaoAcmptoTeses(Set<ComissaoAcmptoTese> comissaoAcmptoTeses) {
        this.comissaoAcmptoTeses = comissaoAcmptoTeses;
        return this;
    }

    public Set<RegDocente> getRegDocentes() {
        return this.regDocentes;
    }
    
    public Funcionarios setRegDocentes(Set<RegDocente> regDocentes) {
        this.regDocentes = regDocentes;
        return this;
    }

    public Set<Requerimento> getRequerimentosResponsavel() {
        return this.requerimentosResponsavel;
    }
    
    /**
     * Sets only the responsavel link of Requerimento; requerimentosRequisitados is untouched.
     */
    public Funcionarios setRequerimentosResponsavel(Set<Requerimento> requerimentosResponsavel) {
        this.requerimentosResponsavel = requerimentosResponsavel;
        return this;
    }

    /**
     * First of four Pautas getters; each returns a different set.
     */
    public Set<Pautas> getPautasesForCdFuncLanca() {
        return this.pautasesForCdFuncLanca;
    }
    
    /**
     * Replaces only the ForCdFuncLanca set; the other three Pautas sets keep their contents.
     */
    public Funcionarios setPautasesForCdFuncLanca(Set<Pautas> pautasesForCdFuncLanca) {
        this.pautasesForCdFuncLanca = pautasesForCdFuncLanca;
        return this;
    }

    public Set<SumariosApoio> getSumariosApoios() {
        return this.sumariosApoios;
    }
    
    public Funcionarios setSumariosApoios(Set<SumariosApoio> sumariosApoios) {
        this.sumariosApoios = sumariosApoios;
        return this;
    }

    public Set<PedidoAltUsd> getPedidoAltUsdsForUserEstado() {
        return this.pedidoAltUsdsForUserEstado;
    }
    
    /**
     * Replaces only the ForUserEstado set of PedidoAltUsd. The ForUserPedido and ForCdDocente sets
     * are left alone.
     */
    public Funcionarios setPedidoAltUsdsForUserEstado(Set<PedidoAltUsd> pedidoAltUsdsForUserEstado) {
        this.pedidoAltUsdsForUserEstado = pedidoAltUsdsForUserEstado;
        return this;
    }

    public Set<VersaoConjuntoDsd> getVersaoConjuntoDsdsForUserEstado() {
        return this.versaoConjuntoDsdsForUserEstado;
    }
    
    /**
     * Sets only the ForUserEstado link of VersaoConjuntoDsd; the ForUserPedido set is untouched.
     */
    public Funcionarios setVersaoConjuntoDsdsForUserEstado(Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserEstado) {
        this.versaoConjuntoDsdsForUserEstado = versaoConjuntoDsdsForUserEstado;
        return this;
    }

    public Set<HistPeriodoFunc> getHistPeriodoFuncs() {
        return this.histPeriodoFuncs;
    }
    
    public Funcionarios setHistPeriodoFuncs(Set<HistPeriodoFunc> histPeriodoFuncs) {
        this.histPeriodoFuncs = histPeriodoFuncs;
        return this;
    }

    public Set<SumarioFavancada> getSumarioFavancadas() {
        return this.sumarioFavancadas;
    }
    
    public Funcionarios setSumarioFavancadas(Set<SumarioFavancada> sumarioFavancadas) {
        this.sumarioFavancadas = sumarioFavancadas;
        return this;
    }

    public Set<RequisicaoDocumentosObs> getRequisicaoDocumentosObses() {
        return this.requisicaoDocumentosObses;
    }
    
    public Funcionarios setRequisicaoDocumentosObses(Set<RequisicaoDocumentosObs> requisicaoDocumentosObses) {
        this.requisicaoDocumentosObses = requisicaoDocumentosObses;
        return this;
    }

    public Set<ReljurFunc> getReljurFuncs() {
        return this.reljurFuncs;
    }
    
    public Funcionarios setReljurFuncs(Set<ReljurFunc> reljurFuncs) {
        this.reljurFuncs = reljurFuncs;
        return this;
    }

    /**
     * Set of DocTurma; getViewDocTurmas returns ViewDocTurma beans instead.
     */
    public Set<DocTurma> getDocTurmas() {
        return this.docTurmas;
    }
    
    public Funcionarios setDocTurmas(Set<DocTurma> docTurmas) {
        this.docTurmas = docTurmas;
        return this;
    }

    public Set<PerfisRc> getPerfisRcs() {
        return this.perfisRcs;
    }
    
    public Funcionarios setPerfisRcs(Set<PerfisRc> perfisRcs) {
        this.perfisRcs = perfisRcs;
        return this;
    }

    public Set<TableGrupoDocumentos> getTableGrupoDocumentoses() {
        return this.tableGrupoDocumentoses;
    }
    
    public Funcionarios setTableGrupoDocumentoses(Set<TableGrupoDocumentos> tableGrupoDocumentoses) {
        this.tableGrupoDocumentoses = tableGrupoDocumentoses;
        return this;
    }

    public Set<HabilitLiter> getHabilitLiters() {
        return this.habilitLiters;
    }
    
    public Funcionarios setHabilitLiters(Set<HabilitLiter> habilitLiters) {
        this.habilitLiters = habilitLiters;
        return this;
    }

    public Set<SumarioEstagio> getSumarioEstagios() {
        return this.sumarioEstagios;
    }
    
    public Funcionarios setSumarioEstagios(Set<SumarioEstagio> sumarioEstagios) {
        this.sumarioEstagios = sumarioEstagios;
        return this;
    }

    public Set<CurriculumDoc> getCurriculumDocs() {
        return this.curriculumDocs;
    }
    
    public Funcionarios setCurriculumDocs(Set<CurriculumDoc> curriculumDocs) {
        this.curriculumDocs = curriculumDocs;
        return this;
    }

    /**
     * Returns the ForCdFuncionario set; getProjParticipantesForCdDocente returns the other
     * ProjParticipante set.
     */
    public Set<ProjParticipante> getProjParticipantesForCdFuncionario() {
        return this.projParticipantesForCdFuncionario;
    }
    
    /**
     * Replaces only the ForCdFuncionario set of ProjParticipante.
     */
    public Funcionarios setProjParticipantesForCdFuncionario(Set<ProjParticipante> projParticipantesForCdFuncionario) {
        this.projParticipantesForCdFuncionario = projParticipantesForCdFuncionario;
        return this;
    }

    public Set<PedidoAssinaturaDocumento> getPedidoAssinaturaDocumentos() {
        return this.pedidoAssinaturaDocumentos;
    }
    
    public Funcionarios setPedidoAssinaturaDocumentos(Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos) {
        this.pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentos;
        return this;
    }

    public Set<Contascorrentes> getContascorrenteses() {
        return this.contascorrenteses;
    }
    
    public Funcionarios setContascorrenteses(Set<Contascorrentes> contascorrenteses) {
        this.contascorrenteses = contascorrenteses;
        return this;
    }

    public Set<PedidoAltUsd> getPedidoAltUsdsForCdDocente() {
        return this.pedidoAltUsdsForCdDocente;
    }
    
    /**
     * Replaces only the ForCdDocente set of PedidoAltUsd. The other two PedidoAltUsd sets keep
     * their contents.
     */
    public Funcionarios setPedidoAltUsdsForCdDocente(Set<PedidoAltUsd> pedidoAltUsdsForCdDocente) {
        this.pedidoAltUsdsForCdDocente = pedidoAltUsdsForCdDocente;
        return this;
    }

    /**
     * Set of Formacao; getFormacaoDocs returns FormacaoDoc beans, a separate relation.
     */
    public Set<Formacao> getFormacaos() {
        return this.formacaos;
    }
    
    public Funcionarios setFormacaos(Set<Formacao> formacaos) {
        this.formacaos = formacaos;
        return this;
    }

    /**
     * Comissao beans; getComissaoAcmptoTeses returns ComissaoAcmptoTese, a separate type.
     */
    public Set<Comissao> getComissaos() {
        return this.comissaos;
    }
    
    public Funcionarios setComissaos(Set<Comissao> comissaos) {
        this.comissaos = comissaos;
        return this;
    }

    public Set<ElemQuadro> getElemQuadros() {
        return this.elemQuadros;
    }
    
    public Funcionarios setElemQuadros(Set<ElemQuadro> elemQuadros) {
        this.elemQuadros = elemQuadros;
        return this;
    }

    public Set<Publicacao> getPublicacaos() {
        return this.publicacaos;
    }
    
    public Funcionarios setPublicacaos(Set<Publicacao> publicacaos) {
        this.publicacaos = publicacaos;
        return this;
    }


	/**
	 * Returns the field itself, not a copy. Adding or removing through the returned set changes
	 * this entity's relation directly.
	 */
	public Set<PremiosDoc> getPremiosDocs() {
        return this.premiosDocs;
    }
    
    /**
     * Stores the given set by reference, with no copy and no null check. Later changes the caller
     * makes to that set show up here. Passing null makes the matching getter return null, so
     * callers that iterate without checking would fail. The returned this allows chained setter
     * calls.
     */
    public Funcionarios setPremiosDocs(Set<PremiosDoc> premiosDocs) {
        this.premiosDocs = premiosDocs;
        return this;
    }

	/**
	 * Like every getter here, this returns the live set. Callers that need a snapshot must copy it
	 * themselves before changing it.
	 */
	public Set<ViewDocTurma> getViewDocTurmas() {
        return this.viewDocTurmas;
    }
    
    /**
     * Like every setter here, this replaces the whole set by reference rather than merging into
     * the existing one. Elements held only by the previous set are no longer reachable from this
     * entity.
     */
    public Funcionarios setViewDocTurmas(Set<ViewDocTurma> viewDocTurmas) {
        this.viewDocTurmas = viewDocTurmas;
        return this;
    }

	public Set<PedidoCreditacaoDocente> getPedidoCreditacaoDocentes() {
        return this.pedidoCreditacaoDocentes;
    }
    
    public Funcionarios setPedidoCreditacaoDocentes(Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes) {
        this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
        return this;
    }

	public Set<Registoferias> getRegistoferiases() {
        return this.registoferiases;
    }
    
    public Funcionarios setRegistoferiases(Set<Registoferias> registoferiases) {
        this.registoferiases = registoferiases;
        return this;
    }

	public Set<RequisicaoDocumentos> getRequisicaoDocumentoses() {
        return this.requisicaoDocumentoses;
    }
    
    public Funcionarios setRequisicaoDocumentoses(Set<RequisicaoDocumentos> requisicaoDocumentoses) {
        this.requisicaoDocumentoses = requisicaoDocumentoses;
        return this;
    }

	/**
	 * Returns the ForCdDocCodocencia set; getSumariosAulasesForCdFuncExtDtLim returns the other
	 * SumariosAulas set.
	 */
	public Set<SumariosAulas> getSumariosAulasesForCdDocCodocencia() {
        return this.sumariosAulasesForCdDocCodocencia;
    }
    
    /**
     * Replaces only this SumariosAulas set.
     */
    public Funcionarios setSumariosAulasesForCdDocCodocencia(Set<SumariosAulas> sumariosAulasesForCdDocCodocencia) {
        this.sumariosAulasesForCdDocCodocencia = sumariosAulasesForCdDocCodocencia;
        return this;
    }

	/**
	 * Coorientador beans; getOrientadors returns Orientador beans, a separate relation.
	 */
	public Set<Coorientador> getCoorientadors() {
        return this.coorientadors;
    }
    
    public Funcionarios setCoorientadors(Set<Coorientador> coorientadors) {
        this.coorientadors = coorientadors;
        return this;
    }

	public Set<PedidoAltHist> getPedidoAltHists() {
        return this.pedidoAltHists;
    }
    
    public Funcionarios setPedidoAltHists(Set<PedidoAltHist> pedidoAltHists) {
        this.pedidoAltHists = pedidoAltHists;
        return this;
    }

	public Set<FuncEdificio> getFuncEdificios() {
        return this.funcEdificios;
    }
    
    public Funcionarios setFuncEdificios(Set<FuncEdificio> funcEdificios) {
        this.funcEdificios = funcEdificios;
        return this;
    }

	public Set<RegimeContrato> getRegimeContratos() {
        return this.regimeContratos;
    }
    
    public Funcionarios setRegimeContratos(Set<RegimeContrato> regimeContratos) {
        this.regimeContratos = regimeContratos;
        return this;
    }

	public Set<PedidoExtLancamento> getPedidoExtLancamentos() {
        return this.pedidoExtLancamentos;
    }
    
    public Funcionarios setPedidoExtLancamentos(Set<PedidoExtLancamento> pedidoExtLancamentos) {
        this.pedidoExtLancamentos = pedidoExtLancamentos;
        return this;
    }

	public Set<SelFuncionarios> getSelFuncionarioses() {
        return this.selFuncionarioses;
    }
    
    public Funcionarios setSelFuncionarioses(Set<SelFuncionarios> selFuncionarioses) {
        this.selFuncionarioses = selFuncionarioses;
        return this;
    }

	public Set<Estagios> getEstagioses() {
        return this.estagioses;
    }
    
    public Funcionarios setEstagioses(Set<Estagios> estagioses) {
        this.estagioses = estagioses;
        return this;
    }

	public Set<PagamentoDocente> getPagamentoDocentes() {
        return this.pagamentoDocentes;
    }
    
    public Funcionarios setPagamentoDocentes(Set<PagamentoDocente> pagamentoDocentes) {
        this.pagamentoDocentes = pagamentoDocentes;
        return this;
    }

	public Set<PocFunc> getPocFuncs() {
        return this.pocFuncs;
    }
    
    public Funcionarios setPocFuncs(Set<PocFunc> pocFuncs) {
        this.pocFuncs = pocFuncs;
        return this;
    }

	public Set<Faltas> getFaltases() {
        return this.faltases;
    }
    
    public Funcionarios setFaltases(Set<Faltas> faltases) {
        this.faltases = faltases;
        return this;
    }

	public Set<PresencaDocente> getPresencaDocentes() {
        return this.presencaDocentes;
    }
    
    public Funcionarios setPresencaDocentes(Set<PresencaDocente> presencaDocentes) {
        this.presencaDocentes = presencaDocentes;
        return this;
    }

	/**
	 * Provas beans; getProvasAcademicases returns ProvasAcademicas, a different type.
	 */
	public Set<Provas> getProvases() {
        return this.provases;
    }
    
    public Funcionarios setProvases(Set<Provas> provases) {
        this.provases = provases;
        return this;
    }

	public Set<ProjParticipante> getProjParticipantesForCdDocente() {
        return this.projParticipantesForCdDocente;
    }
    
    /**
     * Replaces only the ForCdDocente set of ProjParticipante.
     */
    public Funcionarios setProjParticipantesForCdDocente(Set<ProjParticipante> projParticipantesForCdDocente) {
        this.projParticipantesForCdDocente = projParticipantesForCdDocente;
        return this;
    }

	public Set<ProvasAcademicas> getProvasAcademicases() {
        return this.provasAcademicases;
    }
    
    public Funcionarios setProvasAcademicases(Set<ProvasAcademicas> provasAcademicases) {
        this.provasAcademicases = provasAcademicases;
        return this;
    }

	public Set<Ccustos> getCcustoses() {
        return this.ccustoses;
    }
    
    public Funcionarios setCcustoses(Set<Ccustos> ccustoses) {
        this.ccustoses = ccustoses;
        return this;
    }

	/**
	 * The ForCdDocenteAval set; getJuriTesesForCdDocente returns the other JuriTese set.
	 */
	public Set<JuriTese> getJuriTesesForCdDocenteAval() {
        return this.juriTesesForCdDocenteAval;
    }
    
    /**
     * Replaces only the Aval set of JuriTese.
     */
    public Funcionarios setJuriTesesForCdDocenteAval(Set<JuriTese> juriTesesForCdDocenteAval) {
        this.juriTesesForCdDocenteAval = juriTesesForCdDocenteAval;
        return this;
    }

	public Set<ContParticipante> getContParticipantesForCdFuncionario() {
        return this.contParticipantesForCdFuncionario;
    }
    
    /**
     * Replaces only the ForCdFuncionario set of ContParticipante.
     */
    public Funcionarios setContParticipantesForCdFuncionario(Set<ContParticipante> contParticipantesForCdFuncionario) {
        this.contParticipantesForCdFuncionario = contParticipantesForCdFuncionario;
        return this;
    }

	public Set<HistoricoDocente> getHistoricoDocentes() {
        return this.historicoDocentes;
    }
    
    public Funcionarios setHistoricoDocentes(Set<HistoricoDocente> historicoDocentes) {
        this.historicoDocentes = historicoDocentes;
        return this;
    }

	public Set<Classificacoes> getClassificacoeses() {
        return this.classificacoeses;
    }
    
    public Funcionarios setClassificacoeses(Set<Classificacoes> classificacoeses) {
        this.classificacoeses = classificacoeses;
        return this;
    }

	public Set<Pautas> getPautasesForCdFuncCriou() {
        return this.pautasesForCdFuncCriou;
    }
    
    /**
     * Replaces only the ForCdFuncCriou set of Pautas.
     */
    public Funcionarios setPautasesForCdFuncCriou(Set<Pautas> pautasesForCdFuncCriou) {
        this.pautasesForCdFuncCriou = pautasesForCdFuncCriou;
        return this;
    }

	public Set<TableRequerimento> getTableRequerimentos() {
        return this.tableRequerimentos;
    }
    
    public Funcionarios setTableRequerimentos(Set<TableRequerimento> tableRequerimentos) {
        this.tableRequerimentos = tableRequerimentos;
        return this;
    }

	public Set<HistAltSitReq> getHistAltSitReqsForCdDocente() {
        return this.histAltSitReqsForCdDocente;
    }
    
    /**
     * Replaces only the ForCdDocente set of HistAltSitReq.
     */
    public Funcionarios setHistAltSitReqsForCdDocente(Set<HistAltSitReq> histAltSitReqsForCdDocente) {
        this.histAltSitReqsForCdDocente = histAltSitReqsForCdDocente;
        return this;
    }

	public Set<HistAltSitReq> getHistAltSitReqsForCdFuncionario() {
        return this.histAltSitReqsForCdFuncionario;
    }
    
    /**
     * Replaces only the ForCdFuncionario set of HistAltSitReq.
     */
    public Funcionarios setHistAltSitReqsForCdFuncionario(Set<HistAltSitReq> histAltSitReqsForCdFuncionario) {
        this.histAltSitReqsForCdFuncionario = histAltSitReqsForCdFuncionario;
        return this;
    }

	public Set<Protocolo> getProtocolos() {
        return this.protocolos;
    }
    
    public Funcionarios setProtocolos(Set<Protocolo> protocolos) {
        this.protocolos = protocolos;
        return this;
    }

	public Set<AnaliseInstance> getAnaliseInstances() {
        return this.analiseInstances;
    }
    
    public Funcionarios setAnaliseInstances(Set<AnaliseInstance> analiseInstances) {
        this.analiseInstances = analiseInstances;
        return this;
    }

	public Set<FuncHorario> getFuncHorarios() {
        return this.funcHorarios;
    }
    
    public Funcionarios setFuncHorarios(Set<FuncHorario> funcHorarios) {
        this.funcHorarios = funcHorarios;
        return this;
    }

	public Set<DetalheHorarioRef> getDetalheHorarioRefs() {
        return this.detalheHorarioRefs;
    }
    
    public Funcionarios setDetalheHorarioRefs(Set<DetalheHorarioRef> detalheHorarioRefs) {
        this.detalheHorarioRefs = detalheHorarioRefs;
        return this;
    }

	public Set<TableDocumentos> getTableDocumentoses() {
        return this.tableDocumentoses;
    }
    
    public Funcionarios setTableDocumentoses(Set<TableDocumentos> tableDocumentoses) {
        this.tableDocumentoses = tableDocumentoses;
        return this;
    }

	public Set<FuncHorasExtra> getFuncHorasExtras() {
        return this.funcHorasExtras;
    }
    
    public Funcionarios setFuncHorasExtras(Set<FuncHorasExtra> funcHorasExtras) {
        this.funcHorasExtras = funcHorasExtras;
        return this;
    }

	public Set<HistAltSitDoc> getHistAltSitDocs() {
        return this.histAltSitDocs;
    }
    
    public Funcionarios setHistAltSitDocs(Set<HistAltSitDoc> histAltSitDocs) {
        this.histAltSitDocs = histAltSitDocs;
        return this;
    }

	public Set<PlanoMelhoriaRac> getPlanoMelhoriaRacsForCdFuncEstado() {
        return this.planoMelhoriaRacsForCdFuncEstado;
    }
    
    /**
     * Replaces only the ForCdFuncEstado set of PlanoMelhoriaRac.
     */
    public Funcionarios setPlanoMelhoriaRacsForCdFuncEstado(Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncEstado) {
        this.planoMelhoriaRacsForCdFuncEstado = planoMelhoriaRacsForCdFuncEstado;
        return this;
    }

	public Set<RevisaoNotas> getRevisaoNotases() {
        return this.revisaoNotases;
    }
    
    public Funcionarios setRevisaoNotases(Set<RevisaoNotas> revisaoNotases) {
        this.revisaoNotases = revisaoNotases;
        return this;
    }

	public Set<AgendaAloc> getAgendaAlocs() {
        return this.agendaAlocs;
    }
    
    public Funcionarios setAgendaAlocs(Set<AgendaAloc> agendaAlocs) {
        this.agendaAlocs = agendaAlocs;
        return this;
    }

	public Set<OutrasActiv> getOutrasActivs() {
        return this.outrasActivs;
    }
    
    public Funcionarios setOutrasActivs(Set<OutrasActiv> outrasActivs) {
        this.outrasActivs = outrasActivs;
        return this;
    }

	public Set<PedidoCredItemDocente> getPedidoCredItemDocentes() {
        return this.pedidoCredItemDocentes;
    }
    
    public Funcionarios setPedidoCredItemDocentes(Set<PedidoCredItemDocente> pedidoCredItemDocentes) {
        this.pedidoCredItemDocentes = pedidoCredItemDocentes;
        return this;
    }

	public Set<ValidacaoFuc> getValidacaoFucs() {
        return this.validacaoFucs;
    }
    
    public Funcionarios setValidacaoFucs(Set<ValidacaoFuc> validacaoFucs) {
        this.validacaoFucs = validacaoFucs;
        return this;
    }

	public Set<JuriTese> getJuriTesesForCdDocente() {
        return this.juriTesesForCdDocente;
    }
    
    /**
     * Replaces only the ForCdDocente set of JuriTese.
     */
    public Funcionarios setJuriTesesForCdDocente(Set<JuriTese> juriTesesForCdDocente) {
        this.juriTesesForCdDocente = juriTesesForCdDocente;
        return this;
    }

	public Set<HabilitProfis> getHabilitProfises() {
        return this.habilitProfises;
    }
    
    public Funcionarios setHabilitProfises(Set<HabilitProfis> habilitProfises) {
        this.habilitProfises = habilitProfises;
        return this;
    }

	public Set<Cargo> getCargos() {
        return this.cargos;
    }
    
    public Funcionarios setCargos(Set<Cargo> cargos) {
        this.cargos = cargos;
        return this;
    }

	public Set<TableEquipamentos> getTableEquipamentoses() {
        return this.tableEquipamentoses;
    }
    
    public Funcionarios setTableEquipamentoses(Set<TableEquipamentos> tableEquipamentoses) {
        this.tableEquipamentoses = tableEquipamentoses;
        return this;
    }

	public Set<ProcessoAnaliseRucs> getProcessoAnaliseRucsesForCdFuncionarioCriacao() {
        return this.processoAnaliseRucsesForCdFuncionarioCriacao;
    }
    
    /**
     * Replaces only the Criacao set of ProcessoAnaliseRucs.
     */
    public Funcionarios setProcessoAnaliseRucsesForCdFuncionarioCriacao(Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioCriacao) {
        this.processoAnaliseRucsesForCdFuncionarioCriacao = processoAnaliseRucsesForCdFuncionarioCriacao;
        return this;
    }

	public Set<UsrCfgCsp> getUsrCfgCsps() {
        return this.usrCfgCsps;
    }
    
    public Funcionarios setUsrCfgCsps(Set<UsrCfgCsp> usrCfgCsps) {
        this.usrCfgCsps = usrCfgCsps;
        return this;
    }

	public Set<Escalao> getEscalaos() {
        return this.escalaos;
    }
    
    public Funcionarios setEscalaos(Set<Escalao> escalaos) {
        this.escalaos = escalaos;
        return this;
    }

	public Set<ContParticipante> getContParticipantesForCdDocente() {
        return this.contParticipantesForCdDocente;
    }
    
    /**
     * Replaces only the ForCdDocente set of ContParticipante.
     */
    public Funcionarios setContParticipantesForCdDocente(Set<ContParticipante> contParticipantesForCdDocente) {
        this.contParticipantesForCdDocente = contParticipantesForCdDocente;
        return this;
    }

	/**
	 * The returned set is the live field. Adding or removing elements here is the only change this
	 * class itself offers for this relation, since no setter for it appears in the class.
	 */
	public Set<SumariosAulas> getSumariosAulasesForCdFuncExtDtLim() {
        return this.sumariosAulasesForCdFuncExtDtLim;
    }

	public Funcionarios setSumariosAulasesForCdFuncExtDtLim(Set<SumariosAulas> sumariosAulasesForCdFuncExtDtLim) {
		// The passed set is stored as is, not copied. Later changes the caller makes to it show up
		// in this entity, and passing null makes the matching field null.
		this.sumariosAulasesForCdFuncExtDtLim = sumariosAulasesForCdFuncExtDtLim;
		return this;
	}

	/**
	 * This returns the stored set itself, so adding or removing elements changes this entity's
	 * relation directly.
	 */
	public Set<LoteDocente> getLoteDocentes() {
		return this.loteDocentes;
	}

	/**
	 * Like every setter here, it returns this so calls can be chained on one Funcionarios.
	 */
	public Funcionarios setLoteDocentes(Set<LoteDocente> loteDocentes) {
		this.loteDocentes = loteDocentes;
		return this;
	}

	public Set<HorarioAtendimento> getHorarioAtendimentos() {
		return this.horarioAtendimentos;
	}

	public Funcionarios setHorarioAtendimentos(Set<HorarioAtendimento> horarioAtendimentos) {
		this.horarioAtendimentos = horarioAtendimentos;
		return this;
	}

	public Set<PlanoMelhoriaRacLog> getPlanoMelhoriaRacLogs() {
		return this.planoMelhoriaRacLogs;
	}

	public Funcionarios setPlanoMelhoriaRacLogs(Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs) {
		this.planoMelhoriaRacLogs = planoMelhoriaRacLogs;
		return this;
	}

	public Set<AlunosPautas> getAlunosPautases() {
		return this.alunosPautases;
	}

	public Funcionarios setAlunosPautases(Set<AlunosPautas> alunosPautases) {
		this.alunosPautases = alunosPautases;
		return this;
	}

	public Set<HistLetivoFunc> getHistLetivoFuncs() {
		return this.histLetivoFuncs;
	}

	public Funcionarios setHistLetivoFuncs(Set<HistLetivoFunc> histLetivoFuncs) {
		this.histLetivoFuncs = histLetivoFuncs;
		return this;
	}

	/**
	 * Juri beans; getJurisCursoses returns JurisCursos beans.
	 */
	public Set<Juri> getJuris() {
		return this.juris;
	}

	public Funcionarios setJuris(Set<Juri> juris) {
		this.juris = juris;
		return this;
	}

	/**
	 * TituloEspecialista beans, unrelated to getTituloEspecialista, which returns a String.
	 */
	public Set<TituloEspecialista> getTituloEspecialistas() {
		return this.tituloEspecialistas;
	}

	public Funcionarios setTituloEspecialistas(Set<TituloEspecialista> tituloEspecialistas) {
		this.tituloEspecialistas = tituloEspecialistas;
		return this;
	}

	public Set<FuncSala> getFuncSalas() {
		return this.funcSalas;
	}

	public Funcionarios setFuncSalas(Set<FuncSala> funcSalas) {
		this.funcSalas = funcSalas;
		return this;
	}

	public Set<Perfis> getPerfises() {
		return this.perfises;
	}

	public Funcionarios setPerfises(Set<Perfis> perfises) {
		this.perfises = perfises;
		return this;
	}

	public Set<JurisCursos> getJurisCursoses() {
		return this.jurisCursoses;
	}

	public Funcionarios setJurisCursoses(Set<JurisCursos> jurisCursoses) {
		this.jurisCursoses = jurisCursoses;
		return this;
	}

	public Set<AtivNatPrfAltoNvl> getAtivNatPrfAltoNvls() {
		return this.ativNatPrfAltoNvls;
	}

	public Funcionarios setAtivNatPrfAltoNvls(Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls) {
		this.ativNatPrfAltoNvls = ativNatPrfAltoNvls;
		return this;
	}

	public Set<ColabProj> getColabProjs() {
		return this.colabProjs;
	}

	public Funcionarios setColabProjs(Set<ColabProj> colabProjs) {
		this.colabProjs = colabProjs;
		return this;
	}

	public Set<TableInstfunc> getTableInstfuncs() {
		return this.tableInstfuncs;
	}

	public Funcionarios setTableInstfuncs(Set<TableInstfunc> tableInstfuncs) {
		this.tableInstfuncs = tableInstfuncs;
		return this;
	}

	public Set<BoxDocument> getBoxDocuments() {
		return this.boxDocuments;
	}

	public Funcionarios setBoxDocuments(Set<BoxDocument> boxDocuments) {
		this.boxDocuments = boxDocuments;
		return this;
	}

	public Set<FuncHorariosPeriodos> getFuncHorariosPeriodoses() {
		return this.funcHorariosPeriodoses;
	}

	public Funcionarios setFuncHorariosPeriodoses(Set<FuncHorariosPeriodos> funcHorariosPeriodoses) {
		this.funcHorariosPeriodoses = funcHorariosPeriodoses;
		return this;
	}

	public Set<RequerimentoObs> getRequerimentoObses() {
		return this.requerimentoObses;
	}

	public Funcionarios setRequerimentoObses(Set<RequerimentoObs> requerimentoObses) {
		this.requerimentoObses = requerimentoObses;
		return this;
	}

	public Set<PlanoMelhoria> getPlanoMelhoriasForCdFuncionarioPropos() {
		return this.planoMelhoriasForCdFuncionarioPropos;
	}

	/**
	 * Replaces only the Propos set of PlanoMelhoria.
	 */
	public Funcionarios setPlanoMelhoriasForCdFuncionarioPropos(Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioPropos) {
		this.planoMelhoriasForCdFuncionarioPropos = planoMelhoriasForCdFuncionarioPropos;
		return this;
	}

	public Set<FuncRelatHoras> getFuncRelatHorases() {
		return this.funcRelatHorases;
	}

	public Funcionarios setFuncRelatHorases(Set<FuncRelatHoras> funcRelatHorases) {
		this.funcRelatHorases = funcRelatHorases;
		return this;
	}

	public Set<PlanoMelhoria> getPlanoMelhoriasForCdFuncionarioEstado() {
		return this.planoMelhoriasForCdFuncionarioEstado;
	}

	/**
	 * Replaces only the Estado set of PlanoMelhoria.
	 */
	public Funcionarios setPlanoMelhoriasForCdFuncionarioEstado(Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioEstado) {
		this.planoMelhoriasForCdFuncionarioEstado = planoMelhoriasForCdFuncionarioEstado;
		return this;
	}

	public Set<UnidadeInvestigacao> getUnidadeInvestigacaos() {
		return this.unidadeInvestigacaos;
	}

	public Funcionarios setUnidadeInvestigacaos(Set<UnidadeInvestigacao> unidadeInvestigacaos) {
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		return this;
	}

	public Set<EstagiosJuri> getEstagiosJuris() {
		return this.estagiosJuris;
	}

	public Funcionarios setEstagiosJuris(Set<EstagiosJuri> estagiosJuris) {
		this.estagiosJuris = estagiosJuris;
		return this;
	}

	public Set<ReservaSalas> getReservaSalasesForCdFuncVald() {
		return this.reservaSalasesForCdFuncVald;
	}

	/**
	 * Replaces only the ForCdFuncVald set of ReservaSalas.
	 */
	public Funcionarios setReservaSalasesForCdFuncVald(Set<ReservaSalas> reservaSalasesForCdFuncVald) {
		this.reservaSalasesForCdFuncVald = reservaSalasesForCdFuncVald;
		return this;
	}

	/**
	 * FormacaoDoc beans, separate from getFormacaos.
	 */
	public Set<FormacaoDoc> getFormacaoDocs() {
		return this.formacaoDocs;
	}

	public Funcionarios setFormacaoDocs(Set<FormacaoDoc> formacaoDocs) {
		this.formacaoDocs = formacaoDocs;
		return this;
	}

	public Set<ProcessoAnaliseRucsNotif> getProcessoAnaliseRucsNotifs() {
		return this.processoAnaliseRucsNotifs;
	}

	public Funcionarios setProcessoAnaliseRucsNotifs(Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs) {
		this.processoAnaliseRucsNotifs = processoAnaliseRucsNotifs;
		return this;
	}

	public Set<InscriExamesDiscip> getInscriExamesDiscips() {
		return this.inscriExamesDiscips;
	}

	public Funcionarios setInscriExamesDiscips(Set<InscriExamesDiscip> inscriExamesDiscips) {
		this.inscriExamesDiscips = inscriExamesDiscips;
		return this;
	}

	public Set<Mestrados> getMestradoses() {
		return this.mestradoses;
	}

	public Funcionarios setMestradoses(Set<Mestrados> mestradoses) {
		this.mestradoses = mestradoses;
		return this;
	}

	public Set<ValidacaoRac> getValidacaoRacs() {
		return this.validacaoRacs;
	}

	public Funcionarios setValidacaoRacs(Set<ValidacaoRac> validacaoRacs) {
		this.validacaoRacs = validacaoRacs;
		return this;
	}

	public Set<Pautas> getPautasesForCdFuncExport() {
		return this.pautasesForCdFuncExport;
	}

	/**
	 * Replaces only the ForCdFuncExport set of Pautas.
	 */
	public Funcionarios setPautasesForCdFuncExport(Set<Pautas> pautasesForCdFuncExport) {
		this.pautasesForCdFuncExport = pautasesForCdFuncExport;
		return this;
	}

	public Set<Pautas> getPautasesForCdDocente() {
		return this.pautasesForCdDocente;
	}

	/**
	 * Replaces only the ForCdDocente set of Pautas; the other three are left as they were.
	 */
	public Funcionarios setPautasesForCdDocente(Set<Pautas> pautasesForCdDocente) {
		this.pautasesForCdDocente = pautasesForCdDocente;
		return this;
	}

	/**
	 * @return the tableNatural id
	 */
	@JSONIgnore
	public Long getTableNaturalId() {
		// An unset relation gives null, not -1. After setTableNaturalProxyFromId(-1L), this method
		// returns null.
		if (tableNatural==null) {
			return null;
		}
		// Returns the code as the related object holds it; an attached TableNatural with no code
		// also gives null, so null does not prove the reference is unset.
		return tableNatural.getCodeNatural();
	}

	/**
	 * @param id the tableNatural id to set
	 */
	public Funcionarios setTableNaturalProxyFromId(Long id) {
		// Both null and -1L clear the relation rather than looking up a row. For example, id 7
		// gives TableNatural.getProxy(7), while id -1 sets tableNatural to null. Every other
		// ...FromId setter in this class follows the same rule.
		if (id == null || id.equals(-1L)) {
			tableNatural = null;
		} else {
			// The field takes whatever TableNatural.getProxy returns for this id.
			tableNatural = TableNatural.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableNatural id to set
	 */
	public Funcionarios setTableNaturalInstanceFromId(Long id) {
		// The null and -1L handling is the same as in the Proxy variant. The only difference is
		// that this one calls TableNatural.getInstance instead of getProxy.
		if (id == null || id.equals(-1L)) {
			tableNatural = null;
		} else {
			// The field takes whatever TableNatural.getInstance returns for this id.
			tableNatural = TableNatural.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableUniOrg id
	 */
	@JSONIgnore
	public Long getTableUniOrgId() {
		// Same null-when-unset rule as getTableNaturalId. The id comes from getCodeUniOrg on the
		// related object.
		if (tableUniOrg==null) {
			return null;
		}
		return tableUniOrg.getCodeUniOrg();
	}

	/**
	 * @param id the tableUniOrg id to set
	 */
	public Funcionarios setTableUniOrgProxyFromId(Long id) {
		// A null or -1L id clears tableUniOrg. Any other value is passed to TableUniOrg.getProxy.
		if (id == null || id.equals(-1L)) {
			tableUniOrg = null;
		} else {
			// Any id other than null or -1, including 0 or other negatives such as -2, reaches
			// getProxy.
			tableUniOrg = TableUniOrg.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableUniOrg id to set
	 */
	public Funcionarios setTableUniOrgInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableUniOrg = null;
		} else {
			tableUniOrg = TableUniOrg.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableEntbanc id
	 */
	@JSONIgnore
	public Long getTableEntbancId() {
		// Returns null when no bank entity is set, otherwise the value of getCodeEntBanc.
		if (tableEntbanc==null) {
			return null;
		}
		return tableEntbanc.getCodeEntBanc();
	}

	/**
	 * @param id the tableEntbanc id to set
	 */
	public Funcionarios setTableEntbancProxyFromId(Long id) {
		// The -1L check runs before any lookup, so -1 never reaches TableEntbanc.getProxy.
		if (id == null || id.equals(-1L)) {
			tableEntbanc = null;
		} else {
			tableEntbanc = TableEntbanc.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableEntbanc id to set
	 */
	public Funcionarios setTableEntbancInstanceFromId(Long id) {
		// Same rule as the proxy variant above, with TableEntbanc.getInstance.
		if (id == null || id.equals(-1L)) {
			tableEntbanc = null;
		} else {
			tableEntbanc = TableEntbanc.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableBalcao id
	 */
	@JSONIgnore
	public Long getTableBalcaoId() {
		// Returns null when tableBalcao is unset, otherwise the value of getCodeBalcao.
		if (tableBalcao==null) {
			return null;
		}
		return tableBalcao.getCodeBalcao();
	}

	/**
	 * @param id the tableBalcao id to set
	 */
	public Funcionarios setTableBalcaoProxyFromId(Long id) {
		// A null or -1L id clears tableBalcao. Any other value goes to TableBalcao.getProxy.
		if (id == null || id.equals(-1L)) {
			tableBalcao = null;
		} else {
			tableBalcao = TableBalcao.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableBalcao id to set
	 */
	public Funcionarios setTableBalcaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableBalcao = null;
		} else {
			tableBalcao = TableBalcao.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableGruFunc id
	 */
	@JSONIgnore
	public Long getTableGruFuncId() {
		// Returns null when tableGruFunc is unset, otherwise the value of getCodeGruFunc.
		if (tableGruFunc==null) {
			return null;
		}
		return tableGruFunc.getCodeGruFunc();
	}

	/**
	 * @param id the tableGruFunc id to set
	 */
	public Funcionarios setTableGruFuncProxyFromId(Long id) {
		// Null and -1L clear tableGruFunc; 0L or -2L are not special and go to
		// TableGruFunc.getProxy.
		if (id == null || id.equals(-1L)) {
			tableGruFunc = null;
		} else {
			tableGruFunc = TableGruFunc.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableGruFunc id to set
	 */
	public Funcionarios setTableGruFuncInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableGruFunc = null;
		} else {
			tableGruFunc = TableGruFunc.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableDepart id
	 */
	@JSONIgnore
	public Long getTableDepartId() {
		// Returns null when tableDepart is unset, otherwise the value of getCodeDepart.
		if (tableDepart==null) {
			return null;
		}
		return tableDepart.getCodeDepart();
	}

	/**
	 * @param id the tableDepart id to set
	 */
	public Funcionarios setTableDepartProxyFromId(Long id) {
		// A null or -1L id clears tableDepart; any other id goes to TableDepart.getProxy.
		if (id == null || id.equals(-1L)) {
			tableDepart = null;
		} else {
			tableDepart = TableDepart.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableDepart id to set
	 */
	public Funcionarios setTableDepartInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableDepart = null;
		} else {
			tableDepart = TableDepart.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableAposentacao id
	 */
	@JSONIgnore
	public Long getTableAposentacaoId() {
		// Returns null when tableAposentacao is unset, otherwise the value of getCodeAposentacao.
		if (tableAposentacao==null) {
			return null;
		}
		return tableAposentacao.getCodeAposentacao();
	}

	/**
	 * @param id the tableAposentacao id to set
	 */
	public Funcionarios setTableAposentacaoProxyFromId(Long id) {
		// -1L is tested with equals, so any Long of value -1 clears the reference, whether or not
		// it is the cached Long instance.
		if (id == null || id.equals(-1L)) {
			tableAposentacao = null;
		} else {
			tableAposentacao = TableAposentacao.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableAposentacao id to set
	 */
	public Funcionarios setTableAposentacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableAposentacao = null;
		} else {
			tableAposentacao = TableAposentacao.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableIrs id
	 */
	@JSONIgnore
	public Long getTableIrsId() {
		// Returns null when tableIrs is unset, otherwise the value of getCodeIrs.
		if (tableIrs==null) {
			return null;
		}
		return tableIrs.getCodeIrs();
	}

	/**
	 * @param id the tableIrs id to set
	 */
	public Funcionarios setTableIrsProxyFromId(Long id) {
		// Null or -1L clears tableIrs; other ids are resolved by TableIrs.getProxy.
		if (id == null || id.equals(-1L)) {
			tableIrs = null;
		} else {
			tableIrs = TableIrs.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableIrs id to set
	 */
	public Funcionarios setTableIrsInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableIrs = null;
		} else {
			tableIrs = TableIrs.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableInstituic id
	 */
	@JSONIgnore
	public Long getTableInstituicId() {
		// Returns null when tableInstituic is unset, otherwise the value of getCodeInstituic.
		if (tableInstituic==null) {
			return null;
		}
		return tableInstituic.getCodeInstituic();
	}

	/**
	 * @param id the tableInstituic id to set
	 */
	public Funcionarios setTableInstituicProxyFromId(Long id) {
		// Clears tableInstituic for null or -1L, otherwise asks TableInstituic.getProxy.
		if (id == null || id.equals(-1L)) {
			tableInstituic = null;
		} else {
			tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableInstituic id to set
	 */
	public Funcionarios setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableInstituic = null;
		} else {
			tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableIngFunc id
	 */
	@JSONIgnore
	public Long getTableIngFuncId() {
		// Returns null when tableIngFunc is unset, otherwise the value of getCodeIngFunc.
		if (tableIngFunc==null) {
			return null;
		}
		return tableIngFunc.getCodeIngFunc();
	}

	/**
	 * @param id the tableIngFunc id to set
	 */
	public Funcionarios setTableIngFuncProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableIngFunc = null;
		} else {
			tableIngFunc = TableIngFunc.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableIngFunc id to set
	 */
	public Funcionarios setTableIngFuncInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableIngFunc = null;
		} else {
			tableIngFunc = TableIngFunc.getInstance(id);
		}
		return this;
	}

	/**
	 * @return the tableOrdem id
	 */
	@JSONIgnore
	public Long getTableOrdemId() {
		// Returns null when tableOrdem is unset, otherwise the value of getCodeOrdem.
		if (tableOrdem==null) {
			return null;
		}
		return tableOrdem.getCodeOrdem();
	}

	/**
	 * @param id the tableOrdem id to set
	 */
	public Funcionarios setTableOrdemProxyFromId(Long id) {
		// A null or -1L id clears tableOrdem. Any other value goes to TableOrdem.getProxy, and the
		// InstanceFromId method below applies the same rule with getInstance.
		if (id == null || id.equals(-1L)) {
			tableOrdem = null;
		} else {
			tableOrdem = TableOrdem.getProxy(id);
		}
		return this;
	}

	/**
	 * @param id the tableOrdem id to set
	 */
	public Funcionarios setTableOrdemInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableOrdem = null;
		} else {
			tableOrdem = TableOrdem.getInstance(id);
		}
		return this;
	}

    /**
     * Gives the association's key without exposing the object; null when no TableSaida is linked.
     */
    @JSONIgnore
    public Long getTableSaidaId() {
        // Same results as the other id getters, written with if/else instead of an early return.
        if (tableSaida == null) {
            return null;
        } else {
            return tableSaida.getCodeSaida();
        }
    }
    
    /**
     * Both null and -1 clear the association, so -1 can be passed as a "none" marker from forms
     * and data sets. Any other id is resolved through TableSaida.getProxy.
     */
    public Funcionarios setTableSaidaProxyFromId(Long id) {
        // Null or -1L clears tableSaida; any other id, 0 included, goes to TableSaida.getProxy.
        if (id == null || (id != null && id.equals(-1L))) {
            this.tableSaida = null;
        } else {
            this.tableSaida = TableSaida.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 rule as the proxy variant, but resolves the id through
     * TableSaida.getInstance.
     */
    public Funcionarios setTableSaidaInstanceFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.tableSaida = null;
        } else {
            this.tableSaida = TableSaida.getInstance(id);
        }
        return this;
    }
    
    @JSONIgnore
    public Long getIndividuoId() {
        if (individuo == null) {
            return null;
        } else {
            return individuo.getIdIndividuo();
        }
    }
    
    /**
     * Null or -1 unlinks the Individuo; any other id is resolved through Individuo.getProxy.
     */
    public Funcionarios setIndividuoProxyFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.individuo = null;
        } else {
            this.individuo = Individuo.getProxy(id);
        }
        return this;
    }

    /**
     * Null or -1 unlinks the Individuo; any other id is resolved through Individuo.getInstance.
     */
    public Funcionarios setIndividuoInstanceFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.individuo = null;
        } else {
            this.individuo = Individuo.getInstance(id);
        }
        return this;
    }
    
    @JSONIgnore
    public Long getTableClassFosId() {
        if (tableClassFos == null) {
            return null;
        } else {
            return tableClassFos.getCodeClassFos();
        }
    }
    
    /**
     * Null or -1 unlinks the TableClassFos; any other id is resolved through
     * TableClassFos.getProxy.
     */
    public Funcionarios setTableClassFosProxyFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.tableClassFos = null;
        } else {
            this.tableClassFos = TableClassFos.getProxy(id);
        }
        return this;
    }

    /**
     * Null or -1 unlinks the TableClassFos; any other id is resolved through
     * TableClassFos.getInstance.
     */
    public Funcionarios setTableClassFosInstanceFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.tableClassFos = null;
        } else {
            this.tableClassFos = TableClassFos.getInstance(id);
        }
        return this;
    }

    /**
     * Lists every scalar field but the password in declaration order; the three associations are
     * not printed. The text starts with the class name and hashCode(), and equals below compares
     * this text, so a new field must be added here to take part in equality.
     */
    @Override
    public String toString() {
        // A fresh StringBuffer per call; each field is appended as name='value' followed by a
        // space.
        StringBuffer buffer = new StringBuffer();
        // The prefix carries the class name and hex hashCode, such as "...Funcionarios@1b6d3586
        // ["; equals cuts it off at " [", so neither part affects equality.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // A null value prints as the text null, so an unset key shows codeFuncionario='null'.
        buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
        buffer.append("numberOrdem").append("='").append(getNumberOrdem()).append("' ");
        buffer.append("numberCartao").append("='").append(getNumberCartao()).append("' ");
        buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
        buffer.append("docente").append("='").append(getDocente()).append("' ");
        buffer.append("activo").append("='").append(getActivo()).append("' ");
        // Dates print through Date.toString here, not through DateUtils as in
        // getAttributeAsString.
        buffer.append("dateIngresso").append("='").append(getDateIngresso()).append("' ");
        buffer.append("dateSaida").append("='").append(getDateSaida()).append("' ");
        buffer.append("descPIrs").append("='").append(getDescPIrs()).append("' ");
        buffer.append("numberConta").append("='").append(getNumberConta()).append("' ");
        buffer.append("numberCga").append("='").append(getNumberCga()).append("' ");
        buffer.append("numberAdse").append("='").append(getNumberAdse()).append("' ");
        buffer.append("dateVldAdse").append("='").append(getDateVldAdse()).append("' ");
        buffer.append("numberCofreProv").append("='").append(getNumberCofreProv()).append("' ");
        buffer.append("numberMontepioEstado").append("='").append(getNumberMontepioEstado()).append("' ");
        buffer.append("numberCpme").append("='").append(getNumberCpme()).append("' ");
        buffer.append("numberSeguro").append("='").append(getNumberSeguro()).append("' ");
        buffer.append("subsRefeicao").append("='").append(getSubsRefeicao()).append("' ");
        buffer.append("dateFuncPub").append("='").append(getDateFuncPub()).append("' ");
        buffer.append("dateCarreira").append("='").append(getDateCarreira()).append("' ");
        buffer.append("dateProcEscalao").append("='").append(getDateProcEscalao()).append("' ");
        buffer.append("numberDiasFerias").append("='").append(getNumberDiasFerias()).append("' ");
        buffer.append("dateProcFerias").append("='").append(getDateProcFerias()).append("' ");
        // userNetpaPass, declared between dateProcFerias and userLnd, is not appended, so its
        // value neither appears in the text nor affects equals.
        buffer.append("userLnd").append("='").append(getUserLnd()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("userNetpa").append("='").append(getUserNetpa()).append("' ");
        buffer.append("activoCvp").append("='").append(getActivoCvp()).append("' ");
        buffer.append("numberProcesso").append("='").append(getNumberProcesso()).append("' ");
        // BigDecimal prints with its scale, so 12.5 and 12.50 give different text and make equals
        // false.
        buffer.append("prcDescFixaIrs").append("='").append(getPrcDescFixaIrs()).append("' ");
        buffer.append("idFuncionario").append("='").append(getIdFuncionario()).append("' ");
        buffer.append("orientador").append("='").append(getOrientador()).append("' ");
        buffer.append("orientadorPub").append("='").append(getOrientadorPub()).append("' ");
        buffer.append("hourContratadas").append("='").append(getHourContratadas()).append("' ");
        buffer.append("hourInvestigacao").append("='").append(getHourInvestigacao()).append("' ");
        buffer.append("hourOutras").append("='").append(getHourOutras()).append("' ");
        buffer.append("exportarRebides").append("='").append(getExportarRebides()).append("' ");
        buffer.append("tuiExport").append("='").append(getTuiExport()).append("' ");
        buffer.append("tuiExportData").append("='").append(getTuiExportData()).append("' ");
        buffer.append("tuiExportNumSeq").append("='").append(getTuiExportNumSeq()).append("' ");
        buffer.append("tuiValidadeCartao").append("='").append(getTuiValidadeCartao()).append("' ");
        buffer.append("tuiAccao").append("='").append(getTuiAccao()).append("' ");
        buffer.append("provasAgregacao").append("='").append(getProvasAgregacao()).append("' ");
        buffer.append("tituloEspecialista").append("='").append(getTituloEspecialista()).append("' ");
        buffer.append("orientador1Ciclo").append("='").append(getOrientador1Ciclo()).append("' ");
        buffer.append("orientador2Ciclo").append("='").append(getOrientador2Ciclo()).append("' ");
        buffer.append("orientador3Ciclo").append("='").append(getOrientador3Ciclo()).append("' ");
        buffer.append("codeSitEspDoc").append("='").append(getCodeSitEspDoc()).append("' ");
        buffer.append("descProvasAgregacao").append("='").append(getDescProvasAgregacao()).append("' ");
        buffer.append("descTituloEspecialista").append("='").append(getDescTituloEspecialista()).append("' ");
        buffer.append("provasAptidao").append("='").append(getProvasAptidao()).append("' ");
        buffer.append("descProvasAptidao").append("='").append(getDescProvasAptidao()).append("' ");
        buffer.append("provasCoordCientifica").append("='").append(getProvasCoordCientifica()).append("' ");
        buffer.append("descProvasCoordCientifica").append("='").append(getDescProvasCoordCientifica()).append("' ");
        buffer.append("codeAreaProvaAptidao").append("='").append(getCodeAreaProvaAptidao()).append("' ");
        buffer.append("codeAreaProvaAgregacao").append("='").append(getCodeAreaProvaAgregacao()).append("' ");
        buffer.append("codeAreaProvaCoordCientifica").append("='").append(getCodeAreaProvaCoordCientifica()).append("' ");
        buffer.append("codeAreaTituloEspecialista").append("='").append(getCodeAreaTituloEspecialista()).append("' ");
        // Timestamp prints with its fraction, such as 2020-01-31 08:15:00.0.
        buffer.append("cienciaLastUpdateDate").append("='").append(getCienciaLastUpdateDate()).append("' ");
        // Closes the list; no reference or Set field was appended.
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so collections and Hibernate still use the
     * inherited equals. Equality here means identical toString text: every scalar field but the
     * password, with associations ignored.
     */
    public boolean equals(Funcionarios other) {
        // Compares the text from " [" onward on both sides. Two beans with key 5 and the same
        // scalar values are equal even if their tableNatural links differ; beans with
        // prcDescFixaIrs 12.5 and 12.50 are not. Each side's toString is built twice per call.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Sets one field from its string form. Names match case-insensitively and an unknown name
     * changes nothing. Empty or null clears Long, BigDecimal, Date and Timestamp fields, but
     * leaves Character fields untouched.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Independent ifs with no else, like setAttribute; a name matches at most one branch,
        // since no two names are equal ignoring case.
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            // Long.valueOf throws NumberFormatException on non-numeric text such as "12a"; the
            // field then keeps its old value.
            codeFuncionario = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("numberOrdem".equalsIgnoreCase(attributeName)) {
            // Long.valueOf does not trim, so " 5" throws NumberFormatException while "5" stores
            // 5L; "" and null store null.
            numberOrdem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("numberCartao".equalsIgnoreCase(attributeName)) {
            // Strings are stored as given: "" stays "" rather than becoming null, unlike the Long
            // branches.
            numberCartao = attributeValue;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            observacoes = attributeValue;
        }
        // Only the first character is kept, so "Sim" stores 'S'. An empty or null value does not
        // clear the field.
        if ("docente".equalsIgnoreCase(attributeName)) {
            // A null or empty value skips the assignment, so this method cannot clear docente.
            if (attributeValue != null && attributeValue.length() > 0) {
            	// charAt(0) takes the first character with no case change, so "sim" stores 's'.
            	docente = attributeValue.charAt(0);
            }
        }
        if ("activo".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
            	activo = attributeValue.charAt(0);
            }
        }
        if ("dateIngresso".equalsIgnoreCase(attributeName)) {
            // A ParseException is rethrown as IllegalArgumentException, so an unparseable date
            // leaves the previous value in place rather than clearing it.
            try {
                dateIngresso = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateSaida".equalsIgnoreCase(attributeName)) {
            try {
                dateSaida = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("descPIrs".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
            	descPIrs = attributeValue.charAt(0);
            }
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            numberConta = attributeValue;
        }
        if ("numberCga".equalsIgnoreCase(attributeName)) {
            numberCga = attributeValue;
        }
        if ("numberAdse".equalsIgnoreCase(attributeName)) {
            numberAdse = attributeValue;
        }
        if ("dateVldAdse".equalsIgnoreCase(attributeName)) {
            try {
                dateVldAdse = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("numberCofreProv".equalsIgnoreCase(attributeName)) {
            numberCofreProv = attributeValue;
        }
        if ("numberMontepioEstado".equalsIgnoreCase(attributeName)) {
            numberMontepioEstado = attributeValue;
        }
        if ("numberCpme".equalsIgnoreCase(attributeName)) {
            numberCpme = attributeValue;
        }
        if ("numberSeguro".equalsIgnoreCase(attributeName)) {
            numberSeguro = attributeValue;
        }
        if ("subsRefeicao".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
            	subsRefeicao = attributeValue.charAt(0);
            }
        }
        if ("dateFuncPub".equalsIgnoreCase(attributeName)) {
            try {
                // Same pattern as dateIngresso: "" or null clears, other text goes to
                // DateUtils.stringToSimpleDate.
                dateFuncPub = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateCarreira".equalsIgnoreCase(attributeName)) {
            try {
                dateCarreira = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateProcEscalao".equalsIgnoreCase(attributeName)) {
            try {
                dateProcEscalao = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("numberDiasFerias".equalsIgnoreCase(attributeName)) {
            // Values beyond the Long range, such as "9223372036854775808", also throw
            // NumberFormatException.
            numberDiasFerias = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("dateProcFerias".equalsIgnoreCase(attributeName)) {
            try {
                dateProcFerias = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("userNetpaPass".equalsIgnoreCase(attributeName)) {
            // Stored as given, including "".
            userNetpaPass = attributeValue;
        }
        if ("userLnd".equalsIgnoreCase(attributeName)) {
            userLnd = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("userNetpa".equalsIgnoreCase(attributeName)) {
            userNetpa = attributeValue;
        }
        if ("activoCvp".equalsIgnoreCase(attributeName)) {
            activoCvp = attributeValue;
        }
        if ("numberProcesso".equalsIgnoreCase(attributeName)) {
            numberProcesso = attributeValue;
        }
        // Text like "abc" makes new BigDecimal throw NumberFormatException, and the field keeps
        // its old value.
        if ("prcDescFixaIrs".equalsIgnoreCase(attributeName)) {
            // new BigDecimal keeps the scale of the text, so "12.50" and "12.5" give values that
            // differ in scale.
            prcDescFixaIrs = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
        }
        if ("idFuncionario".equalsIgnoreCase(attributeName)) {
            // Parsed like the key, but assigns idFuncionario.
            idFuncionario = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("orientador".equalsIgnoreCase(attributeName)) {
            orientador = attributeValue;
        }
        if ("orientadorPub".equalsIgnoreCase(attributeName)) {
            orientadorPub = attributeValue;
        }
        if ("hourContratadas".equalsIgnoreCase(attributeName)) {
            // The hour fields take the text unparsed, so "7.5" is stored as "7.5".
            hourContratadas = attributeValue;
        }
        if ("hourInvestigacao".equalsIgnoreCase(attributeName)) {
            hourInvestigacao = attributeValue;
        }
        if ("hourOutras".equalsIgnoreCase(attributeName)) {
            hourOutras = attributeValue;
        }
        if ("exportarRebides".equalsIgnoreCase(attributeName)) {
            exportarRebides = attributeValue;
        }
        if ("tuiExport".equalsIgnoreCase(attributeName)) {
            tuiExport = attributeValue;
        }
        if ("tuiExportData".equalsIgnoreCase(attributeName)) {
            try {
                // tuiExportData goes through DateUtils.stringToSimpleDate like the other Date
                // fields, not through Timestamp.valueOf.
                tuiExportData = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("tuiExportNumSeq".equalsIgnoreCase(attributeName)) {
            tuiExportNumSeq = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("tuiValidadeCartao".equalsIgnoreCase(attributeName)) {
            tuiValidadeCartao = attributeValue;
        }
        if ("tuiAccao".equalsIgnoreCase(attributeName)) {
            tuiAccao = attributeValue;
        }
        if ("provasAgregacao".equalsIgnoreCase(attributeName)) {
            provasAgregacao = attributeValue;
        }
        if ("tituloEspecialista".equalsIgnoreCase(attributeName)) {
            tituloEspecialista = attributeValue;
        }
        if ("orientador1Ciclo".equalsIgnoreCase(attributeName)) {
            orientador1Ciclo = attributeValue;
        }
        if ("orientador2Ciclo".equalsIgnoreCase(attributeName)) {
            orientador2Ciclo = attributeValue;
        }
        if ("orientador3Ciclo".equalsIgnoreCase(attributeName)) {
            orientador3Ciclo = attributeValue;
        }
        if ("codeSitEspDoc".equalsIgnoreCase(attributeName)) {
            // codeSitEspDoc and the four codeArea... branches below parse with Long.valueOf in the
            // same way.
            codeSitEspDoc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("descProvasAgregacao".equalsIgnoreCase(attributeName)) {
            descProvasAgregacao = attributeValue;
        }
        if ("descTituloEspecialista".equalsIgnoreCase(attributeName)) {
            descTituloEspecialista = attributeValue;
        }
        if ("provasAptidao".equalsIgnoreCase(attributeName)) {
            provasAptidao = attributeValue;
        }
        if ("descProvasAptidao".equalsIgnoreCase(attributeName)) {
            descProvasAptidao = attributeValue;
        }
        if ("provasCoordCientifica".equalsIgnoreCase(attributeName)) {
            provasCoordCientifica = attributeValue;
        }
        if ("descProvasCoordCientifica".equalsIgnoreCase(attributeName)) {
            descProvasCoordCientifica = attributeValue;
        }
        if ("codeAreaProvaAptidao".equalsIgnoreCase(attributeName)) {
            codeAreaProvaAptidao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("codeAreaProvaAgregacao".equalsIgnoreCase(attributeName)) {
            codeAreaProvaAgregacao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("codeAreaProvaCoordCientifica".equalsIgnoreCase(attributeName)) {
            codeAreaProvaCoordCientifica = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("codeAreaTituloEspecialista".equalsIgnoreCase(attributeName)) {
            codeAreaTituloEspecialista = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        // Timestamp.valueOf needs the JDBC escape form yyyy-mm-dd hh:mm:ss[.fffffffff], for
        // example "2020-01-31 08:15:00". Any other form throws IllegalArgumentException, which is
        // not caught here.
        if ("cienciaLastUpdateDate".equalsIgnoreCase(attributeName)) {
            // Last branch. Names of references and Sets, such as "tableNatural" or
            // "dependenteses", have no branch in this method, so it leaves them unchanged.
            cienciaLastUpdateDate = (attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null);
        }
    }

    // Methods
    public Session getSession() {
        // Returns the session bound to the current context of the SIGES factory. The caller owns
        // any transaction on it.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session and transaction. session.load does not query the database; it
     * returns an uninitialized proxy, and a missing row only shows up when the proxy is first
     * read.
     */
    public static Funcionarios getProxy(Session session, java.lang.Long id) {
        // A null id returns null without using the session.
        if (id == null) {
            return null;
        }
        // The id is a Long, matching the type of the key codeFuncionario.
        return (Funcionarios) session.load(Funcionarios.class, id);
    }

    /**
     * Borrows the current session. A transaction is opened only when none is active, and only that
     * one is committed here. An outer transaction is left for its owner to finish.
     */
    public static Funcionarios getProxy(java.lang.Long id) {
        // Checked before any session or transaction is touched.
        if (id == null) {
            return null;
        }
        // getCurrentSession needs a current-session context configured on the factory; without one
        // Hibernate throws instead of opening a session.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Captured before beginning, so the commit below never ends a transaction this method did
        // not start.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            // Begun only here, so the matching commit below has a transaction of its own to end.
            session.beginTransaction();
        }
        // No select is issued here, so the commit below flushes nothing for this entity. The proxy
        // is initialized later, when it is first read.
        Funcionarios result = (Funcionarios) session.load(Funcionarios.class, id);
        if (!wasActive) {
            // Ends only the transaction begun above. The proxy still refers to this session, so
            // reading it later works only while that session stays open.
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * session.get queries the database, or the session cache, right away and returns null when no
     * row has this id, unlike getProxy.
     */
    public static Funcionarios getInstanceForSession(Session session, java.lang.Long id) {
        // Uses the caller's session and transaction as given; nothing is begun or committed here.
        if (id == null) {
            return null;
        }
        return (Funcionarios) session.get(Funcionarios.class, id);
    }

    /**
     * A null id returns null without touching the data set. Other ids are looked up through
     * getDataSetInstance().
     */
    public static Funcionarios getInstance(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // Each call builds a new dataset through getDataSetInstance before the lookup, so nothing
        // is reused between calls.
        return getDataSetInstance().get(id);
    }

}
