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
	private TableUniOrg      tableUniOrg;
	private TableEntbanc     tableEntbanc;
	private TableBalcao      tableBalcao;
	private TableGruFunc     tableGruFunc;
	private TableDepart      tableDepart;
	private TableAposentacao tableAposentacao;
	private TableIrs         tableIrs;
	private TableInstituic   tableInstituic;
	private TableIngFunc     tableIngFunc;
	private TableOrdem       tableOrdem;
	private TableSaida       tableSaida;
	private Individuo        individuo;
	private TableClassFos    tableClassFos;
	/**
	 * Collections start as empty sets rather than null, so iterating a freshly built bean yields
	 * no elements. A capacity of 0 keeps an unused set small.
	 */
	private Set<Dependentes>                      dependenteses                                = new HashSet<Dependentes>(0);
	private Set<DisponibilidadeDoc>               disponibilidadeDocs                          = new HashSet<DisponibilidadeDoc>(0);
	/**
	 * A "For..." suffix marks which of several links to the same target type is meant.
	 * ReservaSalas, Requerimento and others appear under more than one such name.
	 */
	private Set<ProcessoAnaliseRucs>              processoAnaliseRucsesForCdFuncionarioEstado  = new HashSet<ProcessoAnaliseRucs>(0);
	private Set<RegistoFolha>                     registoFolhas                                = new HashSet<RegistoFolha>(0);
	private Set<Categorias>                       categoriases                                 = new HashSet<Categorias>(0);
	private Set<DefDtexameTemaJuri>               defDtexameTemaJuris                          = new HashSet<DefDtexameTemaJuri>(0);
	private Set<TableRequerimentoFunc>            tableRequerimentoFuncs                       = new HashSet<TableRequerimentoFunc>(0);
	private Set<ReservaSalas>                     reservaSalasesForCdFuncRegt                  = new HashSet<ReservaSalas>(0);
	private Set<Orientador>                       orientadors                                  = new HashSet<Orientador>(0);
	private Set<PresencaAluno>                    presencaAlunos                               = new HashSet<PresencaAluno>(0);
	private Set<ActivAssoc>                       activAssocs                                  = new HashSet<ActivAssoc>(0);
	private Set<DocenteUc>                        docenteUcs                                   = new HashSet<DocenteUc>(0);
	private Set<DetalheOcupacao>                  detalheOcupacaos                             = new HashSet<DetalheOcupacao>(0);
	private Set<ReservaSalas>                     reservaSalasesForCdResponsavel               = new HashSet<ReservaSalas>(0);
	private Set<PlanoMelhoriaRac>                 planoMelhoriaRacsForCdFuncPropos             = new HashSet<PlanoMelhoriaRac>(0);
	private Set<CienciaVitae>                     cienciaVitaes                                = new HashSet<CienciaVitae>(0);
	private Set<TableDocumentosFuncionarios>      tableDocumentosFuncionarioses                = new HashSet<TableDocumentosFuncionarios>(0);
	private Set<OrientaTese>                      orientaTeses                                 = new HashSet<OrientaTese>(0);
	private Set<Sindicatos>                       sindicatoses                                 = new HashSet<Sindicatos>(0);
	private Set<Requerimento>                     requerimentosRequisitados                    = new HashSet<Requerimento>(0);
	private Set<DetalheAula>                      detalheAulas                                 = new HashSet<DetalheAula>(0);
	private Set<FuncoesInst>                      funcoesInsts                                 = new HashSet<FuncoesInst>(0);
	private Set<VencAnualFunc>                    vencAnualFuncs                               = new HashSet<VencAnualFunc>(0);
	private Set<Psicologo>                        psicologos                                   = new HashSet<Psicologo>(0);
	private Set<Projeto>                          projetos                                     = new HashSet<Projeto>(0);
	private Set<VersaoConjuntoDsd>                versaoConjuntoDsdsForUserPedido              = new HashSet<VersaoConjuntoDsd>(0);
	private Set<Tutores>                          tutoreses                                    = new HashSet<Tutores>(0);
	private Set<PedidoAltUsd>                     pedidoAltUsdsForUserPedido                   = new HashSet<PedidoAltUsd>(0);
	private Set<AgendaParticipante>               agendaParticipantes                          = new HashSet<AgendaParticipante>(0);
	private Set<TableDocumentosFuncAssinar>       tableDocumentosFuncAssinars                  = new HashSet<TableDocumentosFuncAssinar>(0);
	private Set<ComissaoAcmptoTese>               comissaoAcmptoTeses                          = new HashSet<ComissaoAcmptoTese>(0);
	private Set<RegDocente>                       regDocentes                                  = new HashSet<RegDocente>(0);
	private Set<Requerimento>                     requerimentosResponsavel                     = new HashSet<Requerimento>(0);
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
		public static final String NUMBERORDEM       	= "numberOrdem";
		public static final String NUMBERCARTAO			= "numberCartao";
		public static final String OBSERVACOES 			= "observacoes";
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
		public static final String USERNETPAPASS		= "userNetpaPass";
		public static final String USERLND 				= "userLnd";
		public static final String REGISTERID			= "registerId";
		public static final String USERNETPA			= "userNetpa";
		public static final String ACTIVOCVP			= "activoCvp";
		public static final String NUMBERPROCESSO 		= "numberProcesso";
		public static final String PRCDESCFIXAIRS 		= "prcDescFixaIrs";
		public static final String IDFUNCIONARIO 		= "idFuncionario";
		public static final String ORIENTADOR 			= "orientador";
		public static final String ORIENTADORPUB		= "orientadorPub";
		public static final String HOURCONTRATADAS		= "hourContratadas";
		public static final String HOURINVESTIGACAO		= "hourInvestigacao";
		public static final String HOUROUTRAS 			= "hourOutras";
		public static final String EXPORTARREBIDES		= "exportarRebides";
		public static final String TUIEXPORT 			= "tuiExport";
		public static final String TUIEXPORTDATA		= "tuiExportData";
		public static final String TUIEXPORTNUMSEQ		= "tuiExportNumSeq";
		public static final String TUIVALIDADECARTAO	= "tuiValidadeCartao";
		public static final String TUIACCAO 			= "tuiAccao";
		public static final String PROVASAGREGACAO 		= "provasAgregacao";
		public static final String TITULOESPECIALISTA	= "tituloEspecialista";
		public static final String ORIENTADOR1CICLO		= "orientador1Ciclo";
		public static final String ORIENTADOR2CICLO		= "orientador2Ciclo";
		public static final String ORIENTADOR3CICLO		= "orientador3Ciclo";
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
		public static final String CIENCIALASTUPDATEDATE = "cienciaLastUpdateDate";

		/**
		 * Builds a new list on every call, so a caller may modify the result without affecting
		 * other callers. The order matches the declarations above, and the list holds 59 names,
		 * one per constant. A constant added above is left out of this list until it is also added
		 * here.
		 */
		public static List<String> values() {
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
		return FieldAttributes;
	}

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
			TableNatural c = new TableNatural();
			// Relations is an inner class, so it needs an enclosing bean. The new, empty
			// TableNatural exists only for that, and the returned object is tied to it rather than
			// to this record's tableNatural value. Every method below follows the same pattern.
			return c.new Relations(buildPath("tableNatural"));
		}

		public TableUniOrg.Relations tableUniOrg() {
			TableUniOrg c = new TableUniOrg();
			return c.new Relations(buildPath("tableUniOrg"));
		}

		public TableEntbanc.Relations tableEntbanc() {
			TableEntbanc c = new TableEntbanc();
			return c.new Relations(buildPath("tableEntbanc"));
		}

		public TableBalcao.Relations tableBalcao() {
			TableBalcao c = new TableBalcao();
			return c.new Relations(buildPath("tableBalcao"));
		}

		public TableGruFunc.Relations tableGruFunc() {
			TableGruFunc c = new TableGruFunc();
			return c.new Relations(buildPath("tableGruFunc"));
		}

		public TableDepart.Relations tableDepart() {
			TableDepart c = new TableDepart();
			return c.new Relations(buildPath("tableDepart"));
		}

		public TableAposentacao.Relations tableAposentacao() {
			TableAposentacao c = new TableAposentacao();
			return c.new Relations(buildPath("tableAposentacao"));
		}

		public TableIrs.Relations tableIrs() {
			TableIrs c = new TableIrs();
			return c.new Relations(buildPath("tableIrs"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

		public TableIngFunc.Relations tableIngFunc() {
			TableIngFunc c = new TableIngFunc();
			return c.new Relations(buildPath("tableIngFunc"));
		}

		public TableOrdem.Relations tableOrdem() {
			TableOrdem c = new TableOrdem();
			return c.new Relations(buildPath("tableOrdem"));
		}

		public TableSaida.Relations tableSaida() {
			TableSaida c = new TableSaida();
			return c.new Relations(buildPath("tableSaida"));
		}

		public Individuo.Relations individuo() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));
		}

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
		
		public DisponibilidadeDoc.Relations disponibilidadeDocs() {
			DisponibilidadeDoc c = new DisponibilidadeDoc();
			return c.new Relations(buildPath("disponibilidadeDocs"));
		}
		
		public ProcessoAnaliseRucs.Relations processoAnaliseRucsesForCdFuncionarioEstado() {
			ProcessoAnaliseRucs c = new ProcessoAnaliseRucs();
			return c.new Relations(buildPath("processoAnaliseRucsesForCdFuncionarioEstado"));
		}
		
		public RegistoFolha.Relations registoFolhas() {
			RegistoFolha c = new RegistoFolha();
			return c.new Relations(buildPath("registoFolhas"));
		}
		
		public Categorias.Relations categoriases() {
			Categorias c = new Categorias();
			return c.new Relations(buildPath("categoriases"));
		}
		
		public DefDtexameTemaJuri.Relations defDtexameTemaJuris() {
			DefDtexameTemaJuri c = new DefDtexameTemaJuri();
			return c.new Relations(buildPath("defDtexameTemaJuris"));
		}
		
		public TableRequerimentoFunc.Relations tableRequerimentoFuncs() {
			TableRequerimentoFunc c = new TableRequerimentoFunc();
			return c.new Relations(buildPath("tableRequerimentoFuncs"));
		}
		
		public ReservaSalas.Relations reservaSalasesForCdFuncRegt() {
			ReservaSalas c = new ReservaSalas();
			return c.new Relations(buildPath("reservaSalasesForCdFuncRegt"));
		}
		
		public Orientador.Relations orientadors() {
			Orientador c = new Orientador();
			return c.new Relations(buildPath("orientadors"));
		}
		
		public PresencaAluno.Relations presencaAlunos() {
			PresencaAluno c = new PresencaAluno();
			return c.new Relations(buildPath("presencaAlunos"));
		}
		
		public ActivAssoc.Relations activAssocs() {
			ActivAssoc c = new ActivAssoc();
			return c.new Relations(buildPath("activAssocs"));
		}
		
		public DocenteUc.Relations docenteUcs() {
			DocenteUc c = new DocenteUc();
			return c.new Relations(buildPath("docenteUcs"));
		}
		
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
		
		public PlanoMelhoriaRac.Relations planoMelhoriaRacsForCdFuncPropos() {
			PlanoMelhoriaRac c = new PlanoMelhoriaRac();
			return c.new Relations(buildPath("planoMelhoriaRacsForCdFuncPropos"));
		}
		
		public CienciaVitae.Relations cienciaVitaes() {
			CienciaVitae c = new CienciaVitae();
			return c.new Relations(buildPath("cienciaVitaes"));
		}
		
		public TableDocumentosFuncionarios.Relations tableDocumentosFuncionarioses() {
			TableDocumentosFuncionarios c = new TableDocumentosFuncionarios();
			return c.new Relations(buildPath("tableDocumentosFuncionarioses"));
		}
		
		public OrientaTese.Relations orientaTeses() {
			OrientaTese c = new OrientaTese();
			return c.new Relations(buildPath("orientaTeses"));
		}
		
		public Sindicatos.Relations sindicatoses() {
			Sindicatos c = new Sindicatos();
			return c.new Relations(buildPath("sindicatoses"));
		}
		
		public Requerimento.Relations requerimentosRequisitados() {
			Requerimento c = new Requerimento();
			return c.new Relations(buildPath("requerimentosRequisitados"));
		}
		
		public DetalheAula.Relations detalheAulas() {
			DetalheAula c = new DetalheAula();
			return c.new Relations(buildPath("detalheAulas"));
		}
		
		public FuncoesInst.Relations funcoesInsts() {
			FuncoesInst c = new FuncoesInst();
			return c.new Relations(buildPath("funcoesInsts"));
		}
		
		public VencAnualFunc.Relations vencAnualFuncs() {
			VencAnualFunc c = new VencAnualFunc();
			return c.new Relations(buildPath("vencAnualFuncs"));
		}
		
		public Psicologo.Relations psicologos() {
			Psicologo c = new Psicologo();
			return c.new Relations(buildPath("psicologos"));
		}
		
		public Projeto.Relations projetos() {
			Projeto c = new Projeto();
			return c.new Relations(buildPath("projetos"));
		}
		
		public VersaoConjuntoDsd.Relations versaoConjuntoDsdsForUserPedido() {
			VersaoConjuntoDsd c = new VersaoConjuntoDsd();
			return c.new Relations(buildPath("versaoConjuntoDsdsForUserPedido"));
		}
		
		public Tutores.Relations tutoreses() {
			Tutores c = new Tutores();
			return c.new Relations(buildPath("tutoreses"));
		}
		
		public PedidoAltUsd.Relations pedidoAltUsdsForUserPedido() {
			PedidoAltUsd c = new PedidoAltUsd();
			return c.new Relations(buildPath("pedidoAltUsdsForUserPedido"));
		}
		
		public AgendaParticipante.Relations agendaParticipantes() {
			AgendaParticipante c = new AgendaParticipante();
			return c.new Relations(buildPath("agendaParticipantes"));
		}
		
		public TableDocumentosFuncAssinar.Relations tableDocumentosFuncAssinars() {
			TableDocumentosFuncAssinar c = new TableDocumentosFuncAssinar();
			return c.new Relations(buildPath("tableDocumentosFuncAssinars"));
		}

		public ComissaoAcmptoTese.Relations comissaoAcmptoTeses() {
			ComissaoAcmptoTese c = new ComissaoAcmptoTese();
			return c.new Relations(buildPath("comissaoAcmptoTeses"));
		}
		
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
		
		public Pautas.Relations pautasesForCdFuncLanca() {
			Pautas c = new Pautas();
			return c.new Relations(buildPath("pautasesForCdFuncLanca"));
		}
		
	}

}
