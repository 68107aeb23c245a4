/*
 * Holds the four-part key owner, programa, codeListagem and codePosicao as a value object with
 * field-by-field equals(Object) and hashCode. It offers the same name-based access, dataset and
 * relation-path helpers as the other beans. Reads and writes by name go through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and getIdAsString joins
 * the four values with ':' in Fields.values() order. The key list handed to the dataset is
 * whatever getPKFieldList holds at the time.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of T_LIST_CAMPOS, made of owner, programa, codeListagem and codePosicao.
 */
public class ListCamposId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<ListCamposId> {

	/**
	 * Public and not final. getDataSetInstance and getSession read it on every call, so changing
	 * it moves later lookups to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String OWNER = "owner";
		public final static String PROGRAMA = "programa";
		public final static String CODELISTAGEM = "codeListagem";
		public final static String CODEPOSICAO = "codePosicao";

		/**
		 * This order fixes the segment order of getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(OWNER);
			list.add(PROGRAMA);
			list.add(CODELISTAGEM);
			list.add(CODEPOSICAO);
			return list;
		}
	}
	
	/**
	 * One shared instance, returned by getDefinitions and passed to every dataset this class
	 * builds.
	 */
	public static ListCamposIdFieldAttributes FieldAttributes = new ListCamposIdFieldAttributes();
	
	
	@Override
	public ListCamposIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}	

	/**
	 * Inner class, so each instance is bound to an enclosing ListCamposId. buildPath prefixes the
	 * given name with currentPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ListCamposId.this, currentPath);
		}
		
		
		public String OWNER() {
			// These literals repeat the Fields constants, so renaming a constant means changing
			// the matching literal here too.
			return buildPath("owner");
		}

		
		public String PROGRAMA() {
			return buildPath("programa");
		}

		
		public String CODELISTAGEM() {
			return buildPath("codeListagem");
		}

		
		public String CODEPOSICAO() {
			return buildPath("codePosicao");
		}

		
	}

	/**
	 * Dummy object to allow FKs without animated objects
	 */
	private static ListCamposId dummyObj =  new ListCamposId();
	
	/**
	 * Method that returns an instance of the relationships of this bean
	 * @return a new instance of the relationships of this bean
	 */
	public static Relations FK() {
		// The shared dummy instance lets FK() build relation paths without a real key object. The
		// null path means paths start at this bean.
		return dummyObj.new Relations(null);
	}	

	
	public HibernateDataSet<ListCamposId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ListCamposId> getDataSetInstance() {
		// Returns a new data set on every call. It uses the comma-joined PK field list and forces
		// a reload from persistence after insert.
		return new HibernateDataSet<ListCamposId>(ListCamposId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively, and any unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String name){
		// Returns at the first match; a null name matches nothing and gives null.
		if ("owner".equalsIgnoreCase(name))
			return this.owner;
		if ("programa".equalsIgnoreCase(name))
			return this.programa;
		if ("codeListagem".equalsIgnoreCase(name))
			return this.codeListagem;
		if ("codePosicao".equalsIgnoreCase(name))
			return this.codePosicao;
		return null;
	}
	
	/**
	 * The value must already have the field's type, otherwise the cast throws ClassCastException.
	 * Unknown names are ignored without error.
	 */
	public void setAttribute( String name, Object value ){		
		// Separate ifs, but the names are distinct, so at most one field is set per call. A null
		// name changes nothing.
		if ("owner".equalsIgnoreCase(name))
			this.owner = (java.lang.String) value;
		if ("programa".equalsIgnoreCase(name))
			this.programa = (java.lang.String) value;
		if ("codeListagem".equalsIgnoreCase(name))
			this.codeListagem = (java.lang.Long) value;
		if ("codePosicao".equalsIgnoreCase(name))
			this.codePosicao = (java.lang.Long) value;
	}

	private java.lang.String owner;
	private java.lang.String programa;
	private java.lang.Long codeListagem;
	private java.lang.Long codePosicao;
	
	/**
	 * Null until getPKFieldList first runs; other code reaches it only through that method.
	 */
	private static List<String> pkFieldList;


	/**
	 * Created lazily and shared by all callers. The lock keeps two threads from creating separate
	 * lists. The list starts empty, and nothing in this class adds to it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Joins the PK field names with commas, for example ["a","b"] gives "a,b". An empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// With the list empty, as built here, the loop never runs and the result is "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}



	public String getDescriptionField() {
		// Called on the class rather than on the FieldAttributes field, so the result does not
		// depend on that field's current value.
		return ListCamposIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one PK field is in the shared list.
	 */
	public boolean isCompositePK() {
		// As built here the list is empty, so this is false unless a caller has added names to the
		// shared list.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names are resolved as bean paths. Null becomes "", and other values are trimmed.
	 */
	public String getAttributeAsString(String attributeName) {

        // A null attributeName throws NullPointerException at contains.
        if(attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);
        else {
            Object value = getAttribute(attributeName);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }
	
	/**
	 * Hibernate needs a no args constructor
	 */
	public ListCamposId() {
	}

	/**
	 * Arguments follow Fields.values() order, the same order getIdAsString uses.
	 */
	public ListCamposId(java.lang.String owner,
			java.lang.String programa, java.lang.Long codeListagem,
			java.lang.Long codePosicao) {

		this.owner = owner;
		this.programa = programa;
		this.codeListagem = codeListagem;
		this.codePosicao = codePosicao;
	}

	

	public java.lang.String getOwner() {
		return this.owner;
	}

	public ListCamposId setOwner(java.lang.String owner) {
		this.owner = owner;
		return this;
	}

	public java.lang.String getPrograma() {
		return this.programa;
	}

	public ListCamposId setPrograma(java.lang.String programa) {
		this.programa = programa;
		return this;
	}

	public java.lang.Long getCodeListagem() {
		return this.codeListagem;
	}

	public ListCamposId setCodeListagem(java.lang.Long codeListagem) {
		this.codeListagem = codeListagem;
		return this;
	}

	public java.lang.Long getCodePosicao() {
		return this.codePosicao;
	}

	public ListCamposId setCodePosicao(java.lang.Long codePosicao) {
		this.codePosicao = codePosicao;
		return this;
	}

		
	/**
	 * Joins the fields in Fields.values() order with ':', for example "X:P:5:2". A separator goes
	 * before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		
		for(String attributeName : ListCamposId.Fields.values()) {
			// Every pass builds a new values() list to find the first name, and the check relies
			// on the names being distinct. For example, owner "X", programa "P", codeListagem 5
			// and a null codePosicao give "X:P:5:", because getAttributeAsString turns null into
			// "" and trims the other values.
			if (!attributeName.equals(ListCamposId.Fields.values().get(0)))
				result.append(':');
			
			result.append(getAttributeAsString(attributeName));
		}
		
		return result.toString();
	}

	/**
	 * Includes the identity-style hash prefix, which comes from the value-based hashCode().
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// hashCode here is built from the field values, so two equal keys get the same prefix.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		// A null field prints as 'null', for example owner='null' .
		buffer.append(Fields.OWNER).append("='").append(getOwner()).append(
				"' ");
		buffer.append(Fields.PROGRAMA).append("='").append(getPrograma())
				.append("' ");
		buffer.append(Fields.CODELISTAGEM).append("='")
				.append(getCodeListagem()).append("' ");
		buffer.append(Fields.CODEPOSICAO).append("='").append(getCodePosicao())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	
	/**
	 * An overload, not an override. It is chosen when the argument's static type is ListCamposId.
	 * It compares toString() output and throws NullPointerException when other is null.
	 */
	public boolean equals( ListCamposId other ){
		
		// The whole string is compared, including the class name, so a subclass instance with the
		// same fields gives false, whereas equals(Object) accepts it through instanceof.
		return ( this.toString().equals(other.toString()) );
	}

	
	 
	/**
	 * For the Long fields, null or "" clears the field, and non-numeric text throws
	 * NumberFormatException. String fields are stored as given, including "".
	 */
	public void setAttributeFromString(String attributeName, String value) {
		
		if (ListCamposId.Fields.OWNER.equalsIgnoreCase(attributeName))
			this.owner = (java.lang.String) value;
		if (ListCamposId.Fields.PROGRAMA.equalsIgnoreCase(attributeName))
			this.programa = (java.lang.String) value;
		if (ListCamposId.Fields.CODELISTAGEM.equalsIgnoreCase(attributeName))
			this.codeListagem = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		if (ListCamposId.Fields.CODEPOSICAO.equalsIgnoreCase(attributeName))
			this.codePosicao = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;

	}

	/**
	 * Each field is compared null-safely. Two nulls are equal, and exactly one null is not equal.
	 */
	public boolean equals(Object other) {
		// A same-reference check first skips the field comparisons, and instanceof lets subclass
		// instances compare equal.
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ListCamposId))
			return false;
		ListCamposId castOther = (ListCamposId) other;
		return ((this.getOwner() == castOther.getOwner()) || (this.getOwner() != null
				&& castOther.getOwner() != null && this.getOwner().equals(
				castOther.getOwner())))
				&& ((this.getPrograma() == castOther.getPrograma()) || (this
						.getPrograma() != null
						&& castOther.getPrograma() != null && this
						.getPrograma().equals(castOther.getPrograma())))
				&& ((this.getCodeListagem() == castOther.getCodeListagem()) || (this
						.getCodeListagem() != null
						&& castOther.getCodeListagem() != null && this
						.getCodeListagem().equals(castOther.getCodeListagem())))
				&& ((this.getCodePosicao() == castOther.getCodePosicao()) || (this
						.getCodePosicao() != null
						&& castOther.getCodePosicao() != null && this
						.getCodePosicao().equals(castOther.getCodePosicao())));
	}

	/**
	 * Must hash the same four fields as equals(Object), or hashed collections will lose keys.
	 */
	public int hashCode() {
		// Each step multiplies by 37 and adds a field's hash, with 0 for null. With all four null
		// the result is 17, then 629, then 23273, then 861101, then 31860737. Larger values wrap
		// around int silently, which Java allows.
		int result = 17;

		result = 37 * result
				+ (getOwner() == null ? 0 : this.getOwner().hashCode());
		result = 37 * result
				+ (getPrograma() == null ? 0 : this.getPrograma().hashCode());
		result = 37
				* result
				+ (getCodeListagem() == null ? 0 : this.getCodeListagem()
						.hashCode());
		result = 37
				* result
				+ (getCodePosicao() == null ? 0 : this.getCodePosicao()
						.hashCode());
		return result;
	}
	
	/**
	 * Uses the current session of the SIGES factory, so a session context must already be bound.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

}
