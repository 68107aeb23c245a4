/*
 * A composite key of three long codes for TipinsEpoava. It supports the same by-name attribute
 * access as the bean, and it has value-based equals and hashCode over the three codes.
 * getIdAsString writes the codes joined by ':', in the same order that
 * TipinsEpoava.setAttributeFromString parses them. Because the codes are primitives, a code that
 * was never set reads as 0, not null.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TipinsEpoavaId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TipinsEpoavaId> {

	public static String		SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	CODETIPINS	= "codeTipIns";
		public static final String	CODEGRUAVA	= "codeGruAva";
		public static final String	CODEAVALIA	= "codeAvalia";

		/**
		 * This order sets the ':' string format used here and by TipinsEpoava; reordering it
		 * changes how stored strings are parsed.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeTipIns");
			list.add("codeGruAva");
			list.add("codeAvalia");
			return list;
		}
	}

	public static TipinsEpoavaIdFieldAttributes	FieldAttributes	= new TipinsEpoavaIdFieldAttributes();

	@Override
	public TipinsEpoavaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(TipinsEpoavaId.this, path);
		}

		public String CODETIPINS(){
			return buildPath("codeTipIns");
		}
		public String CODEGRUAVA(){
			return buildPath("codeGruAva");
		}
		public String CODEAVALIA(){
			return buildPath("codeAvalia");
		}
	}

	private static TipinsEpoavaId		dummyObj	= new TipinsEpoavaId();

	/**
	 * Primitive fields, so each code defaults to 0 and can never be null.
	 */
	private long	codeTipIns;
	private long	codeGruAva;
	private long	codeAvalia;

	private static List<String>	pkFieldList	= null;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TipinsEpoavaId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TipinsEpoavaId> getDataSetInstance() {
		return new HibernateDataSet<TipinsEpoavaId>(TipinsEpoavaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns a boxed Long, so a known name never yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeTipIns".equalsIgnoreCase(attributeName)) {
			return codeTipIns;
		}
		if ("codeGruAva".equalsIgnoreCase(attributeName)) {
			return codeGruAva;
		}
		if ("codeAvalia".equalsIgnoreCase(attributeName)) {
			return codeAvalia;
		}
		return null;
	}

	/**
	 * A null or empty value stores 0. Any other value must be a Long; an Integer such as 5 throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeTipIns".equalsIgnoreCase(attributeName)) {
			codeTipIns= attributeValue != null && !"".equals(attributeValue) ?((Long) attributeValue).longValue() : 0l;			
		}
		if ("codeGruAva".equalsIgnoreCase(attributeName)) {
			codeGruAva= attributeValue != null && !"".equals(attributeValue) ?((Long) attributeValue).longValue() : 0l;			
		}
		if ("codeAvalia".equalsIgnoreCase(attributeName)) {
			codeAvalia= attributeValue != null && !"".equals(attributeValue) ?((Long) attributeValue).longValue() : 0l;			
		}
	}

	/**
	 * Only creates an empty list, and nothing in this class adds to it, so getPKFieldListAsString
	 * returns "" and isCompositePK returns false.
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
		return TipinsEpoavaIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TipinsEpoavaId.getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

		public TipinsEpoavaId(){}
		public TipinsEpoavaId(long codeTipIns,long codeGruAva,long codeAvalia){

		this.codeTipIns = codeTipIns;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;

	}
	public long getCodeTipIns(){
		return this.codeTipIns;
	}

	public TipinsEpoavaId setCodeTipIns(long codeTipIns){
		this.codeTipIns = codeTipIns;
		return this;
	}

	public long getCodeGruAva(){
		return this.codeGruAva;
	}

	public TipinsEpoavaId setCodeGruAva(long codeGruAva){
		this.codeGruAva = codeGruAva;
		return this;
	}

	public long getCodeAvalia(){
		return this.codeAvalia;
	}

	public TipinsEpoavaId setCodeAvalia(long codeAvalia){
		this.codeAvalia = codeAvalia;
		return this;
	}

    /**
     * Codes 4, 12 and 3 give "4:12:3", the same format as TipinsEpoava's "id" string.
     */
    public String getIdAsString(){

        StringBuffer buffer = new StringBuffer();

        for (String field : pt.bratevex.siges.model.data.cse.TipinsEpoavaId.Fields.values()) {
            if (!field.equals(pt.bratevex.siges.model.data.cse.TipinsEpoavaId.Fields.values().get(0))) {
                buffer.append(':');
            }
            buffer.append(getAttributeAsString(field));
        }
        return buffer.toString();
    }

        public String toString(){

		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODETIPINS).append("='").append(getCodeTipIns()).append("' ");			
		buffer.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");			
		buffer.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");			
		buffer.append("]");

		return buffer.toString();
        }
        
        /**
         * The text includes the class name and the code-based hashCode, so it matches exactly when
         * both objects have the same runtime class and all three codes are equal. other must not
         * be null.
         */
        public boolean equals(TipinsEpoavaId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Long.valueOf throws NumberFormatException on null, empty or non-numeric text, and leaves the
	 * field unchanged.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeTipIns".equalsIgnoreCase(attributeName)) {
			codeTipIns= Long.valueOf(attributeValue);
		}
		if ("codeGruAva".equalsIgnoreCase(attributeName)) {
			codeGruAva= Long.valueOf(attributeValue);
		}
		if ("codeAvalia".equalsIgnoreCase(attributeName)) {
			codeAvalia= Long.valueOf(attributeValue);
		}
	}

	/**
	 * instanceof accepts subclasses; two keys are equal when all three codes are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}

		if ( (!(other instanceof TipinsEpoavaId	)) ) {
			return false;
		}

		TipinsEpoavaId	castOther = (TipinsEpoavaId	) other;

		return 
		(this.getCodeTipIns() == castOther.getCodeTipIns())
		&& (this.getCodeGruAva() == castOther.getCodeGruAva())
		&& (this.getCodeAvalia() == castOther.getCodeAvalia());	
	}

	
	/**
	 * The (int) casts keep the low 32 bits of each code. Codes 1, 2 and 3 give 17*37+1=630,
	 * 630*37+2=23312, and 23312*37+3=862547.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (int) this.getCodeTipIns();
		result = 37 * result + (int) this.getCodeGruAva();
		result = 37 * result + (int) this.getCodeAvalia();
		return result;
	}


	/**
	 * Returns the current session of the SIGES factory, the same factory TipinsEpoava uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
