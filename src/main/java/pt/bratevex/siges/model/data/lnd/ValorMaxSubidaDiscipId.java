/*
 * Composite key of T_VALOR_MAX_SUBIDA_DISCIP: a String codeLectivo and a Long codeDiscip.
 * Name-based getters and setters reach both fields, and equals and hashCode compare them by value,
 * as Hibernate needs for keys. The order in Fields.values(), codeLectivo then codeDiscip, sets the
 * ":"-joined text form used by getIdAsString and by the "id" conversions in ValorMaxSubidaDiscip.
 * Its own primary key list stays empty.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key bean for table T_VALOR_MAX_SUBIDA_DISCIP.
 */
public class ValorMaxSubidaDiscipId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ValorMaxSubidaDiscipId>  {
    
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The order of values() defines the position of each part in the ":"-joined key text, so
     * reordering it changes how stored key text is parsed.
     */
    public static class Fields {
        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODEDISCIP = "codeDiscip";

        public static List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(CODELECTIVO);
            list.add(CODEDISCIP);
            return list;
        }
    }

	public static ValorMaxSubidaDiscipIdFieldAttributes FieldAttributes = new ValorMaxSubidaDiscipIdFieldAttributes();

	@Override
	public ValorMaxSubidaDiscipIdFieldAttributes getDefinitions() {
		return ValorMaxSubidaDiscipId.FieldAttributes;
	}
	
	
	/**
	 * Builds the paths of the two key columns from the current path, which ValorMaxSubidaDiscip's
	 * Relations.id() sets.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(ValorMaxSubidaDiscipId.this, currentPath);
		}
		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}
		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}
	}
	private static ValorMaxSubidaDiscipId dummyObj = new ValorMaxSubidaDiscipId();
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
        @Override
        public HibernateDataSet<ValorMaxSubidaDiscipId> getDataSet() {
                return getDataSetInstance();
        }
 
        /**
         * Since the key list below stays empty, the key string passed here is "".
         */
        public static HibernateDataSet<ValorMaxSubidaDiscipId> getDataSetInstance() {
                return new HibernateDataSet<ValorMaxSubidaDiscipId>(ValorMaxSubidaDiscipId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
        }
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		if ("codeDiscip".equalsIgnoreCase(attributeName))
			return this.codeDiscip;
		return null;
	}

	/**
	 * Matching ignores case. codeDiscip must be given as a Long, and an Integer fails the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)){
			this.codeLectivo = (java.lang.String) attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)){
			this.codeDiscip = (java.lang.Long) attributeValue;
		}
	}

	private String codeLectivo;
	private Long codeDiscip;

	private static java.util.List<String> pkFieldList;

	/**
	 * Nothing ever adds to this list, so getPKFieldListAsString returns "" and isCompositePK
	 * returns false.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer list = new StringBuffer();
		for (int i = 0 ; i < getPKFieldList().size() ; i++)
		{
			if (i != 0) list.append(",");
			list.append(getPKFieldList().get(i));
		}
		return list.toString();
	}
	public String getDescriptionField() {
		return ValorMaxSubidaDiscipId.FieldAttributes.getDescriptionField();
	}
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	/**
	 * Gets the value of the field converted to String.
	 * 
	 * @param attributeName
	 *            the name of the field (non case sensitive)
	 * 
	 * @return the field value converted to String
	 */
	public String getAttributeAsString(String attributeName) {
		// The name must not be null. Unset fields give "", and values with text are trimmed.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
        if (value == null)
            return "";
        return value.toString().trim();
	}

	public ValorMaxSubidaDiscipId() {
	}

	public ValorMaxSubidaDiscipId(String codeLectivo, Long codeDiscip) {
		this.codeLectivo = codeLectivo;
		this.codeDiscip = codeDiscip;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public ValorMaxSubidaDiscipId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public ValorMaxSubidaDiscipId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	/**
	 * Joins the fields in Fields order with ':', so codeLectivo "A" and codeDiscip 5 give "A:5".
	 * An unset codeDiscip gives "A:", because getAttributeAsString turns null into "".
	 */
	public String getIdAsString() {
		StringBuffer valueBuffer = new StringBuffer();
		for (String column : ValorMaxSubidaDiscipId.Fields.values()){
			if (!column.equals(ValorMaxSubidaDiscipId.Fields.values().get(0))) valueBuffer.append(':');
			valueBuffer.append(getAttributeAsString(column));
		}
		return valueBuffer.toString();
	}

	/**
	 * hashCode is based on the fields, so two keys with equal fields give the same text here.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");		
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");		
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Relies on the field-based hashCode in toString, so equal fields give equal strings. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(ValorMaxSubidaDiscipId other){
		return toString().equals(other.toString());
	}

	/**
	 * Sets the value of the field using a literal String.
	 * 
	 * @param attributeName
	 *            the name of the field (non case sensitive)
	 * @param attributeValue
	 *            the new value for the field represented as a String
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)){
			this.codeLectivo = attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)){
			// Null or "" clears codeDiscip. Non-numeric text throws NumberFormatException.
			// codeLectivo above is stored as given, including "".
			this.codeDiscip = attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue);
		}
	}

	/**
	 * Compares each field so that two nulls count as equal, while null against a value counts as
	 * different.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof ValorMaxSubidaDiscipId ) ) return false;
		ValorMaxSubidaDiscipId castOther = ( ValorMaxSubidaDiscipId ) other; 
		return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
		 && ( (this.getCodeDiscip()==castOther.getCodeDiscip()) || ( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
		;
	}

	/**
	 * Uses the same fields as equals, so equal keys give equal hashes. With both fields null the
	 * result is 37 * (37 * 17 + 0) + 0 = 23273.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
		return result;
	}

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
