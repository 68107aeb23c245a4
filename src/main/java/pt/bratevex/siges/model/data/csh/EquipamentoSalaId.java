/*
 * Holds the two-part key of a T_EQUIPAMENTO_SALA row, codeSala and codeEquipamento, through typed
 * getters and setters and through accessors that take a field name as a string. Those name-based
 * accessors match names from Fields while ignoring case. Relations builds property paths, starting
 * from a shared dummy instance. Equality and hashing use both parts, handling null per field, and
 * getIdAsString joins the parts with a colon.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * T_EQUIPAMENTO_SALA Pojo which contains ID fields.
 */
public class EquipamentoSalaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EquipamentoSalaId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODESALA = "codeSala";
		public final static String CODEEQUIPAMENTO = "codeEquipamento";

		/**
		 * Builds a new list on each call, in the order codeSala then codeEquipamento, and
		 * getIdAsString depends on that order for its parts.
		 */
		public static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
				list.add(CODESALA);
				list.add(CODEEQUIPAMENTO);
			return list;
		}

	}
	/**
	 * Contains field info
	 */
	public static EquipamentoSalaIdFieldAttributes FieldAttributes = new EquipamentoSalaIdFieldAttributes();

	public EquipamentoSalaIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Each method returns the path for one key field, built by the inherited buildPath from the
	 * path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(EquipamentoSalaId.this, currentPath);
		}

		public String CODESALA() {
			return buildPath(Fields.CODESALA);
		}

		public String CODEEQUIPAMENTO() {
			return buildPath(Fields.CODEEQUIPAMENTO);
		}

	}

	/**
	 * Shared outer instance needed to create the inner Relations class from the static FK(). It
	 * holds no key values.
	 */
	private static EquipamentoSalaId dummyObj = new EquipamentoSalaId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}



	/**
	 * Unique id with all Id fields.
	 */
	private Long codeSala;
	private Long codeEquipamento;

	public HibernateDataSet<EquipamentoSalaId> getDataSet() {
		return EquipamentoSalaId.getDataSetInstance();
	}

	public static HibernateDataSet<EquipamentoSalaId> getDataSetInstance() {
		// Creates a new data set on each call. It is bound to the SIGES session factory, the
		// comma-joined key field names and this class's attribute definitions, with refresh from
		// persistence on insert turned on.
		return new HibernateDataSet(EquipamentoSalaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the two Fields names while ignoring case. Any other name, including null, returns
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODESALA.equalsIgnoreCase(attributeName)) {
			return codeSala;
		}
		if (Fields.CODEEQUIPAMENTO.equalsIgnoreCase(attributeName)) {
			return codeEquipamento;
		}
		return null;
	}

	/**
	 * Unknown names are ignored and null clears the field. A value that is not a Long throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODESALA.equalsIgnoreCase(attributeName)) {
			this.codeSala = (Long) attributeValue;
		}
		if (Fields.CODEEQUIPAMENTO.equalsIgnoreCase(attributeName)) {
			this.codeEquipamento = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;
	
	/**
	 * Creates the list once under the class lock. Later calls return the same mutable instance, so
	 * any entry a caller adds is seen by every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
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

	public List<String> getPKFields(){		
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}

	/**
	 * A dotted path is passed to the inherited bean-path parser. A plain name returns the value
	 * trimmed, or an empty string when the value is null. A null name throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Default constructor
	 */	
	public EquipamentoSalaId() {
	}

	/**
	 * Full constructor
	 */
	public EquipamentoSalaId(Long codeSala, Long codeEquipamento) {
		this.codeSala = codeSala;
		this.codeEquipamento = codeEquipamento;
	}

	/**
	 * Get the value of CODESALA Column
	 *
	 * <b>Description:</b>C\u00f3digo da sala.
	 */
	public Long getCodeSala() {
		return codeSala;
	}

	/**
	 * Set the value of CODESALA Column
	 */
	public EquipamentoSalaId setCodeSala(Long codeSala){
		this.codeSala = codeSala;
		return this;	
	}
	/**
	 * Get the value of CODEEQUIPAMENTO Column
	 *
	 * <b>Description:</b>C&oacute;digo do equipamento.
	 */
	public Long getCodeEquipamento() {
		return codeEquipamento;
	}

	/**
	 * Set the value of CODEEQUIPAMENTO Column
	 */
	public EquipamentoSalaId setCodeEquipamento(Long codeEquipamento){
		this.codeEquipamento = codeEquipamento;
		return this;	
	}

	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			// Each field after the first gets a colon before it. So codeSala 12 and
			// codeEquipamento 3 give 12:3, and a null codeEquipamento gives 12: because
			// getAttributeAsString turns null into an empty string.
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODESALA).append("='").append(getCodeSala()).append("' ");
		buffer.append(Fields.CODEEQUIPAMENTO).append("='").append(getCodeEquipamento()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads equals(Object) rather than overriding it, and compares the toString text: class
	 * name, value-based hash and both fields. A null argument throws NullPointerException.
	 */
	public boolean equals(EquipamentoSalaId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODESALA.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the field. Any other text goes to Long.valueOf, which
			// throws NumberFormatException for non-numeric input such as 12a.
			this.codeSala = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEEQUIPAMENTO.equalsIgnoreCase(attributeName)) {
			this.codeEquipamento = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof EquipamentoSalaId)) {
			return false;
		}
		EquipamentoSalaId castOther = (EquipamentoSalaId) other;

		// A field matches when both sides are the same reference, which covers both being null, or
		// when both are non-null and equal. So (5, null) equals (5, null) but not (5, 7).
		return ((this.getCodeSala() == castOther.getCodeSala()) || (this.getCodeSala() != null && castOther.getCodeSala() != null && this.getCodeSala().equals(castOther.getCodeSala())))
				&& ((this.getCodeEquipamento() == castOther.getCodeEquipamento()) || (this.getCodeEquipamento() != null && castOther.getCodeEquipamento() != null && this.getCodeEquipamento().equals(castOther.getCodeEquipamento())));
	}

	public int hashCode() {
		// Combines both fields with 17 and 37, with null counting as 0. For codeSala 1 and
		// codeEquipamento 2, this gives 37*17+1 = 630, then 37*630+2 = 23312.
		int result = 17;
		result = 37 * result + (getCodeSala() == null ? 0 : this.getCodeSala().hashCode());
		result = 37 * result + (getCodeEquipamento() == null ? 0 : this.getCodeEquipamento().hashCode());
		return result;
	}

	/*
	 * HELPER METHODS
	 */

	/**
	 * HELPER method to get the current session.<br/><br/>
	 * Usefull when we need to work with the session directly, like to do a <i>session.load()</i>.
	 * 
	 * @return	The current hibernate <i>Session</i>. 
	 */
	public Session getSession() {
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return factory.getCurrentSession();
	}


}
