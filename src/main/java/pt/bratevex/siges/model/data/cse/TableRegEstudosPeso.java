/*
 * Maps one weight row, keyed by a composite id and linked to a study regime and a school year, as
 * a Hibernate bean with both typed accessors and generic access by attribute name. Name lookups in
 * getAttributeNoGraphNavigation and setAttribute ignore case, and names starting with "id." are
 * forwarded to the key object, which is created on demand. The inner Relations class extends
 * dotted property paths from a root given by FK(). Loading goes through a HibernateDataSet built
 * on each call, or through sessions from the factory named by SESSION_FACTORY_NAME. The primary
 * key field list is built once and cached in a static field.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableRegEstudosPeso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegEstudosPeso> {

    /**
     * Public, static and not final, so every later session or data-set lookup uses whatever value
     * it holds at call time.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {

        public final static String PESO = "peso";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";

    
        /**
         * Builds a new list on each call, in the fixed order PESO, PROTEGIDO, REGISTERID, so
         * callers can change it without affecting each other; it holds only the scalar columns,
         * not the id or the relations.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(PESO);
            fieldList.add(PROTEGIDO);
            fieldList.add(REGISTERID);
            return fieldList;
        }
    }
    
    /**
     * One shared instance, returned by getDefinitions and handed to every data set that
     * getDataSetInstance creates.
     */
    public static TableRegEstudosPesoFieldAttributes FieldAttributes = new TableRegEstudosPesoFieldAttributes();

    @Override
    public TableRegEstudosPesoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * Each relation method creates a throwaway instance of the target type only to build that
     * type's inner Relations with the extended path, so one navigation chain can cross entity
     * types.
     */
    public class Relations extends AbstractRelations {
    
        public Relations(String currentPath) {
            super(TableRegEstudosPeso.this, currentPath);
        }
        

        public TableRegEstudosPesoId.Relations id() {
            TableRegEstudosPesoId c = new TableRegEstudosPesoId();
            return c.new Relations(buildPath("id"));
        }
        public TableRegimesEstudo.Relations tableRegimesEstudo() {
            TableRegimesEstudo c = new TableRegimesEstudo();
            return c.new Relations(buildPath("tableRegimesEstudo"));
        }
        public TableLectivo.Relations tableLectivo() {
            TableLectivo c = new TableLectivo();
            return c.new Relations(buildPath("tableLectivo"));
        }
        public String PESO() {
            return buildPath(Fields.PESO);
        }
        public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
        }
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }
    
    /**
     * Exists only so that the static FK() has an outer instance for the non-static inner Relations
     * class.
     */
    private static TableRegEstudosPeso dummyObj = new TableRegEstudosPeso();

    public static Relations FK()
    {
        // A null current path marks the root of a navigation chain.
        return dummyObj.new Relations(null);
    }

    private TableRegEstudosPesoId id;
    private TableRegimesEstudo tableRegimesEstudo;
    private TableLectivo tableLectivo;
    private BigDecimal peso;
    private String protegido;
    private Long registerId;

    /**
     * Lazily filled by getPKFieldList and shared by every instance.
     */
    private static List<String> pkFieldList;
    
    public HibernateDataSet<TableRegEstudosPeso> getDataSet()
    {
        return getDataSetInstance();
    }
	
	public static HibernateDataSet<TableRegEstudosPeso> getDataSetInstance()
    {
		// A new data set on each call; the key columns are passed as the comma-joined string from
		// getPKFieldListAsString, and inserts are set to re-read the row from persistence by
		// default.
		return new HibernateDataSet<TableRegEstudosPeso>(TableRegEstudosPeso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Unknown names return null, the same as a known field that is unset, so callers cannot tell
     * the two cases apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("tableRegimesEstudo".equalsIgnoreCase(attributeName)) {
            return tableRegimesEstudo;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            return tableLectivo;
        }
        if ("peso".equalsIgnoreCase(attributeName)) {
            return peso;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            return protegido;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }

        return null;
    }
    /**
     * The checks are independent ifs rather than else-ifs; unknown names are silently ignored, and
     * a value of the wrong type throws ClassCastException. "id" matches in any case, but the "id."
     * prefix test is case-sensitive, so "ID.x" is ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (TableRegEstudosPesoId) attributeValue;
        }
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new TableRegEstudosPesoId();
            }
            // A split limit of 2 keeps the rest of the path whole, so "id.a.b" forwards "a.b" to
            // the key object.
            this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
        }
        if ("tableRegimesEstudo".equalsIgnoreCase(attributeName)) {
            this.tableRegimesEstudo = (TableRegimesEstudo) attributeValue;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            this.tableLectivo = (TableLectivo) attributeValue;
        }
        if ("peso".equalsIgnoreCase(attributeName)) {
            this.peso = (BigDecimal) attributeValue;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            this.protegido = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }

    }



    /**
     * Synchronized so that the first concurrent callers build the list only once. Every call
     * returns the same list object, copied from the key class's field names in their order.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : TableRegEstudosPesoId.Fields.values()) {
                pkFieldList.add(field);
            }
        }

        return pkFieldList;
    }

    /**
     * Joins the key field names with commas, for example fields a and b give "a,b"; an empty list
     * gives "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(getPKFieldList().get(i));
        }

        return sb.toString();
    }
	
	public String getDescriptionField()
	{
		return TableRegEstudosPesoFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
    /**
     * True when the key has more than one field.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Returns the requested attribute as a string.
     * - NULL values will be passed on as blank
     *
     * @param attributeName The relative reference to attribute on the current
     * object
     */
    public String getAttributeAsString(String attributeName) {

        // if we are asking for the id, return it as a string
        if ("id".equals(attributeName)) {
            // Only the exact, case-sensitive "id" reaches here, and a missing key gives null
            // rather than the "" returned for other null attributes.
            if (getId() == null)
                return null;
            StringBuffer sb = new StringBuffer();

            // Joins each key field's string form with ':', skipping the separator before the first
            // field, so fields holding 1 and X give "1:X". This is the format that
            // setAttributeFromString("id", ...) splits back apart.
            for (String field : TableRegEstudosPesoId.Fields.values()) {
                if (!field.equals(TableRegEstudosPesoId.Fields.values().get(0))) {
                    sb.append(':');
                }
                sb.append(this.getId().getAttributeAsString(field));
            }
            return sb.toString();
        }
        
        // The relation's id, or any path below it, in any case, answers with the related code
        // taken directly from the linked object rather than going through the generic path parser;
        // a null relation or a null code gives null.
        if (attributeName.equalsIgnoreCase("TableRegimesEstudo.id") || attributeName.toLowerCase().startsWith("TableRegimesEstudo.id.".toLowerCase())) {
            return (this.tableRegimesEstudo != null && this.tableRegimesEstudo.getCodeRegimeEstudo() != null)
                    ? this.tableRegimesEstudo.getCodeRegimeEstudo().toString()
                    : null;
        }
        if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
            return (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null)
                    ? this.tableLectivo.getCodeLectivo().toString()
                    : null;
        }
        
                // Any other dotted path is resolved by the inherited bean-path parser.
                if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // A null value becomes "", and any other value is trimmed, so a padded "N " returns "N".
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }

        return value.toString().trim();
    }
    /** default constructor */
    public TableRegEstudosPeso() {
    }

    /** minimal constructor */
    public TableRegEstudosPeso(TableRegEstudosPesoId id, TableRegimesEstudo tableRegimesEstudo, TableLectivo tableLectivo) {
        // Sets only the key and both relations; peso, protegido and registerId stay null.
        this.id = id;
        this.tableRegimesEstudo = tableRegimesEstudo;
        this.tableLectivo = tableLectivo;
    }
    
    /** full constructor */
    public TableRegEstudosPeso(TableRegEstudosPesoId id, TableRegimesEstudo tableRegimesEstudo, TableLectivo tableLectivo, 
                               BigDecimal peso, String protegido, 
                               Long registerId) {
        this.id = id;
        this.tableRegimesEstudo = tableRegimesEstudo;
        this.tableLectivo = tableLectivo;
        this.peso = peso;
        this.protegido = protegido;
        this.registerId = registerId;
    }

    public TableRegEstudosPesoId getId() {
        return this.id;
    }
    
    public TableRegEstudosPeso setId(TableRegEstudosPesoId id) {
        this.id = id;
        return this;
    }
    
    public TableRegimesEstudo getTableRegimesEstudo() {
        return this.tableRegimesEstudo;
    }
    
    public TableRegEstudosPeso setTableRegimesEstudo(TableRegimesEstudo tableRegimesEstudo) {
        this.tableRegimesEstudo = tableRegimesEstudo;
        return this;
    }
    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }
    
    public TableRegEstudosPeso setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }
    public BigDecimal getPeso() {
        return this.peso;
    }
    
    public TableRegEstudosPeso setPeso(BigDecimal peso) {
        this.peso = peso;
        return this;
    }
    
    public String getProtegido() {
        return this.protegido;
    }
    
    public TableRegEstudosPeso setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableRegEstudosPeso setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    @JSONIgnore
    public Long getTableRegimesEstudoId()
    {
        if (tableRegimesEstudo == null)
        {
            return null;
        }
        return this.tableRegimesEstudo.getCodeRegimeEstudo();
    }
    
    /**
     * Null and -1 both clear the relation; any other value is replaced by the result of
     * TableRegimesEstudo.getProxy.
     */
    public TableRegEstudosPeso setTableRegimesEstudoProxyFromId(Long id)
    {
        if (id == null || id.equals(-1L))
        {
            tableRegimesEstudo = null;
        }
        else
        {
            tableRegimesEstudo = TableRegimesEstudo.getProxy(id);
        }
        return this;
    }
    
    /**
     * Same null and -1 handling as the proxy variant, but the relation is filled from
     * TableRegimesEstudo.getInstance.
     */
    public TableRegEstudosPeso setTableRegimesEstudoInstanceFromId(Long id)
    {
        if (id == null || id.equals(-1L))
        {
            tableRegimesEstudo = null;
        }
        else
        {
            tableRegimesEstudo = TableRegimesEstudo.getInstance(id);
        }
        return this;
    }
    @JSONIgnore
    public String getTableLectivoId()
    {
        if (tableLectivo == null)
        {
            return null;
        }
        return this.tableLectivo.getCodeLectivo();
    }
    
    /**
     * The school-year key is a String, so only null clears the relation; there is no -1 case here.
     */
    public TableRegEstudosPeso setTableLectivoProxyFromId(String id)
    {
        if (id == null)
        {
            tableLectivo = null;
        }
        else
        {
            tableLectivo = TableLectivo.getProxy(id);
        }
        return this;
    }
    
    public TableRegEstudosPeso setTableLectivoInstanceFromId(String id)
    {
        if (id == null)
        {
            tableLectivo = null;
        }
        else
        {
            tableLectivo = TableLectivo.getInstance(id);
        }
        return this;
    }
    






    /**
     * Lists only peso, protegido and registerId after the class name and hash code; the key and
     * the relations are left out.
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();

        sb
                .append(this.getClass().getName()).append("@")
                .append(Integer.toHexString(hashCode())).append(" [");
        sb
                .append(Fields.PESO)
                .append("=")
                .append("'")
                .append(this.getPeso())
                .append("' ");
        sb
                .append(Fields.PROTEGIDO)
                .append("=")
                .append("'")
                .append(this.getProtegido())
                .append("' ");
        sb
                .append(Fields.REGISTERID)
                .append("=")
                .append("'")
                .append(this.getRegisterId())
                .append("' ");
        sb.append("]");

        return sb.toString();
    }

    public boolean equals(TableRegEstudosPeso bean) {
        // Overloads equals rather than overriding equals(Object), so collections do not use it. It
        // compares the text from " [" onward, so two beans are equal when their three scalar
        // fields print alike, whatever their keys or relations. A BigDecimal of 1.0 and one of
        // 1.00 print differently and so differ. A null argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(bean.toString().substring(bean.toString().indexOf(" [")));
    }

      /**
     * Statically parses the received attribute instead of using tokens.
     *
     * @param attributeName
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {

    	// Only an exact, case-sensitive "id" replaces the whole key. Its value is split on ':' and
    	// assigned to the id fields by position. split(":", -1) keeps trailing empty parts, so "A:"
    	// yields two parts, and fewer parts than id fields throws ArrayIndexOutOfBoundsException.
    	if ( "id".equals( attributeName ) ) {
    		TableRegEstudosPesoId newID = new TableRegEstudosPesoId();
    		String values[] = attributeValue.split( ":", -1 );
    		int count = 0;
    		for (String field : TableRegEstudosPesoId.Fields.values()) {
    			newID.setAttributeFromString( field, values[ count++ ] );
    		}
    		this.id = newID;
    	} else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new TableRegEstudosPesoId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
    	}

        if ("peso".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the weight; any other text goes to new BigDecimal, which throws
            // NumberFormatException for non-numeric input such as "1,5".
            this.peso  = (attributeValue ==  null || "".equals(attributeValue))? null: new BigDecimal(attributeValue);

        }

        if ("protegido".equalsIgnoreCase(attributeName)) {
            // Stored exactly as given, with no check against the N or S values.
            this.protegido = attributeValue;

        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the value; other text goes to Long.valueOf, which throws
            // NumberFormatException if it is not a whole number.
            this.registerId  = (attributeValue ==  null || "".equals(attributeValue))? null: Long.valueOf(attributeValue);

        }

    }


	 public Session getSession(){
 	   	// Returns the factory's current, context-bound session rather than opening a new one.
 	   	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	} 
	/**
	 * Uses the caller's session; Hibernate's load returns an object without checking that the row
	 * exists, and a missing row only fails when that object is first used.
	 */
	public static TableRegEstudosPeso getProxy(Session session, TableRegEstudosPesoId id) {
        if (id == null) {
            return null;
        }
        return (TableRegEstudosPeso) session.load(TableRegEstudosPeso.class, id);
    }

    public static TableRegEstudosPeso getProxy(TableRegEstudosPesoId id) {
        if (id == null) {
            return null;
        }
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is started only when none is active, and only that transaction is
        // committed, so a caller's own open transaction is left alone.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        TableRegEstudosPeso dummy = (TableRegEstudosPeso) session.load(TableRegEstudosPeso.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return dummy;
    }

    public static TableRegEstudosPeso getInstanceForSession(Session session, TableRegEstudosPesoId id) {
        if (id == null) {
            return null;
        }
        // Hibernate's get reads the row now and returns null if it does not exist.
        return (TableRegEstudosPeso) session.get(TableRegEstudosPeso.class, id);
    }

    public static TableRegEstudosPeso getInstance(TableRegEstudosPesoId id) {
        if (id == null) {
            return null;
        }
        // Reads through a freshly built data set, not a session passed in by the caller.
        return getDataSetInstance().get(id);
    }

}
