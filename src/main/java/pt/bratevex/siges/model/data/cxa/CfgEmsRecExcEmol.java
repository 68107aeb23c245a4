/*
 * Hibernate entity bean that links one Ifinanceira to one TableEmolume under a Long id, with a
 * registerId beside them. Generic name-based accessors (getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString, getAttributeAsString) let the dataset framework read and
 * write fields without knowing the class. Static helpers derive the primary key list, build
 * HibernateDataSet instances on the "SIGES" session factory, and return lazy proxies or loaded
 * rows by id. Relations builds navigation path strings for queries, starting from FK().
 */
package pt.bratevex.siges.model.data.cxa;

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
 *
 * Classe correspondente a entidade T_CFG_EMS_REC_EXC_EMOL
 *
 */
public class CfgEmsRecExcEmol extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgEmsRecExcEmol> {

    /**
     * Public and not final, and every session lookup below reads it at call time, so reassigning
     * it redirects getSession, getProxy and every new data set.
     */
    public static             String                           SESSION_FACTORY_NAME = "SIGES";
    public static class Fields {

        public final static String ID               = "id";
        public final static String REGISTERID       = "registerId";

        /**
         * Builds a fresh list on each call holding only the scalar names, ID then REGISTERID; the
         * ifinanceira and tableEmolume relations are not included.
         */
        public static List<String> values() {
            List<String> fields = new ArrayList<>();
            fields.add(ID);
            fields.add(REGISTERID);
            return fields;
        }
    }
    /**
     * One shared instance for the whole class; getDefinitions returns it and getDataSetInstance
     * passes it into every data set.
     */
    public static             CfgEmsRecExcEmolFieldAttributes FieldAttributes      = new CfgEmsRecExcEmolFieldAttributes();
    @Override
    public CfgEmsRecExcEmolFieldAttributes getDefinitions() { return FieldAttributes; };

    /**
     * Inner class, so each Relations is tied to an enclosing bean; each relation method creates a
     * throwaway target bean only to construct that type's Relations with buildPath of the relation
     * name as its path.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentNavigationPath) {
            super(CfgEmsRecExcEmol.this, currentNavigationPath);
        }

        public Ifinanceira.Relations ifinanceira() {
            Ifinanceira c = new Ifinanceira();
            return c.new Relations(buildPath("ifinanceira"));
        }

        public TableEmolume.Relations tableEmolume() {
            TableEmolume c = new TableEmolume();
            return c.new Relations(buildPath("tableEmolume"));
        }

        public String ID(){
            return buildPath(Fields.ID);    
        }

        public String REGISTERID(){
            return buildPath(Fields.REGISTERID);    
        }
    }

    /**
     * Exists only to serve as the enclosing instance for the Relations returned by FK().
     */
    private static CfgEmsRecExcEmol                  dummyObj     = new CfgEmsRecExcEmol();
    private Long                                     id;
    private Ifinanceira                              ifinanceira;
    private TableEmolume                             tableEmolume;
    private Long                                     registerId;
    /**
     * Filled lazily by getPKFieldList; null until the first call.
     */
    private static List<String>                      pkFieldList;


    public CfgEmsRecExcEmol() {
    }


