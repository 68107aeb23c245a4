/*
 * Defines a Hibernate entity that pairs a composite key (DisequivId) with scalar columns and six
 * many-to-one style links: one TableGrupos, two Plandisc, two TableDiscip and one Disopcao.
 * Generic code reads and writes its properties by name through getAttributeNoGraphNavigation and
 * setAttribute, and converts them to and from text through getAttributeAsString and
 * setAttributeFromString. The text form of composite keys is their parts joined by ':' in Fields
 * order. Relations, reached from FK(), builds dotted property paths for queries. The static
 * lookups, the data set and getSession all resolve the session factory named by
 * SESSION_FACTORY_NAME, and the primary-key field list is built once from DisequivId.Fields and
 * then cached.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Scalar properties are named in Fields. Most name-based accessors below compare names
 * case-insensitively; the "id" and "id." checks are the exceptions.
 */
public class Disequiv extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<Disequiv> {

	/**
	 * This is the key given to HibernateUtil.getSessionFactory by getDataSetInstance, getSession
	 * and both getProxy overloads. Because it is static and not final, assigning a new value
	 * redirects every later lookup made by any Disequiv.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The Fields class contains one string constant per relationship or
	 * property of bean Disequiv
	 */
	public static class Fields {

		/**
		 * Only scalar columns appear here; the key and the relations do not, so Fields.values()
		 * has twelve entries.
		 */
		public static final String NUMBERPONDERA = "numberPondera";
		public static final String REGISTERID = "registerId";
		public static final String CODEPUBLICO = "codePublico";
		public static final String TIPONOTA = "tipoNota";
		public static final String CORRESPONDE = "corresponde";
		public static final String ANOSCORRESP = "anosCorresp";
		public static final String ANOSLECTIVOS = "anosLectivos";
		public static final String ANOSCURRICULARES = "anosCurriculares";
		public static final String TIPOSALUNO = "tiposAluno";
		public static final String SITUACOESALUNO = "situacoesAluno";
		public static final String DATEINSCRIINI = "dateInscriIni";
		public static final String DATEINSCRIFIM = "dateInscriFim";

		/**
		 * Builds a new list on each call, in declaration order, so a caller can change its copy
		 * without affecting anyone else.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(NUMBERPONDERA);
			values.add(REGISTERID);
			values.add(CODEPUBLICO);
			values.add(TIPONOTA);
			values.add(CORRESPONDE);
			values.add(ANOSCORRESP);
			values.add(ANOSLECTIVOS);
			values.add(ANOSCURRICULARES);
			values.add(TIPOSALUNO);
			values.add(SITUACOESALUNO);
			values.add(DATEINSCRIINI);
			values.add(DATEINSCRIFIM);
			return values;
		}
	}

	/**
	 * One shared instance serves every bean: getDefinitions, getDescriptionField and
	 * getDataSetInstance all return or pass this same object.
	 */
	public static DisequivFieldAttributes FieldAttributes = new DisequivFieldAttributes();

