/*
 * Holds one Alunos record as a serializable bean: a composite AlunosId key, scalar columns, single
 * references to related beans, and sets of associated records. Its only behaviour is setAttribute.
 * Generic code calls it once per name and value. It compares the name with each field name,
 * ignoring case, and casts the value to that field's declared type. Names beginning with "id." are
 * passed on to the key object, which is created when first needed. No conversion is done, so
 * values must already be boxed in the exact declared type, and sets set by name are replaced
 * rather than merged.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.SelAlunos;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;

/**
 * Bean for one row of Alunos whose fields can be set by attribute name through setAttribute, so
 * generic code can fill it without calling typed setters. Each name string in setAttribute has to
 * match its field name, ignoring case, or values for that field are silently dropped.
 */
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos>
{

	/**
	 * Composite key. It can be replaced whole under the name "id", or filled one part at a time
	 * under names of the form "id.<part>".
	 */
	private AlunosId								id;
	/**
	 * Several relations point to the same target type, such as TableTiposId, TableQualita,
	 * TableSitalu and Cursos. They differ only by the suffix in the field name, so callers must
	 * use the exact suffixed attribute name to reach the intended one.
	 */
	private TableTiposId							tableTiposIdByTipoIdEntDipPar;
	/**
	 * This is one of a Par and Fin pair of the same type; tableQualitaByCdQualitaFin is the other.
	 * Setting one never touches the other, so code that fills both must send both names.
	 */
	private TableQualita							tableQualitaByCdQualitaPar;
	/**
	 * This relation has no suffix because only one field has its type, so the plain name
	 * "tableFormaConhecInst" reaches it.
	 */
	private TableFormaConhecInst					tableFormaConhecInst;
	private TableTiposId							tableTiposIdByTipoIdEntDipFin;
	/**
	 * The plain name "cursos" reaches only this field. The second Cursos reference,
	 * cursosByCdCursoCand, needs its full name, and "cursos" does not reach it.
	 */
	private Cursos									cursos;
	private TableSitalu								tableSitaluByCdSituaFin;
	private Cursos									cursosByCdCursoCand;
	private TableQualita							tableQualitaByCdQualitaFin;
	private TableSitalu								tableSitaluByCdSituaPar;
	/**
	 * Single reference. setAttribute assigns the given Individuo object itself, because a cast
	 * never copies, so later changes made through the caller's reference show up here.
	 */
	private Individuo								individuo;
	private TableClassFos							tableClassFos;
	/**
	 * The dateNot and numberNot fields come in pairs of a Date and a BigDecimal with the same
	 * suffix. Each half has its own attribute name, so setting the date leaves the number
	 * unchanged.
	 */
	private Date									dateNotFin;
	private BigDecimal								numberNotFin;
	private Date									dateNotPar;
	private BigDecimal								numberNotPar;
	private Date									dateNotEst;
	private BigDecimal								numberNotEst;
	private Date									dateNotMel;
	private BigDecimal								numberNotMel;
	/**
	 * This is the Fin half of a Req, Ems and Ent date group; the Par group below has the same
	 * structure. All six are plain Date fields.
	 */
	private Date									dateReqDipFin;
	private String									pagLivTerFin;
	private String									observacoes;
	/**
	 * The "number" prefix does not mean a numeric type here. numberCartao is a String, so a Long
	 * value for this name throws ClassCastException. Check each field's declared type before
	 * supplying a value.
	 */
	private String									numberCartao;
	/**
	 * The Character fields (protegido, autorizaPub, acessoWeb, undDurOutCurFrq) only accept a
	 * Character through setAttribute. A one-letter String is not converted, and the cast throws
	 * ClassCastException.
	 */
	private Character								protegido;
	/**
	 * Same rule as protegido: only a Character is accepted.
	 */
	private Character								autorizaPub;
	/**
	 * Any String, including null, is stored as given. Nothing is checked or transformed.
	 */
	private String									userNetpaPass;
	private Character								acessoWeb;
	private Date									dateReqDipPar;
	/**
	 * The Long fields accept only a Long. An Integer value, for example 5 instead of 5L, fails the
	 * cast even though the number fits, because boxed types are not widened by a cast.
	 */
	private Long									numberReqDipFin;
	private Date									dateEmsDipFin;
	private Date									dateEntDipFin;
	/**
	 * Accepts only a Long. A database driver's Integer or BigDecimal must be converted by the
	 * caller first.
	 */
	private Long									registerId;
	private Long									durOutCurFrq;
	private Character								undDurOutCurFrq;
	private String									userNetpa;
	/**
	 * This is a String even though protegido and acessoWeb are Character. A Character value for
	 * "suspenso" therefore fails the cast.
	 */
	private String									suspenso;
	private String									tipoEeccFin;
	private Date									dateEeccFin;
	/**
	 * This is a String, unlike numberNotFin (BigDecimal) and numberReqDipFin (Long), which share
	 * the "number" prefix.
	 */
	private String									numberEeccFin;
	private String									tipoEeccPar;
	private Date									dateEeccPar;
	private String									numberEeccPar;
	/**
	 * This is separate from numberNotFin. The two BigDecimal fields are set under different names
	 * and are never derived from each other in this class.
	 */
	private BigDecimal								numberNotFinMil;
	private String									tipoNtEeccFin;
	private String									eeccParMan;
	private String									eeccParManUsr;
	/**
	 * This Long is the Par counterpart of numberReqDipFin, under its own attribute name.
	 */
	private Long									numberReqDipPar;
	private Date									dateEmsDipPar;
	private String									pagLivTerPar;
	private Date									dateEntDipPar;
	/**
	 * These are six Sd dates, Req, Ems and Ent, each for Par and Fin. Every one is a distinct name
	 * and every one accepts only a Date.
	 */
	private Date									dateReqSdPar;
	private Date									dateEmsSdPar;
	private Date									dateEntSdPar;
	private Date									dateReqSdFin;
	private Date									dateEmsSdFin;
	private Date									dateEntSdFin;
	/**
	 * This is a Long, while its unit field undDurCurFrq is a String. The two are set
	 * independently, so a duration can be stored without a unit.
	 */
	private Long									durCurFrq;
	/**
	 * This field is a String, while undDurOutCurFrq above is a Character. Values for the two unit
	 * fields must be boxed differently.
	 */
	private String									undDurCurFrq;
	/**
	 * The name begins with "id" but has no dot after it. "idAluno" therefore misses the
	 * case-sensitive "id." prefix check and is stored here, not in the key.
	 */
	private Long									idAluno;
	private Long									idAlunoRec;
	private Long									anoCurricularAnt;
	/**
	 * Both ECTS values are BigDecimal. A Double such as 60.0 throws instead of being converted.
	 */
	private BigDecimal								numberEctsAnoAnt;
	private BigDecimal								numberEctsObtAnoAnt;
	/**
	 * The titular fields (Cet, Lic, Mes, Dou, and Ctesp further down) are all String and each is
	 * set under its own name.
	 */
	private String									titularCet;
	private String									titularLic;
	private String									titularMes;
	private String									titularDou;
	/**
	 * The ano fields here are Long. An Integer year such as 2 fails the cast and must be passed as
	 * 2L.
	 */
	private Long									anoIngCiclo;
	private Long									numberMudaCurso;
	private Long									anoFrqCiclo;
	private String									obsPrivadas;
	private Long									codeSitAntPresc;
	/**
	 * These are four register numbers, for Not and Dip, each Par and Fin. All are String, despite
	 * the "number" prefix.
	 */
	private String									numberRegNotPar;
	private String									numberRegNotFin;
	private String									numberRegDipPar;
	private String									numberRegDipFin;
	private String									nomeEntDipPar;
	/**
	 * This is a String, and its name starts with "id" but not "id.". The value lands in this
	 * field, not in the AlunosId key.
	 */
	private String									idEntDipPar;
	private String									telfEntDipPar;
	private String									locAssDipPar;
	private String									nomeEntDipFin;
	private String									idEntDipFin;
	private String									telfEntDipFin;
	private String									locAssDipFin;
	/**
	 * These are Long, one for Par and one for Fin, matched by full name ignoring case.
	 */
	private Long									anoExpRaidesPar;
	private Long									anoExpRaidesFin;
	/**
	 * The four est fields, Dip and Sd, each Par and Fin, are Strings with independent names.
	 */
	private String									estDipPar;
	private String									estDipFin;
	private String									estSdPar;
	private String									estSdFin;
	/**
	 * This is stored as any String given, including null, without any check in this class.
	 */
	private String									senhaDges;
	private String									locEntAssDipFin;
	private String									locEntAssDipPar;
	private String									numDges;
	private String									titularCtesp;
	/**
	 * The decreto and modoAtrb fields come as Par and Fin pairs of Strings, each set separately.
	 */
	private String									decretoEeccPar;
	private String									modoAtrbEeccPar;
	private String									decretoEeccFin;
	private String									modoAtrbEeccFin;
	/**
	 * The tui fields mix types. tuiExport, tuiValidadeCartao and tuiAccao are String,
	 * tuiExportData is a Date and tuiExportNumSeq is a Long, so a loader must not send them all as
	 * text.
	 */
	private String									tuiExport;
	private Date									tuiExportData;
	private Long									tuiExportNumSeq;
	private Date									dateRececao;
	private Date									dateEntDocOrg;
	private String									tuiValidadeCartao;
	private String									tuiAccao;
	/**
	 * This is a Long, while externo below is a String. Names that look alike do not share a type.
	 */
	private Long									numberExterno;
	private Date									dateSuspensao;
	private BigDecimal								numberNotParMil;
	/**
	 * Both candidate codes are Long and are independent of cursosByCdCursoCand, which holds a
	 * Cursos object.
	 */
	private Long									codePlanoCand;
	private Long									codeRamoCand;
	private String									externo;
	/**
	 * This is a String whose name contains "Id" only at the end. It is a plain field and is not
	 * part of the composite key.
	 */
	private String									europeanStudentId;
	private String									eeccFinMan;
	private String									eeccFinManUsr;
	private String									alumni;
	/**
	 * This is the last scalar field. It accepts only a Long, under the name "edicaoCandId" in any
	 * letter case.
	 */
	private Long									edicaoCandId;

	/**
	 * Every association set starts as an empty HashSet with capacity 0, so a fresh bean returns
	 * empty sets rather than null. setAttribute can still replace any of them with null or with a
	 * caller-supplied set.
	 */
	private Set<Requerimento>						requerimentos						= new HashSet<Requerimento>(
																								0);
	private Set<ReservaSalas>						reservaSalases						= new HashSet<ReservaSalas>(
																								0);
	private Set<SelAlunos>							selAlunoses							= new HashSet<SelAlunos>(
																								0);
	private Set<ActCurrAlu>							actCurrAlus							= new HashSet<ActCurrAlu>(
																								0);
	/**
	 * Each bean instance gets its own empty set from its field initializer, so adding to one
	 * bean's set never changes another bean's set.
	 */
	private Set<ComissaoCurso>						comissaoCursos						= new HashSet<ComissaoCurso>(
																								0);
	private Set<AlunosPautas>						alunosPautases						= new HashSet<AlunosPautas>(
																								0);
	private Set<Contascorrentes>					contascorrenteses					= new HashSet<Contascorrentes>(
																								0);
	private Set<OrientaTese>						orientaTeses						= new HashSet<OrientaTese>(
																								0);
	private Set<Mestrados>							mestradoses							= new HashSet<Mestrados>(
																								0);
	/**
	 * Replacing this set by name drops the previous contents; the two sets are not merged.
	 */
	private Set<RequisicaoDocumentos>				requisicaoDocumentoses				= new HashSet<RequisicaoDocumentos>(
																								0);
	private Set<CandAlunos>							candAlunoses						= new HashSet<CandAlunos>(
																								0);
	private Set<JuriTese>							juriTeses							= new HashSet<JuriTese>(
																								0);
	/**
	 * This field and the ones after it are raw Sets. The element type is not declared, so nothing
	 * at compile time or run time restricts what they hold.
	 */
	private Set										mediaAlunoAnos						= new HashSet(0);
	private Set										pedidoCreditacaos					= new HashSet(0);
	private Set										histaluns							= new HashSet(0);
	private Set										histAltSitReqs						= new HashSet(0);
	private Set										histMifareCgds						= new HashSet(0);
	private Set										histAltSitDocs						= new HashSet(0);
	private Set										agendaParticipantes					= new HashSet(0);
	private Set										analiseInstances					= new HashSet(0);
	private Set										actExtraAlus						= new HashSet(0);
	private Set										presencaAlunos						= new HashSet(0);
	/**
	 * Same as the other raw sets: empty at construction and replaced whole by setAttribute.
	 */
	private Set										integratorLogs						= new HashSet(0);
	private Set										dadosAlunoSupls						= new HashSet(0);
	private Set										tableRamosInqueritos				= new HashSet(0);
	private Set										preHistaluns						= new HashSet(0);
	/**
	 * This is the last association set. Like all the others it is exposed only through
	 * setAttribute in this class.
	 */
	private Set										projParticipantes					= new HashSet(0);


	/**
	 * Every branch below is tested in turn, with no else. The names are distinct even ignoring
	 * case, so at most one plain branch fires for a given name. A name that matches nothing is
	 * ignored without error. A null attName matches nothing, because equalsIgnoreCase(null) is
	 * false. A null attValue is stored as null in the matched field. A value of the wrong type
	 * throws ClassCastException from the cast, after any earlier branch has already run.
	 */
	@Override
	public void setAttribute(String attName, Object attValue) {
		
		// Setting "id" replaces the whole key object, including any parts set earlier through
		// "id." names.
		if ( "id".equalsIgnoreCase(attName) )
			this.id = (AlunosId) attValue;
		// Unlike the other names, this prefix check is case-sensitive, so "ID.x" does not reach
		// the key. The null check is needed here because startsWith, unlike equalsIgnoreCase,
		// would throw on null. The key object is created on first use, so parts can be set on a
		// bean whose id is still null.
		if ( attName != null && attName.startsWith("id.") ) {
			// The new key is assigned to the bean before the part is passed on. Even if the key's
			// own setAttribute throws, id stays non-null afterwards.
			if ( id == null )
				id = new AlunosId();
			// split takes a regular expression, so the dot must be escaped. The limit of 2 keeps
			// everything after the first dot together. For example, "id.x.y" passes "x.y" to the
			// key, and "id." passes an empty string.
			id.setAttribute(attName.split("\\.",2)[1], attValue);
		}
		// From here on each name is compared ignoring case. For example
		// "TABLETIPOSIDBYTIPOIDENTDIPPAR" still reaches the Par field.
		// "tableTiposIdByTipoIdEntDip" alone matches nothing and is ignored.
		if ( "tableTiposIdByTipoIdEntDipPar".equalsIgnoreCase(attName) )
			this.tableTiposIdByTipoIdEntDipPar = (TableTiposId) attValue;
		// A value of another type, for example a TableSitalu, throws ClassCastException. Because
		// any earlier match has already run, the bean is left unchanged by this call.
		if ( "tableQualitaByCdQualitaPar".equalsIgnoreCase(attName) )
			this.tableQualitaByCdQualitaPar = (TableQualita) attValue;
		if ( "tableFormaConhecInst".equalsIgnoreCase(attName) )
			this.tableFormaConhecInst = (TableFormaConhecInst) attValue;
		if ( "tableTiposIdByTipoIdEntDipFin".equalsIgnoreCase(attName) )
			this.tableTiposIdByTipoIdEntDipFin = (TableTiposId) attValue;
		// The comparison is for equality, not prefix. "cursos" does not also match
		// "cursosByCdCursoCand", so only this field changes.
		if ( "cursos".equalsIgnoreCase(attName) )
			this.cursos = (Cursos) attValue;
		if ( "tableSitaluByCdSituaFin".equalsIgnoreCase(attName) )
			this.tableSitaluByCdSituaFin = (TableSitalu) attValue;
		if ( "cursosByCdCursoCand".equalsIgnoreCase(attName) )
			this.cursosByCdCursoCand = (Cursos) attValue;
		if ( "tableQualitaByCdQualitaFin".equalsIgnoreCase(attName) )
			this.tableQualitaByCdQualitaFin = (TableQualita) attValue;
		if ( "tableSitaluByCdSituaPar".equalsIgnoreCase(attName) )
			this.tableSitaluByCdSituaPar = (TableSitalu) attValue;
		// A null attValue passes the cast and clears the existing reference.
		if ( "individuo".equalsIgnoreCase(attName) )
			this.individuo = (Individuo) attValue;
		if ( "tableClassFos".equalsIgnoreCase(attName) )
			this.tableClassFos = (TableClassFos) attValue;
		// The BigDecimal fields accept only BigDecimal. A Double or Long value throws
		// ClassCastException instead of being converted.
		if ( "dateNotFin".equalsIgnoreCase(attName) )
			this.dateNotFin = (Date) attValue;
		// Example: passing Double 12.5 for "numberNotFin" throws, while BigDecimal 12.5 is stored
		// as is with its scale unchanged.
		if ( "numberNotFin".equalsIgnoreCase(attName) )
			this.numberNotFin = (BigDecimal) attValue;
		if ( "dateNotPar".equalsIgnoreCase(attName) )
			this.dateNotPar = (Date) attValue;
		if ( "numberNotPar".equalsIgnoreCase(attName) )
			this.numberNotPar = (BigDecimal) attValue;
		if ( "dateNotEst".equalsIgnoreCase(attName) )
			this.dateNotEst = (Date) attValue;
		if ( "numberNotEst".equalsIgnoreCase(attName) )
			this.numberNotEst = (BigDecimal) attValue;
		if ( "dateNotMel".equalsIgnoreCase(attName) )
			this.dateNotMel = (Date) attValue;
		if ( "numberNotMel".equalsIgnoreCase(attName) )
			this.numberNotMel = (BigDecimal) attValue;
		if ( "dateReqDipFin".equalsIgnoreCase(attName) )
			this.dateReqDipFin = (Date) attValue;
		if ( "pagLivTerFin".equalsIgnoreCase(attName) )
			this.pagLivTerFin = (String) attValue;
		if ( "observacoes".equalsIgnoreCase(attName) )
			this.observacoes = (String) attValue;
		if ( "numberCartao".equalsIgnoreCase(attName) )
			this.numberCartao = (String) attValue;
		// Example: 'S' is accepted as a Character. The String "S" throws ClassCastException.
		if ( "protegido".equalsIgnoreCase(attName) )
			this.protegido = (Character) attValue;
		if ( "autorizaPub".equalsIgnoreCase(attName) )
			this.autorizaPub = (Character) attValue;
		if ( "userNetpaPass".equalsIgnoreCase(attName) )
			this.userNetpaPass = (String) attValue;
		if ( "acessoWeb".equalsIgnoreCase(attName) )
			this.acessoWeb = (Character) attValue;
		if ( "dateReqDipPar".equalsIgnoreCase(attName) )
			this.dateReqDipPar = (Date) attValue;
		// Example: Long 3 is stored. Integer 3 throws, even though the value fits.
		if ( "numberReqDipFin".equalsIgnoreCase(attName) )
			this.numberReqDipFin = (Long) attValue;
		if ( "dateEmsDipFin".equalsIgnoreCase(attName) )
			this.dateEmsDipFin = (Date) attValue;
		if ( "dateEntDipFin".equalsIgnoreCase(attName) )
			this.dateEntDipFin = (Date) attValue;
		if ( "registerId".equalsIgnoreCase(attName) )
			this.registerId = (Long) attValue;
		if ( "durOutCurFrq".equalsIgnoreCase(attName) )
			this.durOutCurFrq = (Long) attValue;
		// This cast to Character differs from undDurCurFrq below, which casts to String, so the
		// same unit value must be boxed differently for each field.
		if ( "undDurOutCurFrq".equalsIgnoreCase(attName) )
			this.undDurOutCurFrq = (Character) attValue;
		if ( "userNetpa".equalsIgnoreCase(attName) )
			this.userNetpa = (String) attValue;
		if ( "suspenso".equalsIgnoreCase(attName) )
			this.suspenso = (String) attValue;
		if ( "tipoEeccFin".equalsIgnoreCase(attName) )
			this.tipoEeccFin = (String) attValue;
		if ( "dateEeccFin".equalsIgnoreCase(attName) )
			this.dateEeccFin = (Date) attValue;
		if ( "numberEeccFin".equalsIgnoreCase(attName) )
			this.numberEeccFin = (String) attValue;
		if ( "tipoEeccPar".equalsIgnoreCase(attName) )
			this.tipoEeccPar = (String) attValue;
		if ( "dateEeccPar".equalsIgnoreCase(attName) )
			this.dateEeccPar = (Date) attValue;
		if ( "numberEeccPar".equalsIgnoreCase(attName) )
			this.numberEeccPar = (String) attValue;
		if ( "numberNotFinMil".equalsIgnoreCase(attName) )
			this.numberNotFinMil = (BigDecimal) attValue;
		if ( "tipoNtEeccFin".equalsIgnoreCase(attName) )
			this.tipoNtEeccFin = (String) attValue;
		if ( "eeccParMan".equalsIgnoreCase(attName) )
			this.eeccParMan = (String) attValue;
		if ( "eeccParManUsr".equalsIgnoreCase(attName) )
			this.eeccParManUsr = (String) attValue;
		if ( "numberReqDipPar".equalsIgnoreCase(attName) )
			this.numberReqDipPar = (Long) attValue;
		if ( "dateEmsDipPar".equalsIgnoreCase(attName) )
			this.dateEmsDipPar = (Date) attValue;
		if ( "pagLivTerPar".equalsIgnoreCase(attName) )
			this.pagLivTerPar = (String) attValue;
		if ( "dateEntDipPar".equalsIgnoreCase(attName) )
			this.dateEntDipPar = (Date) attValue;
		if ( "dateReqSdPar".equalsIgnoreCase(attName) )
			this.dateReqSdPar = (Date) attValue;
		if ( "dateEmsSdPar".equalsIgnoreCase(attName) )
			this.dateEmsSdPar = (Date) attValue;
		if ( "dateEntSdPar".equalsIgnoreCase(attName) )
			this.dateEntSdPar = (Date) attValue;
		if ( "dateReqSdFin".equalsIgnoreCase(attName) )
			this.dateReqSdFin = (Date) attValue;
		if ( "dateEmsSdFin".equalsIgnoreCase(attName) )
			this.dateEmsSdFin = (Date) attValue;
		if ( "dateEntSdFin".equalsIgnoreCase(attName) )
			this.dateEntSdFin = (Date) attValue;
		if ( "durCurFrq".equalsIgnoreCase(attName) )
			this.durCurFrq = (Long) attValue;
		// The cast is to String, so a Character unit such as 'A' throws here but would be accepted
		// for undDurOutCurFrq.
		if ( "undDurCurFrq".equalsIgnoreCase(attName) )
			this.undDurCurFrq = (String) attValue;
		// "idAluno" also fails the "id." check above, because the fourth character is "A", not a
		// dot, so this is the only branch that handles it.
		if ( "idAluno".equalsIgnoreCase(attName) )
			this.idAluno = (Long) attValue;
		if ( "idAlunoRec".equalsIgnoreCase(attName) )
			this.idAlunoRec = (Long) attValue;
		if ( "anoCurricularAnt".equalsIgnoreCase(attName) )
			this.anoCurricularAnt = (Long) attValue;
		if ( "numberEctsAnoAnt".equalsIgnoreCase(attName) )
			this.numberEctsAnoAnt = (BigDecimal) attValue;
		if ( "numberEctsObtAnoAnt".equalsIgnoreCase(attName) )
			this.numberEctsObtAnoAnt = (BigDecimal) attValue;
		if ( "titularCet".equalsIgnoreCase(attName) )
			this.titularCet = (String) attValue;
		if ( "titularLic".equalsIgnoreCase(attName) )
			this.titularLic = (String) attValue;
		if ( "titularMes".equalsIgnoreCase(attName) )
			this.titularMes = (String) attValue;
		if ( "titularDou".equalsIgnoreCase(attName) )
			this.titularDou = (String) attValue;
		if ( "anoIngCiclo".equalsIgnoreCase(attName) )
			this.anoIngCiclo = (Long) attValue;
		if ( "numberMudaCurso".equalsIgnoreCase(attName) )
			this.numberMudaCurso = (Long) attValue;
		if ( "anoFrqCiclo".equalsIgnoreCase(attName) )
			this.anoFrqCiclo = (Long) attValue;
		if ( "obsPrivadas".equalsIgnoreCase(attName) )
			this.obsPrivadas = (String) attValue;
		if ( "codeSitAntPresc".equalsIgnoreCase(attName) )
			this.codeSitAntPresc = (Long) attValue;
		if ( "numberRegNotPar".equalsIgnoreCase(attName) )
			this.numberRegNotPar = (String) attValue;
		if ( "numberRegNotFin".equalsIgnoreCase(attName) )
			this.numberRegNotFin = (String) attValue;
		if ( "numberRegDipPar".equalsIgnoreCase(attName) )
			this.numberRegDipPar = (String) attValue;
		if ( "numberRegDipFin".equalsIgnoreCase(attName) )
			this.numberRegDipFin = (String) attValue;
		if ( "nomeEntDipPar".equalsIgnoreCase(attName) )
			this.nomeEntDipPar = (String) attValue;
		// "idEntDipPar" is handled only here. It neither equals "id" nor starts with "id.".
		if ( "idEntDipPar".equalsIgnoreCase(attName) )
			this.idEntDipPar = (String) attValue;
		if ( "telfEntDipPar".equalsIgnoreCase(attName) )
			this.telfEntDipPar = (String) attValue;
		if ( "locAssDipPar".equalsIgnoreCase(attName) )
			this.locAssDipPar = (String) attValue;
		if ( "nomeEntDipFin".equalsIgnoreCase(attName) )
			this.nomeEntDipFin = (String) attValue;
		if ( "idEntDipFin".equalsIgnoreCase(attName) )
			this.idEntDipFin = (String) attValue;
		if ( "telfEntDipFin".equalsIgnoreCase(attName) )
			this.telfEntDipFin = (String) attValue;
		if ( "locAssDipFin".equalsIgnoreCase(attName) )
			this.locAssDipFin = (String) attValue;
		if ( "anoExpRaidesPar".equalsIgnoreCase(attName) )
			this.anoExpRaidesPar = (Long) attValue;
		if ( "anoExpRaidesFin".equalsIgnoreCase(attName) )
			this.anoExpRaidesFin = (Long) attValue;
		if ( "estDipPar".equalsIgnoreCase(attName) )
			this.estDipPar = (String) attValue;
		if ( "estDipFin".equalsIgnoreCase(attName) )
			this.estDipFin = (String) attValue;
		if ( "estSdPar".equalsIgnoreCase(attName) )
			this.estSdPar = (String) attValue;
		if ( "estSdFin".equalsIgnoreCase(attName) )
			this.estSdFin = (String) attValue;
		if ( "senhaDges".equalsIgnoreCase(attName) )
			this.senhaDges = (String) attValue;
		if ( "locEntAssDipFin".equalsIgnoreCase(attName) )
			this.locEntAssDipFin = (String) attValue;
		if ( "locEntAssDipPar".equalsIgnoreCase(attName) )
			this.locEntAssDipPar = (String) attValue;
		if ( "numDges".equalsIgnoreCase(attName) )
			this.numDges = (String) attValue;
		if ( "titularCtesp".equalsIgnoreCase(attName) )
			this.titularCtesp = (String) attValue;
		if ( "decretoEeccPar".equalsIgnoreCase(attName) )
			this.decretoEeccPar = (String) attValue;
		if ( "modoAtrbEeccPar".equalsIgnoreCase(attName) )
			this.modoAtrbEeccPar = (String) attValue;
		if ( "decretoEeccFin".equalsIgnoreCase(attName) )
			this.decretoEeccFin = (String) attValue;
		if ( "modoAtrbEeccFin".equalsIgnoreCase(attName) )
			this.modoAtrbEeccFin = (String) attValue;
		// The String cast accepts only a String. A Date given under "tuiExport" throws; the Date
		// belongs under "tuiExportData".
		if ( "tuiExport".equalsIgnoreCase(attName) )
			this.tuiExport = (String) attValue;
		if ( "tuiExportData".equalsIgnoreCase(attName) )
			this.tuiExportData = (Date) attValue;
		if ( "tuiExportNumSeq".equalsIgnoreCase(attName) )
			this.tuiExportNumSeq = (Long) attValue;
		if ( "dateRececao".equalsIgnoreCase(attName) )
			this.dateRececao = (Date) attValue;
		if ( "dateEntDocOrg".equalsIgnoreCase(attName) )
			this.dateEntDocOrg = (Date) attValue;
		if ( "tuiValidadeCartao".equalsIgnoreCase(attName) )
			this.tuiValidadeCartao = (String) attValue;
		if ( "tuiAccao".equalsIgnoreCase(attName) )
			this.tuiAccao = (String) attValue;
		// The cast is to Long. "externo" below casts to String, so the two cannot take the same
		// value object.
		if ( "numberExterno".equalsIgnoreCase(attName) )
			this.numberExterno = (Long) attValue;
		if ( "dateSuspensao".equalsIgnoreCase(attName) )
			this.dateSuspensao = (Date) attValue;
		if ( "numberNotParMil".equalsIgnoreCase(attName) )
			this.numberNotParMil = (BigDecimal) attValue;
		if ( "codePlanoCand".equalsIgnoreCase(attName) )
			this.codePlanoCand = (Long) attValue;
		if ( "codeRamoCand".equalsIgnoreCase(attName) )
			this.codeRamoCand = (Long) attValue;
		if ( "externo".equalsIgnoreCase(attName) )
			this.externo = (String) attValue;
		if ( "europeanStudentId".equalsIgnoreCase(attName) )
			this.europeanStudentId = (String) attValue;
		if ( "eeccFinMan".equalsIgnoreCase(attName) )
			this.eeccFinMan = (String) attValue;
		if ( "eeccFinManUsr".equalsIgnoreCase(attName) )
			this.eeccFinManUsr = (String) attValue;
		if ( "alumni".equalsIgnoreCase(attName) )
			this.alumni = (String) attValue;
		// After this branch no scalar fields remain. Only the association sets follow.
		if ( "edicaoCandId".equalsIgnoreCase(attName) )
			this.edicaoCandId = (Long) attValue;
		// These casts are unchecked. Only the Set type is verified at run time, not its element
		// type, so a set holding the wrong element class is stored and fails only when its
		// elements are read.
		if ( "requerimentos".equalsIgnoreCase(attName) )
			this.requerimentos = (Set<Requerimento>) attValue;
		// The caller's set becomes the bean's set with no copy. Later changes made through the
		// caller's reference are visible here.
		if ( "reservaSalases".equalsIgnoreCase(attName) )
			this.reservaSalases = (Set<ReservaSalas>) attValue;
		if ( "selAlunoses".equalsIgnoreCase(attName) )
			this.selAlunoses = (Set<SelAlunos>) attValue;
		if ( "actCurrAlus".equalsIgnoreCase(attName) )
			this.actCurrAlus = (Set<ActCurrAlu>) attValue;
		if ( "comissaoCursos".equalsIgnoreCase(attName) )
			this.comissaoCursos = (Set<ComissaoCurso>) attValue;
		if ( "alunosPautases".equalsIgnoreCase(attName) )
			this.alunosPautases = (Set<AlunosPautas>) attValue;
		if ( "contascorrenteses".equalsIgnoreCase(attName) )
			this.contascorrenteses = (Set<Contascorrentes>) attValue;
		if ( "orientaTeses".equalsIgnoreCase(attName) )
			this.orientaTeses = (Set<OrientaTese>) attValue;
		if ( "mestradoses".equalsIgnoreCase(attName) )
			this.mestradoses = (Set<Mestrados>) attValue;
		// A null value is stored, so after this call the field can hold null even though it began
		// as an empty set.
		if ( "requisicaoDocumentoses".equalsIgnoreCase(attName) )
			this.requisicaoDocumentoses = (Set<RequisicaoDocumentos>) attValue;
		if ( "candAlunoses".equalsIgnoreCase(attName) )
			this.candAlunoses = (Set<CandAlunos>) attValue;
		if ( "juriTeses".equalsIgnoreCase(attName) )
			this.juriTeses = (Set<JuriTese>) attValue;
		// From here on the sets are assigned as raw Set. Any Set instance is accepted, and element
		// types are not checked at all on assignment.
		if ( "mediaAlunoAnos".equalsIgnoreCase(attName) )
			this.mediaAlunoAnos = (Set) attValue;
		// Any Set implementation is accepted, for example a TreeSet. The field then takes on that
		// set's ordering and equality behaviour.
		if ( "pedidoCreditacaos".equalsIgnoreCase(attName) )
			this.pedidoCreditacaos = (Set) attValue;
		if ( "histaluns".equalsIgnoreCase(attName) )
			this.histaluns = (Set) attValue;
		if ( "histAltSitReqs".equalsIgnoreCase(attName) )
			this.histAltSitReqs = (Set) attValue;
		if ( "histMifareCgds".equalsIgnoreCase(attName) )
			this.histMifareCgds = (Set) attValue;
		if ( "histAltSitDocs".equalsIgnoreCase(attName) )
			this.histAltSitDocs = (Set) attValue;
		if ( "agendaParticipantes".equalsIgnoreCase(attName) )
			this.agendaParticipantes = (Set) attValue;
		if ( "analiseInstances".equalsIgnoreCase(attName) )
			this.analiseInstances = (Set) attValue;
		if ( "actExtraAlus".equalsIgnoreCase(attName) )
			this.actExtraAlus = (Set) attValue;
		if ( "presencaAlunos".equalsIgnoreCase(attName) )
			this.presencaAlunos = (Set) attValue;
		if ( "integratorLogs".equalsIgnoreCase(attName) )
			this.integratorLogs = (Set) attValue;
		if ( "dadosAlunoSupls".equalsIgnoreCase(attName) )
			this.dadosAlunoSupls = (Set) attValue;
		if ( "tableRamosInqueritos".equalsIgnoreCase(attName) )
			this.tableRamosInqueritos = (Set) attValue;
		if ( "preHistaluns".equalsIgnoreCase(attName) )
			this.preHistaluns = (Set) attValue;
		// This is the final branch. Nothing runs after the tests, so a name that matched none of
		// them leaves the bean exactly as it was.
		if ( "projParticipantes".equalsIgnoreCase(attName) )
			this.projParticipantes = (Set) attValue;
		
	}	
	
}
