/*
 * Holds one Hibernate-mapped record keyed by the embedded InscriId. Many-to-one links are stored
 * as objects, plain columns as wrapper values, and one-to-many links in sets. Callers reach fields
 * through typed getters and fluent setters, or by property name: setAttribute and
 * getAttributeNoGraphNavigation move raw objects, while getAttributeAsString and
 * setAttributeFromString convert to and from text, joining composite keys with ':' so each can
 * read what the other wrote. Relations, rooted at FK(), builds dotted property paths. Static
 * helpers share the factory name, FieldAttributes and the lazily built key list to create data
 * sets, sessions, proxies and loaded instances.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;
import pt.bratevex.utils.common.DateUtils;

/**
 * Serializable covers only instance fields, so the static factory name, FieldAttributes,
 * pkFieldList and dummyObj are not part of a serialized Inscri. The class is both the entity and
 * its own metadata source: the generic interface is bound to Inscri, and the data set, key list,
 * definitions and description-field accessors all live here.
 */
public class Inscri extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<Inscri> { 

	/**
	 * Every session and data-set lookup in this class reads this name at call time, so reassigning
	 * it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names of the scalar columns, used by setAttributeFromString and Relations. Lookups
	 * use equalsIgnoreCase, so each constant must equal its Java field name apart from case.
	 */
	public static class Fields {
		
		/**
		 * setAttributeFromString compares names against these constants, but setAttribute,
		 * getAttributeNoGraphNavigation and toString spell the same names as literals. Renaming a
		 * column means changing the constant, those literals, the values() list and the matching
		 * Relations method together. Otherwise one path finds the field while another ignores the
		 * name without error.
		 */
		public final static String CODEDISMAE = "codeDisMae";
		public final static String CODETURMAT = "codeTurmaT";
		public final static String CODETURMAP = "codeTurmaP";
		public final static String CODETURMAL = "codeTurmaL";
		public final static String CODEASCUR = "codeASCur";
		public final static String DATEINSCRI = "dateInscri";
		public final static String DATEFIMINS = "dateFimIns";
		public final static String NUMBERNOTFIN = "numberNotFin";
		public final static String NUMBERINSCRICOES = "numberInscricoes";
		public final static String PROTEGIDO = "protegido";
		public final static String VALIDADA = "validada";
		public final static String USERVALD = "userVald";
		public final static String NUMBERCREDITO = "numberCredito";
		public final static String NUMBERCREEUR = "numberCreEur";
		public final static String REGISTERID = "registerId";
		public final static String CODETIPOORIGEM = "codeTipoOrigem";
		public final static String CODEDISEECC = "codeDisEecc";
		public final static String DATEDISEECC = "dateDisEecc";
		public final static String NUMBERDISEECC = "numberDisEecc";
		public final static String CODETURMATP = "codeTurmaTp";
		public final static String CODEEECCMAN = "codeEeccMan";
		public final static String CODEEECCMANUSR = "codeEeccManUsr";
		public final static String USERNAME = "username";
		public final static String USERNOTA = "userNota";
		public final static String CODETURMAE = "codeTurmaE";
		public final static String CODETURMAOT = "codeTurmaOt";
		public final static String CODETURMATC = "codeTurmaTc";
		public final static String CODETURMAS = "codeTurmaS";
		public final static String CONJUNTOS = "conjuntos";
		public final static String DECRETOEECC = "decretoEecc";
		public final static String MODOATRBEECC = "modoAtrbEecc";
		public final static String CODECURUCOL = "codeCurUcOl";
		public final static String CODEPLAUCOL = "codePlaUcOl";
		public final static String CODEPEUCOL = "codePeUcOl";
		public final static String CODERAMUCOL = "codeRamUcOl";
		public final static String CODEUCOL = "codeUcOl";
		public final static String CODEGRUPOOL = "codeGrupoOl";
		public final static String CODEUCMAEOL = "codeUcMaeOl";
		public final static String IDTIPOCURRICULAR = "idTipoCurricular";
		/**
		 * This is the last constant, and values() and toString also end with this name. A new
		 * column added after it should be appended in all three places so their order stays
		 * aligned.
		 */
		public final static String CODETURMAOU = "codeTurmaOu";

		/**
		 * Returns a new list on each call, so callers may change it freely. Only scalar columns
		 * are listed, in declaration order, which toString also follows. The key fields sit in
		 * InscriId.Fields, and associations and sets are not listed at all.
		 */
		public static List<String> values() {
			// The list holds 40 names, one for each scalar column constant above, in the same
			// order.
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODEDISMAE);
			result.add(CODETURMAT);
			result.add(CODETURMAP);
			result.add(CODETURMAL);
			result.add(CODEASCUR);
			result.add(DATEINSCRI);
			result.add(DATEFIMINS);
			result.add(NUMBERNOTFIN);
			result.add(NUMBERINSCRICOES);
			result.add(PROTEGIDO);
			result.add(VALIDADA);
			result.add(USERVALD);
			result.add(NUMBERCREDITO);
			result.add(NUMBERCREEUR);
			result.add(REGISTERID);
			result.add(CODETIPOORIGEM);
			result.add(CODEDISEECC);
			result.add(DATEDISEECC);
			result.add(NUMBERDISEECC);
			result.add(CODETURMATP);
			result.add(CODEEECCMAN);
			result.add(CODEEECCMANUSR);
			result.add(USERNAME);
			result.add(USERNOTA);
			result.add(CODETURMAE);
			result.add(CODETURMAOT);
			result.add(CODETURMATC);
			result.add(CODETURMAS);
			result.add(CONJUNTOS);
			result.add(DECRETOEECC);
			result.add(MODOATRBEECC);
			result.add(CODECURUCOL);
			result.add(CODEPLAUCOL);
			result.add(CODEPEUCOL);
			result.add(CODERAMUCOL);
			result.add(CODEUCOL);
			result.add(CODEGRUPOOL);
			result.add(CODEUCMAEOL);
			result.add(IDTIPOCURRICULAR);
			result.add(CODETURMAOU);

