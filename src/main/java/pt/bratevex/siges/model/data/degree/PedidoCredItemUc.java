/*
 * Maps one row of a Hibernate entity: an id key, a date, decimal grade and credit values, two text
 * flags, two registration ids, and six references to related entities (a parent PedidoCredItem and
 * lookup tables, two of them TableDiscip). Framework code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. It builds query paths
 * through the Relations inner class, reached from FK(). Persistence goes through a
 * HibernateDataSet created per call against the session factory named by SESSION_FACTORY_NAME,
 * keyed by the single field id. Related entities are attached from their ids either through
 * getProxy or through getInstance, and a null or -1 id clears the link.
 */
package pt.bratevex.siges.model.data.degree;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.cse.TableTipdis;
import pt.bratevex.utils.common.DateUtils;

public class PedidoCredItemUc
        extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<PedidoCredItemUc> {

    /**
     * Holds the names of the scalar columns only; the six relations are absent, so code that
     * iterates values() sees eight names and never a reference field.
     */
    public static class Fields {
        public static final String ID = "id";
        public static final String DATA = "data";
        public static final String NOTA = "nota";
        public static final String ECTS = "ects";
        public static final String EECC = "eecc";
        public static final String INSCRIREGID = "inscriRegId";
        public static final String REGISTERID = "registerId";
        public static final String ACEITEALUNO = "aceiteAluno";
        
        /**
         * Builds a new list on every call, so a caller may modify it without affecting others; the
         * order matches the constants above.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(ID);
            fieldList.add(DATA);
            fieldList.add(NOTA);
            fieldList.add(ECTS);
            fieldList.add(EECC);
            fieldList.add(INSCRIREGID);
            fieldList.add(REGISTERID);
            fieldList.add(ACEITEALUNO);
            return fieldList;
        }
        public Fields() { }
    } 

    // Meta data

    public static PedidoCredItemUcFieldAttributes FieldAttributes = new PedidoCredItemUcFieldAttributes();
    
    /**
     * Returns the shared static attribute metadata, the same object that getDataSetInstance passes
     * to every data set.
     */
    public PedidoCredItemUcFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }

    /**
     * Key passed to HibernateUtil.getSessionFactory by the data set, session and proxy lookups
     * here; it is public and non-final, so reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Each relation method passes its property name to buildPath and hands the result to the
     * target class's Relations, so navigation can continue from there; each column method returns
     * the built path for that property.
     */
    public class Relations
            extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * path is null for the root, as FK() passes; the enclosing bean is handed to the
         * superclass along with it.
         */
        public Relations(String path) {
            super(PedidoCredItemUc.this, path);
        }

        public PedidoCredItem.Relations pedidoCredItem() {
            // A fresh PedidoCredItem is created only because Relations is a non-static inner class
            // and needs an instance to be built from.
            PedidoCredItem b = new PedidoCredItem();
            return b.new Relations(buildPath("pedidoCredItem"));
        }

        public TableGrupos.Relations tableGrupos() {
            TableGrupos b = new TableGrupos();
            return b.new Relations(buildPath("tableGrupos"));
        }

        public TableQualita.Relations tableQualita() {
            TableQualita b = new TableQualita();
            return b.new Relations(buildPath("tableQualita"));
        }

        /**
         * Two relations point at TableDiscip; the distinct property names here and in
         * tableDiscipByCdDiscip keep their paths apart.
         */
        public TableDiscip.Relations tableDiscipByCdDisMae() {
            TableDiscip b = new TableDiscip();
            return b.new Relations(buildPath("tableDiscipByCdDisMae"));
        }

        public TableTipdis.Relations tableTipdis() {
            TableTipdis b = new TableTipdis();
            return b.new Relations(buildPath("tableTipdis"));
        }

        public TableDiscip.Relations tableDiscipByCdDiscip() {
            TableDiscip b = new TableDiscip();
            return b.new Relations(buildPath("tableDiscipByCdDiscip"));
        }

        public String ID() {
            return buildPath("id");
        }

        public String DATA() {
            return buildPath("data");
        }

        public String NOTA() {
            return buildPath("nota");
        }

        public String ECTS() {
            return buildPath("ects");
        }

        public String EECC() {
            return buildPath("eecc");
        }

        public String INSCRIREGID() {
            return buildPath("inscriRegId");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String ACEITEALUNO() {
            return buildPath("aceiteAluno");
        }
    }

    /**
     * An unsaved instance that exists only so the static FK() has an outer object for the inner
     * Relations class.
     */
    private static PedidoCredItemUc dummyObj = new PedidoCredItemUc();

    // Properties

    private Long id;
    /**
     * Many-to-one references; each has an id getter and a ProxyFromId and an InstanceFromId setter
     * further down.
     */
    private PedidoCredItem pedidoCredItem;
    private TableGrupos tableGrupos;
    private TableQualita tableQualita;
    private TableDiscip tableDiscipByCdDisMae;
    private TableTipdis tableTipdis;
    private TableDiscip tableDiscipByCdDiscip;
    private Date data;
    private BigDecimal nota;
    private BigDecimal ects;
    private String eecc;
    private Long inscriRegId;
    private Long registerId;
    private String aceiteAluno;

    /**
     * Built lazily by getPKFieldList and then reused; it holds the single entry id.
     */
    private static List<String> pkFieldList;

    /**
     * Entry point for path building, for example FK().ECTS() or FK().pedidoCredItem() as the start
     * of a longer path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<PedidoCredItemUc> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new data set on each call, bound to the SIGES session factory, with key string
     * "id" and the shared metadata; inserts are set to refresh from persistence by default.
     */
    public static HibernateDataSet<PedidoCredItemUc> getDataSetInstance() {
        return new HibernateDataSet<PedidoCredItemUc>(
                PedidoCredItemUc.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
                getPKFieldListAsString(), 
                FieldAttributes
        )
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matching ignores case, so "ECTS" and "ects" both return ects. Relation names return the
     * referenced object itself, and an unknown name returns null, which is indistinguishable from
     * a null field.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {

        if ("id".equalsIgnoreCase(fieldName)) {
            return id;
        }
        if ("pedidoCredItem".equalsIgnoreCase(fieldName)) {
            return pedidoCredItem;
        }
        if ("tableGrupos".equalsIgnoreCase(fieldName)) {
            return tableGrupos;
        }
        if ("tableQualita".equalsIgnoreCase(fieldName)) {
            return tableQualita;
        }
        if ("tableDiscipByCdDisMae".equalsIgnoreCase(fieldName)) {
            return tableDiscipByCdDisMae;
        }
        if ("tableTipdis".equalsIgnoreCase(fieldName)) {
            return tableTipdis;
        }
        if ("tableDiscipByCdDiscip".equalsIgnoreCase(fieldName)) {
            return tableDiscipByCdDiscip;
        }
        if ("data".equalsIgnoreCase(fieldName)) {
            return data;
        }
        if ("nota".equalsIgnoreCase(fieldName)) {
            return nota;
        }
        if ("ects".equalsIgnoreCase(fieldName)) {
            return ects;
        }
        if ("eecc".equalsIgnoreCase(fieldName)) {
            return eecc;
        }
        if ("inscriRegId".equalsIgnoreCase(fieldName)) {
            return inscriRegId;
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {
            return registerId;
        }
        if ("aceiteAluno".equalsIgnoreCase(fieldName)) {
            return aceiteAluno;
        }

        return null;
    }

    /**
     * Each branch casts value to the field's type, so a value of the wrong type throws
     * ClassCastException, while an unknown name is ignored without error. The checks are separate
     * ifs, but the names differ, so at most one branch runs.
     */
    public void setAttribute(String fieldName, Object value) {
        if ("id".equalsIgnoreCase(fieldName)) {
            this.id = (Long) value;
        }
        if ("pedidoCredItem".equalsIgnoreCase(fieldName)) {
            this.pedidoCredItem = (PedidoCredItem) value;
        }
        if ("tableGrupos".equalsIgnoreCase(fieldName)) {
            this.tableGrupos = (TableGrupos) value;
        }
        if ("tableQualita".equalsIgnoreCase(fieldName)) {
            this.tableQualita = (TableQualita) value;
        }
        if ("tableDiscipByCdDisMae".equalsIgnoreCase(fieldName)) {
            this.tableDiscipByCdDisMae = (TableDiscip) value;
        }
        if ("tableTipdis".equalsIgnoreCase(fieldName)) {
            this.tableTipdis = (TableTipdis) value;
        }
        if ("tableDiscipByCdDiscip".equalsIgnoreCase(fieldName)) {
            this.tableDiscipByCdDiscip = (TableDiscip) value;
        }
        if ("data".equalsIgnoreCase(fieldName)) {
            this.data = (Date) value;
        }
        if ("nota".equalsIgnoreCase(fieldName)) {
            this.nota = (BigDecimal) value;
        }
        if ("ects".equalsIgnoreCase(fieldName)) {
            this.ects = (BigDecimal) value;
        }
        if ("eecc".equalsIgnoreCase(fieldName)) {
            this.eecc = (String) value;
        }
        if ("inscriRegId".equalsIgnoreCase(fieldName)) {
            this.inscriRegId = (Long) value;
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {
            this.registerId = (Long) value;
        }
        if ("aceiteAluno".equalsIgnoreCase(fieldName)) {
            this.aceiteAluno = (String) value;
        }
    }

    /**
     * synchronized keeps two threads from both seeing null and building separate lists. The same
     * list object is returned every time, so a caller that adds to it changes the key for the
     * whole class.
     */
    public static synchronized List<String> getPKFieldList() {
        if (PedidoCredItemUc.pkFieldList == null) {
            PedidoCredItemUc.pkFieldList = new ArrayList<String>();

            PedidoCredItemUc.pkFieldList.add("id");

        }

        return PedidoCredItemUc.pkFieldList;
    }

    /**
     * Joins key names with commas and no spaces: with only id it returns "id", while a key of a
     * and b would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append( getPKFieldList().get(i) );
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
    	return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false here, since getPKFieldList only ever holds one name.
     */
    public boolean isCompositePK() {
        return (PedidoCredItemUc.getPKFieldList().size() > 1);
    }

    /**
     * Resolution order: first the six relation-key forms, then any other dotted path through the
     * inherited path parser, then plain field names.
     */
    public String getAttributeAsString(String attributeName) {
        // "PedidoCredItem.id", or any longer path starting with "PedidoCredItem.id." in any case,
        // returns the referenced key as text, or null when the relation or its key is null.
        if (attributeName.equalsIgnoreCase("PedidoCredItem.id") ||
                attributeName.toLowerCase().startsWith("PedidoCredItem.id.".toLowerCase())){
            return (pedidoCredItem==null || pedidoCredItem.getId()==null ? null : pedidoCredItem.getId().toString());
        }
        if (attributeName.equalsIgnoreCase("TableGrupos.id") ||
                attributeName.toLowerCase().startsWith("TableGrupos.id.".toLowerCase())){
            // For the lookup tables the .id suffix maps to the table's own code getter, here
            // getCodeGrupo, not to a property named id.
            return (tableGrupos==null || tableGrupos.getCodeGrupo()==null ? null : tableGrupos.getCodeGrupo().toString());
        }
        if (attributeName.equalsIgnoreCase("TableQualita.id") ||
                attributeName.toLowerCase().startsWith("TableQualita.id.".toLowerCase())){
            return (tableQualita==null || tableQualita.getCodeQualita()==null ? null : tableQualita.getCodeQualita().toString());
        }
        if (attributeName.equalsIgnoreCase("TableDiscipByCdDisMae.id") ||
                attributeName.toLowerCase().startsWith("TableDiscipByCdDisMae.id.".toLowerCase())){
            return (tableDiscipByCdDisMae==null || tableDiscipByCdDisMae.getCodeDiscip()==null ? null : tableDiscipByCdDisMae.getCodeDiscip().toString());
        }
        if (attributeName.equalsIgnoreCase("TableTipdis.id") ||
                attributeName.toLowerCase().startsWith("TableTipdis.id.".toLowerCase())){
            return (tableTipdis==null || tableTipdis.getCodeTipdis()==null ? null : tableTipdis.getCodeTipdis().toString());
        }
        if (attributeName.equalsIgnoreCase("TableDiscipByCdDiscip.id") ||
                attributeName.toLowerCase().startsWith("TableDiscipByCdDiscip.id.".toLowerCase())){
            return (tableDiscipByCdDiscip==null || tableDiscipByCdDiscip.getCodeDiscip()==null ? null : tableDiscipByCdDiscip.getCodeDiscip().toString());
        }
        // Checked after the relation-key forms, so those never reach the generic parser.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        // A null plain field becomes an empty string, unlike the relation branches above, which
        // return null.
        if (value == null) return "";
        // data is formatted by DateUtils.simpleDateToString, the counterpart of the parser used in
        // setAttributeFromString; other values are trimmed, so an eecc of " A " comes back as "A".
        if ("data".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
        return value.toString().trim();
    }

    /**
     * Used by dummyObj, and Hibernate needs a no-argument constructor to build entities.
     */
    public PedidoCredItemUc() {
    }

    /**
     * Sets every field except id, which stays null, so the key is left to persistence or to setId.
     */
    public PedidoCredItemUc(PedidoCredItem pedidoCredItem, TableGrupos tableGrupos, TableQualita tableQualita, TableDiscip tableDiscipByCdDisMae, TableTipdis tableTipdis, TableDiscip tableDiscipByCdDiscip, Date data, BigDecimal nota, BigDecimal ects, String eecc, Long inscriRegId, Long registerId, String aceiteAluno) {
        this.pedidoCredItem = pedidoCredItem;
        this.tableGrupos = tableGrupos;
        this.tableQualita = tableQualita;
        this.tableDiscipByCdDisMae = tableDiscipByCdDisMae;
        this.tableTipdis = tableTipdis;
        this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
        this.data = data;
        this.nota = nota;
        this.ects = ects;
        this.eecc = eecc;
        this.inscriRegId = inscriRegId;
        this.registerId = registerId;
        this.aceiteAluno = aceiteAluno;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * PedidoCredItemUc().setNota(n).setEcts(e).
     */
    public PedidoCredItemUc setId(Long id) {
        this.id = id;
        return this;
    }

    public PedidoCredItem getPedidoCredItem() {
        return this.pedidoCredItem;
    }

    public PedidoCredItemUc setPedidoCredItem(PedidoCredItem pedidoCredItem) {
        this.pedidoCredItem = pedidoCredItem;
        return this;
    }

    public TableGrupos getTableGrupos() {
        return this.tableGrupos;
    }

    public PedidoCredItemUc setTableGrupos(TableGrupos tableGrupos) {
        this.tableGrupos = tableGrupos;
        return this;
    }

    public TableQualita getTableQualita() {
        return this.tableQualita;
    }

    public PedidoCredItemUc setTableQualita(TableQualita tableQualita) {
        this.tableQualita = tableQualita;
        return this;
    }

    public TableDiscip getTableDiscipByCdDisMae() {
        return this.tableDiscipByCdDisMae;
    }

    public PedidoCredItemUc setTableDiscipByCdDisMae(TableDiscip tableDiscipByCdDisMae) {
        this.tableDiscipByCdDisMae = tableDiscipByCdDisMae;
        return this;
    }

    public TableTipdis getTableTipdis() {
        return this.tableTipdis;
    }

    public PedidoCredItemUc setTableTipdis(TableTipdis tableTipdis) {
        this.tableTipdis = tableTipdis;
        return this;
    }

    public TableDiscip getTableDiscipByCdDiscip() {
        return this.tableDiscipByCdDiscip;
    }

    public PedidoCredItemUc setTableDiscipByCdDiscip(TableDiscip tableDiscipByCdDiscip) {
        this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
        return this;
    }

    public Date getData() {
        return this.data;
    }

    public PedidoCredItemUc setData(Date data) {
        this.data = data;
        return this;
    }

    public BigDecimal getNota() {
        return this.nota;
    }

    public PedidoCredItemUc setNota(BigDecimal nota) {
        this.nota = nota;
        return this;
    }

    public BigDecimal getEcts() {
        return this.ects;
    }

    public PedidoCredItemUc setEcts(BigDecimal ects) {
        this.ects = ects;
        return this;
    }

    public String getEecc() {
        return this.eecc;
    }

    public PedidoCredItemUc setEecc(String eecc) {
        this.eecc = eecc;
        return this;
    }

    public Long getInscriRegId() {
        return this.inscriRegId;
    }

    public PedidoCredItemUc setInscriRegId(Long inscriRegId) {
        this.inscriRegId = inscriRegId;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public PedidoCredItemUc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getAceiteAluno() {
        return this.aceiteAluno;
    }

    public PedidoCredItemUc setAceiteAluno(String aceiteAluno) {
        this.aceiteAluno = aceiteAluno;
        return this;
    }

    /**
     * The annotation excludes this from JSON output; it returns null when no parent is attached,
     * otherwise the parent's id.
     */
    @JSONIgnore
    public Long getPedidoCredItemId() {
        if (this.pedidoCredItem == null) {
            return null;
        }
        return this.pedidoCredItem.getId();
    }

    /**
     * An id of -1 is treated like null and clears the link; any other id is resolved by
     * PedidoCredItem.getProxy, whereas setPedidoCredItemInstanceFromId uses getInstance.
     */
    public PedidoCredItemUc setPedidoCredItemProxyFromId(Long pedidoCredItemId) {
        if (pedidoCredItemId == null || pedidoCredItemId.equals(-1L)) {
            this.pedidoCredItem = null;
        } else {
            this.pedidoCredItem = PedidoCredItem.getProxy(pedidoCredItemId);
        }
        return this;
    }

    /**
     * Follows the same null and -1 rule as the proxy variant, but resolves the parent with
     * getInstance.
     */
    public PedidoCredItemUc setPedidoCredItemInstanceFromId(Long pedidoCredItemId) {
        if (pedidoCredItemId == null || pedidoCredItemId.equals(-1L)) {
            this.pedidoCredItem = null;
        } else {
            this.pedidoCredItem = PedidoCredItem.getInstance(pedidoCredItemId);
        }
        return this;
    }
    
    @JSONIgnore
    public Long getTableGruposId() {
        if (this.tableGrupos == null) {
            return null;
        }
        // The id of this relation is the table's code, read with getCodeGrupo.
        return this.tableGrupos.getCodeGrupo();
    }

    public PedidoCredItemUc setTableGruposProxyFromId(Long tableGruposId) {
        if (tableGruposId == null || tableGruposId.equals(-1L)) {
            this.tableGrupos = null;
        } else {
            this.tableGrupos = TableGrupos.getProxy(tableGruposId);
        }
        return this;
    }

    public PedidoCredItemUc setTableGruposInstanceFromId(Long tableGruposId) {
        if (tableGruposId == null || tableGruposId.equals(-1L)) {
            this.tableGrupos = null;
        } else {
            this.tableGrupos = TableGrupos.getInstance(tableGruposId);
        }
        return this;
    }
    
    @JSONIgnore
    public Long getTableQualitaId() {
        if (this.tableQualita == null) {
            return null;
        }
        return this.tableQualita.getCodeQualita();
    }

    /**
     * Same pattern as the other relations: null or -1 clears tableQualita, any other value is
     * resolved through TableQualita.getProxy.
     */
    public PedidoCredItemUc setTableQualitaProxyFromId(Long tableQualitaId) {
        if (tableQualitaId == null || tableQualitaId.equals(-1L)) {
            this.tableQualita = null;
        } else {
            this.tableQualita = TableQualita.getProxy(tableQualitaId);
        }
        return this;
    }

    public PedidoCredItemUc setTableQualitaInstanceFromId(Long tableQualitaId) {
        if (tableQualitaId == null || tableQualitaId.equals(-1L)) {
            this.tableQualita = null;
        } else {
            this.tableQualita = TableQualita.getInstance(tableQualitaId);
        }
        return this;
    }
    
    @JSONIgnore
    public Long getTableDiscipByCdDisMaeId() {
        if (this.tableDiscipByCdDisMae == null) {
            return null;
        }
        // Both TableDiscip relations return getCodeDiscip of their own reference, so the two ids
        // can differ on the same row.
        return this.tableDiscipByCdDisMae.getCodeDiscip();
    }

    public PedidoCredItemUc setTableDiscipByCdDisMaeProxyFromId(Long tableDiscipByCdDisMaeId) {
        if (tableDiscipByCdDisMaeId == null || tableDiscipByCdDisMaeId.equals(-1L)) {
            this.tableDiscipByCdDisMae = null;
        } else {
            this.tableDiscipByCdDisMae = TableDiscip.getProxy(tableDiscipByCdDisMaeId);
        }
        return this;
    }

    public PedidoCredItemUc setTableDiscipByCdDisMaeInstanceFromId(Long tableDiscipByCdDisMaeId) {
        if (tableDiscipByCdDisMaeId == null || tableDiscipByCdDisMaeId.equals(-1L)) {
            this.tableDiscipByCdDisMae = null;
        } else {
            this.tableDiscipByCdDisMae = TableDiscip.getInstance(tableDiscipByCdDisMaeId);
        }
        return this;
    }
    
    @JSONIgnore
    public Long getTableTipdisId() {
        if (this.tableTipdis == null) {
            return null;
        }
        return this.tableTipdis.getCodeTipdis();
    }

    /**
     * Same null and -1 rule; other ids go through TableTipdis.getProxy, while the next method uses
     * TableTipdis.getInstance.
     */
    public PedidoCredItemUc setTableTipdisProxyFromId(Long tableTipdisId) {
        if (tableTipdisId == null || tableTipdisId.equals(-1L)) {
            this.tableTipdis = null;
        } else {
            this.tableTipdis = TableTipdis.getProxy(tableTipdisId);
        }
        return this;
    }

    public PedidoCredItemUc setTableTipdisInstanceFromId(Long tableTipdisId) {
        if (tableTipdisId == null || tableTipdisId.equals(-1L)) {
            this.tableTipdis = null;
        } else {
            this.tableTipdis = TableTipdis.getInstance(tableTipdisId);
        }
        return this;
    }
    
    @JSONIgnore
    public Long getTableDiscipByCdDiscipId() {
        if (this.tableDiscipByCdDiscip == null) {
            return null;
        }
        return this.tableDiscipByCdDiscip.getCodeDiscip();
    }

    public PedidoCredItemUc setTableDiscipByCdDiscipProxyFromId(Long tableDiscipByCdDiscipId) {
        if (tableDiscipByCdDiscipId == null || tableDiscipByCdDiscipId.equals(-1L)) {
            this.tableDiscipByCdDiscip = null;
        } else {
            this.tableDiscipByCdDiscip = TableDiscip.getProxy(tableDiscipByCdDiscipId);
        }
        return this;
    }

    public PedidoCredItemUc setTableDiscipByCdDiscipInstanceFromId(Long tableDiscipByCdDiscipId) {
        if (tableDiscipByCdDiscipId == null || tableDiscipByCdDiscipId.equals(-1L)) {
            this.tableDiscipByCdDiscip = null;
        } else {
            this.tableDiscipByCdDiscip = TableDiscip.getInstance(tableDiscipByCdDiscipId);
        }
        return this;
    }
    
    /**
     * Lists the scalar fields only; none of the six references is read, so printing never touches
     * related objects. The part after " [" is what equals compares.
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();

        // The prefix is the class name, "@" and the hash code in hex; equals discards everything
        // before " [", so only the field part counts.
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append("id").append("='").append(getId()).append("' ");
        // The date is appended through Date.toString, not in the DateUtils format used by
        // getAttributeAsString.
        result.append("data").append("='").append(getData()).append("' ");
        result.append("nota").append("='").append(getNota()).append("' ");
        result.append("ects").append("='").append(getEcts()).append("' ");
        result.append("eecc").append("='").append(getEecc()).append("' ");
        result.append("inscriRegId").append("='").append(getInscriRegId()).append("' ");
        result.append("registerId").append("='").append(getRegisterId()).append("' ");
        result.append("aceiteAluno").append("='").append(getAceiteAluno()).append("' ");

        result.append("]");

        return result.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections and Hibernate still use
     * the inherited equals. Two beans match only when their toString output matches after
     * the identity hash code, that is in the scalar fields but none of the relations. A null
     * argument throws NullPointerException.
     */
    public boolean equals(PedidoCredItemUc pedidoCredItemUc) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(pedidoCredItemUc.toString().substring(pedidoCredItemUc.toString().indexOf(" [")));
    }

    /**
     * Covers only the scalar fields; relation names fall through every branch and change nothing.
     */
    public void setAttributeFromString(String attributeName, String value) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // Null or empty text sets null; non-numeric text throws NumberFormatException from
            // Long.valueOf and leaves id unchanged.
            this.id = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }
        if ("data".equalsIgnoreCase(attributeName)) {
            // A date that fails to parse throws IllegalArgumentException, so the previous value of
            // data stays in place and the error reaches the caller.
            try {
                this.data = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
            } catch (ParseException pe) { throw new IllegalArgumentException(pe); }
        }
        if ("nota".equalsIgnoreCase(attributeName)) {
            // new BigDecimal keeps the scale of the text, so "12.50" is stored with scale 2 and
            // prints as 12.50.
            this.nota = (value == null || "".equals(value) ? null : new BigDecimal(value));
        }
        if ("ects".equalsIgnoreCase(attributeName)) {
            this.ects = (value == null || "".equals(value) ? null : new BigDecimal(value));
        }
        if ("eecc".equalsIgnoreCase(attributeName)) {
            // String fields take the text as given: an empty string stays empty rather than
            // becoming null, unlike the numeric and date fields.
            this.eecc = (value);
        }
        if ("inscriRegId".equalsIgnoreCase(attributeName)) {
            this.inscriRegId = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }
        if ("aceiteAluno".equalsIgnoreCase(attributeName)) {
            this.aceiteAluno = (value);
        }
    }

    /**
     * Returns the session bound to the current context of the SIGES factory.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session and Session.load, which may return an uninitialized proxy without
     * querying, so a missing row shows up only when the proxy is first used.
     */
    public static PedidoCredItemUc getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (PedidoCredItemUc) session.load(PedidoCredItemUc.class, id);
    }

    /**
     * Begins a transaction only if none is active, and commits only the one it began, so a
     * transaction the caller already holds is left for the caller to finish.
     */
    public static PedidoCredItemUc getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean oldTransaction = session.getTransaction().isActive();
        if (!oldTransaction) {
            session.beginTransaction();
        }
        
        // Session.load may hand back a lazy proxy here; its state is read on first access, not at
        // this point.
        PedidoCredItemUc result = (PedidoCredItemUc) session.load(PedidoCredItemUc.class, id);
        if (!oldTransaction) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Session.get reads from the session cache or the database and returns null when no row has
     * this id.
     */
    public static PedidoCredItemUc getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (PedidoCredItemUc) session.get(PedidoCredItemUc.class, id);
    }
    
    /**
     * Goes through a new data set rather than a session directly; a null id returns null without
     * creating one.
     */
    public static PedidoCredItemUc getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
    
}
