/*
 * Maps one Hibernate entity, reached through the session factory named by SESSION_FACTORY_NAME,
 * with a single primary key codeTipise, a currency reference tableMoedas and five collections of
 * related beans. Property names sit in Fields, and the Relations inner class turns those names and
 * relation names into paths for queries. String-keyed access runs through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and key metadata through
 * getPKFieldList. Loading runs through getDataSetInstance, which builds a HibernateDataSet from
 * the class, the session factory, the key list and the shared FieldAttributes, and through the
 * getProxy and getInstance statics that call the Hibernate Session.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.cse.HistIsencao;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;

/**
 * Holds the state of one row plus its related collections, and exposes it both through typed
 * getters and setters and through name-based methods that match names case-insensitively.
 */
public class TableTipises extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipises> {


    /**
     * Not final, so reassigning it would redirect getDataSetInstance, getSession and
     * getProxy(Long) together, since each looks the factory up by this name.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    // Fields    

    public static class Fields {

        /**
         * These constants are matched case-insensitively by the attribute methods and by toString,
         * so renaming a property must also change its constant here.
         */
        public final static String CODETIPISE = "codeTipise";

        public final static String DESCTIPISE = "descTipise";

        public final static String PROTEGIDO = "protegido";

        public final static String REGISTERID = "registerId";

        public final static String PRREDEMOL = "prRedEmol";

        public final static String PRREDPROP = "prRedProp";

        public final static String VLREDEMOL = "vlRedEmol";

        public final static String VLREDPROP = "vlRedProp";

        public final static String DESCMANUAL = "descManual";

        public final static String DISPLIQITENS = "dispLiqItens";

        public final static String ATIVO = "ativo";

        /**
         * Builds a new list on each call, so callers may change it freely; it holds the eleven
         * scalar names in declaration order and leaves out tableMoedas and the five sets.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(CODETIPISE);
            values.add(DESCTIPISE);
            values.add(PROTEGIDO);
            values.add(REGISTERID);
            values.add(PRREDEMOL);
            values.add(PRREDPROP);
            values.add(VLREDEMOL);
            values.add(VLREDPROP);
            values.add(DESCMANUAL);
            values.add(DISPLIQITENS);
            values.add(ATIVO);
            return values;
        }

    }

    /**
     * One static instance serves every bean: getDefinitions returns it, every data set receives it
     * and getDescriptionField reads from it.
     */
    public static TableTipisesFieldAttributes FieldAttributes = new TableTipisesFieldAttributes();

    @Override
    public TableTipisesFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Bound to its enclosing bean through TableTipises.this; each method hands a segment to the
     * inherited buildPath, so calls can be chained from FK() to build nested paths.
     */
    public class Relations extends AbstractRelations {

        public Relations(String pathAttrib) {
            super(TableTipises.this, pathAttrib);
        }

        /**
         * The new bean is only a carrier for the target type's inner Relations, rooted at this
         * path plus the relation name; it is never filled or saved.
         */
        public TableMoedas.Relations tableMoedas() {
            TableMoedas bean = new TableMoedas();
            return bean.new Relations(buildPath("tableMoedas"));
        }

        public ItemsccIsencao.Relations itemsccIsencaos() {
            ItemsccIsencao bean = new ItemsccIsencao();
            return bean.new Relations(buildPath("itemsccIsencaos"));
        }

        public Protocolo.Relations protocolos() {
            Protocolo bean = new Protocolo();
            return bean.new Relations(buildPath("protocolos"));
        }

        public ConfigCxa.Relations configCxas() {
            ConfigCxa bean = new ConfigCxa();
            return bean.new Relations(buildPath("configCxas"));
        }

        public HistIsencao.Relations histIsencaos() {
            HistIsencao bean = new HistIsencao();
            return bean.new Relations(buildPath("histIsencaos"));
        }

        public TableIsencao.Relations tableIsencaos() {
            TableIsencao bean = new TableIsencao();
            return bean.new Relations(buildPath("tableIsencaos"));
        }

        /**
         * Uses the Fields constant rather than a literal, so path segments stay in step with the
         * attribute methods.
         */
        public String CODETIPISE() {
            return buildPath(Fields.CODETIPISE);
        }

        public String DESCTIPISE() {
            return buildPath(Fields.DESCTIPISE);
        }

        public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String PRREDEMOL() {
            return buildPath(Fields.PRREDEMOL);
        }

        public String PRREDPROP() {
            return buildPath(Fields.PRREDPROP);
        }

        public String VLREDEMOL() {
            return buildPath(Fields.VLREDEMOL);
        }

