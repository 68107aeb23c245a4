/*
 * Maps one DetalhesRecibo row for Hibernate: a composite key, scalar amounts and text, links to
 * one TableIvas, TableMoedas and Recibos, and three sets of dependent rows. Generic code reads and
 * writes the fields by name through getAttribute/setAttribute and their string forms, and string
 * keys are packed as ':'-joined parts. The nested Relations class builds dotted property paths for
 * queries, starting from FK(). Static helpers load rows through the session factory named by
 * SESSION_FACTORY_NAME, either directly on a Hibernate session or through a HibernateDataSet built
 * by getDataSetInstance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * The abstract base and IBeanAttributesDataSet are satisfied by getDataSet, getDefinitions,
 * getPKFields, isCompositePK and the string attribute methods below.
 */
public class DetalhesRecibo extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<DetalhesRecibo> {

    /**
     * Names of the scalar properties only; the key and the relations are not listed here.
     */
    public static class Fields {
        public static final String   PCTIVA          = "pctIva";
        public static final String   DESCITEM        = "descItem";
        public static final String   ITEMCONTA       = "itemConta";
        public static final String   REGISTERID      = "registerId";
        public static final String   VLBASE          = "vlBase";
        public static final String   VLIVA           = "vlIva";
        public static final String   VLTOTAL         = "vlTotal";
        public static final String   DATEASSOCIACAO  = "dateAssociacao";

        /**
         * A new list is built on each call, in declaration order, so callers can change it without
         * affecting other callers.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(PCTIVA);
            list.add(DESCITEM);
            list.add(ITEMCONTA);
            list.add(REGISTERID);
            list.add(VLBASE);
            list.add(VLIVA);
            list.add(VLTOTAL);
            list.add(DATEASSOCIACAO);
            
            return list;
        }
    }
    
    /**
     * One shared metadata object for the class, handed out by getDefinitions to every instance.
     */
    public static DetalhesReciboFieldAttributes FieldAttributes = new DetalhesReciboFieldAttributes();
    
    @Override
    public DetalhesReciboFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * Inner class, so each Relations is tied to an outer DetalhesRecibo. Every relation method
     * passes buildPath(name) as the root path of the next Relations, so chained calls build up one
     * dotted path, as in FK().recibos() followed by a field method of Recibos.Relations.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        
        public Relations(String relationPath) {
            super(DetalhesRecibo.this, relationPath);
        }
        
        public DetalhesReciboId.Relations id() {
            // The new bean only serves as the enclosing instance that the inner Relations
            // constructor needs.
            DetalhesReciboId bean = new DetalhesReciboId();
            return bean.new Relations(buildPath("id"));
        }
        
        public TableIvas.Relations tableIvas() {
            TableIvas bean = new TableIvas();
            return bean.new Relations(buildPath("tableIvas"));
        }
        
        public TableMoedas.Relations tableMoedas() {
            TableMoedas bean = new TableMoedas();
            return bean.new Relations(buildPath("tableMoedas"));
        }
        
        public Recibos.Relations recibos() {
            Recibos bean = new Recibos();
            return bean.new Relations(buildPath("recibos"));
        }
        
        public ReciboEstornoDet.Relations reciboEstornoDets() {
            ReciboEstornoDet bean = new ReciboEstornoDet();
            return bean.new Relations(buildPath("reciboEstornoDets"));
        }
        
        public ReciboEstornoRi.Relations reciboEstornoRis() {
            ReciboEstornoRi bean = new ReciboEstornoRi();
            return bean.new Relations(buildPath("reciboEstornoRis"));
        }
        
        public RecebRecibo.Relations recebRecibos() {
            RecebRecibo bean = new RecebRecibo();
            return bean.new Relations(buildPath("recebRecibos"));
        }
        
        
        /**
         * The upper-case methods return the full path to each scalar field. They use the Fields
         * constants so the names stay the same as those accepted by getAttribute and setAttribute.
         */
        public String PCTIVA() {
            return buildPath(Fields.PCTIVA);
        }
        
        public String DESCITEM() {
            return buildPath(Fields.DESCITEM);
        }
        
        public String ITEMCONTA() {
            return buildPath(Fields.ITEMCONTA);
        }
        
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
        
        public String VLBASE() {
            return buildPath(Fields.VLBASE);
        }
        
