/*
 * Holds the three-part key (codeInstituicao, codeLectivo, hora) of a DescricaoHoras row and lets
 * generic code read and write it by field name as well as through typed getters and setters.
 * Name-based access matches names case-insensitively, and getAttributeAsString and getIdAsString
 * turn the key into text. FK() builds relation paths from a shared dummy instance, and
 * getDataSetInstance() builds a new HibernateDataSet on the factory named by SESSION_FACTORY_NAME,
 * passing it the shared primary-key list. Equality comes in two forms: equals(Object) compares the
 * field values, while the overload taking DescricaoHorasId compares toString() text.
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
 * Composite-Id class for entity: DescricaoHoras
 *
 */
public class DescricaoHorasId  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DescricaoHorasId> {

	/**
	 * All data-set and session lookups below resolve their Hibernate factory by this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The bean field names.
	 */
	public static class Fields {

		/**
		 * These constants are the names used by the attribute methods, the Relations paths and the
		 * toString output, so renaming one changes all of them at once.
		 */
		public static final String CODEINSTITUICAO = "codeInstituicao";
		public static final String CODELECTIVO = "codeLectivo";
		public static final String HORA = "hora";

		/**
		 * Builds a new list on every call, so a caller may change the returned list without
		 * affecting later calls; the order here fixes the segment order of getIdAsString().
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(Fields.CODEINSTITUICAO);
			fieldsList.add(Fields.CODELECTIVO);
			fieldsList.add(Fields.HORA);
			return fieldsList;
		}
	}
	
	/**
	 * One definitions object is shared by every instance: getDefinitions() and
	 * getDescriptionField() read it, and each data set built by getDataSetInstance() receives it.
	 */
	public static DescricaoHorasIdFieldAttributes FieldAttributes = new DescricaoHorasIdFieldAttributes();

	@Override
	public DescricaoHorasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 */
	public class Relations extends AbstractRelations {

		/**
		 * currentPath and this outer instance are handed to AbstractRelations; each method below
		 * passes one field name to the inherited buildPath.
		 */
		public Relations(String currentPath) {
			super(DescricaoHorasId.this, currentPath);
		}

