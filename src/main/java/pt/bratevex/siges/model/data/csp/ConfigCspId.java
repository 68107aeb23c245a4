/*
 * Holds one row of twenty configuration values and gives the generic data layer two ways in: typed
 * getters and setters, and string-keyed reads and writes matched case-insensitively against the
 * names in Fields. Those names also drive the debug text, the colon-joined id text and the
 * navigation paths built by Relations. getDataSetInstance ties the class to the Hibernate session
 * factory named by SESSION_FACTORY_NAME, and getSession uses that same factory. Value equality is
 * checked field by field across all twenty values, and hashCode folds in the same twenty values so
 * the two stay consistent.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ConfigCspId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCspId> {
	
	/**
	 * Public and not final, so reassigning it switches the factory used by both getDataSetInstance
	 * and getSession for every later call.
	 */
	public static String 				SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Each constant must spell the property exactly as the reflective-style switches below test
	 * it. Only case is ignored there, so a typo here makes that field unreachable by name.
	 */
	public static class Fields {

		public static final String NUMBERTOLERANCIA = "numberTolerancia";
		public static final String NUMBERARRHORAS = "numberArrHoras";
		public static final String REGISTERID = "registerId";
		public static final String CODECLASSQUAL = "codeClassQual";
		public static final String CODE5DIAS = "code5Dias";
		public static final String CODE1FERIASINV = "code1FeriasInv";
		public static final String CODE2FERIASINV = "code2FeriasInv";
		public static final String CODE3FERIASINV = "code3FeriasInv";
		public static final String CODE4FERIASINV = "code4FeriasInv";
		public static final String CODEMOEDAREF = "codeMoedaRef";
		public static final String ANOCIVIL = "anoCivil";
		public static final String VLSMN = "vlSmn";
		public static final String CODEMOEDASMN = "codeMoedaSmn";
		public static final String CODEVALDCARENCIAFERIAS = "codeValdCarenciaFerias";
		public static final String NUMBERDIASCARENCIAFERIAS = "numberDiasCarenciaFerias";
		public static final String CODEDIAFERIAS10ANOS = "codeDiaferias10anos";
		public static final String CODEDESCFALTASFERIAS = "codeDescFaltasFerias";
		public static final String CODEDESCTOLRFERIAS = "codeDescTolrFerias";
		public static final String DESCTEMPOINTEGRAL = "descTempoIntegral";
		public static final String IDFLTCONSENTIMENTO = "idFltConsentimento";

		/**
		 * Builds a fresh list on every call, in declaration order. getIdAsString depends on that
		 * order for its output and on the first entry to decide where separators go, so reordering
		 * these adds changes the id text.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(NUMBERTOLERANCIA);
			fieldsList.add(NUMBERARRHORAS);
			fieldsList.add(REGISTERID);
			fieldsList.add(CODECLASSQUAL);
			fieldsList.add(CODE5DIAS);
			fieldsList.add(CODE1FERIASINV);
			fieldsList.add(CODE2FERIASINV);
			fieldsList.add(CODE3FERIASINV);
			fieldsList.add(CODE4FERIASINV);
			fieldsList.add(CODEMOEDAREF);
			fieldsList.add(ANOCIVIL);
			fieldsList.add(VLSMN);
			fieldsList.add(CODEMOEDASMN);
			fieldsList.add(CODEVALDCARENCIAFERIAS);
			fieldsList.add(NUMBERDIASCARENCIAFERIAS);
			fieldsList.add(CODEDIAFERIAS10ANOS);
			fieldsList.add(CODEDESCFALTASFERIAS);
			fieldsList.add(CODEDESCTOLRFERIAS);
			fieldsList.add(DESCTEMPOINTEGRAL);
			fieldsList.add(IDFLTCONSENTIMENTO);
			return fieldsList;
		}
	
	}	

	/**
	 * One shared attribute-definition object for all instances; getDefinitions and the data set
	 * built in getDataSetInstance both receive this same reference.
	 */
	public static ConfigCspIdFieldAttributes FieldAttributes = new ConfigCspIdFieldAttributes();

	/**
	 * Return a set of properties that define each attribute of the bean, such as if it is mandatory or not,
	 * if it is visible or not, the type that it represents, in-line editable or not, etc...
	 * @return the field attributes
	 */
	@Override
	public ConfigCspIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Declared as an inner, non-static class, so every instance needs an enclosing ConfigCspId; FK
	 * supplies the shared dummyObj for that.
	 */
	public class Relations extends AbstractRelations {
	
		/**
		 * The enclosing bean and the incoming path prefix go to the base class. Each method below
		 * then asks buildPath to extend that prefix with one field name.
		 */
		public Relations(String currentPath) {
			super(ConfigCspId.this, currentPath);
		}

		public String NUMBERTOLERANCIA(){
			return buildPath(ConfigCspId.Fields.NUMBERTOLERANCIA);
		}

		public String NUMBERARRHORAS(){
			return buildPath(ConfigCspId.Fields.NUMBERARRHORAS);
		}

		public String REGISTERID(){
			return buildPath(ConfigCspId.Fields.REGISTERID);
		}

		public String CODECLASSQUAL(){
			return buildPath(ConfigCspId.Fields.CODECLASSQUAL);
		}

		public String CODE5DIAS(){
			return buildPath(ConfigCspId.Fields.CODE5DIAS);
		}

		public String CODE1FERIASINV(){
			return buildPath(ConfigCspId.Fields.CODE1FERIASINV);
		}

		public String CODE2FERIASINV(){
			return buildPath(ConfigCspId.Fields.CODE2FERIASINV);
		}

		public String CODE3FERIASINV(){
			return buildPath(ConfigCspId.Fields.CODE3FERIASINV);
		}

		public String CODE4FERIASINV(){
			return buildPath(ConfigCspId.Fields.CODE4FERIASINV);
		}

		public String CODEMOEDAREF(){
			return buildPath(ConfigCspId.Fields.CODEMOEDAREF);
		}

		public String ANOCIVIL(){
			return buildPath(ConfigCspId.Fields.ANOCIVIL);
		}

		public String VLSMN(){
			return buildPath(ConfigCspId.Fields.VLSMN);
		}

		public String CODEMOEDASMN(){
			return buildPath(ConfigCspId.Fields.CODEMOEDASMN);
		}

		public String CODEVALDCARENCIAFERIAS(){
			return buildPath(ConfigCspId.Fields.CODEVALDCARENCIAFERIAS);
		}

		public String NUMBERDIASCARENCIAFERIAS(){
			return buildPath(ConfigCspId.Fields.NUMBERDIASCARENCIAFERIAS);
		}

		public String CODEDIAFERIAS10ANOS(){
			return buildPath(ConfigCspId.Fields.CODEDIAFERIAS10ANOS);
		}

		public String CODEDESCFALTASFERIAS(){
			return buildPath(ConfigCspId.Fields.CODEDESCFALTASFERIAS);
		}

		public String CODEDESCTOLRFERIAS(){
			return buildPath(ConfigCspId.Fields.CODEDESCTOLRFERIAS);
		}

		public String DESCTEMPOINTEGRAL(){
			return buildPath(ConfigCspId.Fields.DESCTEMPOINTEGRAL);
		}

		public String IDFLTCONSENTIMENTO(){
			return buildPath(ConfigCspId.Fields.IDFLTCONSENTIMENTO);
		}

	
	}
	
	/**
	 * Entry point for building field paths without a real bean. It passes a null prefix, so paths
	 * start from this class itself.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Static fields initialise in textual order, so this instance exists before any call to FK can
	 * run. It is only used as the outer object for Relations.
	 */
	private static ConfigCspId 		dummyObj = new ConfigCspId();
	
	public IDataSet<ConfigCspId> getDataSet() {
		return ConfigCspId.getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on every call rather than caching one. The primary key names come
	 * from getPKFieldListAsString, and inserts are set to re-read the row from persistence by
	 * default. That setter returns the data set, which is why the call can be chained into the
	 * return.
	 */
	public static IDataSet<ConfigCspId> getDataSetInstance() {
		return new HibernateDataSet(ConfigCspId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),ConfigCspId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns the field whose name matches, ignoring case, so "ANOCIVIL" and "anoCivil" both read
	 * anoCivil. An unknown name returns null, which looks the same as a known field that simply
	 * holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if ("numberTolerancia".equalsIgnoreCase(field))
			return this.numberTolerancia;
		if ("numberArrHoras".equalsIgnoreCase(field))
			return this.numberArrHoras;
		if ("registerId".equalsIgnoreCase(field))
			return this.registerId;
		if ("codeClassQual".equalsIgnoreCase(field))
			return this.codeClassQual;
		if ("code5Dias".equalsIgnoreCase(field))
			return this.code5Dias;
		if ("code1FeriasInv".equalsIgnoreCase(field))
			return this.code1FeriasInv;
		if ("code2FeriasInv".equalsIgnoreCase(field))
			return this.code2FeriasInv;
		if ("code3FeriasInv".equalsIgnoreCase(field))
			return this.code3FeriasInv;
		if ("code4FeriasInv".equalsIgnoreCase(field))
			return this.code4FeriasInv;
		if ("codeMoedaRef".equalsIgnoreCase(field))
			return this.codeMoedaRef;
		if ("anoCivil".equalsIgnoreCase(field))
			return this.anoCivil;
		if ("vlSmn".equalsIgnoreCase(field))
			return this.vlSmn;
		if ("codeMoedaSmn".equalsIgnoreCase(field))
			return this.codeMoedaSmn;
		if ("codeValdCarenciaFerias".equalsIgnoreCase(field))
			return this.codeValdCarenciaFerias;
		if ("numberDiasCarenciaFerias".equalsIgnoreCase(field))
			return this.numberDiasCarenciaFerias;
		if ("codeDiaferias10anos".equalsIgnoreCase(field))
			return this.codeDiaferias10anos;
		if ("codeDescFaltasFerias".equalsIgnoreCase(field))
			return this.codeDescFaltasFerias;
		if ("codeDescTolrFerias".equalsIgnoreCase(field))
			return this.codeDescTolrFerias;
		if ("descTempoIntegral".equalsIgnoreCase(field))
			return this.descTempoIntegral;
		if ("idFltConsentimento".equalsIgnoreCase(field))
			return this.idFltConsentimento;
		return null;
	}
	
	/**
	 * The value must already be the field's declared type, or the cast throws ClassCastException;
	 * a String "5" given for registerId fails, which is what setAttributeFromString is for. An
	 * unknown name changes nothing. No two field names match each other ignoring case, so the
	 * missing else branches still let at most one assignment run.
	 */
	public void setAttribute(String field, Object value) {
		if ("numberTolerancia".equalsIgnoreCase(field))
			this.numberTolerancia = (String) value;
		if ("numberArrHoras".equalsIgnoreCase(field))
			this.numberArrHoras = (String) value;
		if ("registerId".equalsIgnoreCase(field))
			this.registerId = (Long) value;
		if ("codeClassQual".equalsIgnoreCase(field))
			this.codeClassQual = (Long) value;
		if ("code5Dias".equalsIgnoreCase(field))
			this.code5Dias = (Character) value;
		if ("code1FeriasInv".equalsIgnoreCase(field))
			this.code1FeriasInv = (Long) value;
		if ("code2FeriasInv".equalsIgnoreCase(field))
			this.code2FeriasInv = (Long) value;
		if ("code3FeriasInv".equalsIgnoreCase(field))
			this.code3FeriasInv = (Long) value;
		if ("code4FeriasInv".equalsIgnoreCase(field))
			this.code4FeriasInv = (Long) value;
		if ("codeMoedaRef".equalsIgnoreCase(field))
			this.codeMoedaRef = (Long) value;
		if ("anoCivil".equalsIgnoreCase(field))
			this.anoCivil = (Long) value;
		if ("vlSmn".equalsIgnoreCase(field))
			this.vlSmn = (BigDecimal) value;
		if ("codeMoedaSmn".equalsIgnoreCase(field))
			this.codeMoedaSmn = (Long) value;
		if ("codeValdCarenciaFerias".equalsIgnoreCase(field))
			this.codeValdCarenciaFerias = (String) value;
		if ("numberDiasCarenciaFerias".equalsIgnoreCase(field))
			this.numberDiasCarenciaFerias = (Long) value;
		if ("codeDiaferias10anos".equalsIgnoreCase(field))
			this.codeDiaferias10anos = (String) value;
		if ("codeDescFaltasFerias".equalsIgnoreCase(field))
			this.codeDescFaltasFerias = (String) value;
		if ("codeDescTolrFerias".equalsIgnoreCase(field))
			this.codeDescTolrFerias = (String) value;
		if ("descTempoIntegral".equalsIgnoreCase(field))
			this.descTempoIntegral = (String) value;
		if ("idFltConsentimento".equalsIgnoreCase(field))
			this.idFltConsentimento = (String) value;
	}
	
	/**
	 * Synchronized so that two threads cannot each create the list on first use. Every caller gets
	 * the same mutable list, so anything added to it is seen by isCompositePK, getPKFields and
	 * later data sets.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: a list of "a" and "b" gives "a,b", and a
	 * single name gives just that name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer f = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				f.append(",");
			}
			f.append(getPKFieldList().get(i));
		}
		return f.toString();
	}
	
	public String getDescriptionField() {
		return ConfigCspIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return ConfigCspId.getPKFieldList();
	}

	/**
	 * Composite only when more than one key name is registered; zero or one name both give false.
	 */
	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * A dotted name such as "x.y" goes to the base class path parser instead of this bean's own
	 * fields.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names are looked up through getAttribute from the base class.
		Object object = getAttribute(attributeName);
		if (object == null) {
			return "";
		} else {
			// Trims the text, so a numberArrHoras of " 08 " is returned as "08". A null value
			// becomes an empty string rather than "null".
			return object.toString().trim();
		}
	}
	
	
	private String numberTolerancia;
	private String numberArrHoras;
	/**
	 * Long is used for the numeric columns, so each of them can hold null, and the string and
	 * map-style setters rely on that.
	 */
	private Long registerId;
	private Long codeClassQual;
	/**
	 * The only single-character field; setAttributeFromString fills it differently from the
	 * others.
	 */
	private Character code5Dias;
	private Long code1FeriasInv;
	private Long code2FeriasInv;
	private Long code3FeriasInv;
	private Long code4FeriasInv;
	private Long codeMoedaRef;
	private Long anoCivil;
	/**
	 * BigDecimal equality depends on scale, so 12.5 and 12.50 make this field, and therefore
	 * equals, differ.
	 */
	private BigDecimal vlSmn;
	private Long codeMoedaSmn;
	private String codeValdCarenciaFerias;
	private Long numberDiasCarenciaFerias;
	private String codeDiaferias10anos;
	private String codeDescFaltasFerias;
	private String codeDescTolrFerias;
	private String descTempoIntegral;
	private String idFltConsentimento;
	/**
	 * Created lazily by getPKFieldList; read it through that method rather than directly, or it
	 * may still be null.
	 */
	private static List<String> pkFieldList;
	
	

	
	// Constructors

	/** default constructor */
	public ConfigCspId() {
		
	}
	
	/**
	 * Arguments follow the same order as Fields.values(). Many neighbours share a type (six Long
	 * values in a row from code1FeriasInv to anoCivil), so a swapped argument still compiles.
	 */
	public ConfigCspId(String numberTolerancia, String numberArrHoras, Long registerId, Long codeClassQual, Character code5Dias, Long code1FeriasInv, Long code2FeriasInv, Long code3FeriasInv, Long code4FeriasInv, Long codeMoedaRef, Long anoCivil, BigDecimal vlSmn, Long codeMoedaSmn, String codeValdCarenciaFerias, Long numberDiasCarenciaFerias, String codeDiaferias10anos, String codeDescFaltasFerias, String codeDescTolrFerias, String descTempoIntegral, String idFltConsentimento) {

		this.numberTolerancia = numberTolerancia;
		this.numberArrHoras = numberArrHoras;
		this.registerId = registerId;
		this.codeClassQual = codeClassQual;
		this.code5Dias = code5Dias;
		this.code1FeriasInv = code1FeriasInv;
		this.code2FeriasInv = code2FeriasInv;
		this.code3FeriasInv = code3FeriasInv;
		this.code4FeriasInv = code4FeriasInv;
		this.codeMoedaRef = codeMoedaRef;
		this.anoCivil = anoCivil;
		this.vlSmn = vlSmn;
		this.codeMoedaSmn = codeMoedaSmn;
		this.codeValdCarenciaFerias = codeValdCarenciaFerias;
		this.numberDiasCarenciaFerias = numberDiasCarenciaFerias;
		this.codeDiaferias10anos = codeDiaferias10anos;
		this.codeDescFaltasFerias = codeDescFaltasFerias;
		this.codeDescTolrFerias = codeDescTolrFerias;
		this.descTempoIntegral = descTempoIntegral;
		this.idFltConsentimento = idFltConsentimento;
	}
	
	

	// Property accessors

	public String getNumberTolerancia() {
		return this.numberTolerancia;
	}
	
	/**
	 * Every setter below returns this so calls can be chained, for example new
	 * ConfigCspId().setAnoCivil(2024L).setVlSmn(v).
	 */
	public ConfigCspId setNumberTolerancia(String numberTolerancia) {
		this.numberTolerancia = numberTolerancia;
		return this;
	}

	public String getNumberArrHoras() {
		return this.numberArrHoras;
	}
	
	public ConfigCspId setNumberArrHoras(String numberArrHoras) {
		this.numberArrHoras = numberArrHoras;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfigCspId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getCodeClassQual() {
		return this.codeClassQual;
	}
	
	public ConfigCspId setCodeClassQual(Long codeClassQual) {
		this.codeClassQual = codeClassQual;
		return this;
	}

	public Character getCode5Dias() {
		return this.code5Dias;
	}
	
	public ConfigCspId setCode5Dias(Character code5Dias) {
		this.code5Dias = code5Dias;
		return this;
	}

	public Long getCode1FeriasInv() {
		return this.code1FeriasInv;
	}
	
	public ConfigCspId setCode1FeriasInv(Long code1FeriasInv) {
		this.code1FeriasInv = code1FeriasInv;
		return this;
	}

	public Long getCode2FeriasInv() {
		return this.code2FeriasInv;
	}
	
	public ConfigCspId setCode2FeriasInv(Long code2FeriasInv) {
		this.code2FeriasInv = code2FeriasInv;
		return this;
	}

	public Long getCode3FeriasInv() {
		return this.code3FeriasInv;
	}
	
	public ConfigCspId setCode3FeriasInv(Long code3FeriasInv) {
		this.code3FeriasInv = code3FeriasInv;
		return this;
	}

	public Long getCode4FeriasInv() {
		return this.code4FeriasInv;
	}
	
	public ConfigCspId setCode4FeriasInv(Long code4FeriasInv) {
		this.code4FeriasInv = code4FeriasInv;
		return this;
	}

	public Long getCodeMoedaRef() {
		return this.codeMoedaRef;
	}
	
	public ConfigCspId setCodeMoedaRef(Long codeMoedaRef) {
		this.codeMoedaRef = codeMoedaRef;
		return this;
	}

	public Long getAnoCivil() {
		return this.anoCivil;
	}
	
	public ConfigCspId setAnoCivil(Long anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}

	public BigDecimal getVlSmn() {
		return this.vlSmn;
	}
	
	public ConfigCspId setVlSmn(BigDecimal vlSmn) {
		this.vlSmn = vlSmn;
		return this;
	}

	public Long getCodeMoedaSmn() {
		return this.codeMoedaSmn;
	}
	
	public ConfigCspId setCodeMoedaSmn(Long codeMoedaSmn) {
		this.codeMoedaSmn = codeMoedaSmn;
		return this;
	}

	public String getCodeValdCarenciaFerias() {
		return this.codeValdCarenciaFerias;
	}
	
	public ConfigCspId setCodeValdCarenciaFerias(String codeValdCarenciaFerias) {
		this.codeValdCarenciaFerias = codeValdCarenciaFerias;
		return this;
	}

	public Long getNumberDiasCarenciaFerias() {
		return this.numberDiasCarenciaFerias;
	}
	
	public ConfigCspId setNumberDiasCarenciaFerias(Long numberDiasCarenciaFerias) {
		this.numberDiasCarenciaFerias = numberDiasCarenciaFerias;
		return this;
	}

	public String getCodeDiaferias10anos() {
		return this.codeDiaferias10anos;
	}
	
	public ConfigCspId setCodeDiaferias10anos(String codeDiaferias10anos) {
		this.codeDiaferias10anos = codeDiaferias10anos;
		return this;
	}

	public String getCodeDescFaltasFerias() {
		return this.codeDescFaltasFerias;
	}
	
	public ConfigCspId setCodeDescFaltasFerias(String codeDescFaltasFerias) {
		this.codeDescFaltasFerias = codeDescFaltasFerias;
		return this;
	}

	public String getCodeDescTolrFerias() {
		return this.codeDescTolrFerias;
	}
	
	public ConfigCspId setCodeDescTolrFerias(String codeDescTolrFerias) {
		this.codeDescTolrFerias = codeDescTolrFerias;
		return this;
	}

	public String getDescTempoIntegral() {
		return this.descTempoIntegral;
	}
	
	public ConfigCspId setDescTempoIntegral(String descTempoIntegral) {
		this.descTempoIntegral = descTempoIntegral;
		return this;
	}

	public String getIdFltConsentimento() {
		return this.idFltConsentimento;
	}
	
	public ConfigCspId setIdFltConsentimento(String idFltConsentimento) {
		this.idFltConsentimento = idFltConsentimento;
		return this;
	}

	/**
	 * Reads each field as trimmed text through getAttributeAsString and joins the results with
	 * ':'. Twenty fields give nineteen separators, and null fields show as empty segments, as in
	 * "5::..." when numberArrHoras is null.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			// Puts a separator before every field except the first. The loop calls Fields.values()
			// again on each pass to find that first name, which is numberTolerancia.
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
    }
	
	/**
	 * Output starts with the class name and the hex of hashCode, then lists each field as
	 * name='value' in declaration order. Because hashCode is computed from the values, beans with
	 * equal values print the same prefix.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.NUMBERTOLERANCIA).append("='").append(getNumberTolerancia()).append("' ");
		buffer.append(Fields.NUMBERARRHORAS).append("='").append(getNumberArrHoras()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CODECLASSQUAL).append("='").append(getCodeClassQual()).append("' ");
		buffer.append(Fields.CODE5DIAS).append("='").append(getCode5Dias()).append("' ");
		buffer.append(Fields.CODE1FERIASINV).append("='").append(getCode1FeriasInv()).append("' ");
		buffer.append(Fields.CODE2FERIASINV).append("='").append(getCode2FeriasInv()).append("' ");
		buffer.append(Fields.CODE3FERIASINV).append("='").append(getCode3FeriasInv()).append("' ");
		buffer.append(Fields.CODE4FERIASINV).append("='").append(getCode4FeriasInv()).append("' ");
		buffer.append(Fields.CODEMOEDAREF).append("='").append(getCodeMoedaRef()).append("' ");
		buffer.append(Fields.ANOCIVIL).append("='").append(getAnoCivil()).append("' ");
		buffer.append(Fields.VLSMN).append("='").append(getVlSmn()).append("' ");
		buffer.append(Fields.CODEMOEDASMN).append("='").append(getCodeMoedaSmn()).append("' ");
		buffer.append(Fields.CODEVALDCARENCIAFERIAS).append("='").append(getCodeValdCarenciaFerias()).append("' ");
		buffer.append(Fields.NUMBERDIASCARENCIAFERIAS).append("='").append(getNumberDiasCarenciaFerias()).append("' ");
		buffer.append(Fields.CODEDIAFERIAS10ANOS).append("='").append(getCodeDiaferias10anos()).append("' ");
		buffer.append(Fields.CODEDESCFALTASFERIAS).append("='").append(getCodeDescFaltasFerias()).append("' ");
		buffer.append(Fields.CODEDESCTOLRFERIAS).append("='").append(getCodeDescTolrFerias()).append("' ");
		buffer.append(Fields.DESCTEMPOINTEGRAL).append("='").append(getDescTempoIntegral()).append("' ");
		buffer.append(Fields.IDFLTCONSENTIMENTO).append("='").append(getIdFltConsentimento()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * An overload, not an override. The compiler picks it only when the argument's static type is
	 * ConfigCspId; collections call equals(Object) instead. It compares the full toString text, so
	 * a subclass with a different class name is unequal here even when equals(Object) says equal.
	 * A null argument throws NullPointerException.
	 */
	public boolean equals(ConfigCspId other){
		return this.toString().equals(other.toString());
	}
	
	/**
	 * Parses text into the typed field matching fieldName, ignoring case; an unknown name changes
	 * nothing. For the numeric fields, null or "" stores null, and text that is not a number, such
	 * as "12a", throws NumberFormatException from Long.valueOf or the BigDecimal constructor.
	 */
	public void setAttributeFromString(String fieldName, String stringValue) {
		if (Fields.NUMBERTOLERANCIA.equalsIgnoreCase(fieldName)) {
			this.numberTolerancia = stringValue;
		}
		if (Fields.NUMBERARRHORAS.equalsIgnoreCase(fieldName)) {
			this.numberArrHoras = stringValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			// Long.valueOf does not trim, so " 7" is rejected while "7" becomes 7.
			this.registerId = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		if (Fields.CODECLASSQUAL.equalsIgnoreCase(fieldName)) {
			this.codeClassQual = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		// Unlike the numeric fields, null or empty input leaves the previous character in place
		// instead of clearing it. Longer input keeps only the first character, so "SIM" stores
		// 'S'.
		if (Fields.CODE5DIAS.equalsIgnoreCase(fieldName)) {
			if (stringValue != null && stringValue.length() > 0) {
				this.code5Dias = stringValue.charAt(0);
			}
		}
		if (Fields.CODE1FERIASINV.equalsIgnoreCase(fieldName)) {
			this.code1FeriasInv = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		if (Fields.CODE2FERIASINV.equalsIgnoreCase(fieldName)) {
			this.code2FeriasInv = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		if (Fields.CODE3FERIASINV.equalsIgnoreCase(fieldName)) {
			this.code3FeriasInv = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		if (Fields.CODE4FERIASINV.equalsIgnoreCase(fieldName)) {
			this.code4FeriasInv = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		if (Fields.CODEMOEDAREF.equalsIgnoreCase(fieldName)) {
			this.codeMoedaRef = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		if (Fields.ANOCIVIL.equalsIgnoreCase(fieldName)) {
			this.anoCivil = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		if (Fields.VLSMN.equalsIgnoreCase(fieldName)) {
			// The scale of the text is kept: "12.50" is stored with scale 2 and is then unequal to
			// a value parsed from "12.5".
			this.vlSmn = (stringValue != null && !"".equals(stringValue)? new BigDecimal(stringValue) : null);
		}
		if (Fields.CODEMOEDASMN.equalsIgnoreCase(fieldName)) {
			this.codeMoedaSmn = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		if (Fields.CODEVALDCARENCIAFERIAS.equalsIgnoreCase(fieldName)) {
			this.codeValdCarenciaFerias = stringValue;
		}
		if (Fields.NUMBERDIASCARENCIAFERIAS.equalsIgnoreCase(fieldName)) {
			this.numberDiasCarenciaFerias = (stringValue != null && !"".equals(stringValue)? Long.valueOf(stringValue) : null);
		}
		if (Fields.CODEDIAFERIAS10ANOS.equalsIgnoreCase(fieldName)) {
			this.codeDiaferias10anos = stringValue;
		}
		if (Fields.CODEDESCFALTASFERIAS.equalsIgnoreCase(fieldName)) {
			this.codeDescFaltasFerias = stringValue;
		}
		if (Fields.CODEDESCTOLRFERIAS.equalsIgnoreCase(fieldName)) {
			this.codeDescTolrFerias = stringValue;
		}
		if (Fields.DESCTEMPOINTEGRAL.equalsIgnoreCase(fieldName)) {
			this.descTempoIntegral = stringValue;
		}
		if (Fields.IDFLTCONSENTIMENTO.equalsIgnoreCase(fieldName)) {
			this.idFltConsentimento = stringValue;
		}
	}

	/**
	 * Null-safe comparison of all twenty fields: two nulls match, and one null against a value
	 * does not. instanceof lets a subclass instance compare equal when its values match.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// This check also returns false for null, so the explicit null test above only returns
		// earlier.
		if (!(other instanceof ConfigCspId))
			return false;
		ConfigCspId castOther = (ConfigCspId) other;
		// Each field clause is written as (same reference) or (both non-null and equal). Long
		// values outside the small boxed cache are different objects, so the equals half is what
		// decides for most numbers.
		return ((this.getNumberTolerancia() == castOther
				.getNumberTolerancia()) || (this.getNumberTolerancia() != null
				&& castOther.getNumberTolerancia() != null && this
				.getNumberTolerancia().equals(castOther.getNumberTolerancia())))
				&& ((this.getNumberArrHoras() == castOther.getNumberArrHoras()) || (this
						.getNumberArrHoras() != null
						&& castOther.getNumberArrHoras() != null && this
						.getNumberArrHoras().equals(
								castOther.getNumberArrHoras())))
				&& ((this.getRegisterId() == castOther.getRegisterId()) || (this
						.getRegisterId() != null
						&& castOther.getRegisterId() != null && this
						.getRegisterId().equals(castOther.getRegisterId())))
				&& ((this.getCodeClassQual() == castOther.getCodeClassQual()) || (this
						.getCodeClassQual() != null
						&& castOther.getCodeClassQual() != null && this
						.getCodeClassQual().equals(
								castOther.getCodeClassQual())))
				&& ((this.getCode5Dias() == castOther.getCode5Dias()) || (this
						.getCode5Dias() != null
						&& castOther.getCode5Dias() != null && this
						.getCode5Dias().equals(castOther.getCode5Dias())))
				&& ((this.getCode1FeriasInv() == castOther.getCode1FeriasInv()) || (this
						.getCode1FeriasInv() != null
						&& castOther.getCode1FeriasInv() != null && this
						.getCode1FeriasInv().equals(
								castOther.getCode1FeriasInv())))
				&& ((this.getCode2FeriasInv() == castOther.getCode2FeriasInv()) || (this
						.getCode2FeriasInv() != null
						&& castOther.getCode2FeriasInv() != null && this
						.getCode2FeriasInv().equals(
								castOther.getCode2FeriasInv())))
				&& ((this.getCode3FeriasInv() == castOther.getCode3FeriasInv()) || (this
						.getCode3FeriasInv() != null
						&& castOther.getCode3FeriasInv() != null && this
						.getCode3FeriasInv().equals(
								castOther.getCode3FeriasInv())))
				&& ((this.getCode4FeriasInv() == castOther.getCode4FeriasInv()) || (this
						.getCode4FeriasInv() != null
						&& castOther.getCode4FeriasInv() != null && this
						.getCode4FeriasInv().equals(
								castOther.getCode4FeriasInv())))
				&& ((this.getCodeMoedaRef() == castOther.getCodeMoedaRef()) || (this
						.getCodeMoedaRef() != null
						&& castOther.getCodeMoedaRef() != null && this
						.getCodeMoedaRef()
						.equals(castOther.getCodeMoedaRef())))
				&& ((this.getAnoCivil() == castOther.getAnoCivil()) || (this
						.getAnoCivil() != null
						&& castOther.getAnoCivil() != null && this
						.getAnoCivil().equals(castOther.getAnoCivil())))
				&& ((this.getVlSmn() == castOther.getVlSmn()) || (this
						.getVlSmn() != null && castOther.getVlSmn() != null && this
						.getVlSmn().equals(castOther.getVlSmn())))
				&& ((this.getCodeMoedaSmn() == castOther.getCodeMoedaSmn()) || (this
						.getCodeMoedaSmn() != null
						&& castOther.getCodeMoedaSmn() != null && this
						.getCodeMoedaSmn()
						.equals(castOther.getCodeMoedaSmn())))
				&& ((this.getCodeValdCarenciaFerias() == castOther
						.getCodeValdCarenciaFerias()) || (this
						.getCodeValdCarenciaFerias() != null
						&& castOther.getCodeValdCarenciaFerias() != null && this
						.getCodeValdCarenciaFerias().equals(
								castOther.getCodeValdCarenciaFerias())))
				&& ((this.getNumberDiasCarenciaFerias() == castOther
						.getNumberDiasCarenciaFerias()) || (this
						.getNumberDiasCarenciaFerias() != null
						&& castOther.getNumberDiasCarenciaFerias() != null && this
						.getNumberDiasCarenciaFerias().equals(
								castOther.getNumberDiasCarenciaFerias())))
				&& ((this.getCodeDiaferias10anos() == castOther
						.getCodeDiaferias10anos()) || (this
						.getCodeDiaferias10anos() != null
						&& castOther.getCodeDiaferias10anos() != null && this
						.getCodeDiaferias10anos().equals(
								castOther.getCodeDiaferias10anos())))
				&& ((this.getCodeDescFaltasFerias() == castOther
						.getCodeDescFaltasFerias()) || (this
						.getCodeDescFaltasFerias() != null
						&& castOther.getCodeDescFaltasFerias() != null && this
						.getCodeDescFaltasFerias().equals(
								castOther.getCodeDescFaltasFerias())))
				&& ((this.getCodeDescTolrFerias() == castOther
						.getCodeDescTolrFerias()) || (this
						.getCodeDescTolrFerias() != null
						&& castOther.getCodeDescTolrFerias() != null && this
						.getCodeDescTolrFerias().equals(
								castOther.getCodeDescTolrFerias())))
				&& ((this.getDescTempoIntegral() == castOther
						.getDescTempoIntegral()) || (this
						.getDescTempoIntegral() != null
						&& castOther.getDescTempoIntegral() != null && this
						.getDescTempoIntegral().equals(
								castOther.getDescTempoIntegral())))
				&& ((this.getIdFltConsentimento() == castOther
						.getIdFltConsentimento()) || (this
						.getIdFltConsentimento() != null
						&& castOther.getIdFltConsentimento() != null && this
						.getIdFltConsentimento().equals(
								castOther.getIdFltConsentimento())));
	}
	
	/**
	 * Uses the same twenty fields as equals, so equal beans always get equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and, for each field in order, multiplies by 37 and adds that field's hash
		// (0 when null). If numberTolerancia alone were set with hash h, the first step would give
		// 629 + h, and every later null field would only multiply by 37. Overflow simply wraps
		// around within int.
		int result = 17;
		result = 37 * result
				+ (getNumberTolerancia() == null ? 0 : this.getNumberTolerancia().hashCode());
		result = 37 * result
				+ (getNumberArrHoras() == null ? 0 : this.getNumberArrHoras().hashCode());
		result = 37 * result
				+ (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
		result = 37 * result
				+ (getCodeClassQual() == null ? 0 : this.getCodeClassQual().hashCode());
		result = 37 * result
				+ (getCode5Dias() == null ? 0 : this.getCode5Dias().hashCode());
		result = 37 * result
				+ (getCode1FeriasInv() == null ? 0 : this
						.getCode1FeriasInv().hashCode());
		result = 37 * result
				+ (getCode2FeriasInv() == null ? 0 : this
						.getCode2FeriasInv().hashCode());
		result = 37 * result
				+ (getCode3FeriasInv() == null ? 0 : this
						.getCode3FeriasInv().hashCode());
		result = 37 * result
				+ (getCode4FeriasInv() == null ? 0 : this
						.getCode4FeriasInv().hashCode());
		result = 37 * result
				+ (getCodeMoedaRef() == null ? 0 : this.getCodeMoedaRef().hashCode());
		result = 37 * result
				+ (getAnoCivil() == null ? 0 : this.getAnoCivil().hashCode());
		result = 37 * result
				+ (getVlSmn() == null ? 0 : this.getVlSmn().hashCode());
		result = 37 * result
				+ (getCodeMoedaSmn() == null ? 0 : this.getCodeMoedaSmn().hashCode());
		result = 37 * result
				+ (getCodeValdCarenciaFerias() == null ? 0 : this
						.getCodeValdCarenciaFerias().hashCode());
		result = 37 * result
				+ (getNumberDiasCarenciaFerias() == null ? 0 : this
						.getNumberDiasCarenciaFerias().hashCode());
		result = 37 * result
				+ (getCodeDiaferias10anos() == null ? 0 : this
						.getCodeDiaferias10anos().hashCode());
		result = 37 * result
				+ (getCodeDescFaltasFerias() == null ? 0 : this
						.getCodeDescFaltasFerias().hashCode());
		result = 37
				* result
				+ (getCodeDescTolrFerias() == null ? 0 : this.getCodeDescTolrFerias()
						.hashCode());
		result = 37
				* result
				+ (getDescTempoIntegral() == null ? 0 : this.getDescTempoIntegral()
						.hashCode());
		result = 37
				* result
				+ (getIdFltConsentimento() == null ? 0 : this.getIdFltConsentimento()
						.hashCode());
		return result;
	}
	
	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME. Which session that
	 * is depends on how that factory binds sessions to the current context.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(ConfigCspId.SESSION_FACTORY_NAME).getCurrentSession();
	}

	

}
