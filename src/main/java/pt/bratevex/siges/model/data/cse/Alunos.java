/*
 * Holds one Alunos row as a Hibernate-mapped bean and exposes its columns and links in three ways:
 * typed getters with chainable setters, access by name through getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString and getAttributeAsString, and path strings built by the
 * inner Relations class. Names are matched in long if chains, so the string literals there, the
 * Fields constants, the Relations literals and the field names must all agree, and nothing checks
 * them against each other. The key is a separate AlunosId object. The field order of
 * AlunosId.Fields.values() drives the cached key-name list, the comma-joined list given to each
 * data set, and the ':'-joined text form read and written for "id". The static lookups getProxy,
 * getInstance and getDataSetInstance reach persistence through the session factory named by
 * SESSION_FACTORY_NAME, which they read at call time. Single links can also be set from a bare
 * Long id, where null and -1 both clear the link.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.AgendaParticipante;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.SelAlunos;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import java.text.ParseException;
import org.hibernate.Session;

/**
 * Bean for the Alunos data set. Attribute names live in Fields, and attribute definitions live in
 * one AlunosFieldAttributes shared by the class. Because it is Serializable, the static members
 * declared here are not written with an instance, and a deserialized bean sees whatever values
 * they currently hold.
 */
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos> {

	/**
	 * Holds the name of each bean attribute as a string constant, so callers can refer to
	 * attributes through these constants rather than repeating literals. Each value is the exact
	 * key string, and the match is case-sensitive. Changing a value changes the key for every
	 * caller that uses the constant, while code that wrote the literal itself keeps the old key.
	 */
	public static class Fields {
		/**
		 * The four Not groups, Fin, Par, Est and Mel, each pair a Date constant with a BigDecimal
		 * one, as DATENOTFIN with NUMBERNOTFIN. setAttributeFromString sends text for the Date
		 * name through DateUtils.stringToSimpleDate and text for the number name through new
		 * BigDecimal, so the same input string is read in different ways depending on which
		 * constant names it.
		 */
		public static final String				DATENOTFIN					= "dateNotFin";

		public static final String				NUMBERNOTFIN				= "numberNotFin";

		public static final String				DATENOTPAR					= "dateNotPar";

		public static final String				NUMBERNOTPAR				= "numberNotPar";

		/**
		 * The Est and Mel pairs follow the same split as Fin and Par. getAttributeAsString formats
		 * the date member with DateUtils.simpleDateToString and prints the number member through
		 * toString, trimmed, so a stored value of 12.50 comes back as "12.50" with its scale kept.
		 */
		public static final String				DATENOTEST					= "dateNotEst";

		public static final String				NUMBERNOTEST				= "numberNotEst";

		public static final String				DATENOTMEL					= "dateNotMel";

		public static final String				NUMBERNOTMEL				= "numberNotMel";

		public static final String				DATEREQDIPFIN				= "dateReqDipFin";

		/**
		 * Names a String field. setAttributeFromString stores the text as given, so an empty
		 * string stays "" instead of clearing the value. This differs from the Date, Long and
		 * BigDecimal names, where "" sets null.
		 */
		public static final String				PAGLIVTERFIN				= "pagLivTerFin";

		public static final String				OBSERVACOES					= "observacoes";

		/**
		 * The number prefix does not fix the type. This one names a String, so "0042" keeps its
		 * leading zeros, while NUMBERREQDIPFIN names a Long parsed with Long.valueOf and
		 * NUMBERNOTFIN names a BigDecimal. Check the field declaration before choosing a value
		 * type for setAttribute, because a mismatch there throws ClassCastException.
		 */
		public static final String				NUMBERCARTAO				= "numberCartao";

		/**
		 * PROTEGIDO, AUTORIZAPUB, ACESSOWEB and UNDDUROUTCURFRQ name the four Character fields.
		 * setAttributeFromString keeps only the first character of the text and ignores null or
		 * "", so for these four names a string cannot clear the value. setAttribute with a null
		 * value can clear it.
		 */
		public static final String				PROTEGIDO					= "protegido";

		public static final String				AUTORIZAPUB					= "autorizaPub";

		/**
		 * The String field named here is one of two scalar fields that toString skips; the other
		 * is the one named by SENHADGES. Because equals compares toString output, two beans that
		 * differ only in these two values compare equal.
		 */
		public static final String				USERNETPAPASS				= "userNetpaPass";

		public static final String				ACESSOWEB					= "acessoWeb";

		public static final String				DATEREQDIPPAR				= "dateReqDipPar";

		/**
		 * Names a Long. Text reaches it through Long.valueOf, so "12" gives 12L, while "12.0" or "
		 * 12" throws NumberFormatException. NUMBERREQDIPPAR is its Par twin, with the same type
		 * and the same parsing.
		 */
		public static final String				NUMBERREQDIPFIN				= "numberReqDipFin";

		public static final String				DATEEMSDIPFIN				= "dateEmsDipFin";

		public static final String				DATEENTDIPFIN				= "dateEntDipFin";

		/**
		 * Names a Long handled as a plain attribute, separate from the key object reached through
		 * "id". setAttribute and setAttributeFromString treat it like any other Long field, with
		 * no uniqueness or range check.
		 */
		public static final String				REGISTERID					= "registerId";

		/**
		 * DUROUTCURFRQ names a Long and UNDDUROUTCURFRQ a Character, while the similar DURCURFRQ
		 * and UNDDURCURFRQ name a Long and a String. The two unit names therefore behave
		 * differently in setAttributeFromString: "AB" stored under UNDDUROUTCURFRQ becomes 'A',
		 * but under UNDDURCURFRQ it stays "AB".
		 */
		public static final String				DUROUTCURFRQ				= "durOutCurFrq";

		public static final String				UNDDUROUTCURFRQ				= "undDurOutCurFrq";

		public static final String				USERNETPA					= "userNetpa";

		/**
		 * Names a String, not a Boolean or Character, so whatever text is given is stored as is.
		 * DATESUSPENSAO further down names a separate Date field, and setting one never changes
		 * the other.
		 */
		public static final String				SUSPENSO					= "suspenso";

		/**
		 * The Eecc group repeats for Fin and Par as TIPO, DATE and NUMBER. Only the DATE member is
		 * a Date. TIPO and NUMBER both name Strings, so NUMBEREECCFIN takes text verbatim even
		 * though its name starts with number.
		 */
		public static final String				TIPOEECCFIN					= "tipoEeccFin";

		public static final String				DATEEECCFIN					= "dateEeccFin";

		public static final String				NUMBEREECCFIN				= "numberEeccFin";

		public static final String				TIPOEECCPAR					= "tipoEeccPar";

		public static final String				DATEEECCPAR					= "dateEeccPar";

		public static final String				NUMBEREECCPAR				= "numberEeccPar";

		/**
		 * Names a BigDecimal kept beside NUMBERNOTFIN. The two are separate fields, and nothing in
		 * this class derives one from the other. NUMBERNOTPARMIL is its Par twin, with the same
		 * type.
		 */
		public static final String				NUMBERNOTFINMIL				= "numberNotFinMil";

		public static final String				TIPONTEECCFIN				= "tipoNtEeccFin";

		/**
		 * EECCPARMAN and EECCPARMANUSR, and their Fin twins EECCFINMAN and EECCFINMANUSR further
		 * down, all name Strings. This class enforces no link between their values, so setting one
		 * never changes another.
		 */
		public static final String				EECCPARMAN					= "eeccParMan";

		public static final String				EECCPARMANUSR				= "eeccParManUsr";

		public static final String				NUMBERREQDIPPAR				= "numberReqDipPar";

		public static final String				DATEEMSDIPPAR				= "dateEmsDipPar";

		public static final String				PAGLIVTERPAR				= "pagLivTerPar";

		public static final String				DATEENTDIPPAR				= "dateEntDipPar";

		public static final String				DATEREQSDPAR				= "dateReqSdPar";

		public static final String				DATEEMSSDPAR				= "dateEmsSdPar";

		public static final String				DATEENTSDPAR				= "dateEntSdPar";

		public static final String				DATEREQSDFIN				= "dateReqSdFin";

		public static final String				DATEEMSSDFIN				= "dateEmsSdFin";

		public static final String				DATEENTSDFIN				= "dateEntSdFin";

		public static final String				DURCURFRQ					= "durCurFrq";

		public static final String				UNDDURCURFRQ				= "undDurCurFrq";

		/**
		 * Names a Long scalar, separate from the key object stored under "id".
		 * setAttribute("idAluno", 5L) fails both the "id" equality test and the "id." prefix test,
		 * so only the idAluno branch fires and the key is left untouched.
		 */
		public static final String				IDALUNO						= "idAluno";

		public static final String				IDALUNOREC					= "idAlunoRec";

		/**
		 * ANOCURRICULARANT, ANOINGCICLO, ANOFRQCICLO and both ANOEXPRAIDES names are Longs parsed
		 * with Long.valueOf. No range check is made, so "0" or "-5" is stored as given.
		 */
		public static final String				ANOCURRICULARANT			= "anoCurricularAnt";

		/**
		 * NUMBERECTSANOANT and NUMBERECTSOBTANOANT name BigDecimals, so fractional text such as
		 * "7.5" is accepted. The Long-backed ANO names next to them reject that same text with
		 * NumberFormatException.
		 */
		public static final String				NUMBERECTSANOANT			= "numberEctsAnoAnt";

		public static final String				NUMBERECTSOBTANOANT			= "numberEctsObtAnoAnt";

		/**
		 * The five TITULAR names, CET, LIC, MES, DOU and the later CTESP, all name Strings.
		 * setAttributeFromString stores the text exactly as given, with no trimming and no check
		 * on allowed values.
		 */
		public static final String				TITULARCET					= "titularCet";

		public static final String				TITULARLIC					= "titularLic";

		public static final String				TITULARMES					= "titularMes";

		public static final String				TITULARDOU					= "titularDou";

		public static final String				ANOINGCICLO					= "anoIngCiclo";

		public static final String				NUMBERMUDACURSO				= "numberMudaCurso";

		public static final String				ANOFRQCICLO					= "anoFrqCiclo";

		public static final String				OBSPRIVADAS					= "obsPrivadas";

		/**
		 * Names a Long parsed with Long.valueOf. CODEPLANOCAND and CODERAMOCAND further down are
		 * Longs too, so text such as "A1" throws NumberFormatException for all three.
		 */
		public static final String				CODESITANTPRESC				= "codeSitAntPresc";

		/**
		 * The four NUMBERREG names name Strings, so values keep any letters, separators or leading
		 * zeros they are given with, and nothing is parsed on the way in or formatted on the way
		 * out.
		 */
		public static final String				NUMBERREGNOTPAR				= "numberRegNotPar";

		public static final String				NUMBERREGNOTFIN				= "numberRegNotFin";

		public static final String				NUMBERREGDIPPAR				= "numberRegDipPar";

		public static final String				NUMBERREGDIPFIN				= "numberRegDipFin";

		/**
		 * NOMEENTDIPPAR, IDENTDIPPAR, TELFENTDIPPAR and LOCASSDIPPAR have Fin twins just after
		 * them, and all eight name Strings. IDENTDIPPAR holds text, not a Long, and is not tied to
		 * the TableTiposId link field even though that link also has EntDip in its name.
		 */
		public static final String				NOMEENTDIPPAR				= "nomeEntDipPar";

		public static final String				IDENTDIPPAR					= "idEntDipPar";

		public static final String				TELFENTDIPPAR				= "telfEntDipPar";

		public static final String				LOCASSDIPPAR				= "locAssDipPar";

		public static final String				NOMEENTDIPFIN				= "nomeEntDipFin";

		public static final String				IDENTDIPFIN					= "idEntDipFin";

		public static final String				TELFENTDIPFIN				= "telfEntDipFin";

		public static final String				LOCASSDIPFIN				= "locAssDipFin";

		public static final String				ANOEXPRAIDESPAR				= "anoExpRaidesPar";

		public static final String				ANOEXPRAIDESFIN				= "anoExpRaidesFin";

		/**
		 * The four EST names name Strings stored as given, and no set of allowed values is checked
		 * in this class.
		 */
		public static final String				ESTDIPPAR					= "estDipPar";

		public static final String				ESTDIPFIN					= "estDipFin";

		public static final String				ESTSDPAR					= "estSdPar";

		public static final String				ESTSDFIN					= "estSdFin";

		/**
		 * Names a String that toString leaves out, like the one named by USERNETPAPASS.
		 * getAttributeNoGraphNavigation still returns it by name, and its getter returns it
		 * directly.
		 */
		public static final String				SENHADGES					= "senhaDges";

		/**
		 * In this pair the Fin constant comes before the Par one, unlike most pairs here. values()
		 * keeps the same order, so code that reads the list by position sees LOCENTASSDIPFIN
		 * first.
		 */
		public static final String				LOCENTASSDIPFIN				= "locEntAssDipFin";

		public static final String				LOCENTASSDIPPAR				= "locEntAssDipPar";

		public static final String				NUMDGES						= "numDges";

		public static final String				TITULARCTESP				= "titularCtesp";

		/**
		 * DECRETO and MODOATRB come in Par and Fin pairs, listed Par first, and all four name
		 * Strings stored as given.
		 */
		public static final String				DECRETOEECCPAR				= "decretoEeccPar";

		public static final String				MODOATRBEECCPAR				= "modoAtrbEeccPar";

		public static final String				DECRETOEECCFIN				= "decretoEeccFin";

		public static final String				MODOATRBEECCFIN				= "modoAtrbEeccFin";

		/**
		 * The TUI names mix types. TUIEXPORT, TUIVALIDADECARTAO and TUIACCAO name Strings,
		 * TUIEXPORTDATA names a Date and TUIEXPORTNUMSEQ names a Long. TUIEXPORTDATA lacks the
		 * date prefix, but getAttributeAsString and setAttributeFromString both treat it as a
		 * date.
		 */
		public static final String				TUIEXPORT					= "tuiExport";

		public static final String				TUIEXPORTDATA				= "tuiExportData";

		public static final String				TUIEXPORTNUMSEQ				= "tuiExportNumSeq";

		public static final String				DATERECECAO					= "dateRececao";

		public static final String				DATEENTDOCORG				= "dateEntDocOrg";

		/**
		 * Names a String, so a value that looks like a date is neither parsed on input nor
		 * formatted on output.
		 */
		public static final String				TUIVALIDADECARTAO			= "tuiValidadeCartao";

		public static final String				TUIACCAO					= "tuiAccao";

		/**
		 * NUMBEREXTERNO names a Long, while EXTERNO further down names a String. The two are
		 * independent fields, and setting one never changes the other.
		 */
		public static final String				NUMBEREXTERNO				= "numberExterno";

		public static final String				DATESUSPENSAO				= "dateSuspensao";

		public static final String				NUMBERNOTPARMIL				= "numberNotParMil";

		public static final String				CODEPLANOCAND				= "codePlanoCand";

		public static final String				CODERAMOCAND				= "codeRamoCand";

		public static final String				EXTERNO						= "externo";

		/**
		 * Names a String stored as given. No format or length is checked in this class.
		 */
		public static final String				EUROPEANSTUDENTID			= "europeanStudentId";

		public static final String				EECCFINMAN					= "eeccFinMan";

		public static final String				EECCFINMANUSR				= "eeccFinManUsr";

		/**
		 * Names a String, not a Boolean, so any text is accepted and kept.
		 */
		public static final String				ALUMNI						= "alumni";

		/**
		 * The last constant. A new one must also be appended in values() to appear there, and
		 * placed at a matching position if callers depend on the list order.
		 */
		public static final String				EDICAOCANDID				= "edicaoCandId";

		/**
		 * Lists the property names in the order they are declared above. A constant added to
		 * Fields is not listed unless it is also added here, so the constants and this method must
		 * be kept in step.
		 */
		public static List<String> values() {
			// Builds a new list on every call, so a caller may sort it or remove entries without
			// changing what later calls or other callers get. Built from the constants above, it
			// always holds the same 106 entries in the same order.
			ArrayList<String> list = new ArrayList<String>();
			// DATENOTFIN lands at index 0 and EDICAOCANDID at index 105. Positions follow exactly
			// the order of these add calls, not any sorting.
			list.add(DATENOTFIN);
			list.add(NUMBERNOTFIN);
			list.add(DATENOTPAR);
			list.add(NUMBERNOTPAR);
			list.add(DATENOTEST);
			list.add(NUMBERNOTEST);
			list.add(DATENOTMEL);
			list.add(NUMBERNOTMEL);
			list.add(DATEREQDIPFIN);
			list.add(PAGLIVTERFIN);
			list.add(OBSERVACOES);
			list.add(NUMBERCARTAO);
			list.add(PROTEGIDO);
			list.add(AUTORIZAPUB);
			list.add(USERNETPAPASS);
			list.add(ACESSOWEB);
			list.add(DATEREQDIPPAR);
			list.add(NUMBERREQDIPFIN);
			list.add(DATEEMSDIPFIN);
			list.add(DATEENTDIPFIN);
			list.add(REGISTERID);
			list.add(DUROUTCURFRQ);
			list.add(UNDDUROUTCURFRQ);
			list.add(USERNETPA);
			list.add(SUSPENSO);
			list.add(TIPOEECCFIN);
			list.add(DATEEECCFIN);
			list.add(NUMBEREECCFIN);
			list.add(TIPOEECCPAR);
			list.add(DATEEECCPAR);
			list.add(NUMBEREECCPAR);
			list.add(NUMBERNOTFINMIL);
			list.add(TIPONTEECCFIN);
			list.add(EECCPARMAN);
			list.add(EECCPARMANUSR);
			list.add(NUMBERREQDIPPAR);
			list.add(DATEEMSDIPPAR);
			list.add(PAGLIVTERPAR);
			list.add(DATEENTDIPPAR);
			list.add(DATEREQSDPAR);
			list.add(DATEEMSSDPAR);
			list.add(DATEENTSDPAR);
			list.add(DATEREQSDFIN);
			list.add(DATEEMSSDFIN);
			list.add(DATEENTSDFIN);
			list.add(DURCURFRQ);
			list.add(UNDDURCURFRQ);
			// IDALUNO sits at index 47 of the returned list. Inserting or removing an add call
			// before it shifts its index and that of every later name.
			list.add(IDALUNO);
			list.add(IDALUNOREC);
			list.add(ANOCURRICULARANT);
			list.add(NUMBERECTSANOANT);
			list.add(NUMBERECTSOBTANOANT);
			list.add(TITULARCET);
			list.add(TITULARLIC);
			list.add(TITULARMES);
			list.add(TITULARDOU);
			list.add(ANOINGCICLO);
			list.add(NUMBERMUDACURSO);
			list.add(ANOFRQCICLO);
			list.add(OBSPRIVADAS);
			list.add(CODESITANTPRESC);
			list.add(NUMBERREGNOTPAR);
			list.add(NUMBERREGNOTFIN);
			list.add(NUMBERREGDIPPAR);
			list.add(NUMBERREGDIPFIN);
			list.add(NOMEENTDIPPAR);
			list.add(IDENTDIPPAR);
			list.add(TELFENTDIPPAR);
			list.add(LOCASSDIPPAR);
			list.add(NOMEENTDIPFIN);
			list.add(IDENTDIPFIN);
			list.add(TELFENTDIPFIN);
			list.add(LOCASSDIPFIN);
			list.add(ANOEXPRAIDESPAR);
			list.add(ANOEXPRAIDESFIN);
			list.add(ESTDIPPAR);
			list.add(ESTDIPFIN);
			list.add(ESTSDPAR);
			list.add(ESTSDFIN);
			// SENHADGES is listed even though toString omits its value. values() covers every
			// scalar name, printed or not.
			list.add(SENHADGES);
			list.add(LOCENTASSDIPFIN);
			list.add(LOCENTASSDIPPAR);
			list.add(NUMDGES);
			list.add(TITULARCTESP);
			list.add(DECRETOEECCPAR);
			list.add(MODOATRBEECCPAR);
			list.add(DECRETOEECCFIN);
			list.add(MODOATRBEECCFIN);
			list.add(TUIEXPORT);
			list.add(TUIEXPORTDATA);
			list.add(TUIEXPORTNUMSEQ);
			list.add(DATERECECAO);
			list.add(DATEENTDOCORG);
			list.add(TUIVALIDADECARTAO);
			list.add(TUIACCAO);
			list.add(NUMBEREXTERNO);
			list.add(DATESUSPENSAO);
			list.add(NUMBERNOTPARMIL);
			list.add(CODEPLANOCAND);
			list.add(CODERAMOCAND);
			list.add(EXTERNO);
			list.add(EUROPEANSTUDENTID);
			list.add(EECCFINMAN);
			list.add(EECCFINMANUSR);
			list.add(ALUMNI);
			list.add(EDICAOCANDID);
			// The result is a fresh, mutable ArrayList. It holds no "id", link or set names, so
			// iterating it reaches scalar attributes only.
			return list;
		}
	}

	/**
	 * Static and not final, so one value is shared by every instance. An assignment anywhere is
	 * seen by every later reader in the same class loader.
	 */
	public static String					SESSION_FACTORY_NAME		= "SIGES";

	/**
	 * A single instance is created when the class loads and is shared by every Alunos bean. Any
	 * state it holds therefore belongs to the class as a whole, not to one bean.
	 */
	public static AlunosFieldAttributes	FieldAttributes				= new AlunosFieldAttributes();

	/**
	 * Returns the static FieldAttributes, the same object for every bean, so two Alunos instances
	 * never report different definitions. Reassigning that public static field changes what every
	 * bean returns from then on.
	 */
	@Override
	public AlunosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
     * The key is a separate object. Its parts are reached through id() and AlunosId.Relations, not
     * through attribute methods on this view.
     */
    private AlunosId   id;
    
    /**
     * Several links share a target type: two TableTiposId, two TableQualita, two TableSitalu and
     * two Cursos. Only the property name tells them apart, so each field name and its matching
     * path literal in Relations must stay paired.
     */
    private TableTiposId tableTiposIdByTipoIdEntDipPar;
    /**
     * Its Fin twin, tableQualitaByCdQualitaFin, is declared a few fields below.
     * getAttributeAsString reads getCodeQualita from each of them under separate names.
     */
    private TableQualita tableQualitaByCdQualitaPar;
    private TableFormaConhecInst tableFormaConhecInst;
    private TableTiposId tableTiposIdByTipoIdEntDipFin;
    /**
     * Of the eleven single links, only cursos is set by the short constructor. The other ten start
     * as null there.
     */
    private Cursos     cursos;
    /**
     * Read through getCodeSitAlu, like its Par twin tableSitaluByCdSituaPar. Each of the two has
     * its own ProxyFromId and InstanceFromId setters, so setting one never touches the other.
     */
    private TableSitalu tableSitaluByCdSituaFin;
    private Cursos     cursosByCdCursoCand;
    private TableQualita tableQualitaByCdQualitaFin;
    private TableSitalu tableSitaluByCdSituaPar;
    /**
     * getAttributeAsString reads this link's key through getIdIndividuo, and getIndividuoId does
     * the same for typed callers, so both report the same value.
     */
    private Individuo     individuo;
    private TableClassFos tableClassFos;
    /**
     * Each to-many link starts as an empty HashSet with initial capacity 0. A freshly constructed
     * bean therefore never holds null for these sets, and the backing table grows on the first
     * add.
     */
    private Set<Requerimento>     requerimentos            = new HashSet<Requerimento>(0);
    private Set<ReservaSalas>     reservaSalases           = new HashSet<ReservaSalas>(0);
    private Set<SelAlunos>        selAlunoses              = new HashSet<SelAlunos>(0);
    private Set<ActCurrAlu>       actCurrAlus              = new HashSet<ActCurrAlu>(0);
    private Set<ComissaoCurso>    comissaoCursos           = new HashSet<ComissaoCurso>(0);
    private Set<AlunosPautas>     alunosPautases           = new HashSet<AlunosPautas>(0);
    /**
     * This is the only set with a typed getter, getContascorrenteses, which hands out this same
     * instance. The other sets are reached by name through getAttributeNoGraphNavigation.
     */
    private Set<Contascorrentes>  contascorrenteses        = new HashSet<Contascorrentes>(0);
    private Set<OrientaTese>      orientaTeses             = new HashSet<OrientaTese>(0);
    private Set<Mestrados>        mestradoses              = new HashSet<Mestrados>(0);
    private Set<RequisicaoDocumentos>        requisicaoDocumentoses   = new HashSet<RequisicaoDocumentos>(0);
    private Set<CandAlunos>       candAlunoses             = new HashSet<CandAlunos>(0);
    private Set<JuriTese>         juriTeses                = new HashSet<JuriTese>(0);
    private Set<MediaAlunoAno> 	  mediaAlunoAnos		   = new HashSet<MediaAlunoAno>(0);
    private Set<PedidoCreditacao> pedidoCreditacaos        = new HashSet<PedidoCreditacao>(0);
    private Set<Histalun> 		  histaluns				   = new HashSet<Histalun>(0);
    private Set<HistAltSitReq>	  histAltSitReqs		   = new HashSet<HistAltSitReq>(0);
    private Set<HistMifareCgd>	  histMifareCgds		   = new HashSet<HistMifareCgd>(0);
    private Set<HistAltSitDoc>	  histAltSitDocs		   = new HashSet<HistAltSitDoc>(0);
    private Set<AgendaParticipante>agendaParticipantes 	   = new HashSet<AgendaParticipante>(0);
    private Set<AnaliseInstance>  analiseInstances		   = new HashSet<AnaliseInstance>(0);
    private Set<ActExtraAlu>      actExtraAlus             = new HashSet<ActExtraAlu>(0);
    private Set<PresencaAluno>    presencaAlunos           = new HashSet<PresencaAluno>(0);
    private Set<IntegratorLog>    integratorLogs           = new HashSet<IntegratorLog>(0);
    private Set<DadosAlunoSupl>   dadosAlunoSupls          = new HashSet<DadosAlunoSupl>(0);
    private Set<TableRamosInquerito> tableRamosInqueritos  = new HashSet<TableRamosInquerito>(0);
    private Set<PreHistalun>      preHistaluns             = new HashSet<PreHistalun>(0);
    /**
     * The 27 to-many sets end here. Each has a matching Relations method, a
     * getAttributeNoGraphNavigation branch, a setAttribute branch and a constructor argument, but
     * no Fields constant and no setAttributeFromString branch.
     */
    private Set<ProjParticipante> projParticipantes        = new HashSet<ProjParticipante>(0);

    /**
     * Non-static inner class, so every Relations is bound to an enclosing Alunos and has to be
     * created through an instance, as in bean.new Relations(path).
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        /**
         * currentPath goes to the superclass unchanged. FK() passes null here, and views returned
         * by the link methods below pass the path already extended by their property name.
         */
        public Relations(String currentPath) {
            // Binds this view to the owning bean and to the path it was reached by. Every
            // buildPath call below extends that starting path.
            super(Alunos.this, currentPath);
        }
        public AlunosId.Relations id() {
            // A new, empty target bean is created on every call only because its Relations class
            // is an inner class and needs an enclosing instance. Nothing from this Alunos is
            // handed to it except the extended path string.
            AlunosId c = new AlunosId();
            // The child view receives the path already extended by this property name. Calls
            // chained through id() and then a member of AlunosId.Relations produce a path that
            // runs through this property first.
            return c.new Relations(buildPath("id"));
        }
        /**
         * The Par and Fin links of the same type get separate paths. Swapping the literals between
         * the two methods still compiles, but it silently points callers at the other link.
         */
        public TableTiposId.Relations tableTiposIdByTipoIdEntDipPar() {
            TableTiposId c = new TableTiposId();
            return c.new Relations(buildPath("tableTiposIdByTipoIdEntDipPar"));
        }
        public TableQualita.Relations tableQualitaByCdQualitaPar() {
            TableQualita c = new TableQualita();
            return c.new Relations(buildPath("tableQualitaByCdQualitaPar"));
        }
        public TableFormaConhecInst.Relations tableFormaConhecInst() {
            TableFormaConhecInst c = new TableFormaConhecInst();
            return c.new Relations(buildPath("tableFormaConhecInst"));
        }
        /**
         * A second TableTiposId link exists as tableTiposIdByTipoIdEntDipPar. Each of the two
         * methods must pass its own property name.
         */
        public TableTiposId.Relations tableTiposIdByTipoIdEntDipFin() {
            TableTiposId c = new TableTiposId();
            return c.new Relations(buildPath("tableTiposIdByTipoIdEntDipFin"));
        }
        /**
         * cursos and cursosByCdCursoCand both lead to Cursos. Pick the method whose name matches
         * the intended property, since the returned types are identical and the compiler cannot
         * catch a mix-up.
         */
        public Cursos.Relations cursos() {
            Cursos c = new Cursos();
            return c.new Relations(buildPath("cursos"));
        }
        public TableSitalu.Relations tableSitaluByCdSituaFin() {
            // A second TableSitalu link exists as tableSitaluByCdSituaPar. Each of the two methods
            // must pass its own property name.
            TableSitalu c = new TableSitalu();
            return c.new Relations(buildPath("tableSitaluByCdSituaFin"));
        }
        public Cursos.Relations cursosByCdCursoCand() {
            Cursos c = new Cursos();
            return c.new Relations(buildPath("cursosByCdCursoCand"));
        }
        /**
         * A second TableQualita link exists as tableQualitaByCdQualitaPar. Each of the two methods
         * must pass its own property name.
         */
        public TableQualita.Relations tableQualitaByCdQualitaFin() {
            TableQualita c = new TableQualita();
            return c.new Relations(buildPath("tableQualitaByCdQualitaFin"));
        }
        public TableSitalu.Relations tableSitaluByCdSituaPar() {
            TableSitalu c = new TableSitalu();
            return c.new Relations(buildPath("tableSitaluByCdSituaPar"));
        }
        /**
         * The view returned is Individuo's own Relations, so calls chained on it use Individuo's
         * property names, not this class's.
         */
        public Individuo.Relations individuo() {
            Individuo c = new Individuo();
            return c.new Relations(buildPath("individuo"));
        }
        public TableClassFos.Relations tableClassFos() {
            TableClassFos c = new TableClassFos();
            return c.new Relations(buildPath("tableClassFos"));
        }
        /**
         * To-many links return the element type's view, not a view of the set. Further calls
         * therefore reach properties of the elements through this property's path.
         */
        public Requerimento.Relations requerimentos() {
            Requerimento c = new Requerimento();
            return c.new Relations(buildPath("requerimentos"));
        }
        public ReservaSalas.Relations reservaSalases() {
            ReservaSalas c = new ReservaSalas();
            return c.new Relations(buildPath("reservaSalases"));
        }
        public SelAlunos.Relations selAlunoses() {
            SelAlunos c = new SelAlunos();
            return c.new Relations(buildPath("selAlunoses"));
        }
        public ActCurrAlu.Relations actCurrAlus() {
            ActCurrAlu c = new ActCurrAlu();
            return c.new Relations(buildPath("actCurrAlus"));
        }
        public ComissaoCurso.Relations comissaoCursos() {
            ComissaoCurso c = new ComissaoCurso();
            return c.new Relations(buildPath("comissaoCursos"));
        }
        public AlunosPautas.Relations alunosPautases() {
            AlunosPautas c = new AlunosPautas();
            return c.new Relations(buildPath("alunosPautases"));
        }
        public Contascorrentes.Relations contascorrenteses() {
            Contascorrentes c = new Contascorrentes();
            return c.new Relations(buildPath("contascorrenteses"));
        }
        public OrientaTese.Relations orientaTeses() {
            OrientaTese c = new OrientaTese();
            return c.new Relations(buildPath("orientaTeses"));
        }
        public Mestrados.Relations mestradoses() {
            Mestrados c = new Mestrados();
            return c.new Relations(buildPath("mestradoses"));
        }
        public RequisicaoDocumentos.Relations requisicaoDocumentoses() {
            RequisicaoDocumentos c = new RequisicaoDocumentos();
            return c.new Relations(buildPath("requisicaoDocumentoses"));
        }
        public CandAlunos.Relations candAlunoses() {
            CandAlunos c = new CandAlunos();
            return c.new Relations(buildPath("candAlunoses"));
        }
        public JuriTese.Relations juriTeses() {
            JuriTese c = new JuriTese();
            return c.new Relations(buildPath("juriTeses"));
        }
        public MediaAlunoAno.Relations mediaAlunoAnos() {
			MediaAlunoAno c = new MediaAlunoAno();
			return c.new Relations(buildPath("mediaAlunoAnos"));
		}
        /**
         * The path literal is the field name with its irregular plural kept as is. Adding a link
         * means copying the field name exactly, not a corrected spelling.
         */
        public PedidoCreditacao.Relations pedidoCreditacaos() {
            PedidoCreditacao c = new PedidoCreditacao();
            return c.new Relations(buildPath("pedidoCreditacaos"));
        }
        public Histalun.Relations histaluns() {
			Histalun c = new Histalun();
			return c.new Relations(buildPath("histaluns"));
		}
        public HistAltSitReq.Relations histAltSitReqs() {
			HistAltSitReq c = new HistAltSitReq();
			return c.new Relations(buildPath("histAltSitReqs"));
		}
        public HistMifareCgd.Relations histMifareCgds() {
			HistMifareCgd c = new HistMifareCgd();
			return c.new Relations(buildPath("histMifareCgds"));
		}
        public HistAltSitDoc.Relations histAltSitDocs() {
            HistAltSitDoc c = new HistAltSitDoc();
            return c.new Relations(buildPath("histAltSitDocs"));
        }
        public AgendaParticipante.Relations agendaParticipantes() {
            AgendaParticipante c = new AgendaParticipante();
            return c.new  Relations(buildPath("agendaParticipantes"));
        }
        public AnaliseInstance.Relations analiseInstances() {
            AnaliseInstance c = new AnaliseInstance ();
            return c.new  Relations(buildPath("analiseInstances"));
        }
        public ActExtraAlu.Relations actExtraAlus() {
            ActExtraAlu c = new ActExtraAlu();
            return c.new Relations(buildPath("actExtraAlus"));
        }
        public PresencaAluno.Relations presencaAlunos() {
            PresencaAluno c = new PresencaAluno ();
            return c.new  Relations(buildPath("presencaAlunos"));
        }
        public IntegratorLog.Relations integratorLogs() {
            IntegratorLog c = new IntegratorLog();
            return c.new Relations(buildPath("integratorLogs"));
        }
        public DadosAlunoSupl.Relations dadosAlunoSupls() {
            DadosAlunoSupl c = new DadosAlunoSupl();
            return c.new Relations(buildPath("dadosAlunoSupls"));
        }
        public TableRamosInquerito.Relations tableRamosInqueritos() {
            TableRamosInquerito c = new TableRamosInquerito();
            return c.new Relations(buildPath("tableRamosInqueritos"));
        }
        public PreHistalun.Relations preHistaluns() {
            PreHistalun c = new PreHistalun();
            return c.new Relations(buildPath("preHistaluns"));
        }
        public ProjParticipante.Relations projParticipantes() {
            ProjParticipante c = new ProjParticipante ();
            return c.new  Relations(buildPath("projParticipantes"));
        }
        /**
         * The upper-case methods return paths to plain attributes of this bean rather than to
         * linked beans. Each literal must match the bean property name exactly, including case.
         * The compiler does not check these strings, so renaming a property without updating its
         * literal leaves a path to a name that no longer exists.
         */
        public String DATENOTFIN() {
            return buildPath("dateNotFin");
        }
        /**
         * These literals repeat the Fields values instead of reading the constants. NUMBERNOTFIN()
         * and Fields.NUMBERNOTFIN hold the same text only while both are edited together.
         */
        public String NUMBERNOTFIN() {
            return buildPath("numberNotFin");
        }
        /**
         * Many attributes come in Par and Fin pairs, such as DATENOTPAR and DATENOTFIN. Each pair
         * names two distinct properties, so a method copied from its partner needs both its name
         * and its literal changed.
         */
        public String DATENOTPAR() {
            return buildPath("dateNotPar");
        }
        public String NUMBERNOTPAR() {
            return buildPath("numberNotPar");
        }
        public String DATENOTEST() {
            return buildPath("dateNotEst");
        }
        public String NUMBERNOTEST() {
            return buildPath("numberNotEst");
        }
        public String DATENOTMEL() {
            return buildPath("dateNotMel");
        }
        public String NUMBERNOTMEL() {
            return buildPath("numberNotMel");
        }
        public String DATEREQDIPFIN() {
            return buildPath("dateReqDipFin");
        }
        public String PAGLIVTERFIN() {
            return buildPath("pagLivTerFin");
        }
        public String OBSERVACOES() {
            return buildPath("observacoes");
        }
        public String NUMBERCARTAO() {
            return buildPath("numberCartao");
        }
        public String PROTEGIDO() {
            return buildPath("protegido");
        }
        public String AUTORIZAPUB() {
            return buildPath("autorizaPub");
        }
        /**
         * USERNETPAPASS and USERNETPA point at two different properties whose names share a
         * prefix. A truncated literal would resolve to the other one.
         */
        public String USERNETPAPASS() {
            return buildPath("userNetpaPass");
        }
        public String ACESSOWEB() {
            return buildPath("acessoWeb");
        }
        public String DATEREQDIPPAR() {
            return buildPath("dateReqDipPar");
        }
        public String NUMBERREQDIPFIN() {
            return buildPath("numberReqDipFin");
        }
        public String DATEEMSDIPFIN() {
            return buildPath("dateEmsDipFin");
        }
        public String DATEENTDIPFIN() {
            return buildPath("dateEntDipFin");
        }
        public String REGISTERID() {
            return buildPath("registerId");
        }
        public String DUROUTCURFRQ() {
            return buildPath("durOutCurFrq");
        }
        public String UNDDUROUTCURFRQ() {
            return buildPath("undDurOutCurFrq");
        }
        public String USERNETPA() {
            return buildPath("userNetpa");
        }
        public String SUSPENSO() {
            return buildPath("suspenso");
        }
        public String TIPOEECCFIN() {
            return buildPath("tipoEeccFin");
        }
        public String DATEEECCFIN() {
            return buildPath("dateEeccFin");
        }
        public String NUMBEREECCFIN() {
            return buildPath("numberEeccFin");
        }
        public String TIPOEECCPAR() {
            return buildPath("tipoEeccPar");
        }
        public String DATEEECCPAR() {
            return buildPath("dateEeccPar");
        }
        public String NUMBEREECCPAR() {
            return buildPath("numberEeccPar");
        }
        /**
         * NUMBERNOTFINMIL and NUMBERNOTFIN differ only by suffix and name separate properties.
         * Keep both literals distinct.
         */
        public String NUMBERNOTFINMIL() {
            return buildPath("numberNotFinMil");
        }
        public String TIPONTEECCFIN() {
            return buildPath("tipoNtEeccFin");
        }
        public String EECCPARMAN() {
            return buildPath("eeccParMan");
        }
        public String EECCPARMANUSR() {
            return buildPath("eeccParManUsr");
        }
        public String NUMBERREQDIPPAR() {
            return buildPath("numberReqDipPar");
        }
        public String DATEEMSDIPPAR() {
            return buildPath("dateEmsDipPar");
        }
        public String PAGLIVTERPAR() {
            return buildPath("pagLivTerPar");
        }
        public String DATEENTDIPPAR() {
            return buildPath("dateEntDipPar");
        }
        public String DATEREQSDPAR() {
            return buildPath("dateReqSdPar");
        }
        public String DATEEMSSDPAR() {
            return buildPath("dateEmsSdPar");
        }
        public String DATEENTSDPAR() {
            return buildPath("dateEntSdPar");
        }
        public String DATEREQSDFIN() {
            return buildPath("dateReqSdFin");
        }
        public String DATEEMSSDFIN() {
            return buildPath("dateEmsSdFin");
        }
        public String DATEENTSDFIN() {
            return buildPath("dateEntSdFin");
        }
        public String DURCURFRQ() {
            return buildPath("durCurFrq");
        }
        public String UNDDURCURFRQ() {
            return buildPath("undDurCurFrq");
        }
        /**
         * This path names the scalar idAluno. Paths into the key object go through id() instead,
         * and there is no upper-case method for the key itself.
         */
        public String IDALUNO() {
            return buildPath("idAluno");
        }
        public String IDALUNOREC() {
            return buildPath("idAlunoRec");
        }
        public String ANOCURRICULARANT() {
            return buildPath("anoCurricularAnt");
        }
        public String NUMBERECTSANOANT() {
            return buildPath("numberEctsAnoAnt");
        }
        public String NUMBERECTSOBTANOANT() {
            return buildPath("numberEctsObtAnoAnt");
        }
        public String TITULARCET() {
            return buildPath("titularCet");
        }
        public String TITULARLIC() {
            return buildPath("titularLic");
        }
        public String TITULARMES() {
            return buildPath("titularMes");
        }
        public String TITULARDOU() {
            return buildPath("titularDou");
        }
        public String ANOINGCICLO() {
            return buildPath("anoIngCiclo");
        }
        public String NUMBERMUDACURSO() {
            return buildPath("numberMudaCurso");
        }
        public String ANOFRQCICLO() {
            return buildPath("anoFrqCiclo");
        }
        public String OBSPRIVADAS() {
            return buildPath("obsPrivadas");
        }
        public String CODESITANTPRESC() {
            return buildPath("codeSitAntPresc");
        }
        public String NUMBERREGNOTPAR() {
            return buildPath("numberRegNotPar");
        }
        public String NUMBERREGNOTFIN() {
            return buildPath("numberRegNotFin");
        }
        public String NUMBERREGDIPPAR() {
            return buildPath("numberRegDipPar");
        }
        public String NUMBERREGDIPFIN() {
            return buildPath("numberRegDipFin");
        }
        public String NOMEENTDIPPAR() {
            return buildPath("nomeEntDipPar");
        }
        public String IDENTDIPPAR() {
            return buildPath("idEntDipPar");
        }
        public String TELFENTDIPPAR() {
            return buildPath("telfEntDipPar");
        }
        public String LOCASSDIPPAR() {
            return buildPath("locAssDipPar");
        }
        public String NOMEENTDIPFIN() {
            return buildPath("nomeEntDipFin");
        }
        public String IDENTDIPFIN() {
            return buildPath("idEntDipFin");
        }
        public String TELFENTDIPFIN() {
            return buildPath("telfEntDipFin");
        }
        public String LOCASSDIPFIN() {
            return buildPath("locAssDipFin");
        }
        public String ANOEXPRAIDESPAR() {
            return buildPath("anoExpRaidesPar");
        }
        public String ANOEXPRAIDESFIN() {
            return buildPath("anoExpRaidesFin");
        }
        public String ESTDIPPAR() {
            return buildPath("estDipPar");
        }
        public String ESTDIPFIN() {
            return buildPath("estDipFin");
        }
        public String ESTSDPAR() {
            return buildPath("estSdPar");
        }
        public String ESTSDFIN() {
            return buildPath("estSdFin");
        }
        public String SENHADGES() {
            return buildPath("senhaDges");
        }
        public String LOCENTASSDIPFIN() {
            return buildPath("locEntAssDipFin");
        }
        public String LOCENTASSDIPPAR() {
            return buildPath("locEntAssDipPar");
        }
        public String NUMDGES() {
            return buildPath("numDges");
        }
        public String TITULARCTESP() {
            return buildPath("titularCtesp");
        }
        public String DECRETOEECCPAR() {
            return buildPath("decretoEeccPar");
        }
        public String MODOATRBEECCPAR() {
            return buildPath("modoAtrbEeccPar");
        }
        public String DECRETOEECCFIN() {
            return buildPath("decretoEeccFin");
        }
        public String MODOATRBEECCFIN() {
            return buildPath("modoAtrbEeccFin");
        }
        public String TUIEXPORT() {
            return buildPath("tuiExport");
        }
        public String TUIEXPORTDATA() {
            return buildPath("tuiExportData");
        }
        public String TUIEXPORTNUMSEQ() {
            return buildPath("tuiExportNumSeq");
        }
        public String DATERECECAO() {
            return buildPath("dateRececao");
        }
        public String DATEENTDOCORG() {
            return buildPath("dateEntDocOrg");
        }
        public String TUIVALIDADECARTAO() {
            return buildPath("tuiValidadeCartao");
        }
        public String TUIACCAO() {
            return buildPath("tuiAccao");
        }
        public String NUMBEREXTERNO() {
            return buildPath("numberExterno");
        }
        public String DATESUSPENSAO() {
            return buildPath("dateSuspensao");
        }
        /**
         * NUMBERNOTPARMIL and NUMBERNOTPAR differ only by suffix and name separate properties.
         * Keep both literals distinct.
         */
        public String NUMBERNOTPARMIL() {
            return buildPath("numberNotParMil");
        }
        public String CODEPLANOCAND() {
            return buildPath("codePlanoCand");
        }
        public String CODERAMOCAND() {
            return buildPath("codeRamoCand");
        }
        public String EXTERNO() {
            return buildPath("externo");
        }
        public String EUROPEANSTUDENTID() {
            return buildPath("europeanStudentId");
        }
        public String EECCFINMAN() {
            return buildPath("eeccFinMan");
        }
        public String EECCFINMANUSR() {
            return buildPath("eeccFinManUsr");
        }
        public String ALUMNI() {
            return buildPath("alumni");
        }
        /**
         * A new scalar attribute needs a method here, a Fields constant, a values() entry, and
         * branches in getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, plus
         * a date branch in getAttributeAsString if it is a Date. None of these is derived from
         * another, so a missed one shows up only at run time.
         */
        public String EDICAOCANDID() {
            return buildPath("edicaoCandId");
        }
    }

	// Instance used only to create inner Relations objects from static context
	private static Alunos dummyObj = new Alunos();

	/**
	 * Scalar columns follow in the order of the Fields constants. Each is a wrapper type with no
	 * initializer, so a new bean holds null in each until a setter, setAttribute,
	 * setAttributeFromString or the long constructor assigns it.
	 */
	private Date dateNotFin;

	private BigDecimal numberNotFin;

	private Date dateNotPar;

	private BigDecimal numberNotPar;

	private Date dateNotEst;

	private BigDecimal numberNotEst;

	private Date dateNotMel;

	private BigDecimal numberNotMel;

	private Date dateReqDipFin;

	private String pagLivTerFin;

	private String observacoes;

	private String numberCartao;

	/**
	 * protegido and acessoWeb are the only scalars the short constructor sets. Every other scalar
	 * stays null after that constructor.
	 */
	private Character protegido;

	private Character autorizaPub;

	private String userNetpaPass;

	private Character acessoWeb;

	private Date dateReqDipPar;

	private Long numberReqDipFin;

	private Date dateEmsDipFin;

	private Date dateEntDipFin;

	private Long registerId;

	private Long durOutCurFrq;

	private Character undDurOutCurFrq;

	private String userNetpa;

	private String suspenso;

	private String tipoEeccFin;

	private Date dateEeccFin;

	/**
	 * A String despite its name, and getNumberEeccFin and setNumberEeccFin use String too, so
	 * numeric order does not apply to it.
	 */
	private String numberEeccFin;

	private String tipoEeccPar;

	private Date dateEeccPar;

	private String numberEeccPar;

	private BigDecimal numberNotFinMil;

	private String tipoNtEeccFin;

	private String eeccParMan;

	private String eeccParManUsr;

	private Long numberReqDipPar;

	private Date dateEmsDipPar;

	private String pagLivTerPar;

	private Date dateEntDipPar;

	private Date dateReqSdPar;

	private Date dateEmsSdPar;

	private Date dateEntSdPar;

	private Date dateReqSdFin;

	private Date dateEmsSdFin;

	private Date dateEntSdFin;

	private Long durCurFrq;

	private String undDurCurFrq;

	private Long idAluno;

	private Long idAlunoRec;

	private Long anoCurricularAnt;

	private BigDecimal numberEctsAnoAnt;

	private BigDecimal numberEctsObtAnoAnt;

	private String titularCet;

	private String titularLic;

	private String titularMes;

	private String titularDou;

	private Long anoIngCiclo;

	private Long numberMudaCurso;

	private Long anoFrqCiclo;

	private String obsPrivadas;

	private Long codeSitAntPresc;

	private String numberRegNotPar;

	private String numberRegNotFin;

	private String numberRegDipPar;

	private String numberRegDipFin;

	private String nomeEntDipPar;

	private String idEntDipPar;

	private String telfEntDipPar;

	private String locAssDipPar;

	private String nomeEntDipFin;

	private String idEntDipFin;

	private String telfEntDipFin;

	private String locAssDipFin;

	private Long anoExpRaidesPar;

	private Long anoExpRaidesFin;

	private String estDipPar;

	private String estDipFin;

	private String estSdPar;

	private String estSdFin;

	private String senhaDges;

	private String locEntAssDipFin;

	private String locEntAssDipPar;

	private String numDges;

	private String titularCtesp;

	private String decretoEeccPar;

	private String modoAtrbEeccPar;

	private String decretoEeccFin;

	private String modoAtrbEeccFin;

	private String tuiExport;

	private Date tuiExportData;

	private Long tuiExportNumSeq;

	private Date dateRececao;

	private Date dateEntDocOrg;

	private String tuiValidadeCartao;

	private String tuiAccao;

	private Long numberExterno;

	private Date dateSuspensao;

	private BigDecimal numberNotParMil;

	private Long codePlanoCand;

	private Long codeRamoCand;

	private String externo;

	private String europeanStudentId;

	private String eeccFinMan;

	private String eeccFinManUsr;

	private String alumni;

	private Long edicaoCandId;

	/**
	 * Callers can start path chains here without holding a bean of their own. The returned view's
	 * enclosing instance is the shared dummyObj.
	 */
	public static Relations FK() {
		// Relations is an inner class, so it needs an enclosing instance; in this static context
		// the shared dummyObj supplies it. Each call returns a new Relations object.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Alunos> getDataSet() {
		// Delegates to the static factory, so the instance and static paths always yield equally
		// configured data sets.
		return getDataSetInstance();
	}

	/**
	 * getPKFieldListAsString runs on every call and fills the key-name cache the first time.
	 * FieldAttributes is the shared static instance, so every data set built here receives the
	 * same definitions object.
	 */
	public static HibernateDataSet<Alunos> getDataSetInstance() {
		// A new data set is built on every call, so callers never share state through it. It is
		// bound to the session factory looked up by SESSION_FACTORY_NAME at call time and turns on
		// forced refresh from persistence on insert by default.
		return new HibernateDataSet<Alunos>(Alunos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Maps an attribute name to the field holding it, using a linear chain of case-insensitive
	 * comparisons. "IDALUNO" and "idAluno" both return the idAluno field. The whole string is
	 * compared, so a dotted path such as "individuo.x" matches nothing and returns null instead of
	 * walking into the related object.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// The order of these checks only affects how many comparisons run. No two names here are
		// equal when case is ignored, so reordering does not change any result. If a name were
		// added that equals an existing one when case is ignored, the earlier check would always
		// win and the later field would never be returned.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;

		// Every string below must match its field name exactly apart from case. If a field is
		// renamed without updating its string, lookups by the new name fall through to the final
		// null.
		if ("tableTiposIdByTipoIdEntDipPar".equalsIgnoreCase(attributeName))
			return this.tableTiposIdByTipoIdEntDipPar;

		if ("tableQualitaByCdQualitaPar".equalsIgnoreCase(attributeName))
			return this.tableQualitaByCdQualitaPar;

		// Returns the related object. getTableFormaConhecInstId reads its key through getId(),
		// unlike the other links, which use named code getters.
		if ("tableFormaConhecInst".equalsIgnoreCase(attributeName))
			return this.tableFormaConhecInst;

		if ("tableTiposIdByTipoIdEntDipFin".equalsIgnoreCase(attributeName))
			return this.tableTiposIdByTipoIdEntDipFin;

		if ("cursos".equalsIgnoreCase(attributeName))
			return this.cursos;

		if ("tableSitaluByCdSituaFin".equalsIgnoreCase(attributeName))
			return this.tableSitaluByCdSituaFin;

		if ("cursosByCdCursoCand".equalsIgnoreCase(attributeName))
			return this.cursosByCdCursoCand;

		if ("tableQualitaByCdQualitaFin".equalsIgnoreCase(attributeName))
			return this.tableQualitaByCdQualitaFin;

		if ("tableSitaluByCdSituaPar".equalsIgnoreCase(attributeName))
			return this.tableSitaluByCdSituaPar;

		// Returns the related object itself. getIndividuoId gives just its key as a Long, and
		// getAttributeAsString("Individuo.id") gives that key as text.
		if ("individuo".equalsIgnoreCase(attributeName))
			return this.individuo;

		if ("tableClassFos".equalsIgnoreCase(attributeName))
			return this.tableClassFos;

		// From here the scalar fields come back as stored objects (Date, BigDecimal, Long,
		// Character or String), with no conversion to text. getAttributeAsString does that
		// conversion, including date formatting.
		if ("dateNotFin".equalsIgnoreCase(attributeName))
			return this.dateNotFin;

		if ("numberNotFin".equalsIgnoreCase(attributeName))
			return this.numberNotFin;

		if ("dateNotPar".equalsIgnoreCase(attributeName))
			return this.dateNotPar;

		if ("numberNotPar".equalsIgnoreCase(attributeName))
			return this.numberNotPar;

		if ("dateNotEst".equalsIgnoreCase(attributeName))
			return this.dateNotEst;

		if ("numberNotEst".equalsIgnoreCase(attributeName))
			return this.numberNotEst;

		if ("dateNotMel".equalsIgnoreCase(attributeName))
			return this.dateNotMel;

		if ("numberNotMel".equalsIgnoreCase(attributeName))
			return this.numberNotMel;

		if ("dateReqDipFin".equalsIgnoreCase(attributeName))
			return this.dateReqDipFin;

		if ("pagLivTerFin".equalsIgnoreCase(attributeName))
			return this.pagLivTerFin;

		if ("observacoes".equalsIgnoreCase(attributeName))
			return this.observacoes;

		if ("numberCartao".equalsIgnoreCase(attributeName))
			return this.numberCartao;

		if ("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;

		if ("autorizaPub".equalsIgnoreCase(attributeName))
			return this.autorizaPub;

		if ("userNetpaPass".equalsIgnoreCase(attributeName))
			return this.userNetpaPass;

		if ("acessoWeb".equalsIgnoreCase(attributeName))
			return this.acessoWeb;

		if ("dateReqDipPar".equalsIgnoreCase(attributeName))
			return this.dateReqDipPar;

		if ("numberReqDipFin".equalsIgnoreCase(attributeName))
			return this.numberReqDipFin;

		if ("dateEmsDipFin".equalsIgnoreCase(attributeName))
			return this.dateEmsDipFin;

		if ("dateEntDipFin".equalsIgnoreCase(attributeName))
			return this.dateEntDipFin;

		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		if ("durOutCurFrq".equalsIgnoreCase(attributeName))
			return this.durOutCurFrq;

		if ("undDurOutCurFrq".equalsIgnoreCase(attributeName))
			return this.undDurOutCurFrq;

		if ("userNetpa".equalsIgnoreCase(attributeName))
			return this.userNetpa;

		if ("suspenso".equalsIgnoreCase(attributeName))
			return this.suspenso;

		if ("tipoEeccFin".equalsIgnoreCase(attributeName))
			return this.tipoEeccFin;

		if ("dateEeccFin".equalsIgnoreCase(attributeName))
			return this.dateEeccFin;

		if ("numberEeccFin".equalsIgnoreCase(attributeName))
			return this.numberEeccFin;

		if ("tipoEeccPar".equalsIgnoreCase(attributeName))
			return this.tipoEeccPar;

		if ("dateEeccPar".equalsIgnoreCase(attributeName))
			return this.dateEeccPar;

		if ("numberEeccPar".equalsIgnoreCase(attributeName))
			return this.numberEeccPar;

		if ("numberNotFinMil".equalsIgnoreCase(attributeName))
			return this.numberNotFinMil;

		if ("tipoNtEeccFin".equalsIgnoreCase(attributeName))
			return this.tipoNtEeccFin;

		if ("eeccParMan".equalsIgnoreCase(attributeName))
			return this.eeccParMan;

		if ("eeccParManUsr".equalsIgnoreCase(attributeName))
			return this.eeccParManUsr;

		if ("numberReqDipPar".equalsIgnoreCase(attributeName))
			return this.numberReqDipPar;

		if ("dateEmsDipPar".equalsIgnoreCase(attributeName))
			return this.dateEmsDipPar;

		if ("pagLivTerPar".equalsIgnoreCase(attributeName))
			return this.pagLivTerPar;

		if ("dateEntDipPar".equalsIgnoreCase(attributeName))
			return this.dateEntDipPar;

		if ("dateReqSdPar".equalsIgnoreCase(attributeName))
			return this.dateReqSdPar;

		if ("dateEmsSdPar".equalsIgnoreCase(attributeName))
			return this.dateEmsSdPar;

		if ("dateEntSdPar".equalsIgnoreCase(attributeName))
			return this.dateEntSdPar;

		if ("dateReqSdFin".equalsIgnoreCase(attributeName))
			return this.dateReqSdFin;

		if ("dateEmsSdFin".equalsIgnoreCase(attributeName))
			return this.dateEmsSdFin;

		if ("dateEntSdFin".equalsIgnoreCase(attributeName))
			return this.dateEntSdFin;

		if ("durCurFrq".equalsIgnoreCase(attributeName))
			return this.durCurFrq;

		if ("undDurCurFrq".equalsIgnoreCase(attributeName))
			return this.undDurCurFrq;

		// Returns the scalar Long. The key object comes only from the "id" check at the top, so
		// "idAluno" and "id" never return the same thing.
		if ("idAluno".equalsIgnoreCase(attributeName))
			return this.idAluno;

		if ("idAlunoRec".equalsIgnoreCase(attributeName))
			return this.idAlunoRec;

		if ("anoCurricularAnt".equalsIgnoreCase(attributeName))
			return this.anoCurricularAnt;

		if ("numberEctsAnoAnt".equalsIgnoreCase(attributeName))
			return this.numberEctsAnoAnt;

		if ("numberEctsObtAnoAnt".equalsIgnoreCase(attributeName))
			return this.numberEctsObtAnoAnt;

		if ("titularCet".equalsIgnoreCase(attributeName))
			return this.titularCet;

		if ("titularLic".equalsIgnoreCase(attributeName))
			return this.titularLic;

		if ("titularMes".equalsIgnoreCase(attributeName))
			return this.titularMes;

		if ("titularDou".equalsIgnoreCase(attributeName))
			return this.titularDou;

		if ("anoIngCiclo".equalsIgnoreCase(attributeName))
			return this.anoIngCiclo;

		if ("numberMudaCurso".equalsIgnoreCase(attributeName))
			return this.numberMudaCurso;

		if ("anoFrqCiclo".equalsIgnoreCase(attributeName))
			return this.anoFrqCiclo;

		if ("obsPrivadas".equalsIgnoreCase(attributeName))
			return this.obsPrivadas;

		if ("codeSitAntPresc".equalsIgnoreCase(attributeName))
			return this.codeSitAntPresc;

		if ("numberRegNotPar".equalsIgnoreCase(attributeName))
			return this.numberRegNotPar;

		if ("numberRegNotFin".equalsIgnoreCase(attributeName))
			return this.numberRegNotFin;

		if ("numberRegDipPar".equalsIgnoreCase(attributeName))
			return this.numberRegDipPar;

		if ("numberRegDipFin".equalsIgnoreCase(attributeName))
			return this.numberRegDipFin;

		if ("nomeEntDipPar".equalsIgnoreCase(attributeName))
			return this.nomeEntDipPar;

		if ("idEntDipPar".equalsIgnoreCase(attributeName))
			return this.idEntDipPar;

		if ("telfEntDipPar".equalsIgnoreCase(attributeName))
			return this.telfEntDipPar;

		if ("locAssDipPar".equalsIgnoreCase(attributeName))
			return this.locAssDipPar;

		if ("nomeEntDipFin".equalsIgnoreCase(attributeName))
			return this.nomeEntDipFin;

		if ("idEntDipFin".equalsIgnoreCase(attributeName))
			return this.idEntDipFin;

		if ("telfEntDipFin".equalsIgnoreCase(attributeName))
			return this.telfEntDipFin;

		if ("locAssDipFin".equalsIgnoreCase(attributeName))
			return this.locAssDipFin;

		if ("anoExpRaidesPar".equalsIgnoreCase(attributeName))
			return this.anoExpRaidesPar;

		if ("anoExpRaidesFin".equalsIgnoreCase(attributeName))
			return this.anoExpRaidesFin;

		if ("estDipPar".equalsIgnoreCase(attributeName))
			return this.estDipPar;

		if ("estDipFin".equalsIgnoreCase(attributeName))
			return this.estDipFin;

		if ("estSdPar".equalsIgnoreCase(attributeName))
			return this.estSdPar;

		if ("estSdFin".equalsIgnoreCase(attributeName))
			return this.estSdFin;

		// Returned by name here even though toString does not print this field.
		if ("senhaDges".equalsIgnoreCase(attributeName))
			return this.senhaDges;

		if ("locEntAssDipFin".equalsIgnoreCase(attributeName))
			return this.locEntAssDipFin;

		if ("locEntAssDipPar".equalsIgnoreCase(attributeName))
			return this.locEntAssDipPar;

		if ("numDges".equalsIgnoreCase(attributeName))
			return this.numDges;

		if ("titularCtesp".equalsIgnoreCase(attributeName))
			return this.titularCtesp;

		if ("decretoEeccPar".equalsIgnoreCase(attributeName))
			return this.decretoEeccPar;

		if ("modoAtrbEeccPar".equalsIgnoreCase(attributeName))
			return this.modoAtrbEeccPar;

		if ("decretoEeccFin".equalsIgnoreCase(attributeName))
			return this.decretoEeccFin;

		if ("modoAtrbEeccFin".equalsIgnoreCase(attributeName))
			return this.modoAtrbEeccFin;

		if ("tuiExport".equalsIgnoreCase(attributeName))
			return this.tuiExport;

		if ("tuiExportData".equalsIgnoreCase(attributeName))
			return this.tuiExportData;

		if ("tuiExportNumSeq".equalsIgnoreCase(attributeName))
			return this.tuiExportNumSeq;

		if ("dateRececao".equalsIgnoreCase(attributeName))
			return this.dateRececao;

		if ("dateEntDocOrg".equalsIgnoreCase(attributeName))
			return this.dateEntDocOrg;

		if ("tuiValidadeCartao".equalsIgnoreCase(attributeName))
			return this.tuiValidadeCartao;

		if ("tuiAccao".equalsIgnoreCase(attributeName))
			return this.tuiAccao;

		if ("numberExterno".equalsIgnoreCase(attributeName))
			return this.numberExterno;

		if ("dateSuspensao".equalsIgnoreCase(attributeName))
			return this.dateSuspensao;

		if ("numberNotParMil".equalsIgnoreCase(attributeName))
			return this.numberNotParMil;

		if ("codePlanoCand".equalsIgnoreCase(attributeName))
			return this.codePlanoCand;

		if ("codeRamoCand".equalsIgnoreCase(attributeName))
			return this.codeRamoCand;

		if ("externo".equalsIgnoreCase(attributeName))
			return this.externo;

		if ("europeanStudentId".equalsIgnoreCase(attributeName))
			return this.europeanStudentId;

		if ("eeccFinMan".equalsIgnoreCase(attributeName))
			return this.eeccFinMan;

		if ("eeccFinManUsr".equalsIgnoreCase(attributeName))
			return this.eeccFinManUsr;

		if ("alumni".equalsIgnoreCase(attributeName))
			return this.alumni;

		// This is the last scalar branch. The set branches follow, and no Fields constant names
		// any of them.
		if ("edicaoCandId".equalsIgnoreCase(attributeName))
			return this.edicaoCandId;

		// Collection attributes return the entity's own Set instance, not a copy. Adding to or
		// removing from the returned set changes this object's relation directly.
		if ("requerimentos".equalsIgnoreCase(attributeName))
			return this.requerimentos;

		if ("reservaSalases".equalsIgnoreCase(attributeName))
			return this.reservaSalases;

		if ("selAlunoses".equalsIgnoreCase(attributeName))
			return this.selAlunoses;

		if ("actCurrAlus".equalsIgnoreCase(attributeName))
			return this.actCurrAlus;

		if ("comissaoCursos".equalsIgnoreCase(attributeName))
			return this.comissaoCursos;

		if ("alunosPautases".equalsIgnoreCase(attributeName))
			return this.alunosPautases;

		if ("contascorrenteses".equalsIgnoreCase(attributeName))
			return this.contascorrenteses;

		if ("orientaTeses".equalsIgnoreCase(attributeName))
			return this.orientaTeses;

		if ("mestradoses".equalsIgnoreCase(attributeName))
			return this.mestradoses;

		if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName))
			return this.requisicaoDocumentoses;

		if ("candAlunoses".equalsIgnoreCase(attributeName))
			return this.candAlunoses;

		if ("juriTeses".equalsIgnoreCase(attributeName))
			return this.juriTeses;

		if ("mediaAlunoAnos".equalsIgnoreCase(attributeName))
			return this.mediaAlunoAnos;

		if ("pedidoCreditacaos".equalsIgnoreCase(attributeName))
			return this.pedidoCreditacaos;

		if ("histaluns".equalsIgnoreCase(attributeName))
			return this.histaluns;

		if ("histAltSitReqs".equalsIgnoreCase(attributeName))
			return this.histAltSitReqs;

		if ("histMifareCgds".equalsIgnoreCase(attributeName))
			return this.histMifareCgds;

		if ("histAltSitDocs".equalsIgnoreCase(attributeName))
			return this.histAltSitDocs;

		if ("agendaParticipantes".equalsIgnoreCase(attributeName))
			return this.agendaParticipantes;

		if ("analiseInstances".equalsIgnoreCase(attributeName))
			return this.analiseInstances;

		if ("actExtraAlus".equalsIgnoreCase(attributeName))
			return this.actExtraAlus;

		if ("presencaAlunos".equalsIgnoreCase(attributeName))
			return this.presencaAlunos;

		if ("integratorLogs".equalsIgnoreCase(attributeName))
			return this.integratorLogs;

		if ("dadosAlunoSupls".equalsIgnoreCase(attributeName))
			return this.dadosAlunoSupls;

		if ("tableRamosInqueritos".equalsIgnoreCase(attributeName))
			return this.tableRamosInqueritos;

		if ("preHistaluns".equalsIgnoreCase(attributeName))
			return this.preHistaluns;

		if ("projParticipantes".equalsIgnoreCase(attributeName))
			return this.projParticipantes;

		// An unknown name, and a null name (equalsIgnoreCase(null) is false), both end here.
		// Callers cannot tell either case apart from a known attribute whose value is null.
		return null;
	}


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
			if ( id == null )
				id = new AlunosId();
			// split takes a regular expression, so the dot must be escaped. The limit of 2 keeps
			// everything after the first dot together. For example, "id.x.y" passes "x.y" to the
			// key, and "id." passes an empty string.
			id.setAttribute(attName.split("\\.",2)[1], attValue);
		}
		// Link names take the related bean itself. Passing an id such as 5L throws
		// ClassCastException, so to set a link from an id use the matching ProxyFromId or
		// InstanceFromId setter.
		if ( "tableTiposIdByTipoIdEntDipPar".equalsIgnoreCase(attName) )
			this.tableTiposIdByTipoIdEntDipPar = (TableTiposId) attValue;
		if ( "tableQualitaByCdQualitaPar".equalsIgnoreCase(attName) )
			this.tableQualitaByCdQualitaPar = (TableQualita) attValue;
		if ( "tableFormaConhecInst".equalsIgnoreCase(attName) )
			this.tableFormaConhecInst = (TableFormaConhecInst) attValue;
		if ( "tableTiposIdByTipoIdEntDipFin".equalsIgnoreCase(attName) )
			this.tableTiposIdByTipoIdEntDipFin = (TableTiposId) attValue;
		// cursos and cursosByCdCursoCand both take a Cursos, so the cast accepts either value
		// under either name. Only the name decides which field changes.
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
		if ( "individuo".equalsIgnoreCase(attName) )
			this.individuo = (Individuo) attValue;
		if ( "tableClassFos".equalsIgnoreCase(attName) )
			this.tableClassFos = (TableClassFos) attValue;
		// The BigDecimal fields accept only BigDecimal. A Double or Long value throws
		// ClassCastException instead of being converted.
		if ( "dateNotFin".equalsIgnoreCase(attName) )
			this.dateNotFin = (Date) attValue;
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
		// Character fields need a Character. A String such as "S" throws ClassCastException here,
		// whereas setAttributeFromString would store its first character.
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
		// Long fields need a Long exactly. An Integer 3 throws ClassCastException, because a cast
		// between boxed types does not widen.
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
		// Takes a String. A number object throws ClassCastException here, even though the name
		// starts with number.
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
		// A String cast, while undDurOutCurFrq above casts to Character. A Character value given
		// under this name throws ClassCastException.
		if ( "undDurCurFrq".equalsIgnoreCase(attName) )
			this.undDurCurFrq = (String) attValue;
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
		if ( "edicaoCandId".equalsIgnoreCase(attName) )
			this.edicaoCandId = (Long) attValue;
		// These casts are unchecked. Only the Set type is verified at run time, not its element
		// type, so a set holding the wrong element class is stored and fails only when its
		// elements are read.
		if ( "requerimentos".equalsIgnoreCase(attName) )
			this.requerimentos = (Set<Requerimento>) attValue;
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
		// A null value stores null and replaces the empty set from the field initializer.
		// getAttributeNoGraphNavigation then returns null for this name, so code that iterates it
		// must check first.
		if ( "projParticipantes".equalsIgnoreCase(attName) )
			this.projParticipantes = (Set) attValue;
		
	}
	
	/**
	 * Delegates to the shared FieldAttributes, so every bean reports the same description field
	 * whatever its own values.
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}


	/**
	 * Built once and then cached in the static field; synchronized so two first callers cannot
	 * both build and assign it. The order follows AlunosId.Fields.values().
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : AlunosId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		// Later calls return this same list object. A change a caller makes to it is therefore
		// seen by every later caller, including getPKFieldListAsString and isCompositePK.
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Calling getPKFieldList() in the loop condition builds the cache before the next line
		// reads pkFieldList directly. Two key fields come out joined by one comma, with no leading
		// or trailing comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(pkFieldList.get(i));
		}
		return buffer.toString();
	}
	/**
	 * Null until the first getPKFieldList call, then shared by the class. getPKFieldList assigns
	 * it under the class lock, and getPKFieldListAsString reads it directly right after that call
	 * returns.
	 */
	private static List<String> pkFieldList;

	/**
	 * Gives instance access to the same cached static list, so every bean returns one and the same
	 * object.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * A key with two fields gives true. A key with one field gives false, and an empty field list
	 * also gives false.
	 */
	@Override
	public boolean isCompositePK() {
		// Any key with more than one field counts as composite.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Turns one attribute into text. "id" becomes the ':'-joined key parts, a link name followed
	 * by ".id" becomes that link's code, other dotted names go to
	 * getAttributeAsStringParseBeanPath, and plain names go through getAttribute, with dates
	 * formatted and all else printed with toString and trimmed. A null attributeName passes the
	 * "id" test and then throws NullPointerException at the first link test.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// For "id", each key field's string value is joined with ':' in the order of
		// AlunosId.Fields.values(). This is a different separator from the comma used for field
		// names.
		if("id".equals(attributeName)) {
			// A bean with no key gives null here, whereas an unset plain attribute further down
			// gives "".
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			//Iterate all PK's fields
			for(String field : AlunosId.Fields.values()) {
				// The separator goes only between values, so a single-field key yields its value
				// alone.
				if(!field.equals(AlunosId.Fields.values().get(0)))
					buffer.append(':');
				// Each part is converted by AlunosId.getAttributeAsString, so for parts 10 and 20
				// the result is "10:20".
				buffer.append(getId().getAttributeAsString(field));
			}
			
			// This ':'-joined text has the layout that setAttributeFromString("id", ...) splits
			// apart, with the parts in the same field order.
			return buffer.toString();
		}
		
		// Each relation matches "X.id" exactly, or any deeper "X.id." path, ignoring case. Any of
		// these gives the related row's key code, not the deeper attribute. When the relation or
		// its code is missing it returns null, unlike plain attributes, which give "".
		if(attributeName.equalsIgnoreCase("TableTiposIdByTipoIdEntDipPar.id") || attributeName.toLowerCase().startsWith("TableTiposIdByTipoIdEntDipPar.id.".toLowerCase()))	{
			// For example, "tabletiposidbytipoidentdippar.id" and
			// "TableTiposIdByTipoIdEntDipPar.id.anything" both land here, because the name is
			// compared with case ignored or after lowering case.
			if(tableTiposIdByTipoIdEntDipPar != null && tableTiposIdByTipoIdEntDipPar.getCodeTipoId() != null)
				return tableTiposIdByTipoIdEntDipPar.getCodeTipoId().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableQualitaByCdQualitaPar.id") || attributeName.toLowerCase().startsWith("TableQualitaByCdQualitaPar.id.".toLowerCase()))	{
			// The Par and Fin TableQualita links read the same getter, getCodeQualita, from
			// different objects. Only the prefix picks which object is read.
			if(tableQualitaByCdQualitaPar != null && tableQualitaByCdQualitaPar.getCodeQualita() != null)
				return tableQualitaByCdQualitaPar.getCodeQualita().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableFormaConhecInst.id") || attributeName.toLowerCase().startsWith("TableFormaConhecInst.id.".toLowerCase()))	{
			// This relation exposes its key through getId() rather than a named code getter.
			if(tableFormaConhecInst != null && tableFormaConhecInst.getId() != null)
				return tableFormaConhecInst.getId().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableTiposIdByTipoIdEntDipFin.id") || attributeName.toLowerCase().startsWith("TableTiposIdByTipoIdEntDipFin.id.".toLowerCase()))	{
			if(tableTiposIdByTipoIdEntDipFin != null && tableTiposIdByTipoIdEntDipFin.getCodeTipoId() != null)
				return tableTiposIdByTipoIdEntDipFin.getCodeTipoId().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase()))	{
			// Only the cursos link answers "Cursos.id". "CursosByCdCursoCand.id" does not start
			// with "cursos.id.", because its seventh character is 'b', not '.', so it reaches its
			// own branch below.
			if(cursos != null && cursos.getCodeCurso() != null)
				return cursos.getCodeCurso().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableSitaluByCdSituaFin.id") || attributeName.toLowerCase().startsWith("TableSitaluByCdSituaFin.id.".toLowerCase()))	{
			// The Fin and Par TableSitalu links both report getCodeSitAlu. A null link or a null
			// code gives null here, not "".
			if(tableSitaluByCdSituaFin != null && tableSitaluByCdSituaFin.getCodeSitAlu() != null)
				return tableSitaluByCdSituaFin.getCodeSitAlu().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("CursosByCdCursoCand.id") || attributeName.toLowerCase().startsWith("CursosByCdCursoCand.id.".toLowerCase()))	{
			if(cursosByCdCursoCand != null && cursosByCdCursoCand.getCodeCurso() != null)
				return cursosByCdCursoCand.getCodeCurso().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableQualitaByCdQualitaFin.id") || attributeName.toLowerCase().startsWith("TableQualitaByCdQualitaFin.id.".toLowerCase()))	{
			if(tableQualitaByCdQualitaFin != null && tableQualitaByCdQualitaFin.getCodeQualita() != null)
				return tableQualitaByCdQualitaFin.getCodeQualita().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableSitaluByCdSituaPar.id") || attributeName.toLowerCase().startsWith("TableSitaluByCdSituaPar.id.".toLowerCase()))	{
			if(tableSitaluByCdSituaPar != null && tableSitaluByCdSituaPar.getCodeSitAlu() != null)
				return tableSitaluByCdSituaPar.getCodeSitAlu().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase()))	{
			// Individuo's key comes from getIdIndividuo rather than a code getter, so a key of 42
			// comes back as "42".
			if(individuo != null && individuo.getIdIndividuo() != null)
				return individuo.getIdIndividuo().toString();
			else
				return null;
		}
		else if(attributeName.equalsIgnoreCase("TableClassFos.id") || attributeName.toLowerCase().startsWith("TableClassFos.id.".toLowerCase()))	{
			if(tableClassFos != null && tableClassFos.getCodeClassFos() != null)
				return tableClassFos.getCodeClassFos().toString();
			else
				return null;
		}
		else	{
			// Dotted paths not caught by the relation branches above are resolved by the inherited
			// bean-path parser.
			if (attributeName.contains(".")){
				// Names reaching this point include "cursos.codeCurso", whose second segment is
				// not id, and "cursos.idx", which neither equals "cursos.id" nor starts with
				// "cursos.id.".
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
			
				// A link or set name without a dot, such as "cursos", also ends up here. Its value
				// is the related object or set, which the last line prints through toString.
				Object value = this.getAttribute(attributeName);
		
				if (value == null) {
					// A missing plain attribute becomes an empty string, never null.
					return "";
				}
				else {
							// Names are matched ignoring case, and the value is cast to Date and
							// formatted with DateUtils.simpleDateToString. A new date column needs
							// its own branch here, or it falls through to toString below.
							if("dateNotFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateNotPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateNotEst".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateNotMel".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateReqDipFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateReqDipPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEmsDipFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntDipFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEeccFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEeccPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEmsDipPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntDipPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateReqSdPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEmsSdPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntSdPar".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateReqSdFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEmsSdFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntSdFin".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							// tuiExportData is a Date without the date prefix, so it has its own
							// branch here. tuiValidadeCartao is a String and prints through
							// toString.
							if("tuiExportData".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateRececao".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							if("dateEntDocOrg".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
							
							// This is the 22nd date branch, one for each Date field of the class.
							// Non-date values reaching the line below, such as " ab ", come back
							// trimmed as "ab".
							if("dateSuspensao".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
						
					// All other values are rendered with toString, with leading and trailing
					// whitespace trimmed.
					return (value.toString()).trim();
				}
			}
		}
	}

	/**
	 * Leaves every link and scalar null and every set empty. dummyObj is built with it, and
	 * Hibernate also creates entities through a no-argument constructor.
	 */
	public Alunos() {
	}

	/**
	 * Sets only the key, the owning course and the two flags. Every other link stays null and
	 * every set stays empty.
	 */
	public Alunos(AlunosId id, Cursos cursos, Character protegido,
			Character acessoWeb) {
		// The key is stored as given, with no null check. A bean made with a null id gives null
		// from getAttributeAsString("id").
		this.id = id;
		this.cursos = cursos;
		this.protegido = protegido;
		this.acessoWeb = acessoWeb;
	}

	/**
	 * Every argument is positional, and many neighbours share a type: String, Date, Long and
	 * BigDecimal, plus two each of TableTiposId, TableQualita, TableSitalu and Cursos. Swapping
	 * two of them still compiles and silently stores a value in the wrong field, so callers must
	 * follow this exact order.
	 */
	public Alunos(AlunosId id, TableTiposId tableTiposIdByTipoIdEntDipPar, TableQualita tableQualitaByCdQualitaPar, TableFormaConhecInst tableFormaConhecInst, 
			TableTiposId tableTiposIdByTipoIdEntDipFin, Cursos cursos, TableSitalu tableSitaluByCdSituaFin, Cursos cursosByCdCursoCand, TableQualita tableQualitaByCdQualitaFin, 
			TableSitalu tableSitaluByCdSituaPar, Individuo individuo, 
			TableClassFos tableClassFos, Date dateNotFin, BigDecimal numberNotFin, Date dateNotPar, BigDecimal numberNotPar, Date dateNotEst, BigDecimal numberNotEst, 
			Date dateNotMel, BigDecimal numberNotMel, Date dateReqDipFin, String pagLivTerFin, String observacoes, String numberCartao, Character protegido, 
			Character autorizaPub, String userNetpaPass, Character acessoWeb, Date dateReqDipPar, Long numberReqDipFin, Date dateEmsDipFin, Date dateEntDipFin, 
			Long registerId, Long durOutCurFrq, Character undDurOutCurFrq, String userNetpa, String suspenso, String tipoEeccFin, Date dateEeccFin, String numberEeccFin, 
			String tipoEeccPar, Date dateEeccPar, String numberEeccPar, BigDecimal numberNotFinMil, String tipoNtEeccFin, String eeccParMan, String eeccParManUsr, 
			Long numberReqDipPar, Date dateEmsDipPar, String pagLivTerPar, Date dateEntDipPar, Date dateReqSdPar, Date dateEmsSdPar, Date dateEntSdPar, Date dateReqSdFin, 
			Date dateEmsSdFin, Date dateEntSdFin, Long durCurFrq, String undDurCurFrq, Long idAluno, Long idAlunoRec, Long anoCurricularAnt, BigDecimal numberEctsAnoAnt, 
			BigDecimal numberEctsObtAnoAnt, String titularCet, String titularLic, String titularMes, String titularDou, Long anoIngCiclo, Long numberMudaCurso, 
			Long anoFrqCiclo, String obsPrivadas, Long codeSitAntPresc, String numberRegNotPar, String numberRegNotFin, String numberRegDipPar, String numberRegDipFin, 
			String nomeEntDipPar, String idEntDipPar, String telfEntDipPar, String locAssDipPar, String nomeEntDipFin, String idEntDipFin, String telfEntDipFin, 
			String locAssDipFin, Long anoExpRaidesPar, Long anoExpRaidesFin, String estDipPar, String estDipFin, String estSdPar, String estSdFin, String senhaDges, 
			String locEntAssDipFin, String locEntAssDipPar, String numDges, String titularCtesp, String decretoEeccPar, String modoAtrbEeccPar, String decretoEeccFin, 
			String modoAtrbEeccFin, String tuiExport, Date tuiExportData, Long tuiExportNumSeq, Date dateRececao, Date dateEntDocOrg, String tuiValidadeCartao, 
			String tuiAccao, Long numberExterno, Date dateSuspensao, BigDecimal numberNotParMil, Long codePlanoCand, Long codeRamoCand, String externo, 
			String europeanStudentId, String eeccFinMan, String eeccFinManUsr, String alumni, Long edicaoCandId, Set<Requerimento> requerimentos, 
			Set<ReservaSalas> reservaSalases, Set<SelAlunos> selAlunoses, Set<ActCurrAlu> actCurrAlus, Set<ComissaoCurso> comissaoCursos, Set<AlunosPautas> alunosPautases, 
			Set<Contascorrentes> contascorrenteses, Set<OrientaTese> orientaTeses, Set<Mestrados> mestradoses, Set<RequisicaoDocumentos> requisicaoDocumentoses, 
			Set<CandAlunos> candAlunoses, Set<JuriTese> juriTeses, Set<MediaAlunoAno> mediaAlunoAnos, Set<PedidoCreditacao> pedidoCreditacaos, Set<Histalun> histaluns, 
			Set<HistAltSitReq> histAltSitReqs, Set<HistMifareCgd> histMifareCgds, Set<HistAltSitDoc> histAltSitDocs, Set<AgendaParticipante> agendaParticipantes, 
			Set<AnaliseInstance> analiseInstances, Set<ActExtraAlu> actExtraAlus, Set<PresencaAluno> presencaAlunos, Set<IntegratorLog> integratorLogs, 
			Set<DadosAlunoSupl> dadosAlunoSupls, Set<TableRamosInquerito> tableRamosInqueritos, Set<PreHistalun> preHistaluns, Set<ProjParticipante> projParticipantes) {
		// Each argument is stored by reference and not copied, so a later change to a passed Date
		// or Set is also seen through this bean.
		this.id = id;
		this.tableTiposIdByTipoIdEntDipPar = tableTiposIdByTipoIdEntDipPar;
		this.tableQualitaByCdQualitaPar = tableQualitaByCdQualitaPar;
		this.tableFormaConhecInst = tableFormaConhecInst;
		this.tableTiposIdByTipoIdEntDipFin = tableTiposIdByTipoIdEntDipFin;
		// cursos is the sixth argument, after the Fin TableTiposId link and before the Fin
		// TableSitalu link. cursosByCdCursoCand, of the same type, comes two places later.
		this.cursos = cursos;
		this.tableSitaluByCdSituaFin = tableSitaluByCdSituaFin;
		this.cursosByCdCursoCand = cursosByCdCursoCand;
		this.tableQualitaByCdQualitaFin = tableQualitaByCdQualitaFin;
		this.tableSitaluByCdSituaPar = tableSitaluByCdSituaPar;
		this.individuo = individuo;
		this.tableClassFos = tableClassFos;
		this.dateNotFin = dateNotFin;
		this.numberNotFin = numberNotFin;
		this.dateNotPar = dateNotPar;
		this.numberNotPar = numberNotPar;
		this.dateNotEst = dateNotEst;
		this.numberNotEst = numberNotEst;
		this.dateNotMel = dateNotMel;
		this.numberNotMel = numberNotMel;
		this.dateReqDipFin = dateReqDipFin;
		this.pagLivTerFin = pagLivTerFin;
		this.observacoes = observacoes;
		this.numberCartao = numberCartao;
		this.protegido = protegido;
		this.autorizaPub = autorizaPub;
		this.userNetpaPass = userNetpaPass;
		this.acessoWeb = acessoWeb;
		this.dateReqDipPar = dateReqDipPar;
		this.numberReqDipFin = numberReqDipFin;
		this.dateEmsDipFin = dateEmsDipFin;
		this.dateEntDipFin = dateEntDipFin;
		this.registerId = registerId;
		this.durOutCurFrq = durOutCurFrq;
		this.undDurOutCurFrq = undDurOutCurFrq;
		this.userNetpa = userNetpa;
		this.suspenso = suspenso;
		this.tipoEeccFin = tipoEeccFin;
		this.dateEeccFin = dateEeccFin;
		this.numberEeccFin = numberEeccFin;
		this.tipoEeccPar = tipoEeccPar;
		this.dateEeccPar = dateEeccPar;
		this.numberEeccPar = numberEeccPar;
		this.numberNotFinMil = numberNotFinMil;
		this.tipoNtEeccFin = tipoNtEeccFin;
		this.eeccParMan = eeccParMan;
		this.eeccParManUsr = eeccParManUsr;
		this.numberReqDipPar = numberReqDipPar;
		this.dateEmsDipPar = dateEmsDipPar;
		this.pagLivTerPar = pagLivTerPar;
		this.dateEntDipPar = dateEntDipPar;
		this.dateReqSdPar = dateReqSdPar;
		this.dateEmsSdPar = dateEmsSdPar;
		this.dateEntSdPar = dateEntSdPar;
		this.dateReqSdFin = dateReqSdFin;
		this.dateEmsSdFin = dateEmsSdFin;
		this.dateEntSdFin = dateEntSdFin;
		this.durCurFrq = durCurFrq;
		this.undDurCurFrq = undDurCurFrq;
		this.idAluno = idAluno;
		this.idAlunoRec = idAlunoRec;
		this.anoCurricularAnt = anoCurricularAnt;
		this.numberEctsAnoAnt = numberEctsAnoAnt;
		this.numberEctsObtAnoAnt = numberEctsObtAnoAnt;
		this.titularCet = titularCet;
		this.titularLic = titularLic;
		this.titularMes = titularMes;
		this.titularDou = titularDou;
		this.anoIngCiclo = anoIngCiclo;
		this.numberMudaCurso = numberMudaCurso;
		this.anoFrqCiclo = anoFrqCiclo;
		this.obsPrivadas = obsPrivadas;
		this.codeSitAntPresc = codeSitAntPresc;
		this.numberRegNotPar = numberRegNotPar;
		this.numberRegNotFin = numberRegNotFin;
		this.numberRegDipPar = numberRegDipPar;
		this.numberRegDipFin = numberRegDipFin;
		this.nomeEntDipPar = nomeEntDipPar;
		this.idEntDipPar = idEntDipPar;
		this.telfEntDipPar = telfEntDipPar;
		this.locAssDipPar = locAssDipPar;
		this.nomeEntDipFin = nomeEntDipFin;
		this.idEntDipFin = idEntDipFin;
		this.telfEntDipFin = telfEntDipFin;
		this.locAssDipFin = locAssDipFin;
		this.anoExpRaidesPar = anoExpRaidesPar;
		this.anoExpRaidesFin = anoExpRaidesFin;
		this.estDipPar = estDipPar;
		this.estDipFin = estDipFin;
		this.estSdPar = estSdPar;
		this.estSdFin = estSdFin;
		this.senhaDges = senhaDges;
		this.locEntAssDipFin = locEntAssDipFin;
		this.locEntAssDipPar = locEntAssDipPar;
		this.numDges = numDges;
		this.titularCtesp = titularCtesp;
		this.decretoEeccPar = decretoEeccPar;
		this.modoAtrbEeccPar = modoAtrbEeccPar;
		this.decretoEeccFin = decretoEeccFin;
		this.modoAtrbEeccFin = modoAtrbEeccFin;
		this.tuiExport = tuiExport;
		this.tuiExportData = tuiExportData;
		this.tuiExportNumSeq = tuiExportNumSeq;
		this.dateRececao = dateRececao;
		this.dateEntDocOrg = dateEntDocOrg;
		this.tuiValidadeCartao = tuiValidadeCartao;
		this.tuiAccao = tuiAccao;
		this.numberExterno = numberExterno;
		this.dateSuspensao = dateSuspensao;
		this.numberNotParMil = numberNotParMil;
		this.codePlanoCand = codePlanoCand;
		this.codeRamoCand = codeRamoCand;
		this.externo = externo;
		this.europeanStudentId = europeanStudentId;
		this.eeccFinMan = eeccFinMan;
		this.eeccFinManUsr = eeccFinManUsr;
		this.alumni = alumni;
		this.edicaoCandId = edicaoCandId;
		// A null set argument replaces the empty HashSet from the field initializer, because
		// initializers run before this body. Code that iterates a relation after this constructor
		// must then handle null.
		this.requerimentos = requerimentos;
		this.reservaSalases = reservaSalases;
		this.selAlunoses = selAlunoses;
		this.actCurrAlus = actCurrAlus;
		this.comissaoCursos = comissaoCursos;
		this.alunosPautases = alunosPautases;
		this.contascorrenteses = contascorrenteses;
		this.orientaTeses = orientaTeses;
		this.mestradoses = mestradoses;
		this.requisicaoDocumentoses = requisicaoDocumentoses;
		this.candAlunoses = candAlunoses;
		this.juriTeses = juriTeses;
		this.mediaAlunoAnos = mediaAlunoAnos;
		this.pedidoCreditacaos = pedidoCreditacaos;
		this.histaluns = histaluns;
		this.histAltSitReqs = histAltSitReqs;
		this.histMifareCgds = histMifareCgds;
		this.histAltSitDocs = histAltSitDocs;
		this.agendaParticipantes = agendaParticipantes;
		this.analiseInstances = analiseInstances;
		this.actExtraAlus = actExtraAlus;
		this.presencaAlunos = presencaAlunos;
		this.integratorLogs = integratorLogs;
		this.dadosAlunoSupls = dadosAlunoSupls;
		this.tableRamosInqueritos = tableRamosInqueritos;
		this.preHistaluns = preHistaluns;
		this.projParticipantes = projParticipantes;
	}

	/**
	 * Returns the stored key itself, so changes a caller makes to it also affect this bean.
	 */
	public AlunosId getId() {
		return this.id;
	}

	/**
	 * Returns this rather than void to allow chaining. No check is made, so passing null clears
	 * the key.
	 */
	public Alunos setId(AlunosId id) {
		this.id = id;
		return this;
	}

	/**
	 * Holds whatever was last assigned: an object from setTableTiposIdByTipoIdEntDipPar, one built
	 * from an id by the ProxyFromId or InstanceFromId setters, or null.
	 */
	public TableTiposId getTableTiposIdByTipoIdEntDipPar() {
		return this.tableTiposIdByTipoIdEntDipPar;
	}

	/**
	 * Only the Par reference changes; getTableTiposIdByTipoIdEntDipFin keeps its own value.
	 */
	public Alunos setTableTiposIdByTipoIdEntDipPar(TableTiposId tableTiposIdByTipoIdEntDipPar) {
		this.tableTiposIdByTipoIdEntDipPar = tableTiposIdByTipoIdEntDipPar;
		return this;
	}

	public TableQualita getTableQualitaByCdQualitaPar() {
		return this.tableQualitaByCdQualitaPar;
	}

	/**
	 * Only the Par reference changes; the Fin one given to the constructor stays as it was.
	 */
	public Alunos setTableQualitaByCdQualitaPar(TableQualita tableQualitaByCdQualitaPar) {
		this.tableQualitaByCdQualitaPar = tableQualitaByCdQualitaPar;
		return this;
	}

	public TableFormaConhecInst getTableFormaConhecInst() {
		return this.tableFormaConhecInst;
	}

	/**
	 * Chainable like the other setters; passing null unsets the reference without any check.
	 */
	public Alunos setTableFormaConhecInst(TableFormaConhecInst tableFormaConhecInst) {
		this.tableFormaConhecInst = tableFormaConhecInst;
		return this;
	}
    
    

    
    public TableTiposId getTableTiposIdByTipoIdEntDipFin() {
        return this.tableTiposIdByTipoIdEntDipFin;
    }
    
    /**
     * Returns this rather than void so that calls can be chained. Code that expects a
     * JavaBeans-style void setter signature will not match these methods.
     */
    public Alunos setTableTiposIdByTipoIdEntDipFin(TableTiposId tableTiposIdByTipoIdEntDipFin) {
        this.tableTiposIdByTipoIdEntDipFin = tableTiposIdByTipoIdEntDipFin;
        return this;
    }

    /**
     * This is the link that getAttributeAsString reads for "Cursos.id" and that getCursosId reads
     * through getCodeCurso.
     */
    public Cursos getCursos() {
        return this.cursos;
    }
    
    /**
     * Changes only cursos. cursosByCdCursoCand, which holds the same type, keeps its value.
     */
    public Alunos setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

    public TableSitalu getTableSitaluByCdSituaFin() {
        return this.tableSitaluByCdSituaFin;
    }
    
    public Alunos setTableSitaluByCdSituaFin(TableSitalu tableSitaluByCdSituaFin) {
        this.tableSitaluByCdSituaFin = tableSitaluByCdSituaFin;
        return this;
    }

    public Cursos getCursosByCdCursoCand() {
        return this.cursosByCdCursoCand;
    }
    
    public Alunos setCursosByCdCursoCand(Cursos cursosByCdCursoCand) {
        this.cursosByCdCursoCand = cursosByCdCursoCand;
        return this;
    }

    public TableQualita getTableQualitaByCdQualitaFin() {
        return this.tableQualitaByCdQualitaFin;
    }
    
    public Alunos setTableQualitaByCdQualitaFin(TableQualita tableQualitaByCdQualitaFin) {
        this.tableQualitaByCdQualitaFin = tableQualitaByCdQualitaFin;
        return this;
    }

    public TableSitalu getTableSitaluByCdSituaPar() {
        return this.tableSitaluByCdSituaPar;
    }
    
    public Alunos setTableSitaluByCdSituaPar(TableSitalu tableSitaluByCdSituaPar) {
        this.tableSitaluByCdSituaPar = tableSitaluByCdSituaPar;
        return this;
    }

    public Individuo getIndividuo() {
        return this.individuo;
    }
    
    public Alunos setIndividuo(Individuo individuo) {
        this.individuo = individuo;
        return this;
    }

    public TableClassFos getTableClassFos() {
        return this.tableClassFos;
    }
    
    public Alunos setTableClassFos(TableClassFos tableClassFos) {
        this.tableClassFos = tableClassFos;
        return this;
    }

    /**
     * Date is mutable. This getter returns the stored instance itself, so changing the returned
     * Date also changes this bean. The same is true for every Date getter in the class.
     */
    public Date getDateNotFin() {
        return this.dateNotFin;
    }
    
    /**
     * The caller's Date is stored without a copy. Changing that Date after the call also changes
     * this bean's value. The same is true for every Date setter.
     */
    public Alunos setDateNotFin(Date dateNotFin) {
        this.dateNotFin = dateNotFin;
        return this;
    }

    /**
     * BigDecimal is immutable, so unlike the Date getters, handing out the stored value cannot
     * change this bean.
     */
    public BigDecimal getNumberNotFin() {
        return this.numberNotFin;
    }
    
    public Alunos setNumberNotFin(BigDecimal numberNotFin) {
        this.numberNotFin = numberNotFin;
        return this;
    }

    public Date getDateNotPar() {
        return this.dateNotPar;
    }
    
    public Alunos setDateNotPar(Date dateNotPar) {
        this.dateNotPar = dateNotPar;
        return this;
    }

    public BigDecimal getNumberNotPar() {
        return this.numberNotPar;
    }
    
    public Alunos setNumberNotPar(BigDecimal numberNotPar) {
        this.numberNotPar = numberNotPar;
        return this;
    }

    public Date getDateNotEst() {
        return this.dateNotEst;
    }
    
    public Alunos setDateNotEst(Date dateNotEst) {
        this.dateNotEst = dateNotEst;
        return this;
    }

    public BigDecimal getNumberNotEst() {
        return this.numberNotEst;
    }
    
    public Alunos setNumberNotEst(BigDecimal numberNotEst) {
        this.numberNotEst = numberNotEst;
        return this;
    }

    public Date getDateNotMel() {
        return this.dateNotMel;
    }
    
    public Alunos setDateNotMel(Date dateNotMel) {
        this.dateNotMel = dateNotMel;
        return this;
    }

    public BigDecimal getNumberNotMel() {
        return this.numberNotMel;
    }
    
    public Alunos setNumberNotMel(BigDecimal numberNotMel) {
        this.numberNotMel = numberNotMel;
        return this;
    }

    public Date getDateReqDipFin() {
        return this.dateReqDipFin;
    }
    
    public Alunos setDateReqDipFin(Date dateReqDipFin) {
        this.dateReqDipFin = dateReqDipFin;
        return this;
    }

    public String getPagLivTerFin() {
        return this.pagLivTerFin;
    }
    
    public Alunos setPagLivTerFin(String pagLivTerFin) {
        this.pagLivTerFin = pagLivTerFin;
        return this;
    }

    public String getObservacoes() {
        return this.observacoes;
    }
    
    public Alunos setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }

    public String getNumberCartao() {
        return this.numberCartao;
    }
    
    public Alunos setNumberCartao(String numberCartao) {
        this.numberCartao = numberCartao;
        return this;
    }

    /**
     * May be null. The short constructor sets it, but the no-argument constructor does not.
     */
    public Character getProtegido() {
        return this.protegido;
    }
    
    public Alunos setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Character getAutorizaPub() {
        return this.autorizaPub;
    }
    
    public Alunos setAutorizaPub(Character autorizaPub) {
        this.autorizaPub = autorizaPub;
        return this;
    }

    /**
     * Returns the stored String. toString does not print this field, so it never appears in the
     * text that equals compares.
     */
    public String getUserNetpaPass() {
        return this.userNetpaPass;
    }
    
    public Alunos setUserNetpaPass(String userNetpaPass) {
        this.userNetpaPass = userNetpaPass;
        return this;
    }

    public Character getAcessoWeb() {
        return this.acessoWeb;
    }
    
    public Alunos setAcessoWeb(Character acessoWeb) {
        this.acessoWeb = acessoWeb;
        return this;
    }

    public Date getDateReqDipPar() {
        return this.dateReqDipPar;
    }
    
    public Alunos setDateReqDipPar(Date dateReqDipPar) {
        this.dateReqDipPar = dateReqDipPar;
        return this;
    }

    public Long getNumberReqDipFin() {
        return this.numberReqDipFin;
    }
    
    public Alunos setNumberReqDipFin(Long numberReqDipFin) {
        this.numberReqDipFin = numberReqDipFin;
        return this;
    }

    public Date getDateEmsDipFin() {
        return this.dateEmsDipFin;
    }
    
    public Alunos setDateEmsDipFin(Date dateEmsDipFin) {
        this.dateEmsDipFin = dateEmsDipFin;
        return this;
    }

    public Date getDateEntDipFin() {
        return this.dateEntDipFin;
    }
    
    public Alunos setDateEntDipFin(Date dateEntDipFin) {
        this.dateEntDipFin = dateEntDipFin;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public Alunos setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getDurOutCurFrq() {
        return this.durOutCurFrq;
    }
    
    public Alunos setDurOutCurFrq(Long durOutCurFrq) {
        this.durOutCurFrq = durOutCurFrq;
        return this;
    }

    public Character getUndDurOutCurFrq() {
        return this.undDurOutCurFrq;
    }
    
    public Alunos setUndDurOutCurFrq(Character undDurOutCurFrq) {
        this.undDurOutCurFrq = undDurOutCurFrq;
        return this;
    }

    public String getUserNetpa() {
        return this.userNetpa;
    }
    
    public Alunos setUserNetpa(String userNetpa) {
        this.userNetpa = userNetpa;
        return this;
    }

    public String getSuspenso() {
        return this.suspenso;
    }
    
    public Alunos setSuspenso(String suspenso) {
        this.suspenso = suspenso;
        return this;
    }

    public String getTipoEeccFin() {
        return this.tipoEeccFin;
    }
    
    public Alunos setTipoEeccFin(String tipoEeccFin) {
        this.tipoEeccFin = tipoEeccFin;
        return this;
    }

    public Date getDateEeccFin() {
        return this.dateEeccFin;
    }
    
    public Alunos setDateEeccFin(Date dateEeccFin) {
        this.dateEeccFin = dateEeccFin;
        return this;
    }

    /**
     * Returns a String even though the name starts with Number. Comparisons are therefore by text,
     * where "10" sorts before "9".
     */
    public String getNumberEeccFin() {
        return this.numberEeccFin;
    }
    
    public Alunos setNumberEeccFin(String numberEeccFin) {
        this.numberEeccFin = numberEeccFin;
        return this;
    }

    public String getTipoEeccPar() {
        return this.tipoEeccPar;
    }
    
    public Alunos setTipoEeccPar(String tipoEeccPar) {
        this.tipoEeccPar = tipoEeccPar;
        return this;
    }

    public Date getDateEeccPar() {
        return this.dateEeccPar;
    }
    
    public Alunos setDateEeccPar(Date dateEeccPar) {
        this.dateEeccPar = dateEeccPar;
        return this;
    }

    public String getNumberEeccPar() {
        return this.numberEeccPar;
    }
    
    public Alunos setNumberEeccPar(String numberEeccPar) {
        this.numberEeccPar = numberEeccPar;
        return this;
    }

    public BigDecimal getNumberNotFinMil() {
        return this.numberNotFinMil;
    }
    
    public Alunos setNumberNotFinMil(BigDecimal numberNotFinMil) {
        this.numberNotFinMil = numberNotFinMil;
        return this;
    }

    public String getTipoNtEeccFin() {
        return this.tipoNtEeccFin;
    }
    
    public Alunos setTipoNtEeccFin(String tipoNtEeccFin) {
        this.tipoNtEeccFin = tipoNtEeccFin;
        return this;
    }

    public String getEeccParMan() {
        return this.eeccParMan;
    }
    
    public Alunos setEeccParMan(String eeccParMan) {
        this.eeccParMan = eeccParMan;
        return this;
    }

    public String getEeccParManUsr() {
        return this.eeccParManUsr;
    }
    
    public Alunos setEeccParManUsr(String eeccParManUsr) {
        this.eeccParManUsr = eeccParManUsr;
        return this;
    }

    public Long getNumberReqDipPar() {
        return this.numberReqDipPar;
    }
    
    public Alunos setNumberReqDipPar(Long numberReqDipPar) {
        this.numberReqDipPar = numberReqDipPar;
        return this;
    }

    public Date getDateEmsDipPar() {
        return this.dateEmsDipPar;
    }
    
    public Alunos setDateEmsDipPar(Date dateEmsDipPar) {
        this.dateEmsDipPar = dateEmsDipPar;
        return this;
    }

    public String getPagLivTerPar() {
        return this.pagLivTerPar;
    }
    
    public Alunos setPagLivTerPar(String pagLivTerPar) {
        this.pagLivTerPar = pagLivTerPar;
        return this;
    }

    public Date getDateEntDipPar() {
        return this.dateEntDipPar;
    }
    
    public Alunos setDateEntDipPar(Date dateEntDipPar) {
        this.dateEntDipPar = dateEntDipPar;
        return this;
    }

    public Date getDateReqSdPar() {
        return this.dateReqSdPar;
    }
    
    public Alunos setDateReqSdPar(Date dateReqSdPar) {
        this.dateReqSdPar = dateReqSdPar;
        return this;
    }

    public Date getDateEmsSdPar() {
        return this.dateEmsSdPar;
    }
    
    public Alunos setDateEmsSdPar(Date dateEmsSdPar) {
        this.dateEmsSdPar = dateEmsSdPar;
        return this;
    }

    public Date getDateEntSdPar() {
        return this.dateEntSdPar;
    }
    
    public Alunos setDateEntSdPar(Date dateEntSdPar) {
        this.dateEntSdPar = dateEntSdPar;
        return this;
    }

    public Date getDateReqSdFin() {
        return this.dateReqSdFin;
    }
    
    public Alunos setDateReqSdFin(Date dateReqSdFin) {
        this.dateReqSdFin = dateReqSdFin;
        return this;
    }

    public Date getDateEmsSdFin() {
        return this.dateEmsSdFin;
    }
    
    public Alunos setDateEmsSdFin(Date dateEmsSdFin) {
        this.dateEmsSdFin = dateEmsSdFin;
        return this;
    }

    public Date getDateEntSdFin() {
        return this.dateEntSdFin;
    }
    
    public Alunos setDateEntSdFin(Date dateEntSdFin) {
        this.dateEntSdFin = dateEntSdFin;
        return this;
    }

    public Long getDurCurFrq() {
        return this.durCurFrq;
    }
    
    public Alunos setDurCurFrq(Long durCurFrq) {
        this.durCurFrq = durCurFrq;
        return this;
    }

    /**
     * Returns a String, while getUndDurOutCurFrq returns a Character, even though the names are
     * alike.
     */
    public String getUndDurCurFrq() {
        return this.undDurCurFrq;
    }
    
    public Alunos setUndDurCurFrq(String undDurCurFrq) {
        this.undDurCurFrq = undDurCurFrq;
        return this;
    }

    /**
     * idAluno and idAlunoRec are separate Long fields. Setting one leaves the other unchanged, and
     * either may be null.
     */
    public Long getIdAluno() {
        return this.idAluno;
    }
    
    public Alunos setIdAluno(Long idAluno) {
        this.idAluno = idAluno;
        return this;
    }

    public Long getIdAlunoRec() {
        return this.idAlunoRec;
    }
    
    public Alunos setIdAlunoRec(Long idAlunoRec) {
        this.idAlunoRec = idAlunoRec;
        return this;
    }

    public Long getAnoCurricularAnt() {
        return this.anoCurricularAnt;
    }
    
    public Alunos setAnoCurricularAnt(Long anoCurricularAnt) {
        this.anoCurricularAnt = anoCurricularAnt;
        return this;
    }

    /**
     * numberEctsAnoAnt and numberEctsObtAnoAnt are independent values. No rule in this class keeps
     * one below or above the other.
     */
    public BigDecimal getNumberEctsAnoAnt() {
        return this.numberEctsAnoAnt;
    }
    
    public Alunos setNumberEctsAnoAnt(BigDecimal numberEctsAnoAnt) {
        this.numberEctsAnoAnt = numberEctsAnoAnt;
        return this;
    }

    public BigDecimal getNumberEctsObtAnoAnt() {
        return this.numberEctsObtAnoAnt;
    }
    
    public Alunos setNumberEctsObtAnoAnt(BigDecimal numberEctsObtAnoAnt) {
        this.numberEctsObtAnoAnt = numberEctsObtAnoAnt;
        return this;
    }

    public String getTitularCet() {
        return this.titularCet;
    }
    
    public Alunos setTitularCet(String titularCet) {
        this.titularCet = titularCet;
        return this;
    }

    public String getTitularLic() {
        return this.titularLic;
    }
    
    public Alunos setTitularLic(String titularLic) {
        this.titularLic = titularLic;
        return this;
    }

    public String getTitularMes() {
        return this.titularMes;
    }
    
    public Alunos setTitularMes(String titularMes) {
        this.titularMes = titularMes;
        return this;
    }

    public String getTitularDou() {
        return this.titularDou;
    }
    
    public Alunos setTitularDou(String titularDou) {
        this.titularDou = titularDou;
        return this;
    }

    public Long getAnoIngCiclo() {
        return this.anoIngCiclo;
    }
    
    public Alunos setAnoIngCiclo(Long anoIngCiclo) {
        this.anoIngCiclo = anoIngCiclo;
        return this;
    }

    public Long getNumberMudaCurso() {
        return this.numberMudaCurso;
    }
    
    public Alunos setNumberMudaCurso(Long numberMudaCurso) {
        this.numberMudaCurso = numberMudaCurso;
        return this;
    }

    public Long getAnoFrqCiclo() {
        return this.anoFrqCiclo;
    }
    
    public Alunos setAnoFrqCiclo(Long anoFrqCiclo) {
        this.anoFrqCiclo = anoFrqCiclo;
        return this;
    }

    public String getObsPrivadas() {
        return this.obsPrivadas;
    }
    
    public Alunos setObsPrivadas(String obsPrivadas) {
        this.obsPrivadas = obsPrivadas;
        return this;
    }

    public Long getCodeSitAntPresc() {
        return this.codeSitAntPresc;
    }
    
    public Alunos setCodeSitAntPresc(Long codeSitAntPresc) {
        this.codeSitAntPresc = codeSitAntPresc;
        return this;
    }

    public String getNumberRegNotPar() {
        return this.numberRegNotPar;
    }
    
    public Alunos setNumberRegNotPar(String numberRegNotPar) {
        this.numberRegNotPar = numberRegNotPar;
        return this;
    }

    public String getNumberRegNotFin() {
        return this.numberRegNotFin;
    }
    
    public Alunos setNumberRegNotFin(String numberRegNotFin) {
        this.numberRegNotFin = numberRegNotFin;
        return this;
    }

    public String getNumberRegDipPar() {
        return this.numberRegDipPar;
    }
    
    public Alunos setNumberRegDipPar(String numberRegDipPar) {
        this.numberRegDipPar = numberRegDipPar;
        return this;
    }

    public String getNumberRegDipFin() {
        return this.numberRegDipFin;
    }
    
    public Alunos setNumberRegDipFin(String numberRegDipFin) {
        this.numberRegDipFin = numberRegDipFin;
        return this;
    }

    public String getNomeEntDipPar() {
        return this.nomeEntDipPar;
    }
    
    public Alunos setNomeEntDipPar(String nomeEntDipPar) {
        this.nomeEntDipPar = nomeEntDipPar;
        return this;
    }

    /**
     * A String field, not a key. It is independent of the tableTiposIdByTipoIdEntDipPar link and
     * of getTableTiposIdByTipoIdEntDipParId.
     */
    public String getIdEntDipPar() {
        return this.idEntDipPar;
    }
    
    public Alunos setIdEntDipPar(String idEntDipPar) {
        this.idEntDipPar = idEntDipPar;
        return this;
    }

    public String getTelfEntDipPar() {
        return this.telfEntDipPar;
    }
    
    public Alunos setTelfEntDipPar(String telfEntDipPar) {
        this.telfEntDipPar = telfEntDipPar;
        return this;
    }

    public String getLocAssDipPar() {
        return this.locAssDipPar;
    }
    
    public Alunos setLocAssDipPar(String locAssDipPar) {
        this.locAssDipPar = locAssDipPar;
        return this;
    }

    /**
     * JSONIgnore keeps this derived id out of JSON output. The same value is already reachable
     * through the related object.
     */
    @JSONIgnore
    public Long getTableTiposIdByTipoIdEntDipParId() {
        // Without this guard, an unset relation would throw NullPointerException instead of
        // reporting a null id.
        if(tableTiposIdByTipoIdEntDipPar == null)
            return null;

		// Reads getCodeTipoId, the same getter getAttributeAsString uses for
		// "TableTiposIdByTipoIdEntDipPar.id", so both report the same key, one as a Long and one
		// as text.
		return tableTiposIdByTipoIdEntDipPar.getCodeTipoId();
    }

    /**
     * Both null and -1L clear the relation, so -1L works as a "no value" id. After
     * setTableTiposIdByTipoIdEntDipParProxyFromId(-1L), getTableTiposIdByTipoIdEntDipParId()
     * returns null, not -1L. The id round trip is therefore not symmetric for -1.
     */
    public Alunos setTableTiposIdByTipoIdEntDipParProxyFromId(Long id) {
        // equals(-1L) compares by value, so any Long holding -1 is caught however it was boxed. A
        // reference comparison would miss a separately allocated Long.
        if(id != null && !id.equals(-1L))
            tableTiposIdByTipoIdEntDipPar = TableTiposId.getProxy(id);
        else            
            tableTiposIdByTipoIdEntDipPar = null;
        return this;
    }

    /**
     * This keeps the same null and -1L rule as the proxy setter. The two differ only in calling
     * getInstance instead of getProxy on the related type, so change them together.
     */
    public Alunos setTableTiposIdByTipoIdEntDipParInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableTiposIdByTipoIdEntDipPar = TableTiposId.getInstance(id);
        else            
            tableTiposIdByTipoIdEntDipPar = null;
        return this;
    }

    @JSONIgnore
    public Long getTableQualitaByCdQualitaParId() {
        if(tableQualitaByCdQualitaPar == null) 
            return null;

		return tableQualitaByCdQualitaPar.getCodeQualita();        
    }

    /**
     * Worked cases: 7L gives TableQualita.getProxy(7L), while -1L and null both give null, after
     * which getTableQualitaByCdQualitaParId() returns null.
     */
    public Alunos setTableQualitaByCdQualitaParProxyFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableQualitaByCdQualitaPar = TableQualita.getProxy(id);
        else            
            tableQualitaByCdQualitaPar = null;
        return this;
    }

    public Alunos setTableQualitaByCdQualitaParInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableQualitaByCdQualitaPar = TableQualita.getInstance(id);
        else            
            tableQualitaByCdQualitaPar = null;
        return this;
    }

    @JSONIgnore
    public Long getTableFormaConhecInstId() {
        if(tableFormaConhecInst == null) 
            return null;

		// This relation reads its id through getId(), while every other relation here uses a named
		// code getter. Do not copy that call when adding a new relation.
		return tableFormaConhecInst.getId();        
    }

    public Alunos setTableFormaConhecInstProxyFromId(Long id) {
        // The same null and -1L rule applies. The id later read back by getTableFormaConhecInstId
        // comes from getId() on whatever object getProxy returned.
        if(id != null && !id.equals(-1L))
            tableFormaConhecInst = TableFormaConhecInst.getProxy(id);
        else            
            tableFormaConhecInst = null;
        return this;
    }

    public Alunos setTableFormaConhecInstInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableFormaConhecInst = TableFormaConhecInst.getInstance(id);
        else            
            tableFormaConhecInst = null;
        return this;
    }

    @JSONIgnore
    public Long getTableTiposIdByTipoIdEntDipFinId() {
        if(tableTiposIdByTipoIdEntDipFin == null)
            return null;

		return tableTiposIdByTipoIdEntDipFin.getCodeTipoId();
    }

    /**
     * The Fin twin of setTableTiposIdByTipoIdEntDipParProxyFromId. It touches only
     * tableTiposIdByTipoIdEntDipFin.
     */
    public Alunos setTableTiposIdByTipoIdEntDipFinProxyFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableTiposIdByTipoIdEntDipFin = TableTiposId.getProxy(id);
        else            
            tableTiposIdByTipoIdEntDipFin = null;
        return this;
    }

    public Alunos setTableTiposIdByTipoIdEntDipFinInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableTiposIdByTipoIdEntDipFin = TableTiposId.getInstance(id);
        else            
            tableTiposIdByTipoIdEntDipFin = null;
        return this;
    }

    @JSONIgnore
	public Long getCursosId() {
		if(this.cursos == null)
			return null;

		// cursos reports its key through getCodeCurso, the same getter used for
		// cursosByCdCursoCand below.
		return this.cursos.getCodeCurso();

	}

	/**
	 * This replaces the reference outright. The previously held Cursos object is dropped, not
	 * modified, so other holders of it are unaffected.
	 */
	public Alunos setCursosProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.cursos = Cursos.getProxy(id);
		else
			this.cursos = null;
		return this;
	}

	/**
	 * If Cursos.getInstance returns null for an id with no row, cursos becomes null and
	 * getCursosId then returns null as well.
	 */
	public Alunos setCursosInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.cursos = Cursos.getInstance(id);
		else
			this.cursos = null;
		return this;
	}

    @JSONIgnore
	public Long getTableSitaluByCdSituaFinId() {
		if(this.tableSitaluByCdSituaFin == null)
			return null;

		return this.tableSitaluByCdSituaFin.getCodeSitAlu();

	}

	/**
	 * This follows the same null and -1L rule as the other setters. Any id other than those two is
	 * passed to the factory unchecked.
	 */
	public Alunos setTableSitaluByCdSituaFinProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableSitaluByCdSituaFin = TableSitalu.getProxy(id);
		else
			this.tableSitaluByCdSituaFin = null;
		return this;
	}

	public Alunos setTableSitaluByCdSituaFinInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableSitaluByCdSituaFin = TableSitalu.getInstance(id);
		else
			this.tableSitaluByCdSituaFin = null;
		return this;
	}

    @JSONIgnore
	public Long getCursosByCdCursoCandId() {
		if(this.cursosByCdCursoCand == null)
			return null;

		return this.cursosByCdCursoCand.getCodeCurso();

	}

	public Alunos setCursosByCdCursoCandProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.cursosByCdCursoCand = Cursos.getProxy(id);
		else
			this.cursosByCdCursoCand = null;
		return this;
	}

	public Alunos setCursosByCdCursoCandInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.cursosByCdCursoCand = Cursos.getInstance(id);
		else
			this.cursosByCdCursoCand = null;
		return this;
	}

    @JSONIgnore
	public Long getTableQualitaByCdQualitaFinId() {
		if(this.tableQualitaByCdQualitaFin == null)
			return null;

		return this.tableQualitaByCdQualitaFin.getCodeQualita();

	}

	public Alunos setTableQualitaByCdQualitaFinProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableQualitaByCdQualitaFin = TableQualita.getProxy(id);
		else
			this.tableQualitaByCdQualitaFin = null;
		return this;
	}

	public Alunos setTableQualitaByCdQualitaFinInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableQualitaByCdQualitaFin = TableQualita.getInstance(id);
		else
			this.tableQualitaByCdQualitaFin = null;
		return this;
	}

    @JSONIgnore
	public Long getTableSitaluByCdSituaParId() {
		if(this.tableSitaluByCdSituaPar == null)
			return null;

		return this.tableSitaluByCdSituaPar.getCodeSitAlu();

	}

	public Alunos setTableSitaluByCdSituaParProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableSitaluByCdSituaPar = TableSitalu.getProxy(id);
		else
			this.tableSitaluByCdSituaPar = null;
		return this;
	}

	public Alunos setTableSitaluByCdSituaParInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableSitaluByCdSituaPar = TableSitalu.getInstance(id);
		else
			this.tableSitaluByCdSituaPar = null;
		return this;
	}

    @JSONIgnore
	public Long getIndividuoId() {
		if(this.individuo == null)
			return null;

		return this.individuo.getIdIndividuo();

	}

	/**
	 * A null or -1L id leaves the record with no Individuo. getIndividuoId then returns null, not
	 * -1L.
	 */
	public Alunos setIndividuoProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.individuo = Individuo.getProxy(id);
		else
			this.individuo = null;
		return this;
	}

	public Alunos setIndividuoInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.individuo = Individuo.getInstance(id);
		else
			this.individuo = null;
		return this;
	}

    @JSONIgnore
	public Long getTableClassFosId() {
		if(this.tableClassFos == null)
			return null;

		// TableClassFos exposes its key through getCodeClassFos, matching the "TableClassFos.id"
		// branch of getAttributeAsString.
		return this.tableClassFos.getCodeClassFos();

	}

	public Alunos setTableClassFosProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableClassFos = TableClassFos.getProxy(id);
		else
			this.tableClassFos = null;
		return this;
	}

	public Alunos setTableClassFosInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableClassFos = TableClassFos.getInstance(id);
		else
			this.tableClassFos = null;
		return this;
	}

	@Override
	public String toString() {
		// The output has the form "ClassName@hexHash [name='value' ...]". Null values print as
		// 'null' because StringBuffer.append writes the text null. Only the listed scalar getters
		// appear; the relation fields declared above are not included.
		StringBuffer buffer = new StringBuffer();
		// The hex part is the identity from hashCode(), so two instances with equal field values
		// can still produce different strings.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("dateNotFin").append("='").append(getDateNotFin()).append("' ");		buffer.append("numberNotFin").append("='").append(getNumberNotFin()).append("' ");		buffer.append("dateNotPar").append("='").append(getDateNotPar()).append("' ");		buffer.append("numberNotPar").append("='").append(getNumberNotPar()).append("' ");		buffer.append("dateNotEst").append("='").append(getDateNotEst()).append("' ");		buffer.append("numberNotEst").append("='").append(getNumberNotEst()).append("' ");		buffer.append("dateNotMel").append("='").append(getDateNotMel()).append("' ");		buffer.append("numberNotMel").append("='").append(getNumberNotMel()).append("' ");		buffer.append("dateReqDipFin").append("='").append(getDateReqDipFin()).append("' ");		buffer.append("pagLivTerFin").append("='").append(getPagLivTerFin()).append("' ");		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");		buffer.append("numberCartao").append("='").append(getNumberCartao()).append("' ");		buffer.append("protegido").append("='").append(getProtegido()).append("' ");		buffer.append("autorizaPub").append("='").append(getAutorizaPub()).append("' ");		buffer.append("acessoWeb").append("='").append(getAcessoWeb()).append("' ");		buffer.append("dateReqDipPar").append("='").append(getDateReqDipPar()).append("' ");		buffer.append("numberReqDipFin").append("='").append(getNumberReqDipFin()).append("' ");		buffer.append("dateEmsDipFin").append("='").append(getDateEmsDipFin()).append("' ");		buffer.append("dateEntDipFin").append("='").append(getDateEntDipFin()).append("' ");		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		buffer.append("durOutCurFrq").append("='").append(getDurOutCurFrq()).append("' ");		buffer.append("undDurOutCurFrq").append("='").append(getUndDurOutCurFrq()).append("' ");		buffer.append("userNetpa").append("='").append(getUserNetpa()).append("' ");		buffer.append("suspenso").append("='").append(getSuspenso()).append("' ");		buffer.append("tipoEeccFin").append("='").append(getTipoEeccFin()).append("' ");		buffer.append("dateEeccFin").append("='").append(getDateEeccFin()).append("' ");		buffer.append("numberEeccFin").append("='").append(getNumberEeccFin()).append("' ");		buffer.append("tipoEeccPar").append("='").append(getTipoEeccPar()).append("' ");		buffer.append("dateEeccPar").append("='").append(getDateEeccPar()).append("' ");		buffer.append("numberEeccPar").append("='").append(getNumberEeccPar()).append("' ");		buffer.append("numberNotFinMil").append("='").append(getNumberNotFinMil()).append("' ");		buffer.append("tipoNtEeccFin").append("='").append(getTipoNtEeccFin()).append("' ");		buffer.append("eeccParMan").append("='").append(getEeccParMan()).append("' ");		buffer.append("eeccParManUsr").append("='").append(getEeccParManUsr()).append("' ");		buffer.append("numberReqDipPar").append("='").append(getNumberReqDipPar()).append("' ");		buffer.append("dateEmsDipPar").append("='").append(getDateEmsDipPar()).append("' ");		buffer.append("pagLivTerPar").append("='").append(getPagLivTerPar()).append("' ");		buffer.append("dateEntDipPar").append("='").append(getDateEntDipPar()).append("' ");		buffer.append("dateReqSdPar").append("='").append(getDateReqSdPar()).append("' ");		buffer.append("dateEmsSdPar").append("='").append(getDateEmsSdPar()).append("' ");		buffer.append("dateEntSdPar").append("='").append(getDateEntSdPar()).append("' ");		buffer.append("dateReqSdFin").append("='").append(getDateReqSdFin()).append("' ");		buffer.append("dateEmsSdFin").append("='").append(getDateEmsSdFin()).append("' ");		buffer.append("dateEntSdFin").append("='").append(getDateEntSdFin()).append("' ");		buffer.append("durCurFrq").append("='").append(getDurCurFrq()).append("' ");		buffer.append("undDurCurFrq").append("='").append(getUndDurCurFrq()).append("' ");		buffer.append("idAluno").append("='").append(getIdAluno()).append("' ");		buffer.append("idAlunoRec").append("='").append(getIdAlunoRec()).append("' ");		buffer.append("anoCurricularAnt").append("='").append(getAnoCurricularAnt()).append("' ");		buffer.append("numberEctsAnoAnt").append("='").append(getNumberEctsAnoAnt()).append("' ");		buffer.append("numberEctsObtAnoAnt").append("='").append(getNumberEctsObtAnoAnt()).append("' ");		buffer.append("titularCet").append("='").append(getTitularCet()).append("' ");		buffer.append("titularLic").append("='").append(getTitularLic()).append("' ");		buffer.append("titularMes").append("='").append(getTitularMes()).append("' ");		buffer.append("titularDou").append("='").append(getTitularDou()).append("' ");		buffer.append("anoIngCiclo").append("='").append(getAnoIngCiclo()).append("' ");		buffer.append("numberMudaCurso").append("='").append(getNumberMudaCurso()).append("' ");		buffer.append("anoFrqCiclo").append("='").append(getAnoFrqCiclo()).append("' ");		buffer.append("obsPrivadas").append("='").append(getObsPrivadas()).append("' ");		buffer.append("codeSitAntPresc").append("='").append(getCodeSitAntPresc()).append("' ");		buffer.append("numberRegNotPar").append("='").append(getNumberRegNotPar()).append("' ");		buffer.append("numberRegNotFin").append("='").append(getNumberRegNotFin()).append("' ");		buffer.append("numberRegDipPar").append("='").append(getNumberRegDipPar()).append("' ");		buffer.append("numberRegDipFin").append("='").append(getNumberRegDipFin()).append("' ");		buffer.append("nomeEntDipPar").append("='").append(getNomeEntDipPar()).append("' ");		buffer.append("idEntDipPar").append("='").append(getIdEntDipPar()).append("' ");		buffer.append("telfEntDipPar").append("='").append(getTelfEntDipPar()).append("' ");		buffer.append("locAssDipPar").append("='").append(getLocAssDipPar()).append("' ");		buffer.append("nomeEntDipFin").append("='").append(getNomeEntDipFin()).append("' ");		buffer.append("idEntDipFin").append("='").append(getIdEntDipFin()).append("' ");		buffer.append("telfEntDipFin").append("='").append(getTelfEntDipFin()).append("' ");		buffer.append("locAssDipFin").append("='").append(getLocAssDipFin()).append("' ");		buffer.append("anoExpRaidesPar").append("='").append(getAnoExpRaidesPar()).append("' ");		buffer.append("anoExpRaidesFin").append("='").append(getAnoExpRaidesFin()).append("' ");		buffer.append("estDipPar").append("='").append(getEstDipPar()).append("' ");		buffer.append("estDipFin").append("='").append(getEstDipFin()).append("' ");		buffer.append("estSdPar").append("='").append(getEstSdPar()).append("' ");		buffer.append("estSdFin").append("='").append(getEstSdFin()).append("' ");		buffer.append("locEntAssDipFin").append("='").append(getLocEntAssDipFin()).append("' ");		buffer.append("locEntAssDipPar").append("='").append(getLocEntAssDipPar()).append("' ");		buffer.append("numDges").append("='").append(getNumDges()).append("' ");		buffer.append("titularCtesp").append("='").append(getTitularCtesp()).append("' ");		buffer.append("decretoEeccPar").append("='").append(getDecretoEeccPar()).append("' ");		buffer.append("modoAtrbEeccPar").append("='").append(getModoAtrbEeccPar()).append("' ");		buffer.append("decretoEeccFin").append("='").append(getDecretoEeccFin()).append("' ");		buffer.append("modoAtrbEeccFin").append("='").append(getModoAtrbEeccFin()).append("' ");		buffer.append("tuiExport").append("='").append(getTuiExport()).append("' ");		buffer.append("tuiExportData").append("='").append(getTuiExportData()).append("' ");		buffer.append("tuiExportNumSeq").append("='").append(getTuiExportNumSeq()).append("' ");		buffer.append("dateRececao").append("='").append(getDateRececao()).append("' ");		buffer.append("dateEntDocOrg").append("='").append(getDateEntDocOrg()).append("' ");		buffer.append("tuiValidadeCartao").append("='").append(getTuiValidadeCartao()).append("' ");		buffer.append("tuiAccao").append("='").append(getTuiAccao()).append("' ");		buffer.append("numberExterno").append("='").append(getNumberExterno()).append("' ");		buffer.append("dateSuspensao").append("='").append(getDateSuspensao()).append("' ");		buffer.append("numberNotParMil").append("='").append(getNumberNotParMil()).append("' ");		buffer.append("codePlanoCand").append("='").append(getCodePlanoCand()).append("' ");		buffer.append("codeRamoCand").append("='").append(getCodeRamoCand()).append("' ");		buffer.append("externo").append("='").append(getExterno()).append("' ");		buffer.append("europeanStudentId").append("='").append(getEuropeanStudentId()).append("' ");		buffer.append("eeccFinMan").append("='").append(getEeccFinMan()).append("' ");		buffer.append("eeccFinManUsr").append("='").append(getEeccFinManUsr()).append("' ");		buffer.append("alumni").append("='").append(getAlumni()).append("' ");		buffer.append("edicaoCandId").append("='").append(getEdicaoCandId()).append("' ");		
		// The closing bracket follows a trailing space left by the last field entry, e.g.
		// "edicaoCandId='7' ]".
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the text after " [" in both toString results, so the class name and hash prefix are
	 * ignored and only the printed scalar values count. Links, sets, the key, userNetpaPass and
	 * senhaDges are not printed and so not compared. Values compare as text: BigDecimal 2.5 and
	 * 2.50 print differently and make two beans unequal. The parameter type is Alunos, so this is
	 * an overload, and calls through equals(Object) do not reach it. A null other throws
	 * NullPointerException.
	 */
	public boolean equals(Alunos other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
		

	
	/**
	 * Sets one field from its text form, chosen by attribute name. An unknown name or a null name
	 * changes nothing. Parse failures differ by type: an unparsable date throws
	 * IllegalArgumentException, while bad numeric text throws NumberFormatException.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		// Only the key is matched case-sensitively. "ID" or "Id.x" reach none of the branches,
		// since every other check below compares a field name with equalsIgnoreCase.
		if("id".equals(attributeName)) {
		
			// composite key values are given in field order, separated by ':'
			AlunosId newID = new AlunosId();
			
			// split(":", -1) keeps trailing empty strings, so "5:" yields two values, the second
			// one empty. With fewer values than key fields, values[count] throws
			// ArrayIndexOutOfBoundsException, and extra values are ignored. A key part cannot
			// itself contain ':', because it would be split in two.
			String [] values = attributeValue.split(":", -1);
			int count = 0;
			
			// Values are consumed in the iteration order of AlunosId.Fields.values(), so the input
			// string must list the key parts in exactly that order.
			for(String field : AlunosId.Fields.values()) {
				// For a two-field key and input "10:20", the first field gets "10" and the second
				// "20". Input "10" gives values of length 1, so the second pass throws before
				// this.id is replaced.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			
			// The key is built on a fresh object and assigned only at the end, so if parsing one
			// part throws, the previous id is left as it was.
			this.id  = newID;

		} else if(attributeName !=null && attributeName.startsWith("id.")) {
			
			// Created on demand so single key parts can be set one call at a time; parts already
			// set on an existing key are kept.
			if(this.id == null) {
				this.id = new AlunosId();
			}
			
			// Limit 2 keeps any further dots in the remainder: "id.a.b" passes "a.b" to the key,
			// and "id." passes "".
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		
		// Plain if chain, not else-if: every check runs on each call, and a name that took one of
		// the "id" branches above falls through here without matching any of them.
		if("dateNotFin".equalsIgnoreCase(attributeName)) {
			
			// Null or "" clears the date. A ParseException is rethrown as
			// IllegalArgumentException, so text that DateUtils cannot parse leaves the existing
			// value untouched rather than setting it to null.
			try {
				this.dateNotFin  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberNotFin".equalsIgnoreCase(attributeName)) {
			
			// Null or "" clears the value. Other text goes to new BigDecimal as is, so surrounding
			// spaces or a comma as decimal separator throw NumberFormatException to the caller.
			// Scale is kept as written: "2.50" has scale 2 and is not equals to "2.5".
			this.numberNotFin  = (attributeValue !=null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("dateNotPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateNotPar  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberNotPar".equalsIgnoreCase(attributeName)) {
			
			this.numberNotPar  = (attributeValue !=null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("dateNotEst".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateNotEst  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberNotEst".equalsIgnoreCase(attributeName)) {
			
			this.numberNotEst  = (attributeValue !=null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("dateNotMel".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateNotMel  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberNotMel".equalsIgnoreCase(attributeName)) {
			
			this.numberNotMel  = (attributeValue !=null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("dateReqDipFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateReqDipFin  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("pagLivTerFin".equalsIgnoreCase(attributeName)) {
		
			// Strings are stored exactly as given: "" stays "", null sets null, and nothing is
			// trimmed.
			this.pagLivTerFin   = attributeValue;
		}
		
		if("observacoes".equalsIgnoreCase(attributeName)) {
		
			this.observacoes   = attributeValue;
		}
		
		if("numberCartao".equalsIgnoreCase(attributeName)) {
		
			this.numberCartao   = attributeValue;
		}
		
		if("protegido".equalsIgnoreCase(attributeName)) {
			
			// Null or "" does nothing, so a Character field cannot be cleared through this method.
			// Only the first character is stored: "XYZ" becomes 'X'.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.protegido = attributeValue.charAt(0);
			}
		}
		
		if("autorizaPub".equalsIgnoreCase(attributeName)) {
			
			if (attributeValue != null && attributeValue.length() > 0) {
				this.autorizaPub = attributeValue.charAt(0);
			}
		}
		
		if("userNetpaPass".equalsIgnoreCase(attributeName)) {
		
			this.userNetpaPass   = attributeValue;
		}
		
		if("acessoWeb".equalsIgnoreCase(attributeName)) {
			
			if (attributeValue != null && attributeValue.length() > 0) {
				this.acessoWeb = attributeValue.charAt(0);
			}
		}
		
		if("dateReqDipPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateReqDipPar  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberReqDipFin".equalsIgnoreCase(attributeName)) {
			
			// Null or "" clears it. Long.valueOf rejects decimals such as "3.0", spaces, and
			// values beyond 9223372036854775807 with NumberFormatException, which is not caught
			// here.
			this.numberReqDipFin  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("dateEmsDipFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEmsDipFin  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEntDipFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntDipFin  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("registerId".equalsIgnoreCase(attributeName)) {
			
			this.registerId  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("durOutCurFrq".equalsIgnoreCase(attributeName)) {
			
			this.durOutCurFrq  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("undDurOutCurFrq".equalsIgnoreCase(attributeName)) {
			
			// Same first-character rule as the other Character fields, unlike undDurCurFrq, which
			// is a String and keeps the whole value.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.undDurOutCurFrq = attributeValue.charAt(0);
			}
		}
		
		if("userNetpa".equalsIgnoreCase(attributeName)) {
		
			this.userNetpa   = attributeValue;
		}
		
		if("suspenso".equalsIgnoreCase(attributeName)) {
		
			this.suspenso   = attributeValue;
		}
		
		if("tipoEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.tipoEeccFin   = attributeValue;
		}
		
		if("dateEeccFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEeccFin  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		// Stored as text, so "007" keeps its zeros and non-digit text is accepted, unlike the Long
		// parse used for numberReqDipFin.
		if("numberEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.numberEeccFin   = attributeValue;
		}
		
		if("tipoEeccPar".equalsIgnoreCase(attributeName)) {
		
			this.tipoEeccPar   = attributeValue;
		}
		
		if("dateEeccPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEeccPar  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberEeccPar".equalsIgnoreCase(attributeName)) {
		
			this.numberEeccPar   = attributeValue;
		}
		
		// Exponent text is accepted: "1E+3" becomes a BigDecimal with unscaled value 1 and scale
		// -3, which getAttributeAsString later prints as "1E+3", not "1000".
		if("numberNotFinMil".equalsIgnoreCase(attributeName)) {
			
			this.numberNotFinMil  = (attributeValue !=null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("tipoNtEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.tipoNtEeccFin   = attributeValue;
		}
		
		if("eeccParMan".equalsIgnoreCase(attributeName)) {
		
			this.eeccParMan   = attributeValue;
		}
		
		if("eeccParManUsr".equalsIgnoreCase(attributeName)) {
		
			this.eeccParManUsr   = attributeValue;
		}
		
		if("numberReqDipPar".equalsIgnoreCase(attributeName)) {
			
			this.numberReqDipPar  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("dateEmsDipPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEmsDipPar  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("pagLivTerPar".equalsIgnoreCase(attributeName)) {
		
			this.pagLivTerPar   = attributeValue;
		}
		
		if("dateEntDipPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntDipPar  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateReqSdPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateReqSdPar  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEmsSdPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEmsSdPar  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEntSdPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntSdPar  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateReqSdFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateReqSdFin  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEmsSdFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEmsSdFin  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEntSdFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntSdFin  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("durCurFrq".equalsIgnoreCase(attributeName)) {
			
			this.durCurFrq  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		// Stored whole as a String, so "" is kept rather than ignored, unlike the Character field
		// undDurOutCurFrq.
		if("undDurCurFrq".equalsIgnoreCase(attributeName)) {
		
			this.undDurCurFrq   = attributeValue;
		}
		
		// Negative text parses, so "-1" gives -1L. The -1L rule of the FromId setters applies only
		// to links, not to this scalar.
		if("idAluno".equalsIgnoreCase(attributeName)) {
			
			this.idAluno  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("idAlunoRec".equalsIgnoreCase(attributeName)) {
			
			this.idAlunoRec  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("anoCurricularAnt".equalsIgnoreCase(attributeName)) {
			
			this.anoCurricularAnt  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("numberEctsAnoAnt".equalsIgnoreCase(attributeName)) {
			
			this.numberEctsAnoAnt  = (attributeValue !=null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("numberEctsObtAnoAnt".equalsIgnoreCase(attributeName)) {
			
			this.numberEctsObtAnoAnt  = (attributeValue !=null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("titularCet".equalsIgnoreCase(attributeName)) {
		
			this.titularCet   = attributeValue;
		}
		
		if("titularLic".equalsIgnoreCase(attributeName)) {
		
			this.titularLic   = attributeValue;
		}
		
		if("titularMes".equalsIgnoreCase(attributeName)) {
		
			this.titularMes   = attributeValue;
		}
		
		if("titularDou".equalsIgnoreCase(attributeName)) {
		
			this.titularDou   = attributeValue;
		}
		
		if("anoIngCiclo".equalsIgnoreCase(attributeName)) {
			
			this.anoIngCiclo  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("numberMudaCurso".equalsIgnoreCase(attributeName)) {
			
			this.numberMudaCurso  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("anoFrqCiclo".equalsIgnoreCase(attributeName)) {
			
			this.anoFrqCiclo  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("obsPrivadas".equalsIgnoreCase(attributeName)) {
		
			this.obsPrivadas   = attributeValue;
		}
		
		if("codeSitAntPresc".equalsIgnoreCase(attributeName)) {
			
			this.codeSitAntPresc  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("numberRegNotPar".equalsIgnoreCase(attributeName)) {
		
			this.numberRegNotPar   = attributeValue;
		}
		
		if("numberRegNotFin".equalsIgnoreCase(attributeName)) {
		
			this.numberRegNotFin   = attributeValue;
		}
		
		if("numberRegDipPar".equalsIgnoreCase(attributeName)) {
		
			this.numberRegDipPar   = attributeValue;
		}
		
		if("numberRegDipFin".equalsIgnoreCase(attributeName)) {
		
			this.numberRegDipFin   = attributeValue;
		}
		
		if("nomeEntDipPar".equalsIgnoreCase(attributeName)) {
		
			this.nomeEntDipPar   = attributeValue;
		}
		
		if("idEntDipPar".equalsIgnoreCase(attributeName)) {
		
			this.idEntDipPar   = attributeValue;
		}
		
		if("telfEntDipPar".equalsIgnoreCase(attributeName)) {
		
			this.telfEntDipPar   = attributeValue;
		}
		
		if("locAssDipPar".equalsIgnoreCase(attributeName)) {
		
			this.locAssDipPar   = attributeValue;
		}
		
		if("nomeEntDipFin".equalsIgnoreCase(attributeName)) {
		
			this.nomeEntDipFin   = attributeValue;
		}
		
		if("idEntDipFin".equalsIgnoreCase(attributeName)) {
		
			this.idEntDipFin   = attributeValue;
		}
		
		if("telfEntDipFin".equalsIgnoreCase(attributeName)) {
		
			this.telfEntDipFin   = attributeValue;
		}
		
		if("locAssDipFin".equalsIgnoreCase(attributeName)) {
		
			this.locAssDipFin   = attributeValue;
		}
		
		if("anoExpRaidesPar".equalsIgnoreCase(attributeName)) {
			
			this.anoExpRaidesPar  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("anoExpRaidesFin".equalsIgnoreCase(attributeName)) {
			
			this.anoExpRaidesFin  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("estDipPar".equalsIgnoreCase(attributeName)) {
		
			this.estDipPar   = attributeValue;
		}
		
		if("estDipFin".equalsIgnoreCase(attributeName)) {
		
			this.estDipFin   = attributeValue;
		}
		
		if("estSdPar".equalsIgnoreCase(attributeName)) {
		
			this.estSdPar   = attributeValue;
		}
		
		if("estSdFin".equalsIgnoreCase(attributeName)) {
		
			this.estSdFin   = attributeValue;
		}
		
		if("senhaDges".equalsIgnoreCase(attributeName)) {
		
			this.senhaDges   = attributeValue;
		}
		
		if("locEntAssDipFin".equalsIgnoreCase(attributeName)) {
		
			this.locEntAssDipFin   = attributeValue;
		}
		
		if("locEntAssDipPar".equalsIgnoreCase(attributeName)) {
		
			this.locEntAssDipPar   = attributeValue;
		}
		
		if("numDges".equalsIgnoreCase(attributeName)) {
		
			this.numDges   = attributeValue;
		}
		
		if("titularCtesp".equalsIgnoreCase(attributeName)) {
		
			this.titularCtesp   = attributeValue;
		}
		
		if("decretoEeccPar".equalsIgnoreCase(attributeName)) {
		
			this.decretoEeccPar   = attributeValue;
		}
		
		if("modoAtrbEeccPar".equalsIgnoreCase(attributeName)) {
		
			this.modoAtrbEeccPar   = attributeValue;
		}
		
		if("decretoEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.decretoEeccFin   = attributeValue;
		}
		
		if("modoAtrbEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.modoAtrbEeccFin   = attributeValue;
		}
		
		if("tuiExport".equalsIgnoreCase(attributeName)) {
		
			this.tuiExport   = attributeValue;
		}
		
		// Parsed like the date-prefixed fields, so an unparsable value throws
		// IllegalArgumentException here too and leaves the old value in place.
		if("tuiExportData".equalsIgnoreCase(attributeName)) {
			
			try {
				this.tuiExportData  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("tuiExportNumSeq".equalsIgnoreCase(attributeName)) {
			
			// A Long even though it sits among text TUI fields, so "0012" parses to 12L and the
			// zeros are lost.
			this.tuiExportNumSeq  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("dateRececao".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateRececao  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEntDocOrg".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntDocOrg  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		// Stored as text with no date parsing, so any string is accepted.
		if("tuiValidadeCartao".equalsIgnoreCase(attributeName)) {
		
			this.tuiValidadeCartao   = attributeValue;
		}
		
		if("tuiAccao".equalsIgnoreCase(attributeName)) {
		
			this.tuiAccao   = attributeValue;
		}
		
		if("numberExterno".equalsIgnoreCase(attributeName)) {
			
			// Parsed as a Long, while externo below keeps its text as a String.
			this.numberExterno  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("dateSuspensao".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateSuspensao  = (attributeValue !=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberNotParMil".equalsIgnoreCase(attributeName)) {
			
			this.numberNotParMil  = (attributeValue !=null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("codePlanoCand".equalsIgnoreCase(attributeName)) {
			
			this.codePlanoCand  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("codeRamoCand".equalsIgnoreCase(attributeName)) {
			
			this.codeRamoCand  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
		if("externo".equalsIgnoreCase(attributeName)) {
		
			this.externo   = attributeValue;
		}
		
		if("europeanStudentId".equalsIgnoreCase(attributeName)) {
		
			this.europeanStudentId   = attributeValue;
		}
		
		if("eeccFinMan".equalsIgnoreCase(attributeName)) {
		
			this.eeccFinMan   = attributeValue;
		}
		
		if("eeccFinManUsr".equalsIgnoreCase(attributeName)) {
		
			this.eeccFinManUsr   = attributeValue;
		}
		
		if("alumni".equalsIgnoreCase(attributeName)) {
		
			this.alumni   = attributeValue;
		}
		
		// Links and sets have no branch in this method, so a name such as "cursos" matches nothing
		// and the call changes nothing. Link ids go through the FromId setters instead.
		if("edicaoCandId".equalsIgnoreCase(attributeName)) {
			
			this.edicaoCandId  = (attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
		
	}
	
	/**
	 * Returns the factory's current session as Hibernate's getCurrentSession resolves it for this
	 * context. No transaction is begun here, unlike in getProxy(AlunosId).
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static Alunos getProxy(Session session, AlunosId id) {
		// A null id yields null instead of being passed to Hibernate.
		if (id == null ) {
			return null;
		}
		// load returns a proxy without querying, so a missing row surfaces only when the proxy is
		// first used, not here.
		return (Alunos) session.load(Alunos.class, id);
	}
	
	public static Alunos getProxy(AlunosId id) {
		if (id == null ) {
			return null;
		}
		
		// Opens a transaction only when none is active, and commits only the one it opened
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean txStarted = session.getTransaction().isActive();
		if (!txStarted) {
			session.beginTransaction();
		}
		Alunos result = (Alunos) session.load(Alunos.class, id); 
		if (!txStarted) {
			session.getTransaction().commit();
		}	
		
		return result;
	}
	
	public static Alunos getInstanceForSession(Session session, AlunosId id) {
		if (id == null ) {
			return null;
		}
		// get queries immediately and returns null when no row matches the id.
		return (Alunos) session.get(Alunos.class, id);
	}
	
	/**
	 * Reads through a new data set from getDataSetInstance, not through the current session
	 * directly. Transaction handling is left to HibernateDataSet.get.
	 */
	public static Alunos getInstance(AlunosId id) {
		if (id == null ) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

	/**
	 * Returns the stored set itself, which may be null after the long constructor or after
	 * setAttribute with null. Adding to the returned set changes this bean's relation.
	 */
	public Set<Contascorrentes> getContascorrenteses() {
		return this.contascorrenteses;
	}

	/**
	 * The Fin-side Ent accessors sit here, apart from their Par twins near getLocAssDipPar. They
	 * work the same way, and their setters are chainable too.
	 */
	public String getNomeEntDipFin() {
		return this.nomeEntDipFin;
	}

	public Alunos setNomeEntDipFin(String nomeEntDipFin) {
		this.nomeEntDipFin = nomeEntDipFin;
		return this;
	}

	public String getIdEntDipFin() {
		return this.idEntDipFin;
	}

	public Alunos setIdEntDipFin(String idEntDipFin) {
		this.idEntDipFin = idEntDipFin;
		return this;
	}

	public String getTelfEntDipFin() {
		return this.telfEntDipFin;
	}

	public Alunos setTelfEntDipFin(String telfEntDipFin) {
		this.telfEntDipFin = telfEntDipFin;
		return this;
	}

	public String getLocAssDipFin() {
		return this.locAssDipFin;
	}

	public Alunos setLocAssDipFin(String locAssDipFin) {
		this.locAssDipFin = locAssDipFin;
		return this;
	}

	public Long getAnoExpRaidesPar() {
		return this.anoExpRaidesPar;
	}

	public Alunos setAnoExpRaidesPar(Long anoExpRaidesPar) {
		this.anoExpRaidesPar = anoExpRaidesPar;
		return this;
	}

	public Long getAnoExpRaidesFin() {
		return this.anoExpRaidesFin;
	}

	public Alunos setAnoExpRaidesFin(Long anoExpRaidesFin) {
		this.anoExpRaidesFin = anoExpRaidesFin;
		return this;
	}

	public String getEstDipPar() {
		return this.estDipPar;
	}

	public Alunos setEstDipPar(String estDipPar) {
		this.estDipPar = estDipPar;
		return this;
	}

	public String getEstDipFin() {
		return this.estDipFin;
	}

	public Alunos setEstDipFin(String estDipFin) {
		this.estDipFin = estDipFin;
		return this;
	}

	public String getEstSdPar() {
		return this.estSdPar;
	}

	public Alunos setEstSdPar(String estSdPar) {
		this.estSdPar = estSdPar;
		return this;
	}

	public String getEstSdFin() {
		return this.estSdFin;
	}

	public Alunos setEstSdFin(String estSdFin) {
		this.estSdFin = estSdFin;
		return this;
	}

	/**
	 * Returns the stored String. toString does not print this field, as with userNetpaPass.
	 */
	public String getSenhaDges() {
		return this.senhaDges;
	}

	public Alunos setSenhaDges(String senhaDges) {
		this.senhaDges = senhaDges;
		return this;
	}

	public String getLocEntAssDipFin() {
		return this.locEntAssDipFin;
	}

	public Alunos setLocEntAssDipFin(String locEntAssDipFin) {
		this.locEntAssDipFin = locEntAssDipFin;
		return this;
	}

	public String getLocEntAssDipPar() {
		return this.locEntAssDipPar;
	}

	public Alunos setLocEntAssDipPar(String locEntAssDipPar) {
		this.locEntAssDipPar = locEntAssDipPar;
		return this;
	}

	public String getNumDges() {
		return this.numDges;
	}

	public Alunos setNumDges(String numDges) {
		this.numDges = numDges;
		return this;
	}

	public String getTitularCtesp() {
		return this.titularCtesp;
	}

	public Alunos setTitularCtesp(String titularCtesp) {
		this.titularCtesp = titularCtesp;
		return this;
	}

	public String getDecretoEeccPar() {
		return this.decretoEeccPar;
	}

	public Alunos setDecretoEeccPar(String decretoEeccPar) {
		this.decretoEeccPar = decretoEeccPar;
		return this;
	}

	public String getModoAtrbEeccPar() {
		return this.modoAtrbEeccPar;
	}

	public Alunos setModoAtrbEeccPar(String modoAtrbEeccPar) {
		this.modoAtrbEeccPar = modoAtrbEeccPar;
		return this;
	}

	public String getDecretoEeccFin() {
		return this.decretoEeccFin;
	}

	public Alunos setDecretoEeccFin(String decretoEeccFin) {
		this.decretoEeccFin = decretoEeccFin;
		return this;
	}

	public String getModoAtrbEeccFin() {
		return this.modoAtrbEeccFin;
	}

	public Alunos setModoAtrbEeccFin(String modoAtrbEeccFin) {
		this.modoAtrbEeccFin = modoAtrbEeccFin;
		return this;
	}

	/**
	 * In this class, tuiExport and the fields whose getters follow are assigned only by
	 * setAttribute, setAttributeFromString and the long constructor.
	 */
	public String getTuiExport() {
		return this.tuiExport;
	}

	public Date getTuiExportData() {
		return this.tuiExportData;
	}

	public Long getTuiExportNumSeq() {
		return this.tuiExportNumSeq;
	}

	public Date getDateRececao() {
		return this.dateRececao;
	}

	public Date getDateEntDocOrg() {
		return this.dateEntDocOrg;
	}

	public String getTuiValidadeCartao() {
		return this.tuiValidadeCartao;
	}

	public String getTuiAccao() {
		return this.tuiAccao;
	}

	public Long getNumberExterno() {
		return this.numberExterno;
	}

	public Date getDateSuspensao() {
		return this.dateSuspensao;
	}

	/**
	 * BigDecimal is immutable, so sharing the stored value cannot change this bean.
	 */
	public BigDecimal getNumberNotParMil() {
		return this.numberNotParMil;
	}

	public Long getCodePlanoCand() {
		return this.codePlanoCand;
	}

	public Long getCodeRamoCand() {
		return this.codeRamoCand;
	}

	public String getExterno() {
		return this.externo;
	}

	public String getEuropeanStudentId() {
		return this.europeanStudentId;
	}

	public String getEeccFinMan() {
		return this.eeccFinMan;
	}

	public String getEeccFinManUsr() {
		return this.eeccFinManUsr;
	}

	public String getAlumni() {
		return this.alumni;
	}

	/**
	 * A Long parsed by Long.valueOf when set from text, and null when it has never been set.
	 */
	public Long getEdicaoCandId() {
		return this.edicaoCandId;
	}
}
