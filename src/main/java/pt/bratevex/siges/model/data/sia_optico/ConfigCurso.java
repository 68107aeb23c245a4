/*
 * Per-course configuration record persisted through Hibernate under the session factory named by
 * SESSION_FACTORY_NAME and keyed by codeCurso. It links one Cursos record and five TableEmolume
 * records, one per numbered period, and holds five numberDias values, aplicarPenalidade,
 * dateRefPenalidade and registerId. Generic code reads and writes fields by case-insensitive name
 * through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString. Fields lists the scalar names, and Relations builds dotted property paths
 * for queries. Data access goes either through a HibernateDataSet built by getDataSetInstance from
 * the key list and FieldAttributes, or through the static getProxy and getInstance helpers on the
 * named factory's current session.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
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
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.utils.common.DateUtils;

/**
 * Being Serializable, every non-transient field is written with the object, including the five
 * TableEmolume references and the Cursos reference.
 */
public class ConfigCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCurso> {

	/**
	 * Public and not final, so reassigning it changes the factory used from then on by getSession,
	 * both session-less lookups and getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the scalar properties only; the relation properties tableEmolumeByCdEmol1periodo to
	 * 5periodo and cursos have no constant here and are not returned by values().
	 */
	public static class Fields {

		public final static String CODECURSO = "codeCurso";
		public final static String APLICARPENALIDADE = "aplicarPenalidade";
		public final static String DATEREFPENALIDADE = "dateRefPenalidade";
		public final static String NUMBERDIAS1PERIODO = "numberDias1periodo";
		public final static String NUMBERDIAS2PERIODO = "numberDias2periodo";
		public final static String NUMBERDIAS3PERIODO = "numberDias3periodo";
		public final static String NUMBERDIAS4PERIODO = "numberDias4periodo";
		public final static String NUMBERDIAS5PERIODO = "numberDias5periodo";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may modify it; the nine names come back in
		 * declaration order, with the key field first.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODECURSO);
			result.add(APLICARPENALIDADE);
			result.add(DATEREFPENALIDADE);
			result.add(NUMBERDIAS1PERIODO);
			result.add(NUMBERDIAS2PERIODO);
			result.add(NUMBERDIAS3PERIODO);
			result.add(NUMBERDIAS4PERIODO);
			result.add(NUMBERDIAS5PERIODO);
			result.add(REGISTERID);
			return result;
		}



	}

	/**
	 * One shared instance returned by getDefinitions and handed to every data set that
	 * getDataSetInstance creates; it is public and not final.
	 */
	public static ConfigCursoFieldAttributes FieldAttributes = new ConfigCursoFieldAttributes();

	@Override
	public ConfigCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path builder bound to its enclosing ConfigCurso; each method extends the current path
	 * through buildPath. Relation methods return the target bean's Relations, so paths can be
	 * chained across beans. Scalar methods end the path with the property name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(ConfigCurso.this, path);
		}

		/**
		 * A throwaway TableEmolume is created only because its Relations is an inner class and
		 * needs an enclosing instance.
		 */
		public TableEmolume.Relations tableEmolumeByCdEmol4periodo() {
			TableEmolume obj = new TableEmolume();
			return obj.new Relations(buildPath("tableEmolumeByCdEmol4periodo"));
		}

		public TableEmolume.Relations tableEmolumeByCdEmol5periodo() {
			TableEmolume obj = new TableEmolume();
			return obj.new Relations(buildPath("tableEmolumeByCdEmol5periodo"));
		}

		public TableEmolume.Relations tableEmolumeByCdEmol3periodo() {
			TableEmolume obj = new TableEmolume();
			return obj.new Relations(buildPath("tableEmolumeByCdEmol3periodo"));
		}

		public TableEmolume.Relations tableEmolumeByCdEmol1periodo() {
			TableEmolume obj = new TableEmolume();
			return obj.new Relations(buildPath("tableEmolumeByCdEmol1periodo"));
		}

		public TableEmolume.Relations tableEmolumeByCdEmol2periodo() {
			TableEmolume obj = new TableEmolume();
			return obj.new Relations(buildPath("tableEmolumeByCdEmol2periodo"));
		}

		/**
		 * Same pattern as the TableEmolume relations, continuing the path into Cursos under the
		 * segment "cursos".
		 */
		public Cursos.Relations cursos() {
			Cursos obj = new Cursos();
			return obj.new Relations(buildPath("cursos"));
		}

		/**
		 * Each scalar accessor appends the matching Fields constant, so renaming a property means
		 * changing the constant and the switch-like methods below together.
		 */
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String APLICARPENALIDADE() {
			return buildPath(Fields.APLICARPENALIDADE);
		}

		public String DATEREFPENALIDADE() {
			return buildPath(Fields.DATEREFPENALIDADE);
		}

		public String NUMBERDIAS1PERIODO() {
			return buildPath(Fields.NUMBERDIAS1PERIODO);
		}

		public String NUMBERDIAS2PERIODO() {
			return buildPath(Fields.NUMBERDIAS2PERIODO);
		}

		public String NUMBERDIAS3PERIODO() {
			return buildPath(Fields.NUMBERDIAS3PERIODO);
		}

		public String NUMBERDIAS4PERIODO() {
			return buildPath(Fields.NUMBERDIAS4PERIODO);
		}

		public String NUMBERDIAS5PERIODO() {
			return buildPath(Fields.NUMBERDIAS5PERIODO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only to serve as the enclosing instance for the Relations returned by FK().
	 */
	private static ConfigCurso dummyObj = new ConfigCurso();

	/**
	 * Starts a path with a null base, so the first segment comes from the first relation or field
	 * method called on the result.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ConfigCurso> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, with nothing cached. The key string passed in is
	 * "codeCurso", and inserts are set to re-read the row from persistence by default.
	 */
	public static HibernateDataSet<ConfigCurso> getDataSetInstance() {
		return new HibernateDataSet<ConfigCurso>(ConfigCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the raw field for a case-insensitive property name; relation fields come back as the
	 * referenced objects with no path navigation. An unknown name returns null, which callers
	 * cannot tell apart from a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codeCurso".equalsIgnoreCase(name)) {
			return codeCurso;
		}
		if ("tableEmolumeByCdEmol4periodo".equalsIgnoreCase(name)) {
			return tableEmolumeByCdEmol4periodo;
		}
		if ("tableEmolumeByCdEmol5periodo".equalsIgnoreCase(name)) {
			return tableEmolumeByCdEmol5periodo;
		}
		if ("tableEmolumeByCdEmol3periodo".equalsIgnoreCase(name)) {
			return tableEmolumeByCdEmol3periodo;
		}
		if ("tableEmolumeByCdEmol1periodo".equalsIgnoreCase(name)) {
			return tableEmolumeByCdEmol1periodo;
		}
		if ("tableEmolumeByCdEmol2periodo".equalsIgnoreCase(name)) {
			return tableEmolumeByCdEmol2periodo;
		}
		if ("cursos".equalsIgnoreCase(name)) {
			return cursos;
		}
		if ("aplicarPenalidade".equalsIgnoreCase(name)) {
			return aplicarPenalidade;
		}
		if ("dateRefPenalidade".equalsIgnoreCase(name)) {
			return dateRefPenalidade;
		}
		if ("numberDias1periodo".equalsIgnoreCase(name)) {
			return numberDias1periodo;
		}
		if ("numberDias2periodo".equalsIgnoreCase(name)) {
			return numberDias2periodo;
		}
		if ("numberDias3periodo".equalsIgnoreCase(name)) {
			return numberDias3periodo;
		}
		if ("numberDias4periodo".equalsIgnoreCase(name)) {
			return numberDias4periodo;
		}
		if ("numberDias5periodo".equalsIgnoreCase(name)) {
			return numberDias5periodo;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Each branch casts value to the field's type, so a wrong type throws ClassCastException
	 * before anything is assigned. An unknown name is ignored silently, and a null value clears
	 * the field.
	 */
	public void setAttribute(String name, Object value) {
		if ("codeCurso".equalsIgnoreCase(name)) {
			this.codeCurso = (Long) value;
		}
		if ("tableEmolumeByCdEmol4periodo".equalsIgnoreCase(name)) {
			this.tableEmolumeByCdEmol4periodo = (TableEmolume) value;
		}
		if ("tableEmolumeByCdEmol5periodo".equalsIgnoreCase(name)) {
			this.tableEmolumeByCdEmol5periodo = (TableEmolume) value;
		}
		if ("tableEmolumeByCdEmol3periodo".equalsIgnoreCase(name)) {
			this.tableEmolumeByCdEmol3periodo = (TableEmolume) value;
		}
		if ("tableEmolumeByCdEmol1periodo".equalsIgnoreCase(name)) {
			this.tableEmolumeByCdEmol1periodo = (TableEmolume) value;
		}
		if ("tableEmolumeByCdEmol2periodo".equalsIgnoreCase(name)) {
			this.tableEmolumeByCdEmol2periodo = (TableEmolume) value;
		}
		if ("cursos".equalsIgnoreCase(name)) {
			this.cursos = (Cursos) value;
		}
		if ("aplicarPenalidade".equalsIgnoreCase(name)) {
			this.aplicarPenalidade = (String) value;
		}
		if ("dateRefPenalidade".equalsIgnoreCase(name)) {
			this.dateRefPenalidade = (Date) value;
		}
		if ("numberDias1periodo".equalsIgnoreCase(name)) {
			this.numberDias1periodo = (Long) value;
		}
		if ("numberDias2periodo".equalsIgnoreCase(name)) {
			this.numberDias2periodo = (Long) value;
		}
		if ("numberDias3periodo".equalsIgnoreCase(name)) {
			this.numberDias3periodo = (Long) value;
		}
		if ("numberDias4periodo".equalsIgnoreCase(name)) {
			this.numberDias4periodo = (Long) value;
		}
		if ("numberDias5periodo".equalsIgnoreCase(name)) {
			this.numberDias5periodo = (Long) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
	}

	// fields
	private Long codeCurso;
	/**
	 * One TableEmolume reference per numbered period; getAttributeAsString and the matching ...Id
	 * getters expose each one's getCodeEmolume.
	 */
	private TableEmolume tableEmolumeByCdEmol4periodo;
	private TableEmolume tableEmolumeByCdEmol5periodo;
	private TableEmolume tableEmolumeByCdEmol3periodo;
	private TableEmolume tableEmolumeByCdEmol1periodo;
	private TableEmolume tableEmolumeByCdEmol2periodo;
	/**
	 * getAttributeAsString answers "Cursos.id" from this reference's getCodeCurso, not from this
	 * record's own codeCurso field.
	 */
	private Cursos cursos;
	/**
	 * Stored exactly as given by setAttributeFromString, so an empty string stays empty;
	 * getAttributeAsString trims it on the way out.
	 */
	private String aplicarPenalidade;
	/**
	 * The only field that setAttributeFromString parses and getAttributeAsString formats through
	 * DateUtils; toString prints it with Date.toString instead.
	 */
	private Date dateRefPenalidade;
	/**
	 * The five day counts share the same rules: setAttributeFromString maps null or "" to null and
	 * otherwise uses Long.valueOf.
	 */
	private Long numberDias1periodo;
	private Long numberDias2periodo;
	private Long numberDias3periodo;
	private Long numberDias4periodo;
	private Long numberDias5periodo;
	/**
	 * Included in toString, so it takes part in equals(ConfigCurso), unlike the relation fields.
	 */
	private Long registerId;

	/**
	 * Built lazily under the class lock in getPKFieldList. The same mutable list is returned to
	 * every caller, so adding to it would change the key for all instances and every later data
	 * set.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add(Fields.CODECURSO);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, for example ["codeCurso"] gives "codeCurso", and a
	 * two-entry list [a, b] would give "a,b". Each loop step calls the synchronized getter again.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	// concrete methods
	public String getDescriptionField() {
		return ConfigCursoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, because getPKFieldList holds only codeCurso.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Relation id paths are tried first, and each returns the linked record's key as text, or null
	 * if the link or its key is null. Any other dotted name is delegated to
	 * getAttributeAsStringParseBeanPath. A plain name is looked up through getAttribute: a null
	 * value gives "" (not null), dateRefPenalidade is formatted through DateUtils, and anything
	 * else is toString().trim(), so numberDias1periodo = 30 gives "30".
	 */
	public String getAttributeAsString(String fieldName) {
		// The match ignores case, and any longer path starting with
		// "TableEmolumeByCdEmol4periodo.id." also lands here and returns the same key whatever
		// follows the prefix.
		if (fieldName.equalsIgnoreCase("TableEmolumeByCdEmol4periodo.id") || fieldName.toLowerCase().startsWith("TableEmolumeByCdEmol4periodo.id.".toLowerCase())) {
			if (tableEmolumeByCdEmol4periodo != null && tableEmolumeByCdEmol4periodo.getCodeEmolume() != null) {
				return tableEmolumeByCdEmol4periodo.getCodeEmolume().toString();
			} else {
				return null;
			}
		} else if (fieldName.equalsIgnoreCase("TableEmolumeByCdEmol5periodo.id") || fieldName.toLowerCase().startsWith("TableEmolumeByCdEmol5periodo.id.".toLowerCase())) {
			if (tableEmolumeByCdEmol5periodo != null && tableEmolumeByCdEmol5periodo.getCodeEmolume() != null) {
				return tableEmolumeByCdEmol5periodo.getCodeEmolume().toString();
			} else {
				return null;
			}
		} else if (fieldName.equalsIgnoreCase("TableEmolumeByCdEmol3periodo.id") || fieldName.toLowerCase().startsWith("TableEmolumeByCdEmol3periodo.id.".toLowerCase())) {
			if (tableEmolumeByCdEmol3periodo != null && tableEmolumeByCdEmol3periodo.getCodeEmolume() != null) {
				return tableEmolumeByCdEmol3periodo.getCodeEmolume().toString();
			} else {
				return null;
			}
		} else if (fieldName.equalsIgnoreCase("TableEmolumeByCdEmol1periodo.id") || fieldName.toLowerCase().startsWith("TableEmolumeByCdEmol1periodo.id.".toLowerCase())) {
			if (tableEmolumeByCdEmol1periodo != null && tableEmolumeByCdEmol1periodo.getCodeEmolume() != null) {
				return tableEmolumeByCdEmol1periodo.getCodeEmolume().toString();
			} else {
				return null;
			}
		} else if (fieldName.equalsIgnoreCase("TableEmolumeByCdEmol2periodo.id") || fieldName.toLowerCase().startsWith("TableEmolumeByCdEmol2periodo.id.".toLowerCase())) {
			if (tableEmolumeByCdEmol2periodo != null && tableEmolumeByCdEmol2periodo.getCodeEmolume() != null) {
				return tableEmolumeByCdEmol2periodo.getCodeEmolume().toString();
			} else {
				return null;
			}
		} else if (fieldName.equalsIgnoreCase("Cursos.id") || fieldName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (cursos != null && cursos.getCodeCurso() != null) {
				return cursos.getCodeCurso().toString();
			} else {
				return null;
			}
		} else {
			// Checked only after every id prefix has failed, so "cursos.id" never reaches the
			// generic path parser.
			if (fieldName.contains(".")) {
				return getAttributeAsStringParseBeanPath (fieldName);
			}

			Object value = getAttribute(fieldName);

			// An empty string marks a missing plain field, while the id branches above return null
			// for a missing link.
			if (value == null) {
				return "";
			}

			if ("dateRefPenalidade".equalsIgnoreCase(fieldName)) {
				return DateUtils.simpleDateToString((Date)value);
			}

			// Trimming means a value stored with surrounding spaces reads back without them.
			return value.toString().trim();

		}
	}

	/**
	 * Leaves every field null, including the key.
	 */
	public ConfigCurso() {

	}

	/**
	 * Sets only the course link; codeCurso stays null until set separately.
	 */
	public ConfigCurso(Cursos cursos) {

		this.cursos = cursos;
	}

	/**
	 * Assigns every field except codeCurso, so the key must still be set through setCodeCurso or
	 * setAttribute.
	 */
	public ConfigCurso(TableEmolume tableEmolumeByCdEmol4periodo, TableEmolume tableEmolumeByCdEmol5periodo, TableEmolume tableEmolumeByCdEmol3periodo, TableEmolume tableEmolumeByCdEmol1periodo,
					   TableEmolume tableEmolumeByCdEmol2periodo, Cursos cursos, String aplicarPenalidade, Date dateRefPenalidade, Long numberDias1periodo, Long numberDias2periodo, Long numberDias3periodo,
					   Long numberDias4periodo, Long numberDias5periodo, Long registerId) {

		this.tableEmolumeByCdEmol4periodo = tableEmolumeByCdEmol4periodo;
		this.tableEmolumeByCdEmol5periodo = tableEmolumeByCdEmol5periodo;
		this.tableEmolumeByCdEmol3periodo = tableEmolumeByCdEmol3periodo;
		this.tableEmolumeByCdEmol1periodo = tableEmolumeByCdEmol1periodo;
		this.tableEmolumeByCdEmol2periodo = tableEmolumeByCdEmol2periodo;
		this.cursos = cursos;
		this.aplicarPenalidade = aplicarPenalidade;
		this.dateRefPenalidade = dateRefPenalidade;
		this.numberDias1periodo = numberDias1periodo;
		this.numberDias2periodo = numberDias2periodo;
		this.numberDias3periodo = numberDias3periodo;
		this.numberDias4periodo = numberDias4periodo;
		this.numberDias5periodo = numberDias5periodo;
		this.registerId = registerId;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Setters return this, so calls chain, for example new
	 * ConfigCurso().setCodeCurso(1L).setNumberDias1periodo(30L).
	 */
	public ConfigCurso setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public TableEmolume getTableEmolumeByCdEmol4periodo() {
		return this.tableEmolumeByCdEmol4periodo;
	}

	public ConfigCurso setTableEmolumeByCdEmol4periodo(TableEmolume tableEmolumeByCdEmol4periodo) {
		this.tableEmolumeByCdEmol4periodo = tableEmolumeByCdEmol4periodo;
		return this;
	}

	public TableEmolume getTableEmolumeByCdEmol5periodo() {
		return this.tableEmolumeByCdEmol5periodo;
	}

	public ConfigCurso setTableEmolumeByCdEmol5periodo(TableEmolume tableEmolumeByCdEmol5periodo) {
		this.tableEmolumeByCdEmol5periodo = tableEmolumeByCdEmol5periodo;
		return this;
	}

	public TableEmolume getTableEmolumeByCdEmol3periodo() {
		return this.tableEmolumeByCdEmol3periodo;
	}

	public ConfigCurso setTableEmolumeByCdEmol3periodo(TableEmolume tableEmolumeByCdEmol3periodo) {
		this.tableEmolumeByCdEmol3periodo = tableEmolumeByCdEmol3periodo;
		return this;
	}

	public TableEmolume getTableEmolumeByCdEmol1periodo() {
		return this.tableEmolumeByCdEmol1periodo;
	}

	public ConfigCurso setTableEmolumeByCdEmol1periodo(TableEmolume tableEmolumeByCdEmol1periodo) {
		this.tableEmolumeByCdEmol1periodo = tableEmolumeByCdEmol1periodo;
		return this;
	}

	public TableEmolume getTableEmolumeByCdEmol2periodo() {
		return this.tableEmolumeByCdEmol2periodo;
	}

	public ConfigCurso setTableEmolumeByCdEmol2periodo(TableEmolume tableEmolumeByCdEmol2periodo) {
		this.tableEmolumeByCdEmol2periodo = tableEmolumeByCdEmol2periodo;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public ConfigCurso setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public String getAplicarPenalidade() {
		return this.aplicarPenalidade;
	}

	public ConfigCurso setAplicarPenalidade(String aplicarPenalidade) {
		this.aplicarPenalidade = aplicarPenalidade;
		return this;
	}

	public Date getDateRefPenalidade() {
		return this.dateRefPenalidade;
	}

	public ConfigCurso setDateRefPenalidade(Date dateRefPenalidade) {
		this.dateRefPenalidade = dateRefPenalidade;
		return this;
	}

	public Long getNumberDias1periodo() {
		return this.numberDias1periodo;
	}

	public ConfigCurso setNumberDias1periodo(Long numberDias1periodo) {
		this.numberDias1periodo = numberDias1periodo;
		return this;
	}

	public Long getNumberDias2periodo() {
		return this.numberDias2periodo;
	}

	public ConfigCurso setNumberDias2periodo(Long numberDias2periodo) {
		this.numberDias2periodo = numberDias2periodo;
		return this;
	}

	public Long getNumberDias3periodo() {
		return this.numberDias3periodo;
	}

	public ConfigCurso setNumberDias3periodo(Long numberDias3periodo) {
		this.numberDias3periodo = numberDias3periodo;
		return this;
	}

	public Long getNumberDias4periodo() {
		return this.numberDias4periodo;
	}

	public ConfigCurso setNumberDias4periodo(Long numberDias4periodo) {
		this.numberDias4periodo = numberDias4periodo;
		return this;
	}

	public Long getNumberDias5periodo() {
		return this.numberDias5periodo;
	}

	public ConfigCurso setNumberDias5periodo(Long numberDias5periodo) {
		this.numberDias5periodo = numberDias5periodo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ConfigCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Reads the key through the linked object, with no lookup of its own; it returns null when the
	 * period-4 link is null.
	 */
	@JSONIgnore
	public Long getTableEmolumeByCdEmol4periodoId() {
		return tableEmolumeByCdEmol4periodo == null ? null : tableEmolumeByCdEmol4periodo.getCodeEmolume();
	}

	/**
	 * Sets the field by proxy to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol4periodoProxyFromId(Long codeEmolume) {
		// -1 is treated like null and clears the link, so
		// setTableEmolumeByCdEmol4periodoProxyFromId(-1L) leaves the field null.
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol4periodo = null;
		} else {
			this.tableEmolumeByCdEmol4periodo = TableEmolume.getProxy(codeEmolume);
		}
		return this;
	}

	/**
	 * Sets the field to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol4periodoInstanceFromId(Long codeEmolume) {
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol4periodo = null;
		} else {
			// Same null and -1 rule as the proxy variant, but the record comes from
			// TableEmolume.getInstance.
			this.tableEmolumeByCdEmol4periodo = TableEmolume.getInstance(codeEmolume);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableEmolumeByCdEmol5periodoId() {
		return tableEmolumeByCdEmol5periodo == null ? null : tableEmolumeByCdEmol5periodo.getCodeEmolume();
	}

	/**
	 * Sets the field by proxy to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol5periodoProxyFromId(Long codeEmolume) {
		// Period 5 follows the same null and -1 rule, taking the reference from
		// TableEmolume.getProxy.
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol5periodo = null;
		} else {
			this.tableEmolumeByCdEmol5periodo = TableEmolume.getProxy(codeEmolume);
		}
		return this;
	}

	/**
	 * Sets the field to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol5periodoInstanceFromId(Long codeEmolume) {
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol5periodo = null;
		} else {
			this.tableEmolumeByCdEmol5periodo = TableEmolume.getInstance(codeEmolume);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableEmolumeByCdEmol3periodoId() {
		return tableEmolumeByCdEmol3periodo == null ? null : tableEmolumeByCdEmol3periodo.getCodeEmolume();
	}

	/**
	 * Sets the field by proxy to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol3periodoProxyFromId(Long codeEmolume) {
		// Period 3 follows the same null and -1 rule as the other periods.
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol3periodo = null;
		} else {
			this.tableEmolumeByCdEmol3periodo = TableEmolume.getProxy(codeEmolume);
		}
		return this;
	}

	/**
	 * Sets the field to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol3periodoInstanceFromId(Long codeEmolume) {
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol3periodo = null;
		} else {
			this.tableEmolumeByCdEmol3periodo = TableEmolume.getInstance(codeEmolume);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableEmolumeByCdEmol1periodoId() {
		return tableEmolumeByCdEmol1periodo == null ? null : tableEmolumeByCdEmol1periodo.getCodeEmolume();
	}

	/**
	 * Sets the field by proxy to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol1periodoProxyFromId(Long codeEmolume) {
		// Period 1 follows the same null and -1 rule as the other periods.
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol1periodo = null;
		} else {
			this.tableEmolumeByCdEmol1periodo = TableEmolume.getProxy(codeEmolume);
		}
		return this;
	}

	/**
	 * Sets the field to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol1periodoInstanceFromId(Long codeEmolume) {
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol1periodo = null;
		} else {
			this.tableEmolumeByCdEmol1periodo = TableEmolume.getInstance(codeEmolume);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableEmolumeByCdEmol2periodoId() {
		return tableEmolumeByCdEmol2periodo == null ? null : tableEmolumeByCdEmol2periodo.getCodeEmolume();
	}

	/**
	 * Sets the field by proxy to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol2periodoProxyFromId(Long codeEmolume) {
		// Period 2 follows the same null and -1 rule as the other periods.
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol2periodo = null;
		} else {
			this.tableEmolumeByCdEmol2periodo = TableEmolume.getProxy(codeEmolume);
		}
		return this;
	}

	/**
	 * Sets the field to a given record
	 *
	 * @param codeEmolume
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setTableEmolumeByCdEmol2periodoInstanceFromId(Long codeEmolume) {
		if (codeEmolume == null || codeEmolume.equals(-1L)) {
			this.tableEmolumeByCdEmol2periodo = null;
		} else {
			this.tableEmolumeByCdEmol2periodo = TableEmolume.getInstance(codeEmolume);
		}
		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		return cursos == null ? null : cursos.getCodeCurso();
	}

	/**
	 * Sets the field by proxy to a given record
	 *
	 * @param codeCurso
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setCursosProxyFromId(Long codeCurso) {
		// The course link follows the same null and -1 rule, taking the reference from
		// Cursos.getProxy.
		if (codeCurso == null || codeCurso.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getProxy(codeCurso);
		}
		return this;
	}

	/**
	 * Sets the field to a given record
	 *
	 * @param codeCurso
	 *            the primary key
	 * @return ConfigCurso
	 */
	public ConfigCurso setCursosInstanceFromId(Long codeCurso) {
		// Same rule again, with the course loaded through Cursos.getInstance.
		if (codeCurso == null || codeCurso.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getInstance(codeCurso);
		}
		return this;
	}

	@Override
	public String toString() {
		// Only the key and the scalar fields are printed, each as name='value' followed by a
		// space, so a null field prints as 'null'.
		StringBuffer result = new StringBuffer();

		// The header carries the hash code in hex, which equals(ConfigCurso) skips.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");

		result.append("codeCurso").append("='").append(getCodeCurso()).append("' ");

		result.append("aplicarPenalidade").append("='").append(getAplicarPenalidade()).append("' ");

		result.append("dateRefPenalidade").append("='").append(getDateRefPenalidade()).append("' ");

		result.append("numberDias1periodo").append("='").append(getNumberDias1periodo()).append("' ");

		result.append("numberDias2periodo").append("='").append(getNumberDias2periodo()).append("' ");

		result.append("numberDias3periodo").append("='").append(getNumberDias3periodo()).append("' ");

		result.append("numberDias4periodo").append("='").append(getNumberDias4periodo()).append("' ");

		result.append("numberDias5periodo").append("='").append(getNumberDias5periodo()).append("' ");

		result.append("registerId").append("='").append(getRegisterId()).append("' ");

		result.append("]");
		return result.toString();
	}

	/**
	 * This is an overload taking ConfigCurso, not an override of Object.equals, so collections and
	 * callers typed as Object do not use it. Equality is the text of toString after the class name
	 * and hashCode, which leaves out every relation; a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ConfigCurso obj) {
		// The substring starts at the first " [", which is where the field list begins, since
		// neither a class name nor the hex hash contains that text. Dates compare through
		// Date.toString, which shows whole seconds, so two dates differing only in milliseconds
		// count as equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Names are matched case-insensitively, and a name outside these scalar fields, including any
	 * relation name, is ignored. Long.valueOf does not trim, so "30 " or "abc" throws
	 * NumberFormatException and leaves the field unchanged.
	 */
	public void setAttributeFromString(String fieldName, String s) {
		if ("codeCurso".equalsIgnoreCase(fieldName)) {
			this.codeCurso = (s == null || "".equals(s)) ? null : Long.valueOf(s);
		}
		if ("aplicarPenalidade".equalsIgnoreCase(fieldName)) {
			this.aplicarPenalidade = s;
		}
		if ("dateRefPenalidade".equalsIgnoreCase(fieldName)) {
			// A date that fails to parse throws IllegalArgumentException and the field keeps its
			// previous value.
			try {
				this.dateRefPenalidade = (s == null || "".equals(s)) ? null : DateUtils.stringToSimpleDate(s);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("numberDias1periodo".equalsIgnoreCase(fieldName)) {
			this.numberDias1periodo = (s == null || "".equals(s)) ? null : Long.valueOf(s);
		}
		if ("numberDias2periodo".equalsIgnoreCase(fieldName)) {
			this.numberDias2periodo = (s == null || "".equals(s)) ? null : Long.valueOf(s);
		}
		if ("numberDias3periodo".equalsIgnoreCase(fieldName)) {
			this.numberDias3periodo = (s == null || "".equals(s)) ? null : Long.valueOf(s);
		}
		if ("numberDias4periodo".equalsIgnoreCase(fieldName)) {
			this.numberDias4periodo = (s == null || "".equals(s)) ? null : Long.valueOf(s);
		}
		if ("numberDias5periodo".equalsIgnoreCase(fieldName)) {
			this.numberDias5periodo = (s == null || "".equals(s)) ? null : Long.valueOf(s);
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (s == null || "".equals(s)) ? null : Long.valueOf(s);
		}
	}

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ConfigCurso getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.load returns a reference without first checking that the row exists; a missing
		// id surfaces later as a Hibernate error when the reference is first used.
		return (ConfigCurso) session.load(ConfigCurso.class, id);
	}

	/**
	 * Opens a transaction only if none is active and commits it right after the load. A
	 * transaction the caller already holds is left untouched.
	 */
	public static ConfigCurso getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ConfigCurso result = (ConfigCurso) session.load(ConfigCurso.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static ConfigCurso getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, Session.get returns null when no row has this id.
		return (ConfigCurso) session.get(ConfigCurso.class, id);
	}

	public static ConfigCurso getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Builds a fresh data set for each lookup, so repeated calls share no data set state.
		return getDataSetInstance().get(id);
	}

}
