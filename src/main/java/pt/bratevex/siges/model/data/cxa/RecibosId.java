/*
 * Composite key of a receipt (financial institution, series and receipt number), exposed to a
 * generic data-set framework by attribute name. Reads and writes by name compare the given name
 * case-insensitively against the Fields constants, while attribute metadata comes from the shared
 * static RecibosIdFieldAttributes instance. getDataSetInstance and getSession both use the session
 * factory named by SESSION_FACTORY_NAME. The key-field list is created lazily and shared by every
 * instance. equals, hashCode, toString and getIdAsString all read the same three fields.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class RecibosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RecibosId> {
    
    /**
     * The value is public, static and not final, so changing it redirects both getDataSetInstance
     * and getSession.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The names here match the bean property names. values() builds a new list in a fixed order on
     * every call, and that order sets the layout of getIdAsString.
     */
    public static class Fields {
        public static final String IDIFINANCEIRA = "idIfinanceira";
        public static final String IDSERIE  = "idSerie";
        public static final String NUMBERRECIBO = "numberRecibo";

        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(IDIFINANCEIRA);
            list.add(IDSERIE);
            list.add(NUMBERRECIBO);
            return list;
        }
    }
    
    /**
     * A single instance is shared by all RecibosId objects and returned by getDefinitions.
     */
    public static RecibosIdFieldAttributes FieldAttributes = new RecibosIdFieldAttributes();
    
    public RecibosIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * As an inner class, each Relations is tied to an enclosing RecibosId, and each method returns
     * buildPath applied to one field name under the given path.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        
        public Relations(String path) {
            super(RecibosId.this, path);
        }
        
        public String IDIFINANCEIRA() {
            return buildPath(Fields.IDIFINANCEIRA);
        }
        
        public String IDSERIE() {
            return buildPath(Fields.IDSERIE);
        }
        
        public String NUMBERRECIBO() {
            return buildPath(Fields.NUMBERRECIBO);
        }
    }
    
    /**
     * The static FK() needs an enclosing instance to create the inner Relations, and this
     * placeholder object provides it.
     */
    private static RecibosId                   dummyObj = new RecibosId();
    
    /**
     * The primitive type means this field cannot be null and starts at 0, so null input to
     * setAttribute becomes 0.
     */
    private long                               idIfinanceira;
    private Long                               idSerie;
    private Long                               numberRecibo;

    /**
     * Filled lazily by the synchronized getPKFieldList and shared by all instances.
     */
    private static List<String>                pkFieldList;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    @SuppressWarnings("unchecked")
    public HibernateDataSet<RecibosId> getDataSet() {
        return getDataSetInstance();
    }
    
    @SuppressWarnings("unchecked")
    public static HibernateDataSet<RecibosId> getDataSetInstance() {
        // Each call builds a new data set on the SIGES factory, passing the comma-joined key
        // fields and forcing a refresh from persistence after inserts.
        return new HibernateDataSet<RecibosId>(RecibosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RecibosId.getPKFieldListAsString(), RecibosId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @SuppressWarnings("all")
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
            return this.idIfinanceira;
        }
        if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
            return this.idSerie;
        }
        if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName)) {
            return this.numberRecibo;
        }
        return null;
    }

    /**
     * The three checks are independent ifs, so an unknown name changes nothing. Values must
     * already be Long, or the cast throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
            // The primitive field cannot hold null, so null or empty text is stored as 0.
            this.idIfinanceira = ((attributeValue == null) || ("".equals(attributeValue))) ? 0 : ((Long) attributeValue);
        }
        if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
            this.idSerie = ((Long) attributeValue);
        }
        if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName)) {
            this.numberRecibo = ((Long) attributeValue);
        }
    }

    /**
     * Synchronization makes concurrent first calls share one list instead of each creating its
     * own.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }
    
    /**
     * Entries are joined with commas and no separator goes before the first. For example, [a, b]
     * gives "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if(i!=0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
    public String getDescriptionField() {
        return RecibosIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * The key counts as composite only when the shared list has more than one entry.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot is handed to bean-path parsing. Otherwise a null value becomes ""
     * and any other value is trimmed text.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    public RecibosId() {
    }

    public RecibosId( long idIfinanceira, Long idSerie, Long numberRecibo) {
        this.idIfinanceira = idIfinanceira;
        this.idSerie = idSerie;
        this.numberRecibo = numberRecibo;
    }

    public long getIdIfinanceira() {
        return this.idIfinanceira;
    }

    public RecibosId setIdIfinanceira(long idIfinanceira) {
        this.idIfinanceira = idIfinanceira;
        return this;
    }

    public Long getIdSerie() {
        return this.idSerie;
    }

    public RecibosId setIdSerie(Long idSerie) {
        this.idSerie = idSerie;
        return this;
    }

    public Long getNumberRecibo() {
        return this.numberRecibo;
    }

    public RecibosId setNumberRecibo(Long numberRecibo) {
        this.numberRecibo = numberRecibo;
        return this;
    }
    
    /**
     * Get the id as String.
     * @return the id.
     */
    public String getIdAsString() {
        // Fields are joined with ':' in Fields.values() order, skipping the separator before the
        // first name. For example, idIfinanceira 3, a series that reads as null and number 42 give
        // "3::42".
        StringBuffer buffer = new StringBuffer();
        for (String field : Fields.values()) {
            if(!field.equals(Fields.values().get(0)))
                buffer.append(':');
            buffer.append(getAttributeAsString(field));
        }
        return buffer.toString();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Because hashCode is overridden, the hex part reflects the field values rather than
        // object identity.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        
        buffer.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
        buffer.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");
        buffer.append(Fields.NUMBERRECIBO).append("='").append(getNumberRecibo()).append("' ");
        
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overload is chosen only when the argument's static type is RecibosId. It compares the
     * toString outputs, so class name, hash and all three field values must match.
     */
    public boolean equals(RecibosId other) {
        return this.toString().equals(other.toString());
    }
    
    /**
     * idIfinanceira goes straight through Long.valueOf, so null or empty text throws
     * NumberFormatException, while the other two fields map null or empty text to null. For
     * example, "0042" becomes 42.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
            this.idIfinanceira = Long.valueOf(attributeValue);
        }
        if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
            this.idSerie = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName)) {
            this.numberRecibo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
    }
    
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof RecibosId) ) return false;
         RecibosId castOther = ( RecibosId ) other; 
         
         // The Long fields count as equal when both are null or when equals holds. == alone would
         // compare boxed references.
         return (this.getIdIfinanceira()==castOther.getIdIfinanceira())
            && ( (this.getIdSerie()==castOther.getIdSerie()) || ( this.getIdSerie()!=null && castOther.getIdSerie()!=null && this.getIdSerie().equals(castOther.getIdSerie()) ) )
            && ( (this.getNumberRecibo()==castOther.getNumberRecibo()) || ( this.getNumberRecibo()!=null && castOther.getNumberRecibo()!=null && this.getNumberRecibo().equals(castOther.getNumberRecibo()) ) );
    }
    
    /**
     * The hash mixes the fields with 17 and 37, matching the fields that equals compares. For
     * example, idIfinanceira 1 with both Longs null gives 17*37+1=630, then 630*37=23310, then
     * 23310*37=862470. The int cast keeps only the low 32 bits of idIfinanceira.
     */
    public int hashCode() {
        int result = 17;
         result = 37 * result + (int)this.getIdIfinanceira();
         result = 37 * result + (getIdSerie() == null ? 0 : this.getIdSerie().hashCode());
         result = 37 * result + (getNumberRecibo() == null ? 0 : this.getNumberRecibo().hashCode());
         return result;
    }
    
    @SuppressWarnings("all")
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
