/*
 * Represents one link row whose key is the composite TableRamosAreaId and which references a
 * TableAreaIncid and a TableRamosTese, plus three scalar fields. The dataset layer reads and
 * writes it by name: id sub-fields are reached with an "id." prefix or as a single ':'-joined
 * string, the relations can be set from their numeric codes, and Relations with FK() builds dotted
 * query paths. The primary key list is copied lazily from TableRamosAreaId.Fields, so that class
 * decides the key names and their order. Rows are loaded through sessions from the named factory,
 * either as unread proxies or fetched at once.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Hibernate-mapped bean for one branch/area link, keyed by the composite TableRamosAreaId and
 * reached through the "SIGES" session factory.
 */
public class TableRamosArea extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRamosArea> {

    /**
     * Not final, so assigning another name redirects every later session, proxy and dataset lookup
     * in this class.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Builds dotted property paths for queries; each step starts from the path built so far.
     */
    public class Relations extends AbstractRelations{

        public Relations(String completePath) {super(TableRamosArea.this, completePath);}

        public TableRamosAreaId.Relations id() {

            // A throwaway instance is needed only because Relations is an inner class and must
            // have an enclosing object.
            TableRamosAreaId newObj = new TableRamosAreaId();
            return newObj.new Relations(this.buildPath("id"));
        }
        public TableAreaIncid.Relations tableAreaIncid() {

            TableAreaIncid newObj = new TableAreaIncid();
            return newObj.new Relations(this.buildPath("tableAreaIncid"));
        }
        public TableRamosTese.Relations tableRamosTese() {

            TableRamosTese newObj = new TableRamosTese();
            return newObj.new Relations(this.buildPath("tableRamosTese"));
        }

        /**
         * The scalar path methods reuse the Fields constants, so query paths and attribute names
         * are the same strings.
         */
        public String ATIVO() {
            return this.buildPath(Fields.ATIVO);
        }

        public String CODERENATES() {
            return this.buildPath(Fields.CODERENATES);
        }