        public String VLIVA() {
            return buildPath(Fields.VLIVA);
        }
        
        public String VLTOTAL() {
            return buildPath(Fields.VLTOTAL);
        }
        
        public String DATEASSOCIACAO() {
            return buildPath(Fields.DATEASSOCIACAO);
        }
    }

    /**
     * Shared by getDataSetInstance, getSession and both getProxy overloads, so changing it
     * redirects all of them to another factory.
     */
    public static String     SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Used only by FK() as the enclosing instance for a root Relations.
     */
    private static DetalhesRecibo dummyObj             = new DetalhesRecibo();

    /**
     * A null relation path makes this the root, so the paths built from it start at DetalhesRecibo
     * itself.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<DetalhesRecibo> getDataSet() {
        // Each call builds a new dataset rather than reusing one.
        return getDataSetInstance();
    }

    /**
     * The dataset gets the class, the SIGES session factory, the key field names joined by commas
     * and the shared field metadata. Refresh from persistence on insert is switched on by default.
     */
    public static HibernateDataSet<DetalhesRecibo> getDataSetInstance() {
        return new HibernateDataSet<DetalhesRecibo>(DetalhesRecibo.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match ignoring case and are never split on dots. An unknown name returns null, the
     * same as a known field that is unset.
     */
    protected Object getAttributeNoGraphNavigation(String field) {
        if ("id".equalsIgnoreCase(field)) {
            return id;
        }
        if ("tableIvas".equalsIgnoreCase(field)) {
            return tableIvas;
        }
        if ("tableMoedas".equalsIgnoreCase(field)) {
            return tableMoedas;
        }
        if ("recibos".equalsIgnoreCase(field)) {
            return recibos;
        }
        if ("pctIva".equalsIgnoreCase(field)) {
            return pctIva;
        }
        if ("descItem".equalsIgnoreCase(field)) {
            return descItem;
        }
        if ("itemConta".equalsIgnoreCase(field)) {
            return itemConta;
        }
        if ("registerId".equalsIgnoreCase(field)) {
            return registerId;
        }
        if ("vlBase".equalsIgnoreCase(field)) {
            return vlBase;
        }
        if ("vlIva".equalsIgnoreCase(field)) {
            return vlIva;
        }
        if ("vlTotal".equalsIgnoreCase(field)) {
            return vlTotal;
        }
        if ("dateAssociacao".equalsIgnoreCase(field)) {
            return dateAssociacao;
        }
        if ("reciboEstornoDets".equalsIgnoreCase(field)) {
            return reciboEstornoDets;
        }
        if ("reciboEstornoRis".equalsIgnoreCase(field)) {
            return reciboEstornoRis;
        }
        if ("recebRecibos".equalsIgnoreCase(field)) {
            return recebRecibos;
        }
        return null;
    }
    
    /**
     * Each test is a separate if, so a name that matches nothing is ignored silently. Only the
     * "id." prefix test is case-sensitive. A value of the wrong type throws ClassCastException.
     * The set casts are unchecked, so wrong element types only fail later when the elements are
     * read.
     */
    public void setAttribute(String field, Object value) {
        if ("id".equalsIgnoreCase(field)) {
            id = (DetalhesReciboId) value;
        }
        // The key is created on demand so its parts can be filled one at a time. With "id.a.b",
        // the split limit of 2 passes "a.b" on to DetalhesReciboId.
        if (field != null && field.startsWith("id.")) {
            if (id == null) {
                id = new DetalhesReciboId();
            }
            id.setAttribute(field.split("\\.", 2)[1], value);
        }
        if ("tableIvas".equalsIgnoreCase(field)) {
            tableIvas = (TableIvas) value;
        }
        if ("tableMoedas".equalsIgnoreCase(field)) {
            tableMoedas = (TableMoedas) value;
        }
        if ("recibos".equalsIgnoreCase(field)) {
            recibos = (Recibos) value;
        }
        if ("pctIva".equalsIgnoreCase(field)) {
            pctIva = (BigDecimal) value;
        }
        if ("descItem".equalsIgnoreCase(field)) {
            descItem = (String) value;
        }
        if ("itemConta".equalsIgnoreCase(field)) {
            itemConta = (Long) value;
        }
        if ("registerId".equalsIgnoreCase(field)) {
            registerId = (Long) value;
        }
        if ("vlBase".equalsIgnoreCase(field)) {
            vlBase = (BigDecimal) value;
        }
        if ("vlIva".equalsIgnoreCase(field)) {
            vlIva = (BigDecimal) value;
        }
        if ("vlTotal".equalsIgnoreCase(field)) {
            vlTotal = (BigDecimal) value;
        }
        if ("dateAssociacao".equalsIgnoreCase(field)) {
            dateAssociacao = (Date) value;
        }
        if ("reciboEstornoDets".equalsIgnoreCase(field)) {
            reciboEstornoDets = (Set<ReciboEstornoDet>) value;
        }
        if ("reciboEstornoRis".equalsIgnoreCase(field)) {
            reciboEstornoRis = (Set<ReciboEstornoRi>) value;
        }
        if ("recebRecibos".equalsIgnoreCase(field)) {
            recebRecibos = (Set<RecebRecibo>) value;
        }
    }

    private DetalhesReciboId id;
    private TableIvas        tableIvas;
    private TableMoedas      tableMoedas;
    private Recibos          recibos;
    private BigDecimal       pctIva;
    private String           descItem;
    private Long             itemConta;
    private Long             registerId;
    private BigDecimal       vlBase;
    private BigDecimal       vlIva;
    private BigDecimal       vlTotal;
    private Date             dateAssociacao;
    /**
     * New beans start with empty sets rather than null. The full constructor and the setters can
     * still replace them with null.
     */
    private Set<ReciboEstornoDet> reciboEstornoDets = new HashSet<ReciboEstornoDet>(0);
    private Set<ReciboEstornoRi> reciboEstornoRis = new HashSet<ReciboEstornoRi>(0);
    private Set<RecebRecibo> recebRecibos = new HashSet<RecebRecibo>(0);
    
    /**
     * Built once on demand and then returned as the same list instance to every caller.
     */
    private static List<String> pkFieldList;

    /**
     * synchronized so that two first callers cannot both build the list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

            for (String field : DetalhesReciboId.Fields.values()) {
                pkFieldList.add(field);
            }
        }

        return pkFieldList;
    }

    /**
     * Joins the key field names with commas. For key fields x and y the result is "x,y", and an
     * empty key gives "". The synchronized getter runs on each loop pass.
     */
    public static String getPKFieldListAsString() {
        StringBuffer pks = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pks.append(",");
            }
            pks.append(getPKFieldList().get(i));
        }

        return pks.toString();
    }

