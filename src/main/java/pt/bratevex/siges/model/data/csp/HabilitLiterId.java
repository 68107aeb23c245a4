/*
 * Holds a two-part key, a primitive long codeFuncionario and a nullable Long codeNivel, and
 * exposes it through name-based getters and setters, string forms and a Hibernate data set. Field
 * names come from Fields and column metadata from the shared HabilitLiterIdFieldAttributes
 * instance, and every name comparison ignores case. equals(Object) and hashCode read the same two
 * fields, so instances can act as map keys while both values stay unchanged.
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

public class HabilitLiterId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HabilitLiterId> {

    /**
     * Not final: reassigning it sends both getDataSetInstance and getSession to another session
     * factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

    	public static final String CODEFUNCIONARIO                                   = "codeFuncionario";
    	public static final String CODENIVEL                                         = "codeNivel";

        /**
         * Builds a fresh list on each call, and its order (codeFuncionario, then codeNivel) fixes
         * the order used by getIdAsString.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
         	
        	values.add(CODEFUNCIONARIO);
        	values.add(CODENIVEL);

            return values;
        }
	
    }

    public static HabilitLiterIdFieldAttributes FieldAttributes = new HabilitLiterIdFieldAttributes();

    @Override
	public HabilitLiterIdFieldAttributes getDefinitions() {
        
        return FieldAttributes;
    }


    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		
        public Relations(String currentPath) {
            super(HabilitLiterId.this, currentPath);
        }

		
        public String CODEFUNCIONARIO() {
            return buildPath(Fields.CODEFUNCIONARIO);
        }
        public String CODENIVEL() {
            return buildPath(Fields.CODENIVEL);
        }
    }

    /**
     * Shared outer instance that every Relations returned by FK() is bound to; FK() starts each
     * one with a null current path.
     */
    private static HabilitLiterId dummyObj = new HabilitLiterId();

    public static Relations FK() {
         return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<HabilitLiterId> getDataSet() {

        return getDataSetInstance();
    }

    /**
     * Each call builds a new data set from this class, the SIGES session factory, the comma-joined
     * key names and FieldAttributes, with refresh after insert on by default; the cast from the
     * raw type is unchecked.
     */
    public static HibernateDataSet<HabilitLiterId> getDataSetInstance() {

        return (HibernateDataSet<HabilitLiterId>) new HibernateDataSet( 
           HabilitLiterId.class, 
           HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
           getPKFieldListAsString(),
           FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns the matching field boxed; a name matching neither field yields null rather than an
     * error.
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
            // Null or "" stores 0 because the field is primitive; any other value must be a Long
            // or the cast throws ClassCastException.
            this.codeFuncionario = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L);
        }
        if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
            // Unlike codeFuncionario, a null value is kept as null here.
            this.codeNivel = (Long) attributeValue;
        }
    }

    private static List<String> pkFieldList = null;

    /**
     * Creates the list once under the class lock, and every caller then gets that same mutable
     * list.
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
     * True only when the shared list holds more than one key name.
     */
    @Override
    public boolean isCompositePK() {

        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // A name containing a dot is handed whole to getAttributeAsStringParseBeanPath instead of
        // a direct lookup.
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

    public HabilitLiterId() {
    }

    public HabilitLiterId(long codeFuncionario, Long codeNivel) {
        this.codeFuncionario = codeFuncionario;
        this.codeNivel = codeNivel;
    }

    public long getCodeFuncionario() {
        return this.codeFuncionario;
    }

    public HabilitLiterId setCodeFuncionario(long codeFuncionario) {
        this.codeFuncionario = codeFuncionario;
        return this;
    }

    public Long getCodeNivel() {
        return this.codeNivel;
    }

    public HabilitLiterId setCodeNivel(Long codeNivel) {
        this.codeNivel = codeNivel;
        return this;
    }

    /**
     * Joins each field's text with ':' in Fields.values() order, e.g. values 123 and 4 give
     * "123:4"; comparing against the first name keeps a separator off the front.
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
        // The hex part comes from hashCode, so two equal keys print the same text.
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append( Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
        sb.append( Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
        sb.append("]");

        return sb.toString();
    }

    /**
     * Overload chosen when the argument's static type is HabilitLiterId; it compares toString
     * output (class name, hash code and both values) and throws NullPointerException on null.
     */
    public boolean equals(HabilitLiterId other) {
        return this.toString().equals(other.toString());
    }

    @Override
    public void setAttributeFromString(String fieldName, String fieldValue) {
        if ( Fields.CODEFUNCIONARIO.equalsIgnoreCase( fieldName ) ) {
            // Long.valueOf throws NumberFormatException on null, "" or non-numeric text, unlike
            // the codeNivel branch below.
            this.codeFuncionario = Long.valueOf(fieldValue);
        }
        if ( Fields.CODENIVEL.equalsIgnoreCase( fieldName ) ) {
             // Null or "" clears codeNivel to null; any other text must parse as a long.
             this.codeNivel = (fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue): null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof HabilitLiterId) ) return false;
		 HabilitLiterId castOther = ( HabilitLiterId ) other; 
    
        // The == test covers two null codeNivel values and the same Long object; otherwise both
        // must be non-null and equal by value.
        return (this.getCodeFuncionario()==castOther.getCodeFuncionario())
            && ( (this.getCodeNivel()==castOther.getCodeNivel()) || ( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) ) );
    }
    
    @Override
    public int hashCode() {
        int result = 17;
        
        // The cast keeps the low 32 bits; e.g. codeFuncionario 5 and codeNivel 2 give 37*17+5 =
        // 634, then 37*634+2 = 23460, while a null codeNivel adds 0.
        result = 37 * result + (int) this.getCodeFuncionario();
        result = 37 * result + ( getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode() );
        return result;
    }

     /**
      * Uses getCurrentSession() of the factory named by SESSION_FACTORY_NAME, the same factory the
      * data set is built on.
      */
     public Session getSession() {
       return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
