/*
 * Holds four values, owner, programa, codeListagem and codePosicao, as a Serializable value object
 * with setters that return this for chaining. Generic callers read and write the values by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString.
 * getAttributeAsString renders each value as trimmed text, and getIdAsString joins those texts
 * into one colon-separated key. FK() returns a Relations builder whose methods produce property
 * paths for queries, and getDataSetInstance wraps the class in a HibernateDataSet bound to the
 * SIGES session factory. equals(Object) and hashCode compare all four fields, so an instance kept
 * in a hash set or map must not change while stored.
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
 * Attributes:
 * 
 *  {@link String} owner
 *  {@link String} programa
 *  {@link Long} codeListagem
 *  {@link Long} codePosicao
 * 
 **/
public class ListOrderId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListOrderId> { 

	/**
	 * getDataSetInstance and getSession both pass this name to HibernateUtil.getSessionFactory. It
	 * is a public non-final static, so reassigning it changes the factory for every instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * getIdAsString reads the names from values() and uses the order they come back in.
	 */
	public static class Fields {

		public static final String OWNER = "owner";
		public static final String PROGRAMA = "programa";
		public static final String CODELISTAGEM = "codeListagem";
		public static final String CODEPOSICAO = "codePosicao";
	
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
	
			list.add("owner");
			list.add("programa");
			list.add("codeListagem");
			list.add("codePosicao");
	
