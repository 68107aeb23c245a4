/*
 * Hibernate-mapped entity for one row that links a TableRequerimento, an optional Cursos and an
 * optional TableLectivo to a perfil code, a start and end date, a BigDecimal minEctsAprov, a
 * registerId and a set of TableRequerimentoTipalu children. Generic framework code reads and
 * writes it by property name through getAttribute, setAttribute and setAttributeFromString,
 * matched case-insensitively against the Fields constants and the relation names. Query path
 * strings are built through Relations, starting from FK(). Loading goes through a HibernateDataSet
 * built from the SIGES session factory, the single-key primary key list and the shared
 * FieldAttributes definitions. Linked rows can be attached from their keys either as proxies or as
 * fetched instances.
 */
package pt.bratevex.siges.model.data.documentos;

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
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

public class TableRequerimentoDisp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRequerimentoDisp> {

    /**
     * Public and not final: getDataSetInstance, getSession and the session-less getProxy all read
     * it at call time, so reassigning it sends every later lookup to another session factory.
     */
    public static String	SESSION_FACTORY_NAME	= "SIGES";

    /**
     * Holds the Java property names of the six scalar columns only; the relation names
     * tableLectivo, cursos, tableRequerimento and tableRequerimentoTipalus are written as literals
     * in the accessors below, so values() never includes them.
     */
    public static class Fields {

        public static final String	IDREQTODISP	= "idReqtoDisp";
        public static final String	PERFIL	= "perfil";
        public static final String	DATEINICIO	= "dateInicio";
        public static final String	DATEFIM	= "dateFim";
        public static final String	MINECTSAPROV	= "minEctsAprov";
        public static final String	REGISTERID	= "registerId";

        /**
         * Builds a new list on each call, so a caller may add to or remove from the result without
         * affecting any other caller.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(IDREQTODISP);
            result.add(PERFIL);
            result.add(DATEINICIO);
            result.add(DATEFIM);
            result.add(MINECTSAPROV);
            result.add(REGISTERID);
            return result;
        }
    }

    /**
     * A single static instance shared by every entity: getDefinitions returns it and
     * getDataSetInstance hands it to each data set it creates.
     */
    public static TableRequerimentoDispFieldAttributes	FieldAttributes	= new TableRequerimentoDispFieldAttributes();

    public TableRequerimentoDispFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner class bound to an enclosing entity: each method passes its property name to buildPath
     * together with the parent name given at construction. So FK().cursos() yields a
     * Cursos.Relations rooted at the cursos path, and the String methods return field paths under
     * the current one.
     */
    public class Relations extends AbstractRelations {

        public Relations(String parentRelationName) {
            super(TableRequerimentoDisp.this,parentRelationName);
        }

        /**
         * Get related TableLectivo
         * @return TableLectivo relation
         */
        public TableLectivo.Relations tableLectivo(){
            // The TableLectivo created here exists only to serve as the enclosing instance that
            // the inner TableLectivo.Relations class requires; none of its fields are used.
            TableLectivo dummyObj = new TableLectivo();
            return dummyObj.new Relations(buildPath("tableLectivo"));
        }

        /**
         * Get related Cursos
         * @return Cursos relation
         */
        public Cursos.Relations cursos(){
            Cursos dummyObj = new Cursos();
            return dummyObj.new Relations(buildPath("cursos"));
        }

        /**
         * Get related TableRequerimento
         * @return TableRequerimento relation
         */
        public TableRequerimento.Relations tableRequerimento(){
            TableRequerimento dummyObj = new TableRequerimento();
            return dummyObj.new Relations(buildPath("tableRequerimento"));
        }

        /**
         * Get related TableRequerimentoTipalu (one to many)
         * @return TableRequerimentoTipalu relation
         */
        public TableRequerimentoTipalu.Relations tableRequerimentoTipalus(){
            TableRequerimentoTipalu dummyObj = new TableRequerimentoTipalu();
            return dummyObj.new Relations(buildPath("tableRequerimentoTipalus"));
        }

        public String IDREQTODISP() {
            return buildPath(Fields.IDREQTODISP);
        }

        public String PERFIL() {
            return buildPath(Fields.PERFIL);
        }

        public String DATEINICIO() {
            return buildPath(Fields.DATEINICIO);
        }

        public String DATEFIM() {
            return buildPath(Fields.DATEFIM);
        }

        public String MINECTSAPROV() {
            return buildPath(Fields.MINECTSAPROV);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    }

    /**
     * Serves only as the enclosing instance for the Relations created by FK().
     */
    private static TableRequerimentoDisp	dummyObj	= new TableRequerimentoDisp();

    /**
     * Root of path building: a null parent name means the paths start at this entity itself.
     */
    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

