/*
 * Holds a pair of values, idMestrado (a primitive long) and codePalavraChave (a nullable Long),
 * and exposes them to the generic data-set layer both through typed getters and setters and
 * through access by attribute name. Attribute names are matched case-insensitively against the
 * Fields constants, and the typed setters return this so calls can be chained. The shared
 * FieldAttributes instance supplies the column metadata, and getDataSetInstance builds a Hibernate
 * data set over the SIGES session factory from that metadata and the primary-key list. equals and
 * hashCode compare the two values, so instances can serve as map keys.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class PalavrasChaveId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PalavrasChaveId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Field name constants. values() builds a new list on each call, with idMestrado first and
	 * codePalavraChave second, and getIdAsString relies on that order for its output.
	 */
	public static class Fields {
		
		public static final String IDMESTRADO = "idMestrado";
		public static final String CODEPALAVRACHAVE = "codePalavraChave";
		
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(IDMESTRADO);fields.add(CODEPALAVRACHAVE);
			return fields;
		}
	}

	public static PalavrasChaveIdFieldAttributes FieldAttributes = new PalavrasChaveIdFieldAttributes();

	@Override
	public PalavrasChaveIdFieldAttributes getDefinitions() {
		return PalavrasChaveId.FieldAttributes;
	}

	/**
	 * This is an inner class, so each instance needs an enclosing PalavrasChaveId, which is why
	 * the static FK() goes through dummyObj.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(PalavrasChaveId.this, path);
		}

		public String IDMESTRADO() {
			return buildPath(Fields.IDMESTRADO);
		}

		public String CODEPALAVRACHAVE() {
			return buildPath(Fields.CODEPALAVRACHAVE);
		}
	}

	// Fields
	private static PalavrasChaveId dummyObj = new PalavrasChaveId();

	/**
	 * <p>Identificador do mestrado</p>
	 */
	private long idMestrado;

	/**
	 * <p>C&oacute;digo da palavra chave</p>
	 */
	private Long codePalavraChave;


	private static List<String> pkFieldList;

	/**
	 * <p>To be used on Relation Mapping.</p>
	 *
	 */
	public static Relations FK() {
		// A null path is passed here; in this class dummyObj is used only to supply the enclosing
		// instance.
		return dummyObj.new Relations(null);
	}

	/**
	 * <p>Returns a data set for this entity.</p>
	 *
	 */
	@Override
	public HibernateDataSet<PalavrasChaveId> getDataSet() {
		return PalavrasChaveId.getDataSetInstance();
	}

	/**
	 * <p>Creates a data set for this entity.</p>
	 *
	 */
	public static HibernateDataSet<PalavrasChaveId> getDataSetInstance() {
		// Builds a new data set on every call, bound to the factory named by SESSION_FACTORY_NAME,
		// with inserts set to refresh from persistence by default.
		return new HibernateDataSet<PalavrasChaveId>(PalavrasChaveId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName))
			return idMestrado;
		if (Fields.CODEPALAVRACHAVE.equalsIgnoreCase(attributeName))
			return codePalavraChave;
		
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName))
			this.idMestrado = attributeValue==null||"".equals(attributeValue)? 0 : (Long) attributeValue;
		if (Fields.CODEPALAVRACHAVE.equalsIgnoreCase(attributeName))
			this.codePalavraChave = (Long) attributeValue;
		
	}

	public synchronized static List<String> getPKFieldList() {
		// Created lazily under the class lock; every caller gets this same list and can change it.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFieldsSb = new StringBuffer();
		// Joins the entries with commas, so ["a","b"] gives "a,b" and an empty list gives an empty
		// string.
		for (int i = 0; i < PalavrasChaveId.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldsSb.append(",");
			}
			pkFieldsSb.append(PalavrasChaveId.getPKFieldList().get(i));
		}
		return pkFieldsSb.toString();
	}

	public String getDescriptionField() {
		return PalavrasChaveId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the bean-path parser instead of a direct lookup; otherwise null
		// becomes an empty string and other values are trimmed.
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object val = getAttribute(attributeName);
		if (val == null)
			return "";
		else
			return val.toString().trim();
	}

	// Constructors

	/** default constructor */
	public PalavrasChaveId() {
	}

	/** full constructor */
	public PalavrasChaveId(long idMestrado, Long codePalavraChave) {
		this.idMestrado = idMestrado;
		this.codePalavraChave = codePalavraChave;
	}

	public long getIdMestrado() {
		return this.idMestrado;
	}

	public PalavrasChaveId setIdMestrado(long idMestrado) {
		this.idMestrado = idMestrado;
		return this;
	}

	public Long getCodePalavraChave() {
		return this.codePalavraChave;
	}

	public PalavrasChaveId setCodePalavraChave(Long codePalavraChave) {
		this.codePalavraChave = codePalavraChave;
		return this;
	}

	public String getIdAsString() {
		StringBuffer resultStringBuffer = new StringBuffer();
		
		// Takes every field from Fields.values(), not from getPKFieldList(), and separates them
		// with ':'. For idMestrado 5 and codePalavraChave 12 this gives "5:12", and a null code
		// gives "5:".
		for (String pkField : Fields.values())
		{
			if (!pkField.equals(Fields.values().get(0)))
			{
				resultStringBuffer.append(':');
			}
			
			resultStringBuffer.append(getAttributeAsString(pkField));
		}
		
		return resultStringBuffer.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();

		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		result.append(Fields.IDMESTRADO).append("='").append(getIdMestrado()).append("' ");
		result.append(Fields.CODEPALAVRACHAVE).append("='").append(getCodePalavraChave()).append("' ");
		result.append("]");

		return result.toString();
	}

	public boolean equals(PalavrasChaveId other) {
		// This overload is chosen only when the argument's static type is PalavrasChaveId. It
		// compares toString text, which matches whenever both fields match, because the hash in
		// that text comes from the same two values.
		return (this.toString().equals(other.toString()));
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName))
		{
			// Text that is not a valid number, including an empty string, makes Long.valueOf throw
			// NumberFormatException; the result is unboxed into the primitive field.
			this.idMestrado = Long.valueOf(attributeValue);
		}
		if (Fields.CODEPALAVRACHAVE.equalsIgnoreCase(attributeName))
		{
			// Null or empty text sets the code to null instead of throwing.
			this.codePalavraChave = attributeValue==null||"".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (!(other instanceof PalavrasChaveId))
		{
			return false;
		}
		PalavrasChaveId castOther = (PalavrasChaveId) other;

		// The long ids compare by value. The codes match when both are null, when they are the
		// same object, or when they are equal Long values.
		return (getIdMestrado() == castOther.getIdMestrado())
				&& (this.getCodePalavraChave() == castOther.getCodePalavraChave() || (this.getCodePalavraChave() != null
						&& castOther.getCodePalavraChave() != null && this.getCodePalavraChave().equals(
						castOther.getCodePalavraChave())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of the id. For id 5 and code 12: 17*37+5 = 634, then
		// 634*37+12 = 23470.
		result = 37 * result + (int) this.getIdMestrado();
		result = 37 * result + (this.getCodePalavraChave() == null ? 0 : this.getCodePalavraChave().hashCode());
		return result;
	}
	
	public Session getSession(){
		// Returns the session bound to the current context of the SIGES factory, per Hibernate's
		// getCurrentSession.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
