/*
 * Holds one record of a Hibernate-mapped entity, keyed by the Long codeTippag, with eleven scalar
 * values and six sets of related entities. The name constants in Fields drive three things: access
 * to values by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString; query path building through Relations and FK(); and the definitions
 * passed to each HibernateDataSet. Every session, data set and proxy lookup resolves its factory
 * through SESSION_FACTORY_NAME. FieldAttributes, dummyObj and the lazily built primary-key list
 * are static, so all instances share them.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableTippag extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTippag> {
    
    /**
     * Each session lookup in this class (getDataSetInstance, getSession, getProxy) resolves its
     * session factory by this name, so changing it redirects them all.
     */
    static public String SESSION_FACTORY_NAME = "SIGES";
    /**
     * Attribute names as plain strings. They must match the field names below, because the
     * name-based accessors compare against them with equalsIgnoreCase.
     */
    public static class Fields {
        public final static String CODETIPPAG = "codeTippag";
        public final static String DESCTIPPAG = "descTippag";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";
        public final static String CODELANCMANUAL = "codeLancManual";
        public final static String NUMBERDIASANT = "numberDiasAnt";
        public final static String IDMAPEAMENTO = "idMapeamento";
        public final static String DEFAULTPAG = "defaultPag";
        public final static String MAPSAFTPT = "mapSaftPt";
        public final static String ADICIONAHORASDTPAG = "adicionaHorasDtPag";
        public final static String TXEXTRADTPAG = "txExtraDtPag";
        /**
         * Builds a new list on each call, in declaration order, with the eleven scalar names only.
         * The six relation set names are not included, so callers iterating this list never reach
         * the collections.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(CODETIPPAG);
            values.add(DESCTIPPAG);
            values.add(PROTEGIDO);
            values.add(REGISTERID);
            values.add(CODELANCMANUAL);
            values.add(NUMBERDIASANT);
            values.add(IDMAPEAMENTO);
            values.add(DEFAULTPAG);
            values.add(MAPSAFTPT);
            values.add(ADICIONAHORASDTPAG);
            values.add(TXEXTRADTPAG);
            return values;
        }
    }
    /**
     * One definitions object shared by every instance and by each data set built in
     * getDataSetInstance; getDefinitions and getDescriptionField both read it.
     */
    static public TableTippagFieldAttributes FieldAttributes = new TableTippagFieldAttributes();
    public TableTippagFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    /**
     * Builds dotted property paths for queries. Being an inner class, each Relations is bound to
     * an outer instance, which is why the relation methods below create a blank related entity
     * first, only to construct that entity's own Relations with the extended path.
     */
    public class Relations extends AbstractRelations {
        public Relations(String currentPath) {
            super(TableTippag.this, currentPath);
        }
        /**
         * Returns the related entity's Relations rooted at this path plus the relation name, so
         * calls can be chained to reach a field of the related entity.
         */
        public Recebimentos.Relations recebimentoses() {
            Recebimentos recebimentos = new Recebimentos();
            return recebimentos.new Relations(buildPath("recebimentoses"));
        }
        public EntidadeSibs.Relations entidadeSibses() {
            EntidadeSibs entidadeSibs = new EntidadeSibs();
            return entidadeSibs.new Relations(buildPath("entidadeSibses"));
        }
        public ConfigCxa.Relations configCxas() {
            ConfigCxa configCxa = new ConfigCxa();
            return configCxa.new Relations(buildPath("configCxas"));
        }
        public Reembolso.Relations reembolsos() {
            Reembolso reembolso = new Reembolso();
            return reembolso.new Relations(buildPath("reembolsos"));
        }
        public AssocTippagContas.Relations assocTippagContases() {
            AssocTippagContas assocTippagContas = new AssocTippagContas();
            return assocTippagContas.new Relations(buildPath("assocTippagContases"));
        }
        public NumeracaoTippag.Relations numeracaoTippags() {
            NumeracaoTippag numeracaoTippag = new NumeracaoTippag();
            return numeracaoTippag.new Relations(buildPath("numeracaoTippags"));
        }
        /**
         * Each of these returns buildPath applied to the matching Fields constant, giving the
         * column's path relative to the current root.
         */
        public String CODETIPPAG(){
            return buildPath(Fields.CODETIPPAG);
        }
        public String DESCTIPPAG(){
            return buildPath(Fields.DESCTIPPAG);
        }
        public String PROTEGIDO(){
            return buildPath(Fields.PROTEGIDO);
        }
        public String REGISTERID(){
            return buildPath(Fields.REGISTERID);
        }
        public String CODELANCMANUAL(){
            return buildPath(Fields.CODELANCMANUAL);
        }
        public String NUMBERDIASANT(){
            return buildPath(Fields.NUMBERDIASANT);
        }
        public String IDMAPEAMENTO(){
            return buildPath(Fields.IDMAPEAMENTO);
        }
        public String DEFAULTPAG(){
            return buildPath(Fields.DEFAULTPAG);
        }
        public String MAPSAFTPT(){
            return buildPath(Fields.MAPSAFTPT);
        }
        public String ADICIONAHORASDTPAG(){
            return buildPath(Fields.ADICIONAHORASDTPAG);
        }
        public String TXEXTRADTPAG(){
            return buildPath(Fields.TXEXTRADTPAG);
        }
    }
    /**
     * Exists only to host the Relations created by FK(). Its field values are never read by that
     * path.
     */
    private static TableTippag dummyObj = new TableTippag();
    /**
     * Entry point for path building: starts a Relations with a null current path, so later
     * buildPath calls work from the root.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    @Override
    public HibernateDataSet<TableTippag> getDataSet(){
        return getDataSetInstance();
    }
    /**
     * Creates a new data set on every call, passing the class, the SIGES session factory, the key
     * list as text ("codeTippag") and the shared FieldAttributes. It also turns on refresh from
     * persistence after inserts by default, so an inserted object is re-read rather than kept as
     * built.
     */
    public static HibernateDataSet<TableTippag> getDataSetInstance(){
        return new HibernateDataSet<TableTippag>(TableTippag.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTippag.getPKFieldListAsString(), TableTippag.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    /**
     * Matches the name case-insensitively, so "CODETIPPAG" and "codeTippag" both return the key.
     * Unknown names and dotted paths fall through to null, which the caller cannot tell apart from
     * a field whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if (Fields.CODETIPPAG.equalsIgnoreCase(attributeName)) {
            return this.codeTippag;
        }
        if (Fields.DESCTIPPAG.equalsIgnoreCase(attributeName)) {
            return this.descTippag;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            return this.protegido;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if (Fields.CODELANCMANUAL.equalsIgnoreCase(attributeName)) {
            return this.codeLancManual;
        }
        if (Fields.NUMBERDIASANT.equalsIgnoreCase(attributeName)) {
            return this.numberDiasAnt;
        }
        if (Fields.IDMAPEAMENTO.equalsIgnoreCase(attributeName)) {
            return this.idMapeamento;
        }
        if (Fields.DEFAULTPAG.equalsIgnoreCase(attributeName)) {
            return this.defaultPag;
        }
        if (Fields.MAPSAFTPT.equalsIgnoreCase(attributeName)) {
            return this.mapSaftPt;
        }
        if (Fields.ADICIONAHORASDTPAG.equalsIgnoreCase(attributeName)) {
            return this.adicionaHorasDtPag;
        }
        if (Fields.TXEXTRADTPAG.equalsIgnoreCase(attributeName)) {
            return this.txExtraDtPag;
        }
        // Relation sets are reachable here by name even though Fields omits them.
        if ("recebimentoses".equalsIgnoreCase(attributeName)) {
            return this.recebimentoses;
        }
        if ("entidadeSibses".equalsIgnoreCase(attributeName)) {
            return this.entidadeSibses;
        }
        if ("configCxas".equalsIgnoreCase(attributeName)) {
            return this.configCxas;
        }
        if ("reembolsos".equalsIgnoreCase(attributeName)) {
            return this.reembolsos;
        }
        if ("assocTippagContases".equalsIgnoreCase(attributeName)) {
            return this.assocTippagContases;
        }
        if ("numeracaoTippags".equalsIgnoreCase(attributeName)) {
            return this.numeracaoTippags;
        }
        return null;
    }
    /**
     * Every if is tested, with no early return, and an unknown name changes nothing without any
     * error. The value must already have the field's type: for example a String "5" for codeTippag
     * fails the Long cast with ClassCastException, so text input belongs in
     * setAttributeFromString.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if (Fields.CODETIPPAG.equalsIgnoreCase(attributeName)) {
            this.codeTippag = (java.lang.Long) attributeValue;
        }
        if (Fields.DESCTIPPAG.equalsIgnoreCase(attributeName)) {
            this.descTippag = (java.lang.String) attributeValue;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            this.protegido = (java.lang.Character) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (java.lang.Long) attributeValue;
        }
        if (Fields.CODELANCMANUAL.equalsIgnoreCase(attributeName)) {
            this.codeLancManual = (java.lang.String) attributeValue;
        }
        if (Fields.NUMBERDIASANT.equalsIgnoreCase(attributeName)) {
            this.numberDiasAnt = (java.lang.Long) attributeValue;
        }
        if (Fields.IDMAPEAMENTO.equalsIgnoreCase(attributeName)) {
            this.idMapeamento = (java.lang.String) attributeValue;
        }
        if (Fields.DEFAULTPAG.equalsIgnoreCase(attributeName)) {
            this.defaultPag = (java.lang.String) attributeValue;
        }
        if (Fields.MAPSAFTPT.equalsIgnoreCase(attributeName)) {
            this.mapSaftPt = (java.lang.String) attributeValue;
        }
        if (Fields.ADICIONAHORASDTPAG.equalsIgnoreCase(attributeName)) {
            this.adicionaHorasDtPag = (java.lang.String) attributeValue;
        }
        if (Fields.TXEXTRADTPAG.equalsIgnoreCase(attributeName)) {
            this.txExtraDtPag = (java.lang.String) attributeValue;
        }
        if ("recebimentoses".equalsIgnoreCase(attributeName)) {
            // The cast to Set is unchecked, so a set holding other element types is accepted here
            // and fails only later, when an element is read as Recebimentos.
            this.recebimentoses = (Set<Recebimentos>) attributeValue;
        }
        if ("entidadeSibses".equalsIgnoreCase(attributeName)) {
            this.entidadeSibses = (Set<EntidadeSibs>) attributeValue;
        }
        if ("configCxas".equalsIgnoreCase(attributeName)) {
            this.configCxas = (Set<ConfigCxa>) attributeValue;
        }
        if ("reembolsos".equalsIgnoreCase(attributeName)) {
            this.reembolsos = (Set<Reembolso>) attributeValue;
        }
        if ("assocTippagContases".equalsIgnoreCase(attributeName)) {
            this.assocTippagContases = (Set<AssocTippagContas>) attributeValue;
        }
        if ("numeracaoTippags".equalsIgnoreCase(attributeName)) {
            this.numeracaoTippags = (Set<NumeracaoTippag>) attributeValue;
        }
    }
    private java.lang.Long codeTippag;
    private java.lang.String descTippag;
    private java.lang.Character protegido;
    private java.lang.Long registerId;
    private java.lang.String codeLancManual;
    private java.lang.Long numberDiasAnt;
    private java.lang.String idMapeamento;
    private java.lang.String defaultPag;
    private java.lang.String mapSaftPt;
    private java.lang.String adicionaHorasDtPag;
    private java.lang.String txExtraDtPag;
    /**
     * The relation sets start empty rather than null, so their getters are safe to iterate on a
     * fresh object unless a setter or the full constructor puts null in.
     */
    private Set<Recebimentos> recebimentoses = new HashSet<Recebimentos>(0);
    private Set<EntidadeSibs> entidadeSibses = new HashSet<EntidadeSibs>(0);
    private Set<ConfigCxa> configCxas = new HashSet<ConfigCxa>(0);
    private Set<Reembolso> reembolsos = new HashSet<Reembolso>(0);
    private Set<AssocTippagContas> assocTippagContases = new HashSet<AssocTippagContas>(0);
    private Set<NumeracaoTippag> numeracaoTippags = new HashSet<NumeracaoTippag>(0);
    /**
     * Built once on first use by getPKFieldList and then shared by every caller.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so two threads making the first call cannot both build the list. The list it
     * returns is the shared one itself, so anything added to it changes the key for every caller
     * and for isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<java.lang.String>();

            pkFieldList.add("codeTippag");

        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces: the single key gives "codeTippag", and a list
     * of two such as a and b would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer fieldListAsString = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                fieldListAsString.append(",");
            }
            fieldListAsString.append(getPKFieldList().get(i));
        }

        return fieldListAsString.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // With the single key codeTippag the size is 1, so this returns false.
        return getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot is resolved as a path through related beans by the inherited parser.
     * Otherwise null becomes "" and any other value is trimmed, so a descTippag of "  Cash "
     * yields "Cash". A null name throws NullPointerException at contains.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            }
            return value.toString().trim();
        }
    }

    public TableTippag() {
    }

    /**
     * Sets only the key and protegido. Every other scalar stays null and the relation sets keep
     * their empty defaults.
     */
    public TableTippag(java.lang.Long codeTippag, java.lang.Character protegido) {
        this.codeTippag = codeTippag;
        this.protegido = protegido;
    }

    /**
     * Assigns the given sets directly, with no copy, so a null argument replaces the empty default
     * set with null and later changes made by the caller to a set are seen here.
     */
    public TableTippag(java.lang.Long codeTippag, java.lang.String descTippag, java.lang.Character protegido, java.lang.Long registerId, java.lang.String codeLancManual, java.lang.Long numberDiasAnt, java.lang.String idMapeamento, java.lang.String defaultPag, java.lang.String mapSaftPt, java.lang.String adicionaHorasDtPag, java.lang.String txExtraDtPag, Set<Recebimentos> recebimentoses, Set<EntidadeSibs> entidadeSibses, Set<ConfigCxa> configCxas, Set<Reembolso> reembolsos, Set<AssocTippagContas> assocTippagContases, Set<NumeracaoTippag> numeracaoTippags) {
        this.codeTippag = codeTippag;
        this.descTippag = descTippag;
        this.protegido = protegido;
        this.registerId = registerId;
        this.codeLancManual = codeLancManual;
        this.numberDiasAnt = numberDiasAnt;
        this.idMapeamento = idMapeamento;
        this.defaultPag = defaultPag;
        this.mapSaftPt = mapSaftPt;
        this.adicionaHorasDtPag = adicionaHorasDtPag;
        this.txExtraDtPag = txExtraDtPag;
        this.recebimentoses = recebimentoses;
        this.entidadeSibses = entidadeSibses;
        this.configCxas = configCxas;
        this.reembolsos = reembolsos;
        this.assocTippagContases = assocTippagContases;
        this.numeracaoTippags = numeracaoTippags;
    }

    public java.lang.Long getCodeTippag() {
        return this.codeTippag;
    }

    /**
     * Setters return this so that calls can be chained, for example new
     * TableTippag().setCodeTippag(1L).setDescTippag("x").
     */
    public TableTippag setCodeTippag(java.lang.Long codeTippag) {
        this.codeTippag = codeTippag;
        return this;
    }

    public java.lang.String getDescTippag() {
        return this.descTippag;
    }

    public TableTippag setDescTippag(java.lang.String descTippag) {
        this.descTippag = descTippag;
        return this;
    }

    public java.lang.Character getProtegido() {
        return this.protegido;
    }

    public TableTippag setProtegido(java.lang.Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    public TableTippag setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public java.lang.String getCodeLancManual() {
        return this.codeLancManual;
    }

    public TableTippag setCodeLancManual(java.lang.String codeLancManual) {
        this.codeLancManual = codeLancManual;
        return this;
    }

    public java.lang.Long getNumberDiasAnt() {
        return this.numberDiasAnt;
    }

    public TableTippag setNumberDiasAnt(java.lang.Long numberDiasAnt) {
        this.numberDiasAnt = numberDiasAnt;
        return this;
    }

    public java.lang.String getIdMapeamento() {
        return this.idMapeamento;
    }

    public TableTippag setIdMapeamento(java.lang.String idMapeamento) {
        this.idMapeamento = idMapeamento;
        return this;
    }

    public java.lang.String getDefaultPag() {
        return this.defaultPag;
    }

    public TableTippag setDefaultPag(java.lang.String defaultPag) {
        this.defaultPag = defaultPag;
        return this;
    }

    public java.lang.String getMapSaftPt() {
        return this.mapSaftPt;
    }

    public TableTippag setMapSaftPt(java.lang.String mapSaftPt) {
        this.mapSaftPt = mapSaftPt;
        return this;
    }

    public java.lang.String getAdicionaHorasDtPag() {
        return this.adicionaHorasDtPag;
    }

    public TableTippag setAdicionaHorasDtPag(java.lang.String adicionaHorasDtPag) {
        this.adicionaHorasDtPag = adicionaHorasDtPag;
        return this;
    }

    public java.lang.String getTxExtraDtPag() {
        return this.txExtraDtPag;
    }

    public TableTippag setTxExtraDtPag(java.lang.String txExtraDtPag) {
        this.txExtraDtPag = txExtraDtPag;
        return this;
    }

    public Set<Recebimentos> getRecebimentoses() {
        return this.recebimentoses;
    }

    public TableTippag setRecebimentoses(Set<Recebimentos> recebimentoses) {
        this.recebimentoses = recebimentoses;
        return this;
    }

    public Set<EntidadeSibs> getEntidadeSibses() {
        return this.entidadeSibses;
    }

    public TableTippag setEntidadeSibses(Set<EntidadeSibs> entidadeSibses) {
        this.entidadeSibses = entidadeSibses;
        return this;
    }

    public Set<ConfigCxa> getConfigCxas() {
        return this.configCxas;
    }

    public TableTippag setConfigCxas(Set<ConfigCxa> configCxas) {
        this.configCxas = configCxas;
        return this;
    }

    public Set<Reembolso> getReembolsos() {
        return this.reembolsos;
    }

    public TableTippag setReembolsos(Set<Reembolso> reembolsos) {
        this.reembolsos = reembolsos;
        return this;
    }

    public Set<AssocTippagContas> getAssocTippagContases() {
        return this.assocTippagContases;
    }

    public TableTippag setAssocTippagContases(Set<AssocTippagContas> assocTippagContases) {
        this.assocTippagContases = assocTippagContases;
        return this;
    }

    public Set<NumeracaoTippag> getNumeracaoTippags() {
        return this.numeracaoTippags;
    }

    public TableTippag setNumeracaoTippags(Set<NumeracaoTippag> numeracaoTippags) {
        this.numeracaoTippags = numeracaoTippags;
        return this;
    }

    /**
     * Lists the eleven scalar values in Fields order after the class name and hash code. The
     * relation sets are left out, so building the text does not touch the collections.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeTippag").append("='").append(getCodeTippag()).append("' ");
        buffer.append("descTippag").append("='").append(getDescTippag()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("codeLancManual").append("='").append(getCodeLancManual()).append("' ");
        buffer.append("numberDiasAnt").append("='").append(getNumberDiasAnt()).append("' ");
        buffer.append("idMapeamento").append("='").append(getIdMapeamento()).append("' ");
        buffer.append("defaultPag").append("='").append(getDefaultPag()).append("' ");
        buffer.append("mapSaftPt").append("='").append(getMapSaftPt()).append("' ");
        buffer.append("adicionaHorasDtPag").append("='").append(getAdicionaHorasDtPag()).append("' ");
        buffer.append("txExtraDtPag").append("='").append(getTxExtraDtPag()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares only the text from " [" onward, which drops the class name and hash prefix. Two
     * objects with equal scalar values, including matching nulls, are therefore equal whatever
     * their relation sets.
     */
    public boolean equals(TableTippag other) {
        // Equality compares the full toString text. It therefore depends on the class name and
        // on all eleven scalar fields, and ignores the relation sets.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Parses text into each typed field. For the Long fields, null or "" sets null and any other
     * text goes through Long.valueOf, so "12" gives 12 while "12a" or " 12" throws
     * NumberFormatException. The String fields take the text as it is, including "". Relation set
     * names and unknown names are ignored.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.CODETIPPAG.equalsIgnoreCase(attributeName)) {
            this.codeTippag = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
        }
        if (Fields.DESCTIPPAG.equalsIgnoreCase(attributeName)) {
            this.descTippag = attributeValue;
        }
        // an empty value leaves the current flag untouched
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // Keeps only the first character, so both "S" and "Sim" store 'S'. A null value is
            // skipped just like an empty one.
            this.protegido = Character.valueOf(attributeValue.charAt(0));
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
        }
        if (Fields.CODELANCMANUAL.equalsIgnoreCase(attributeName)) {
            this.codeLancManual = attributeValue;
        }
        if (Fields.NUMBERDIASANT.equalsIgnoreCase(attributeName)) {
            this.numberDiasAnt = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
        }
        if (Fields.IDMAPEAMENTO.equalsIgnoreCase(attributeName)) {
            this.idMapeamento = attributeValue;
        }
        if (Fields.DEFAULTPAG.equalsIgnoreCase(attributeName)) {
            this.defaultPag = attributeValue;
        }
        if (Fields.MAPSAFTPT.equalsIgnoreCase(attributeName)) {
            this.mapSaftPt = attributeValue;
        }
        if (Fields.ADICIONAHORASDTPAG.equalsIgnoreCase(attributeName)) {
            this.adicionaHorasDtPag = attributeValue;
        }
        if (Fields.TXEXTRADTPAG.equalsIgnoreCase(attributeName)) {
            this.txExtraDtPag = attributeValue;
        }
    }

    /**
     * Get the Session associated with this instance.
     *
     * @return the Session
     */
    public Session getSession() {
        // Returns the factory's current session, so its scope depends on how that factory binds
        // sessions and is not opened here.
        return HibernateUtil.getSessionFactory(TableTippag.SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Factory method that returns a proxy associated to a Session.
     *
     * @return the TableTippag proxy
     */
    public static TableTippag getProxy(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // load may give back an uninitialised proxy without querying, so a missing id usually
        // surfaces only when the proxy is first used, not here.
        return (TableTippag) session.load(TableTippag.class, id);
    }

    /**
     * Factory method that returns a proxy. The proxy associated session is the one retuned by @getSession
     *
     * @return the TableTippag proxy
     */
    public static TableTippag getProxy(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(TableTippag.SESSION_FACTORY_NAME).getCurrentSession();
        // Begins a transaction only if none is active and commits only the one it began, so a
        // caller's own open transaction is left for the caller to finish.
        boolean shouldCommit = !session.getTransaction().isActive();
        if (shouldCommit) {
            session.beginTransaction();
        }
        // The proxy comes from load, so if the transaction begun above is committed before first
        // use, initialising the proxy later depends on the session still being usable.
        TableTippag tableTippag = (TableTippag) session.load(TableTippag.class, id);
        if (shouldCommit) {
            session.getTransaction().commit();
        }
        return tableTippag;
    }

    /**
     * Static method that returns an instance associated to the Session passed.
     *
     * @return the TableTippag instance
     */
    public static TableTippag getInstanceForSession(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // get reads the row now, or takes it from the session cache, and returns null when no row
        // has this id, unlike the proxy methods above.
        return (TableTippag) session.get(TableTippag.class, id);
    }

    /**
     * Static method that returns an instance, read through a new data set.
     *
     * @return the TableTippag instance
     */
    public static TableTippag getInstance(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // Builds a new data set each call through getDataSetInstance and asks it for the id, so no
        // data set is reused between calls.
        return TableTippag.getDataSetInstance().get(id);
    }
}