    /**
     * The only primary key field, listed by getPKFieldList; the full constructor does not set it,
     * so a row built that way has a null id until setIdReqtoDisp or setAttribute assigns one.
     */
    private Long	idReqtoDisp;
    private TableLectivo	tableLectivo;
    private Cursos	cursos;
    private TableRequerimento	tableRequerimento;
    private String	perfil;
    private Date	dateInicio;
    private Date	dateFim;
    private BigDecimal	minEctsAprov;
    private Long	registerId;
    /**
     * Starts as an empty set, so a new object has no null child collection; the constructor and
     * setter store the set they receive, and that may be null.
     */
    private Set<TableRequerimentoTipalu> tableRequerimentoTipalus	= new HashSet<TableRequerimentoTipalu>(0);

    /**
     * Returns a new HibernateDataSet on each call instead of a cached one.
     */
    public HibernateDataSet<TableRequerimentoDisp> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableRequerimentoDisp> getDataSetInstance() {
        // The key string passed here is "idReqtoDisp", and the flag set on the new data set is its
        // force-refresh-on-insert default.
        return new HibernateDataSet<TableRequerimentoDisp>(TableRequerimentoDisp.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are compared ignoring case, so "PERFIL" returns perfil. Any unknown name returns null,
     * which a caller cannot tell apart from a known field that holds null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if(Fields.IDREQTODISP.equalsIgnoreCase(attributeName)) {
            return idReqtoDisp;
        }
        if("tableLectivo".equalsIgnoreCase(attributeName)) {
            return tableLectivo;
        }
        if("cursos".equalsIgnoreCase(attributeName)) {
            return cursos;
        }
        if("tableRequerimento".equalsIgnoreCase(attributeName)) {
            return tableRequerimento;
        }
        if(Fields.PERFIL.equalsIgnoreCase(attributeName)) {
            return perfil;
        }
        if(Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
            return dateInicio;
        }
        if(Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
            return dateFim;
        }
        if(Fields.MINECTSAPROV.equalsIgnoreCase(attributeName)) {
            return minEctsAprov;
        }
        if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if("tableRequerimentoTipalus".equalsIgnoreCase(attributeName)) {
            return tableRequerimentoTipalus;
        }
        return null;
    }

    /**
     * No else branches, but the names are distinct, so at most one assignment runs, and an unknown
     * name changes nothing. Each cast throws ClassCastException on a wrong type, for example an
     * Integer 5 given for idReqtoDisp. The set cast is unchecked.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if(Fields.IDREQTODISP.equalsIgnoreCase(attributeName)) {
            this.idReqtoDisp = (Long)attributeValue;
        }
        if("tableLectivo".equalsIgnoreCase(attributeName)) {
            this.tableLectivo = (TableLectivo)attributeValue;
        }
        if("cursos".equalsIgnoreCase(attributeName)) {
            this.cursos = (Cursos)attributeValue;
        }
        if("tableRequerimento".equalsIgnoreCase(attributeName)) {
            this.tableRequerimento = (TableRequerimento)attributeValue;
        }
        if(Fields.PERFIL.equalsIgnoreCase(attributeName)) {
            this.perfil = (String)attributeValue;
        }
        if(Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
            this.dateInicio = (Date)attributeValue;
        }
        if(Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
            this.dateFim = (Date)attributeValue;
        }
        if(Fields.MINECTSAPROV.equalsIgnoreCase(attributeName)) {
            this.minEctsAprov = (BigDecimal)attributeValue;
        }
        if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (Long)attributeValue;
        }
        if("tableRequerimentoTipalus".equalsIgnoreCase(attributeName)) {
            this.tableRequerimentoTipalus = (Set)attributeValue;
        }
    }

    /**
     * Built on the first call to getPKFieldList and then shared by every caller, so anything added
     * to the returned list changes the key for all later calls, including isCompositePK.
     */
    private static List<String>	pkFieldList;

    /**
     * Synchronized so that two threads calling it first at the same time cannot each build a list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.IDREQTODISP);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas. With the one key held now the result is just "idReqtoDisp";
     * with two keys it would be "a,b".
     */
    public static String getPKFieldListAsString() {
        final StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return TableRequerimentoDispFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false while the list holds a single key.
     */
    public boolean isCompositePK() {
        if (getPKFieldList().size() > 1) {
            return true;
        }
        return false;
    }

    /**
     * Order matters. The three ".id" forms are tested first, so they return the linked row's key
     * and do not reach the generic dotted-path branch. Matching ignores case and also accepts
     * longer paths, so "cursos.ID.x" returns cursos.getCodeCurso() as text. These branches return
     * null for a missing link, while a plain null attribute yields "".
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
            return (tableLectivo != null && tableLectivo.getCodeLectivo() != null ? tableLectivo.getCodeLectivo().toString() : null);
        }
        if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
            return (cursos != null && cursos.getCodeCurso() != null ? cursos.getCodeCurso().toString() : null);
        }
        if (attributeName.equalsIgnoreCase("TableRequerimento.id") || attributeName.toLowerCase().startsWith("TableRequerimento.id.".toLowerCase())) {
            return (tableRequerimento != null && tableRequerimento.getCodeRequerimento() != null ? tableRequerimento.getCodeRequerimento().toString() : null);
        }
        // Any other name containing a dot, for example "cursos.nameCurso", goes to the superclass
        // path parser.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object attributeValue = getAttribute(attributeName);

        if (attributeValue == null) {
            return "";
        }

        // Dates are formatted with DateUtils.simpleDateToString, the counterpart of the
        // stringToSimpleDate call in setAttributeFromString.
        if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date)attributeValue);
        }
        if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date)attributeValue);
        }

        // Every other value uses toString and is trimmed, so a perfil stored as "A " comes back as
        // "A", and a BigDecimal keeps its scale, e.g. 30.50 stays "30.50".
        return attributeValue.toString().trim();
    }

    public TableRequerimentoDisp() {
    }
    /**
     * Sets every field except idReqtoDisp and keeps the given set reference as is, so later
     * changes to that set are seen by this object.
     */
    public TableRequerimentoDisp(TableLectivo tableLectivo, Cursos cursos, TableRequerimento tableRequerimento, String perfil, Date dateInicio, Date dateFim, BigDecimal minEctsAprov, Long registerId, Set<TableRequerimentoTipalu> tableRequerimentoTipalus) {
        this.tableLectivo = tableLectivo;
        this.cursos = cursos;
        this.tableRequerimento = tableRequerimento;
        this.perfil = perfil;
        this.dateInicio = dateInicio;
        this.dateFim = dateFim;
        this.minEctsAprov = minEctsAprov;
        this.registerId = registerId;
        this.tableRequerimentoTipalus = tableRequerimentoTipalus;
    }

    public Long getIdReqtoDisp() {
        return this.idReqtoDisp;
    }

    public TableRequerimentoDisp setIdReqtoDisp(Long idReqtoDisp) {
        this.idReqtoDisp = idReqtoDisp;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    public TableRequerimentoDisp setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public Cursos getCursos() {
        return this.cursos;
    }

    public TableRequerimentoDisp setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

    public TableRequerimento getTableRequerimento() {
        return this.tableRequerimento;
    }

    public TableRequerimentoDisp setTableRequerimento(TableRequerimento tableRequerimento) {
        this.tableRequerimento = tableRequerimento;
        return this;
    }

    public String getPerfil() {
        return this.perfil;
    }

    public TableRequerimentoDisp setPerfil(String perfil) {
        this.perfil = perfil;
        return this;
    }

    public Date getDateInicio() {
        return this.dateInicio;
    }

    public TableRequerimentoDisp setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public Date getDateFim() {
        return this.dateFim;
    }

    public TableRequerimentoDisp setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }

    public BigDecimal getMinEctsAprov() {
        return this.minEctsAprov;
    }

    public TableRequerimentoDisp setMinEctsAprov(BigDecimal minEctsAprov) {
        this.minEctsAprov = minEctsAprov;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableRequerimentoDisp setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<TableRequerimentoTipalu> getTableRequerimentoTipalus() {
        return this.tableRequerimentoTipalus;
    }

    public TableRequerimentoDisp setTableRequerimentoTipalus(Set<TableRequerimentoTipalu> tableRequerimentoTipalus) {
        this.tableRequerimentoTipalus = tableRequerimentoTipalus;
        return this;
    }

    @JSONIgnore
    public String getTableLectivoId() {
        if(this.tableLectivo == null){
            return null;
        }
        return this.tableLectivo.getCodeLectivo();
    }

    /**
     * A null id clears the link. Because the key is a String, -1 has no special meaning here,
     * unlike the Long-keyed setters below.
     */
    public TableRequerimentoDisp setTableLectivoProxyFromId(String id) {
        if(id == null){
            this.tableLectivo = null;
        }
        else
        {
            this.tableLectivo = TableLectivo.getProxy(id);
        }
        return this;
    }

    public TableRequerimentoDisp setTableLectivoInstanceFromId(String id) {
        if(id == null){
            this.tableLectivo = null;
        }
        else
        {
            this.tableLectivo = TableLectivo.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getCursosId() {
        if(this.cursos == null){
            return null;
        }
        return this.cursos.getCodeCurso();
    }

    public TableRequerimentoDisp setCursosProxyFromId(Long id) {
        // -1L is treated like null: setCursosProxyFromId(-1L) leaves cursos null, while
        // setCursosProxyFromId(12L) stores Cursos.getProxy(12L).
        if(id == null || id.equals(-1L)){
            this.cursos = null;
        }
        else
        {
            this.cursos = Cursos.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1L handling as the proxy variant, but stores the result of Cursos.getInstance
     * instead of Cursos.getProxy.
     */
    public TableRequerimentoDisp setCursosInstanceFromId(Long id) {
        if(id == null || id.equals(-1L)){
            this.cursos = null;
        }
        else
        {
            this.cursos = Cursos.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableRequerimentoId() {
        if(this.tableRequerimento == null){
            return null;
        }
        return this.tableRequerimento.getCodeRequerimento();
    }

    /**
     * A null id or -1L clears the link; any other id stores TableRequerimento.getProxy(id).
     */
    public TableRequerimentoDisp setTableRequerimentoProxyFromId(Long id) {
        if(id == null || id.equals(-1L)){
            this.tableRequerimento = null;
        }
        else
        {
            this.tableRequerimento = TableRequerimento.getProxy(id);
        }
        return this;
    }

    public TableRequerimentoDisp setTableRequerimentoInstanceFromId(Long id) {
        if(id == null || id.equals(-1L)){
            this.tableRequerimento = null;
        }
        else
        {
            this.tableRequerimento = TableRequerimento.getInstance(id);
        }
        return this;
    }
    /**
     * Lists only the six scalar columns. It does not read the links or the child set, so printing
     * an entity does not call into those objects. The prefix is the class name and identity-style
     * hash.
     */
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.IDREQTODISP).append("='").append(getIdReqtoDisp()).append("' ");
        buffer.append(Fields.PERFIL).append("='").append(getPerfil()).append("' ");
        buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
        buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
        buffer.append(Fields.MINECTSAPROV).append("='").append(getMinEctsAprov()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares the toString text from " [" onward, so the class name and hash prefix are skipped.
     * Two objects count as equal when all six scalar values print the same, whatever their links
     * or child sets. Dates are compared by their printed form.
     */
    public boolean equals(TableRequerimentoDisp other) { 
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * For every typed field, null or "" sets null; perfil stores the string as given, including
     * "". Long.valueOf("abc") and new BigDecimal("12,5") throw NumberFormatException, while "12.5"
     * gives 12.5. Relations cannot be set from a string, and unknown names are ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeStringValue) {
        if(Fields.IDREQTODISP.equalsIgnoreCase(attributeName)) {
            this.idReqtoDisp = (attributeStringValue == null || "".equals(attributeStringValue) ? null : Long.valueOf(attributeStringValue));
        }
        if(Fields.PERFIL.equalsIgnoreCase(attributeName)) {
            this.perfil = attributeStringValue;
        }
        // A date string that fails to parse throws IllegalArgumentException, and dateInicio keeps
        // its previous value. Null or "" clears it.
        if(Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
            try {
                this.dateInicio = (attributeStringValue == null || "".equals(attributeStringValue) ? null : DateUtils.stringToSimpleDate(attributeStringValue));
            } catch(ParseException e) { throw new IllegalArgumentException(e); }
        }
        if(Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
            try {
                this.dateFim = (attributeStringValue == null || "".equals(attributeStringValue) ? null : DateUtils.stringToSimpleDate(attributeStringValue));
            } catch(ParseException e) { throw new IllegalArgumentException(e); }
        }
        if(Fields.MINECTSAPROV.equalsIgnoreCase(attributeName)) {
            this.minEctsAprov = (attributeStringValue == null || "".equals(attributeStringValue) ? null : new BigDecimal(attributeStringValue));
        }
        if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeStringValue == null || "".equals(attributeStringValue) ? null : Long.valueOf(attributeStringValue));
        }
    }

    public Session getSession() {
        // Returns the current session of the SIGES factory; which session that is depends on how
        // the factory's current-session context is configured.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load returns a proxy for the id without needing to read the row first; a missing row
     * shows up only when the proxy is first used, as a Hibernate exception, not as null.
     */
    public static TableRequerimentoDisp getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableRequerimentoDisp) session.load(TableRequerimentoDisp.class, id); 
    }

    public static TableRequerimentoDisp getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun only when none is active and is committed only in that case, so a
        // caller's own transaction is neither committed nor ended here.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction(); 
        }
        TableRequerimentoDisp result = (TableRequerimentoDisp) session.load(TableRequerimentoDisp.class, id);
        if (!wasActive) {
            session.getTransaction().commit(); 
        }
        return result;

    }

    /**
     * Unlike getProxy, session.get reads the row from the session or the database and returns null
     * if no row has that id.
     */
    public static TableRequerimentoDisp getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableRequerimentoDisp) session.get(TableRequerimentoDisp.class, id); 
    }

    /**
     * Goes through a newly created data set instead of a session passed in; a null id returns null
     * before any data set is built.
     */
    public static TableRequerimentoDisp getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}
