/*
 * Hibernate entity, bound to the "SIGES" session factory, that ties a RecebItems record to a
 * PlanoPagtoPrest under a composite RecebPpagtoPrestId key, with an optional TableMoedas and three
 * plain fields: vlAssociado, estado and registerId. Generic code reads and writes it by field name
 * through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString; the string forms write a composite key as ':'-joined key values in
 * RecebPpagtoPrestId.Fields.values() order. Relations builds dotted navigation paths, starting
 * from FK(). Loading goes through a new HibernateDataSet or straight through a Hibernate Session,
 * and the primary-key field list is a static list shared by every instance.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class RecebPpagtoPrest extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RecebPpagtoPrest> {

    /**
     * Every session-factory lookup in this class passes this name to
     * HibernateUtil.getSessionFactory. It is a public, non-final static, so reassigning it
     * redirects all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    public static class Fields {
        public final static String VLASSOCIADO = "vlAssociado";
        public final static String ESTADO = "estado";
        public final static String REGISTERID = "registerId";
        
        /**
         * Builds a new list on each call, in declaration order. It holds only the three plain
         * columns, not id or any relation.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(VLASSOCIADO);
            values.add(ESTADO);
            values.add(REGISTERID);            
            return values;
        }
        
    }
    /**
     * A single static instance shared by every entity. getDefinitions returns it,
     * getDescriptionField reads from it and each HibernateDataSet built here receives it.
     */
    public static RecebPpagtoPrestFieldAttributes FieldAttributes = new RecebPpagtoPrestFieldAttributes();

    @Override
	public RecebPpagtoPrestFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /** Builds navigation paths for this entity's relations and fields */
    public class Relations extends AbstractRelations {
    
        /**
         * path is the prefix already walked, and FK() passes null for the root. Each relation
         * method below wraps a new instance of the target entity in that entity's own Relations
         * with the extended path, so calls chain, as in FK().recebItems().id().
         */
        public Relations(String path){
            super(RecebPpagtoPrest.this, path);
        }
        
        public RecebPpagtoPrestId.Relations id(){
            return new RecebPpagtoPrestId().new Relations(buildPath("id"));
        }
        
        public TableMoedas.Relations tableMoedas(){
            return new TableMoedas().new Relations(buildPath("tableMoedas"));
        }
        
		public PlanoPagtoPrest.Relations planoPagtoPrest(){
            return new PlanoPagtoPrest().new Relations(buildPath("planoPagtoPrest"));
        }        		
		
		
        public RecebItems.Relations recebItems(){
            return new RecebItems().new Relations(buildPath("recebItems"));
        }
        
        public String VLASSOCIADO() {
            return buildPath(Fields.VLASSOCIADO); 
        }
        
        public String ESTADO() {
            return buildPath(Fields.ESTADO); 
        }
        
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID); 
        }
        
    }

    /**
     * Relations is a non-static inner class and needs an enclosing instance. This otherwise unused
     * object gives the static FK() one.
     */
    private static RecebPpagtoPrest dummyObj = new RecebPpagtoPrest();

    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<RecebPpagtoPrest> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<RecebPpagtoPrest> getDataSetInstance() {
        // Builds a new data set on every call, passing the key field names as one comma-joined
        // string. Inserts made through it refresh from persistence by default.
        return new HibernateDataSet<RecebPpagtoPrest>(RecebPpagtoPrest.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Looks up only this entity's own fields, ignoring case, and does not follow dotted paths. An
	 * unknown name and an unset field both return null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName){
        if ("id".equalsIgnoreCase(fieldName)) return id;
        if ("tableMoedas".equalsIgnoreCase(fieldName)) return tableMoedas;
        if ("planoPagtoPrest".equalsIgnoreCase(fieldName)) return planoPagtoPrest;
        if ("recebItems".equalsIgnoreCase(fieldName)) return recebItems;
        if ("vlAssociado".equalsIgnoreCase(fieldName)) return vlAssociado;
        if ("estado".equalsIgnoreCase(fieldName)) return estado;
        if ("registerId".equalsIgnoreCase(fieldName)) return registerId;
        return null;
    }

    /**
     * The checks are separate ifs rather than else-ifs, and any name that matches none of them is
     * silently ignored. A value of the wrong type fails its cast with ClassCastException. The
     * "id." prefix check is case-sensitive, while all the other names are matched ignoring case.
     */
    public void setAttribute(String fieldName, Object value) {
        if ("id".equalsIgnoreCase(fieldName)) this.id = (RecebPpagtoPrestId) value;
        // "id.<field>" sets a single field of the composite key
        if (fieldName != null && fieldName.startsWith("id.")) {
            if (id == null) id = new RecebPpagtoPrestId();
            // Because of the split limit of 2, everything after the first dot is passed down, so
            // "id.a.b" gives RecebPpagtoPrestId the name "a.b".
            id.setAttribute(fieldName.split("\\.", 2)[1], value);
        }
        if ("tableMoedas".equalsIgnoreCase(fieldName)) this.tableMoedas = (TableMoedas)value;
        if ("planoPagtoPrest".equalsIgnoreCase(fieldName)) this.planoPagtoPrest = (PlanoPagtoPrest)value;
        if ("recebItems".equalsIgnoreCase(fieldName)) this.recebItems = (RecebItems)value;
        if ("vlAssociado".equalsIgnoreCase(fieldName)) this.vlAssociado = (BigDecimal)value;
        if ("estado".equalsIgnoreCase(fieldName)) this.estado = (String)value;
        if ("registerId".equalsIgnoreCase(fieldName)) this.registerId = (Long)value;
    }
    
    /**
     * Shared by all instances and handed out as-is, so a caller that modifies the returned list
     * changes the key fields seen everywhere.
     */
    private static List<String> pkFieldList;
    
	public static synchronized List<String> getPKFieldList() {
        
        // Filled only on the first call. The method is synchronized, so two threads making that
        // first call at once cannot both fill the list.
        if (pkFieldList == null) {
            
            pkFieldList = new ArrayList<String>();
		
            for (String key: RecebPpagtoPrestId.Fields.values())
                pkFieldList.add(key);
            
        }
        
        return pkFieldList;
        
    }
	
    /**
     * Joins the key field names with commas and no spaces. For key fields k1 and k2 the result is
     * "k1,k2", and a single key field gives its name alone.
     */
    public static String getPKFieldListAsString() {
        
        StringBuffer result = new StringBuffer();
		
        for (int i = 0; i < getPKFieldList().size(); i++) {
            
            if (i != 0)
                result.append(",");
            
            result.append(getPKFieldList().get(i));
            
        }
        
        return result.toString();
        
    }
	
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // True only when RecebPpagtoPrestId declares more than one key field.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String fieldName) {

        // Exact match on "id"; joins the key fields with ':' in Fields.values() order, the same
        // format setAttributeFromString parses. An unset id gives null.
        if("id".equals(fieldName)) {
            
            if (getId() == null)
                return null;
            StringBuffer value = new StringBuffer();
            for (String key: RecebPpagtoPrestId.Fields.values()) {
                
                // A ':' goes before every key except the first, so key values 5 and 7 give "5:7".
                if (!key.equals(RecebPpagtoPrestId.Fields.values().get(0)))
                    value.append(':');
                
                value.append(this.getId().getAttributeAsString(key));
                
            }
            return value.toString();
            
        }
        
        // The field name is compared ignoring case. Any deeper path under "TableMoedas.id." still
        // returns the whole currency code, and a missing relation or code gives null.
        if (fieldName.equalsIgnoreCase("TableMoedas.id") || fieldName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
            
            return (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null ? tableMoedas.getCodeMoeda().toString() : null);
        }
        
        
        // Same pattern as the currency case. Every "PlanoPagtoPrest.id..." path returns the plan's
        // whole id as text.
        if (fieldName.equalsIgnoreCase("PlanoPagtoPrest.id") || fieldName.toLowerCase().startsWith("PlanoPagtoPrest.id.".toLowerCase())) {
            
            return (this.planoPagtoPrest != null && this.planoPagtoPrest.getId() != null ? planoPagtoPrest.getId().toString() : null);
        }
        
        
        // A missing relation or missing key returns null here. Plain fields return "" instead.
        if (fieldName.equalsIgnoreCase("RecebItems.id") || fieldName.toLowerCase().startsWith("RecebItems.id.".toLowerCase())) {
            
            if (this.recebItems == null || this.recebItems.getId() == null)
                return null;
            
            String[] attributeSplit = fieldName.split("\\.");
            
            // "RecebItems.id" has two segments, so it gets the whole composite key joined with
            // ':'. "RecebItems.id.x" returns only key field x. Because the split has no limit, any
            // segment after the third is ignored.
            if (attributeSplit.length <= 2) {
                
                StringBuffer value = new StringBuffer();
                for (String key: RecebItemsId.Fields.values()) {
                    
                    if (!key.equals(RecebItemsId.Fields.values().get(0)))
                        value.append(':');
                    
                    value.append(this.recebItems.getId().getAttributeAsString(key));
                    
                }
                return value.toString();
            }
            else {
                return this.recebItems.getId().getAttributeAsString(attributeSplit[2]);
            }
        }
        
        
        // All other dotted paths are resolved by the inherited bean-path parser.
        if (fieldName.contains("."))
            return super.getAttributeAsStringParseBeanPath(fieldName);

        Object value = getAttribute(fieldName);

        // Plain fields render null as an empty string and are trimmed, so "  A " becomes "A".
        return (value == null ? "" : value.toString().trim());
    }

    private RecebPpagtoPrestId id;
    private TableMoedas tableMoedas;
    
    private PlanoPagtoPrest planoPagtoPrest;
    private RecebItems recebItems;
    private BigDecimal vlAssociado;
    private String estado;
    private Long registerId;

    public RecebPpagtoPrest() {

	}

    /** constructor with id and required relations */
	public RecebPpagtoPrest(RecebPpagtoPrestId recebPpagtoPrestId, PlanoPagtoPrest planoPagtoPrest, RecebItems recebItems) {
        this.id = recebPpagtoPrestId;
        this.planoPagtoPrest = planoPagtoPrest;
		this.recebItems = recebItems;
    }

	/** constructor with all fields */
    public RecebPpagtoPrest(RecebPpagtoPrestId id, TableMoedas tableMoedas, PlanoPagtoPrest planoPagtoPrest, RecebItems recebItems, BigDecimal vlAssociado, String estado, Long registerId) {
        this.id = id;
        this.tableMoedas = tableMoedas;
        this.planoPagtoPrest = planoPagtoPrest;
		this.recebItems = recebItems;
        this.vlAssociado = vlAssociado;
        this.estado = estado;
        this.registerId = registerId;
    }

    public RecebPpagtoPrestId getId() {
        return this.id;
    }
    
    public RecebPpagtoPrest setId(RecebPpagtoPrestId id) {
        this.id = id;
        return this;
    }

    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }
    
    public RecebPpagtoPrest setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public PlanoPagtoPrest getPlanoPagtoPrest() {
		return planoPagtoPrest;
	}

	public RecebPpagtoPrest setPlanoPagtoPrest(PlanoPagtoPrest planoPagtoPrest) {
		this.planoPagtoPrest = planoPagtoPrest;
		return this;
	}

    public RecebItems getRecebItems() {
        return this.recebItems;
    }
    
    public RecebPpagtoPrest setRecebItems(RecebItems recebItems) {
        this.recebItems = recebItems;
        return this;
    }

    public BigDecimal getVlAssociado() {
        return this.vlAssociado;
    }
    
    public RecebPpagtoPrest setVlAssociado(BigDecimal vlAssociado) {
        this.vlAssociado = vlAssociado;
        return this;
    }

    public String getEstado() {
        return this.estado;
    }
    
    public RecebPpagtoPrest setEstado(String estado) {
        this.estado = estado;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
	public RecebPpagtoPrest setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    @JSONIgnore
    public Long getTableMoedasId() {
        return (tableMoedas == null ? null : tableMoedas.getCodeMoeda());
    }
    
    /**
     * Both null and -1 clear the relation. Any other value is resolved through
     * TableMoedas.getProxy, while the Instance variant below uses TableMoedas.getInstance.
     */
    public RecebPpagtoPrest setTableMoedasProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) this.tableMoedas = null;
        else this.tableMoedas = TableMoedas.getProxy(id);
        return this;
    }
    
    public RecebPpagtoPrest setTableMoedasInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) this.tableMoedas = null;
        else this.tableMoedas = TableMoedas.getInstance(id);
        return this;
    }
    
    @JSONIgnore
    public Long getPlanoPagtoPrestId() {
        return (planoPagtoPrest == null ? null : planoPagtoPrest.getId());
    }
    
    /**
     * Same rule as the currency setters: null or -1 clears the plan.
     */
    public RecebPpagtoPrest setPlanoPagtoPrestProxyFromId(Long id) {
    	if (id == null || id.equals(-1L)) this.planoPagtoPrest = null;
        else this.planoPagtoPrest = PlanoPagtoPrest.getProxy(id);
    	return this;
    }
    
    public RecebPpagtoPrest setPlanoPagtoPrestInstanceFromId(Long id) {
    	if (id == null || id.equals(-1L)) this.planoPagtoPrest = null;
        else this.planoPagtoPrest = PlanoPagtoPrest.getInstance(id);
    	return this;
    }
    
    @JSONIgnore
    public RecebItemsId getRecebItemsId() {
        return (recebItems == null ? null : recebItems.getId());
    }
    
    /**
     * The key here is composite, so there is no -1 value; only null clears the relation.
     */
    public RecebPpagtoPrest setRecebItemsProxyFromId(RecebItemsId pk) {
        if (pk == null) this.recebItems = null;
        else this.recebItems = RecebItems.getProxy(pk);
        return this;
    }
    
    public RecebPpagtoPrest setRecebItemsInstanceFromId(RecebItemsId pk) {
        if (pk == null) this.recebItems = null;
        else this.recebItems = RecebItems.getInstance(pk);
        return this;
    }
    
    @Override
    public String toString() {
        
        // Output is the class name, '@', the hex hashCode, then only the three plain fields, for
        // example "...@1a2b [vlAssociado='10.50' estado='A' registerId='3' ]". The id and the
        // relations are left out.
        StringBuffer result = new StringBuffer();
        
        result
            .append(this.getClass().getName())
            .append("@")
            .append(
            Integer.toHexString(hashCode())
            )
            .append(" [");
        
        result
            .append("vlAssociado")
            .append("='")
            .append(getVlAssociado())
            .append("' ");
        
        result
            .append("estado")
            .append("='")
            .append(getEstado())
            .append("' ");
        
        result
            .append("registerId")
            .append("='")
            .append(getRegisterId())
            .append("' ");
        
        result.append("]");
        
        return result.toString();
    }

    public boolean equals(RecebPpagtoPrest otherObject) {
        
        // This overloads Object.equals rather than overriding it, so Java chooses it only when the
        // argument's static type is RecebPpagtoPrest. It compares the toString text from " ["
        // onward, so two objects match when vlAssociado, estado and registerId render alike,
        // whatever their id or relations. A null argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(otherObject.toString().substring(otherObject.toString().indexOf(" [")));
        
    }
    
    @Override
    public void setAttributeFromString(String fieldName, String value) {

        // value must be non-null here. Parts are assigned to the key fields in order, extra parts
        // are ignored, and too few parts throws ArrayIndexOutOfBoundsException. The old id is
        // replaced whole only after every part has been set.
        if ("id".equals(fieldName)) {
            
            RecebPpagtoPrestId newID = new RecebPpagtoPrestId();
            
            // composite key values are separated by ':' in key field order
            String[] values = value.split(":", -1);
            int count = 0;
            
            for (String key: RecebPpagtoPrestId.Fields.values()) {
                
                newID.setAttributeFromString(key, values[count]);
                
                count++;
            }

            id = newID;
            
        }
        else if (fieldName != null && fieldName.startsWith("id.")) {
            // Unlike the "id" branch, this edits the current key in place, creating an empty key
            // first if none is set.
            if (id == null) id = new RecebPpagtoPrestId();
            id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
        }
        
        // Null or "" sets the field to null. Any other text must parse as a BigDecimal, or
        // NumberFormatException is thrown.
        if ("vlAssociado".equalsIgnoreCase(fieldName)) 
            
			this.vlAssociado = (value != null && !"".equals(value) ? new BigDecimal(value) : null);
        
        
        // Stored exactly as given, so "" stays "" and is not turned into null.
        if ("estado".equalsIgnoreCase(fieldName)) 
            
			this.estado = value;
        
        
        // Null or "" gives null, and text that is not a whole number throws NumberFormatException.
        if ("registerId".equalsIgnoreCase(fieldName)) 
            
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
        
    }
    
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    public static RecebPpagtoPrest getProxy(Session session, RecebPpagtoPrestId id) {
        
        if (id == null)
            return null;
        
        // Session.load may return an uninitialized proxy without querying the database. If the row
        // is missing, the error only appears when the proxy is first initialized.
        return (RecebPpagtoPrest) session.load(RecebPpagtoPrest.class, id);
    }
    
    public static RecebPpagtoPrest getProxy(RecebPpagtoPrestId id) {
        
        if (id == null)
            return null;
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // The method begins a transaction only when none is active and commits only the one it
        // began, so a caller's open transaction is left untouched.
        boolean wasActive = session.getTransaction().isActive();
        
        if (!wasActive) session.beginTransaction();
        
        RecebPpagtoPrest result = (RecebPpagtoPrest) session.load(RecebPpagtoPrest.class, id);
        
        if (!wasActive) session.getTransaction().commit();
        
        return result;
    }
    
    public static RecebPpagtoPrest getInstanceForSession(Session session, RecebPpagtoPrestId id) {
        
        if (id == null)
            return null;
        
        // Session.get checks the session and then the database, and returns null when no row has
        // this key.
        return (RecebPpagtoPrest) session.get(RecebPpagtoPrest.class, id);
    }
    
    public static RecebPpagtoPrest getInstance(RecebPpagtoPrestId id) {
        
        if (id == null)
            return null;
        
        // Loads through a new HibernateDataSet rather than directly through the current session.
        return getDataSetInstance().get(id);
    }

}
