/*
 * Holds the three-part key of a jury-member row (master's id, member code and internal flag) and
 * exposes it to a generic data layer by property name. Named reads and writes go through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, all matching names while
 * ignoring case. getIdAsString, toString, equals and hashCode all read the same three fields. Data
 * sets and sessions come from the Hibernate session factory registered under SESSION_FACTORY_NAME,
 * and FK() returns path builders bound to one shared static instance.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class JuriId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<JuriId> {

	/**
	 * Looked up in HibernateUtil by getDataSet, getDataSetInstance and getSession; being public
	 * and non-final, reassigning it changes the factory all three use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list in declaration order on each call, and that order fixes the order
	 * of the parts in getIdAsString.
	 */
	public static class Fields {

		public final static String IDMESTRADO = "idMestrado";
		public final static String CODEJURI = "codeJuri";
		public final static String CODEJURIINT = "codeJuriInt";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(IDMESTRADO);
			result.add(CODEJURI);
			result.add(CODEJURIINT);
			return result;
		}
	}

	public static JuriIdFieldAttributes FieldAttributes = new JuriIdFieldAttributes();

	public JuriIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Inner class, so each instance is tied to the JuriId that created it; each method hands its
	 * own property name to the inherited buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(JuriId.this, currentPath);
		}

		public String IDMESTRADO() {
			return buildPath("idMestrado");
		}

		public String CODEJURI() {
			return buildPath("codeJuri");
		}

		public String CODEJURIINT() {
			return buildPath("codeJuriInt");
		}

	}

	/**
	 * Uses the static dummyObj as the enclosing instance with a null starting path, so callers
	 * need no JuriId of their own.
	 */
	public static JuriId.Relations FK() {
		return dummyObj.new Relations(null);
	}


	private static JuriId dummyObj = new JuriId();

	@Override
	public IDataSet<JuriId> getDataSet() {
		// Builds a fresh data set on each call, the same as getDataSetInstance, passing the key
		// names joined by commas and turning refresh-after-insert on by default.
		return new HibernateDataSet<JuriId>(JuriId.class, HibernateUtil.getSessionFactory(JuriId.SESSION_FACTORY_NAME),
				getPKFieldListAsString(), JuriId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public static IDataSet<JuriId> getDataSetInstance() {
		return new HibernateDataSet<JuriId>(JuriId.class, HibernateUtil.getSessionFactory(JuriId.SESSION_FACTORY_NAME),
				getPKFieldListAsString(), JuriId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Identificador do mestrado
	 * mandatory: true
	 */
	private Long idMestrado;

	/**
	 * C&oacute;digo do membro do j&uacute;ri
	 * mandatory: true
	 */
	private Long codeJuri;

	/**
	 * Membro do j&uacute;ri &eacute; interno
	 * mandatory: true
	 */
	private String codeJuriInt;

	private static List<String> pkFieldList = null;

	/*
	 * ############################### 
	 * #### Constructors ##### 
	 * ###############################
	 */

	public JuriId() {}

    public JuriId(Long idMestrado, Long codeJuri, String codeJuriInt) {
		this.idMestrado = idMestrado;
		this.codeJuri = codeJuri;
		this.codeJuriInt = codeJuriInt;
	}

	/*
	 * ############################### 
	 * #### Getters & Setters ##### 
	 * ###############################
	 */

	public Long getIdMestrado() {
		return this.idMestrado;
	}

	/**
	 * Set the value of the idMestrado attribute
	 * <p>
	 * Identificador do mestrado 
	 * @param idMestrado the value to set
	 * @return JuriId
	 * @uml.property name="idMestrado"
	 */
	public JuriId setIdMestrado(Long idMestrado) {
		this.idMestrado = idMestrado;
		return this;
	}

	public Long getCodeJuri() {
		return this.codeJuri;
	}

	/**
	 * Set the value of the codeJuri attribute
	 * <p>
	 * C&oacute;digo do membro do j&uacute;ri 
	 * @param codeJuri the value to set
	 * @return JuriId
	 * @uml.property name="codeJuri"
	 */
	public JuriId setCodeJuri(Long codeJuri) {
		this.codeJuri = codeJuri;
		return this;
	}

	public String getCodeJuriInt() {
		return this.codeJuriInt;
	}

	/**
	 * Set the value of the codeJuriInt attribute
	 * <p>
	 * Membro do j&uacute;ri &eacute; interno 
	 * @param codeJuriInt the value to set
	 * @return JuriId
	 * @uml.property name="codeJuriInt"
	 */
	public JuriId setCodeJuriInt(String codeJuriInt) {
		this.codeJuriInt = codeJuriInt;
		return this;
	}

	/**
	 * Synchronized so that two first calls cannot each create a separate list; every caller gets
	 * the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
		    pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, e.g. a list holding idMestrado and codeJuri
	 * gives "idMestrado,codeJuri"; an empty list gives an empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
		    if (i != 0) {
		    	fields.append(",");
		    }
		    fields.append(getPKFieldList().get(i));
	    }

		return fields.toString();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Names are matched ignoring case, so "IDMESTRADO" reads idMestrado; an unknown name yields
	 * null instead of an error.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object attrValue = null;
		if ("idMestrado".equalsIgnoreCase(attributeName)) {
			attrValue = this.idMestrado;
		} else if ("codeJuri".equalsIgnoreCase(attributeName)) {
			attrValue = this.codeJuri;
		} else if ("codeJuriInt".equalsIgnoreCase(attributeName)) {
			attrValue = this.codeJuriInt;
		} 
		return attrValue;
	}

	/**
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each check runs independently and casts the value to the field's type, so passing a
		// String for idMestrado throws ClassCastException; unknown names change nothing.
		if ("idMestrado".equalsIgnoreCase(attributeName)) {
			this.idMestrado = (Long) attributeValue;
		}
		if ("codeJuri".equalsIgnoreCase(attributeName)) {
			this.codeJuri = (Long) attributeValue;
		}
		if ("codeJuriInt".equalsIgnoreCase(attributeName)) {
			this.codeJuriInt = (String) attributeValue;
		}
	}

	
	/*
	 * DIF
	 */

	public String getDescriptionField() {
		return JuriId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Dotted names go to the bean-path parser; otherwise the value's text is trimmed, and a null
	 * value becomes an empty string.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value != null) {
			return value.toString().trim();
		}
		else {
			return "";
		}
	}

	/**
	 * Joins the three values in Fields order with ':', e.g. idMestrado 5, codeJuri 12, codeJuriInt
	 * "S" gives "5:12:S"; a null part leaves an empty slot, as in "5::S".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		// The hex part comes from the field-based hashCode below, not from object identity, so two
		// instances with equal fields print identical text.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.IDMESTRADO).append("='").append(getIdMestrado()).append("' ");
		str.append(Fields.CODEJURI).append("='").append(getCodeJuri()).append("' ");
		str.append(Fields.CODEJURIINT).append("='").append(getCodeJuriInt()).append("' ");
		str.append("]");

		return str.toString();
	}

	/**
	 * Compares the printed forms, which hold the class name, the field-based hash and each field's
	 * text.
	 */
	public boolean equals(JuriId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("idMestrado".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the field; any other text goes through Long.valueOf, so
			// non-numeric input throws NumberFormatException.
			this.idMestrado = attributeValue != null && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeJuri".equalsIgnoreCase(attributeName)) {
			this.codeJuri = attributeValue != null && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeJuriInt".equalsIgnoreCase(attributeName)) {
			// Stored as given, so an empty string stays empty instead of becoming null.
			this.codeJuriInt = attributeValue;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof JuriId)) {
			return false;
		}
		JuriId castOther = (JuriId) other;
		// For each field, == covers the both-null case; otherwise both values must be non-null and
		// equal by value.
		return (this.getIdMestrado() == castOther.getIdMestrado()
				|| this.getIdMestrado() != null && castOther.getIdMestrado() != null
				&& this.getIdMestrado().equals(castOther.getIdMestrado()))
				&& (this.getCodeJuri() == castOther.getCodeJuri()
				|| this.getCodeJuri() != null && castOther.getCodeJuri() != null
				&& this.getCodeJuri().equals(castOther.getCodeJuri()))
				&& (this.getCodeJuriInt() == castOther.getCodeJuriInt()
				|| this.getCodeJuriInt() != null && castOther.getCodeJuriInt() != null
				&& this.getCodeJuriInt().equals(castOther.getCodeJuriInt()));
	}

	public int hashCode() {
		// Uses the 17/37 scheme over the same fields as equals; with all three fields null the
		// result is 17*37*37*37 = 861101.
		int result = 17;

		result = 37 * result + (getIdMestrado() == null ? 0 : this.getIdMestrado().hashCode());
		result = 37 * result + (getCodeJuri() == null ? 0 : this.getCodeJuri().hashCode());
		result = 37 * result + (getCodeJuriInt() == null ? 0 : this.getCodeJuriInt().hashCode());

		return result;
	}

	public Session getSession() {
		// Returns the session that Hibernate's getCurrentSession binds to the current context of
		// the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
