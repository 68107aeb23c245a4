/*
 * Holds the three-part key of a credit-note receipt record (financial institution id, series id
 * and receipt number) and exposes it to a generic dataset layer by attribute name. Values are read
 * and written through typed getters and fluent setters, or through the string-named setAttribute,
 * setAttributeFromString and getAttributeNoGraphNavigation, which match names case-insensitively.
 * The static FieldAttributes supplies column metadata, and getDataSetInstance combines it with the
 * SIGES session factory and the primary-key list to build a HibernateDataSet. equals and hashCode
 * both use all three fields, so instances with equal values compare equal and hash alike.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings({"serial", "unused"})
public class ReciboNotaCredId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReciboNotaCredId> {

	// getDataSetInstance and getSession both look up the session factory by this name; because it
	// is not final, reassigning it changes the factory both use.
	public static String 							 	SESSION_FACTORY_NAME = "SIGES";

	// values() builds a new list on each call, always in the order institution, series, number;
	// getIdAsString relies on that order.
	public static class Fields {	
		public static final String IDIFINANCEIRARECBNC = "idIfinanceiraRecbNc";	
		public static final String IDSERIERECBNC = "idSerieRecbNc";	
		public static final String NUMBERRECBNC = "numberRecbNc";	
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();	
			values.add(IDIFINANCEIRARECBNC);
			values.add(IDSERIERECBNC);	
			values.add(NUMBERRECBNC);	
			return values;
		}
	}

	// Field attributes
	public static ReciboNotaCredIdFieldAttributes FieldAttributes = new ReciboNotaCredIdFieldAttributes();
	public ReciboNotaCredIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Inner class, so it needs an owning instance; each method hands one property name to
	// buildPath together with the path given at construction.
	public class Relations extends AbstractRelations {
		public Relations(String transientRelationPath) {
			super(ReciboNotaCredId.this, transientRelationPath);
		}	
		public String IDIFINANCEIRARECBNC() { return buildPath("idIfinanceiraRecbNc"); }
		public String IDSERIERECBNC() { return buildPath("idSerieRecbNc"); }
		public String NUMBERRECBNC() { return buildPath("numberRecbNc"); }
	}

	// Exists only so the static FK() has an enclosing instance to create the inner Relations with.
	private static ReciboNotaCredId dummyObj = new ReciboNotaCredId();

	public static Relations FK() { return dummyObj.new Relations(null); }

	// Primitive, so it can never be null and starts at 0; the other two parts are Long and may be
	// null.
	private long			 idIfinanceiraRecbNc;
	private Long			 idSerieRecbNc;
	private Long			 numberRecbNc;

	// Created lazily by getPKFieldList; this class never adds names to it, and every caller
	// receives the same shared list.
	private static List<String> pkFieldList;

	// Constructors
	public ReciboNotaCredId() {
	}

	public HibernateDataSet<ReciboNotaCredId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ReciboNotaCredId> getDataSetInstance() {
		// Each call builds a new dataset rather than reusing one.
		return new  HibernateDataSet<ReciboNotaCredId>(ReciboNotaCredId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("idIfinanceiraRecbNc".equalsIgnoreCase(attribute)) {
			return this.idIfinanceiraRecbNc;
		}
		if ("idSerieRecbNc".equalsIgnoreCase(attribute)) {
			return this.idSerieRecbNc;
		}
		if ("numberRecbNc".equalsIgnoreCase(attribute)) {
			return this.numberRecbNc;
		}
		// An unknown name returns null, just as a null series or number does.
		return null;
	}

	public void setAttribute(java.lang.String attribute, java.lang.Object value) {
		if ("idIfinanceiraRecbNc".equalsIgnoreCase(attribute)) {
			// The field is primitive, so null or an empty string becomes 0; any other value that
			// is not a Long throws ClassCastException.
			this.idIfinanceiraRecbNc = (value!=null && !"".equals(value)?((Long)value).longValue():0);
		}
		if ("idSerieRecbNc".equalsIgnoreCase(attribute)) {
			// Cast without a check: null is kept, but a String value throws ClassCastException.
			this.idSerieRecbNc = ((Long)value);
		}
		if ("numberRecbNc".equalsIgnoreCase(attribute)) {
			this.numberRecbNc = ((Long)value);
		}
	}

	// Synchronized so that concurrent first calls create only one list.
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	// Joins names with commas, e.g. a list of "a" and "b" gives "a,b".
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i != 0) { sb.append(","); }
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only when the list holds two or more names.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attribute) {
		// Dotted names are handed to the inherited bean-path parser instead of a direct lookup.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}

		Object value = getAttribute(attribute);
		if (value == null) return "";

		return value.toString().trim();
	}

	/**
	 * @param idIfinanceiraRecbNc
	 *            Identificador da instituição financeira do recibo de nota de crédito
	 * @param idSerieRecbNc
	 *            Identificador da série do recibo de nota de crédito
	 * @param numberRecbNc
	 *            Número do recibo de nota de crédito
	 */
	
	public ReciboNotaCredId(long idIfinanceiraRecbNc, Long idSerieRecbNc, Long numberRecbNc) {
	   this.idIfinanceiraRecbNc = idIfinanceiraRecbNc;
	   this.idSerieRecbNc = idSerieRecbNc;
	   this.numberRecbNc = numberRecbNc;
	}
	
	/**
     * @return Identificador da instituição financeira do recibo de nota de crédito
     */
	public long getIdIfinanceiraRecbNc() {
		return this.idIfinanceiraRecbNc;
	}
	
	public ReciboNotaCredId setIdIfinanceiraRecbNc(long idIfinanceiraRecbNc) {
		this.idIfinanceiraRecbNc = idIfinanceiraRecbNc;
		return this;
	}

	/**
	 * @return Identificador da série do recibo de nota de crédito
	 */
	public Long getIdSerieRecbNc() {
		return this.idSerieRecbNc;
	}
	
	public ReciboNotaCredId setIdSerieRecbNc(Long idSerieRecbNc) {
		this.idSerieRecbNc = idSerieRecbNc;
		return this;
	}

	/**
	 * @return Número do recibo de nota de crédito
	 */
	public Long getNumberRecbNc() {
		return this.numberRecbNc;
	}
	
	public ReciboNotaCredId setNumberRecbNc(Long numberRecbNc) {
		this.numberRecbNc = numberRecbNc;
		return this;
	}

	// Joins the three values with colons, e.g. 5, 2, 100 gives "5:2:100", and a null series gives
	// "5::100".
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : Fields.values()) {
			// Comparing with the first name puts a colon before every field except the first.
			if (!field.equals(Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(field));
		}
		return id.toString();	
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The hex hash derives from the field values, so equal fields give equal strings, which
		// the overload below depends on.
		buffer.append(this.getClass().getName()).append("@").append(
		Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.IDIFINANCEIRARECBNC).append("='").append(getIdIfinanceiraRecbNc()).append("' ");			
		buffer.append(Fields.IDSERIERECBNC).append("='").append(getIdSerieRecbNc()).append("' ");			
		buffer.append(Fields.NUMBERRECBNC).append("='").append(getNumberRecbNc()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	// Overload chosen only for a ReciboNotaCredId argument; it compares the toString texts, and a
	// null argument throws NullPointerException.
	public boolean equals(ReciboNotaCredId other) {
		return toString().equals(other.toString());
	}

	public void setAttributeFromString(String attribute, String value) {

		if (Fields.IDIFINANCEIRARECBNC.equalsIgnoreCase(attribute)) {
			// No empty check here: null or an empty string throws NumberFormatException.
			this.idIfinanceiraRecbNc = Long.valueOf(value);
		}
		if (Fields.IDSERIERECBNC.equalsIgnoreCase(attribute)) {
			// Null or an empty string clears the part to null instead of failing.
			this.idSerieRecbNc = (value!=null && !"".equals(value)?Long.valueOf(value):null);
		}
		if (Fields.NUMBERRECBNC.equalsIgnoreCase(attribute)) {
			this.numberRecbNc = (value!=null && !"".equals(value)?Long.valueOf(value):null);
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ReciboNotaCredId) ) return false;
		ReciboNotaCredId castOther = (ReciboNotaCredId) other; 

		// == on the Long parts is true when both are null or share one instance; otherwise both
		// must be non-null and equal by value.
		return 
			(this.getIdIfinanceiraRecbNc() == castOther.getIdIfinanceiraRecbNc()) &&(this.getIdSerieRecbNc() == castOther.getIdSerieRecbNc() || (this.getIdSerieRecbNc() !=null && castOther.getIdSerieRecbNc() != null && this.getIdSerieRecbNc().equals(castOther.getIdSerieRecbNc())) ) &&(this.getNumberRecbNc() == castOther.getNumberRecbNc() || (this.getNumberRecbNc() !=null && castOther.getNumberRecbNc() != null && this.getNumberRecbNc().equals(castOther.getNumberRecbNc())) );
	}

	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits; e.g. parts 5, 2, 100 give 17*37+5=634, then
		// 634*37+2=23460, then 23460*37+100=868120.
		result = 37 * result + (int)this.getIdIfinanceiraRecbNc();
		result = 37 * result + (getIdSerieRecbNc() == null ? 0 : this.getIdSerieRecbNc().hashCode());
		result = 37 * result + (getNumberRecbNc() == null ? 0 : this.getNumberRecbNc().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context by the SIGES factory, so the caller
		// must be inside that context.
		return  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
