/*
 * Maps one Hibernate entity row to a bean: an id, a Date data, Long hora and registerId, and
 * single links to SumariosAulas, Funcionarios and Mestrados. getAttributeNoGraphNavigation,
 * setAttribute, getAttributeAsString and setAttributeFromString let generic code read and write
 * these fields by name. The static FK() entry returns a Relations builder that turns field and
 * association names into query paths. The key list is built once and shared;
 * getPKFieldListAsString joins it into the key for every HibernateDataSet that getDataSetInstance
 * creates. Lookups by id go either straight to a Hibernate session (getProxy,
 * getInstanceForSession) or through a new data set (getInstance), all on the factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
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
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class SumarioFavancada
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<SumarioFavancada> {

    /**
     * Not final. Every session and data set lookup below passes it to
     * HibernateUtil.getSessionFactory, so reassigning it moves all later reads and writes of this
     * class to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * These are the names setAttributeFromString accepts. values() lists only the four scalar
     * fields and leaves out the three associations, which getAttributeNoGraphNavigation and
     * setAttribute still handle.
     */
    public static class Fields {
    
        public static final String ID = "id";
        public static final String DATA = "data";
        public static final String HORA = "hora";
        public static final String REGISTERID = "registerId";
    
        /**
         * Builds a new list on each call from literals that repeat the constants above rather than
         * referring to them, so the two must be kept equal. Callers may change the returned list
         * freely.
         */
        public static List<String> values() {
            ArrayList<String> toReturn = new ArrayList<String>();
            toReturn.add("id");
            toReturn.add("data");
            toReturn.add("hora");
            toReturn.add("registerId");
            return toReturn;
        }
    }

    /**
     * One shared instance, returned by getDefinitions and handed to every data set built by
     * getDataSetInstance.
     */
    public static SumarioFavancadaFieldAttributes FieldAttributes = new SumarioFavancadaFieldAttributes();

    public SumarioFavancadaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each method returns buildPath applied to one name, so calls chain from FK() into another
     * entity's builder. For example FK().funcionarios() gives a Funcionarios builder whose paths
     * are based on buildPath("funcionarios").
     */
    public class Relations
        extends AbstractRelations {

        public Relations(String currentPath) {
            super(SumarioFavancada.this, currentPath);
        }
        
        

        /**
         * The new SumariosAulas holds no data. It exists only because the target's Relations is an
         * inner class and needs an outer instance, and the same holds for funcionarios and
         * mestrados below.
         */
        public pt.bratevex.siges.model.data.csd.SumariosAulas.Relations sumariosAulas() {
            pt.bratevex.siges.model.data.csd.SumariosAulas c = new pt.bratevex.siges.model.data.csd.SumariosAulas();
            return c.new Relations(buildPath("sumariosAulas"));
        }
        
        

        public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
            pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }
        
        

        public pt.bratevex.siges.model.data.cse_mestrados.Mestrados.Relations mestrados() {
            pt.bratevex.siges.model.data.cse_mestrados.Mestrados c = new pt.bratevex.siges.model.data.cse_mestrados.Mestrados();
            return c.new Relations(buildPath("mestrados"));
        }
        

        /**
         * The scalar path methods use literals that must equal the Fields constants and the names
         * matched in getAttributeNoGraphNavigation.
         */
        public String ID() {
            return buildPath("id");
        }
    
        public String DATA() {
            return buildPath("data");
        }
    
        public String HORA() {
            return buildPath("hora");
        }
    
        public String REGISTERID() {
            return buildPath("registerId");
        }
    }

    /**
     * Relations is a non-static inner class, so FK() needs some outer instance to build it from.
     * This one exists only for that.
     */
    private static SumarioFavancada dummyObj = new SumarioFavancada();

    public static Relations FK() {
        // A null path makes Relations build paths from the root, for example "id".
        return dummyObj.new Relations(null);
    }

    /**
     * Delegates to the static factory, so each call hands back a new data set rather than a cached
     * one.
     */
    public HibernateDataSet<SumarioFavancada> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<SumarioFavancada> getDataSetInstance() {
        // Each call builds a new data set on the SIGES session factory. It is keyed by the
        // comma-joined PK list, which here is just "id".
        return new HibernateDataSet<SumarioFavancada>(SumarioFavancada.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns the raw field with no path navigation. Associations come back as objects, and an
     * unknown name returns null.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
    
        // These are independent ifs with early returns. The names checked are distinct, so at most
        // one branch can match, and the three association names are included here even though
        // Fields omits them.
        if("id".equalsIgnoreCase(fieldName)) {
            return id;
        }
    
        if("sumariosAulas".equalsIgnoreCase(fieldName)) {
            return sumariosAulas;
        }
    
        if("funcionarios".equalsIgnoreCase(fieldName)) {
            return funcionarios;
        }
    
        if("mestrados".equalsIgnoreCase(fieldName)) {
            return mestrados;
        }
    
        if("data".equalsIgnoreCase(fieldName)) {
            return data;
        }
    
        if("hora".equalsIgnoreCase(fieldName)) {
            return hora;
        }
    
        if("registerId".equalsIgnoreCase(fieldName)) {
            return registerId;
        }
    
        return null;
    }

    /**
     * Unknown names are ignored. A value of the wrong type throws ClassCastException on the cast.
     */
    public void setAttribute(String fieldName, Object value) {
    
        // No branch returns, but the names are distinct, so one call sets at most one field. A
        // null value passes any cast and clears the field.
        if("id".equalsIgnoreCase(fieldName)) {
            this.id = (Long)value;
        }
    
        if("sumariosAulas".equalsIgnoreCase(fieldName)) {
            this.sumariosAulas = (SumariosAulas)value;
        }
    
        if("funcionarios".equalsIgnoreCase(fieldName)) {
            this.funcionarios = (Funcionarios)value;
        }
    
        if("mestrados".equalsIgnoreCase(fieldName)) {
            this.mestrados = (Mestrados)value;
        }
    
        if("data".equalsIgnoreCase(fieldName)) {
            this.data = (Date)value;
        }
    
        if("hora".equalsIgnoreCase(fieldName)) {
            this.hora = (Long)value;
        }
    
        if("registerId".equalsIgnoreCase(fieldName)) {
            this.registerId = (Long)value;
        }
    
    }

    /**
     * id is the only primary key field, as getPKFieldList shows, and getInstance and getProxy look
     * rows up by it.
     */
    private Long id;
    private SumariosAulas sumariosAulas;
    private Funcionarios funcionarios;
    private Mestrados mestrados;
    private Date data;
    private Long hora;
    private Long registerId;

    /**
     * Null until getPKFieldList first runs, and read only through that method.
     */
    private static List<String> pkFieldList;
    
    /**
     * Built lazily once and shared by all callers. Synchronisation keeps concurrent first calls
     * from creating two lists.
     */
    public static synchronized List<String> getPKFieldList() {
        if(pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        // Callers receive the shared mutable list itself, so an element added through getPKFields
        // would change isCompositePK and the key string used by every later data set.
        return pkFieldList;
    }

    /**
     * Joins the PK names with commas, for example ["id"] becomes "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer toReturn = new StringBuffer();
    
        // getPKFieldList is called on every pass and for every element, taking the class lock each
        // time. With one key the loop runs once and appends no comma.
        for(int i = 0; i < getPKFieldList().size(); i++) {
            if(i != 0) {
                toReturn.append(",");
            }
            toReturn.append(getPKFieldList().get(i));
        }
    
        return toReturn.toString();
    }

    /**
     * Delegates to a static method of the attributes class rather than to the FieldAttributes
     * instance.
     */
    public String getDescriptionField() {
        return SumarioFavancadaFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // Always false here, because the PK list holds only "id".
        return getPKFieldList().size() > 1;
    }

    /**
     * A null fieldName throws NullPointerException on the first comparison. For example,
     * "mestrados.ID" matches the third branch and returns mestrados.getId() as text, such as "42",
     * while "data" reaches the plain-field branch.
     */
    public String getAttributeAsString(String fieldName) {
        // Matching ignores case and also accepts any "SumariosAulas.id." prefix. The value is read
        // through getCodeSumario, not getId. It returns null when the association or its key is
        // missing, while plain fields return an empty string.
        if (fieldName.equalsIgnoreCase("SumariosAulas.id") || (fieldName.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase())))
        {
            if (this.sumariosAulas != null && this.sumariosAulas.getCodeSumario() != null)
            {
                return this.sumariosAulas.getCodeSumario().toString();
            }
            else
            {
                return null;
            }
        }
        // Like the SumariosAulas branch, this reads getCodeFuncionario rather than getId, which is
        // the same key getFuncionariosId returns.
        if (fieldName.equalsIgnoreCase("Funcionarios.id") || (fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())))
        {
            if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null)
            {
                return this.funcionarios.getCodeFuncionario().toString();
            }
            else
            {
                return null;
            }
        }
        // Only this last check is chained to the dotted-path branch. That still works because the
        // two blocks above return on every path.
        if (fieldName.equalsIgnoreCase("Mestrados.id") || (fieldName.toLowerCase().startsWith("Mestrados.id.".toLowerCase())))
        {
            if (this.mestrados != null && this.mestrados.getId() != null)
            {
                return this.mestrados.getId().toString();
            }
            else
            {
                return null;
            }
        }
        else if(fieldName.contains(".")) {
            // Any other dotted name goes to the bean path parser. An example is
            // "sumariosAulas.idx", which neither equals "SumariosAulas.id" nor starts with
            // "SumariosAulas.id.".
            return getAttributeAsStringParseBeanPath(fieldName);
        }
        else {
            Object toReturn = getAttribute(fieldName);
            
            // A null plain attribute is reported as "", unlike the association id paths above.
            if(toReturn == null) {
                return "";
            }
            
            // Only data needs DateUtils formatting. Every other attribute falls through to
            // toString().trim().
            if("data".equalsIgnoreCase(fieldName)) {
                // The cast holds because setAttribute, setData and setAttributeFromString store
                // only Date values in data.
                return DateUtils.simpleDateToString((Date)toReturn);
            }
    
            // id, hora and registerId are Longs, so for example hora 930 gives "930".
            return toReturn.toString().trim();
        }
    }

    /**
     * Leaves every field null. dummyObj is created this way.
     */
    public SumarioFavancada() {
    	
    }

    /**
     * id is left unset, so it must be assigned separately before it is read.
     */
    public SumarioFavancada(SumariosAulas sumariosAulas, Funcionarios funcionarios, Mestrados mestrados, Date data, Long hora, Long registerId) {
        this.sumariosAulas = sumariosAulas;
        this.funcionarios = funcionarios;
        this.mestrados = mestrados;
        this.data = data;
        this.hora = hora;
        this.registerId = registerId;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls chain, for example new
     * SumarioFavancada().setId(1L).setHora(2L).
     */
    public SumarioFavancada setId(Long id) {
        this.id = id;
        return this;
    }

    public SumariosAulas getSumariosAulas() {
        return this.sumariosAulas;
    }

    public SumarioFavancada setSumariosAulas(SumariosAulas sumariosAulas) {
        this.sumariosAulas = sumariosAulas;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    public SumarioFavancada setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public Mestrados getMestrados() {
        return this.mestrados;
    }

    public SumarioFavancada setMestrados(Mestrados mestrados) {
        this.mestrados = mestrados;
        return this;
    }

    public Date getData() {
        return this.data;
    }

    public SumarioFavancada setData(Date data) {
        this.data = data;
        return this;
    }

    public Long getHora() {
        return this.hora;
    }

    public SumarioFavancada setHora(Long hora) {
        this.hora = hora;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public SumarioFavancada setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * A derived key that is excluded from JSON output. It is null when the association is unset.
     */
    @JSONIgnore
    public Long getSumariosAulasId() {
        if(sumariosAulas == null) {
            return null;
        }
    
        // Returns the code read by getCodeSumario, which is the same value getAttributeAsString
        // gives for "SumariosAulas.id".
        return this.sumariosAulas.getCodeSumario();
    }

    public SumarioFavancada setSumariosAulasProxyFromId(Long sumariosAulasId) {
        // Both null and -1 clear the association instead of looking up an entity.
        if(sumariosAulasId == null || sumariosAulasId.equals(-1L)) {
            this.sumariosAulas = null;
        }
        else {
            // Uses SumariosAulas.getProxy. The companion InstanceFromId setter uses getInstance
            // instead.
            this.sumariosAulas = SumariosAulas.getProxy(sumariosAulasId);
        }
    
        return this;
    }

    /**
     * Same null and -1 rule as setSumariosAulasProxyFromId, but the entity comes from
     * SumariosAulas.getInstance.
     */
    public SumarioFavancada setSumariosAulasInstanceFromId(Long sumariosAulasId) {
        if(sumariosAulasId == null || sumariosAulasId.equals(-1L)) {
            this.sumariosAulas = null;
        }
        else {
            this.sumariosAulas = SumariosAulas.getInstance(sumariosAulasId);
        }
    
        return this;
    }

    @JSONIgnore
    public Long getFuncionariosId() {
        if(funcionarios == null) {
            return null;
        }
    
        // Reads getCodeFuncionario, matching the Funcionarios.id branch of getAttributeAsString.
        return this.funcionarios.getCodeFuncionario();
    }

    /**
     * Null and -1 clear the link. Any other id is wrapped by Funcionarios.getProxy, while
     * setFuncionariosInstanceFromId below uses Funcionarios.getInstance.
     */
    public SumarioFavancada setFuncionariosProxyFromId(Long funcionariosId) {
        if(funcionariosId == null || funcionariosId.equals(-1L)) {
            this.funcionarios = null;
        }
        else {
            this.funcionarios = Funcionarios.getProxy(funcionariosId);
        }
    
        return this;
    }

    public SumarioFavancada setFuncionariosInstanceFromId(Long funcionariosId) {
        if(funcionariosId == null || funcionariosId.equals(-1L)) {
            this.funcionarios = null;
        }
        else {
            this.funcionarios = Funcionarios.getInstance(funcionariosId);
        }
    
        return this;
    }

    @JSONIgnore
    public Long getMestradosId() {
        if(mestrados == null) {
            return null;
        }
    
        // Unlike the other two association keys, this one reads getId.
        return this.mestrados.getId();
    }

    /**
     * Null and -1 clear the link. Other ids go to Mestrados.getProxy, while
     * setMestradosInstanceFromId uses Mestrados.getInstance.
     */
    public SumarioFavancada setMestradosProxyFromId(Long mestradosId) {
        if(mestradosId == null || mestradosId.equals(-1L)) {
            this.mestrados = null;
        }
        else {
            this.mestrados = Mestrados.getProxy(mestradosId);
        }
    
        return this;
    }

    public SumarioFavancada setMestradosInstanceFromId(Long mestradosId) {
        if(mestradosId == null || mestradosId.equals(-1L)) {
            this.mestrados = null;
        }
        else {
            this.mestrados = Mestrados.getInstance(mestradosId);
        }
    
        return this;
    }

    /**
     * Only the four scalar fields appear in the text. The associations are left out.
     */
    public String toString() {
        StringBuffer objectDescription = new StringBuffer();
    
        // For example, id 5 with every other field null gives the class name, "@" and the hex hash
        // code, then " [id='5' data='null' hora='null' registerId='null' ]".
        objectDescription.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    
        objectDescription.append("id").append("='").append(getId()).append("' ");
        objectDescription.append("data").append("='").append(getData()).append("' ");
        objectDescription.append("hora").append("='").append(getHora()).append("' ");
        objectDescription.append("registerId").append("='").append(getRegisterId()).append("' ");
    
        objectDescription.append("]");
    
        return objectDescription.toString();
    }

    public boolean equals(SumarioFavancada other) {
        // Compares only the text from " [" onward, so the class name and hash code are ignored.
        // Two objects with the same id, data, hora and registerId are equal even when their
        // associations differ, and a null other throws NullPointerException.
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Only the four scalar fields can be set from text. Association names and unknown names leave
     * the bean unchanged.
     */
    public void setAttributeFromString(String attributeName, String toSet) {
    
        if("id".equalsIgnoreCase(attributeName)) {
            // Null or empty text clears the field. Non-numeric text makes Long.valueOf throw
            // NumberFormatException.
            this.id = (toSet != null && !"".equals(toSet)) ? Long.valueOf(toSet):null;
        }
    
        if("data".equalsIgnoreCase(attributeName)) {
            // An unparseable date throws IllegalArgumentException, so the field keeps its previous
            // value rather than becoming null.
            try {
                this.data = (toSet != null && !"".equals(toSet)) ? DateUtils.stringToSimpleDate(toSet):null;
            }
            catch(ParseException pe) {
                throw new IllegalArgumentException(pe);
            }
        }
    
        if("hora".equalsIgnoreCase(attributeName)) {
            this.hora = (toSet != null && !"".equals(toSet)) ? Long.valueOf(toSet):null;
        }
    
        if("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (toSet != null && !"".equals(toSet)) ? Long.valueOf(toSet):null;
        }
    
    }

    public Session getSession() {
        // Returns the factory's current session instead of opening a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session as given, with no transaction handling, unlike getProxy(Long)
     * below.
     */
    public static SumarioFavancada getProxy(Session session, Long id) {
        if(id == null) {
            return null;
        }
    
        return (SumarioFavancada)session.load(SumarioFavancada.class, id);
    }

    public static SumarioFavancada getProxy(Long id) {
        if(id == null) {
            return null;
        }
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is started and committed here only when none was active, so a caller's
        // open transaction is never committed by this lookup.
        boolean wasActive = session.getTransaction().isActive();
        
        if(!wasActive) {
            session.beginTransaction();
        }
    
        // Hibernate load may return an uninitialised proxy without reading the row. A missing row
        // surfaces only when the proxy is first accessed.
        SumarioFavancada toReturn = (SumarioFavancada)session.load(SumarioFavancada.class, id);
        
        if(!wasActive) {
            session.getTransaction().commit();
        }
        
        // The object is handed back after any transaction begun here has been committed.
        return toReturn;
    }

    /**
     * No transaction is begun here, and the caller's session and its state are used as they are.
     */
    public static SumarioFavancada getInstanceForSession(Session session, Long id) {
        if(id == null) {
            return null;
        }
    
        SumarioFavancada toReturn;
    
        // Hibernate get reads the row now and returns null when no row has this id.
        toReturn = (SumarioFavancada)session.get(SumarioFavancada.class, id);
    
        return toReturn;
    }

    public static SumarioFavancada getInstance(Long id) {
        if(id == null) {
            return null;
        }
    
        SumarioFavancada toReturn;
    
        // Each lookup builds a new data set through getDataSetInstance and reads the id from it.
        toReturn = (SumarioFavancada)getDataSetInstance().get(id);
    
        return toReturn;
    }

}