    /**
     * id is left null by this constructor.
     */
    public CfgEmsRecExcEmol(Ifinanceira ifinanceira, TableEmolume tableEmolume, Long registerId) {
        this.ifinanceira = ifinanceira;
        this.tableEmolume = tableEmolume;
        this.registerId = registerId;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public CfgEmsRecExcEmol setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getId() {
        return this.id;
    }

    public CfgEmsRecExcEmol setId(Long id) {
        this.id = id;
        return this;
    }

    public Ifinanceira getIfinanceira() {
        return this.ifinanceira;
    }

    public CfgEmsRecExcEmol setIfinanceira(Ifinanceira ifinanceira) {
        this.ifinanceira = ifinanceira;
        return this;
    }

    public TableEmolume getTableEmolume() {
        return this.tableEmolume;
    }

    public CfgEmsRecExcEmol setTableEmolume(TableEmolume tableEmolume) {
        this.tableEmolume = tableEmolume;
        return this;
    }

    /**
     * Starts navigation with a null path, e.g. FK().tableEmolume() yields TableEmolume.Relations
     * built from buildPath("tableEmolume").
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override    
    public HibernateDataSet<CfgEmsRecExcEmol> getDataSet() {
    	return getDataSetInstance();
    }    

    /**
     * Builds a new data set on every call, passing the PK string "id" and FieldAttributes, with
     * forced refresh from persistence on insert switched on by default.
     */
    public static HibernateDataSet<CfgEmsRecExcEmol> getDataSetInstance() {

        return new HibernateDataSet(CfgEmsRecExcEmol.class
                                   , HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                                   , getPKFieldListAsString()
                                   , FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    protected Object getAttributeNoGraphNavigation (String attributeName) {

        // Names match case-insensitively, so "ID" reads id; an unknown name returns null, which
        // looks the same as a null field.
        if ("id".equalsIgnoreCase (attributeName)) {
            return this.getId ();
        } else if ("ifinanceira".equalsIgnoreCase (attributeName)) {
            return this.getIfinanceira ();
        } else if ("tableEmolume".equalsIgnoreCase (attributeName)) {
            return this.getTableEmolume ();
        } else if ("registerId".equalsIgnoreCase (attributeName)) {
            return this.getRegisterId ();
        }

        return null;
    }

    public void setAttribute (String attributeName, Object attributeValue) {

        // Separate ifs rather than else-if; an unknown name is ignored, and a value of the wrong
        // type, such as an Integer for id, throws ClassCastException.
        if ("id".equalsIgnoreCase (attributeName)) {
            this.setId ((Long)attributeValue);
        }
        if ("ifinanceira".equalsIgnoreCase (attributeName)) {
            this.setIfinanceira ((Ifinanceira)attributeValue);
        }
        if ("tableEmolume".equalsIgnoreCase (attributeName)) {
            this.setTableEmolume ((TableEmolume)attributeValue);
        }
        if ("registerId".equalsIgnoreCase (attributeName)) {
            this.setRegisterId ((Long)attributeValue);
        }
    }

    /**
     * Synchronized so the lazy fill runs once; every caller gets the same mutable list, so adding
     * to it changes the key for all users of this class.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add ("id");
        }

        return pkFieldList;

    }

    /**
     * Joins the key names with commas, e.g. ["a","b"] gives "a,b"; with the single "id" entry the
     * result is "id".
     */
    public static String getPKFieldListAsString() {   

        StringBuffer pkFields = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {

            if (i != 0) {
                pkFields.append (",");
            }

            pkFields.append(getPKFieldList().get(i));

        }

        return pkFields.toString();
    }    

    public String getDescriptionField() {
        return CfgEmsRecExcEmolFieldAttributes.getDescriptionField ();
    }

    public List<String> getPKFields() {
        return getPKFieldList ();
    }

    @Override    
    public boolean isCompositePK() {
        // Always false here because the key list holds only "id".
        return getPKFieldList ().size () > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {

        // "Ifinanceira.id", or any name starting with "ifinanceira.id." in any case, is answered
        // from the related bean's idIfinanceira without path parsing; it returns null, not "",
        // when the relation or its id is missing.
        if(attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase()) )
        {
            if(getIfinanceira() != null && getIfinanceira().getIdIfinanceira() != null)
                return getIfinanceira().getIdIfinanceira().toString();
            return null;
        }

        if(attributeName.equalsIgnoreCase("TableEmolume.id") || attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase()) )
        {
            if(getTableEmolume() != null && getTableEmolume().getCodeEmolume() != null)
                return getTableEmolume().getCodeEmolume().toString();
            return null;
        }

        // Other dotted paths go through the inherited bean-path parser.
        if (attributeName.contains ("."))
           return getAttributeAsStringParseBeanPath (attributeName);

        Object obj = getAttribute (attributeName);

        // A null plain attribute becomes the empty string; any other value is trimmed.
        if (obj == null)
            return "";
        return obj.toString ().trim ();
    }

    /**
     * Kept out of JSON output; it derives the foreign key from the loaded relation and is null
     * when no Ifinanceira is set.
     */
    @JSONIgnore
    public Long getIfinanceiraId(){
        if(getIfinanceira() == null) return null;
        return getIfinanceira().getIdIfinanceira();
    }

    public CfgEmsRecExcEmol setIfinanceiraProxyFromId(Long id){
        // -1L is treated like null and clears the relation; otherwise Ifinanceira.getProxy
        // supplies a reference without reading the row here.
        if( id != null && !id.equals(-1L)){
            this.ifinanceira = Ifinanceira.getProxy(id);
        }else{
            this.ifinanceira = null;
        }
        return this;
    }

    public CfgEmsRecExcEmol setIfinanceiraInstanceFromId(Long id){
        // Same -1L and null rule, but Ifinanceira.getInstance is used to fetch the instance.
        if( id != null && !id.equals(-1L)){
            this.ifinanceira = Ifinanceira.getInstance(id);
        }else{
            this.ifinanceira = null;
        }
        return this;
    }

    @JSONIgnore
    public Long getTableEmolumeId(){
        if(getTableEmolume() == null) return null;
        return getTableEmolume().getCodeEmolume();
    }

    public CfgEmsRecExcEmol setTableEmolumeProxyFromId(Long id){
        // Mirrors the Ifinanceira proxy setter for TableEmolume, keyed by its codeEmolume value.
        if( id != null && !id.equals(-1L)){
            this.tableEmolume = TableEmolume.getProxy(id);
        }else{
            this.tableEmolume = null;
        }
        return this;
    }

    public CfgEmsRecExcEmol setTableEmolumeInstanceFromId(Long id){
        if( id != null && !id.equals(-1L)){
            this.tableEmolume = TableEmolume.getInstance(id);
        }else{
            this.tableEmolume = null;
        }
        return this;
    }

    @Override
    public String toString() {

        StringBuffer toStr = new StringBuffer();

        toStr.append(this.getClass().getName())
                    .append("@")
                    .append(Integer.toHexString(hashCode()))
                    .append(" [");
        toStr.append (Fields.ID).append ("='").append (getId ()).append ("' ");
        toStr.append (Fields.REGISTERID).append ("='").append (getRegisterId ()).append ("' ");
        toStr.append("]");

        return toStr.toString();

    }

    /**
     * Overloads equals instead of overriding it, so it is used only when the argument's static
     * type is this class. It compares toString output, hash code left out, and a null argument
     * throws NullPointerException.
     */
    public boolean equals(CfgEmsRecExcEmol otherObject) {

        // Because the relations are not in toString, two beans with equal id and registerId but
        // different ifinanceira or tableEmolume compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals ((otherObject).toString().substring((otherObject).toString().indexOf(" [")));

    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        // Only id and registerId can be set from text; relation names are ignored, "" becomes null
        // and non-numeric text throws NumberFormatException.
        if ("id".equalsIgnoreCase (attributeName)) {
            this.setId ((attributeValue != null && !"".equals (attributeValue)) ? Long.valueOf (attributeValue) : null);
        } else if ("registerId".equalsIgnoreCase (attributeName)) {
            this.setRegisterId ((attributeValue != null && !"".equals (attributeValue)) ? Long.valueOf (attributeValue) : null);
        }
    }

    public Session getSession () {
        return HibernateUtil.getSessionFactory (SESSION_FACTORY_NAME).getCurrentSession ();
    }

    /**
     * session.load returns a proxy that may not touch the database; a missing row shows up only
     * when the proxy is first initialized.
     */
    public static CfgEmsRecExcEmol getProxy (Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (CfgEmsRecExcEmol) session.load (CfgEmsRecExcEmol.class, id);
    }

    public static CfgEmsRecExcEmol getProxy (Long id) {

        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory (SESSION_FACTORY_NAME).getCurrentSession ();
        CfgEmsRecExcEmol result;

        // Begins a transaction only when none is active and commits only the one it began, leaving
        // a caller's transaction untouched.
        boolean transactionWasActive = session.getTransaction ().isActive ();

        if (! transactionWasActive) {
            session.beginTransaction ();
        }

        result = (CfgEmsRecExcEmol) session.load (CfgEmsRecExcEmol.class, id);

        if (! transactionWasActive) {
            session.getTransaction ().commit ();
        }

        return result;
    }

    public static CfgEmsRecExcEmol getInstanceForSession (Session session, Long id) {

        if (id == null) {
            return null;
        }

        // session.get reads the session cache or database and returns null when no row has this
        // id.
        return (CfgEmsRecExcEmol) session.get (CfgEmsRecExcEmol.class, id);
    }

    public static CfgEmsRecExcEmol getInstance (Long id) {

        if (id == null) {
            return null;
        }
        CfgEmsRecExcEmol result;


        // Goes through a freshly built data set rather than a session passed in.
        result = getDataSetInstance ().get (id);


        return result;
    }

}