	public DisequivFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to a Disequiv instance. Each relation method creates a throwaway target
	 * bean only so it can instantiate that bean's own inner Relations. It hands over
	 * buildPath(name), so a chain such as FK().disopcao().id() extends the path one property at a
	 * time.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Disequiv.this, currentPath);
		}

		public DisequivId.Relations id() {
			DisequivId c = new DisequivId();
			return c.new Relations(buildPath("id"));
		}

		public TableGrupos.Relations tableGrupos() {
			TableGrupos c = new TableGrupos();
			return c.new Relations(buildPath("tableGrupos"));
		}

		public Plandisc.Relations plandiscByDiseqPladiFk() {
			Plandisc c = new Plandisc();
			return c.new Relations(buildPath("plandiscByDiseqPladiFk"));
		}

		public Plandisc.Relations plandiscByDiseqPladiEquFk() {
			Plandisc c = new Plandisc();
			return c.new Relations(buildPath("plandiscByDiseqPladiEquFk"));
		}

		public TableDiscip.Relations tableDiscipByCdDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscipByCdDiscip"));
		}

		public TableDiscip.Relations tableDiscipByCdDisEqu() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscipByCdDisEqu"));
		}

		public Disopcao.Relations disopcao() {
			Disopcao c = new Disopcao();
			return c.new Relations(buildPath("disopcao"));
		}

		/**
		 * The scalar path methods wrap the same literal names as the Fields constants, so a path's
		 * last segment matches what setAttribute and getAttributeAsString accept.
		 */
		public String NUMBERPONDERA() {
			return buildPath("numberPondera");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}

		public String TIPONOTA() {
			return buildPath("tipoNota");
		}

		public String CORRESPONDE() {
			return buildPath("corresponde");
		}

		public String ANOSCORRESP() {
			return buildPath("anosCorresp");
		}

		public String ANOSLECTIVOS() {
			return buildPath("anosLectivos");
		}

		public String ANOSCURRICULARES() {
			return buildPath("anosCurriculares");
		}

		public String TIPOSALUNO() {
			return buildPath("tiposAluno");
		}

		public String SITUACOESALUNO() {
			return buildPath("situacoesAluno");
		}

		public String DATEINSCRIINI() {
			return buildPath("dateInscriIni");
		}

		public String DATEINSCRIFIM() {
			return buildPath("dateInscriFim");
		}

	}

	/**
	 * Exists only to host the Relations instance that FK() creates. It is never populated and
	 * never persisted by this code.
	 */
	private static Disequiv dummyObj = new Disequiv();

	/**
	 * Starts a path at the root, because the current path passed in is null.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Composite primary key. Its Fields list drives getPKFieldList and the ':' text form used for
	 * "id".
	 */
	private DisequivId id;
	private TableGrupos tableGrupos;
	private Plandisc plandiscByDiseqPladiFk;
	private Plandisc plandiscByDiseqPladiEquFk;
	private TableDiscip tableDiscipByCdDiscip;
	private TableDiscip tableDiscipByCdDisEqu;
	private Disopcao disopcao;
	private BigDecimal numberPondera;
	private Long registerId;
	private String codePublico;
	private String tipoNota;
	private String corresponde;
	private String anosCorresp;
	private String anosLectivos;
	private String anosCurriculares;
	private String tiposAluno;
	private String situacoesAluno;
	private Date dateInscriIni;
	private Date dateInscriFim;
	/**
	 * Filled lazily by getPKFieldList and then shared by all callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * Delegates to the static factory, so each call returns a new data set rather than one cached
	 * per bean.
	 */
	public HibernateDataSet<Disequiv> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call. It is wired with this class, the SIGES session factory,
	 * the comma-joined key field names and the shared FieldAttributes. By default it refreshes an
	 * inserted bean from persistence.
	 */
	public static HibernateDataSet<Disequiv> getDataSetInstance() {
		return new HibernateDataSet<Disequiv>(Disequiv.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				Disequiv.getPKFieldListAsString(), FieldAttributes)
						.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Only top-level names are matched, case-insensitively. A dotted name such as "id.x" or an
	 * unknown name returns null rather than failing, and a relation is returned as the bean object
	 * itself, not as its key.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableGrupos".equalsIgnoreCase(attributeName)) {
			return tableGrupos;
		}
		if ("plandiscByDiseqPladiFk".equalsIgnoreCase(attributeName)) {
			return plandiscByDiseqPladiFk;
		}
		if ("plandiscByDiseqPladiEquFk".equalsIgnoreCase(attributeName)) {
			return plandiscByDiseqPladiEquFk;
		}
		if ("tableDiscipByCdDiscip".equalsIgnoreCase(attributeName)) {
			return tableDiscipByCdDiscip;
		}
		if ("tableDiscipByCdDisEqu".equalsIgnoreCase(attributeName)) {
			return tableDiscipByCdDisEqu;
		}
		if ("disopcao".equalsIgnoreCase(attributeName)) {
			return disopcao;
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			return numberPondera;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			return codePublico;
		}
		if ("tipoNota".equalsIgnoreCase(attributeName)) {
			return tipoNota;
		}
		if ("corresponde".equalsIgnoreCase(attributeName)) {
			return corresponde;
		}
		if ("anosCorresp".equalsIgnoreCase(attributeName)) {
			return anosCorresp;
		}
		if ("anosLectivos".equalsIgnoreCase(attributeName)) {
			return anosLectivos;
		}
		if ("anosCurriculares".equalsIgnoreCase(attributeName)) {
			return anosCurriculares;
		}
		if ("tiposAluno".equalsIgnoreCase(attributeName)) {
			return tiposAluno;
		}
		if ("situacoesAluno".equalsIgnoreCase(attributeName)) {
			return situacoesAluno;
		}
		if ("dateInscriIni".equalsIgnoreCase(attributeName)) {
			return dateInscriIni;
		}
		if ("dateInscriFim".equalsIgnoreCase(attributeName)) {
			return dateInscriFim;
		}
		return null;
	}

	/**
	 * The checks are separate ifs, not else-ifs, so every matching branch runs and an unknown name
	 * is silently ignored. Each cast throws ClassCastException on a value of the wrong type, while
	 * null clears the field. The "id." prefix is matched case-sensitively, unlike the other names.
	 * It creates the key if needed and forwards everything after the first dot, so "id.a.b" passes
	 * "a.b" to DisequivId.setAttribute. Relations can only be set here with bean objects, not with
	 * keys.
	 */
	@SuppressWarnings("unused")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (DisequivId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DisequivId();
			}
			// set attribute in composite id
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableGrupos".equalsIgnoreCase(attributeName)) {
			tableGrupos = (TableGrupos) attributeValue;
		}
		if ("plandiscByDiseqPladiFk".equalsIgnoreCase(attributeName)) {
			plandiscByDiseqPladiFk = (Plandisc) attributeValue;
		}
		if ("plandiscByDiseqPladiEquFk".equalsIgnoreCase(attributeName)) {
			plandiscByDiseqPladiEquFk = (Plandisc) attributeValue;
		}
		if ("tableDiscipByCdDiscip".equalsIgnoreCase(attributeName)) {
			tableDiscipByCdDiscip = (TableDiscip) attributeValue;
		}
		if ("tableDiscipByCdDisEqu".equalsIgnoreCase(attributeName)) {
			tableDiscipByCdDisEqu = (TableDiscip) attributeValue;
		}
		if ("disopcao".equalsIgnoreCase(attributeName)) {
			disopcao = (Disopcao) attributeValue;
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			numberPondera = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			codePublico = (String) attributeValue;
		}
		if ("tipoNota".equalsIgnoreCase(attributeName)) {
			tipoNota = (String) attributeValue;
		}
		if ("corresponde".equalsIgnoreCase(attributeName)) {
			corresponde = (String) attributeValue;
		}
		if ("anosCorresp".equalsIgnoreCase(attributeName)) {
			anosCorresp = (String) attributeValue;
		}
		if ("anosLectivos".equalsIgnoreCase(attributeName)) {
			anosLectivos = (String) attributeValue;
		}
		if ("anosCurriculares".equalsIgnoreCase(attributeName)) {
			anosCurriculares = (String) attributeValue;
		}
		if ("tiposAluno".equalsIgnoreCase(attributeName)) {
			tiposAluno = (String) attributeValue;
		}
		if ("situacoesAluno".equalsIgnoreCase(attributeName)) {
			situacoesAluno = (String) attributeValue;
		}
		if ("dateInscriIni".equalsIgnoreCase(attributeName)) {
			dateInscriIni = (Date) attributeValue;
		}
		if ("dateInscriFim".equalsIgnoreCase(attributeName)) {
			dateInscriFim = (Date) attributeValue;
		}
	}

	/**
	 * Synchronized so that two threads cannot both see null and build the list at once. The same
	 * list instance is returned on every later call, so callers must not modify it.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// add multipleid attributes
			for (String cpKField : DisequivId.Fields.values()) {
				pkFieldList.add(cpKField);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas. For example, if DisequivId.Fields held "a" and "b",
	 * the loop appends "a", then "," and "b", giving "a,b". An empty key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when DisequivId.Fields lists more than one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must be non-null: a null passes the "id" check and then throws
	 * NullPointerException at the first relation test. For a relation with a single-column key
	 * (TableGrupos, TableDiscip), any name from "X.id" downward returns that one code, whatever
	 * suffix follows. For a composite-key relation, "X.id" gives all key parts joined by ':', and
	 * a longer name forwards only its third dot-separated segment. A missing relation or key gives
	 * null, but a missing scalar gives "".
	 */
	@SuppressWarnings("unused")
	public String getAttributeAsString(String attributeName) {
		// The match is exact and case-sensitive, and the key parts are joined with ':' in
		// DisequivId.Fields order, which is the format setAttributeFromString expects. An unset
		// id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer pkFields = new StringBuffer();
			for (String pkField : DisequivId.Fields.values()) {
				// values() builds a new list each time, so this compares names by content. The ':'
				// is written before every key part except the first.
				if (!pkField.equals(DisequivId.Fields.values().get(0))) {
					pkFields.append(':');
				}
				pkFields.append(getId().getAttributeAsString(pkField));
			}
			return pkFields.toString();
		} else if (attributeName.equalsIgnoreCase("TableGrupos.id")
				|| attributeName.toLowerCase()
						.startsWith("TableGrupos.id.".toLowerCase())) {
			// The suffix after "TableGrupos.id." is not inspected: "TableGrupos.id.x" returns the
			// same codeGrupo text as "TableGrupos.id".
			if (tableGrupos == null || tableGrupos.getCodeGrupo() == null) {
				return null;
			} else {
				return tableGrupos.getCodeGrupo().toString();
			}
		} else if (attributeName.equalsIgnoreCase("PlandiscByDiseqPladiFk.id")
				|| attributeName.toLowerCase().startsWith(
						"PlandiscByDiseqPladiFk.id.".toLowerCase())) {
			if (plandiscByDiseqPladiFk == null
					|| plandiscByDiseqPladiFk.getId() == null) {
				return null;
			} else {
				// A split length of two means the name was exactly "PlandiscByDiseqPladiFk.id", in
				// any case. For "PlandiscByDiseqPladiFk.id.p.q" the split gives four segments, and
				// only "p" is passed on.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer pkFields = new StringBuffer();
					for (String pkField : PlandiscId.Fields.values()) {
						if (!pkField.equals(PlandiscId.Fields.values().get(0))) {
							pkFields.append(':');
						}
						pkFields.append(plandiscByDiseqPladiFk.getId()
								.getAttributeAsString(pkField));
					}
					return pkFields.toString();
				} else {
					return plandiscByDiseqPladiFk.getId()
							.getAttributeAsString(attributeSplit[2]);
				}
			}
		} else if (attributeName
				.equalsIgnoreCase("PlandiscByDiseqPladiEquFk.id")
				|| attributeName.toLowerCase().startsWith(
						"PlandiscByDiseqPladiEquFk.id.".toLowerCase())) {
			if (plandiscByDiseqPladiEquFk == null
					|| plandiscByDiseqPladiEquFk.getId() == null) {
				return null;
			} else {
				// This uses the same split rule as the other Plandisc relation, applied to the
				// equivalent-plan link.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer pkFields = new StringBuffer();
					for (String pkField : PlandiscId.Fields.values()) {
						if (!pkField.equals(PlandiscId.Fields.values().get(0))) {
							pkFields.append(':');
						}
						pkFields.append(plandiscByDiseqPladiEquFk.getId()
								.getAttributeAsString(pkField));
					}
					return pkFields.toString();
				} else {
					return plandiscByDiseqPladiEquFk.getId()
							.getAttributeAsString(attributeSplit[2]);
				}
			}
		} else if (attributeName
				.equalsIgnoreCase("TableDiscipByCdDiscip.id")
				|| attributeName.toLowerCase().startsWith(
						"TableDiscipByCdDiscip.id.".toLowerCase())) {
			// Like TableGrupos, both TableDiscip links have a single code, so any suffix yields
			// that whole code.
			if (tableDiscipByCdDiscip == null
					|| tableDiscipByCdDiscip.getCodeDiscip() == null) {
				return null;
			} else {
				return tableDiscipByCdDiscip.getCodeDiscip().toString();
			}
		} else if (attributeName
				.equalsIgnoreCase("TableDiscipByCdDisEqu.id")
				|| attributeName.toLowerCase().startsWith(
						"TableDiscipByCdDisEqu.id.".toLowerCase())) {
			if (tableDiscipByCdDisEqu == null
					|| tableDiscipByCdDisEqu.getCodeDiscip() == null) {
				return null;
			} else {
				return tableDiscipByCdDisEqu.getCodeDiscip().toString();
			}
		} else if (attributeName.equalsIgnoreCase("Disopcao.id")
				|| attributeName.toLowerCase().startsWith(
						"Disopcao.id.".toLowerCase())) {
			if (disopcao == null || disopcao.getId() == null) {
				return null;
			} else {
				// Disopcao has a composite key, so the Plandisc rule applies: the full ':'-joined
				// key for "Disopcao.id", otherwise only segment two.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer pkFields = new StringBuffer();
					for (String pkField : DisopcaoId.Fields.values()) {
						if (!pkField.equals(DisopcaoId.Fields.values().get(0))) {
							pkFields.append(':');
						}
						pkFields.append(disopcao.getId()
								.getAttributeAsString(pkField));
					}
					return pkFields.toString();
				} else {
					return disopcao.getId()
							.getAttributeAsString(attributeSplit[2]);
				}
			}
		}
		// Dotted names that none of the relation-key branches above claimed are resolved as bean
		// paths by the inherited parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// A null scalar is reported as the empty string here, whereas the "id" and relation
		// branches above return null.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			// Both dates are formatted with DateUtils.simpleDateToString instead of Date.toString.
			// setAttributeFromString reads them back with DateUtils.stringToSimpleDate.
			if ("dateInscriIni".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			} else if ("dateInscriFim".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			// Other values use toString with surrounding whitespace trimmed, so a stored " x " is
			// reported as "x".
			return value.toString().trim();
		}
	}

	/**
	 * Used by dummyObj and by any code that builds an empty bean to fill through the setters or
	 * setAttribute.
	 */
	public Disequiv() {
	}

	/**
	 * Sets only the key, the main plan link, the main discipline and numberPondera. Every other
	 * field and relation stays null.
	 */
	public Disequiv(DisequivId id, Plandisc plandiscByDiseqPladiFk,
			TableDiscip tableDiscipByCdDiscip, BigDecimal numberPondera) {
		this.id = id;
		this.plandiscByDiseqPladiFk = plandiscByDiseqPladiFk;
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
		this.numberPondera = numberPondera;
	}

	/**
	 * Assigns every field directly, with no copying or validation.
	 */
	public Disequiv(DisequivId id, TableGrupos tableGrupos,
			Plandisc plandiscByDiseqPladiFk, Plandisc plandiscByDiseqPladiEquFk,
			TableDiscip tableDiscipByCdDiscip, TableDiscip tableDiscipByCdDisEqu,
			Disopcao disopcao, BigDecimal numberPondera, Long registerId,
			String codePublico, String tipoNota, String corresponde,
			String anosCorresp, String anosLectivos, String anosCurriculares,
			String tiposAluno, String situacoesAluno, Date dateInscriIni,
			Date dateInscriFim) {
		this.id = id;
		this.tableGrupos = tableGrupos;
		this.plandiscByDiseqPladiFk = plandiscByDiseqPladiFk;
		this.plandiscByDiseqPladiEquFk = plandiscByDiseqPladiEquFk;
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
		this.tableDiscipByCdDisEqu = tableDiscipByCdDisEqu;
		this.disopcao = disopcao;
		this.numberPondera = numberPondera;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.tipoNota = tipoNota;
		this.corresponde = corresponde;
		this.anosCorresp = anosCorresp;
		this.anosLectivos = anosLectivos;
		this.anosCurriculares = anosCurriculares;
		this.tiposAluno = tiposAluno;
		this.situacoesAluno = situacoesAluno;
		this.dateInscriIni = dateInscriIni;
		this.dateInscriFim = dateInscriFim;
	}

	public DisequivId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so that calls can be chained.
	 */
	public Disequiv setId(DisequivId id) {
		this.id = id;
		return this;
	}

	public TableGrupos getTableGrupos() {
		return this.tableGrupos;
	}

	public Disequiv setTableGrupos(TableGrupos tableGrupos) {
		this.tableGrupos = tableGrupos;
		return this;
	}

	public Plandisc getPlandiscByDiseqPladiFk() {
		return this.plandiscByDiseqPladiFk;
	}

	public Disequiv setPlandiscByDiseqPladiFk(Plandisc plandiscByDiseqPladiFk) {
		this.plandiscByDiseqPladiFk = plandiscByDiseqPladiFk;
		return this;
	}

	public Plandisc getPlandiscByDiseqPladiEquFk() {
		return this.plandiscByDiseqPladiEquFk;
	}

	public Disequiv setPlandiscByDiseqPladiEquFk(
			Plandisc plandiscByDiseqPladiEquFk) {
		this.plandiscByDiseqPladiEquFk = plandiscByDiseqPladiEquFk;
		return this;
	}

	public TableDiscip getTableDiscipByCdDiscip() {
		return this.tableDiscipByCdDiscip;
	}

	public Disequiv setTableDiscipByCdDiscip(TableDiscip tableDiscipByCdDiscip) {
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
		return this;
	}

	public TableDiscip getTableDiscipByCdDisEqu() {
		return this.tableDiscipByCdDisEqu;
	}

	public Disequiv setTableDiscipByCdDisEqu(TableDiscip tableDiscipByCdDisEqu) {
		this.tableDiscipByCdDisEqu = tableDiscipByCdDisEqu;
		return this;
	}

	public Disopcao getDisopcao() {
		return this.disopcao;
	}

	public Disequiv setDisopcao(Disopcao disopcao) {
		this.disopcao = disopcao;
		return this;
	}

	public BigDecimal getNumberPondera() {
		return this.numberPondera;
	}

	public Disequiv setNumberPondera(BigDecimal numberPondera) {
		this.numberPondera = numberPondera;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Disequiv setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public Disequiv setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public String getTipoNota() {
		return this.tipoNota;
	}

	public Disequiv setTipoNota(String tipoNota) {
		this.tipoNota = tipoNota;
		return this;
	}

	public String getCorresponde() {
		return this.corresponde;
	}

	public Disequiv setCorresponde(String corresponde) {
		this.corresponde = corresponde;
		return this;
	}

	public String getAnosCorresp() {
		return this.anosCorresp;
	}

	public Disequiv setAnosCorresp(String anosCorresp) {
		this.anosCorresp = anosCorresp;
		return this;
	}

	public String getAnosLectivos() {
		return this.anosLectivos;
	}

	public Disequiv setAnosLectivos(String anosLectivos) {
		this.anosLectivos = anosLectivos;
		return this;
	}

	public String getAnosCurriculares() {
		return this.anosCurriculares;
	}

	public Disequiv setAnosCurriculares(String anosCurriculares) {
		this.anosCurriculares = anosCurriculares;
		return this;
	}

	public String getTiposAluno() {
		return this.tiposAluno;
	}

	public Disequiv setTiposAluno(String tiposAluno) {
		this.tiposAluno = tiposAluno;
		return this;
	}

	public String getSituacoesAluno() {
		return this.situacoesAluno;
	}

	public Disequiv setSituacoesAluno(String situacoesAluno) {
		this.situacoesAluno = situacoesAluno;
		return this;
	}

	public Date getDateInscriIni() {
		return this.dateInscriIni;
	}

	public Disequiv setDateInscriIni(Date dateInscriIni) {
		this.dateInscriIni = dateInscriIni;
		return this;
	}

	public Date getDateInscriFim() {
		return this.dateInscriFim;
	}

	public Disequiv setDateInscriFim(Date dateInscriFim) {
		this.dateInscriFim = dateInscriFim;
		return this;
	}

	/**
	 * Returns the related grupo's codeGrupo, or null when no grupo is set.
	 */
	@JSONIgnore
	public Long getTableGruposId() {
		if (tableGrupos == null) {
			return null;
		} else {
			return tableGrupos.getCodeGrupo();
		}
	}

	/**
	 * Both null and -1 clear the relation, so -1 acts as a "no grupo" value. The Proxy and
	 * Instance variants differ only in calling TableGrupos.getProxy or TableGrupos.getInstance.
	 */
	@SuppressWarnings("unused")
	public Disequiv setTableGruposProxyFromId(Long id) {
		if (id != null && !id.equals(-1l)) {
			tableGrupos = TableGrupos.getProxy(id);
		} else {
			tableGrupos = null;
		}
		return this;
	}

	@SuppressWarnings("unused")
	public Disequiv setTableGruposInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l)) {
			tableGrupos = TableGrupos.getInstance(id);
		} else {
			tableGrupos = null;
		}
		return this;
	}

	@JSONIgnore
	public PlandiscId getPlandiscByDiseqPladiFkId() {
		if (plandiscByDiseqPladiFk == null) {
			return null;
		} else {
			return plandiscByDiseqPladiFk.getId();
		}
	}

	/**
	 * Plandisc keys are composite objects, so only null clears the link; there is no -1 case here.
	 */
	@SuppressWarnings("unused")
	public Disequiv setPlandiscByDiseqPladiFkProxyFromId(
			PlandiscId id) {
		if (id == null) {
			plandiscByDiseqPladiFk = null;
		} else {
			plandiscByDiseqPladiFk = Plandisc.getProxy(id);
		}
		return this;
	}

	public Disequiv setPlandiscByDiseqPladiFkInstanceFromId(
			PlandiscId id) {
		if (id == null) {
			plandiscByDiseqPladiFk = null;
		} else {
			plandiscByDiseqPladiFk = Plandisc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public PlandiscId getPlandiscByDiseqPladiEquFkId() {
		if (plandiscByDiseqPladiEquFk == null) {
			return null;
		} else {
			return plandiscByDiseqPladiEquFk.getId();
		}
	}

	/**
	 * This mirrors the main-plan setter above for the equivalent-plan link, with null as the only
	 * clearing value.
	 */
	@SuppressWarnings("unused")
	public Disequiv setPlandiscByDiseqPladiEquFkProxyFromId(
			PlandiscId id) {
		if (id == null) {
			plandiscByDiseqPladiEquFk = null;
		} else {
			plandiscByDiseqPladiEquFk = Plandisc.getProxy(id);
		}
		return this;
	}

	public Disequiv setPlandiscByDiseqPladiEquFkInstanceFromId(
			PlandiscId id) {
		if (id == null) {
			plandiscByDiseqPladiEquFk = null;
		} else {
			plandiscByDiseqPladiEquFk = Plandisc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipByCdDiscipId() {
		if (tableDiscipByCdDiscip == null) {
			return null;
		} else {
			return tableDiscipByCdDiscip.getCodeDiscip();
		}
	}

	/**
	 * As with TableGrupos, a null or -1 code clears the discipline link instead of looking it up.
	 */
	@SuppressWarnings("unused")
	public Disequiv setTableDiscipByCdDiscipProxyFromId(Long id) {
		if (id != null && !id.equals(-1l)) {
			tableDiscipByCdDiscip = TableDiscip.getProxy(id);
		} else {
			tableDiscipByCdDiscip = null;
		}
		return this;
	}

	@SuppressWarnings("unused")
	public Disequiv setTableDiscipByCdDiscipInstanceFromId(
			Long id) {
		if (id != null && !id.equals(-1l)) {
			tableDiscipByCdDiscip = TableDiscip.getInstance(id);
		} else {
			tableDiscipByCdDiscip = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipByCdDisEquId() {
		if (tableDiscipByCdDisEqu == null) {
			return null;
		} else {
			return tableDiscipByCdDisEqu.getCodeDiscip();
		}
	}

	@SuppressWarnings("unused")
	public Disequiv setTableDiscipByCdDisEquProxyFromId(Long id) {
		if (id != null && !id.equals(-1l)) {
			tableDiscipByCdDisEqu = TableDiscip.getProxy(id);
		} else {
			tableDiscipByCdDisEqu = null;
		}
		return this;
	}

	@SuppressWarnings("unused")
	public Disequiv setTableDiscipByCdDisEquInstanceFromId(
			Long id) {
		if (id != null && !id.equals(-1l)) {
			tableDiscipByCdDisEqu = TableDiscip.getInstance(id);
		} else {
			tableDiscipByCdDisEqu = null;
		}
		return this;
	}

	@JSONIgnore
	public DisopcaoId getDisopcaoId() {
		if (disopcao == null) {
			return null;
		} else {
			return disopcao.getId();
		}
	}

	/**
	 * Only a null DisopcaoId clears the link; any other key is handed to Disopcao.getProxy.
	 */
	@SuppressWarnings("unused")
	public Disequiv setDisopcaoProxyFromId(DisopcaoId id) {
		if (id == null) {
			disopcao = null;
		} else {
			disopcao = Disopcao.getProxy(id);
		}
		return this;
	}

	public Disequiv setDisopcaoInstanceFromId(DisopcaoId id) {
		if (id == null) {
			disopcao = null;
		} else {
			disopcao = Disopcao.getInstance(id);
		}
		return this;
	}

	/**
	 * The output has the form "<class>@<hex hashCode> [name='value' ...]". It lists the twelve
	 * scalar fields but neither the key nor the relations. The equals overload below depends on
	 * the " [" marker in this layout.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberPondera").append("='").append(getNumberPondera())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("codePublico").append("='").append(getCodePublico())
				.append("' ");
		buffer.append("tipoNota").append("='").append(getTipoNota())
				.append("' ");
		buffer.append("corresponde").append("='").append(getCorresponde())
				.append("' ");
		buffer.append("anosCorresp").append("='").append(getAnosCorresp())
				.append("' ");
		buffer.append("anosLectivos").append("='").append(getAnosLectivos())
				.append("' ");
		buffer.append("anosCurriculares").append("='")
				.append(getAnosCurriculares()).append("' ");
		buffer.append("tiposAluno").append("='").append(getTiposAluno())
				.append("' ");
		buffer.append("situacoesAluno").append("='").append(getSituacoesAluno())
				.append("' ");
		buffer.append("dateInscriIni").append("='").append(getDateInscriIni())
				.append("' ");
		buffer.append("dateInscriFim").append("='").append(getDateInscriFim())
				.append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections and Hibernate never call
	 * it. Two beans match only when their toString texts match, which covers the class name and
	 * the scalar fields listed there, but not the id or any relation. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(Disequiv other) {
		// Each side is cut at its first " [", so the class name and the hex hash are dropped and
		// only the bracketed field list is compared. Values are compared by their text form. For
		// example, numberPondera 1.0 against 1.00 prints as '1.0' versus '1.00' and does not
		// match, even though the two numbers are numerically equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * "id" is matched exactly and its value is split on ':' with a limit of -1, so trailing empty
	 * parts are kept. Parts are assigned in DisequivId.Fields order. Fewer parts than fields
	 * throws ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
	 * NullPointerException. The new key replaces id only after every part has been set. Relations
	 * have no branch here, so their names are silently ignored.
	 */
	@SuppressWarnings("unused")
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if ("id".equals(attributeName)) {
			DisequivId newID = new DisequivId();
			String[] pkFields = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DisequivId.Fields.values()) {
				newID.setAttributeFromString(field, pkFields[count]);
				count++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DisequivId();
			}
			// set attribute in composite id
			id.setAttributeFromString(attributeName.split("\\.", 2)[1],
					attributeValue);
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			// As with registerId, a null or empty string becomes null.
			numberPondera = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		// A non-numeric string such as "12a" makes Long.valueOf throw NumberFormatException, and
		// registerId keeps its previous value. The BigDecimal branch above behaves the same way.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue)
					? null
					: Long.valueOf(attributeValue));
		}
		// Text fields are stored exactly as given, untrimmed. An empty string stays empty, unlike
		// the numeric and date fields, which turn it into null.
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			codePublico = attributeValue;
		}
		if ("tipoNota".equalsIgnoreCase(attributeName)) {
			tipoNota = attributeValue;
		}
		if ("corresponde".equalsIgnoreCase(attributeName)) {
			corresponde = attributeValue;
		}
		if ("anosCorresp".equalsIgnoreCase(attributeName)) {
			anosCorresp = attributeValue;
		}
		if ("anosLectivos".equalsIgnoreCase(attributeName)) {
			anosLectivos = attributeValue;
		}
		if ("anosCurriculares".equalsIgnoreCase(attributeName)) {
			anosCurriculares = attributeValue;
		}
		if ("tiposAluno".equalsIgnoreCase(attributeName)) {
			tiposAluno = attributeValue;
		}
		if ("situacoesAluno".equalsIgnoreCase(attributeName)) {
			situacoesAluno = attributeValue;
		}
		if ("dateInscriIni".equalsIgnoreCase(attributeName)) {
			// A string that fails to parse throws IllegalArgumentException, and the field keeps
			// its previous value rather than becoming null.
			try {
				dateInscriIni = (attributeValue == null
						|| "".equals(attributeValue) ? null
								: DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
		}
		// This uses the same parsing and null rules as dateInscriIni, so the string produced by
		// getAttributeAsString can be read back here.
		if ("dateInscriFim".equalsIgnoreCase(attributeName)) {
			try {
				dateInscriFim = (attributeValue == null
						|| "".equals(attributeValue) ? null
								: DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
		}
	}

	/**
	 * Returns the current session of this bean's session factory.
	 * 
	 * @return the current session
	 */
	public Session getSession() {
		// Resolves the factory by SESSION_FACTORY_NAME, so a bean and the static lookups use the
		// same current session.
		return HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retrieves a reference associated with the given primary key using the
	 * passed in session.
	 * 
	 * @param session
	 *            Session witch to retrieve the reference
	 * @param id
	 *            Primary key for the reference to be retrieved
	 * @return Disequiv
	 */
	public static Disequiv getProxy(Session session, DisequivId id) {
		// Session.load can return an uninitialized proxy without querying the database. If no row
		// exists, Hibernate raises the error on first access, not here.
		if (id == null) {
			return null;
		}
		return (Disequiv) session.load(Disequiv.class, id);
	}

	/**
	 * Retrieves a reference associated with the given primary key
	 * 
	 * @param id
	 *            Primary key for the reference to be retrieved
	 * @return Disequiv
	 */
	public static Disequiv getProxy(DisequivId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, so a
		// caller's open transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		Disequiv result = (Disequiv) session.load(Disequiv.class,
				id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Retrieves from the passed session the Disequiv instance with the
	 * passed in primary key
	 * 
	 * @param session
	 *            Session witch to retrieve the reference
	 * @param id
	 *            Primary key for the reference to be retrieved
	 * @return Disequiv
	 */
	public static Disequiv getInstanceForSession(Session session,
			DisequivId id) {
		// Unlike load, Session.get reads the row and returns null when it does not exist.
		if (id == null) {
			return null;
		}
		return (Disequiv) session
				.get(Disequiv.class, id);
	}

	/**
	 * Retrieves a Disequiv instance with the passed in primary key
	 * 
	 * @param id
	 *            Primary key for the reference to be retrieved
	 * @return Disequiv
	 */
	public static Disequiv getInstance(DisequivId id) {
		// Uses a newly created data set from getDataSetInstance instead of opening a transaction
		// itself as getProxy does.
		if (id == null) {
			return null;
		}
		return getDataSetInstance()
				.get(id);
	}
}
