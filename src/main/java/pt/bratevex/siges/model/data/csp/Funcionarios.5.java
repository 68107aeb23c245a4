/*
 * Holds one record's scalar values, its single references to related entity objects, and many sets
 * of related rows, and lets a caller fill any of them by field name. Callers usually set values
 * through setAttribute, which compares the given name with each field name ignoring case and casts
 * the value to that field's declared type. The collection fields start as empty sets, so they are
 * non-null until setAttribute assigns null or another set. No call order is needed: each
 * setAttribute call touches only the field its name matches, and a name that matches nothing
 * changes nothing.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import pt.bratevex.siges.model.data.csd.CienciaVitae;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.cse.RegistoFolha;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.csh.AgendaParticipante;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.DisponibilidadeDoc;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.css.DefDtexameTemaJuri;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;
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
 * The type argument of IBeanAttributesDataSet is this class itself. Because the class is
 * Serializable, Java serialization writes every non-transient field, so a non-null field whose
 * runtime type is not Serializable makes serialization fail with NotSerializableException; the
 * HashSet defaults themselves are serializable.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Funcionarios> {

	/**
	 * Boxed Long, so it stays null until assigned, and setAttribute accepts only a Long here: an
	 * Integer such as 42 (not 42L) throws ClassCastException.
	 */
	private Long							codeFuncionario;
	
	/**
	 * Single references to related entities, each null until assigned. setAttribute casts to the
	 * exact declared class, so a subclass instance is accepted but any other type throws
	 * ClassCastException.
	 */
	private TableNatural			tableNatural;
	private TableUniOrg				tableUniOrg;
	private TableEntbanc			tableEntbanc;
	private TableBalcao				tableBalcao;
	private TableGruFunc			tableGruFunc;
	private TableDepart				tableDepart;
	private TableAposentacao	tableAposentacao;
	private TableIrs					tableIrs;
	private TableInstituic		tableInstituic;
	private TableIngFunc			tableIngFunc;
	private TableOrdem				tableOrdem;
	private TableSaida				tableSaida;
	private Individuo					individuo;
	/**
	 * Field order has no effect on behaviour, because setAttribute matches by name and not by
	 * position.
	 */
	private TableClassFos				tableClassFos;
	/**
	 * numberOrdem is numeric while numberCartao is text, so a caller must pass a Long for the
	 * first and a String for the second even when the card value is all digits; a String such as
	 * "00123" keeps its leading zeros.
	 */
	private Long							numberOrdem;
	private String						numberCartao;
	private String						observacoes;
	/**
	 * Single-character flags held as boxed Character. A char literal passed to setAttribute
	 * autoboxes to Character and is accepted, but a one-letter String throws ClassCastException.
	 */
	private Character					docente;
	private Character					activo;
	/**
	 * These are java.util.Date fields, so java.sql.Date and java.sql.Timestamp values are also
	 * accepted by the cast in setAttribute, because both are subclasses of it.
	 */
	private Date							dateIngresso;
	private Date							dateSaida;
	private Character					descPIrs;
	private String						numberConta;
	private String						numberCga;
	private String						numberAdse;
	private Date							dateVldAdse;
	private String						numberCofreProv;
	private String						numberMontepioEstado;
	private String						numberCpme;
	private String						numberSeguro;
	private Character					subsRefeicao;
	private Date							dateFuncPub;
	private Date							dateCarreira;
	private Date							dateProcEscalao;
	/**
	 * A boxed count, so null (never set) stays distinct from an explicit 0.
	 */
	private Long							numberDiasFerias;
	private Date							dateProcFerias;
	private String						userNetpaPass;
	private String						userLnd;
	private Long							registerId;
	private String						userNetpa;
	private String						activoCvp;
	private String						numberProcesso;
	/**
	 * Held as BigDecimal so the scale given by the caller is kept: new BigDecimal("12.50") is
	 * stored with scale 2. A Double such as 12.5 is rejected by the cast in setAttribute.
	 */
	private BigDecimal				prcDescFixaIrs;
	/**
	 * idFuncionario and codeFuncionario are separate fields, and setAttribute sets each on its
	 * own; assigning one never updates the other.
	 */
	private Long							idFuncionario;
	private String						orientador;
	private String						orientadorPub;
	/**
	 * The hour fields are Strings, so setAttribute does no numeric parsing or range check on them;
	 * whatever text is passed is stored as given.
	 */
	private String						hourContratadas;
	private String						hourInvestigacao;
	private String						hourOutras;
	private String						exportarRebides;
	private String						tuiExport;
	/**
	 * tuiExportData accepts any java.util.Date subclass, and tuiExportNumSeq must be a Long.
	 */
	private Date							tuiExportData;
	private Long							tuiExportNumSeq;
	private String						tuiValidadeCartao;
	private String						tuiAccao;
	private String						provasAgregacao;
	private String						tituloEspecialista;
	private String						orientador1Ciclo;
	private String						orientador2Ciclo;
	private String						orientador3Ciclo;
	private Long							codeSitEspDoc;
	private String						descProvasAgregacao;
	private String						descTituloEspecialista;
	private String						provasAptidao;
	private String						descProvasAptidao;
	private String						provasCoordCientifica;
	private String						descProvasCoordCientifica;
	private Long							codeAreaProvaAptidao;
	private Long							codeAreaProvaAgregacao;
	private Long							codeAreaProvaCoordCientifica;
	private Long							codeAreaTituloEspecialista;
	/**
	 * This field is narrower than the other date fields: it needs a java.sql.Timestamp, so a plain
	 * java.util.Date passed under this name throws ClassCastException, although the same value is
	 * accepted by dateIngresso and the other Date fields.
	 */
	private Timestamp					cienciaLastUpdateDate;
	
	/**
	 * Each collection starts as an empty HashSet created with initial capacity 0, so reading it
	 * before any assignment gives an empty set rather than null, and the backing table grows when
	 * the first element is added. Element uniqueness depends on the equals and hashCode of the
	 * element classes.
	 */
	private Set<Dependentes>	dependenteses						= new HashSet<Dependentes>(0);
	private Set<DisponibilidadeDoc>	disponibilidadeDocs				= new HashSet<DisponibilidadeDoc>(0);
	/**
	 * The suffix after "For" tells apart sets of the same element type. For example,
	 * processoAnaliseRucsesForCdFuncionarioCriacao is a different field, so the full name, suffix
	 * included, must be passed to setAttribute.
	 */
	private Set<ProcessoAnaliseRucs>	processoAnaliseRucsesForCdFuncionarioEstado	= new HashSet<ProcessoAnaliseRucs>(0);
	private Set<RegistoFolha>		registoFolhas						= new HashSet<RegistoFolha>(0);
	private Set<Categorias>				categoriases							= new HashSet<Categorias>(0);
	private Set<DefDtexameTemaJuri>	defDtexameTemaJuris							= new HashSet<DefDtexameTemaJuri>(0);
	private Set<TableRequerimentoFunc>	tableRequerimentoFuncs							= new HashSet<TableRequerimentoFunc>(0);
	/**
	 * reservaSalasesForCdFuncRegt and reservaSalasesForCdResponsavel hold the same element type
	 * but are separate fields. Assigning one leaves the other as it was.
	 */
	private Set<ReservaSalas>		reservaSalasesForCdFuncRegt						= new HashSet<ReservaSalas>(0);
	private Set<Orientador>		orientadors						= new HashSet<Orientador>(0);
	private Set<PresencaAluno>	presencaAlunos						= new HashSet<PresencaAluno>(0);
	private Set<ActivAssoc>                activAssocs                                             = new HashSet<ActivAssoc>(0);
	private Set<DocenteUc>                docenteUcs                                             = new HashSet<DocenteUc>(0);
	private Set<DetalheOcupacao>                detalheOcupacaos                                             = new HashSet<DetalheOcupacao>(0);
	private Set<ReservaSalas>                reservaSalasesForCdResponsavel                                             = new HashSet<ReservaSalas>(0);
	private Set<PlanoMelhoriaRac>                planoMelhoriaRacsForCdFuncPropos                                             = new HashSet<PlanoMelhoriaRac>(0);
	private Set<CienciaVitae>                cienciaVitaes                                             = new HashSet<CienciaVitae>(0);
	private Set<TableDocumentosFuncionarios>                tableDocumentosFuncionarioses                                             = new HashSet<TableDocumentosFuncionarios>(0);
	private Set<OrientaTese>                orientaTeses                                             = new HashSet<OrientaTese>(0);
	private Set<Sindicatos>                sindicatoses                                             = new HashSet<Sindicatos>(0);
	/**
	 * requerimentosRequisitados and requerimentosResponsavel are separate fields with the same
	 * element type. setAttribute tells them apart only by the full name.
	 */
	private Set<Requerimento>                requerimentosRequisitados                                             = new HashSet<Requerimento>(0);
	private Set<DetalheAula>                detalheAulas                                             = new HashSet<DetalheAula>(0);
	private Set<FuncoesInst>                funcoesInsts                                             = new HashSet<FuncoesInst>(0);
	private Set<VencAnualFunc>                vencAnualFuncs                                             = new HashSet<VencAnualFunc>(0);
	private Set<Psicologo>                psicologos                                             = new HashSet<Psicologo>(0);
	private Set<Projeto>                projetos                                             = new HashSet<Projeto>(0);
	/**
	 * The ForUserPedido sets here and the ForUserEstado sets reached through setAttribute share
	 * element types but are set independently.
	 */
	private Set<VersaoConjuntoDsd>                versaoConjuntoDsdsForUserPedido                                             = new HashSet<VersaoConjuntoDsd>(0);
	private Set<Tutores>                tutoreses                                             = new HashSet<Tutores>(0);
	private Set<PedidoAltUsd>                pedidoAltUsdsForUserPedido                                             = new HashSet<PedidoAltUsd>(0);
	private Set<AgendaParticipante>                agendaParticipantes                                             = new HashSet<AgendaParticipante>(0);

	// Assigns the value to the field whose name matches attributeName, ignoring case.
	public void setAttribute(String attributeName, Object attributeValue) {
		// The branches are independent ifs, not else-if, so every comparison runs even after one
		// has matched. A call assigns more than one field only if two field names are equal
		// ignoring case, so a new field needs a name unique in that sense. A null attributeName
		// matches nothing, because a literal's equalsIgnoreCase(null) returns false.
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			// Trace: setAttribute("CODEFUNCIONARIO", 42L) matches here ignoring case and stores
			// 42. setAttribute("codeFuncionario", 42) passes an Integer, so the cast throws before
			// the assignment and the field keeps its previous value.
			this.codeFuncionario = (Long) attributeValue;
		}
		
		// Casting null always succeeds in Java, so passing null as the value clears this reference
		// instead of throwing.
		if ("tableNatural".equalsIgnoreCase(attributeName)) {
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
		
		// The same exact-type rule applies to Individuo: a value of an unrelated class fails here,
		// not later when the field is read.
		if ("individuo".equalsIgnoreCase(attributeName)) {
			this.individuo = (Individuo) attributeValue;
		}
		
		if ("tableClassFos".equalsIgnoreCase(attributeName)) {
			this.tableClassFos = (TableClassFos) attributeValue;
		}
		
		// numberOrdem follows the same Long-only rule as codeFuncionario, so a boxed Integer from
		// an int literal or from an int-typed query column throws ClassCastException.
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			this.numberOrdem = (Long) attributeValue;
		}
		
		if ("numberCartao".equalsIgnoreCase(attributeName)) {
			this.numberCartao = (String) attributeValue;
		}
		
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		
		// docente and activo take Character values; a null value clears the flag rather than
		// setting a default.
		if ("docente".equalsIgnoreCase(attributeName)) {
			this.docente = (Character) attributeValue;
		}
		
		if ("activo".equalsIgnoreCase(attributeName)) {
			this.activo = (Character) attributeValue;
		}
		
		// Any java.util.Date subclass passes here, so a Timestamp given for dateIngresso is kept
		// together with its time-of-day part.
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
		
		// Null clears the count here; there is no fallback to zero.
		if ("numberDiasFerias".equalsIgnoreCase(attributeName)) {
			this.numberDiasFerias = (Long) attributeValue;
		}
		
		if ("dateProcFerias".equalsIgnoreCase(attributeName)) {
			this.dateProcFerias = (Date) attributeValue;
		}
		
		if ("userNetpaPass".equalsIgnoreCase(attributeName)) {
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
			this.activoCvp = (String) attributeValue;
		}
		
		if ("numberProcesso".equalsIgnoreCase(attributeName)) {
			this.numberProcesso = (String) attributeValue;
		}
		
		// An Integer or Double is not converted to BigDecimal; it throws ClassCastException and
		// prcDescFixaIrs keeps its old value.
		if ("prcDescFixaIrs".equalsIgnoreCase(attributeName)) {
			this.prcDescFixaIrs = (BigDecimal) attributeValue;
		}
		
		// Assigning idFuncionario here leaves codeFuncionario untouched, and the reverse holds
		// too.
		if ("idFuncionario".equalsIgnoreCase(attributeName)) {
			this.idFuncionario = (Long) attributeValue;
		}
		
		if ("orientador".equalsIgnoreCase(attributeName)) {
			this.orientador = (String) attributeValue;
		}
		
		if ("orientadorPub".equalsIgnoreCase(attributeName)) {
			this.orientadorPub = (String) attributeValue;
		}
		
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
		
		// tuiExportData takes a java.util.Date, so a Timestamp also fits here, unlike
		// cienciaLastUpdateDate below, which needs a Timestamp.
		if ("tuiExportData".equalsIgnoreCase(attributeName)) {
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
		
		// Only a Timestamp, or a subclass of it, passes this cast; a plain java.util.Date throws
		// even though the date fields above accept it.
		if ("cienciaLastUpdateDate".equalsIgnoreCase(attributeName)) {
			this.cienciaLastUpdateDate = (Timestamp) attributeValue;
		}
		
		// The raw Set cast checks only that the value is a Set, not what it holds. A set of
		// Strings is accepted here, and the mismatch shows up only later, when an element is read
		// as the field's element type. The given reference replaces the empty default set, so
		// later changes the caller makes through that reference are visible through this field,
		// and a null value leaves the field null.
		if ("dependenteses".equalsIgnoreCase(attributeName)) {
			this.dependenteses = (Set) attributeValue;
		}
		
		if ("disponibilidadeDocs".equalsIgnoreCase(attributeName)) {
			this.disponibilidadeDocs = (Set) attributeValue;
		}
		
		// This branch must be given the full name with its suffix; passing just
		// "processoAnaliseRucses" matches no branch and changes nothing.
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
		
		// This is one of the ReservaSalas sets, along with reservaSalasesForCdResponsavel and
		// reservaSalasesForCdFuncVald. Each name reaches only its own field.
		if ("reservaSalasesForCdFuncRegt".equalsIgnoreCase(attributeName)) {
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
		
		// planoMelhoriaRacsForCdFuncPropos and planoMelhoriaRacsForCdFuncEstado share an element
		// type but are separate fields, each reached only by its own name.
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
		
		// Only the ForUserPedido set is assigned here; versaoConjuntoDsdsForUserEstado is handled
		// by its own branch.
		if ("versaoConjuntoDsdsForUserPedido".equalsIgnoreCase(attributeName)) {
			this.versaoConjuntoDsdsForUserPedido = (Set) attributeValue;
		}
		
		if ("tutoreses".equalsIgnoreCase(attributeName)) {
			this.tutoreses = (Set) attributeValue;
		}
		
		// The pedidoAltUsds sets come in three variants (ForUserPedido, ForUserEstado,
		// ForCdDocente), and each name assigns only its own variant.
		if ("pedidoAltUsdsForUserPedido".equalsIgnoreCase(attributeName)) {
			this.pedidoAltUsdsForUserPedido = (Set) attributeValue;
		}
		
		if ("agendaParticipantes".equalsIgnoreCase(attributeName)) {
			this.agendaParticipantes = (Set) attributeValue;
		}
		
		// This branch and the ones after it follow the same raw Set rule: only the Set type is
		// checked, and the reference is stored as given.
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
		
		// The pautases sets come in four variants (ForCdFuncLanca, ForCdFuncCriou,
		// ForCdFuncExport, ForCdDocente), so a caller filling one of them must pass the full
		// suffixed name.
		if ("pautasesForCdFuncLanca".equalsIgnoreCase(attributeName)) {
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
		
		// projParticipantesForCdFuncionario and projParticipantesForCdDocente are separate fields,
		// and assigning one does not touch the other.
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
		
		// sumariosAulasesForCdDocCodocencia and sumariosAulasesForCdFuncExtDtLim hold the same
		// kind of element in separate fields.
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
		
		// juriTesesForCdDocenteAval and juriTesesForCdDocente are different names, so ignoring
		// case does not make either branch match the other.
		if ("juriTesesForCdDocenteAval".equalsIgnoreCase(attributeName)) {
			this.juriTesesForCdDocenteAval = (Set) attributeValue;
		}
		
		// contParticipantesForCdFuncionario and contParticipantesForCdDocente are distinct fields
		// and are set independently.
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
		
		// histAltSitReqsForCdDocente and the ForCdFuncionario branch just below assign separate
		// sets; a name without its suffix matches neither.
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
		
		// This is the ForCdFuncionarioCriacao counterpart of
		// processoAnaliseRucsesForCdFuncionarioEstado, and each is set only through its own name.
		if ("processoAnaliseRucsesForCdFuncionarioCriacao".equalsIgnoreCase(attributeName)) {
			this.processoAnaliseRucsesForCdFuncionarioCriacao = (Set) attributeValue;
		}
		
		if ("usrCfgCsps".equalsIgnoreCase(attributeName)) {
			this.usrCfgCsps = (Set) attributeValue;
		}
		
		if ("escalaos".equalsIgnoreCase(attributeName)) {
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
		
		// planoMelhoriasForCdFuncionarioPropos and planoMelhoriasForCdFuncionarioEstado follow the
		// same suffix pattern as the planoMelhoriaRacs pair.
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
		
		// This is the third ReservaSalas set; a value stored here is separate from the CdFuncRegt
		// and CdResponsavel sets.
		if ("reservaSalasesForCdFuncVald".equalsIgnoreCase(attributeName)) {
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
		
		// This is the last branch. The method returns nothing and raises nothing when no branch
		// matched, so a misspelled name such as "pautasForCdDocente" (missing "es") leaves the
		// object unchanged, and the caller gets no sign of the miss.
		if ("pautasesForCdDocente".equalsIgnoreCase(attributeName)) {
			this.pautasesForCdDocente = (Set) attributeValue;
		}
	}

}
