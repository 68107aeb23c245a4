package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of a schedule item: schedule, weekday and item. Equality and hashing cover all
 * three.
 */
public class TableHorariosItensId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableHorariosItensId> {

    /**
     * SessionFactory name
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
    *	Simple class to provide the field names as values to build the dataset filters.
    *
   **/
    public static class Fields {
        /**
         *  Attribute <b>codeHorario</b> of class TableHorariosItensId
         */
        public static final String  CODEHORARIO     =       "codeHorario";
    
        /**
         *  Attribute <b>codeDia</b> of class TableHorariosItensId
         */
        public static final String  CODEDIA     =       "codeDia";
    
        /**
         *  Attribute <b>codeItem</b> of class TableHorariosItensId
         */
        public static final String  CODEITEM     =       "codeItem";
    
        /**
         * Get all the possible fields for this class
         */
        public static List<String> values() {
            List<String> list = new ArrayList<String>();

            list.add(Fields.CODEHORARIO);
            list.add(Fields.CODEDIA);
            list.add(Fields.CODEITEM);

            return list;
        }
    }
    
    /**
     * Field attributes metadata info
     */
    public static TableHorariosItensIdFieldAttributes FieldAttributes = new TableHorariosItensIdFieldAttributes();

    public TableHorariosItensIdFieldAttributes getDefinitions() {
        return TableHorariosItensId.FieldAttributes;
    }

    /**
     * Relations (foreign keys) field class
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String path) {
            super(TableHorariosItensId.this, path);
        }
    
        public String CODEHORARIO() {
            return buildPath("codeHorario");
        }
    
        public String CODEDIA() {
            return buildPath("codeDia");
        }
    
        public String CODEITEM() {
            return buildPath("codeItem");
        }
    
    }

    /**
     * Used to access the foreign key definitions
     */
    private static TableHorariosItensId dummyObj = new TableHorariosItensId();

