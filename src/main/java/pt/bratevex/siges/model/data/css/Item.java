/*
 * Represents an entity persisted through Hibernate and exposes its properties both as typed
 * getters and setters and by string name. The name-based methods (getAttributeNoGraphNavigation,
 * setAttribute, getAttributeAsString, setAttributeFromString) let inherited framework code read
 * and write properties generically. The composite key is held in an ItemId and is addressed either
 * as "id" or through "id." paths. The nested Relations class, reached from FK(), builds dotted
 * property paths that lead into related entities. Persistence goes through the session factory
 * named by SESSION_FACTORY_NAME, either as a HibernateDataSet or directly through the current
 * Hibernate Session.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class Item extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Item> {

    /**
     * Read on every call to getSession, getProxy and getDataSetInstance, so reassigning this
     * public, non-final field redirects all of them to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Names of the plain properties, excluding the key and the relations, matching the strings the
     * name-based accessors accept; the key field names come from ItemId.Fields instead.
     */
    public static class Fields {

        public final static String DESCITEM = "descItem";
        public final static String NUMBERPONTOS = "numberPontos";
        public final static String CODETIPO = "codeTipo";
        public final static String REGISTERID = "registerId";
        public final static String CODEOBRIGATORIO = "codeObrigatorio";
        public final static String CODEVALORCOMPARACAO = "codeValorComparacao";
        public final static String CODEITEMDEFAULT = "codeItemDefault";
        public final static String CODEEDITAVEL = "codeEditavel";

        /**
         * Builds a new list on each call, so callers may modify it freely; this order is also the
         * order in which toString prints the properties.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(DESCITEM);
            fieldList.add(NUMBERPONTOS);
            fieldList.add(CODETIPO);
            fieldList.add(REGISTERID);
            fieldList.add(CODEOBRIGATORIO);
            fieldList.add(CODEVALORCOMPARACAO);
            fieldList.add(CODEITEMDEFAULT);
            fieldList.add(CODEEDITAVEL);
            return fieldList;
        }
    }
    /**
     * Shared by every Item and passed to each new HibernateDataSet; getDefinitions returns this
     * same instance.
     */
    public static ItemFieldAttributes FieldAttributes = new ItemFieldAttributes();

    public ItemFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each relation method wraps a throwaway instance of the related type in that type's own
     * Relations, seeded with this path extended by the relation name, so calls chain as
     * FK().conjunto().id(). Each upper-case method ends a chain by returning the path of one plain
     * property.
     */
    @SuppressWarnings("serial")
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * Binds the path builder to the enclosing Item; FK() passes null here to start at the
         * root.
         */
        public Relations(String currentPath) {
            super(Item.this, currentPath);
        }

        public ItemId.Relations id() {
            // The new ItemId only serves as the outer instance that its inner Relations class
            // requires; none of its fields are read.
            ItemId dummy = new ItemId();
            return dummy.new Relations(buildPath("id"));
        }

        public FuncRespAuto.Relations funcRespAuto() {
            FuncRespAuto dummy = new FuncRespAuto();
            return dummy.new Relations(buildPath("funcRespAuto"));
        }

        public Conjunto.Relations conjunto() {
            Conjunto dummy = new Conjunto();
            return dummy.new Relations(buildPath("conjunto"));
        }

        public Inquerito.Relations inquerito() {
            Inquerito dummy = new Inquerito();
            return dummy.new Relations(buildPath("inquerito"));
        }

        /**
         * Two distinct relations to PrecedenciasInqueritos; each path name matches the set field
         * of the same name declared further down.
         */
        public PrecedenciasInqueritos.Relations precedenciasInqueritosesForPrecedinqItemFk() {
            PrecedenciasInqueritos dummy = new PrecedenciasInqueritos();
            return dummy.new Relations(buildPath("precedenciasInqueritosesForPrecedinqItemFk"));
        }

        public PrecedenciasInqueritos.Relations precedenciasInqueritosesForPrecedinqItempreFk() {
            PrecedenciasInqueritos dummy = new PrecedenciasInqueritos();
            return dummy.new Relations(buildPath("precedenciasInqueritosesForPrecedinqItempreFk"));
        }

        public Resposta.Relations respostas() {
            Resposta dummy = new Resposta();
            return dummy.new Relations(buildPath("respostas"));
        }

        /**
         * Returns the path built from the current position, unlike the bare name held in
         * Fields.DESCITEM.
         */
        public String DESCITEM() {
            return buildPath("descItem");
        }

        public String NUMBERPONTOS() {
            return buildPath("numberPontos");
        }

        public String CODETIPO() {
            return buildPath("codeTipo");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String CODEOBRIGATORIO() {
            return buildPath("codeObrigatorio");
        }

        public String CODEVALORCOMPARACAO() {
            return buildPath("codeValorComparacao");
        }

        public String CODEITEMDEFAULT() {
            return buildPath("codeItemDefault");
        }

        public String CODEEDITAVEL() {
            return buildPath("codeEditavel");
        }
    }
    /**
     * Enclosing instance for the Relations objects handed out by FK(); nothing in this class
     * persists or changes it.
     */
    private static Item dummyObj = new Item();
    /**
     * Composite primary key; its parts are the names listed in ItemId.Fields.
     */
    private ItemId id;
    private FuncRespAuto funcRespAuto;
    private Conjunto conjunto;
    private Inquerito inquerito;
    private String descItem;
    private BigDecimal numberPontos;
    private Character codeTipo;
    private Long registerId;
    private String codeObrigatorio;
    private String codeValorComparacao;
    private String codeItemDefault;
    private String codeEditavel;

    /**
     * Entry point for path building: a root Relations with a null current path, bound to the
     * shared dummyObj.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<Item> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a fresh data set on every call, wired to the named session factory, the comma-joined
     * key field names and the shared FieldAttributes, with the force-refresh-on-insert option set
     * to true.
     */
    public static HibernateDataSet<Item> getDataSetInstance() {
        return new HibernateDataSet<Item>(Item.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches names case-insensitively, so "DESCITEM" and "descItem" reach the same field. It
     * returns the raw field, including the id object and the relation sets, and yields null for an
     * unknown or null name as well as for a field that is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }

        if ("funcRespAuto".equalsIgnoreCase(attributeName)) {
            return this.funcRespAuto;
        }

        if ("conjunto".equalsIgnoreCase(attributeName)) {
            return this.conjunto;
        }

        if ("inquerito".equalsIgnoreCase(attributeName)) {
            return this.inquerito;
        }

        if ("descItem".equalsIgnoreCase(attributeName)) {
            return this.descItem;
        }

        if ("numberPontos".equalsIgnoreCase(attributeName)) {
            return this.numberPontos;
        }

        if ("codeTipo".equalsIgnoreCase(attributeName)) {
            return this.codeTipo;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }

        if ("codeObrigatorio".equalsIgnoreCase(attributeName)) {
            return this.codeObrigatorio;
        }

        if ("codeValorComparacao".equalsIgnoreCase(attributeName)) {
            return this.codeValorComparacao;
        }

        if ("codeItemDefault".equalsIgnoreCase(attributeName)) {
            return this.codeItemDefault;
        }

        if ("codeEditavel".equalsIgnoreCase(attributeName)) {
            return this.codeEditavel;
        }

        if ("precedenciasInqueritosesForPrecedinqItemFk".equalsIgnoreCase(attributeName)) {
            return this.precedenciasInqueritosesForPrecedinqItemFk;
        }

        if ("precedenciasInqueritosesForPrecedinqItempreFk".equalsIgnoreCase(attributeName)) {
            return this.precedenciasInqueritosesForPrecedinqItempreFk;
        }

        if ("respostas".equalsIgnoreCase(attributeName)) {
            return this.respostas;
        }

        return null;
    }

    /**
     * Every branch is tested in turn with no early return, and a name matching none is ignored
     * silently. Values are cast to the field's type, so a wrong type throws ClassCastException;
     * the three collection casts are unchecked, so a set holding the wrong element type is only
     * caught when its elements are used.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (ItemId) attributeValue;
        }
        // Unlike the other checks, this prefix test is case-sensitive. The text after the first
        // dot goes to the key, creating an empty ItemId first if needed; for example "id.x" with
        // value 5 calls setAttribute("x", 5) on the key.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new ItemId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }

        if ("funcRespAuto".equalsIgnoreCase(attributeName)) {
            this.funcRespAuto = (FuncRespAuto) attributeValue;
        }

        if ("conjunto".equalsIgnoreCase(attributeName)) {
            this.conjunto = (Conjunto) attributeValue;
        }

        if ("inquerito".equalsIgnoreCase(attributeName)) {
            this.inquerito = (Inquerito) attributeValue;
        }

        if ("descItem".equalsIgnoreCase(attributeName)) {
            this.descItem = (String) attributeValue;
        }

        if ("numberPontos".equalsIgnoreCase(attributeName)) {
            this.numberPontos = (BigDecimal) attributeValue;
        }

        if ("codeTipo".equalsIgnoreCase(attributeName)) {
            this.codeTipo = (Character) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }

        if ("codeObrigatorio".equalsIgnoreCase(attributeName)) {
            this.codeObrigatorio = (String) attributeValue;
        }

        if ("codeValorComparacao".equalsIgnoreCase(attributeName)) {
            this.codeValorComparacao = (String) attributeValue;
        }

        if ("codeItemDefault".equalsIgnoreCase(attributeName)) {
            this.codeItemDefault = (String) attributeValue;
        }

        if ("codeEditavel".equalsIgnoreCase(attributeName)) {
            this.codeEditavel = (String) attributeValue;
        }

        if ("precedenciasInqueritosesForPrecedinqItemFk".equalsIgnoreCase(attributeName)) {
            this.precedenciasInqueritosesForPrecedinqItemFk = (Set<PrecedenciasInqueritos>) attributeValue;
        }

        if ("precedenciasInqueritosesForPrecedinqItempreFk".equalsIgnoreCase(attributeName)) {
            this.precedenciasInqueritosesForPrecedinqItempreFk = (Set<PrecedenciasInqueritos>) attributeValue;
        }

        if ("respostas".equalsIgnoreCase(attributeName)) {
            this.respostas = (Set<Resposta>) attributeValue;
        }

    }
    /**
     * Start as empty sets so a new Item never returns null collections; the full constructor and
     * the setters can still replace them, null included.
     */
    private Set<PrecedenciasInqueritos> precedenciasInqueritosesForPrecedinqItemFk = new HashSet<PrecedenciasInqueritos>(0);
    private Set<PrecedenciasInqueritos> precedenciasInqueritosesForPrecedinqItempreFk = new HashSet<PrecedenciasInqueritos>(0);
    private Set<Resposta> respostas = new HashSet<Resposta>(0);
    /**
     * Built lazily by getPKFieldList and then shared by all callers.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so two threads cannot both build the list on first use. The list returned is
     * the cached, mutable instance itself, so a caller that changes it changes the key list seen
     * by every Item.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : ItemId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces; for key fields named a and b it returns
     * "a,b", and for a single field just that name.
     */
    public static String getPKFieldListAsString() {
        StringBuffer fieldNames = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                fieldNames.append(",");
            }
            fieldNames.append(getPKFieldList().get(i));
        }
        return fieldNames.toString();
    }

    /**
     * Delegates to a static method of ItemFieldAttributes, so every Item reports the same
     * description field.
     */
    public String getDescriptionField() {
        return ItemFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only when ItemId declares more than one key field.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Relation keys are answered from the related object before the generic handling at the end.
     * attributeName must be non-null: after the "id" test it is dereferenced directly.
     */
    public String getAttributeAsString(String attributeName) {

        // Only the exact lower-case name "id" lands here. Each key part is rendered by ItemId and
        // joined with ':', skipping the separator before the first field; with two key fields
        // holding 5 and 12 the result is "5:12", the format setAttributeFromString("id", ...)
        // splits back apart.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer result = new StringBuffer();
            for (String field : ItemId.Fields.values()) {
                if (!field.equals(ItemId.Fields.values().get(0))) {
                    result.append(':');
                }
                result.append(getId().getAttributeAsString(field));
            }
            return result.toString();
        }

        // Matched case-insensitively, so "funcrespauto.id" also works. Any suffix after
        // "FuncRespAuto.id." still yields the single code, because this relation's key is one
        // value.
        if (attributeName.equalsIgnoreCase("FuncRespAuto.id") || attributeName.toLowerCase().startsWith("FuncRespAuto.id.".toLowerCase())) {
            if (funcRespAuto != null && funcRespAuto.getCodeFuncao() != null) {
                return funcRespAuto.getCodeFuncao().toString();
            } else {
                return null;
            }
        }

        if (attributeName.equalsIgnoreCase("Conjunto.id") || attributeName.toLowerCase().startsWith("Conjunto.id.".toLowerCase())) {
            if (conjunto != null && conjunto.getId() != null) {
                // Splits on every dot: "Conjunto.id" gives two parts and returns all key parts
                // joined with ':', while "Conjunto.id.someField" gives three and returns only the
                // key part named by the third piece.
                String[] attributeSplit = attributeName.split("\\.");
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : ConjuntoId.Fields.values()) {
                        if (!field.equals(ConjuntoId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(conjunto.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else {
                    return conjunto.getId().getAttributeAsString(attributeSplit[2]);
                }
            } else {
                return null;
            }
        }

        // Same pattern as FuncRespAuto: one numeric code, returned whatever suffix follows.
        if (attributeName.equalsIgnoreCase("Inquerito.id") || attributeName.toLowerCase().startsWith("Inquerito.id.".toLowerCase())) {
            if (inquerito != null && inquerito.getCodeInquerito() != null) {
                return inquerito.getCodeInquerito().toString();
            } else {
                return null;
            }
        }

        // Other dotted names go to the inherited path parser. A plain name returns "" rather than
        // null for a missing or null value, unlike the relation branches above, and the text is
        // trimmed, so a stored "  A " comes back as "A".
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    public Item() {
    }

    /**
     * Sets only the six properties passed; the others stay null and the three sets keep the empty
     * instances from their initializers.
     */
    public Item(ItemId id, Conjunto conjunto, Inquerito inquerito, String descItem, BigDecimal numberPontos, Character codeTipo) {
        this.id = id;
        this.conjunto = conjunto;
        this.inquerito = inquerito;
        this.descItem = descItem;
        this.numberPontos = numberPontos;
        this.codeTipo = codeTipo;
    }

    /**
     * Takes the three sets as given, replacing the initial empty ones, so passing null leaves
     * those collections null.
     */
    public Item(ItemId id, FuncRespAuto funcRespAuto, Conjunto conjunto, Inquerito inquerito, String descItem, BigDecimal numberPontos, Character codeTipo, Long registerId, String codeObrigatorio, String codeValorComparacao, String codeItemDefault, String codeEditavel, Set<PrecedenciasInqueritos> precedenciasInqueritosesForPrecedinqItemFk, Set<PrecedenciasInqueritos> precedenciasInqueritosesForPrecedinqItempreFk, Set<Resposta> respostas) {
        this.id = id;
        this.funcRespAuto = funcRespAuto;
        this.conjunto = conjunto;
        this.inquerito = inquerito;
        this.descItem = descItem;
        this.numberPontos = numberPontos;
        this.codeTipo = codeTipo;
        this.registerId = registerId;
        this.codeObrigatorio = codeObrigatorio;
        this.codeValorComparacao = codeValorComparacao;
        this.codeItemDefault = codeItemDefault;
        this.codeEditavel = codeEditavel;
        this.precedenciasInqueritosesForPrecedinqItemFk = precedenciasInqueritosesForPrecedinqItemFk;
        this.precedenciasInqueritosesForPrecedinqItempreFk = precedenciasInqueritosesForPrecedinqItempreFk;
        this.respostas = respostas;
    }

    public ItemId getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, as in new Item().setId(k).setDescItem("x").
     */
    public Item setId(ItemId id) {
        this.id = id;
        return this;
    }

    public FuncRespAuto getFuncRespAuto() {
        return this.funcRespAuto;
    }

    public Item setFuncRespAuto(FuncRespAuto funcRespAuto) {
        this.funcRespAuto = funcRespAuto;
        return this;
    }

    public Conjunto getConjunto() {
        return this.conjunto;
    }

    public Item setConjunto(Conjunto conjunto) {
        this.conjunto = conjunto;
        return this;
    }

    public Inquerito getInquerito() {
        return this.inquerito;
    }

    public Item setInquerito(Inquerito inquerito) {
        this.inquerito = inquerito;
        return this;
    }

    public String getDescItem() {
        return this.descItem;
    }

    public Item setDescItem(String descItem) {
        this.descItem = descItem;
        return this;
    }

    public BigDecimal getNumberPontos() {
        return this.numberPontos;
    }

    public Item setNumberPontos(BigDecimal numberPontos) {
        this.numberPontos = numberPontos;
        return this;
    }

    public Character getCodeTipo() {
        return this.codeTipo;
    }

    public Item setCodeTipo(Character codeTipo) {
        this.codeTipo = codeTipo;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Item setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getCodeObrigatorio() {
        return this.codeObrigatorio;
    }

    public Item setCodeObrigatorio(String codeObrigatorio) {
        this.codeObrigatorio = codeObrigatorio;
        return this;
    }

    public String getCodeValorComparacao() {
        return this.codeValorComparacao;
    }

    public Item setCodeValorComparacao(String codeValorComparacao) {
        this.codeValorComparacao = codeValorComparacao;
        return this;
    }

    public String getCodeItemDefault() {
        return this.codeItemDefault;
    }

    public Item setCodeItemDefault(String codeItemDefault) {
        this.codeItemDefault = codeItemDefault;
        return this;
    }

    public String getCodeEditavel() {
        return this.codeEditavel;
    }

    public Item setCodeEditavel(String codeEditavel) {
        this.codeEditavel = codeEditavel;
        return this;
    }

    public Set<PrecedenciasInqueritos> getPrecedenciasInqueritosesForPrecedinqItemFk() {
        return precedenciasInqueritosesForPrecedinqItemFk;
    }

    public Item setPrecedenciasInqueritosesForPrecedinqItemFk(Set<PrecedenciasInqueritos> precedenciasInqueritosesForPrecedinqItemFk) {
        this.precedenciasInqueritosesForPrecedinqItemFk = precedenciasInqueritosesForPrecedinqItemFk;
        return this;
    }

    public Set<PrecedenciasInqueritos> getPrecedenciasInqueritosesForPrecedinqItempreFk() {
        return precedenciasInqueritosesForPrecedinqItempreFk;
    }

    public Item setPrecedenciasInqueritosesForPrecedinqItempreFk(Set<PrecedenciasInqueritos> precedenciasInqueritosesForPrecedinqItempreFk) {
        this.precedenciasInqueritosesForPrecedinqItempreFk = precedenciasInqueritosesForPrecedinqItempreFk;
        return this;
    }

    public Set<Resposta> getRespostas() {
        return respostas;
    }

    public Item setRespostas(Set<Resposta> respostas) {
        this.respostas = respostas;
        return this;
    }

    /**
     * Returns the related record's code, or null when no relation is set.
     */
    @JSONIgnore
    public String getFuncRespAutoId() {
        if (this.funcRespAuto == null) {
            return null;
        }
        return this.funcRespAuto.getCodeFuncao();
    }

    /**
     * A null id clears the relation; otherwise the related object comes from
     * FuncRespAuto.getProxy, whereas the InstanceFromId variant below uses
     * FuncRespAuto.getInstance.
     */
    public Item setFuncRespAutoProxyFromId(String id) {
        if (id == null) {
            this.funcRespAuto = null;
        } else {
            this.funcRespAuto = FuncRespAuto.getProxy(id);
        }
        return this;
    }

    public Item setFuncRespAutoInstanceFromId(String id) {
        if (id == null) {
            this.funcRespAuto = null;
        } else {
            this.funcRespAuto = FuncRespAuto.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public ConjuntoId getConjuntoId() {
        if (this.conjunto == null) {
            return null;
        }
        return this.conjunto.getId();
    }

    public Item setConjuntoProxyFromId(ConjuntoId id) {
        if (id == null) {
            this.conjunto = null;
        } else {
            this.conjunto = Conjunto.getProxy(id);
        }
        return this;
    }

    public Item setConjuntoInstanceFromId(ConjuntoId id) {
        if (id == null) {
            this.conjunto = null;
        } else {
            this.conjunto = Conjunto.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getInqueritoId() {
        if (this.inquerito == null) {
            return null;
        }
        return this.inquerito.getCodeInquerito();
    }

    /**
     * Both null and -1 clear the relation, so -1 is treated exactly like null; any other id is
     * wrapped through Inquerito.getProxy.
     */
    public Item setInqueritoProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.inquerito = null;
        } else {
            this.inquerito = Inquerito.getProxy(id);
        }
        return this;
    }

    public Item setInqueritoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.inquerito = null;
        } else {
            this.inquerito = Inquerito.getInstance(id);
        }
        return this;
    }

    /**
     * Lists only the plain properties, in Fields order, leaving out the key and the relations. An
     * Item with descItem "Q1" and all else null prints the class name, '@', the hex hashCode, then
     * " [descItem='Q1' numberPontos='null' ... ]"; that prefix differs between objects, hence
     * equals compares only the part from " [" on.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        stringBuffer.append(Fields.DESCITEM).append("='").append(getDescItem()).append("' ");
        stringBuffer.append(Fields.NUMBERPONTOS).append("='").append(getNumberPontos()).append("' ");
        stringBuffer.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
        stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        stringBuffer.append(Fields.CODEOBRIGATORIO).append("='").append(getCodeObrigatorio()).append("' ");
        stringBuffer.append(Fields.CODEVALORCOMPARACAO).append("='").append(getCodeValorComparacao()).append("' ");
        stringBuffer.append(Fields.CODEITEMDEFAULT).append("='").append(getCodeItemDefault()).append("' ");
        stringBuffer.append(Fields.CODEEDITAVEL).append("='").append(getCodeEditavel()).append("' ");
        stringBuffer.append("]");

        return stringBuffer.toString();
    }

    /**
     * This overloads equals(Object) rather than overriding it, so collections and hash-based
     * lookups never call it. Equality follows toString. other must be non-null.
     */
    public boolean equals(Item other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Counterpart of getAttributeAsString for the key and the plain properties; relation and
     * collection names match no branch and are ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("id".equals(attributeName)) {
            ItemId newID = new ItemId();
            // The -1 limit keeps empty trailing parts, so "5:" yields two values, the second
            // empty. Each key field takes the next part in order: fewer parts than key fields
            // throws ArrayIndexOutOfBoundsException, extra parts are dropped, and a null value
            // throws NullPointerException. The new key replaces the old one whole.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : ItemId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new ItemId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }

        if ("descItem".equalsIgnoreCase(attributeName)) {
            this.descItem = attributeValue;
        }

        // A null or empty value becomes null, and a non-numeric value throws
        // NumberFormatException.
        if ("numberPontos".equalsIgnoreCase(attributeName)) {
            this.numberPontos = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
        }

        // Keeps only the first character, so "AB" stores 'A'; a null or empty value leaves the
        // current code unchanged instead of clearing it.
        if ("codeTipo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.codeTipo = attributeValue.charAt(0);
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            // A null or empty value clears it; non-numeric text throws NumberFormatException.
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if ("codeObrigatorio".equalsIgnoreCase(attributeName)) {
            this.codeObrigatorio = attributeValue;
        }

        if ("codeValorComparacao".equalsIgnoreCase(attributeName)) {
            this.codeValorComparacao = attributeValue;
        }

        if ("codeItemDefault".equalsIgnoreCase(attributeName)) {
            this.codeItemDefault = attributeValue;
        }

        if ("codeEditavel".equalsIgnoreCase(attributeName)) {
            this.codeEditavel = attributeValue;
        }

    }

    /**
     * Returns the session bound to the factory's current context rather than opening a new one.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load returns a proxy without querying the database, so an id with no row only
     * shows up as an error when the proxy is first used.
     */
    public static Item getProxy(Session session, ItemId id) {
        if (id == null) {
            return null;
        }
        return (Item) session.load(Item.class, id);
    }

    /**
     * Wraps the load in a transaction only when none is active and commits only the one it began,
     * leaving a caller's running transaction open.
     */
    public static Item getProxy(ItemId id) {

        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        Item result = (Item) session.load(Item.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Uses session.get, which queries at once and returns null for an id with no row, unlike
     * getProxy.
     */
    public static Item getInstanceForSession(Session session, ItemId id) {
        if (id == null) {
            return null;
        }
        return (Item) session.get(Item.class, id);
    }

    /**
     * Goes through a newly built HibernateDataSet rather than the Session methods above; a null id
     * returns null before any data set is created.
     */
    public static Item getInstance(ItemId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}