        public String VLREDPROP() {
            return buildPath(Fields.VLREDPROP);
        }

        public String DESCMANUAL() {
            return buildPath(Fields.DESCMANUAL);
        }

        public String DISPLIQITENS() {
            return buildPath(Fields.DISPLIQITENS);
        }

        public String ATIVO() {
            return buildPath(Fields.ATIVO);
        }


    }

    /**
     * Exists only so the static FK() has an enclosing instance for the non-static Relations class;
     * it is shared by all callers.
     */
    private static TableTipises dummyObj = new TableTipises();

    /**
     * The only primary key property, as getPKFieldList records; getProxy and getInstance look
     * beans up by this value.
     */
    private Long codeTipise;
    /**
     * The single reference among the fields; getTableMoedasId and getAttributeAsString read its
     * code, and toString skips it.
     */
    private TableMoedas tableMoedas;
    private String descTipise;
    /**
     * setAttributeFromString keeps only the first character of the text it receives for this
     * field.
     */
    private Character protegido;
    private Long registerId;
    private BigDecimal prRedEmol;
    private BigDecimal prRedProp;
    private BigDecimal vlRedEmol;
    private BigDecimal vlRedProp;
    private String descManual;
    private String dispLiqItens;
    private String ativo;

    /**
     * Starts a relation path with a null path, e.g. FK().tableMoedas() gives the Relations of
     * TableMoedas rooted at "tableMoedas" by way of buildPath.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<TableTipises> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call with nothing cached; the key string passed here is
     * "codeTipise", and the option named as forcing a refresh from persistence on insert is
     * switched on.
     */
    public static HibernateDataSet<TableTipises> getDataSetInstance() {
        return new HibernateDataSet<TableTipises>(TableTipises.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Generic Method to get the Instance fields values ignoring any relationship
     * 
     * @param attributeName
     *            the attribute name
     * @return the attribute value (null if attributeName not found)
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Tests the names in turn and returns on the first match; "tableMoedas" and the five set
        // names are checked as literals because Fields lacks them. An unknown name and a known
        // field holding null both yield null, so a caller cannot tell them apart.
        if (Fields.CODETIPISE.equalsIgnoreCase(attributeName))
            return this.codeTipise;
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            return this.tableMoedas;
        if (Fields.DESCTIPISE.equalsIgnoreCase(attributeName))
            return this.descTipise;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            return this.protegido;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return this.registerId;
        if (Fields.PRREDEMOL.equalsIgnoreCase(attributeName))
            return this.prRedEmol;
        if (Fields.PRREDPROP.equalsIgnoreCase(attributeName))
            return this.prRedProp;
        if (Fields.VLREDEMOL.equalsIgnoreCase(attributeName))
            return this.vlRedEmol;
        if (Fields.VLREDPROP.equalsIgnoreCase(attributeName))
            return this.vlRedProp;
        if (Fields.DESCMANUAL.equalsIgnoreCase(attributeName))
            return this.descManual;
        if (Fields.DISPLIQITENS.equalsIgnoreCase(attributeName))
            return this.dispLiqItens;
        if (Fields.ATIVO.equalsIgnoreCase(attributeName))
            return this.ativo;
        if ("itemsccIsencaos".equalsIgnoreCase(attributeName))
            return this.itemsccIsencaos;
        if ("protocolos".equalsIgnoreCase(attributeName))
            return this.protocolos;
        if ("configCxas".equalsIgnoreCase(attributeName))
            return this.configCxas;
        if ("histIsencaos".equalsIgnoreCase(attributeName))
            return this.histIsencaos;
        if ("tableIsencaos".equalsIgnoreCase(attributeName))
            return this.tableIsencaos;


        return null;
    }

    /**
     * Every test runs since there is no else, but the names differ, so at most one matches. Casts
     * are unchecked: a value of the wrong type throws ClassCastException, null clears the field,
     * and an unknown name changes nothing.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.CODETIPISE.equalsIgnoreCase(attributeName))
            this.codeTipise = ((Long) attributeValue);
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            this.tableMoedas = ((TableMoedas) attributeValue);
        if (Fields.DESCTIPISE.equalsIgnoreCase(attributeName))
            this.descTipise = ((String) attributeValue);
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            this.protegido = ((Character) attributeValue);
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = ((Long) attributeValue);
        if (Fields.PRREDEMOL.equalsIgnoreCase(attributeName))
            this.prRedEmol = ((BigDecimal) attributeValue);
        if (Fields.PRREDPROP.equalsIgnoreCase(attributeName))
            this.prRedProp = ((BigDecimal) attributeValue);
        if (Fields.VLREDEMOL.equalsIgnoreCase(attributeName))
            this.vlRedEmol = ((BigDecimal) attributeValue);
        if (Fields.VLREDPROP.equalsIgnoreCase(attributeName))
            this.vlRedProp = ((BigDecimal) attributeValue);
        if (Fields.DESCMANUAL.equalsIgnoreCase(attributeName))
            this.descManual = ((String) attributeValue);
        if (Fields.DISPLIQITENS.equalsIgnoreCase(attributeName))
            this.dispLiqItens = ((String) attributeValue);
        if (Fields.ATIVO.equalsIgnoreCase(attributeName))
            this.ativo = ((String) attributeValue);
        if ("itemsccIsencaos".equalsIgnoreCase(attributeName))
            this.itemsccIsencaos = ((Set) attributeValue);
        if ("protocolos".equalsIgnoreCase(attributeName))
            this.protocolos = ((Set) attributeValue);
        if ("configCxas".equalsIgnoreCase(attributeName))
            this.configCxas = ((Set) attributeValue);
        if ("histIsencaos".equalsIgnoreCase(attributeName))
            this.histIsencaos = ((Set) attributeValue);
        if ("tableIsencaos".equalsIgnoreCase(attributeName))
            this.tableIsencaos = ((Set) attributeValue);
    }

    /**
     * Starting as empty sets means a bean built with the default constructor never returns null
     * from these getters; the full constructor and the setters can still store null.
     */
    private Set<ItemsccIsencao> itemsccIsencaos = new HashSet<ItemsccIsencao>(0);
    private Set<Protocolo> protocolos = new HashSet<Protocolo>(0);
    private Set<ConfigCxa> configCxas = new HashSet<ConfigCxa>(0);
    private Set<HistIsencao> histIsencaos = new HashSet<HistIsencao>(0);
    private Set<TableIsencao> tableIsencaos = new HashSet<TableIsencao>(0);

    /**
     * Built lazily under the class lock in getPKFieldList, so only one list is created. The list
     * is shared and mutable, and adding to it would change isCompositePK and the key string handed
     * to every new data set.
     */
    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.CODETIPISE);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces: one key gives "codeTipise", two keys a and b
     * would give "a,b". With an empty list it returns "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer sbPKColumnNames = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                sbPKColumnNames.append(",");
            sbPKColumnNames.append(getPKFieldList().get(i));
        }
        return sbPKColumnNames.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * Returns false for this bean, since getPKFieldList holds exactly one name.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A null cField throws NullPointerException at the first test. The currency key path returns
     * null when no code is present, while plain fields return "" for null.
     */
    @Override
    public String getAttributeAsString(String cField) {
        // The second test lowercases both sides, so "tablemoedas.ID.x" also matches, and any
        // suffix after "TableMoedas.id." returns the same currency code.
        if (cField.equalsIgnoreCase("TableMoedas.id") || cField.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
            if (tableMoedas != null && tableMoedas.getCodeMoeda() != null)
                return tableMoedas.getCodeMoeda().toString();
            else
                return null;
        } else {
            // Other dotted paths go to the inherited parser, so this method's null-to-"" and
            // trimming rules do not apply to them.
            if (cField.contains("."))
                return getAttributeAsStringParseBeanPath(cField);
    
            Object obj = getAttribute(cField);
            if (obj == null)
                return "";
            // Trims the text, e.g. a descTipise of "  Isento " comes back as "Isento"; BigDecimal
            // values come back through toString, e.g. 12.50 as "12.50".
            return obj.toString().trim();
        }
    }
    
    /**
     * The Relations methods and dummyObj build instances through this constructor.
     */
    public TableTipises() {
    }

    /**
     * Sets only the key and protegido; every other scalar stays null and the five sets stay empty.
     */
    public TableTipises(Long codeTipise, Character protegido) {
        this.codeTipise = codeTipise;
        this.protegido = protegido;
    }

    /**
     * Stores the given sets as passed, so a null argument replaces the empty default and those
     * getters will then return null.
     */
    public TableTipises(Long codeTipise, TableMoedas tableMoedas, String descTipise, Character protegido,
                        Long registerId, BigDecimal prRedEmol, BigDecimal prRedProp, BigDecimal vlRedEmol,
                        BigDecimal vlRedProp, String descManual, String dispLiqItens, String ativo,
                        Set<ItemsccIsencao> itemsccIsencaos, Set<Protocolo> protocolos, Set<ConfigCxa> configCxas,
                        Set<HistIsencao> histIsencaos, Set<TableIsencao> tableIsencaos) {
        this.codeTipise = codeTipise;
        this.tableMoedas = tableMoedas;
        this.descTipise = descTipise;
        this.protegido = protegido;
        this.registerId = registerId;
        this.prRedEmol = prRedEmol;
        this.prRedProp = prRedProp;
        this.vlRedEmol = vlRedEmol;
        this.vlRedProp = vlRedProp;
        this.descManual = descManual;
        this.dispLiqItens = dispLiqItens;
        this.ativo = ativo;
        this.itemsccIsencaos = itemsccIsencaos;
        this.protocolos = protocolos;
        this.configCxas = configCxas;
        this.histIsencaos = histIsencaos;
        this.tableIsencaos = tableIsencaos;
    }

    public Long getCodeTipise() {
        return this.codeTipise;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * TableTipises().setCodeTipise(1L).setDescTipise("x").
     */
    public TableTipises setCodeTipise(Long codeTipise) {
        this.codeTipise = codeTipise;
        return this;
    }

    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }

    public TableTipises setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public String getDescTipise() {
        return this.descTipise;
    }

    public TableTipises setDescTipise(String descTipise) {
        this.descTipise = descTipise;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }

    public TableTipises setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableTipises setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public BigDecimal getPrRedEmol() {
        return this.prRedEmol;
    }

    public TableTipises setPrRedEmol(BigDecimal prRedEmol) {
        this.prRedEmol = prRedEmol;
        return this;
    }

    public BigDecimal getPrRedProp() {
        return this.prRedProp;
    }

    public TableTipises setPrRedProp(BigDecimal prRedProp) {
        this.prRedProp = prRedProp;
        return this;
    }

    public BigDecimal getVlRedEmol() {
        return this.vlRedEmol;
    }

    public TableTipises setVlRedEmol(BigDecimal vlRedEmol) {
        this.vlRedEmol = vlRedEmol;
        return this;
    }

    public BigDecimal getVlRedProp() {
        return this.vlRedProp;
    }

    public TableTipises setVlRedProp(BigDecimal vlRedProp) {
        this.vlRedProp = vlRedProp;
        return this;
    }

    public String getDescManual() {
        return this.descManual;
    }

    public TableTipises setDescManual(String descManual) {
        this.descManual = descManual;
        return this;
    }

    public String getDispLiqItens() {
        return this.dispLiqItens;
    }

    public TableTipises setDispLiqItens(String dispLiqItens) {
        this.dispLiqItens = dispLiqItens;
        return this;
    }

    public String getAtivo() {
        return this.ativo;
    }

    public TableTipises setAtivo(String ativo) {
        this.ativo = ativo;
        return this;
    }

    public Set<ItemsccIsencao> getItemsccIsencaos() {
        return this.itemsccIsencaos;
    }

    public TableTipises setItemsccIsencaos(Set<ItemsccIsencao> itemsccIsencaos) {
        // Replaces the whole set reference rather than copying elements into the existing set.
        this.itemsccIsencaos = itemsccIsencaos;
        return this;
    }

    public Set<Protocolo> getProtocolos() {
        return this.protocolos;
    }

    public TableTipises setProtocolos(Set<Protocolo> protocolos) {
        this.protocolos = protocolos;
        return this;
    }

    public Set<ConfigCxa> getConfigCxas() {
        return this.configCxas;
    }

    public TableTipises setConfigCxas(Set<ConfigCxa> configCxas) {
        this.configCxas = configCxas;
        return this;
    }

    public Set<HistIsencao> getHistIsencaos() {
        return this.histIsencaos;
    }

    public TableTipises setHistIsencaos(Set<HistIsencao> histIsencaos) {
        this.histIsencaos = histIsencaos;
        return this;
    }

    public Set<TableIsencao> getTableIsencaos() {
        return this.tableIsencaos;
    }

    public TableTipises setTableIsencaos(Set<TableIsencao> tableIsencaos) {
        this.tableIsencaos = tableIsencaos;
        return this;
    }

    /**
     * Returns null when no currency is set; otherwise the currency's code, which may itself be
     * null.
     */
    @JSONIgnore
    public Long getTableMoedasId() {
        if (tableMoedas == null)
            return null;
        else
            return tableMoedas.getCodeMoeda();
    }

    /**
     * Treats -1 like null and clears the reference; any other id is handed to
     * TableMoedas.getProxy.
     */
    public TableTipises setTableMoedasProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableMoedas = null;
        else
            tableMoedas = TableMoedas.getProxy(id);
        return this;
    }

    /**
     * Same -1 and null rule as the proxy variant, but any other id is handed to
     * TableMoedas.getInstance instead.
     */
    public TableTipises setTableMoedasInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableMoedas = null;
        else
            tableMoedas = TableMoedas.getInstance(id);
        return this;
    }

    @Override
    public String toString() {
        StringBuffer strBuffer = new StringBuffer();
        // The prefix is the class name, "@", the hash code in hex, then " ["; the scalar fields
        // follow in Fields order, while tableMoedas and the sets are never printed.
        strBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        strBuffer.append(Fields.CODETIPISE).append("='").append(getCodeTipise()).append("' ");
        strBuffer.append(Fields.DESCTIPISE).append("='").append(getDescTipise()).append("' ");
        strBuffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        strBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        strBuffer.append(Fields.PRREDEMOL).append("='").append(getPrRedEmol()).append("' ");
        strBuffer.append(Fields.PRREDPROP).append("='").append(getPrRedProp()).append("' ");
        strBuffer.append(Fields.VLREDEMOL).append("='").append(getVlRedEmol()).append("' ");
        strBuffer.append(Fields.VLREDPROP).append("='").append(getVlRedProp()).append("' ");
        strBuffer.append(Fields.DESCMANUAL).append("='").append(getDescManual()).append("' ");
        strBuffer.append(Fields.DISPLIQITENS).append("='").append(getDispLiqItens()).append("' ");
        strBuffer.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
        strBuffer.append("]");
        return strBuffer.toString();
    }

    /**
     * Compares the toString text, so every scalar field must print the same, while tableMoedas and
     * the sets are never compared. Because this overloads equals(Object) instead of overriding it,
     * HashSet and other collections do not use it. A null argument throws NullPointerException.
     */
    public boolean equals(TableTipises other) {
        // Cuts each text at the first " [" so the class@hash prefix, which differs between
        // instances, is ignored; the class name and hex hash hold no space, so the first " [" is
        // always the prefix's own.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Null and "" clear the numeric fields, while text fields store the value as given, ""
     * included; text that is not a number throws NumberFormatException. tableMoedas and the sets
     * cannot be set this way.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.CODETIPISE.equalsIgnoreCase(attributeName))
            this.codeTipise = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        if (Fields.DESCTIPISE.equalsIgnoreCase(attributeName))
            this.descTipise = attributeValue;
        // Null or empty text leaves protegido unchanged instead of clearing it; longer text keeps
        // only its first character, e.g. "SIM" gives 'S'.
        if ((Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) && (attributeValue != null && attributeValue.length() > 0))
            this.protegido = Character.valueOf(attributeValue.charAt(0));
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        if (Fields.PRREDEMOL.equalsIgnoreCase(attributeName))
            this.prRedEmol = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
        if (Fields.PRREDPROP.equalsIgnoreCase(attributeName))
            this.prRedProp = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
        if (Fields.VLREDEMOL.equalsIgnoreCase(attributeName))
            this.vlRedEmol = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
        if (Fields.VLREDPROP.equalsIgnoreCase(attributeName))
            this.vlRedProp = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
        if (Fields.DESCMANUAL.equalsIgnoreCase(attributeName))
            this.descManual = attributeValue;
        if (Fields.DISPLIQITENS.equalsIgnoreCase(attributeName))
            this.dispLiqItens = attributeValue;
        if (Fields.ATIVO.equalsIgnoreCase(attributeName))
            this.ativo = attributeValue;
    }

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME; which session
     * counts as current depends on how that factory is set up.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load hands back a proxy without requiring a database read, so an id with no row
     * surfaces only when the proxy is first used, as an ObjectNotFoundException.
     */
    public static TableTipises getProxy(Session session, Long id) {
        if (id == null)
            return null;
        return (TableTipises) session.load(TableTipises.class, id);
    }

    public static TableTipises getProxy(Long id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun and committed here only when none was active, so a caller's own
        // transaction is left open and untouched.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();

        TableTipises bean = (TableTipises) session.load(TableTipises.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return bean;
    }

    /**
     * Session.get reads from the session or the database and returns null when no row has this id,
     * unlike the proxies from getProxy.
     */
    public static TableTipises getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;
        return (TableTipises) session.get(TableTipises.class, id);
    }

    public static TableTipises getInstance(Long id) {
        if (id == null)
            return null;
        // Goes through a newly built data set rather than a caller's session, so the lookup
        // follows the data set's own session handling.
        return TableTipises.getDataSetInstance().get(id);
    }
}