    /**
     * Used to access the foreign key definitions
     */
    public static Relations FK() {
        // Relations is an inner class and needs an enclosing instance, so the shared dummyObj
        // supplies one. A null path starts paths at the root.
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableHorariosItensId> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Returns a new dataset instance for this table.
     */
    public static HibernateDataSet<TableHorariosItensId> getDataSetInstance() {
        // Builds a new dataset on every call, refreshing inserted rows from the database by
        // default.
        return new HibernateDataSet<TableHorariosItensId>(
                TableHorariosItensId.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                TableHorariosItensId.getPKFieldListAsString(), FieldAttributes
        ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Matching ignores case. An unknown name gives null, and codeHorario comes back boxed as a
     * Long.
     */
    protected Object getAttributeNoGraphNavigation(String attribute) {
        if ("codeHorario".equalsIgnoreCase(attribute)) {
            return codeHorario;
        }
        if ("codeDia".equalsIgnoreCase(attribute)) {
            return codeDia;
        }
        if ("codeItem".equalsIgnoreCase(attribute)) {
            return codeItem;
        }
        return null;
    }
    
    public void setAttribute(String attribute, Object value) {
        if ("codeHorario".equalsIgnoreCase(attribute)) {
            // codeHorario is a primitive long, so null or "" becomes 0. Any other value must
            // already be a Long or the cast throws ClassCastException.
            codeHorario = value != null && !"".equals(value) ? (Long) value : (long) 0;
        }
        if ("codeDia".equalsIgnoreCase(attribute)) {
            codeDia = (Character) value;
        }
        if ("codeItem".equalsIgnoreCase(attribute)) {
            codeItem = (Long) value;
        }
    }

    /**
     * The list of Primary Key attributes
     */
    private static List<String> pkFieldList;

    /**
     * @return list of primary key attributes ids
     */
    public static synchronized List<String> getPKFieldList() {
        // Lazily created under the class lock. Callers receive the shared list itself.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
    
        return pkFieldList;
    }

    /**
     * @return the primary key attributes list as a string separated by comma
     */
    public static String getPKFieldListAsString() {
        // Joins the key names with commas, for example "a,b". An empty list gives "".
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }
    
    /**
     * Invoked by the getDescription() of AbstractBeanAttributes to get the specific descriptionField 
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }    
    
    /**
     * Get the list of Primary Key attributes
     * @return list of tableHorariosItensIdPk attributes
     */
    public List<String> getPKFields() {
        return getPKFieldList(); 
    }  
    
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }
    
    /**
     * Returns the value of an attribute as string
     * @param attribute
     */
    public String getAttributeAsString(String attribute) {
    
        // Any name containing a dot is resolved as a bean path. A null name throws
        // NullPointerException.
        if (attribute.contains(".")) {
    
            return getAttributeAsStringParseBeanPath(attribute);
    
        } else {
            //no graph traversing
            Object value = getAttribute(attribute);
    
            if (value == null) {
                return "";
            } else {
                // Null becomes "" and other values are trimmed.
                return value.toString().trim();
            }
        }
    }
    
    /**
     * Primary-Key attributes
     *
     */
    private long codeHorario;    
    /**
     * Primary-Key attributes
     *
     */
    private Character codeDia;    
    /**
     * Primary-Key attributes
     *
     */
    private Long codeItem;
    
    /**
     * Default constructor
     *
     */
    public TableHorariosItensId() {
    }
    
    /**
     * Constructor with fields
     * 
     *@param codeHorario
     *@param codeDia
     *@param codeItem
     */
    public TableHorariosItensId(long codeHorario , Character codeDia , Long codeItem) {
        this.codeHorario = codeHorario;
        this.codeDia = codeDia;
        this.codeItem = codeItem;
    }
    
    /**
     * Get the codeHorario of this class.
     * 
     * @return codeHorario
     */
    public long getCodeHorario() {
        return codeHorario;
    }
    
    /**
     * Set the codeHorario for this class.
     * 
     * @param codeHorario
     */
    public TableHorariosItensId setCodeHorario(long codeHorario) {
        this.codeHorario = codeHorario;
        return this;
    }
    /**
     * Get the codeDia of this class.
     * 
     * @return Dia da semana
     */
    public Character getCodeDia() {
        return codeDia;
    }
    
    /**
     * Set the codeDia for this class.
     * 
     * @param codeDia Dia da semana
     */
    public TableHorariosItensId setCodeDia(Character codeDia) {
        this.codeDia = codeDia;
        return this;
    }
    /**
     * Get the codeItem of this class.
     * 
     * @return Código do item de horário
     */
    public Long getCodeItem() {
        return codeItem;
    }
    
    /**
     * Set the codeItem for this class.
     * 
     * @param codeItem Código do item de horário
     */
    public TableHorariosItensId setCodeItem(Long codeItem) {
        this.codeItem = codeItem;
        return this;
    }

    /**
     * Return the id of the bean as a string
     * @return id as a string
     */
    public String getIdAsString() {
        // Values follow Fields.values() order, codeHorario then codeDia then codeItem, joined by
        // ':'. A separator goes before every value but the first, so an empty value keeps its
        // place.
        StringBuffer buffer = new StringBuffer();
        for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0))){
                buffer.append(':');
            }
            buffer.append(getAttributeAsString(field));
        }
        return buffer.toString();
    }

    /**
     * Prints all field values
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
    
        // Contains the class name, the field-based hashCode and every field in a fixed order.
        // equals(TableHorariosItensId) depends on this exact format.
        stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    
        stringBuffer.append(Fields.CODEHORARIO).append("='").append(getCodeHorario()).append("' ");
        stringBuffer.append(Fields.CODEDIA).append("='").append(getCodeDia()).append("' ");
        stringBuffer.append(Fields.CODEITEM).append("='").append(getCodeItem()).append("' ");
    
    
        stringBuffer.append("]");
    
        return stringBuffer.toString();
    }
    
    /**
     * Compares current object with passed objects and checks if it has the same field values.
     */
    public boolean equals(TableHorariosItensId object) {
        // Equal only if both strings match, so field order and hashCode take part. A null argument
        // throws NullPointerException.
        return toString().equals(object.toString());
    }
    
    
    public void setAttributeFromString(String attribute, String value) {
        if ("codeHorario".equalsIgnoreCase(attribute)) {
            // No empty check here. Null, "" or non-numeric text throws NumberFormatException.
            codeHorario = Long.valueOf(value);
        }
        if ("codeDia".equalsIgnoreCase(attribute)) {
            // Null or "" leaves the previous weekday unchanged. Only the first character is kept,
            // so "12" stores '1'.
            if (value != null && value.length() > 0) {
                codeDia = value.charAt(0);
            }
        }
        if ("codeItem".equalsIgnoreCase(attribute)) {
            // Null or "" clears codeItem to null.
            codeItem = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof TableHorariosItensId))
            return false;
        TableHorariosItensId castOther = (TableHorariosItensId) other;
    
        // codeHorario is compared by value. codeDia and codeItem are equal when both are null or
        // when equals holds.
        return (this.getCodeHorario() == castOther.getCodeHorario()) && ((this.getCodeDia() == castOther.getCodeDia()) || (this.getCodeDia() != null
                && castOther.getCodeDia() != null && this.getCodeDia().equals(castOther.getCodeDia()))) && ((this.getCodeItem() == castOther.getCodeItem()) || (this.getCodeItem() != null && castOther.getCodeItem() != null && this.getCodeItem().equals(castOther.getCodeItem())));
    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result = 17;
    
        // The long is cast to int, keeping only the low 32 bits. With codeHorario=5 and the rest
        // null: (17*37+5)*37*37 = 867946.
        result = 37 * result + (int) this.getCodeHorario();
        result = 37 * result + (getCodeDia() == null ? 0 : this.getCodeDia().hashCode());
        result = 37 * result + (getCodeItem() == null ? 0 : this.getCodeItem().hashCode());
    
        return result;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
