/*
 * Holds a two-part key, a primitive long codeFuncionario and a nullable Long codeNivel, with get
 * and set by field name, string forms and a Hibernate data set on the SIGES factory. Names come
 * from Fields and column metadata from the shared HabilitProfisIdFieldAttributes instance, and
 * name matching ignores case throughout. equals(Object) and hashCode both rest on the same two
 * fields, so an instance works as a map key as long as neither value changes.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class HabilitProfisId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HabilitProfisId> {

    /**
     * Not final: changing it moves both getDataSetInstance and getSession to a different session
     * factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

    	public static final String CODEFUNCIONARIO                                   = "codeFuncionario";
    	public static final String CODENIVEL                                         = "codeNivel";

        /**
         * Returns a new list each time; its order, codeFuncionario before codeNivel, is the order
         * getIdAsString writes.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
         	
        	values.add(CODEFUNCIONARIO);
        	values.add(CODENIVEL);

            return values;
        }
	
    }

    public static HabilitProfisIdFieldAttributes FieldAttributes = new HabilitProfisIdFieldAttributes();

    @Override
	public HabilitProfisIdFieldAttributes getDefinitions() {
        
        return FieldAttributes;
    }


    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		
        public Relations(String currentPath) {
            super(HabilitProfisId.this, currentPath);
        }

		
        public String CODEFUNCIONARIO() {
            return buildPath(Fields.CODEFUNCIONARIO);
        }
        public String CODENIVEL() {
            return buildPath(Fields.CODENIVEL);
        }
    }

    /**
     * Shared outer instance behind every Relations from FK(), which starts each with a null
     * current path.
     */
    private static HabilitProfisId dummyObj = new HabilitProfisId();

    public static Relations FK() {
         return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<HabilitProfisId> getDataSet() {

        return getDataSetInstance();
    }

    /**
     * Each call constructs a new data set from this class, the SIGES factory, the comma-joined key
     * names and FieldAttributes, forcing refresh after insert by default; the raw-type cast is
     * unchecked.
     */
    public static HibernateDataSet<HabilitProfisId> getDataSetInstance() {

        return (HibernateDataSet<HabilitProfisId>) new HibernateDataSet( 
           HabilitProfisId.class, 
           HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
           getPKFieldListAsString(),
           FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Yields the matching field boxed, or null for a name matching neither field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
            return codeFuncionario;
        }
        if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
            return codeNivel;
        }
        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
            // Null or "" becomes 0 since the field is primitive; any other value must already be a
            // Long, or the cast throws ClassCastException.
            this.codeFuncionario = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L);
        }
        if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
            // Null is stored as null, unlike the codeFuncionario branch.
            this.codeNivel = (Long) attributeValue;
        }
    }

    private static List<String> pkFieldList = null;

    /**
     * Lazily creates one list under the class lock and hands that same mutable list to every
     * caller.
     */
    public static synchronized List<String> getPKFieldList() {

        if ( pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {

        StringBuffer sb = new StringBuffer();
        for(int i=0; i<getPKFieldList().size();i++) {
            if ( i != 0 ) {
                sb.append(",");
            }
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


    /**
     * True only if the shared list holds more than one key name.
     */
    @Override
    public boolean isCompositePK() {

        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Dotted names go whole to getAttributeAsStringParseBeanPath rather than to a direct
        // lookup.
        if ( attributeName.contains("." ) ) {
            return getAttributeAsStringParseBeanPath( attributeName );
        }
        Object value = getAttribute( attributeName );
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }


    private long codeFuncionario;
    private Long codeNivel;

    public HabilitProfisId() {
    }

    public HabilitProfisId(long codeFuncionario, Long codeNivel) {
        this.codeFuncionario = codeFuncionario;
        this.codeNivel = codeNivel;
    }

    public long getCodeFuncionario() {
        return this.codeFuncionario;
    }

    public HabilitProfisId setCodeFuncionario(long codeFuncionario) {
        this.codeFuncionario = codeFuncionario;
        return this;
    }

    public Long getCodeNivel() {
        return this.codeNivel;
    }

    public HabilitProfisId setCodeNivel(Long codeNivel) {
        this.codeNivel = codeNivel;
        return this;
    }

    /**
     * Writes each field's text in Fields.values() order with ':' between, e.g. 123 and 4 give
     * "123:4"; the check against the first name leaves no leading separator.
     */
    public String getIdAsString() {
        StringBuffer sb = new StringBuffer();
        for(String attrName : Fields.values()) {
            if ( !attrName.equals(Fields.values().get(0)) ) {
                sb.append(':');
            }
            sb.append(getAttributeAsString(attrName));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The hex part is taken from hashCode, so equal keys print identical text.
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append( Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
        sb.append( Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
        sb.append("]");

        return sb.toString();
    }

    /**
     * Overload picked when the argument's static type is HabilitProfisId; it compares toString
     * output, which includes the hash code and both values, and throws NullPointerException on
     * null.
     */
    public boolean equals(HabilitProfisId other) {
        return this.toString().equals(other.toString());
    }

    @Override
    public void setAttributeFromString(String fieldName, String fieldValue) {
        if ( Fields.CODEFUNCIONARIO.equalsIgnoreCase( fieldName ) ) {
            // Long.valueOf throws NumberFormatException for null, "" or non-numeric text, unlike
            // the codeNivel branch.
            this.codeFuncionario = Long.valueOf(fieldValue);
        }
        if ( Fields.CODENIVEL.equalsIgnoreCase( fieldName ) ) {
             // Null or "" leaves codeNivel null; other text must parse as a long.
             this.codeNivel = (fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue): null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof HabilitProfisId) ) return false;
		 HabilitProfisId castOther = ( HabilitProfisId ) other; 
    
        // == accepts two null codeNivel values or one shared Long; otherwise both must be non-null
        // and equal by value.
        return (this.getCodeFuncionario()==castOther.getCodeFuncionario())
            && ( (this.getCodeNivel()==castOther.getCodeNivel()) || ( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) ) );
    }
    
    @Override
    public int hashCode() {
        int result = 17;
        
        // The cast keeps the low 32 bits; e.g. codeFuncionario 5 and codeNivel 2 give 37*17+5 =
        // 634, then 37*634+2 = 23460, and a null codeNivel contributes 0.
        result = 37 * result + (int) this.getCodeFuncionario();
        result = 37 * result + ( getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode() );
        return result;
    }

     /**
      * Uses getCurrentSession() of the factory named by SESSION_FACTORY_NAME, the factory the data
      * set also uses.
      */
     public Session getSession() {
       return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
