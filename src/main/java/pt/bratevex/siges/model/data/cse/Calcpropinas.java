/*
 * Hibernate-mapped bean for one row, keyed by a CalcpropinasId and linked to a Histalun, that
 * exposes each column both through typed fluent accessors and through string-keyed attribute
 * access. Values arrive through the constructors, the setters, setAttribute (already-typed
 * objects) or setAttributeFromString (text parsed per field). They leave through the getters,
 * getAttributeNoGraphNavigation and getAttributeAsString. Fields and Relations supply the property
 * names and dotted paths used to address columns, and FK() starts a path from a shared dummy
 * instance. Loading and data-set access all go through the session factory named by
 * SESSION_FACTORY_NAME, and the primary-key field list is built once from CalcpropinasId.Fields
 * and cached statically.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.utils.common.DateUtils;

public class Calcpropinas
	extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<Calcpropinas> {

	/**
	 * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
	 * getSession, getProxy and, through the data set, getInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These constants must match the literals that getAttributeNoGraphNavigation, setAttribute and
	 * setAttributeFromString compare against. id and histalun are not listed here, because the key
	 * fields live in CalcpropinasId.Fields.
	 */
	public static class Fields {
		public final static String DATECALCULO = "dateCalculo";
		public final static String CODEREGIMEALUNO = "codeRegimeAluno";
		public final static String DESCPROPINAS = "descPropinas";
		public final static String DESCMENSAGEM = "descMensagem";
		public final static String CODEESTADO = "codeEstado";
		public final static String UTILIZADOR = "utilizador";
		public final static String JOB = "job";
		public final static String REGISTERID = "registerId";
		public final static String LIDO = "lido";
		public final static String CODEPROPINA = "codePropina";
		public final static String CODEMODALIDADE = "codeModalidade";
		public final static String RECALCULAR = "recalcular";
		public final static String MOTIVO = "motivo";

		/**
		 * Builds a new list on every call, in declaration order, so a caller may change it without
		 * affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(DATECALCULO);
			list.add(CODEREGIMEALUNO);
			list.add(DESCPROPINAS);
			list.add(DESCMENSAGEM);
			list.add(CODEESTADO);
			list.add(UTILIZADOR);
			list.add(JOB);
			list.add(REGISTERID);
			list.add(LIDO);
			list.add(CODEPROPINA);
			list.add(CODEMODALIDADE);
			list.add(RECALCULAR);
			list.add(MOTIVO);
			return list;
		}

	}

	/**
	 * One shared static instance, returned by every getDefinitions call and passed to each data
	 * set built by getDataSetInstance.
	 */
	public static CalcpropinasFieldAttributes FieldAttributes = new CalcpropinasFieldAttributes();

	// Field attributes
	public CalcpropinasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths. Each method hands its segment to buildPath from AbstractRelations, so
	 * a chain such as FK().histalun() followed by a field method addresses a column of the related
	 * entity.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(Calcpropinas.this, path);
		}

		public pt.bratevex.siges.model.data.cse.CalcpropinasId.Relations id() {
			// The new CalcpropinasId is only the enclosing instance that the inner Relations class
			// requires, and none of its values are read.
			CalcpropinasId target = new CalcpropinasId();
			return target.new Relations(this.buildPath("id"));
		}

		public pt.bratevex.siges.model.data.cse.Histalun.Relations histalun() {
			Histalun target = new Histalun();
			return target.new Relations(this.buildPath("histalun"));
		}

		public String DATECALCULO() {
			return this.buildPath(Fields.DATECALCULO);
		}

		public String CODEREGIMEALUNO() {
			return this.buildPath(Fields.CODEREGIMEALUNO);
		}

		public String DESCPROPINAS() {
			return this.buildPath(Fields.DESCPROPINAS);
		}

		public String DESCMENSAGEM() {
			return this.buildPath(Fields.DESCMENSAGEM);
		}

		public String CODEESTADO() {
			return this.buildPath(Fields.CODEESTADO);
		}

		public String UTILIZADOR() {
			return this.buildPath(Fields.UTILIZADOR);
		}

		public String JOB() {
			return this.buildPath(Fields.JOB);
		}

		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}

		public String LIDO() {
			return this.buildPath(Fields.LIDO);
		}

		public String CODEPROPINA() {
			return this.buildPath(Fields.CODEPROPINA);
		}

		public String CODEMODALIDADE() {
			return this.buildPath(Fields.CODEMODALIDADE);
		}

		public String RECALCULAR() {
			return this.buildPath(Fields.RECALCULAR);
		}

		public String MOTIVO() {
			return this.buildPath(Fields.MOTIVO);
		}

	}

	/**
	 * Exists only to provide an enclosing instance, because FK() must create the non-static inner
	 * Relations class from a static context.
	 */
	private static Calcpropinas dummyObj = new Calcpropinas();
	private CalcpropinasId id;
	private Histalun histalun;
	private Date dateCalculo;
	private Long codeRegimeAluno;
	private String descPropinas;
	private String descMensagem;
	/**
	 * Holds a single character. setAttributeFromString keeps only the first character of its
	 * input.
	 */
	private Character codeEstado;
	private String utilizador;
	private Long job;
	private Long registerId;
	private String lido;
	private Long codePropina;
	private Long codeModalidade;
	private String recalcular;
	private String motivo;

	/**
	 * A null path marks the root, so later segments are appended starting from this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Calcpropinas> getDataSet() {
		return Calcpropinas.getDataSetInstance();
	}

	/**
	 * Creates a new HibernateDataSet on each call, using the cached comma-joined key list and the
	 * shared FieldAttributes, with forced refresh from persistence on insert turned on by default.
	 */
	public static HibernateDataSet<Calcpropinas> getDataSetInstance() {
		return new HibernateDataSet(Calcpropinas.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				Calcpropinas.getPKFieldListAsString(),
				Calcpropinas.FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively against a fixed list and returns null for any name it does
	 * not know. A null result therefore cannot tell an unset field from a misspelled name. Dotted
	 * paths are not handled here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {
			return this.histalun;
		}
		if ("dateCalculo".equalsIgnoreCase(attributeName)) {
			return this.dateCalculo;
		}
		if ("codeRegimeAluno".equalsIgnoreCase(attributeName)) {
			return this.codeRegimeAluno;
		}
		if ("descPropinas".equalsIgnoreCase(attributeName)) {
			return this.descPropinas;
		}
		if ("descMensagem".equalsIgnoreCase(attributeName)) {
			return this.descMensagem;
		}
		if ("codeEstado".equalsIgnoreCase(attributeName)) {
			return this.codeEstado;
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			return this.utilizador;
		}
		if ("job".equalsIgnoreCase(attributeName)) {
			return this.job;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("lido".equalsIgnoreCase(attributeName)) {
			return this.lido;
		}
		if ("codePropina".equalsIgnoreCase(attributeName)) {
			return this.codePropina;
		}
		if ("codeModalidade".equalsIgnoreCase(attributeName)) {
			return this.codeModalidade;
		}
		if ("recalcular".equalsIgnoreCase(attributeName)) {
			return this.recalcular;
		}
		if ("motivo".equalsIgnoreCase(attributeName)) {
			return this.motivo;
		}
		return null;
	}

	/**
	 * There is no else between the tests, so every test runs on each call and an unknown name is
	 * silently ignored. Values are cast without a type check, so a value of the wrong type throws
	 * ClassCastException. A null name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (CalcpropinasId) attributeValue;
		}

		// Unlike the other names, the "id." prefix is case-sensitive. The id is created on demand,
		// and everything after the first dot is forwarded, so "id.a.b" passes "a.b" to
		// CalcpropinasId.setAttribute.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CalcpropinasId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {
			this.histalun = (Histalun) attributeValue;
		}
		if ("dateCalculo".equalsIgnoreCase(attributeName)) {
			this.dateCalculo = (Date) attributeValue;
		}
		if ("codeRegimeAluno".equalsIgnoreCase(attributeName)) {
			this.codeRegimeAluno = (Long) attributeValue;
		}
		if ("descPropinas".equalsIgnoreCase(attributeName)) {
			this.descPropinas = (String) attributeValue;
		}
		if ("descMensagem".equalsIgnoreCase(attributeName)) {
			this.descMensagem = (String) attributeValue;
		}
		if ("codeEstado".equalsIgnoreCase(attributeName)) {
			this.codeEstado = (Character) attributeValue;
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			this.utilizador = (String) attributeValue;
		}
		if ("job".equalsIgnoreCase(attributeName)) {
			this.job = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("lido".equalsIgnoreCase(attributeName)) {
			this.lido = (String) attributeValue;
		}
		if ("codePropina".equalsIgnoreCase(attributeName)) {
			this.codePropina = (Long) attributeValue;
		}
		if ("codeModalidade".equalsIgnoreCase(attributeName)) {
			this.codeModalidade = (Long) attributeValue;
		}
		if ("recalcular".equalsIgnoreCase(attributeName)) {
			this.recalcular = (String) attributeValue;
		}
		if ("motivo".equalsIgnoreCase(attributeName)) {
			this.motivo = (String) attributeValue;
		}
	}

	/**
	 * Shared by all instances and filled on first use. Only getPKFieldList reads or writes it.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Because the method is synchronized, two concurrent first calls cannot both build the list.
	 * The cached list itself is returned, so a caller that modifies it changes the key list seen
	 * everywhere.
	 */
	public synchronized static List<String> getPKFieldList() { // NO_UCD
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : CalcpropinasId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With two key fields a and b, the result is "a,b"; with a
	 * single field, it is just that name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	public String getDescriptionField() { // NO_UCD
		return CalcpropinasFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() { // NO_UCD
		return getPKFieldList();
	}

	/**
	 * True only when CalcpropinasId.Fields lists more than one key field.
	 */
	public boolean isCompositePK() { // NO_UCD
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Joins the key fields with ':' in Fields order, the format setAttributeFromString("id")
		// splits. An unset id gives null, and attributeName must not be null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer value = new StringBuffer();

			for (String field : CalcpropinasId.Fields.values()) {
				if (!field.equals(CalcpropinasId.Fields.values().get(0))) {
					value.append(':');
				}
				value.append(getId().getAttributeAsString(field));
			}
			return value.toString();
		}
		// The prefix is matched case-insensitively. With two segments, every HistalunId key field
		// is joined with ':' in Fields order. With three or more segments, only the third is used,
		// so "Histalun.id.x" returns the HistalunId value for "x". Null is returned when no
		// Histalun is linked or its id is unset.
		if (attributeName.equalsIgnoreCase("Histalun.id")
				|| attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			if (histalun != null && histalun.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");

				if (attributeSplit.length <= 2) {

				StringBuffer result = new StringBuffer();
				for (String field : HistalunId.Fields.values()) {
					if (!field.equals(HistalunId.Fields.values().get(0))) {
					  result.append(':');
					}
					result.append(histalun.getId().getAttributeAsString(field));
				}
				return result.toString();
			    } else {
				return histalun.getId().getAttributeAsString(attributeSplit[2]);
			    }
			}
			return null;
		}

		// Any other dotted path is resolved by getAttributeAsStringParseBeanPath from the
		// superclass.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);

		// An unset plain field gives an empty string. This differs from id and Histalun.id, which
		// give null.
		if (value == null) {
			return "";
		}

		// The date is formatted with DateUtils.simpleDateToString, from the same class whose
		// stringToSimpleDate parses this field in setAttributeFromString.
		if ("dateCalculo".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		// All other values use toString() and are trimmed, so leading and trailing spaces in
		// stored text are dropped from the result.
		return value.toString().trim();

	}

	/**
	 * Constructor
	 */
	public Calcpropinas() {
	}

	/**
	 * Constructor with required fields
	 */
	public Calcpropinas(CalcpropinasId id, Histalun histalun) {
		// Sets only the key and the Histalun link, and leaves every plain field null.
		this.id = id;
		this.histalun = histalun;
	}

	/**
	 * Constructor with all fields
	 */
	public Calcpropinas(CalcpropinasId id, Histalun histalun, Date dateCalculo, Long codeRegimeAluno, String descPropinas,
		String descMensagem, Character codeEstado, String utilizador, Long job, Long registerId, String lido,
		Long codePropina, Long codeModalidade, String recalcular, String motivo) {
		this.id = id;
		this.histalun = histalun;
		this.dateCalculo = dateCalculo;
		this.codeRegimeAluno = codeRegimeAluno;
		this.descPropinas = descPropinas;
		this.descMensagem = descMensagem;
		this.codeEstado = codeEstado;
		this.utilizador = utilizador;
		this.job = job;
		this.registerId = registerId;
		this.lido = lido;
		this.codePropina = codePropina;
		this.codeModalidade = codeModalidade;
		this.recalcular = recalcular;
		this.motivo = motivo;
	}

	public CalcpropinasId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so that calls can be chained, for example setJob(1L).setLido("S").
	 */
	public Calcpropinas setId(CalcpropinasId id) {
		this.id = id;
		return this;
	}

	public Histalun getHistalun() {
		return this.histalun;
	}

	public Calcpropinas setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}

	public Date getDateCalculo() {
		return this.dateCalculo;
	}

	public Calcpropinas setDateCalculo(Date dateCalculo) {
		this.dateCalculo = dateCalculo;
		return this;
	}

	public Long getCodeRegimeAluno() {
		return this.codeRegimeAluno;
	}

	public Calcpropinas setCodeRegimeAluno(Long codeRegimeAluno) {
		this.codeRegimeAluno = codeRegimeAluno;
		return this;
	}

	public String getDescPropinas() {
		return this.descPropinas;
	}

	public Calcpropinas setDescPropinas(String descPropinas) {
		this.descPropinas = descPropinas;
		return this;
	}

	public String getDescMensagem() {
		return this.descMensagem;
	}

	public Calcpropinas setDescMensagem(String descMensagem) {
		this.descMensagem = descMensagem;
		return this;
	}

	public Character getCodeEstado() {
		return this.codeEstado;
	}

	public Calcpropinas setCodeEstado(Character codeEstado) {
		this.codeEstado = codeEstado;
		return this;
	}

	public String getUtilizador() {
		return this.utilizador;
	}

	public Calcpropinas setUtilizador(String utilizador) {
		this.utilizador = utilizador;
		return this;
	}

	public Long getJob() {
		return this.job;
	}

	public Calcpropinas setJob(Long job) {
		this.job = job;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Calcpropinas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getLido() {
		return this.lido;
	}

	public Calcpropinas setLido(String lido) {
		this.lido = lido;
		return this;
	}

	public Long getCodePropina() {
		return this.codePropina;
	}

	public Calcpropinas setCodePropina(Long codePropina) {
		this.codePropina = codePropina;
		return this;
	}

	public Long getCodeModalidade() {
		return this.codeModalidade;
	}

	public Calcpropinas setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}

	public String getRecalcular() {
		return this.recalcular;
	}

	public Calcpropinas setRecalcular(String recalcular) {
		this.recalcular = recalcular;
		return this;
	}

	public String getMotivo() {
		return this.motivo;
	}

	public Calcpropinas setMotivo(String motivo) {
		this.motivo = motivo;
		return this;
	}

	/**
	 * Excluded from JSON by the JSONIgnore annotation. Returns null when no Histalun is linked,
	 * instead of throwing.
	 */
	@JSONIgnore
	public HistalunId getHistalunId() {
		if (histalun == null) {
			return null;
		}
		return histalun.getId();
	}

	/**
	 * A null id clears the link. Otherwise Histalun.getProxy supplies the reference, whereas
	 * setHistalunInstanceFromId below uses Histalun.getInstance.
	 */
	public Calcpropinas setHistalunProxyFromId(HistalunId id) {
		if (id == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getProxy(id);
		}
		return this;
	}

	public Calcpropinas setHistalunInstanceFromId(HistalunId id) {
		if (id == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getInstance(id);
		}
		return this;
	}

	/**
	 * The output starts with the class name and the identity hash, then lists every plain field
	 * but not id or histalun. The " [" marker is the point where equals cuts the string.
	 */
	public String toString() {
		StringBuffer lst = new StringBuffer();
		lst.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(
			" [");
		lst.append("dateCalculo").append("='").append(getDateCalculo()).append("' ");
		lst.append("codeRegimeAluno").append("='").append(getCodeRegimeAluno()).append("' ");
		lst.append("descPropinas").append("='").append(getDescPropinas()).append("' ");
		lst.append("descMensagem").append("='").append(getDescMensagem()).append("' ");
		lst.append("codeEstado").append("='").append(getCodeEstado()).append("' ");
		lst.append("utilizador").append("='").append(getUtilizador()).append("' ");
		lst.append("job").append("='").append(getJob()).append("' ");
		lst.append("registerId").append("='").append(getRegisterId()).append("' ");
		lst.append("lido").append("='").append(getLido()).append("' ");
		lst.append("codePropina").append("='").append(getCodePropina()).append("' ");
		lst.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");
		lst.append("recalcular").append("='").append(getRecalcular()).append("' ");
		lst.append("motivo").append("='").append(getMotivo()).append("' ");
		lst.append("]");
		return lst.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections never call it. It
	 * compares toString output, which includes the plain fields but not id or histalun. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(Calcpropinas other) {
		// Cutting at " [" drops the class name and hash prefix, which differ between any two
		// objects, so only the bracketed field list is compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * For "id", the text must hold one ':'-separated part per key field, in Fields order. For a
	 * two-field key, "7:12" sets the first field from "7" and the second from "12". A null value
	 * with "id" throws NullPointerException, and a null name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {

			// Create object
			CalcpropinasId newID = new CalcpropinasId();

			// The limit of -1 keeps empty trailing parts, so "7:" still gives two parts. With
			// fewer parts than key fields, the loop throws ArrayIndexOutOfBoundsException after
			// some fields are already set on newID, but this.id is left unchanged. Extra parts are
			// ignored.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : CalcpropinasId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			// Assign object
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// As in setAttribute, the "id." prefix is case-sensitive. The key object is created on
			// demand, and the rest after the first dot is forwarded.
			if (this.id == null) {
				this.id = new CalcpropinasId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);

		}

		if ("dateCalculo".equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException and leaves the previous
			// dateCalculo in place rather than clearing it. Null or empty input sets it to null.
			try {
				this.dateCalculo = attributeValue != null && !"".equals(attributeValue)
					? DateUtils.stringToSimpleDate(attributeValue)
					: null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Null or empty text stores null. Non-numeric text throws NumberFormatException and leaves
		// the old value in place. The same pattern applies to the other Long fields below.
		if ("codeRegimeAluno".equalsIgnoreCase(attributeName)) {
			this.codeRegimeAluno = attributeValue != null && !"".equals(attributeValue)
				? Long.valueOf(attributeValue)
				: null;
		}
		// Text fields are stored exactly as given, including null and surrounding spaces.
		if ("descPropinas".equalsIgnoreCase(attributeName)) {
			this.descPropinas = attributeValue;
		}
		if ("descMensagem".equalsIgnoreCase(attributeName)) {
			this.descMensagem = attributeValue;
		}
		// Only the first character is kept, so "AB" stores 'A'. Null or empty input leaves the
		// previous value untouched, whereas the numeric fields are cleared to null in the same
		// case.
		if ("codeEstado".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeEstado = Character.valueOf(attributeValue.charAt(0));
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			this.utilizador = attributeValue;
		}
		if ("job".equalsIgnoreCase(attributeName)) {
			this.job = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue)
				? Long.valueOf(attributeValue)
				: null;
		}
		if ("lido".equalsIgnoreCase(attributeName)) {
			this.lido = attributeValue;
		}
		if ("codePropina".equalsIgnoreCase(attributeName)) {
			this.codePropina = attributeValue != null && !"".equals(attributeValue)
				? Long.valueOf(attributeValue)
				: null;
		}
		if ("codeModalidade".equalsIgnoreCase(attributeName)) {
			this.codeModalidade = attributeValue != null && !"".equals(attributeValue)
				? Long.valueOf(attributeValue)
				: null;
		}
		if ("recalcular".equalsIgnoreCase(attributeName)) {
			this.recalcular = attributeValue;
		}
		if ("motivo".equalsIgnoreCase(attributeName)) {
			this.motivo = attributeValue;
		}
	}

	/**
	 * Returns the factory's current session, which is bound according to the factory's
	 * current-session context settings.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session. In Hibernate, load may return an uninitialised proxy without
	 * querying, and a missing row only shows up when the proxy is first accessed.
	 */
	public static Calcpropinas getProxy(Session session, CalcpropinasId id) {
		if (id == null) {
			return null;
		}
		return (Calcpropinas) session.load(Calcpropinas.class, id);
	}

	public static Calcpropinas getProxy(CalcpropinasId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so that only a transaction begun here
		// is committed and the caller's own transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		Calcpropinas result = (Calcpropinas) session.load(Calcpropinas.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * In Hibernate, get returns null when no row matches the id, unlike load used in getProxy.
	 */
	public static Calcpropinas getInstanceForSession(Session session, CalcpropinasId id) {
		if (id == null) {
			return null;
		}
		return (Calcpropinas) session.get(Calcpropinas.class, id);
	}

	/**
	 * A null id returns null without querying. Otherwise the lookup goes through a newly built
	 * data set on every call.
	 */
	public static Calcpropinas getInstance(CalcpropinasId id) {
		if (id == null) {
			return null;
		}
		return Calcpropinas.getDataSetInstance().get(id);
	}

}
