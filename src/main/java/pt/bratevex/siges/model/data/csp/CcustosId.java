/*
 * Carries three key values, codeFuncionario, codeCcusto and dateInicio, and lets the data-set
 * framework read and write them by field name, matched without regard to case. Fields supplies the
 * names, CcustosIdFieldAttributes supplies their column definitions, and getDataSetInstance joins
 * both with the SIGES session factory into a HibernateDataSet. Text conversion goes through
 * getAttributeAsString and setAttributeFromString, which route dates through DateUtils, and
 * getIdAsString builds a colon-joined key from the former. equals(Object) and hashCode compare all
 * three values with nulls allowed.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.utils.common.DateUtils;

public class CcustosId
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<CcustosId> {

	/**
	 * Names the session factory used by both getDataSetInstance and getSession; it is public and
	 * not final, so assigning it changes which factory later calls use.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	public static class Fields {
	    

		public final static String	CODEFUNCIONARIO	= "codeFuncionario";
		public final static String	CODECCUSTO	= "codeCcusto";
		public final static String	DATEINICIO	= "dateInicio";
		
		/**
		 * Builds a fresh list on each call, so callers may change it freely; the order here sets
		 * the order of parts in getIdAsString.
		 */
		public static List<String> values() {

			List<String> fieldsList = new ArrayList<String>();

			fieldsList.add(CODEFUNCIONARIO);
			fieldsList.add(CODECCUSTO);
			fieldsList.add(DATEINICIO);
						
			return fieldsList;
		}
	}

	/**
	 * One instance shared by every CcustosId through getDefinitions and passed to each data set
	 * built by getDataSetInstance.
	 */
	public static CcustosIdFieldAttributes		FieldAttributes = new CcustosIdFieldAttributes();
	@Override
	public CcustosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to an enclosing CcustosId; each method hands one
	 * field name to buildPath together with the base path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String basePath) {

			super(CcustosId.this, basePath);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}
		public String CODECCUSTO() {
			return buildPath(Fields.CODECCUSTO);
		}
		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}
		
	}

	/**
	 * Exists only to give FK an enclosing instance for the inner Relations class.
	 */
	private static CcustosId	dummyObj = new CcustosId();	
	/**
	 * Starts a relation path with a null base path; what buildPath makes of that is decided in
	 * AbstractRelations.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private Long	codeFuncionario;
	
	private String	codeCcusto;
	
	private Date	dateInicio;
	

	public HibernateDataSet<CcustosId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call rather than caching one, and sets it to reload a row
	 * from persistence after insert by default.
	 */
	public static HibernateDataSet<CcustosId> getDataSetInstance() {
		return new HibernateDataSet<CcustosId>(CcustosId.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a plain field only; an unknown name returns null, the same as a field whose value
	 * is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			return codeFuncionario;
		}

		if (Fields.CODECCUSTO.equalsIgnoreCase(attributeName)) {
			return codeCcusto;
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}

		
		return null;
	}

	/**
	 * The value must already be of the field's type or the cast throws ClassCastException; an
	 * unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			this.codeFuncionario = (Long) attributeValue;
		}

		if (Fields.CODECCUSTO.equalsIgnoreCase(attributeName)) {
			this.codeCcusto = (String) attributeValue;
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}

		
	}

	private static List<String> pkFieldList;

	/**
	 * Synchronized so two threads can't each create the list on first use; the same mutable list
	 * goes to every caller, so an add through one reference is seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so a list of a and b gives "a,b" and an empty list gives
	 * "".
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
		return CcustosIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one name is held in getPKFieldList.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to bean-path parsing in the base class; otherwise null gives "", dateInicio
	 * is formatted by DateUtils, and any other value is trimmed, so " CC1 " comes back as "CC1".
	 */
	public String getAttributeAsString(String fieldName) {

		if (fieldName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(fieldName);
		}

		Object value = this.getAttribute(fieldName);
		if (value == null) {
			return "";
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		return value.toString().trim();
	}

	public CcustosId() {
	}
	
	/**
	 * Stores the arguments as given, without any null check.
	 */
	public CcustosId(Long codeFuncionario, String codeCcusto, Date dateInicio) {

		this.codeFuncionario = codeFuncionario;
		this.codeCcusto = codeCcusto;
		this.dateInicio = dateInicio;
		
	}
	

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	/**
	 * Each setter returns this so calls can be chained.
	 */
	public CcustosId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public String getCodeCcusto() {
		return this.codeCcusto;
	}

	public CcustosId setCodeCcusto(String codeCcusto) {
		this.codeCcusto = codeCcusto;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public CcustosId setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	

	/**
	 * Joins the three values in Fields order with ':', leaving out the separator only before the
	 * first name; with 42, "CC1" and no date the result is "42:CC1:".
	 */
	public String getIdAsString() {

		StringBuffer id = new StringBuffer();

		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				id.append(':');
			id.append(getAttributeAsString(field));
		}

		return id.toString();
	}

	/**
	 * The text includes the class name and hashCode in hex, and the hash comes from the three
	 * values, so equal values in the same class give the same text.
	 */
	public String toString() {
		StringBuffer buffer =new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		buffer.append("codeCcusto").append("='").append(getCodeCcusto()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
				
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Chosen only when the argument's static type is CcustosId; it compares toString text, which
	 * covers class name, hash and all three values, and a null ref throws NullPointerException.
	 */
	public boolean equals(CcustosId ref) {
		return this.toString().equals(ref.toString());
	}
	
	/**
	 * Null or "" clears codeFuncionario and dateInicio, while codeCcusto keeps "" as given; a
	 * non-numeric code makes Long.valueOf throw NumberFormatException.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(fieldName)) {
			this.codeFuncionario = value == null || "".equals(value) ? null
					: Long.valueOf(value); 
		}
		if (Fields.CODECCUSTO.equalsIgnoreCase(fieldName)) {
			this.codeCcusto = value;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(fieldName)) {
			// An unparsable date throws IllegalArgumentException.
			try {
				this.dateInicio = value == null || "".equals(value) ? null
						: DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
	}

	/**
	 * Each value matches when both sides are the same reference, which covers both being null, or
	 * when both are non-null and equal.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof CcustosId) ) return false;
		 CcustosId castOther = ( CcustosId ) other; 
		 
		 return ( (this.getCodeFuncionario()==castOther.getCodeFuncionario()) || ( this.getCodeFuncionario()!=null && castOther.getCodeFuncionario()!=null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()) ) )
 && ( (this.getCodeCcusto()==castOther.getCodeCcusto()) || ( this.getCodeCcusto()!=null && castOther.getCodeCcusto()!=null && this.getCodeCcusto().equals(castOther.getCodeCcusto()) ) )
 && ( (this.getDateInicio()==castOther.getDateInicio()) || ( this.getDateInicio()!=null && castOther.getDateInicio()!=null && this.getDateInicio().equals(castOther.getDateInicio()) ) );
	}
	
	/**
	 * Uses the same three values as equals, so equal keys hash alike; with all three null the
	 * result is 17*37*37*37 = 861101.
	 */
	public int hashCode() {
		 int result = 17;
		 
		 result = 37 * result + ( getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode() );
		 result = 37 * result + ( getCodeCcusto() == null ? 0 : this.getCodeCcusto().hashCode() );
		 result = 37 * result + ( getDateInicio() == null ? 0 : this.getDateInicio().hashCode() );
		 return result;
	}
	
	/**
	 * Uses getCurrentSession rather than opening a session, so callers share whatever session the
	 * SIGES factory's context holds.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