		public String CODEINSTITUICAO() {
			return buildPath(Fields.CODEINSTITUICAO);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String HORA() {
			return buildPath(Fields.HORA);
		}
		
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared dummy supplies it,
	 * so FK() never allocates a real id.
	 */
	private static DescricaoHorasId dummyObj = new DescricaoHorasId();

	/**
	 * Return a Relations instance.
	 *
	 * @return Relations
	 */
	public static Relations FK() {
		// A null path starts the relation paths at this bean's root.
		return dummyObj.new Relations(null);
	}

	/**
	 * Return the corresponding hibernte dataset
	 *
	 * @return HibernateDataSet<DescricaoHorasId>
	 */
	public HibernateDataSet<DescricaoHorasId> getDataSet() {
		// Delegates to the static factory, so the result does not depend on this instance's key
		// values and each call returns a fresh data set.
		return getDataSetInstance();
	}

	/**
	 * Return the corresponding hibernte dataset
	 *
	 * @return HibernateDataSet<DescricaoHorasId>
	 */
	public static HibernateDataSet<DescricaoHorasId> getDataSetInstance() {
		// Every call builds a new data set. Inserts refresh from persistence by default.
		return new HibernateDataSet<DescricaoHorasId>(DescricaoHorasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	
	/**
	 * A primitive, so it can never be null: an unset or cleared value reads as 0, and equals and
	 * hashCode treat 0 as an ordinary value.
	 */
	private long codeInstituicao;
	private String codeLectivo;
	private Long hora;

    /**
     * Leaves codeInstituicao at 0 and the other two fields null; the static dummyObj is built this
     * way.
     */
    public DescricaoHorasId() {
    }
   
    /**
	 * Unique Constructor
	 * 
	 * @param codeInstituicao
	 * @param codeLectivo
	 * @param hora
	 */
    public DescricaoHorasId(long codeInstituicao, String codeLectivo, Long hora) {
        this.codeInstituicao = codeInstituicao;
        this.codeLectivo = codeLectivo;
        this.hora = hora;
    }
    
	public long getCodeInstituicao() {
		return this.codeInstituicao;
	}
	
	/**
	 * Setters return this so calls can chain, for example new
	 * DescricaoHorasId().setCodeInstituicao(1).setHora(2L).
	 */
	public DescricaoHorasId setCodeInstituicao(long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
		return this;
	}
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public DescricaoHorasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	public Long getHora() {
		return this.hora;
	}
	
	public DescricaoHorasId setHora(Long hora) {
		this.hora = hora;
		return this;
	}
	
	/**
	 * Retrieve the id value string.
	 *
	 * @return String
	 */
	public String getIdAsString() {
		// Values are joined by ':' in Fields order, each trimmed, with null shown as empty. For
		// example codeInstituicao 12, codeLectivo "X" and hora null give "12:X:".
		StringBuffer idString = new StringBuffer();
		
		// A ':' goes before every name except the first one returned by Fields.values().
		for (String fieldName : Fields.values()) {
			if (!fieldName.equals(Fields.values().get(0))) {
				idString.append(':');
			}
			idString.append(getAttributeAsString(fieldName));
		}
		
		return idString.toString();
	}

    /**
	 * Get attribute value
	 * (IBeanAttributes implementation).
	 *
	 * @param attributeName
	 * @return value Object value or null if does not exist
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName){

		// Names match case-insensitively. codeInstituicao is returned boxed as a Long, and an
		// unknown name returns null.
		Object value = null;
		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName)){
			value = this.codeInstituicao;
			return value;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			value = this.codeLectivo;
			return value;
		}
		if (Fields.HORA.equalsIgnoreCase(attributeName)){
			value = this.hora;
			return value;
		}
		
		return null;
	}

	/**
	 * Overrides the toString method.
	 */
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The output includes hashCode() in hex, so equals(DescricaoHorasId) depends on both the
		// field values and the hash.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Values print through StringBuffer.append, so a null codeLectivo or hora shows as 'null'
		// here, not as the empty segment getIdAsString gives.
		buffer.append(Fields.CODEINSTITUICAO).append("='").append(getCodeInstituicao()).append("' ");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.HORA).append("='").append(getHora()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

    /**
	 * Overrides the equals method.
	 * Compare this Id with another DescricaoHorasId implementation.
	 *
	 * @param DescricaoHorasId
	 *            object
	 *
	 * @return boolean true if equal or false otherwise.
	 */
	public boolean equals(DescricaoHorasId other) {
		// This overload is chosen only when the argument's static type is DescricaoHorasId.
		// Collections call equals(Object). other must not be null.
		String tthis = this.toString();
		// hashCode() is derived from the same three fields, so ids of the same class with equal
		// field values give equal text; a subclass instance prints a different class name and
		// compares unequal.
		String tother = other.toString();
	
		boolean equals = false;
		equals = tthis.equals(tother);
		
	    return equals;
	}


	/**
	 * Set attribute value
	 * (IBeanAttributes implementation).
	 *
	 * @param attributeName
	 * @param attributeValue
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue){

		// Name matching is case-insensitive, and a name that matches none of the three branches
		// falls through and changes nothing.
		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName)){
			// codeInstituicao is a primitive, so null or "" becomes 0. A value that is not a Long,
			// such as an Integer, throws ClassCastException.
			this.codeInstituicao = ((attributeValue != null) && (!"".equals(attributeValue))) ? (Long) attributeValue : 0L;
			return;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			// A non-String value throws ClassCastException; null is stored as null.
			this.codeLectivo = (String) attributeValue;
			return;
		}
		if (Fields.HORA.equalsIgnoreCase(attributeName)){
			// Only a Long or null is accepted. Anything else throws ClassCastException.
			this.hora = (Long) attributeValue;
			return;
		}
		
	}
	
	/**
	 * Shared by all instances and created lazily by getPKFieldList(); getPKFieldListAsString() and
	 * isCompositePK() read whatever names it holds.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Gets the PK field list.
	 *
	 * @return the PK field list
	 */
	public synchronized static List<String> getPKFieldList() {
		// Synchronized so that concurrent first callers share a single list instance.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Gets the PK field list as string.
	 *
	 * @return the PK field list as string
	 */
	public static String getPKFieldListAsString() {
		// Joins the names with ',' and no spaces, for example [a, b] gives "a,b"; an empty list
		// gives an empty string.
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	/**
	 * Return the definition of the DescriptionField for this bean
	 *
	 * @return String
	 */
	@Override
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns pk fields list.
	 *
	 * @return the pK fields
	 */
	@Override
	public List<String> getPKFields() {
		// Returns the shared static list itself, not a copy, so additions through it change every
		// instance and the key string of later data sets.
		return getPKFieldList();
	}
	
	/**
	 * Checks if is composite pk
	 * (IBeanAttributes implementation).
	 * 
	 * @return boolean
	 */	
	@Override
	public boolean isCompositePK(){
		// True only when the list holds more than one field name.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get attribute value as string
	 * (IBeanAttributes implementation).
	 *
	 * @param attributeName
	 * @return String
	 */
	@Override
	public String getAttributeAsString(String attributeName){
		
		// Dotted names are resolved through the bean path rather than the local fields.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// getAttribute is inherited; a null result becomes "" and any other value goes through
		// toString() and trim, so codeInstituicao 0 gives "0".
		Object attribute = getAttribute(attributeName);
		if(attribute==null)
			attribute="";
		
		return attribute.toString().trim();
	}
	
	/**
	 * Sets a field's value parsed from a string (Id fields only).
	 *
	 * @param attributeName the attribute name
	 * @param attributeValue the value as a string
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){

		// The three tests are separate ifs rather than else-if, but the names differ, so at most
		// one branch runs.
		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName)){
			// Long.valueOf throws NumberFormatException on null, empty or non-numeric text.
			this.codeInstituicao = Long.valueOf(attributeValue);
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			// The text is stored untrimmed, and null stays null.
			this.codeLectivo = attributeValue;
		}
		if (Fields.HORA.equalsIgnoreCase(attributeName)){
			// Null or empty text leaves hora null instead of failing to parse.
			this.hora = !"".equals(attributeValue)&&attributeValue!=null ? Long.valueOf(attributeValue) : null;
		}
	}
	
	/**
	 * Overrides the equals method.
	 *
	 * @param obj
	 *            the obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// Identity short-cut first, then null and foreign types return false before the cast.
		if (this == obj) {
			return true;
		}
	
		if (obj == null) {
			return false;
		}
	
		if (!(obj instanceof DescricaoHorasId)) {
			return false;
		}
	
		// instanceof also admits subclasses, so a subclass instance with the same values compares
		// equal here.
		DescricaoHorasId els = (DescricaoHorasId) obj;		
		boolean equals = false;
		// codeInstituicao is compared by value. The object fields count as equal when they are
		// both null or equals() holds.
		equals = ((this.getCodeInstituicao() == els.getCodeInstituicao()) && ((this.getCodeLectivo() == els.getCodeLectivo()) || (this.getCodeLectivo() != null && els.getCodeLectivo() != null && this.getCodeLectivo().equals(els.getCodeLectivo()))) && ((this.getHora() == els.getHora()) || (this.getHora() != null && els.getHora() != null && this.getHora().equals(els.getHora()))));
	
		return equals;
	}


	/**
	 * Overrides the hashCode method.
	 *
	 * @return int
	 */
	public int hashCode() {
		int hcode = 17;
        
		// The cast keeps only the low 32 bits of codeInstituicao. For 5 with the other fields
		// null: 37*17+5=634, 37*634=23458, 37*23458=867946.
		hcode = 37 * hcode + (int)this.getCodeInstituicao();
		// Uses the same three fields as equals(Object), so ids equal by value hash alike; a null
		// field contributes 0.
		hcode = 37 * hcode + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		hcode = 37 * hcode + (getHora() == null ? 0 : this.getHora().hashCode());
		
		return hcode;
	}
	
	@Override
	public Session getSession() {
		// Returns the session bound to the current Hibernate context of the SIGES factory, not a
		// newly opened one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}



}
