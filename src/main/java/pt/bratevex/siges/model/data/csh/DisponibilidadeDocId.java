/*
 * Holds the two-part key, campoReferencia then codeDocente, that identifies a docente availability
 * row, and exposes it by attribute name as well as through typed getters and setters. The owning
 * DisponibilidadeDoc creates this object on demand for "id." paths and joins its parts with ':' in
 * Fields order. Values can be set from text, read back as trimmed strings, and turned into
 * navigation paths through Relations. equals(Object) and hashCode() compare by value, which lets
 * the owner hand the key to Hibernate as its identifier.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Disponibilidade de docente.
 */
@SuppressWarnings("serial")

public class DisponibilidadeDocId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DisponibilidadeDocId> {
 
	/**
	 * This is public, static and not final, so assigning it changes which factory
	 * getDataSetInstance() and getSession() use for every caller.
	 */
	public static  String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * This order sets the ':' order used by getIdAsString and by the owning bean's "id" string,
	 * which is campoReferencia then codeDocente.
	 */
	public static class Fields {
		public final static String CAMPOREFERENCIA = "campoReferencia";

		public final static String CODEDOCENTE = "codeDocente";

		/**
		 * Each call builds a fresh list, so callers can change the result without affecting other
		 * calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CAMPOREFERENCIA);	
			list.add(CODEDOCENTE);	
			return list;
		}
	}

	/**
	 * One shared definitions object is returned by getDefinitions() for every instance.
	 */
	public static DisponibilidadeDocIdFieldAttributes FieldAttributes = new DisponibilidadeDocIdFieldAttributes();

	public DisponibilidadeDocIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each call makes a new Relations on the shared static dummyObj, starting with no path prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * An inner class, so each Relations is bound to the instance that created it. The owner's
	 * Relations.id() builds one with the path it made for "id", so the methods below extend that
	 * path.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(DisponibilidadeDocId.this, currentPath);
		}

		public String CAMPOREFERENCIA(){
			return buildPath("campoReferencia");
		}

		public String CODEDOCENTE(){
			return buildPath("codeDocente");
		}

	}

	private static DisponibilidadeDocId dummyObj = new DisponibilidadeDocId();
	private Long campoReferencia;
	private Long codeDocente;
	private static List<String> pkFieldList;
	public HibernateDataSet<DisponibilidadeDocId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set bound to the "SIGES" factory, with rows re-read after insert
	 * by default.
	 */
	public static HibernateDataSet<DisponibilidadeDocId> getDataSetInstance() {
		return new HibernateDataSet<DisponibilidadeDocId>(DisponibilidadeDocId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match in any case. An unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("campoReferencia".equalsIgnoreCase(attributeName)) {
			return this.campoReferencia ;
		}
		if ("codeDocente".equalsIgnoreCase(attributeName)) {
			return this.codeDocente ;
		}
		return null;
	}
	/**
	 * A value that is not a Long throws ClassCastException. Null clears the field, and an unknown
	 * name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("campoReferencia".equalsIgnoreCase(attributeName)) {
			this.campoReferencia = (Long) attributeValue ;
		}
		if ("codeDocente".equalsIgnoreCase(attributeName)) {
			this.codeDocente = (Long) attributeValue ;
		}
	}

	/**
	 * The list stays empty, so getPKFieldListAsString() returns "" and isCompositePK() is false.
	 * The owning bean builds its key from Fields instead.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// The loop body never runs here, because the list returned by getPKFieldList() is always
		// empty.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * This would need at least two listed key fields, so it is false while that list is empty.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go through bean path parsing. Null gives "", and other values are trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		if(value == null)
		{
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Needed by dummyObj and by the owner, which creates an empty key before filling it field by
	 * field.
	 */
	public DisponibilidadeDocId() {
	}

	public DisponibilidadeDocId(Long campoReferencia, Long codeDocente) {
		this.campoReferencia = campoReferencia;
		this.codeDocente = codeDocente;
	}

	public Long getCampoReferencia() {
		return this.campoReferencia;
	}

	public DisponibilidadeDocId setCampoReferencia(Long campoReferencia) {
		this.campoReferencia = campoReferencia;
		return this;
	}

	public Long getCodeDocente() {
		return this.codeDocente;
	}

	public DisponibilidadeDocId setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}

	/**
	 * Joins the fields in Fields order with ':', for example "5:12". A null field renders empty,
	 * for example "5:".
	 */
	public String getIdAsString() {
			StringBuffer buffer = new StringBuffer();
			for (String field : DisponibilidadeDocId.Fields.values()) {
				// Only the first field name gets no leading ':', so codeDocente is written as
				// ":12" after campoReferencia.
				if (!field.equals(DisponibilidadeDocId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getAttributeAsString(field));
			}
			return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode() depends only on the two fields, so keys with equal values print the same
		// text. For example, (5, 12) has hash 23470, which prints as "@5bae".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("campoReferencia").append("='").append(getCampoReferencia()).append("' ");
		buffer.append("codeDocente").append("='").append(getCodeDocente()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overload compares toString(), which includes hashCode(). other must be non-null.
	 */
	public boolean equals(DisponibilidadeDocId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Null or empty text gives null. Non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("campoReferencia".equalsIgnoreCase(attributeName)) {
			// The text is not trimmed, so " 5" throws NumberFormatException.
			this.campoReferencia = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null) ;
		}
		if ("codeDocente".equalsIgnoreCase(attributeName)) {
			this.codeDocente = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null) ;
		}
	}

	/**
	 * Field-by-field comparison where two nulls match. The == test covers the case where both are
	 * null. equals() compares values, since == alone matches only the same Long object.
	 */
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof DisponibilidadeDocId)) {
			return false;
		}
		DisponibilidadeDocId castOther = (DisponibilidadeDocId) other;
		return ((this.getCampoReferencia() == castOther.getCampoReferencia()) || (this.getCampoReferencia() != null && castOther.getCampoReferencia() != null && this.getCampoReferencia().equals(castOther.getCampoReferencia())))
				&& ((this.getCodeDocente() == castOther.getCodeDocente()) || (this.getCodeDocente() != null && castOther.getCodeDocente() != null && this.getCodeDocente().equals(castOther
						.getCodeDocente())));
	}

	/**
	 * Consistent with equals(Object), with null fields counting as 0. Both null gives 37*37*17 =
	 * 23273, and (5, 12) gives 37*(629+5)+12 = 23470.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getCampoReferencia() == null ? 0 : this.getCampoReferencia().hashCode());
		result = 37 * result + (getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode());
		return result;
	}

	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