        public String REGISTERID() {
            return this.buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Lists only the scalar properties; id and the two relations are matched by literal names in
     * the accessors.
     */
    public static class Fields {

        public static final String ATIVO = "ativo";
        public static final String CODERENATES = "codeRenates";
        public static final String REGISTERID = "registerId";

        public static List<String> values(){

            // A new list is built on each call, so a caller that changes it affects no one else.
            ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add(ATIVO);
            fieldsList.add(CODERENATES);
            fieldsList.add(REGISTERID);

            return fieldsList;
        }
    }

    /**
     * One definitions object shared by every instance and passed to each new dataset.
     */
    public static TableRamosAreaFieldAttributes FieldAttributes = new TableRamosAreaFieldAttributes();

    public TableRamosAreaFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    /**
     * Exists only to give FK() an enclosing instance for the inner Relations class.
     */
    private static TableRamosArea dummyObj = new TableRamosArea();

    /**
     * A null path makes this the root, so FK().ATIVO() yields just the field path.
     */
    public static TableRamosArea.Relations FK() { return dummyObj.new Relations(null); }

    public HibernateDataSet<TableRamosArea> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableRamosArea> getDataSetInstance(){
        // Builds a new data set on every call; inserts re-read the row from the database by
        // default.
        return new HibernateDataSet<TableRamosArea>(TableRamosArea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Case-insensitive and first match wins. Unknown names, and "id.x" style names, return
        // null, since id sub-fields are not looked up in this method.
        if ("id".equalsIgnoreCase(attributeName))
            return this.id;
        if ("tableAreaIncid".equalsIgnoreCase(attributeName))
            return this.tableAreaIncid;
        if ("tableRamosTese".equalsIgnoreCase(attributeName))
            return this.tableRamosTese;
        if ("ativo".equalsIgnoreCase(attributeName))
            return this.ativo;
        if ("codeRenates".equalsIgnoreCase(attributeName))
            return this.codeRenates;
        if ("registerId".equalsIgnoreCase(attributeName))
            return this.registerId;
        return null;
    }

    /**
     * Values are cast to the field's type, so a value of the wrong type throws ClassCastException.
     * "id" matches in any case, but the "id." prefix is case-sensitive.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName))
            this.id = ((TableRamosAreaId) attributeValue);
        // The null check protects startsWith; the equalsIgnoreCase tests above and below already
        // give false for a null name.
        if (attributeName != null){
            if (attributeName.startsWith("id.")){
                if (this.id == null){
                    this.id = new TableRamosAreaId();
                }
                // Only the part after the first dot is passed on, so "id.a.b" reaches the id as
                // "a.b"; a missing id is created first.
                this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
            }
        }
        // Relations take the entity objects themselves; to set one from a numeric code, use the
        // ...FromId methods below.
        if ("tableAreaIncid".equalsIgnoreCase(attributeName))
            this.tableAreaIncid = ((TableAreaIncid) attributeValue);
        if ("tableRamosTese".equalsIgnoreCase(attributeName))
            this.tableRamosTese = ((TableRamosTese) attributeValue);
        if ("ativo".equalsIgnoreCase(attributeName))
            this.ativo = ((String) attributeValue);
        if ("codeRenates".equalsIgnoreCase(attributeName))
            this.codeRenates = ((String) attributeValue);
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = ((Long) attributeValue);
    }




    /**
     * Filled lazily from the id's field list; the method is synchronized so the list is built only
     * once.
     */
    private static List<String> pkFieldList ;

    public static synchronized List<String> getPKFieldList(){

        if(pkFieldList == null){
            pkFieldList = new ArrayList<String>();
            // The order of TableRamosAreaId.Fields.values() becomes the key order in the dataset
            // key string.
            for(String field : TableRamosAreaId.Fields.values())
                pkFieldList.add(field);
        }

        return pkFieldList;
    }

    /**
     * Comma-joined primary key field names, e.g. fields "a" and "b" give "a,b".
     */
    public static String getPKFieldListAsString(){

        StringBuffer idAsStringBuffer = new StringBuffer();
        // The synchronized getter is called on every pass; the first field gets no leading comma.
        for(int i = 0 ; i < getPKFieldList().size() ; i++){
            if(i != 0) idAsStringBuffer.append(",");
            idAsStringBuffer.append(getPKFieldList().get(i));
        }

        return idAsStringBuffer.toString();
    }

    public String getDescriptionField() {
        // Read from the class-level definitions, so every instance gives the same answer.
        return TableRamosAreaFieldAttributes.getDescriptionField();
    }

    @Override
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // True whenever the id class declares more than one field.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Joins the id fields with ':' in declared order, e.g. "3:12"; setAttributeFromString
        // splits on the same character. An unset id gives null.
        if ("id".equals(attributeName)){
            if (getId() == null)
                return null;
            StringBuffer sb = new StringBuffer();
            for (String field : TableRamosAreaId.Fields.values()){
                // The separator goes before every field except the first declared one; this is
                // found by string comparison, so it relies on the names in
                // TableRamosAreaId.Fields.values() being distinct.
                if (!field.equals(TableRamosAreaId.Fields.values().get(0)))
                    sb.append(':');
                // Each part is the id's own string form of that field.
                sb.append(getId().getAttributeAsString(field));
            }
            return sb.toString();
        }
        // Any path under the related entity's id resolves to its single code, and gives null
        // rather than "" when the relation or code is unset. This must come before the generic
        // dotted-path case.
        if (attributeName.equalsIgnoreCase("TableAreaIncid.id") || attributeName.toLowerCase().startsWith(("TableAreaIncid.id.").toLowerCase()))
            return (this.tableAreaIncid != null && this.tableAreaIncid.getCodeAreaIncid() != null) ? (this.tableAreaIncid.getCodeAreaIncid().toString()) : null;
        if (attributeName.equalsIgnoreCase("TableRamosTese.id") || attributeName.toLowerCase().startsWith(("TableRamosTese.id.").toLowerCase()))
            return (this.tableRamosTese != null && this.tableRamosTese.getCodeRamoTese() != null) ? (this.tableRamosTese.getCodeRamoTese().toString()) : null;

        // Any other dotted path is handed to the inherited bean path parser.
        if(attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);

        // Plain attributes give "" for null and are trimmed.
        Object obj = getAttribute(attributeName);
        if (obj == null)
            return "";
        else
            return obj.toString().trim();
    }

    /**
     * Composite key; session.load and session.get in the helpers below use it as the identifier.
     */
    private TableRamosAreaId				id;

    private TableAreaIncid				tableAreaIncid;

    private TableRamosTese				tableRamosTese;

    private String						ativo;

    private String						codeRenates;

    private Long						registerId;

    /**
     * Leaves every field null, including id, so the "id." setters create the id when first needed.
     */
    public TableRamosArea() { }

    /**
     * Sets only the key and the relations; ativo, codeRenates and registerId stay null.
     */
    public TableRamosArea(TableRamosAreaId id,  TableAreaIncid tableAreaIncid,  TableRamosTese tableRamosTese) {
        this.id = id;
        this.tableAreaIncid = tableAreaIncid;
        this.tableRamosTese = tableRamosTese;
    }
    public TableRamosArea(TableRamosAreaId id,  TableAreaIncid tableAreaIncid,  TableRamosTese tableRamosTese, String ativo, String codeRenates, Long registerId) {
        this.id = id;
        this.tableAreaIncid = tableAreaIncid;
        this.tableRamosTese = tableRamosTese;
        this.ativo = ativo;
        this.codeRenates = codeRenates;
        this.registerId = registerId;
    }

    public TableRamosAreaId getId() {
        return this.id;
    }

    public TableRamosArea setId(TableRamosAreaId id) {
        this.id = id;
        return this;
    }

    public TableAreaIncid getTableAreaIncid() {
        return this.tableAreaIncid;
    }

    public TableRamosArea setTableAreaIncid(TableAreaIncid tableAreaIncid) {
        this.tableAreaIncid = tableAreaIncid;
        return this;
    }

    public TableRamosTese getTableRamosTese() {
        return this.tableRamosTese;
    }

    public TableRamosArea setTableRamosTese(TableRamosTese tableRamosTese) {
        this.tableRamosTese = tableRamosTese;
        return this;
    } 
    public String getAtivo() {
        return this.ativo;
    }

    public TableRamosArea setAtivo(String ativo) {
        this.ativo = ativo;
        return this;
    } 
    public String getCodeRenates() {
        return this.codeRenates;
    }

    public TableRamosArea setCodeRenates(String codeRenates) {
        this.codeRenates = codeRenates;
        return this;
    } 
    public Long getRegisterId() {
        return this.registerId;
    }

    public TableRamosArea setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Excluded from JSON output; it only repeats the code of the related entity.
     */
    @JSONIgnore
    public Long getTableAreaIncidId(){
        // A relation that is present but has no code also gives null.
        if (this.tableAreaIncid == null)
            return null;
        else
            return this.tableAreaIncid.getCodeAreaIncid();
    }

    /**
     * Both null and -1 clear the reference. Otherwise a Hibernate proxy is set, which does not
     * read the row now.
     */
    public TableRamosArea setTableAreaIncidProxyFromId(Long id){
        if(id == null || id.equals(-1L))
            this.tableAreaIncid = null;
        else
            this.tableAreaIncid = TableAreaIncid.getProxy(id);
        return this;
    }

    /**
     * Same rule for null and -1, but the related row is fetched straight away.
     */
    public TableRamosArea setTableAreaIncidInstanceFromId(Long id){
        if(id == null || id.equals(-1L))
            this.tableAreaIncid = null;
        else
            this.tableAreaIncid = TableAreaIncid.getInstance(id);
        return this;
    }

    @JSONIgnore
    public Long getTableRamosTeseId(){
        if (this.tableRamosTese == null)
            return null;
        else
            return this.tableRamosTese.getCodeRamoTese();
    }

    /**
     * Same null and -1 rule as setTableAreaIncidProxyFromId, using TableRamosTese.getProxy, so the
     * row is not read yet.
     */
    public TableRamosArea setTableRamosTeseProxyFromId(Long id){
        if(id == null || id.equals(-1L))
            this.tableRamosTese = null;
        else
            this.tableRamosTese = TableRamosTese.getProxy(id);
        return this;
    }

    public TableRamosArea setTableRamosTeseInstanceFromId(Long id){
        // Same null and -1 rule, but TableRamosTese.getInstance fetches the row now, and the
        // reference is null when no row matches.
        if(id == null || id.equals(-1L))
            this.tableRamosTese = null;
        else
            this.tableRamosTese = TableRamosTese.getInstance(id);
        return this;
    }

    /**
     * Lists only the three scalar fields; id and the two relations are left out.
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();
        // equals cuts off the class name and hash in front of " [".
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
        sb.append(Fields.CODERENATES).append("='").append(getCodeRenates()).append("' ");
        sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        sb.append("]");

        return sb.toString();
    }

    /**
     * Equality here rests entirely on the toString output.
     */
    public boolean equals(TableRamosArea other) {
        // Because id and the relations are not printed, two links with different keys but equal
        // ativo, codeRenates and registerId compare equal; a null other throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        // The value needs one ':'-separated part for each id field, in declared order; fewer parts
        // throw ArrayIndexOutOfBoundsException.
        if ("id".equals(attributeName)){
            TableRamosAreaId newID = new TableRamosAreaId();
            // The -1 limit keeps trailing empty parts, so "3:" splits into "3" and "", and the
            // second id field is then set from an empty string.
            String [] values = attributeValue.split(":", -1);
            int aux = 0;
            for (String field : TableRamosAreaId.Fields.values()){
                // Parts beyond the number of id fields are ignored, so "3:12:9" with two fields
                // uses only "3" and "12".
                newID.setAttributeFromString(field, values[aux]);
                aux++;
            }
            this.id = newID;
        }
        else if (attributeName != null){
            if (attributeName.startsWith("id.")){
                if (this.id == null){
                    this.id = new TableRamosAreaId();
                }
                // Only the part after the first dot is passed on, e.g. "id.x" reaches the id as
                // "x"; a missing id is created first.
                this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
            }
        }
        // The relations have no text form here, so tableAreaIncid and tableRamosTese names are
        // ignored by this method.
        if ("ativo".equalsIgnoreCase(attributeName))
            this.ativo = attributeValue;
        if ("codeRenates".equalsIgnoreCase(attributeName))
            this.codeRenates = attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = ((attributeValue != null && !"".equals(attributeValue))) ? new Long(attributeValue) : null;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session. load returns a proxy without querying, so a missing row only
     * shows up when the proxy is first used.
     */
    public static TableRamosArea getProxy(Session session, TableRamosAreaId id){
        return (id == null)? null : (TableRamosArea) session.load(TableRamosArea.class, id);
    }

    public static TableRamosArea getProxy(TableRamosAreaId id){
        if (id == null)
            return null;
        // Takes the session bound to the current context.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Starts a transaction only when none is active, and commits only the one it started, so
        // the caller's transaction is left alone.
        boolean wasActive = true;
        if (!session.getTransaction().isActive()){
            session.beginTransaction();
            wasActive = false;
        }
        // The proxy is obtained inside the transaction and returned after any commit made here.
        TableRamosArea result = (TableRamosArea) session.load(TableRamosArea.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * get reads the row immediately and returns null when no row matches.
     */
    public static TableRamosArea getInstanceForSession(Session session, TableRamosAreaId id){
        return (id == null)? null : (TableRamosArea) session.get(TableRamosArea.class, id);
    }

    public static TableRamosArea getInstance(TableRamosAreaId id){
        // A null id returns before any dataset is built; otherwise a new dataset is built, so the
        // caller's session is not used.
        return (id == null)? null : (TableRamosArea) getDataSetInstance().get(id);
    }
}