			return result;
		}		
	} 

	/**
	 * One instance shared by every Inscri; getDefinitions and getDescriptionField both read from
	 * it.
	 */
	public static InscriFieldAttributes FieldAttributes = new InscriFieldAttributes();		

	/**
	 * Every instance returns the same static object. getDataSetInstance also hands that object to
	 * each new data set, so a change made through one path is seen by the others.
	 */
	public InscriFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths, starting from the path given to the constructor. Each
	 * navigation method creates an empty target instance only because the target's Relations is an
	 * inner class and needs an enclosing object; that instance holds no data. Each method hands
	 * buildPath its own property name, so chained calls nest one name inside the other.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Inscri.this is the enclosing object, which is dummyObj for chains started by FK(). The
		 * path is the prefix that buildPath extends, and FK passes null for the root.
		 */
		public Relations(String path) {
			super(Inscri.this, path);
		}

		/**
		 * Steps into the embedded key. The returned InscriId.Relations extends the path built here
		 * with the key's own field names, so a chain can name one part of the composite key.
		 */
		public InscriId.Relations id() {
			InscriId c = new InscriId();
			return c.new Relations(buildPath("id"));
		}		

		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo c = new TablePeriodolectivo();
			return c.new Relations(buildPath("tablePeriodolectivo"));
		}		

		/**
		 * Nine associations target TableTipalu. Each navigation method gives buildPath its own
		 * property name, so paths through tableTipaluByCdTipaluT and tableTipaluByCdTipaluS stay
		 * distinct even though both return TableTipalu.Relations.
		 */
		public TableTipalu.Relations tableTipaluByCdTipaluT() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipaluByCdTipaluT"));
		}		

		public TableTipins.Relations tableTipins() {
			TableTipins c = new TableTipins();
			return c.new Relations(buildPath("tableTipins"));
		}		

		public TableTipalu.Relations tableTipaluByCdTipaluS() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipaluByCdTipaluS"));
		}		

		public TableTipalu.Relations tableTipaluByCdTipaluP() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipaluByCdTipaluP"));
		}		

		public TableStatus.Relations tableStatus() {
			TableStatus c = new TableStatus();
			return c.new Relations(buildPath("tableStatus"));
		}		

		public TableTipalu.Relations tableTipaluByCdTipaluTp() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipaluByCdTipaluTp"));
		}		

		public TableTipalu.Relations tableTipaluByCdTipaluL() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipaluByCdTipaluL"));
		}		

		public TableDiscip.Relations tableDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}		

		public Ramos.Relations ramos() {
			Ramos c = new Ramos();
			return c.new Relations(buildPath("ramos"));
		}		

		public PlanoEdicao.Relations planoEdicao() {
			PlanoEdicao c = new PlanoEdicao();
			return c.new Relations(buildPath("planoEdicao"));
		}		

		public PlanoEspecial.Relations planoEspecial() {
			PlanoEspecial c = new PlanoEspecial();
			return c.new Relations(buildPath("planoEspecial"));
		}		

		public HistPeriodos.Relations histPeriodos() {
			HistPeriodos c = new HistPeriodos();
			return c.new Relations(buildPath("histPeriodos"));
		}		

		public TableGrupos.Relations tableGrupos() {
			TableGrupos c = new TableGrupos();
			return c.new Relations(buildPath("tableGrupos"));
		}		

		public TableQualita.Relations tableQualita() {
			TableQualita c = new TableQualita();
			return c.new Relations(buildPath("tableQualita"));
		}		

		public TableTipalu.Relations tableTipaluByCdTipaluTc() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipaluByCdTipaluTc"));
		}		

		/**
		 * Two associations target TableEpoava, and only the property name passed to buildPath
		 * tells them apart, as with the TableTipalu links above.
		 */
		public TableEpoava.Relations tableEpoavaByInscrAvaTbepoavaFk() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoavaByInscrAvaTbepoavaFk"));
		}		

		public TableTipalu.Relations tableTipaluByCdTipaluOt() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipaluByCdTipaluOt"));
		}		

		public TableTipalu.Relations tableTipaluByCdTipaluOu() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipaluByCdTipaluOu"));
		}		

		/**
		 * TableInstProv and AltMetodoAva come from other packages and are imported above. The
		 * remaining targets are used without an import, so they sit in this package.
		 */
		public TableInstProv.Relations tableInstProv() {
			TableInstProv c = new TableInstProv();
			return c.new Relations(buildPath("tableInstProv"));
		}		

		public TurnosCurso.Relations turnosCurso() {
			TurnosCurso c = new TurnosCurso();
			return c.new Relations(buildPath("turnosCurso"));
		}		

		public TableMetodosCurso.Relations tableMetodosCurso() {
			TableMetodosCurso c = new TableMetodosCurso();
			return c.new Relations(buildPath("tableMetodosCurso"));
		}		

		public TableTipdis.Relations tableTipdis() {
			TableTipdis c = new TableTipdis();
			return c.new Relations(buildPath("tableTipdis"));
		}		

		public TableTipalu.Relations tableTipaluByCdTipaluE() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipaluByCdTipaluE"));
		}		

		public TableEpoava.Relations tableEpoavaByInscrInsTbepoavaFk() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoavaByInscrInsTbepoavaFk"));
		}		

		/**
		 * From here on the targets are set-valued properties. The path uses the plural set name,
		 * while navigation continues into the element type's Relations, so a chain can go on to
		 * the columns of the set's elements.
		 */
		public Avaluno.Relations avalunos() {
			Avaluno c = new Avaluno();
			return c.new Relations(buildPath("avalunos"));
		}		

		public InscriHistTurma.Relations inscriHistTurmas() {
			InscriHistTurma c = new InscriHistTurma();
			return c.new Relations(buildPath("inscriHistTurmas"));
		}		

		public MentorUc.Relations mentorUcs() {
			MentorUc c = new MentorUc();
			return c.new Relations(buildPath("mentorUcs"));
		}		

		public DiscipOrigem.Relations discipOrigems() {
			DiscipOrigem c = new DiscipOrigem();
			return c.new Relations(buildPath("discipOrigems"));
		}		

		public AltMetodoAva.Relations altMetodoAvas() {
			AltMetodoAva c = new AltMetodoAva();
			return c.new Relations(buildPath("altMetodoAvas"));
		}		

		public Faltasalu.Relations faltasalus() {
			Faltasalu c = new Faltasalu();
			return c.new Relations(buildPath("faltasalus"));
		}

		/**
		 * This is the last navigation method. Each association or set field has one entry here,
		 * one in getAttributeNoGraphNavigation and one in setAttribute, and the three lists must
		 * change together.
		 */
		public PedidoAnulaInscUc.Relations pedidoAnulaInscUcs() {
			PedidoAnulaInscUc c = new PedidoAnulaInscUc();
			return c.new Relations(buildPath("pedidoAnulaInscUcs"));
		}



		/**
		 * Each field-path method applies buildPath to the matching Fields constant. When a column
		 * is added or renamed, these methods must change together with Fields.
		 */
		public String CODEDISMAE() {
			return buildPath(Fields.CODEDISMAE);
		}		

		public String CODETURMAT() {
			return buildPath(Fields.CODETURMAT);
		}		

		public String CODETURMAP() {
			return buildPath(Fields.CODETURMAP);
		}		

		public String CODETURMAL() {
			return buildPath(Fields.CODETURMAL);
		}		

		public String CODEASCUR() {
			return buildPath(Fields.CODEASCUR);
		}		

		public String DATEINSCRI() {
			return buildPath(Fields.DATEINSCRI);
		}		

		public String DATEFIMINS() {
			return buildPath(Fields.DATEFIMINS);
		}		

		public String NUMBERNOTFIN() {
			return buildPath(Fields.NUMBERNOTFIN);
		}		

		public String NUMBERINSCRICOES() {
			return buildPath(Fields.NUMBERINSCRICOES);
		}		

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}		

		public String VALIDADA() {
			return buildPath(Fields.VALIDADA);
		}		

		public String USERVALD() {
			return buildPath(Fields.USERVALD);
		}		

		public String NUMBERCREDITO() {
			return buildPath(Fields.NUMBERCREDITO);
		}		

		public String NUMBERCREEUR() {
			return buildPath(Fields.NUMBERCREEUR);
		}		

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}		

		public String CODETIPOORIGEM() {
			return buildPath(Fields.CODETIPOORIGEM);
		}		

		public String CODEDISEECC() {
			return buildPath(Fields.CODEDISEECC);
		}		

		public String DATEDISEECC() {
			return buildPath(Fields.DATEDISEECC);
		}		

		public String NUMBERDISEECC() {
			return buildPath(Fields.NUMBERDISEECC);
		}		

		public String CODETURMATP() {
			return buildPath(Fields.CODETURMATP);
		}		

		public String CODEEECCMAN() {
			return buildPath(Fields.CODEEECCMAN);
		}		

		public String CODEEECCMANUSR() {
			return buildPath(Fields.CODEEECCMANUSR);
		}		

		public String USERNAME() {
			return buildPath(Fields.USERNAME);
		}		

		public String USERNOTA() {
			return buildPath(Fields.USERNOTA);
		}		

		public String CODETURMAE() {
			return buildPath(Fields.CODETURMAE);
		}		

		public String CODETURMAOT() {
			return buildPath(Fields.CODETURMAOT);
		}		

		public String CODETURMATC() {
			return buildPath(Fields.CODETURMATC);
		}		

		public String CODETURMAS() {
			return buildPath(Fields.CODETURMAS);
		}		

		public String CONJUNTOS() {
			return buildPath(Fields.CONJUNTOS);
		}		

		public String DECRETOEECC() {
			return buildPath(Fields.DECRETOEECC);
		}		

		public String MODOATRBEECC() {
			return buildPath(Fields.MODOATRBEECC);
		}		

		public String CODECURUCOL() {
			return buildPath(Fields.CODECURUCOL);
		}		

		public String CODEPLAUCOL() {
			return buildPath(Fields.CODEPLAUCOL);
		}		

		public String CODEPEUCOL() {
			return buildPath(Fields.CODEPEUCOL);
		}		

		public String CODERAMUCOL() {
			return buildPath(Fields.CODERAMUCOL);
		}		

		public String CODEUCOL() {
			return buildPath(Fields.CODEUCOL);
		}		

		public String CODEGRUPOOL() {
			return buildPath(Fields.CODEGRUPOOL);
		}		

		public String CODEUCMAEOL() {
			return buildPath(Fields.CODEUCMAEOL);
		}		

		public String IDTIPOCURRICULAR() {
			return buildPath(Fields.IDTIPOCURRICULAR);
		}		

		public String CODETURMAOU() {
			return buildPath(Fields.CODETURMAOU);
		}		

	} 

	/**
	 * Root of a Relations chain, built with a null path. Each call returns a new Relations that
	 * shares dummyObj as its enclosing object.
	 */
	public static  Relations FK() {
		return dummyObj.new Relations(null);
	}



	/**
	 * Exists only to be the enclosing instance that FK() needs for the inner Relations class. It
	 * is not filled or saved anywhere in this class.
	 */
	private static Inscri dummyObj = new Inscri();

	/**
	 * Composite key object that starts null on a new Inscri. setAttribute and
	 * setAttributeFromString create it on demand for an "id." name, while
	 * getAttributeAsString("id") returns null until it is set.
	 */
	private InscriId id;

	/**
	 * Many-to-one links are held as whole objects. The key getters and FromId setters near the end
	 * of the class read and write them by key instead, and getAttributeAsString turns them into
	 * text through each target's key.
	 */
	private TablePeriodolectivo tablePeriodolectivo;

	/**
	 * One of nine TableTipalu links. Each has its own getter, setter, key getter, FromId pair and
	 * text branch, all reading codeTipAlu as the key, so the links never share state despite
	 * sharing a type.
	 */
	private TableTipalu tableTipaluByCdTipaluT;

	private TableTipins tableTipins;

	private TableTipalu tableTipaluByCdTipaluS;

	private TableTipalu tableTipaluByCdTipaluP;

	private TableStatus tableStatus;

	private TableTipalu tableTipaluByCdTipaluTp;

	private TableTipalu tableTipaluByCdTipaluL;

	private TableDiscip tableDiscip;

	/**
	 * Ramos has a composite RamosId key. Its text form joins the parts with ':', and its FromId
	 * setters take a RamosId and clear only on null, with no -1 case.
	 */
	private Ramos ramos;

	/**
	 * planoEdicao is keyed by a single Long from getId. Its text form is that number, and its
	 * FromId setters treat -1L as clearing the link.
	 */
	private PlanoEdicao planoEdicao;

	private PlanoEspecial planoEspecial;

	private HistPeriodos histPeriodos;

	private TableGrupos tableGrupos;

	private TableQualita tableQualita;

	private TableTipalu tableTipaluByCdTipaluTc;

	/**
	 * First of two TableEpoava links, both keyed by the composite TableEpoavaId. The second is
	 * tableEpoavaByInscrInsTbepoavaFk further down.
	 */
	private TableEpoava tableEpoavaByInscrAvaTbepoavaFk;

	private TableTipalu tableTipaluByCdTipaluOt;

	private TableTipalu tableTipaluByCdTipaluOu;

	private TableInstProv tableInstProv;

	private TurnosCurso turnosCurso;

	private TableMetodosCurso tableMetodosCurso;

	private TableTipdis tableTipdis;

	private TableTipalu tableTipaluByCdTipaluE;

	private TableEpoava tableEpoavaByInscrInsTbepoavaFk;

	/**
	 * Scalar columns begin here, in the order of Fields and toString. Wrapper types let every
	 * column hold null, which toString prints as null and getAttributeAsString returns as an empty
	 * string.
	 */
	private Long codeDisMae;

	private String codeTurmaT;

	private String codeTurmaP;

	private String codeTurmaL;

	private Long codeASCur;

	/**
	 * One of three Date columns. getAttributeAsString formats these with DateUtils, while toString
	 * prints them with Date.toString, so the two texts differ for the same value.
	 */
	private Date dateInscri;

	private Date dateFimIns;

	/**
	 * The BigDecimal columns keep their scale, so 10 and 10.00 print differently in toString and
	 * in getAttributeAsString.
	 */
	private BigDecimal numberNotFin;

	private Long numberInscricoes;

	/**
	 * Single-character flag. setAttribute needs a Character object, while setAttributeFromString
	 * takes the first character of the text.
	 */
	private Character protegido;

	private Character validada;

	private String userVald;

	private BigDecimal numberCredito;

	private BigDecimal numberCreEur;

	private Long registerId;

	private Character codeTipoOrigem;

	private String codeDisEecc;

	private Date dateDisEecc;

	/**
	 * Stored as text despite its name, so setAttributeFromString copies the string as given, with
	 * no numeric parsing and no error for non-digits.
	 */
	private String numberDisEecc;

	private String codeTurmaTp;

	private Character codeEeccMan;

	private String codeEeccManUsr;

	private String username;

	private String userNota;

	private String codeTurmaE;

	private String codeTurmaOt;

	private String codeTurmaTc;

	private String codeTurmaS;

	private String conjuntos;

	private String decretoEecc;

	private String modoAtrbEecc;

	/**
	 * Seven Long columns start here. setAttributeFromString parses each with Long.valueOf and
	 * turns empty text into null.
	 */
	private Long codeCurUcOl;

	private Long codePlaUcOl;

	private Long codePeUcOl;

	private Long codeRamUcOl;

	private Long codeUcOl;

	private Long codeGrupoOl;

	private Long codeUcMaeOl;

	private String idTipoCurricular;

	private String codeTurmaOu;

	/**
	 * Instance form of getDataSetInstance. It uses no state of this Inscri, so each call builds a
	 * new data set just as the static method does.
	 */
	public HibernateDataSet<Inscri> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A fresh data set is built on every call; nothing is cached here. It is tied to the named
	 * session factory, the comma-joined key field list and the shared FieldAttributes.
	 */
	public static HibernateDataSet<Inscri> getDataSetInstance() {
		return new HibernateDataSet<Inscri>(Inscri.class, 
				HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
				getPKFieldListAsString(),
				FieldAttributes
				).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}

	/**
	 * Returns a field directly by property name, case-insensitively, without following dotted
	 * paths. "tableDiscip.codeDiscip" therefore returns null, as does any unknown name. The
	 * set-valued fields are reachable here as well.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Tests run in sequence and return on the first match. No two names here are equal apart
		// from case, so the order does not change the result. A null name matches no test and
		// returns null.
		if("id".equalsIgnoreCase(fieldName)) {
			return id;
		} 

		if("tablePeriodolectivo".equalsIgnoreCase(fieldName)) {
			return tablePeriodolectivo;
		} 

		if("tableTipaluByCdTipaluT".equalsIgnoreCase(fieldName)) {
			return tableTipaluByCdTipaluT;
		} 

		if("tableTipins".equalsIgnoreCase(fieldName)) {
			return tableTipins;
		} 

		if("tableTipaluByCdTipaluS".equalsIgnoreCase(fieldName)) {
			return tableTipaluByCdTipaluS;
		} 

		if("tableTipaluByCdTipaluP".equalsIgnoreCase(fieldName)) {
			return tableTipaluByCdTipaluP;
		} 

		if("tableStatus".equalsIgnoreCase(fieldName)) {
			return tableStatus;
		} 

		if("tableTipaluByCdTipaluTp".equalsIgnoreCase(fieldName)) {
			return tableTipaluByCdTipaluTp;
		} 

		if("tableTipaluByCdTipaluL".equalsIgnoreCase(fieldName)) {
			return tableTipaluByCdTipaluL;
		} 

		if("tableDiscip".equalsIgnoreCase(fieldName)) {
			return tableDiscip;
		} 

		if("ramos".equalsIgnoreCase(fieldName)) {
			return ramos;
		} 

		if("planoEdicao".equalsIgnoreCase(fieldName)) {
			return planoEdicao;
		} 

		if("planoEspecial".equalsIgnoreCase(fieldName)) {
			return planoEspecial;
		} 

		if("histPeriodos".equalsIgnoreCase(fieldName)) {
			return histPeriodos;
		} 

		if("tableGrupos".equalsIgnoreCase(fieldName)) {
			return tableGrupos;
		} 

		if("tableQualita".equalsIgnoreCase(fieldName)) {
			return tableQualita;
		} 

		if("tableTipaluByCdTipaluTc".equalsIgnoreCase(fieldName)) {
			return tableTipaluByCdTipaluTc;
		} 

		if("tableEpoavaByInscrAvaTbepoavaFk".equalsIgnoreCase(fieldName)) {
			return tableEpoavaByInscrAvaTbepoavaFk;
		} 

		if("tableTipaluByCdTipaluOt".equalsIgnoreCase(fieldName)) {
			return tableTipaluByCdTipaluOt;
		} 

		if("tableTipaluByCdTipaluOu".equalsIgnoreCase(fieldName)) {
			return tableTipaluByCdTipaluOu;
		} 

		if("tableInstProv".equalsIgnoreCase(fieldName)) {
			return tableInstProv;
		} 

		if("turnosCurso".equalsIgnoreCase(fieldName)) {
			return turnosCurso;
		} 

		if("tableMetodosCurso".equalsIgnoreCase(fieldName)) {
			return tableMetodosCurso;
		} 

		if("tableTipdis".equalsIgnoreCase(fieldName)) {
			return tableTipdis;
		} 

		if("tableTipaluByCdTipaluE".equalsIgnoreCase(fieldName)) {
			return tableTipaluByCdTipaluE;
		} 

		if("tableEpoavaByInscrInsTbepoavaFk".equalsIgnoreCase(fieldName)) {
			return tableEpoavaByInscrInsTbepoavaFk;
		} 

		if("codeDisMae".equalsIgnoreCase(fieldName)) {
			return codeDisMae;
		} 

		if("codeTurmaT".equalsIgnoreCase(fieldName)) {
			return codeTurmaT;
		} 

		if("codeTurmaP".equalsIgnoreCase(fieldName)) {
			return codeTurmaP;
		} 

		if("codeTurmaL".equalsIgnoreCase(fieldName)) {
			return codeTurmaL;
		} 

		if("codeASCur".equalsIgnoreCase(fieldName)) {
			return codeASCur;
		} 

		if("dateInscri".equalsIgnoreCase(fieldName)) {
			return dateInscri;
		} 

		if("dateFimIns".equalsIgnoreCase(fieldName)) {
			return dateFimIns;
		} 

		if("numberNotFin".equalsIgnoreCase(fieldName)) {
			return numberNotFin;
		} 

		if("numberInscricoes".equalsIgnoreCase(fieldName)) {
			return numberInscricoes;
		} 

		if("protegido".equalsIgnoreCase(fieldName)) {
			return protegido;
		} 

		if("validada".equalsIgnoreCase(fieldName)) {
			return validada;
		} 

		if("userVald".equalsIgnoreCase(fieldName)) {
			return userVald;
		} 

		if("numberCredito".equalsIgnoreCase(fieldName)) {
			return numberCredito;
		} 

		if("numberCreEur".equalsIgnoreCase(fieldName)) {
			return numberCreEur;
		} 

		if("registerId".equalsIgnoreCase(fieldName)) {
			return registerId;
		} 

		if("codeTipoOrigem".equalsIgnoreCase(fieldName)) {
			return codeTipoOrigem;
		} 

		if("codeDisEecc".equalsIgnoreCase(fieldName)) {
			return codeDisEecc;
		} 

		if("dateDisEecc".equalsIgnoreCase(fieldName)) {
			return dateDisEecc;
		} 

		if("numberDisEecc".equalsIgnoreCase(fieldName)) {
			return numberDisEecc;
		} 

		if("codeTurmaTp".equalsIgnoreCase(fieldName)) {
			return codeTurmaTp;
		} 

		if("codeEeccMan".equalsIgnoreCase(fieldName)) {
			return codeEeccMan;
		} 

		if("codeEeccManUsr".equalsIgnoreCase(fieldName)) {
			return codeEeccManUsr;
		} 

		if("username".equalsIgnoreCase(fieldName)) {
			return username;
		} 

		if("userNota".equalsIgnoreCase(fieldName)) {
			return userNota;
		} 

		if("codeTurmaE".equalsIgnoreCase(fieldName)) {
			return codeTurmaE;
		} 

		if("codeTurmaOt".equalsIgnoreCase(fieldName)) {
			return codeTurmaOt;
		} 

		if("codeTurmaTc".equalsIgnoreCase(fieldName)) {
			return codeTurmaTc;
		} 

		if("codeTurmaS".equalsIgnoreCase(fieldName)) {
			return codeTurmaS;
		} 

		if("conjuntos".equalsIgnoreCase(fieldName)) {
			return conjuntos;
		} 

		if("decretoEecc".equalsIgnoreCase(fieldName)) {
			return decretoEecc;
		} 

		if("modoAtrbEecc".equalsIgnoreCase(fieldName)) {
			return modoAtrbEecc;
		} 

		if("codeCurUcOl".equalsIgnoreCase(fieldName)) {
			return codeCurUcOl;
		} 

		if("codePlaUcOl".equalsIgnoreCase(fieldName)) {
			return codePlaUcOl;
		} 

		if("codePeUcOl".equalsIgnoreCase(fieldName)) {
			return codePeUcOl;
		} 

		if("codeRamUcOl".equalsIgnoreCase(fieldName)) {
			return codeRamUcOl;
		} 

		if("codeUcOl".equalsIgnoreCase(fieldName)) {
			return codeUcOl;
		} 

		if("codeGrupoOl".equalsIgnoreCase(fieldName)) {
			return codeGrupoOl;
		} 

		if("codeUcMaeOl".equalsIgnoreCase(fieldName)) {
			return codeUcMaeOl;
		} 

		if("idTipoCurricular".equalsIgnoreCase(fieldName)) {
			return idTipoCurricular;
		} 

		if("codeTurmaOu".equalsIgnoreCase(fieldName)) {
			return codeTurmaOu;
		} 

		// Set-valued fields come back as the stored set itself, so adding to the returned set
		// changes this entity's set.
		if("avalunos".equalsIgnoreCase(fieldName)) {
			return avalunos;
		} 

		if("inscriHistTurmas".equalsIgnoreCase(fieldName)) {
			return inscriHistTurmas;
		} 

		if("mentorUcs".equalsIgnoreCase(fieldName)) {
			return mentorUcs;
		} 

		if("discipOrigems".equalsIgnoreCase(fieldName)) {
			return discipOrigems;
		} 

		if("altMetodoAvas".equalsIgnoreCase(fieldName)) {
			return altMetodoAvas;
		} 

		if("faltasalus".equalsIgnoreCase(fieldName)) {
			return faltasalus;
		} 

		if("pedidoAnulaInscUcs".equalsIgnoreCase(fieldName)) {
			return pedidoAnulaInscUcs;
		} 

		// Null comes back both for an unknown name and for a known field that is unset, so callers
		// cannot tell the two apart from this result.
		return null;
	}	

	/**
	 * Assigns a raw value by property name, matched case-insensitively, and ignores unknown names
	 * without error. Each value is cast to the field's type, so passing a String for codeDisMae
	 * throws ClassCastException, while null clears the field. Set-valued names are cast unchecked,
	 * so a Set with the wrong element type fails only when an element is used later.
	 */
	public void setAttribute(String fieldName, Object value) {
		// There is no else or return, so every test runs on each call, and a name matches at most
		// one field branch. A name such as "id.x" fails the "id" test and reaches only the prefix
		// branch below.
		if("id".equalsIgnoreCase(fieldName)) {
			this.id = (InscriId) value;
		} 
		// Checked independently of the "id" branch above, and the prefix test is case-sensitive. A
		// missing key is created empty first. The rest of the name, cut once at the first dot,
		// goes to InscriId.setAttribute, so "id.a.b" passes "a.b". The null guard is needed only
		// here; equalsIgnoreCase already returns false for null.
		if(fieldName != null && fieldName.startsWith("id.")) {
			if (id == null)
				id = new InscriId();
			id.setAttribute(fieldName.split("\\.",2)[1], value);
		}
		// Associations take the target object itself. To point a link at a key instead, use the
		// matching ProxyFromId or InstanceFromId setter.
		if("tablePeriodolectivo".equalsIgnoreCase(fieldName)) {
			this.tablePeriodolectivo = (TablePeriodolectivo) value;
		} 

		if("tableTipaluByCdTipaluT".equalsIgnoreCase(fieldName)) {
			this.tableTipaluByCdTipaluT = (TableTipalu) value;
		} 

		if("tableTipins".equalsIgnoreCase(fieldName)) {
			this.tableTipins = (TableTipins) value;
		} 

		if("tableTipaluByCdTipaluS".equalsIgnoreCase(fieldName)) {
			this.tableTipaluByCdTipaluS = (TableTipalu) value;
		} 

		if("tableTipaluByCdTipaluP".equalsIgnoreCase(fieldName)) {
			this.tableTipaluByCdTipaluP = (TableTipalu) value;
		} 

		if("tableStatus".equalsIgnoreCase(fieldName)) {
			this.tableStatus = (TableStatus) value;
		} 

		if("tableTipaluByCdTipaluTp".equalsIgnoreCase(fieldName)) {
			this.tableTipaluByCdTipaluTp = (TableTipalu) value;
		} 

		if("tableTipaluByCdTipaluL".equalsIgnoreCase(fieldName)) {
			this.tableTipaluByCdTipaluL = (TableTipalu) value;
		} 

		if("tableDiscip".equalsIgnoreCase(fieldName)) {
			this.tableDiscip = (TableDiscip) value;
		} 

		if("ramos".equalsIgnoreCase(fieldName)) {
			this.ramos = (Ramos) value;
		} 

		if("planoEdicao".equalsIgnoreCase(fieldName)) {
			this.planoEdicao = (PlanoEdicao) value;
		} 

		if("planoEspecial".equalsIgnoreCase(fieldName)) {
			this.planoEspecial = (PlanoEspecial) value;
		} 

		if("histPeriodos".equalsIgnoreCase(fieldName)) {
			this.histPeriodos = (HistPeriodos) value;
		} 

		if("tableGrupos".equalsIgnoreCase(fieldName)) {
			this.tableGrupos = (TableGrupos) value;
		} 

		if("tableQualita".equalsIgnoreCase(fieldName)) {
			this.tableQualita = (TableQualita) value;
		} 

		if("tableTipaluByCdTipaluTc".equalsIgnoreCase(fieldName)) {
			this.tableTipaluByCdTipaluTc = (TableTipalu) value;
		} 

		if("tableEpoavaByInscrAvaTbepoavaFk".equalsIgnoreCase(fieldName)) {
			this.tableEpoavaByInscrAvaTbepoavaFk = (TableEpoava) value;
		} 

		if("tableTipaluByCdTipaluOt".equalsIgnoreCase(fieldName)) {
			this.tableTipaluByCdTipaluOt = (TableTipalu) value;
		} 

		if("tableTipaluByCdTipaluOu".equalsIgnoreCase(fieldName)) {
			this.tableTipaluByCdTipaluOu = (TableTipalu) value;
		} 

		if("tableInstProv".equalsIgnoreCase(fieldName)) {
			this.tableInstProv = (TableInstProv) value;
		} 

		if("turnosCurso".equalsIgnoreCase(fieldName)) {
			this.turnosCurso = (TurnosCurso) value;
		} 

		if("tableMetodosCurso".equalsIgnoreCase(fieldName)) {
			this.tableMetodosCurso = (TableMetodosCurso) value;
		} 

		if("tableTipdis".equalsIgnoreCase(fieldName)) {
			this.tableTipdis = (TableTipdis) value;
		} 

		if("tableTipaluByCdTipaluE".equalsIgnoreCase(fieldName)) {
			this.tableTipaluByCdTipaluE = (TableTipalu) value;
		} 

		if("tableEpoavaByInscrInsTbepoavaFk".equalsIgnoreCase(fieldName)) {
			this.tableEpoavaByInscrInsTbepoavaFk = (TableEpoava) value;
		} 

		// Boxed types must match exactly: an Integer 5 fails the Long cast just as a String does,
		// so text input belongs in setAttributeFromString. The other Long and BigDecimal branches
		// cast the same way.
		if("codeDisMae".equalsIgnoreCase(fieldName)) {
			this.codeDisMae = (Long) value;
		} 

		if("codeTurmaT".equalsIgnoreCase(fieldName)) {
			this.codeTurmaT = (String) value;
		} 

		if("codeTurmaP".equalsIgnoreCase(fieldName)) {
			this.codeTurmaP = (String) value;
		} 

		if("codeTurmaL".equalsIgnoreCase(fieldName)) {
			this.codeTurmaL = (String) value;
		} 

		if("codeASCur".equalsIgnoreCase(fieldName)) {
			this.codeASCur = (Long) value;
		} 

		if("dateInscri".equalsIgnoreCase(fieldName)) {
			this.dateInscri = (Date) value;
		} 

		if("dateFimIns".equalsIgnoreCase(fieldName)) {
			this.dateFimIns = (Date) value;
		} 

		if("numberNotFin".equalsIgnoreCase(fieldName)) {
			this.numberNotFin = (BigDecimal) value;
		} 

		if("numberInscricoes".equalsIgnoreCase(fieldName)) {
			this.numberInscricoes = (Long) value;
		} 

		// This branch needs a Character. The String "S" throws ClassCastException here, whereas
		// setAttributeFromString accepts "S" and stores 'S'.
		if("protegido".equalsIgnoreCase(fieldName)) {
			this.protegido = (Character) value;
		} 

		if("validada".equalsIgnoreCase(fieldName)) {
			this.validada = (Character) value;
		} 

		if("userVald".equalsIgnoreCase(fieldName)) {
			this.userVald = (String) value;
		} 

		if("numberCredito".equalsIgnoreCase(fieldName)) {
			this.numberCredito = (BigDecimal) value;
		} 

		if("numberCreEur".equalsIgnoreCase(fieldName)) {
			this.numberCreEur = (BigDecimal) value;
		} 

		if("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (Long) value;
		} 

		if("codeTipoOrigem".equalsIgnoreCase(fieldName)) {
			this.codeTipoOrigem = (Character) value;
		} 

		if("codeDisEecc".equalsIgnoreCase(fieldName)) {
			this.codeDisEecc = (String) value;
		} 

		if("dateDisEecc".equalsIgnoreCase(fieldName)) {
			this.dateDisEecc = (Date) value;
		} 

		if("numberDisEecc".equalsIgnoreCase(fieldName)) {
			this.numberDisEecc = (String) value;
		} 

		if("codeTurmaTp".equalsIgnoreCase(fieldName)) {
			this.codeTurmaTp = (String) value;
		} 

		if("codeEeccMan".equalsIgnoreCase(fieldName)) {
			this.codeEeccMan = (Character) value;
		} 

		if("codeEeccManUsr".equalsIgnoreCase(fieldName)) {
			this.codeEeccManUsr = (String) value;
		} 

		if("username".equalsIgnoreCase(fieldName)) {
			this.username = (String) value;
		} 

		if("userNota".equalsIgnoreCase(fieldName)) {
			this.userNota = (String) value;
		} 

		if("codeTurmaE".equalsIgnoreCase(fieldName)) {
			this.codeTurmaE = (String) value;
		} 

		if("codeTurmaOt".equalsIgnoreCase(fieldName)) {
			this.codeTurmaOt = (String) value;
		} 

		if("codeTurmaTc".equalsIgnoreCase(fieldName)) {
			this.codeTurmaTc = (String) value;
		} 

		if("codeTurmaS".equalsIgnoreCase(fieldName)) {
			this.codeTurmaS = (String) value;
		} 

		if("conjuntos".equalsIgnoreCase(fieldName)) {
			this.conjuntos = (String) value;
		} 

		if("decretoEecc".equalsIgnoreCase(fieldName)) {
			this.decretoEecc = (String) value;
		} 

		if("modoAtrbEecc".equalsIgnoreCase(fieldName)) {
			this.modoAtrbEecc = (String) value;
		} 

		if("codeCurUcOl".equalsIgnoreCase(fieldName)) {
			this.codeCurUcOl = (Long) value;
		} 

		if("codePlaUcOl".equalsIgnoreCase(fieldName)) {
			this.codePlaUcOl = (Long) value;
		} 

		if("codePeUcOl".equalsIgnoreCase(fieldName)) {
			this.codePeUcOl = (Long) value;
		} 

		if("codeRamUcOl".equalsIgnoreCase(fieldName)) {
			this.codeRamUcOl = (Long) value;
		} 

		if("codeUcOl".equalsIgnoreCase(fieldName)) {
			this.codeUcOl = (Long) value;
		} 

		if("codeGrupoOl".equalsIgnoreCase(fieldName)) {
			this.codeGrupoOl = (Long) value;
		} 

		if("codeUcMaeOl".equalsIgnoreCase(fieldName)) {
			this.codeUcMaeOl = (Long) value;
		} 

		if("idTipoCurricular".equalsIgnoreCase(fieldName)) {
			this.idTipoCurricular = (String) value;
		} 

		if("codeTurmaOu".equalsIgnoreCase(fieldName)) {
			this.codeTurmaOu = (String) value;
		} 

		// The given set is stored by reference, not copied, so later changes the caller makes to
		// it show through getAvalunos.
		if("avalunos".equalsIgnoreCase(fieldName)) {
			this.avalunos = (Set<Avaluno>) value;
		} 

		if("inscriHistTurmas".equalsIgnoreCase(fieldName)) {
			this.inscriHistTurmas = (Set<InscriHistTurma>) value;
		} 

		if("mentorUcs".equalsIgnoreCase(fieldName)) {
			this.mentorUcs = (Set<MentorUc>) value;
		} 

		if("discipOrigems".equalsIgnoreCase(fieldName)) {
			this.discipOrigems = (Set<DiscipOrigem>) value;
		} 

		if("altMetodoAvas".equalsIgnoreCase(fieldName)) {
			this.altMetodoAvas = (Set<AltMetodoAva>) value;
		} 

		if("faltasalus".equalsIgnoreCase(fieldName)) {
			this.faltasalus = (Set<Faltasalu>) value;
		} 

		if("pedidoAnulaInscUcs".equalsIgnoreCase(fieldName)) {
			this.pedidoAnulaInscUcs = (Set<PedidoAnulaInscUc>) value;
		} 

	}

	/**
	 * Sets start empty with capacity 0, so a new Inscri returns an empty set from these getters.
	 * That holds until a setter or the full constructor stores null in their place.
	 */
	private Set<Avaluno> avalunos = new HashSet<Avaluno>(0);

	private Set<InscriHistTurma> inscriHistTurmas = new HashSet<InscriHistTurma>(0);

	private Set<MentorUc> mentorUcs = new HashSet<MentorUc>(0);

	private Set<DiscipOrigem> discipOrigems = new HashSet<DiscipOrigem>(0);

	private Set<AltMetodoAva> altMetodoAvas = new HashSet<AltMetodoAva>(0);

	private Set<Faltasalu> faltasalus = new HashSet<Faltasalu>(0);

	private Set<PedidoAnulaInscUc> pedidoAnulaInscUcs = new HashSet<PedidoAnulaInscUc>(0);



	/**
	 * Null until getPKFieldList first runs, and read only inside that synchronized method.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once, on first call, from InscriId.Fields, so the key is named by the embedded id's
	 * own field names without an "id." prefix. synchronized stops two first callers from both
	 * filling the list. The shared list itself is returned, so a caller that adds or removes
	 * entries changes what getPKFieldListAsString, isCompositePK and every later data set see.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// pkFieldList is its own ArrayList filled from that result. Later changes to it do not
			// reach InscriId.Fields, and later changes there do not reach it.
			for (String field : InscriId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Delegates to the shared FieldAttributes, so every Inscri reports the same description field.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Comma-joined with no spaces: fields ["a", "b"] give "a,b", a single field gives just its
	 * name, and an empty list gives "".
	 */
	public static  String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		// getPKFieldList is called again on each pass and takes its lock each time. It returns the
		// same list object throughout, so the result is unchanged.
		for (int count = 0; count < Inscri.getPKFieldList().size(); count ++) {
			if (count != 0) {
				result.append(",");
			}
			result.append(Inscri.getPKFieldList().get(count));
		}
		return result.toString();
	}

	public List<String> getPKFields() {
		return Inscri.getPKFieldList();
	}

	/**
	 * True whenever InscriId declares more than one field. A one-field key counts as simple even
	 * though it is still wrapped in InscriId.
	 */
	public boolean isCompositePK() {
		return Inscri.getPKFieldList().size() > 1;
	}

	/**
	 * Text counterpart of setAttributeFromString. fieldName must not be null: after the "id" test
	 * the code calls toLowerCase on it and throws NullPointerException. Association key paths give
	 * null when the link or its key is unset, while plain fields give an empty string.
	 */
	public String getAttributeAsString(String fieldName) {
		// Exact, case-sensitive match, so "ID" skips this branch and falls through to the
		// plain-field path. Parts are joined with ':' in InscriId.Fields order, the same form
		// setAttributeFromString("id", ...) splits again. An unset id gives null.
		if("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String s : InscriId.Fields.values()) {
				// A ':' goes before every part except the first, which is found by comparing each
				// name with the first one. With key fields [a, b, c] holding 1, 2 and 3, the text
				// is "1:2:3". The test relies on no later name being equal to the first.
				if (!s.equals(InscriId.Fields.values().get(0))) {
					result.append(':');
				}
				// If the key's getAttributeAsString returns null for a part, StringBuffer.append
				// writes the four letters null in its place.
				result.append(this.getId().getAttributeAsString(s));
			}
			return result.toString();
		} 

		// Association key paths match case-insensitively, so "tableperiodolectivo.ID" also lands
		// here. For a composite key, "X.id" returns every part joined with ':' and "X.id.f"
		// returns only field f. Returns null before any splitting when the association or its key
		// is missing.
		if("TablePeriodolectivo.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if (tablePeriodolectivo != null && tablePeriodolectivo.getId() != null) {
				String[] attributeSplit = fieldName.split("\\.");
				// Two parts or fewer means the whole key was asked for. Otherwise the third part
				// names one key field; split cuts at every dot, so "X.id.f.g" still reads just f.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String s : TablePeriodolectivoId.Fields.values()) {
						if (!s.equals(TablePeriodolectivoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tablePeriodolectivo.getId().getAttributeAsString(s));
					}
					return result.toString();
				} else {
					// The third part keeps its original case, so "tablePeriodolectivo.id.Foo" asks
					// the key for "Foo".
					return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} 


		if("TableTipaluByCdTipaluT.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipaluByCdTipaluT.id.".toLowerCase())) {
			// Single-column keys return the key's toString, and anything after ".id." is ignored.
			// So "TableTipaluByCdTipaluT.id.x" yields the same text as
			// "TableTipaluByCdTipaluT.id". Every Long-keyed branch below follows this pattern.
			if (tableTipaluByCdTipaluT != null && tableTipaluByCdTipaluT.getCodeTipAlu() != null) {
				return tableTipaluByCdTipaluT.getCodeTipAlu().toString();
			} else {
				return null;
			}
		} 


		// TableTipins is keyed by getCodeTipIns, the Long that getTableTipinsId also returns. A
		// key of 3L gives "3".
		if("TableTipins.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipins.id.".toLowerCase())) {
			if (tableTipins != null && tableTipins.getCodeTipIns() != null) {
				return tableTipins.getCodeTipIns().toString();
			} else {
				return null;
			}
		} 


		if("TableTipaluByCdTipaluS.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipaluByCdTipaluS.id.".toLowerCase())) {
			if (tableTipaluByCdTipaluS != null && tableTipaluByCdTipaluS.getCodeTipAlu() != null) {
				return tableTipaluByCdTipaluS.getCodeTipAlu().toString();
			} else {
				return null;
			}
		} 


		if("TableTipaluByCdTipaluP.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipaluByCdTipaluP.id.".toLowerCase())) {
			if (tableTipaluByCdTipaluP != null && tableTipaluByCdTipaluP.getCodeTipAlu() != null) {
				return tableTipaluByCdTipaluP.getCodeTipAlu().toString();
			} else {
				return null;
			}
		} 


		// TableStatus uses getCodeStatus, the same value getTableStatusId returns.
		if("TableStatus.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableStatus.id.".toLowerCase())) {
			if (tableStatus != null && tableStatus.getCodeStatus() != null) {
				return tableStatus.getCodeStatus().toString();
			} else {
				return null;
			}
		} 


		if("TableTipaluByCdTipaluTp.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipaluByCdTipaluTp.id.".toLowerCase())) {
			if (tableTipaluByCdTipaluTp != null && tableTipaluByCdTipaluTp.getCodeTipAlu() != null) {
				return tableTipaluByCdTipaluTp.getCodeTipAlu().toString();
			} else {
				return null;
			}
		} 


		if("TableTipaluByCdTipaluL.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipaluByCdTipaluL.id.".toLowerCase())) {
			if (tableTipaluByCdTipaluL != null && tableTipaluByCdTipaluL.getCodeTipAlu() != null) {
				return tableTipaluByCdTipaluL.getCodeTipAlu().toString();
			} else {
				return null;
			}
		} 


		// TableDiscip uses getCodeDiscip, matching getTableDiscipId, so this text and the key
		// getter always agree.
		if("TableDiscip.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (tableDiscip != null && tableDiscip.getCodeDiscip() != null) {
				return tableDiscip.getCodeDiscip().toString();
			} else {
				return null;
			}
		} 


		// Same composite-key handling as TablePeriodolectivo, but the parts come from
		// RamosId.Fields. "Ramos.id" returns all parts joined by ':', and "Ramos.id.f" returns
		// part f only.
		if("Ramos.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
			if (ramos != null && ramos.getId() != null) {
				String[] attributeSplit = fieldName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String s : RamosId.Fields.values()) {
						if (!s.equals(RamosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(ramos.getId().getAttributeAsString(s));
					}
					return result.toString();
				} else {
					return ramos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} 


		if("PlanoEdicao.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("PlanoEdicao.id.".toLowerCase())) {
			if (planoEdicao != null && planoEdicao.getId() != null) {
				// planoEdicao has a single Long key, so unlike Ramos or PlanoEspecial nothing is
				// joined.
				return planoEdicao.getId().toString();
			} else {
				return null;
			}
		} 


		// PlanoEspecial follows the same composite pattern, taking its parts from
		// PlanoEspecialId.Fields.
		if("PlanoEspecial.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("PlanoEspecial.id.".toLowerCase())) {
			if (planoEspecial != null && planoEspecial.getId() != null) {
				String[] attributeSplit = fieldName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String s : PlanoEspecialId.Fields.values()) {
						if (!s.equals(PlanoEspecialId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(planoEspecial.getId().getAttributeAsString(s));
					}
					return result.toString();
				} else {
					return planoEspecial.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} 


		// HistPeriodos follows the same composite pattern, taking its parts from
		// HistPeriodosId.Fields.
		if("HistPeriodos.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("HistPeriodos.id.".toLowerCase())) {
			if (histPeriodos != null && histPeriodos.getId() != null) {
				String[] attributeSplit = fieldName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String s : HistPeriodosId.Fields.values()) {
						if (!s.equals(HistPeriodosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(histPeriodos.getId().getAttributeAsString(s));
					}
					return result.toString();
				} else {
					return histPeriodos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} 


		// TableGrupos uses getCodeGrupo, as getTableGruposId does.
		if("TableGrupos.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableGrupos.id.".toLowerCase())) {
			if (tableGrupos != null && tableGrupos.getCodeGrupo() != null) {
				return tableGrupos.getCodeGrupo().toString();
			} else {
				return null;
			}
		} 


		if("TableQualita.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableQualita.id.".toLowerCase())) {
			if (tableQualita != null && tableQualita.getCodeQualita() != null) {
				return tableQualita.getCodeQualita().toString();
			} else {
				return null;
			}
		} 


		if("TableTipaluByCdTipaluTc.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipaluByCdTipaluTc.id.".toLowerCase())) {
			if (tableTipaluByCdTipaluTc != null && tableTipaluByCdTipaluTc.getCodeTipAlu() != null) {
				return tableTipaluByCdTipaluTc.getCodeTipAlu().toString();
			} else {
				return null;
			}
		} 


		// Both TableEpoava links join their parts from TableEpoavaId.Fields. Only the prefix text
		// decides which of the two fields is read.
		if("TableEpoavaByInscrAvaTbepoavaFk.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableEpoavaByInscrAvaTbepoavaFk.id.".toLowerCase())) {
			if (tableEpoavaByInscrAvaTbepoavaFk != null && tableEpoavaByInscrAvaTbepoavaFk.getId() != null) {
				String[] attributeSplit = fieldName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String s : TableEpoavaId.Fields.values()) {
						if (!s.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tableEpoavaByInscrAvaTbepoavaFk.getId().getAttributeAsString(s));
					}
					return result.toString();
				} else {
					return tableEpoavaByInscrAvaTbepoavaFk.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} 


		if("TableTipaluByCdTipaluOt.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipaluByCdTipaluOt.id.".toLowerCase())) {
			if (tableTipaluByCdTipaluOt != null && tableTipaluByCdTipaluOt.getCodeTipAlu() != null) {
				return tableTipaluByCdTipaluOt.getCodeTipAlu().toString();
			} else {
				return null;
			}
		} 


		if("TableTipaluByCdTipaluOu.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipaluByCdTipaluOu.id.".toLowerCase())) {
			if (tableTipaluByCdTipaluOu != null && tableTipaluByCdTipaluOu.getCodeTipAlu() != null) {
				return tableTipaluByCdTipaluOu.getCodeTipAlu().toString();
			} else {
				return null;
			}
		} 


		// TableInstProv is keyed by getCodeInstituicao, the same value getTableInstProvId returns.
		if("TableInstProv.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableInstProv.id.".toLowerCase())) {
			if (tableInstProv != null && tableInstProv.getCodeInstituicao() != null) {
				return tableInstProv.getCodeInstituicao().toString();
			} else {
				return null;
			}
		} 


		// TurnosCurso uses getIdTurnoCurso as its key.
		if("TurnosCurso.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TurnosCurso.id.".toLowerCase())) {
			if (turnosCurso != null && turnosCurso.getIdTurnoCurso() != null) {
				return turnosCurso.getIdTurnoCurso().toString();
			} else {
				return null;
			}
		} 


		// TableMetodosCurso uses getCodeMetodo as its key.
		if("TableMetodosCurso.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableMetodosCurso.id.".toLowerCase())) {
			if (tableMetodosCurso != null && tableMetodosCurso.getCodeMetodo() != null) {
				return tableMetodosCurso.getCodeMetodo().toString();
			} else {
				return null;
			}
		} 


		if("TableTipdis.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipdis.id.".toLowerCase())) {
			if (tableTipdis != null && tableTipdis.getCodeTipdis() != null) {
				return tableTipdis.getCodeTipdis().toString();
			} else {
				return null;
			}
		} 


		if("TableTipaluByCdTipaluE.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableTipaluByCdTipaluE.id.".toLowerCase())) {
			if (tableTipaluByCdTipaluE != null && tableTipaluByCdTipaluE.getCodeTipAlu() != null) {
				return tableTipaluByCdTipaluE.getCodeTipAlu().toString();
			} else {
				return null;
			}
		} 


		// Second TableEpoava link, handled exactly like the first but reading
		// tableEpoavaByInscrInsTbepoavaFk.
		if("TableEpoavaByInscrInsTbepoavaFk.id".equalsIgnoreCase(fieldName)
				|| fieldName.toLowerCase().startsWith("TableEpoavaByInscrInsTbepoavaFk.id.".toLowerCase())) {
			if (tableEpoavaByInscrInsTbepoavaFk != null && tableEpoavaByInscrInsTbepoavaFk.getId() != null) {
				String[] attributeSplit = fieldName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String s : TableEpoavaId.Fields.values()) {
						if (!s.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tableEpoavaByInscrInsTbepoavaFk.getId().getAttributeAsString(s));
					}
					return result.toString();
				} else {
					return tableEpoavaByInscrInsTbepoavaFk.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} 


		// Any other dotted path, including one through an association not handled above, goes to
		// getAttributeAsStringParseBeanPath. Plain names are read through getAttribute.
		if (fieldName.contains(".")) {
			// Names such as "tableDiscip.codeDiscip", "id.x" or "Ramos.idx" reach this line. The
			// last one gets here because it lacks the "Ramos.id." prefix.
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object value = getAttribute(fieldName);
			// A null plain field yields "", not null. The three date columns are formatted with
			// DateUtils.simpleDateToString. Everything else uses toString with surrounding
			// whitespace trimmed: "AB  " comes back as "AB", a Character holding a space comes
			// back as "", and a BigDecimal of 10.50 keeps its scale as "10.50".
			if(value == null) {
				return "";
			} else
				if ("dateInscri".equalsIgnoreCase( fieldName ) ) { 
					return DateUtils.simpleDateToString( (Date)value );
				} 
				else if ("dateFimIns".equalsIgnoreCase( fieldName ) ) { 
					return DateUtils.simpleDateToString( (Date)value );
				} 
				else if ("dateDisEecc".equalsIgnoreCase( fieldName ) ) { 
					return DateUtils.simpleDateToString( (Date)value );
				} 
				else				
					return value.toString().trim();
		}
	}

	/**
	 * Needed by Hibernate to instantiate the entity. It is also used for dummyObj and for the
	 * throwaway instances in Relations.
	 */
	public Inscri() {
	}

	/**
	 * Fills the key, nine associations and five scalar columns. Every other association and column
	 * stays null, and the sets stay empty.
	 */
	public Inscri(InscriId id, TablePeriodolectivo tablePeriodolectivo, TableTipins tableTipins, TableStatus tableStatus, 
			TableDiscip tableDiscip, Ramos ramos, PlanoEspecial planoEspecial, HistPeriodos histPeriodos, TableTipdis tableTipdis,
			Long codeASCur, Date dateInscri, Long numberInscricoes, Character protegido, Character validada
			) {
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tableTipins = tableTipins;
		this.tableStatus = tableStatus;
		this.tableDiscip = tableDiscip;
		this.ramos = ramos;
		this.planoEspecial = planoEspecial;
		this.histPeriodos = histPeriodos;
		this.tableTipdis = tableTipdis;
		this.codeASCur = codeASCur;
		this.dateInscri = dateInscri;
		this.numberInscricoes = numberInscricoes;
		this.protegido = protegido;
		this.validada = validada;
	}

	/**
	 * Stores every argument as given. Sets passed here replace the empty defaults, so a null set
	 * argument leaves that getter returning null.
	 */
	public Inscri(InscriId id, TablePeriodolectivo tablePeriodolectivo, TableTipalu tableTipaluByCdTipaluT, TableTipins tableTipins, TableTipalu tableTipaluByCdTipaluS, TableTipalu tableTipaluByCdTipaluP, TableStatus tableStatus, TableTipalu tableTipaluByCdTipaluTp, TableTipalu tableTipaluByCdTipaluL, TableDiscip tableDiscip, Ramos ramos, PlanoEdicao planoEdicao, PlanoEspecial planoEspecial, HistPeriodos histPeriodos, TableGrupos tableGrupos, TableQualita tableQualita, TableTipalu tableTipaluByCdTipaluTc, TableEpoava tableEpoavaByInscrAvaTbepoavaFk, TableTipalu tableTipaluByCdTipaluOt, TableTipalu tableTipaluByCdTipaluOu, TableInstProv tableInstProv, TurnosCurso turnosCurso, TableMetodosCurso tableMetodosCurso, TableTipdis tableTipdis, TableTipalu tableTipaluByCdTipaluE, TableEpoava tableEpoavaByInscrInsTbepoavaFk, Long codeDisMae, String codeTurmaT, String codeTurmaP, String codeTurmaL, Long codeASCur, Date dateInscri, Date dateFimIns, BigDecimal numberNotFin, Long numberInscricoes, Character protegido, Character validada, String userVald, BigDecimal numberCredito, BigDecimal numberCreEur, Long registerId, Character codeTipoOrigem, String codeDisEecc, Date dateDisEecc, String numberDisEecc, String codeTurmaTp, Character codeEeccMan, String codeEeccManUsr, String username, String userNota, String codeTurmaE, String codeTurmaOt, String codeTurmaTc, String codeTurmaS, String conjuntos, String decretoEecc, String modoAtrbEecc, Long codeCurUcOl, Long codePlaUcOl, Long codePeUcOl, Long codeRamUcOl, Long codeUcOl, Long codeGrupoOl, Long codeUcMaeOl, String idTipoCurricular, String codeTurmaOu, Set<Avaluno> avalunos, Set<InscriHistTurma> inscriHistTurmas, Set<MentorUc> mentorUcs, Set<DiscipOrigem> discipOrigems, Set<AltMetodoAva> altMetodoAvas, Set<Faltasalu> faltasalus, Set<PedidoAnulaInscUc> pedidoAnulaInscUcs) {
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tableTipaluByCdTipaluT = tableTipaluByCdTipaluT;
		this.tableTipins = tableTipins;
		this.tableTipaluByCdTipaluS = tableTipaluByCdTipaluS;
		this.tableTipaluByCdTipaluP = tableTipaluByCdTipaluP;
		this.tableStatus = tableStatus;
		this.tableTipaluByCdTipaluTp = tableTipaluByCdTipaluTp;
		this.tableTipaluByCdTipaluL = tableTipaluByCdTipaluL;
		this.tableDiscip = tableDiscip;
		this.ramos = ramos;
		this.planoEdicao = planoEdicao;
		this.planoEspecial = planoEspecial;
		this.histPeriodos = histPeriodos;
		this.tableGrupos = tableGrupos;
		this.tableQualita = tableQualita;
		this.tableTipaluByCdTipaluTc = tableTipaluByCdTipaluTc;
		this.tableEpoavaByInscrAvaTbepoavaFk = tableEpoavaByInscrAvaTbepoavaFk;
		this.tableTipaluByCdTipaluOt = tableTipaluByCdTipaluOt;
		this.tableTipaluByCdTipaluOu = tableTipaluByCdTipaluOu;
		this.tableInstProv = tableInstProv;
		this.turnosCurso = turnosCurso;
		this.tableMetodosCurso = tableMetodosCurso;
		this.tableTipdis = tableTipdis;
		this.tableTipaluByCdTipaluE = tableTipaluByCdTipaluE;
		this.tableEpoavaByInscrInsTbepoavaFk = tableEpoavaByInscrInsTbepoavaFk;
		this.codeDisMae = codeDisMae;
		this.codeTurmaT = codeTurmaT;
		this.codeTurmaP = codeTurmaP;
		this.codeTurmaL = codeTurmaL;
		this.codeASCur = codeASCur;
		this.dateInscri = dateInscri;
		this.dateFimIns = dateFimIns;
		this.numberNotFin = numberNotFin;
		this.numberInscricoes = numberInscricoes;
		this.protegido = protegido;
		this.validada = validada;
		this.userVald = userVald;
		this.numberCredito = numberCredito;
		this.numberCreEur = numberCreEur;
		this.registerId = registerId;
		this.codeTipoOrigem = codeTipoOrigem;
		this.codeDisEecc = codeDisEecc;
		this.dateDisEecc = dateDisEecc;
		this.numberDisEecc = numberDisEecc;
		this.codeTurmaTp = codeTurmaTp;
		this.codeEeccMan = codeEeccMan;
		this.codeEeccManUsr = codeEeccManUsr;
		this.username = username;
		this.userNota = userNota;
		this.codeTurmaE = codeTurmaE;
		this.codeTurmaOt = codeTurmaOt;
		this.codeTurmaTc = codeTurmaTc;
		this.codeTurmaS = codeTurmaS;
		this.conjuntos = conjuntos;
		this.decretoEecc = decretoEecc;
		this.modoAtrbEecc = modoAtrbEecc;
		this.codeCurUcOl = codeCurUcOl;
		this.codePlaUcOl = codePlaUcOl;
		this.codePeUcOl = codePeUcOl;
		this.codeRamUcOl = codeRamUcOl;
		this.codeUcOl = codeUcOl;
		this.codeGrupoOl = codeGrupoOl;
		this.codeUcMaeOl = codeUcMaeOl;
		this.idTipoCurricular = idTipoCurricular;
		this.codeTurmaOu = codeTurmaOu;
		this.avalunos = avalunos;
		this.inscriHistTurmas = inscriHistTurmas;
		this.mentorUcs = mentorUcs;
		this.discipOrigems = discipOrigems;
		this.altMetodoAvas = altMetodoAvas;
		this.faltasalus = faltasalus;
		this.pedidoAnulaInscUcs = pedidoAnulaInscUcs;
	}

	public InscriId getId() {
		return this.id;
	}

	/**
	 * Setters assign the reference as given, with no copy or check, and return this, so calls
	 * chain: new Inscri().setId(k).setCodeASCur(3L). Every setter below works the same way.
	 */
	public Inscri setId(InscriId id) {
		this.id = id;
		return this;
	}

	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	public Inscri setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	public TableTipalu getTableTipaluByCdTipaluT() {
		return this.tableTipaluByCdTipaluT;
	}

	public Inscri setTableTipaluByCdTipaluT(TableTipalu tableTipaluByCdTipaluT) {
		this.tableTipaluByCdTipaluT = tableTipaluByCdTipaluT;
		return this;
	}

	public TableTipins getTableTipins() {
		return this.tableTipins;
	}

	public Inscri setTableTipins(TableTipins tableTipins) {
		this.tableTipins = tableTipins;
		return this;
	}

	public TableTipalu getTableTipaluByCdTipaluS() {
		return this.tableTipaluByCdTipaluS;
	}

	public Inscri setTableTipaluByCdTipaluS(TableTipalu tableTipaluByCdTipaluS) {
		this.tableTipaluByCdTipaluS = tableTipaluByCdTipaluS;
		return this;
	}

	public TableTipalu getTableTipaluByCdTipaluP() {
		return this.tableTipaluByCdTipaluP;
	}

	public Inscri setTableTipaluByCdTipaluP(TableTipalu tableTipaluByCdTipaluP) {
		this.tableTipaluByCdTipaluP = tableTipaluByCdTipaluP;
		return this;
	}

	public TableStatus getTableStatus() {
		return this.tableStatus;
	}

	public Inscri setTableStatus(TableStatus tableStatus) {
		this.tableStatus = tableStatus;
		return this;
	}

	public TableTipalu getTableTipaluByCdTipaluTp() {
		return this.tableTipaluByCdTipaluTp;
	}

	public Inscri setTableTipaluByCdTipaluTp(TableTipalu tableTipaluByCdTipaluTp) {
		this.tableTipaluByCdTipaluTp = tableTipaluByCdTipaluTp;
		return this;
	}

	public TableTipalu getTableTipaluByCdTipaluL() {
		return this.tableTipaluByCdTipaluL;
	}

	public Inscri setTableTipaluByCdTipaluL(TableTipalu tableTipaluByCdTipaluL) {
		this.tableTipaluByCdTipaluL = tableTipaluByCdTipaluL;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public Inscri setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public Ramos getRamos() {
		return this.ramos;
	}

	public Inscri setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	public PlanoEdicao getPlanoEdicao() {
		return this.planoEdicao;
	}

	public Inscri setPlanoEdicao(PlanoEdicao planoEdicao) {
		this.planoEdicao = planoEdicao;
		return this;
	}

	public PlanoEspecial getPlanoEspecial() {
		return this.planoEspecial;
	}

	public Inscri setPlanoEspecial(PlanoEspecial planoEspecial) {
		this.planoEspecial = planoEspecial;
		return this;
	}

	public HistPeriodos getHistPeriodos() {
		return this.histPeriodos;
	}

	public Inscri setHistPeriodos(HistPeriodos histPeriodos) {
		this.histPeriodos = histPeriodos;
		return this;
	}

	public TableGrupos getTableGrupos() {
		return this.tableGrupos;
	}

	public Inscri setTableGrupos(TableGrupos tableGrupos) {
		this.tableGrupos = tableGrupos;
		return this;
	}

	public TableQualita getTableQualita() {
		return this.tableQualita;
	}

	public Inscri setTableQualita(TableQualita tableQualita) {
		this.tableQualita = tableQualita;
		return this;
	}

	public TableTipalu getTableTipaluByCdTipaluTc() {
		return this.tableTipaluByCdTipaluTc;
	}

	public Inscri setTableTipaluByCdTipaluTc(TableTipalu tableTipaluByCdTipaluTc) {
		this.tableTipaluByCdTipaluTc = tableTipaluByCdTipaluTc;
		return this;
	}

	public TableEpoava getTableEpoavaByInscrAvaTbepoavaFk() {
		return this.tableEpoavaByInscrAvaTbepoavaFk;
	}

	public Inscri setTableEpoavaByInscrAvaTbepoavaFk(TableEpoava tableEpoavaByInscrAvaTbepoavaFk) {
		this.tableEpoavaByInscrAvaTbepoavaFk = tableEpoavaByInscrAvaTbepoavaFk;
		return this;
	}

	public TableTipalu getTableTipaluByCdTipaluOt() {
		return this.tableTipaluByCdTipaluOt;
	}

	public Inscri setTableTipaluByCdTipaluOt(TableTipalu tableTipaluByCdTipaluOt) {
		this.tableTipaluByCdTipaluOt = tableTipaluByCdTipaluOt;
		return this;
	}

	public TableTipalu getTableTipaluByCdTipaluOu() {
		return this.tableTipaluByCdTipaluOu;
	}

	public Inscri setTableTipaluByCdTipaluOu(TableTipalu tableTipaluByCdTipaluOu) {
		this.tableTipaluByCdTipaluOu = tableTipaluByCdTipaluOu;
		return this;
	}

	public TableInstProv getTableInstProv() {
		return this.tableInstProv;
	}

	public Inscri setTableInstProv(TableInstProv tableInstProv) {
		this.tableInstProv = tableInstProv;
		return this;
	}

	public TurnosCurso getTurnosCurso() {
		return this.turnosCurso;
	}

	public Inscri setTurnosCurso(TurnosCurso turnosCurso) {
		this.turnosCurso = turnosCurso;
		return this;
	}

	public TableMetodosCurso getTableMetodosCurso() {
		return this.tableMetodosCurso;
	}

	public Inscri setTableMetodosCurso(TableMetodosCurso tableMetodosCurso) {
		this.tableMetodosCurso = tableMetodosCurso;
		return this;
	}

	public TableTipdis getTableTipdis() {
		return this.tableTipdis;
	}

	public Inscri setTableTipdis(TableTipdis tableTipdis) {
		this.tableTipdis = tableTipdis;
		return this;
	}

	public TableTipalu getTableTipaluByCdTipaluE() {
		return this.tableTipaluByCdTipaluE;
	}

	public Inscri setTableTipaluByCdTipaluE(TableTipalu tableTipaluByCdTipaluE) {
		this.tableTipaluByCdTipaluE = tableTipaluByCdTipaluE;
		return this;
	}

	public TableEpoava getTableEpoavaByInscrInsTbepoavaFk() {
		return this.tableEpoavaByInscrInsTbepoavaFk;
	}

	public Inscri setTableEpoavaByInscrInsTbepoavaFk(TableEpoava tableEpoavaByInscrInsTbepoavaFk) {
		this.tableEpoavaByInscrInsTbepoavaFk = tableEpoavaByInscrInsTbepoavaFk;
		return this;
	}

	public Long getCodeDisMae() {
		return this.codeDisMae;
	}

	public Inscri setCodeDisMae(Long codeDisMae) {
		this.codeDisMae = codeDisMae;
		return this;
	}

	public String getCodeTurmaT() {
		return this.codeTurmaT;
	}

	public Inscri setCodeTurmaT(String codeTurmaT) {
		this.codeTurmaT = codeTurmaT;
		return this;
	}

	public String getCodeTurmaP() {
		return this.codeTurmaP;
	}

	public Inscri setCodeTurmaP(String codeTurmaP) {
		this.codeTurmaP = codeTurmaP;
		return this;
	}

	public String getCodeTurmaL() {
		return this.codeTurmaL;
	}

	public Inscri setCodeTurmaL(String codeTurmaL) {
		this.codeTurmaL = codeTurmaL;
		return this;
	}

	public Long getCodeASCur() {
		return this.codeASCur;
	}

	public Inscri setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}

	/**
	 * Returns the stored Date itself. Date is mutable, so calling setTime on the result changes
	 * this entity's value. dateFimIns and dateDisEecc behave the same way.
	 */
	public Date getDateInscri() {
		return this.dateInscri;
	}

	public Inscri setDateInscri(Date dateInscri) {
		this.dateInscri = dateInscri;
		return this;
	}

	public Date getDateFimIns() {
		return this.dateFimIns;
	}

	public Inscri setDateFimIns(Date dateFimIns) {
		this.dateFimIns = dateFimIns;
		return this;
	}

	public BigDecimal getNumberNotFin() {
		return this.numberNotFin;
	}

	public Inscri setNumberNotFin(BigDecimal numberNotFin) {
		this.numberNotFin = numberNotFin;
		return this;
	}

	public Long getNumberInscricoes() {
		return this.numberInscricoes;
	}

	public Inscri setNumberInscricoes(Long numberInscricoes) {
		this.numberInscricoes = numberInscricoes;
		return this;
	}

	/**
	 * Character column that stays null until set. getAttributeAsString turns null into an empty
	 * string.
	 */
	public Character getProtegido() {
		return this.protegido;
	}

	public Inscri setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Character getValidada() {
		return this.validada;
	}

	public Inscri setValidada(Character validada) {
		this.validada = validada;
		return this;
	}

	public String getUserVald() {
		return this.userVald;
	}

	public Inscri setUserVald(String userVald) {
		this.userVald = userVald;
		return this;
	}

	public BigDecimal getNumberCredito() {
		return this.numberCredito;
	}

	public Inscri setNumberCredito(BigDecimal numberCredito) {
		this.numberCredito = numberCredito;
		return this;
	}

	public BigDecimal getNumberCreEur() {
		return this.numberCreEur;
	}

	public Inscri setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Inscri setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getCodeTipoOrigem() {
		return this.codeTipoOrigem;
	}

	public Inscri setCodeTipoOrigem(Character codeTipoOrigem) {
		this.codeTipoOrigem = codeTipoOrigem;
		return this;
	}

	public String getCodeDisEecc() {
		return this.codeDisEecc;
	}

	public Inscri setCodeDisEecc(String codeDisEecc) {
		this.codeDisEecc = codeDisEecc;
		return this;
	}

	public Date getDateDisEecc() {
		return this.dateDisEecc;
	}

	public Inscri setDateDisEecc(Date dateDisEecc) {
		this.dateDisEecc = dateDisEecc;
		return this;
	}

	public String getNumberDisEecc() {
		return this.numberDisEecc;
	}

	public Inscri setNumberDisEecc(String numberDisEecc) {
		this.numberDisEecc = numberDisEecc;
		return this;
	}

	public String getCodeTurmaTp() {
		return this.codeTurmaTp;
	}

	public Inscri setCodeTurmaTp(String codeTurmaTp) {
		this.codeTurmaTp = codeTurmaTp;
		return this;
	}

	public Character getCodeEeccMan() {
		return this.codeEeccMan;
	}

	public Inscri setCodeEeccMan(Character codeEeccMan) {
		this.codeEeccMan = codeEeccMan;
		return this;
	}

	public String getCodeEeccManUsr() {
		return this.codeEeccManUsr;
	}

	public Inscri setCodeEeccManUsr(String codeEeccManUsr) {
		this.codeEeccManUsr = codeEeccManUsr;
		return this;
	}

	public String getUsername() {
		return this.username;
	}

	public Inscri setUsername(String username) {
		this.username = username;
		return this;
	}

	public String getUserNota() {
		return this.userNota;
	}

	public Inscri setUserNota(String userNota) {
		this.userNota = userNota;
		return this;
	}

	public String getCodeTurmaE() {
		return this.codeTurmaE;
	}

	public Inscri setCodeTurmaE(String codeTurmaE) {
		this.codeTurmaE = codeTurmaE;
		return this;
	}

	public String getCodeTurmaOt() {
		return this.codeTurmaOt;
	}

	public Inscri setCodeTurmaOt(String codeTurmaOt) {
		this.codeTurmaOt = codeTurmaOt;
		return this;
	}

	public String getCodeTurmaTc() {
		return this.codeTurmaTc;
	}

	public Inscri setCodeTurmaTc(String codeTurmaTc) {
		this.codeTurmaTc = codeTurmaTc;
		return this;
	}

	public String getCodeTurmaS() {
		return this.codeTurmaS;
	}

	public Inscri setCodeTurmaS(String codeTurmaS) {
		this.codeTurmaS = codeTurmaS;
		return this;
	}

	public String getConjuntos() {
		return this.conjuntos;
	}

	public Inscri setConjuntos(String conjuntos) {
		this.conjuntos = conjuntos;
		return this;
	}

	public String getDecretoEecc() {
		return this.decretoEecc;
	}

	public Inscri setDecretoEecc(String decretoEecc) {
		this.decretoEecc = decretoEecc;
		return this;
	}

	public String getModoAtrbEecc() {
		return this.modoAtrbEecc;
	}

	public Inscri setModoAtrbEecc(String modoAtrbEecc) {
		this.modoAtrbEecc = modoAtrbEecc;
		return this;
	}

	public Long getCodeCurUcOl() {
		return this.codeCurUcOl;
	}

	public Inscri setCodeCurUcOl(Long codeCurUcOl) {
		this.codeCurUcOl = codeCurUcOl;
		return this;
	}

	public Long getCodePlaUcOl() {
		return this.codePlaUcOl;
	}

	public Inscri setCodePlaUcOl(Long codePlaUcOl) {
		this.codePlaUcOl = codePlaUcOl;
		return this;
	}

	public Long getCodePeUcOl() {
		return this.codePeUcOl;
	}

	public Inscri setCodePeUcOl(Long codePeUcOl) {
		this.codePeUcOl = codePeUcOl;
		return this;
	}

	public Long getCodeRamUcOl() {
		return this.codeRamUcOl;
	}

	public Inscri setCodeRamUcOl(Long codeRamUcOl) {
		this.codeRamUcOl = codeRamUcOl;
		return this;
	}

	public Long getCodeUcOl() {
		return this.codeUcOl;
	}

	public Inscri setCodeUcOl(Long codeUcOl) {
		this.codeUcOl = codeUcOl;
		return this;
	}

	public Long getCodeGrupoOl() {
		return this.codeGrupoOl;
	}

	public Inscri setCodeGrupoOl(Long codeGrupoOl) {
		this.codeGrupoOl = codeGrupoOl;
		return this;
	}

	public Long getCodeUcMaeOl() {
		return this.codeUcMaeOl;
	}

	public Inscri setCodeUcMaeOl(Long codeUcMaeOl) {
		this.codeUcMaeOl = codeUcMaeOl;
		return this;
	}

	public String getIdTipoCurricular() {
		return this.idTipoCurricular;
	}

	public Inscri setIdTipoCurricular(String idTipoCurricular) {
		this.idTipoCurricular = idTipoCurricular;
		return this;
	}

	public String getCodeTurmaOu() {
		return this.codeTurmaOu;
	}

	public Inscri setCodeTurmaOu(String codeTurmaOu) {
		this.codeTurmaOu = codeTurmaOu;
		return this;
	}

	/**
	 * Returns the live set: empty on a new Inscri, and null only after null was stored by
	 * setAvalunos, setAttribute or the full constructor.
	 */
	public Set<Avaluno> getAvalunos() {
		return this.avalunos;
	}

	public Inscri setAvalunos(Set<Avaluno> avalunos) {
		this.avalunos = avalunos;
		return this;
	}

	public Set<InscriHistTurma> getInscriHistTurmas() {
		return this.inscriHistTurmas;
	}

	public Inscri setInscriHistTurmas(Set<InscriHistTurma> inscriHistTurmas) {
		this.inscriHistTurmas = inscriHistTurmas;
		return this;
	}

	public Set<MentorUc> getMentorUcs() {
		return this.mentorUcs;
	}

	public Inscri setMentorUcs(Set<MentorUc> mentorUcs) {
		this.mentorUcs = mentorUcs;
		return this;
	}

	public Set<DiscipOrigem> getDiscipOrigems() {
		return this.discipOrigems;
	}

	public Inscri setDiscipOrigems(Set<DiscipOrigem> discipOrigems) {
		this.discipOrigems = discipOrigems;
		return this;
	}

	public Set<AltMetodoAva> getAltMetodoAvas() {
		return this.altMetodoAvas;
	}

	public Inscri setAltMetodoAvas(Set<AltMetodoAva> altMetodoAvas) {
		this.altMetodoAvas = altMetodoAvas;
		return this;
	}

	public Set<Faltasalu> getFaltasalus() {
		return this.faltasalus;
	}

	public Inscri setFaltasalus(Set<Faltasalu> faltasalus) {
		this.faltasalus = faltasalus;
		return this;
	}

	public Set<PedidoAnulaInscUc> getPedidoAnulaInscUcs() {
		return this.pedidoAnulaInscUcs;
	}

	public Inscri setPedidoAnulaInscUcs(Set<PedidoAnulaInscUc> pedidoAnulaInscUcs) {
		this.pedidoAnulaInscUcs = pedidoAnulaInscUcs;
		return this;
	}



	/**
	 * Null when the association is unset, otherwise the target's key. The other association key
	 * getters below behave alike.
	 */
	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if(this.tablePeriodolectivo == null) {
			return null;
		}
		return this.tablePeriodolectivo.getId();
	}

	/**
	 * Composite keys have no -1 sentinel; only null clears the association. The Ramos,
	 * PlanoEspecial, HistPeriodos and both TableEpoava pairs behave the same way.
	 */
	public Inscri setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
		if(id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null rule as the Proxy variant. Only the lookup differs, going through
	 * TablePeriodolectivo.getInstance.
	 */
	public Inscri setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
		if(id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipaluByCdTipaluTId() {
		if(this.tableTipaluByCdTipaluT == null) {
			return null;
		}
		// Returns getCodeTipAlu of the linked row, the same value that
		// getAttributeAsString("TableTipaluByCdTipaluT.id") prints.
		return this.tableTipaluByCdTipaluT.getCodeTipAlu();
	}

	/**
	 * -1L is treated like null and clears the association rather than pointing it at key -1. The
	 * Proxy variant goes through the target's getProxy and the Instance variant through its
	 * getInstance. Every Long-keyed pair below keeps the same rule.
	 */
	public Inscri setTableTipaluByCdTipaluTProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluT = null;
		} else {
			this.tableTipaluByCdTipaluT = TableTipalu.getProxy(id);
		}
		return this;
	}

	/**
	 * Same -1L rule as the Proxy variant. Only the lookup differs, going through
	 * TableTipalu.getInstance.
	 */
	public Inscri setTableTipaluByCdTipaluTInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluT = null;
		} else {
			this.tableTipaluByCdTipaluT = TableTipalu.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipinsId() {
		if(this.tableTipins == null) {
			return null;
		}
		return this.tableTipins.getCodeTipIns();
	}

	public Inscri setTableTipinsProxyFromId(Long id) {
		// For example, setTableTipinsProxyFromId(-1L) leaves tableTipins null, and
		// getTableTipinsId then returns null rather than -1.
		if(id == null || id.equals(-1L)) {
			this.tableTipins = null;
		} else {
			this.tableTipins = TableTipins.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipinsInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipins = null;
		} else {
			this.tableTipins = TableTipins.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipaluByCdTipaluSId() {
		if(this.tableTipaluByCdTipaluS == null) {
			return null;
		}
		return this.tableTipaluByCdTipaluS.getCodeTipAlu();
	}

	public Inscri setTableTipaluByCdTipaluSProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluS = null;
		} else {
			this.tableTipaluByCdTipaluS = TableTipalu.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipaluByCdTipaluSInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluS = null;
		} else {
			this.tableTipaluByCdTipaluS = TableTipalu.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipaluByCdTipaluPId() {
		if(this.tableTipaluByCdTipaluP == null) {
			return null;
		}
		return this.tableTipaluByCdTipaluP.getCodeTipAlu();
	}

	public Inscri setTableTipaluByCdTipaluPProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluP = null;
		} else {
			this.tableTipaluByCdTipaluP = TableTipalu.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipaluByCdTipaluPInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluP = null;
		} else {
			this.tableTipaluByCdTipaluP = TableTipalu.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableStatusId() {
		if(this.tableStatus == null) {
			return null;
		}
		// The TableStatus key is getCodeStatus, so this value and the "TableStatus.id" text always
		// match.
		return this.tableStatus.getCodeStatus();
	}

	public Inscri setTableStatusProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableStatus = null;
		} else {
			this.tableStatus = TableStatus.getProxy(id);
		}
		return this;
	}

	public Inscri setTableStatusInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableStatus = null;
		} else {
			this.tableStatus = TableStatus.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipaluByCdTipaluTpId() {
		if(this.tableTipaluByCdTipaluTp == null) {
			return null;
		}
		return this.tableTipaluByCdTipaluTp.getCodeTipAlu();
	}

	public Inscri setTableTipaluByCdTipaluTpProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluTp = null;
		} else {
			this.tableTipaluByCdTipaluTp = TableTipalu.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipaluByCdTipaluTpInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluTp = null;
		} else {
			this.tableTipaluByCdTipaluTp = TableTipalu.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipaluByCdTipaluLId() {
		if(this.tableTipaluByCdTipaluL == null) {
			return null;
		}
		return this.tableTipaluByCdTipaluL.getCodeTipAlu();
	}

	public Inscri setTableTipaluByCdTipaluLProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluL = null;
		} else {
			this.tableTipaluByCdTipaluL = TableTipalu.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipaluByCdTipaluLInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluL = null;
		} else {
			this.tableTipaluByCdTipaluL = TableTipalu.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableDiscipId() {
		if(this.tableDiscip == null) {
			return null;
		}
		// Returns getCodeDiscip. Passing it back through setTableDiscipProxyFromId looks up that
		// key again, except that -1 clears the link instead.
		return this.tableDiscip.getCodeDiscip();
	}

	public Inscri setTableDiscipProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getProxy(id);
		}
		return this;
	}

	public Inscri setTableDiscipInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public RamosId getRamosId() {
		if(this.ramos == null) {
			return null;
		}
		return this.ramos.getId();
	}

	public Inscri setRamosProxyFromId(RamosId id) {
		if(id == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getProxy(id);
		}
		return this;
	}

	public Inscri setRamosInstanceFromId(RamosId id) {
		if(id == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getPlanoEdicaoId() {
		if(this.planoEdicao == null) {
			return null;
		}
		// Unlike Ramos or PlanoEspecial, the key comes from getId as a Long, which is why the
		// setters below treat -1L as clearing.
		return this.planoEdicao.getId();
	}

	public Inscri setPlanoEdicaoProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.planoEdicao = null;
		} else {
			this.planoEdicao = PlanoEdicao.getProxy(id);
		}
		return this;
	}

	public Inscri setPlanoEdicaoInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.planoEdicao = null;
		} else {
			this.planoEdicao = PlanoEdicao.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public PlanoEspecialId getPlanoEspecialId() {
		if(this.planoEspecial == null) {
			return null;
		}
		return this.planoEspecial.getId();
	}

	public Inscri setPlanoEspecialProxyFromId(PlanoEspecialId id) {
		if(id == null) {
			this.planoEspecial = null;
		} else {
			this.planoEspecial = PlanoEspecial.getProxy(id);
		}
		return this;
	}

	public Inscri setPlanoEspecialInstanceFromId(PlanoEspecialId id) {
		if(id == null) {
			this.planoEspecial = null;
		} else {
			this.planoEspecial = PlanoEspecial.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public HistPeriodosId getHistPeriodosId() {
		if(this.histPeriodos == null) {
			return null;
		}
		return this.histPeriodos.getId();
	}

	public Inscri setHistPeriodosProxyFromId(HistPeriodosId id) {
		if(id == null) {
			this.histPeriodos = null;
		} else {
			this.histPeriodos = HistPeriodos.getProxy(id);
		}
		return this;
	}

	public Inscri setHistPeriodosInstanceFromId(HistPeriodosId id) {
		if(id == null) {
			this.histPeriodos = null;
		} else {
			this.histPeriodos = HistPeriodos.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableGruposId() {
		if(this.tableGrupos == null) {
			return null;
		}
		return this.tableGrupos.getCodeGrupo();
	}

	public Inscri setTableGruposProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableGrupos = null;
		} else {
			this.tableGrupos = TableGrupos.getProxy(id);
		}
		return this;
	}

	public Inscri setTableGruposInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableGrupos = null;
		} else {
			this.tableGrupos = TableGrupos.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableQualitaId() {
		if(this.tableQualita == null) {
			return null;
		}
		return this.tableQualita.getCodeQualita();
	}

	public Inscri setTableQualitaProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableQualita = null;
		} else {
			this.tableQualita = TableQualita.getProxy(id);
		}
		return this;
	}

	public Inscri setTableQualitaInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableQualita = null;
		} else {
			this.tableQualita = TableQualita.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipaluByCdTipaluTcId() {
		if(this.tableTipaluByCdTipaluTc == null) {
			return null;
		}
		return this.tableTipaluByCdTipaluTc.getCodeTipAlu();
	}

	public Inscri setTableTipaluByCdTipaluTcProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluTc = null;
		} else {
			this.tableTipaluByCdTipaluTc = TableTipalu.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipaluByCdTipaluTcInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluTc = null;
		} else {
			this.tableTipaluByCdTipaluTc = TableTipalu.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public TableEpoavaId getTableEpoavaByInscrAvaTbepoavaFkId() {
		if(this.tableEpoavaByInscrAvaTbepoavaFk == null) {
			return null;
		}
		return this.tableEpoavaByInscrAvaTbepoavaFk.getId();
	}

	public Inscri setTableEpoavaByInscrAvaTbepoavaFkProxyFromId(TableEpoavaId id) {
		if(id == null) {
			this.tableEpoavaByInscrAvaTbepoavaFk = null;
		} else {
			this.tableEpoavaByInscrAvaTbepoavaFk = TableEpoava.getProxy(id);
		}
		return this;
	}

	public Inscri setTableEpoavaByInscrAvaTbepoavaFkInstanceFromId(TableEpoavaId id) {
		if(id == null) {
			this.tableEpoavaByInscrAvaTbepoavaFk = null;
		} else {
			this.tableEpoavaByInscrAvaTbepoavaFk = TableEpoava.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipaluByCdTipaluOtId() {
		if(this.tableTipaluByCdTipaluOt == null) {
			return null;
		}
		return this.tableTipaluByCdTipaluOt.getCodeTipAlu();
	}

	public Inscri setTableTipaluByCdTipaluOtProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluOt = null;
		} else {
			this.tableTipaluByCdTipaluOt = TableTipalu.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipaluByCdTipaluOtInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluOt = null;
		} else {
			this.tableTipaluByCdTipaluOt = TableTipalu.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipaluByCdTipaluOuId() {
		if(this.tableTipaluByCdTipaluOu == null) {
			return null;
		}
		return this.tableTipaluByCdTipaluOu.getCodeTipAlu();
	}

	public Inscri setTableTipaluByCdTipaluOuProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluOu = null;
		} else {
			this.tableTipaluByCdTipaluOu = TableTipalu.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipaluByCdTipaluOuInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluOu = null;
		} else {
			this.tableTipaluByCdTipaluOu = TableTipalu.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableInstProvId() {
		if(this.tableInstProv == null) {
			return null;
		}
		// The key is getCodeInstituicao of the linked TableInstProv.
		return this.tableInstProv.getCodeInstituicao();
	}

	public Inscri setTableInstProvProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getProxy(id);
		}
		return this;
	}

	public Inscri setTableInstProvInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTurnosCursoId() {
		if(this.turnosCurso == null) {
			return null;
		}
		// The key is getIdTurnoCurso of the linked TurnosCurso.
		return this.turnosCurso.getIdTurnoCurso();
	}

	public Inscri setTurnosCursoProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.turnosCurso = null;
		} else {
			this.turnosCurso = TurnosCurso.getProxy(id);
		}
		return this;
	}

	public Inscri setTurnosCursoInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.turnosCurso = null;
		} else {
			this.turnosCurso = TurnosCurso.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableMetodosCursoId() {
		if(this.tableMetodosCurso == null) {
			return null;
		}
		// The key is getCodeMetodo of the linked TableMetodosCurso.
		return this.tableMetodosCurso.getCodeMetodo();
	}

	public Inscri setTableMetodosCursoProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableMetodosCurso = null;
		} else {
			this.tableMetodosCurso = TableMetodosCurso.getProxy(id);
		}
		return this;
	}

	public Inscri setTableMetodosCursoInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableMetodosCurso = null;
		} else {
			this.tableMetodosCurso = TableMetodosCurso.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipdisId() {
		if(this.tableTipdis == null) {
			return null;
		}
		// The key is getCodeTipdis of the linked TableTipdis.
		return this.tableTipdis.getCodeTipdis();
	}

	public Inscri setTableTipdisProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipdis = null;
		} else {
			this.tableTipdis = TableTipdis.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipdisInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipdis = null;
		} else {
			this.tableTipdis = TableTipdis.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public Long getTableTipaluByCdTipaluEId() {
		if(this.tableTipaluByCdTipaluE == null) {
			return null;
		}
		return this.tableTipaluByCdTipaluE.getCodeTipAlu();
	}

	public Inscri setTableTipaluByCdTipaluEProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluE = null;
		} else {
			this.tableTipaluByCdTipaluE = TableTipalu.getProxy(id);
		}
		return this;
	}

	public Inscri setTableTipaluByCdTipaluEInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTipaluByCdTipaluE = null;
		} else {
			this.tableTipaluByCdTipaluE = TableTipalu.getInstance(id);
		}
		return this;
	}


	@JSONIgnore
	public TableEpoavaId getTableEpoavaByInscrInsTbepoavaFkId() {
		if(this.tableEpoavaByInscrInsTbepoavaFk == null) {
			return null;
		}
		// The key is the composite TableEpoavaId, so the setters below clear the link only on
		// null.
		return this.tableEpoavaByInscrInsTbepoavaFk.getId();
	}

	public Inscri setTableEpoavaByInscrInsTbepoavaFkProxyFromId(TableEpoavaId id) {
		if(id == null) {
			this.tableEpoavaByInscrInsTbepoavaFk = null;
		} else {
			this.tableEpoavaByInscrInsTbepoavaFk = TableEpoava.getProxy(id);
		}
		return this;
	}

	public Inscri setTableEpoavaByInscrInsTbepoavaFkInstanceFromId(TableEpoavaId id) {
		if(id == null) {
			this.tableEpoavaByInscrInsTbepoavaFk = null;
		} else {
			this.tableEpoavaByInscrInsTbepoavaFk = TableEpoava.getInstance(id);
		}
		return this;
	}


	/**
	 * Covers only the scalar columns, in Fields order, between the class name with hashCode in hex
	 * and the closing bracket. Key, associations and sets are left out. Because equals compares
	 * this text, adding or removing a line here changes which records count as equal. A null value
	 * prints inside the quotes, as in codeTurmaT='null'.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// getClass gives the runtime class, so a subclass instance prints its own name. equals
		// strips everything up to " [", so this prefix never affects comparison.
		sb.append(this.getClass().getName())
		.append("@" + Integer.toHexString(hashCode()))
		.append(" [");
		// Each column prints as name='value' followed by a space. Two columns read codeDisMae='5'
		// codeTurmaT='null', with null written out inside the quotes.
		sb.append("codeDisMae").append("='").append(getCodeDisMae()).append("' ");			
		sb.append("codeTurmaT").append("='").append(getCodeTurmaT()).append("' ");			
		sb.append("codeTurmaP").append("='").append(getCodeTurmaP()).append("' ");			
		sb.append("codeTurmaL").append("='").append(getCodeTurmaL()).append("' ");			
		sb.append("codeASCur").append("='").append(getCodeASCur()).append("' ");			
		// Appending a Date uses Date.toString, not the DateUtils format that getAttributeAsString
		// uses.
		sb.append("dateInscri").append("='").append(getDateInscri()).append("' ");			
		sb.append("dateFimIns").append("='").append(getDateFimIns()).append("' ");			
		sb.append("numberNotFin").append("='").append(getNumberNotFin()).append("' ");			
		sb.append("numberInscricoes").append("='").append(getNumberInscricoes()).append("' ");			
		sb.append("protegido").append("='").append(getProtegido()).append("' ");			
		sb.append("validada").append("='").append(getValidada()).append("' ");			
		sb.append("userVald").append("='").append(getUserVald()).append("' ");			
		sb.append("numberCredito").append("='").append(getNumberCredito()).append("' ");			
		sb.append("numberCreEur").append("='").append(getNumberCreEur()).append("' ");			
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("codeTipoOrigem").append("='").append(getCodeTipoOrigem()).append("' ");			
		sb.append("codeDisEecc").append("='").append(getCodeDisEecc()).append("' ");			
		sb.append("dateDisEecc").append("='").append(getDateDisEecc()).append("' ");			
		sb.append("numberDisEecc").append("='").append(getNumberDisEecc()).append("' ");			
		sb.append("codeTurmaTp").append("='").append(getCodeTurmaTp()).append("' ");			
		sb.append("codeEeccMan").append("='").append(getCodeEeccMan()).append("' ");			
		sb.append("codeEeccManUsr").append("='").append(getCodeEeccManUsr()).append("' ");			
		sb.append("username").append("='").append(getUsername()).append("' ");			
		sb.append("userNota").append("='").append(getUserNota()).append("' ");			
		sb.append("codeTurmaE").append("='").append(getCodeTurmaE()).append("' ");			
		sb.append("codeTurmaOt").append("='").append(getCodeTurmaOt()).append("' ");			
		sb.append("codeTurmaTc").append("='").append(getCodeTurmaTc()).append("' ");			
		sb.append("codeTurmaS").append("='").append(getCodeTurmaS()).append("' ");			
		sb.append("conjuntos").append("='").append(getConjuntos()).append("' ");			
		sb.append("decretoEecc").append("='").append(getDecretoEecc()).append("' ");			
		sb.append("modoAtrbEecc").append("='").append(getModoAtrbEecc()).append("' ");			
		sb.append("codeCurUcOl").append("='").append(getCodeCurUcOl()).append("' ");			
		sb.append("codePlaUcOl").append("='").append(getCodePlaUcOl()).append("' ");			
		sb.append("codePeUcOl").append("='").append(getCodePeUcOl()).append("' ");			
		sb.append("codeRamUcOl").append("='").append(getCodeRamUcOl()).append("' ");			
		sb.append("codeUcOl").append("='").append(getCodeUcOl()).append("' ");			
		sb.append("codeGrupoOl").append("='").append(getCodeGrupoOl()).append("' ");			
		sb.append("codeUcMaeOl").append("='").append(getCodeUcMaeOl()).append("' ");			
		sb.append("idTipoCurricular").append("='").append(getIdTipoCurricular()).append("' ");			
		sb.append("codeTurmaOu").append("='").append(getCodeTurmaOu()).append("' ");			
		// The bracket follows the trailing space of the last column, so the text ends
		// codeTurmaOu='x' ].
		sb.append("]");

		return sb.toString();
	}			

	/**
	 * Takes an Inscri rather than Object, so this overloads equals and does not override it.
	 * Collections, and any call made through an Object reference, use the inherited equals(Object)
	 * instead. Two records match only when their toString text is identical after the class name
	 * and hashCode in hex it starts with; that text lists the scalar columns, and id, associations
	 * and sets play no part. A null argument throws NullPointerException.
	 */
	public boolean equals(Inscri inscri) {
		// indexOf finds the first " [", which comes right after the hash text because class names
		// hold no spaces. Two records whose only set column is codeASCur 3 compare equal even with
		// different ids, while numberNotFin 10 on one and 10.0 on the other makes them unequal.
		// Each side builds its toString twice.
		return toString().substring(toString().indexOf(" [")).equals(inscri.toString().substring(inscri.toString().indexOf(" [")));
	}

	/**
	 * Parses text back into a typed field. Names match case-insensitively, except "id" and the
	 * "id." prefix, which are case-sensitive. A null or unknown name changes nothing, and
	 * associations and sets cannot be set from here. For the scalar fields below, null or empty
	 * text makes numbers and dates null and leaves Character fields as they were. String fields
	 * take the text as given, empty string included.
	 */
	public void setAttributeFromString(String fieldName, String value) {
		// Expects the colon-joined form that getAttributeAsString("id") produces, with one part
		// per InscriId field in InscriId.Fields order. For a two-field key, "12:A" gives the first
		// field "12" and the second "A". Fewer parts than fields throws
		// ArrayIndexOutOfBoundsException, while split(":", -1) keeps trailing empty parts, so "12:"
		// counts as two parts. Surplus parts are ignored, and a null value throws
		// NullPointerException at split.
		if("id".equals(fieldName)) {
			InscriId newID = new InscriId();
			String values[] = value.split(":", -1);
			int count = 0;
			for (String s : InscriId.Fields.values()) {
				// values[count] lines up with the names by position, so the order of
				// InscriId.Fields decides which text part goes to which key field.
				// InscriId.setAttributeFromString then parses each part.
				newID.setAttributeFromString(s, values[count]);
				count ++;
			}
			// The new key replaces the old one only after every part has been set. If a part
			// throws, this.id keeps its earlier value.
			this.id = newID;
		} else if(fieldName != null && fieldName.startsWith("id.")) {
			// A missing key is created empty so that the one named field can be set on it.
			if (this.id == null) {
				id = new InscriId();
			}
			// Applies to the existing key, so its other fields keep their values.
			id.setAttributeFromString(fieldName.split("\\.",2)[1], value);
		} 

		// The two id branches are if/else, but the column tests below are separate ifs. "id" and
		// "id.x" match no Fields constant, so no column changes on those calls. equalsIgnoreCase
		// returns false for null, so a null name falls through untouched.
		if(Fields.CODEDISMAE.equalsIgnoreCase(fieldName)) {

			// Long.valueOf throws NumberFormatException on text such as "12a" or "1.5", and the
			// field keeps its old value because the assignment never happens. Every Long and
			// BigDecimal field below behaves the same way.
			this.codeDisMae = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.CODETURMAT.equalsIgnoreCase(fieldName)) {

			// String columns store the text as given: null stays null and "" stays "".
			// getAttributeAsString returns "" for a null column, so reading and writing back turns
			// null into "" here, while numeric columns turn "" back into null.
			this.codeTurmaT = value;
		}
		if(Fields.CODETURMAP.equalsIgnoreCase(fieldName)) {

			this.codeTurmaP = value;
		}
		if(Fields.CODETURMAL.equalsIgnoreCase(fieldName)) {

			this.codeTurmaL = value;
		}
		if(Fields.CODEASCUR.equalsIgnoreCase(fieldName)) {

			// For example, "007" stores 7, while " 7" with a leading space throws
			// NumberFormatException.
			this.codeASCur = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.DATEINSCRI.equalsIgnoreCase(fieldName)) {

			try {
				// On a ParseException the field keeps its previous value and
				// IllegalArgumentException is thrown, so unparsable text is not dropped without a
				// trace. dateFimIns and dateDisEecc follow the same rule. A round trip with
				// getAttributeAsString depends on both DateUtils methods agreeing on one format.
				this.dateInscri = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Fields.DATEFIMINS.equalsIgnoreCase(fieldName)) {

			try {
				this.dateFimIns = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Fields.NUMBERNOTFIN.equalsIgnoreCase(fieldName)) {

			// BigDecimal keeps the scale as written, so "10" and "10.0" are stored as different
			// values. They also print differently in toString, which makes equals treat the two
			// records as different.
			this.numberNotFin = value == null || "".equals(value) ? null : new BigDecimal(value);
		}
		if(Fields.NUMBERINSCRICOES.equalsIgnoreCase(fieldName)) {

			// Long.valueOf accepts a sign, so "-3" stores -3. Text past the Long range, such as
			// "9223372036854775808", throws NumberFormatException.
			this.numberInscricoes = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {

			// Only the first character is kept, so "XY" stores 'X'. Null or empty text leaves the
			// current value in place instead of clearing it, unlike the numeric fields.
			// codeTipoOrigem and codeEeccMan follow the same rule.
			if (value != null && value.length() > 0) {
				this.protegido = value.charAt(0);
			}
		}
		if(Fields.VALIDADA.equalsIgnoreCase(fieldName)) {

			if (value != null && value.length() > 0) {
				// A space character comes out of getAttributeAsString as "" after trim. Writing ""
				// back leaves validada unchanged rather than restoring the space.
				this.validada = value.charAt(0);
			}
		}
		if(Fields.USERVALD.equalsIgnoreCase(fieldName)) {

			this.userVald = value;
		}
		if(Fields.NUMBERCREDITO.equalsIgnoreCase(fieldName)) {

			// new BigDecimal rejects "1,5" with NumberFormatException but accepts "1e2", storing
			// 1E+2 with scale -2.
			this.numberCredito = value == null || "".equals(value) ? null : new BigDecimal(value);
		}
		if(Fields.NUMBERCREEUR.equalsIgnoreCase(fieldName)) {

			this.numberCreEur = value == null || "".equals(value) ? null : new BigDecimal(value);
		}
		if(Fields.REGISTERID.equalsIgnoreCase(fieldName)) {

			// Unlike the association FromId setters, -1 is not special here: "-1" stores -1L.
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.CODETIPOORIGEM.equalsIgnoreCase(fieldName)) {

			if (value != null && value.length() > 0) {
				this.codeTipoOrigem = value.charAt(0);
			}
		}
		if(Fields.CODEDISEECC.equalsIgnoreCase(fieldName)) {

			this.codeDisEecc = value;
		}
		if(Fields.DATEDISEECC.equalsIgnoreCase(fieldName)) {

			try {
				this.dateDisEecc = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Fields.NUMBERDISEECC.equalsIgnoreCase(fieldName)) {

			// No parsing happens, so "12a" is stored exactly as written.
			this.numberDisEecc = value;
		}
		if(Fields.CODETURMATP.equalsIgnoreCase(fieldName)) {

			this.codeTurmaTp = value;
		}
		if(Fields.CODEEECCMAN.equalsIgnoreCase(fieldName)) {

			if (value != null && value.length() > 0) {
				this.codeEeccMan = value.charAt(0);
			}
		}
		if(Fields.CODEEECCMANUSR.equalsIgnoreCase(fieldName)) {

			this.codeEeccManUsr = value;
		}
		if(Fields.USERNAME.equalsIgnoreCase(fieldName)) {

			this.username = value;
		}
		if(Fields.USERNOTA.equalsIgnoreCase(fieldName)) {

			this.userNota = value;
		}
		if(Fields.CODETURMAE.equalsIgnoreCase(fieldName)) {

			this.codeTurmaE = value;
		}
		if(Fields.CODETURMAOT.equalsIgnoreCase(fieldName)) {

			this.codeTurmaOt = value;
		}
		if(Fields.CODETURMATC.equalsIgnoreCase(fieldName)) {

			this.codeTurmaTc = value;
		}
		if(Fields.CODETURMAS.equalsIgnoreCase(fieldName)) {

			this.codeTurmaS = value;
		}
		if(Fields.CONJUNTOS.equalsIgnoreCase(fieldName)) {

			this.conjuntos = value;
		}
		if(Fields.DECRETOEECC.equalsIgnoreCase(fieldName)) {

			this.decretoEecc = value;
		}
		if(Fields.MODOATRBEECC.equalsIgnoreCase(fieldName)) {

			this.modoAtrbEecc = value;
		}
		if(Fields.CODECURUCOL.equalsIgnoreCase(fieldName)) {

			// Same empty-to-null parsing as codeDisMae. The six Long columns after this one follow
			// it.
			this.codeCurUcOl = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.CODEPLAUCOL.equalsIgnoreCase(fieldName)) {

			this.codePlaUcOl = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.CODEPEUCOL.equalsIgnoreCase(fieldName)) {

			this.codePeUcOl = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.CODERAMUCOL.equalsIgnoreCase(fieldName)) {

			this.codeRamUcOl = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.CODEUCOL.equalsIgnoreCase(fieldName)) {

			this.codeUcOl = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.CODEGRUPOOL.equalsIgnoreCase(fieldName)) {

			this.codeGrupoOl = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.CODEUCMAEOL.equalsIgnoreCase(fieldName)) {

			this.codeUcMaeOl = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.IDTIPOCURRICULAR.equalsIgnoreCase(fieldName)) {

			// A String column despite the id prefix, so it is copied as given.
			this.idTipoCurricular = value;
		}
		if(Fields.CODETURMAOU.equalsIgnoreCase(fieldName)) {

			this.codeTurmaOu = value;
		}

	}

	/**
	 * Current session of the named factory. No transaction is begun here.
	 */
	public Session getSession() {
		// Uses no state of this Inscri and returns whatever getCurrentSession gives for the named
		// factory.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	/**
	 * Uses the caller's session as given and begins no transaction. load can return a proxy whose
	 * row is checked only on first access.
	 */
	public static  Inscri getProxy(Session session, InscriId id) {
		// A null key returns null before the session is touched, so no Hibernate call is made.
		if(id == null) {
			return null;
		}
		return (Inscri) session.load(Inscri.class, id);
	}

	@SuppressWarnings("deprecation")
	public static  Inscri getProxy(InscriId id) {
		// A null key returns before any session or transaction is touched.
		if(id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		// Read before beginTransaction, so the commit below runs only for a transaction opened by
		// this method.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		// When a transaction was already active, this acts like getProxy(session, id) on the
		// current session and leaves the commit to whoever opened that transaction.
		Inscri result = (Inscri) session.load(Inscri.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}	

	/**
	 * Unlike load, session.get returns null when no row matches the key.
	 */
	public static  Inscri getInstanceForSession(Session session, InscriId id) {
		if(id == null) {
			return null;
		}
		return (Inscri) session.get(Inscri.class, id);
	}

	@SuppressWarnings("unchecked")
	public static  Inscri getInstance(InscriId id) {
		if(id == null) {
			return null;
		}
		// Builds a fresh data set through getDataSetInstance on every call and asks it for the row
		// with this key. No session or transaction is handled here.
		return getDataSetInstance().get(id);
	}	

}