			return list;
		}
	}

	/**
	 * getDefinitions returns this shared metadata object, and every data set built by
	 * getDataSetInstance receives it.
	 */
	public static ListOrderIdFieldAttributes FieldAttributes = new ListOrderIdFieldAttributes();
	
	@Override
	public ListOrderIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * An inner, non-static class. Each method hands its property name to buildPath, which combines
	 * it with the path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ListOrderId.this, currentPath);
		}
		
		public String OWNER() {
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

	private static ListOrderId dummyObj = new ListOrderId();
	
	/**
	 * Return the relationship path builder, starting at the root
	 **/
	public static Relations FK() {
		// Relations is an inner class, so it needs an enclosing instance; the shared dummy
		// supplies one, and a null path starts building from the root.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Returns a new data set on each call and does not use this object's field values.
	 */
	@Override
	public HibernateDataSet<ListOrderId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ListOrderId> getDataSetInstance () {
		// Each call builds a new data set on the "SIGES" session factory, set by default to reload
		// rows from persistence after an insert.
		return new HibernateDataSet<ListOrderId>(ListOrderId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name yields null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("owner".equalsIgnoreCase(attributeName)) {
			return this.owner;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			return this.programa;
		}
		if ("codeListagem".equalsIgnoreCase(attributeName)) {
			return this.codeListagem;
		}
		if ("codePosicao".equalsIgnoreCase(attributeName)) {
			return this.codePosicao;
		}
		return null;
	}

	/**
	 * Unknown names are ignored; a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are not chained with else, but the names differ, so at most one assignment
		// runs. A null value stores null.
		if ("owner".equalsIgnoreCase(attributeName)) {
			this.owner = (String) attributeValue;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = (String) attributeValue;
		}
		if ("codeListagem".equalsIgnoreCase(attributeName)) {
			this.codeListagem = (Long) attributeValue;
		}
		if ("codePosicao".equalsIgnoreCase(attributeName)) {
			this.codePosicao = (Long) attributeValue;
		}
	}
	
	/**
	 * Caches the result of getPKFieldList. It stays null until the first call.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Created lazily under the class lock, so every caller shares the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, e.g. ["a", "b"] gives "a,b"; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Each step calls getPKFieldList again and takes the class lock each time, but the list is
		// always the same instance.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Uses the description field held by ListOrderIdFieldAttributes, so every instance returns the
	 * same value.
	 */
	public String getDescriptionField() {
		return ListOrderIdFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the shared list itself rather than a copy. Anything added through it is seen by
	 * every caller, by getPKFieldListAsString and by isCompositePK.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// Composite only with two or more key names; an empty list counts as not composite.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name is resolved as a bean path; otherwise null becomes "" and other values are
		// trimmed.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}
	
		/**
		 * All four fields start null. dummyObj is created through this constructor.
		 */
		public ListOrderId() {

		}

	// Attributes
	private String owner;
	private String programa;
	private Long codeListagem;
	private Long codePosicao;

	

		/**
	 * @param owner {@link String}
	 * @param programa {@link String}
	 * @param codeListagem {@link Long}
	 * @param codePosicao {@link Long}
	 **/
	public ListOrderId(String owner, String programa, Long codeListagem, Long codePosicao) {
		this.owner = owner;
		this.programa = programa;
		this.codeListagem = codeListagem;
		this.codePosicao = codePosicao;
	}
	
	// Getters and Setters            
           
        /**
         * @return {@link String} owner
         **/
		public String getOwner() {
			return this.owner;
		}
		
		/**
		 * Chaining example: new ListOrderId().setOwner(o).setPrograma(p) sets both fields and
		 * returns the same object.
		 */
		public ListOrderId setOwner(String owner) {
			this.owner = owner;
			
			return this;
		}

        /**
         * @return {@link String} programa
         **/
		public String getPrograma() {
			return this.programa;
		}
		
		public ListOrderId setPrograma(String programa) {
			this.programa = programa;
			
			return this;
		}

        /**
         * @return {@link Long} codeListagem
         **/
		public Long getCodeListagem() {
			return this.codeListagem;
		}
		
		public ListOrderId setCodeListagem(Long codeListagem) {
			this.codeListagem = codeListagem;
			
			return this;
		}

        /**
         * @return {@link Long} codePosicao
         **/
		public Long getCodePosicao() {
			return this.codePosicao;
		}
		
		public ListOrderId setCodePosicao(Long codePosicao) {
			this.codePosicao = codePosicao;
			
			return this;
		}



	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		// Values follow the order of Fields.values(), joined by ':', e.g. "X", "P", 5, 1 gives
		// "X:P:5:1". A separator goes before every value but the first, so an empty value keeps
		// its place.
		for (String field : ListOrderId.Fields.values()) {
			// A null field gives an empty segment, because getAttributeAsString turns null into
			// "". For example, owner null with "P", 5, 1 gives ":P:5:1".
			if (!field.equals(ListOrderId.Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
	   	}
		return buffer.toString();
	}

	@Override
    public String toString() {
    	// Prints the class name, the field-based hashCode in hex, and each field as name='value'.
    	// A null field prints as null. equals(ListOrderId) compares this whole string, so equal
    	// fields give equal strings.
    	StringBuffer buffer = new StringBuffer();
				
		buffer.append(getClass().getName())
			.append("@")
        	.append(Integer.toHexString(hashCode()))
        	.append(" [");
        buffer.append(ListOrderId.Fields.OWNER).append("='").append(getOwner()).append("' ");				
        buffer.append(ListOrderId.Fields.PROGRAMA).append("='").append(getPrograma()).append("' ");				
        buffer.append(ListOrderId.Fields.CODELISTAGEM).append("='").append(getCodeListagem()).append("' ");				
        buffer.append(ListOrderId.Fields.CODEPOSICAO).append("='").append(getCodePosicao()).append("' ");				
		buffer.append("]");
		
		return buffer.toString();
    }
    
    public boolean equals(ListOrderId castOther) {
    	// This overload is chosen only when the argument's static type is ListOrderId; collections
    	// call equals(Object). A null argument throws NullPointerException.
    	return this.toString().equals(castOther.toString());
    }

	/**
	 * String fields are stored exactly as given, without trimming, and a null value clears them.
	 * An unknown name changes nothing.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("owner".equalsIgnoreCase(attributeName)) {
			this.owner = (attributeValue);
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = (attributeValue);
		}
		if ("codeListagem".equalsIgnoreCase(attributeName)) {
			// An empty or null string clears the value; non-numeric text throws
			// NumberFormatException.
			this.codeListagem = ((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf( attributeValue)));
		}
		if ("codePosicao".equalsIgnoreCase(attributeName)) {
			this.codePosicao = ((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf( attributeValue)));
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ListOrderId) ) return false;
		ListOrderId castOther = ( ListOrderId ) other;

		// Two nulls count as equal; each field must match, keeping this consistent with hashCode.
		return ( (this.getOwner() == castOther.getOwner()) || ( this.getOwner() != null && castOther.getOwner() != null && this.getOwner().equals( castOther.getOwner() ) ) )
				 && ( (this.getPrograma() == castOther.getPrograma()) || ( this.getPrograma() != null && castOther.getPrograma() != null && this.getPrograma().equals( castOther.getPrograma() ) ) )
 && ( (this.getCodeListagem() == castOther.getCodeListagem()) || ( this.getCodeListagem() != null && castOther.getCodeListagem() != null && this.getCodeListagem().equals( castOther.getCodeListagem() ) ) )
 && ( (this.getCodePosicao() == castOther.getCodePosicao()) || ( this.getCodePosicao() != null && castOther.getCodePosicao() != null && this.getCodePosicao().equals( castOther.getCodePosicao() ) ) );
	}
   
    @Override
    public int hashCode() {
        // Each null field contributes 0, so two instances equal under equals(Object) get the same
        // hash.
        int result = 17;   
        // When every field is null the result is 17 * 37^4 = 31860737. With real values the
        // products can exceed int range and wrap around, as int arithmetic does.
        result = 37 * result + ( getOwner() == null ? 0 : this.getOwner().hashCode() );
        result = 37 * result + ( getPrograma() == null ? 0 : this.getPrograma().hashCode() );
        result = 37 * result + ( getCodeListagem() == null ? 0 : this.getCodeListagem().hashCode() );
        result = 37 * result + ( getCodePosicao() == null ? 0 : this.getCodePosicao().hashCode() );
        return result; 
    }


	public Session getSession() {
		// Returns the session bound to the current context of the "SIGES" factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		
	}

}