    /**
     * Delegates to the static setting in DetalhesReciboFieldAttributes, so every instance returns
     * the same field.
     */
    public String getDescriptionField() {
        return DetalhesReciboFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True when DetalhesReciboId.Fields lists more than one name.
     */
    @Override
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    @Override
    public String getAttributeAsString(String field) {
        // Only the exact lowercase "id" matches here, while the other plain fields are matched
        // ignoring case. An unset id gives null. With id parts 3 and 7 the result is "3:7".
        if ("id".equals(field)) {
            if (getId() == null)
                return null;
            StringBuffer result = new StringBuffer();

            for (String attribute : DetalhesReciboId.Fields.values()) {
                if (!attribute.equals(DetalhesReciboId.Fields.values().get(0))) {
                    result.append(':');
                }
                result.append(getId().getAttributeAsString(attribute));
            }
            return result.toString();
        }
        // Both sides are lowercased, so the match ignores case. "TableIvas.id" and any longer path
        // under it return the same getCodeIva value. An unset relation or code gives null, not "".
        if (field.equalsIgnoreCase("TableIvas.id") || field.toLowerCase().startsWith("TableIvas.id.".toLowerCase())) {
            return (tableIvas != null) ? (tableIvas.getCodeIva() != null) ? tableIvas.getCodeIva().toString() : null : null;
        }
        // Works like the TableIvas case, using getCodeMoeda.
        if (field.equalsIgnoreCase("TableMoedas.id") || field.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
            return (tableMoedas != null) ? (tableMoedas.getCodeMoeda() != null) ? tableMoedas.getCodeMoeda().toString() : null : null;
        }
        // With two path segments every RecibosId part is returned, joined by ':'. With three or
        // more segments only the third is used, so "Recibos.id.x" returns the key part x and
        // anything after it is ignored.
        if (field.equalsIgnoreCase("Recibos.id") || field.toLowerCase().startsWith("Recibos.id.".toLowerCase())) {
            if (recibos != null && recibos.getId() != null) {
                String[] fieldSplit = field.split("\\.");
                if (fieldSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();

                    for (String attribute : RecibosId.Fields.values()) {
                        if (!attribute.equals(RecibosId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(recibos.getId().getAttributeAsString(attribute));
                    }
                    return result.toString();
                }
                return recibos.getId().getAttributeAsString(fieldSplit[2]);
            }
            return null;
        }
        // These paths must be tested after the relation keys above, since those also contain dots.
        // All other dotted paths go to the inherited path parser.
        if (field.contains(".")) {
            return getAttributeAsStringParseBeanPath(field);
        }
        // For plain names a null value gives "", unlike the null returned for relation keys.
        // Relations and sets fall through to their own toString.
        Object value = this.getAttribute(field);
        if (value == null) {
            return "";
        }
        // The date goes through DateUtils, the same helper whose parser setAttributeFromString
        // uses.
        if ("dateAssociacao".equalsIgnoreCase(field)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        return value.toString().trim();
    }

    public DetalhesRecibo() {
    }

    /**
     * tableIvas, registerId, the three amounts and dateAssociacao stay null, and the sets keep
     * their empty initial values.
     */
    public DetalhesRecibo(DetalhesReciboId id, TableMoedas tableMoedas,
            Recibos recibos, BigDecimal pctIva, String descItem,
            Long itemConta) {
        this.id = id;
        this.tableMoedas = tableMoedas;
        this.recibos = recibos;
        this.pctIva = pctIva;
        this.descItem = descItem;
        this.itemConta = itemConta;
    }

    /**
     * The sets are stored as the same references passed in, so later changes to them by the caller
     * show up in this bean.
     */
    public DetalhesRecibo(DetalhesReciboId id, TableIvas tableIvas,
            TableMoedas tableMoedas, Recibos recibos, BigDecimal pctIva,
            String descItem, Long itemConta, Long registerId,
            BigDecimal vlBase, BigDecimal vlIva, BigDecimal vlTotal,
            Date dateAssociacao, java.util.Set<ReciboEstornoDet> reciboEstornoDets, java.util.Set<ReciboEstornoRi> reciboEstornoRis, java.util.Set<RecebRecibo> recebRecibos) {
        this.id = id;
        this.tableIvas = tableIvas;
        this.tableMoedas = tableMoedas;
        this.recibos = recibos;
        this.pctIva = pctIva;
        this.descItem = descItem;
        this.itemConta = itemConta;
        this.registerId = registerId;
        this.vlBase = vlBase;
        this.vlIva = vlIva;
        this.vlTotal = vlTotal;
        this.dateAssociacao = dateAssociacao;
        this.reciboEstornoDets = reciboEstornoDets;
        this.reciboEstornoRis = reciboEstornoRis;
        this.recebRecibos = recebRecibos;
    }

    public DetalhesReciboId getId() {
        return this.id;
    }

    /**
     * Each setter returns this so calls can be chained, as in new
     * DetalhesRecibo().setPctIva(p).setDescItem(d).
     */
    public DetalhesRecibo setId(DetalhesReciboId id) {
        this.id = id;
        return this;
    }

    public TableIvas getTableIvas() {
        return this.tableIvas;
    }
    
    public DetalhesRecibo setTableIvas(TableIvas tableIvas) {
        this.tableIvas = tableIvas;
        return this;
    }

    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }
    
    public DetalhesRecibo setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public Recibos getRecibos() {
        return this.recibos;
    }
    
    public DetalhesRecibo setRecibos(Recibos recibos) {
        this.recibos = recibos;
        return this;
    }

    public BigDecimal getPctIva() {
        return this.pctIva;
    }
    
    public DetalhesRecibo setPctIva(BigDecimal pctIva) {
        this.pctIva = pctIva;
        return this;
    }

    public String getDescItem() {
        return this.descItem;
    }
    
    public DetalhesRecibo setDescItem(String descItem) {
        this.descItem = descItem;
        return this;
    }

    public Long getItemConta() {
        return this.itemConta;
    }
    
    public DetalhesRecibo setItemConta(Long itemConta) {
        this.itemConta = itemConta;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public DetalhesRecibo setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public BigDecimal getVlBase() {
        return this.vlBase;
    }
    
    public DetalhesRecibo setVlBase(BigDecimal vlBase) {
        this.vlBase = vlBase;
        return this;
    }

    public BigDecimal getVlIva() {
        return this.vlIva;
    }
    
    public DetalhesRecibo setVlIva(BigDecimal vlIva) {
        this.vlIva = vlIva;
        return this;
    }

    public BigDecimal getVlTotal() {
        return this.vlTotal;
    }
    
    public DetalhesRecibo setVlTotal(BigDecimal vlTotal) {
        this.vlTotal = vlTotal;
        return this;
    }

    public Date getDateAssociacao() {
        return this.dateAssociacao;
    }
    
    public DetalhesRecibo setDateAssociacao(Date dateAssociacao) {
        this.dateAssociacao = dateAssociacao;
        return this;
    }

    public Set<ReciboEstornoDet> getReciboEstornoDets() {
        return this.reciboEstornoDets;
    }
    
    public DetalhesRecibo setReciboEstornoDets(Set<ReciboEstornoDet> reciboEstornoDets) {
        this.reciboEstornoDets = reciboEstornoDets;
        return this;
    }

    public Set<ReciboEstornoRi> getReciboEstornoRis() {
        return this.reciboEstornoRis;
    }
    
    public DetalhesRecibo setReciboEstornoRis(Set<ReciboEstornoRi> reciboEstornoRis) {
        this.reciboEstornoRis = reciboEstornoRis;
        return this;
    }

    public Set<RecebRecibo> getRecebRecibos() {
        return this.recebRecibos;
    }
    
    public DetalhesRecibo setRecebRecibos(Set<RecebRecibo> recebRecibos) {
        this.recebRecibos = recebRecibos;
        return this;
    }

    @JSONIgnore
    public Long getTableIvasId() {
        if (tableIvas == null) {
            return null;
        }
        return tableIvas.getCodeIva();
    }

    /**
     * Both null and -1 clear the link. Any other code gets its object from TableIvas.getProxy.
     */
    public DetalhesRecibo setTableIvasProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableIvas = null;
        } else {
            this.tableIvas = TableIvas.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 handling as the proxy variant, but the object comes from
     * TableIvas.getInstance.
     */
    public DetalhesRecibo setTableIvasInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableIvas = null;
        } else {
            this.tableIvas = TableIvas.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableMoedasId() {
        if (tableMoedas == null) {
            return null;
        }
        return tableMoedas.getCodeMoeda();
    }

    /**
     * Same rules as the TableIvas variant, using TableMoedas.getProxy.
     */
    public DetalhesRecibo setTableMoedasProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableMoedas = null;
        } else {
            this.tableMoedas = TableMoedas.getProxy(id);
        }
        return this;
    }

    /**
     * Same rules, using TableMoedas.getInstance.
     */
    public DetalhesRecibo setTableMoedasInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableMoedas = null;
        } else {
            this.tableMoedas = TableMoedas.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public RecibosId getRecibosId() {
        if (recibos == null) {
            return null;
        }
        return recibos.getId();
    }

    /**
     * RecibosId is an object key with no -1 marker, so only null clears the link.
     */
    public DetalhesRecibo setRecibosProxyFromId(RecibosId id) {
        if (id == null) {
            this.recibos = null;
        } else {
            this.recibos = Recibos.getProxy(id);
        }
        return this;
    }

    public DetalhesRecibo setRecibosInstanceFromId(RecibosId id) {
        if (id == null) {
            this.recibos = null;
        } else {
            this.recibos = Recibos.getInstance(id);
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuffer strBuffer = new StringBuffer();
        // The text before " [" holds the class name and identity hash. equals drops that part,
        // which leaves the bracketed list of scalar fields to compare. For example:
        // "...DetalhesRecibo@1b6d [pctIva='23' descItem='x' ... ]".
        strBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        strBuffer.append("pctIva").append("='").append(getPctIva()).append("' ");
        strBuffer.append("descItem").append("='").append(getDescItem()).append("' ");
        strBuffer.append("itemConta").append("='").append(getItemConta()).append("' ");
        strBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        strBuffer.append("vlBase").append("='").append(getVlBase()).append("' ");
        strBuffer.append("vlIva").append("='").append(getVlIva()).append("' ");
        strBuffer.append("vlTotal").append("='").append(getVlTotal()).append("' ");
        strBuffer.append("dateAssociacao").append("='").append(getDateAssociacao()).append("' ");
        strBuffer.append("]");
        return strBuffer.toString();
    }

    public boolean equals(DetalhesRecibo other) {
        // This overloads rather than overrides equals(Object), so collections and hash-based
        // lookups never call it. It compares toString() output, which covers the class name
        // and the scalar fields only, not the id or the relations. A null argument throws
        // NullPointerException.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    @Override
    public void setAttributeFromString(String field, String value) {
        if ("id".equals(field)) {
            DetalhesReciboId newID = new DetalhesReciboId();

            String[] values = value.split(":", -1);
            int i = 0;
            for (String attribute : DetalhesReciboId.Fields.values()) {
                // The value is split on ':' and consumed in DetalhesReciboId.Fields order, the
                // reverse of getAttributeAsString("id"). Fewer parts than id fields throws
                // ArrayIndexOutOfBoundsException. String.split keeps trailing empty parts, so
                // "3:" yields two parts. A null value throws NullPointerException.
                newID.setAttributeFromString(attribute, values[i++]);
            }
            this.id = newID;
        } else if (field != null && field.startsWith("id.")) {
            if (id == null) {
                id = new DetalhesReciboId();
            }
            id.setAttributeFromString(field.split("\\.", 2)[1], value);
        }
        if ("pctIva".equalsIgnoreCase(field)) {
            // As with the other numeric fields, null or "" becomes null.
            pctIva = (value == null || "".equals(value) ? null : new BigDecimal(value));
        }
        if ("descItem".equalsIgnoreCase(field)) {
            // The text is stored as given, so "" stays "" here, while the numeric fields turn it
            // into null.
            descItem = value;
        }
        if ("itemConta".equalsIgnoreCase(field)) {
            itemConta = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("registerId".equalsIgnoreCase(field)) {
            registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("vlBase".equalsIgnoreCase(field)) {
            vlBase = value != null && !"".equals(value) ? new BigDecimal(value) : null;
        }
        if ("vlIva".equalsIgnoreCase(field)) {
            vlIva = value != null && !"".equals(value) ? new BigDecimal(value) : null;
        }
        if ("vlTotal".equalsIgnoreCase(field)) {
            vlTotal = value != null && !"".equals(value) ? new BigDecimal(value) : null;
        }
        if ("dateAssociacao".equalsIgnoreCase(field)) {
            try {
                dateAssociacao = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
            } catch (ParseException e) {
                // A ParseException from DateUtils is rethrown unchecked, so callers see
                // IllegalArgumentException with the parse error as its cause.
                throw new IllegalArgumentException(e);
            }
        }
    }

    public Session getSession() {
        // Returns the factory's current session. Its scope depends on the Hibernate
        // current-session setup, not on this bean.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static DetalhesRecibo getProxy(Session session, DetalhesReciboId id) {
        if (id == null) {
            return null;
        }
        
        // session.load may return an uninitialized proxy without reading the row. A missing row
        // then only shows up as ObjectNotFoundException when the proxy is first used.
        return (DetalhesRecibo) session.load(DetalhesRecibo.class, id);
    }

    public static DetalhesRecibo getProxy(DetalhesReciboId id) {
        if (id == null) {
            return null;
        }
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        // A transaction is opened only when none is active, and only that one is committed. A
        // caller's own transaction stays open and uncommitted.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        DetalhesRecibo result = (DetalhesRecibo) session.load(DetalhesRecibo.class, id);
        
        if (!wasActive) {
            session.getTransaction().commit();
        }
        
        return result;
    }
    
    public static DetalhesRecibo getInstanceForSession(Session session, DetalhesReciboId id) {
        if (id == null) {
            return null;
        }
        
        // Unlike load, session.get reads the row and returns null when no row has that key.
        return (DetalhesRecibo) session.get(DetalhesRecibo.class, id);
    }
    
    public static DetalhesRecibo getInstance(DetalhesReciboId id) {
        if (id == null) {
            return null;
        }
        
        // Goes through a new HibernateDataSet, so session and transaction handling follow that
        // class rather than the code above.
        return getDataSetInstance().get(id);
    }

}
