/*
 * Maps one record of the SIGES "AreasFuc" data to a Java bean and lets generic code reach its
 * columns by name, through case-insensitive string lookups for reading, writing and parsing
 * values. It links to a Fuc, an IdiomasDic and a set of PlaneamentoAulas. The Relations inner
 * class and FK() build property paths that can chain into the related types' own Relations.
 * Loading by key goes through the Hibernate session factory named in SESSION_FACTORY_NAME, either
 * as a lazy proxy, as a session get, or through a fresh HibernateDataSet. The primary key is the
 * single field "id".
 */
package pt.bratevex.siges.model.data.fuc;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.IdiomasDic;

public class AreasFuc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AreasFuc>{

    /**
     * Public and not final, so reassigning it redirects every later session, proxy and dataset
     * lookup in this class to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String ID = "id";
        public static final String GERADOR = "gerador";
        public static final String NOMEAREA = "nomeArea";
        public static final String ORDEM = "ordem";
        public static final String OBRIGATORIO = "obrigatorio";
        public static final String COSTUMIZAVEL = "costumizavel";
        public static final String CONTENTID = "contentId";
        public static final String TITULOVISIVEL = "tituloVisivel";
        public static final String TIPO = "tipo";
        public static final String PUBLICO = "publico";
        public static final String NUMBERMAXCARACTERES = "numberMaxCaracteres";
        public static final String CATEGORIA = "categoria";
        public static final String REGISTERID = "registerId";
        

        /**
         * Builds a new list on each call, in declaration order. It holds only the 13 scalar column
         * names, not the relation names fuc, idiomasDic or planeamentoAulases.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(Fields.ID);
            result.add(Fields.GERADOR);
            result.add(Fields.NOMEAREA);
            result.add(Fields.ORDEM);
            result.add(Fields.OBRIGATORIO);
            result.add(Fields.COSTUMIZAVEL);
            result.add(Fields.CONTENTID);
            result.add(Fields.TITULOVISIVEL);
            result.add(Fields.TIPO);
            result.add(Fields.PUBLICO);
            result.add(Fields.NUMBERMAXCARACTERES);
            result.add(Fields.CATEGORIA);
            result.add(Fields.REGISTERID);
            return result;
        }

    }

    /**
     * A single static instance shared by every AreasFuc, so getDefinitions and getDescriptionField
     * on any bean read the same object.
     */
    public static AreasFucFieldAttributes FieldAttributes = new AreasFucFieldAttributes();

    @Override
    public AreasFucFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner (non-static) class, so it needs an enclosing AreasFuc; each method hands a property
     * name to buildPath so callers can chain from FK() through related types.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String prefix) {
            // Passes the enclosing bean and the prefix to the base class; FK() supplies a null
            // prefix for the root.
            super(AreasFuc.this, prefix);
        }

        public Fuc.Relations fuc() {
            // A throwaway Fuc exists only because Fuc.Relations is an inner class and needs an
            // enclosing instance; the same pattern repeats for idiomasDic and planeamentoAulases.
            Fuc fuc = new Fuc();
            return fuc.new Relations(this.buildPath("fuc"));
        }

        public IdiomasDic.Relations idiomasDic() {
            IdiomasDic idiomasDic = new IdiomasDic();
            return idiomasDic.new Relations(this.buildPath("idiomasDic"));
        }

        public PlaneamentoAulas.Relations planeamentoAulases() {
            PlaneamentoAulas planeamentoAulases = new PlaneamentoAulas();
            return planeamentoAulases.new Relations(this.buildPath("planeamentoAulases"));
        }

    /**
     * Each of these returns the path for one scalar column, using the same names as Fields, so a
     * rename must be made in both places.
     */
    public String ID()                           { return this.buildPath("id"); }
                   public String GERADOR()                          { return this.buildPath("gerador"); }
                   public String NOMEAREA()                         { return this.buildPath("nomeArea"); }
                   public String ORDEM()                            { return this.buildPath("ordem"); }
                   public String OBRIGATORIO()                      { return this.buildPath("obrigatorio"); }
                   public String COSTUMIZAVEL()                     { return this.buildPath("costumizavel"); }
                   public String CONTENTID()                        { return this.buildPath("contentId"); }
                   public String TITULOVISIVEL()                    { return this.buildPath("tituloVisivel"); }
                   public String TIPO()                             { return this.buildPath("tipo"); }
                   public String PUBLICO()                          { return this.buildPath("publico"); }
                   public String NUMBERMAXCARACTERES()              { return this.buildPath("numberMaxCaracteres"); }
                   public String CATEGORIA()                        { return this.buildPath("categoria"); }
                   public String REGISTERID()                       { return this.buildPath("registerId"); }
            

    }

    /**
     * Used only as the enclosing instance that FK() needs to create a Relations object; it carries
     * no data.
     */
    private static AreasFuc dummyObj = new AreasFuc();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<AreasFuc> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new dataset on every call, bound to the named session factory, the key string "id"
     * and the shared field attributes. It also turns on the option that forces a refresh from
     * persistence on insert by default.
     */
    public static HibernateDataSet<AreasFuc> getDataSetInstance() {
        return new HibernateDataSet<AreasFuc>(AreasFuc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matching ignores case, so "NOMEAREA" and "nomeArea" behave alike. An unknown name returns
     * null, which cannot be told apart from a known attribute that is unset. Relations and the
     * planeamentoAulases set are returned as objects.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("fuc".equalsIgnoreCase(attributeName)) {
            return this.fuc;
        }
        if ("idiomasDic".equalsIgnoreCase(attributeName)) {
            return this.idiomasDic;
        }

        if ("gerador".equalsIgnoreCase(attributeName)) {
            return this.gerador;
        }
        if ("nomeArea".equalsIgnoreCase(attributeName)) {
            return this.nomeArea;
        }
        if ("ordem".equalsIgnoreCase(attributeName)) {
            return this.ordem;
        }
        if ("obrigatorio".equalsIgnoreCase(attributeName)) {
            return this.obrigatorio;
        }
        if ("costumizavel".equalsIgnoreCase(attributeName)) {
            return this.costumizavel;
        }
        if ("contentId".equalsIgnoreCase(attributeName)) {
            return this.contentId;
        }
        if ("tituloVisivel".equalsIgnoreCase(attributeName)) {
            return this.tituloVisivel;
        }
        if ("tipo".equalsIgnoreCase(attributeName)) {
            return this.tipo;
        }
        if ("publico".equalsIgnoreCase(attributeName)) {
            return this.publico;
        }
        if ("numberMaxCaracteres".equalsIgnoreCase(attributeName)) {
            return this.numberMaxCaracteres;
        }
        if ("categoria".equalsIgnoreCase(attributeName)) {
            return this.categoria;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if ("planeamentoAulases".equalsIgnoreCase(attributeName)) {
            return this.planeamentoAulases;
        }

        return null;
    }

    /**
     * Every if is checked with no else, and an unknown name is silently ignored. A value of the
     * wrong type throws ClassCastException; for example, an Integer given for "id" or "ordem"
     * fails because a Long is required.
     */
    public void setAttribute(String attributeName, Object value) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id  = (Long) value;
        }
        if ("fuc".equalsIgnoreCase(attributeName)) {
            this.fuc  = (Fuc) value;
        }
        if ("idiomasDic".equalsIgnoreCase(attributeName)) {
            this.idiomasDic  = (IdiomasDic) value;
        }

        if ("gerador".equalsIgnoreCase(attributeName)) {
            this.gerador  = (String) value;
        }
        if ("nomeArea".equalsIgnoreCase(attributeName)) {
            this.nomeArea  = (String) value;
        }
        if ("ordem".equalsIgnoreCase(attributeName)) {
            this.ordem  = (Long) value;
        }
        if ("obrigatorio".equalsIgnoreCase(attributeName)) {
            this.obrigatorio  = (Character) value;
        }
        if ("costumizavel".equalsIgnoreCase(attributeName)) {
            this.costumizavel  = (Character) value;
        }
        if ("contentId".equalsIgnoreCase(attributeName)) {
            this.contentId  = (String) value;
        }
        if ("tituloVisivel".equalsIgnoreCase(attributeName)) {
            this.tituloVisivel  = (Character) value;
        }
        if ("tipo".equalsIgnoreCase(attributeName)) {
            this.tipo  = (String) value;
        }
        if ("publico".equalsIgnoreCase(attributeName)) {
            this.publico  = (String) value;
        }
        if ("numberMaxCaracteres".equalsIgnoreCase(attributeName)) {
            this.numberMaxCaracteres  = (Long) value;
        }
        if ("categoria".equalsIgnoreCase(attributeName)) {
            this.categoria  = (String) value;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId  = (Long) value;
        }
        if ("planeamentoAulases".equalsIgnoreCase(attributeName)) {
            // Unchecked cast: only the Set type is verified here, not the element type.
            this.planeamentoAulases  = (Set<PlaneamentoAulas>) value;
        }

    }

    private Long	id;
    private Fuc	fuc;
    private IdiomasDic	idiomasDic;
    private String	gerador;
    private String	nomeArea;
    private Long	ordem;
    private Character	obrigatorio;
    private Character	costumizavel;
    private String	contentId;
    private Character	tituloVisivel;
    private String	tipo;
    private String	publico;
    private Long	numberMaxCaracteres;
    private String	categoria;
    private Long	registerId;
    /**
     * Starts as an empty set so a bean built with the no-argument constructor never returns a null
     * collection; the full constructor can still replace it with null.
     */
    private Set<PlaneamentoAulas>	planeamentoAulases = new HashSet<PlaneamentoAulas>(0);

    private static List<String> pkFieldList = null;

    /**
     * Lazily filled under the class lock. The same list object goes to every caller, including
     * getPKFields, so adding to it would change the key for all beans and make isCompositePK true.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas; with the one entry "id" the result is just "id", which is
     * what getDataSetInstance passes on.
     */
    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < AreasFuc.getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(AreasFuc.getPKFieldList().get(i));
        }
        return result.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public AreasFuc() {
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {

        if (attributeName.equalsIgnoreCase("Fuc.id") || attributeName.toLowerCase().startsWith("Fuc.id.".toLowerCase())) {

            if (fuc != null && fuc.getId() != null) {
                return fuc.getId().toString();
            }

            return null;

        }

        if (attributeName.equalsIgnoreCase("IdiomasDic.id") || attributeName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) {

            if (idiomasDic != null && idiomasDic.getSigla() != null) {
                return idiomasDic.getSigla().toString();
            }

            return null;

        }

        // Any other dotted name goes to the inherited bean-path parser. A plain name is read
        // through getAttribute, where null becomes "" (unlike the shortcuts above) and other
        // values are trimmed; for example, ordem 3L gives "3", and nomeArea " Intro " gives
        // "Intro".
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

    /**
     * Sets everything except id, which stays null until assigned. The given set is stored as the
     * same reference, so later changes by the caller show up in this bean.
     */
    public AreasFuc(Fuc fuc, IdiomasDic idiomasDic		,String gerador		,String nomeArea		,Long ordem		,Character obrigatorio		,Character costumizavel		,String contentId		,Character tituloVisivel		,String tipo		,String publico		,Long numberMaxCaracteres		,String categoria		,Long registerId		,Set<PlaneamentoAulas> planeamentoAulases	) {

        this.fuc = fuc;
        this.idiomasDic = idiomasDic;
        this.gerador = gerador;
        this.nomeArea = nomeArea;
        this.ordem = ordem;
        this.obrigatorio = obrigatorio;
        this.costumizavel = costumizavel;
        this.contentId = contentId;
        this.tituloVisivel = tituloVisivel;
        this.tipo = tipo;
        this.publico = publico;
        this.numberMaxCaracteres = numberMaxCaracteres;
        this.categoria = categoria;
        this.registerId = registerId;
        this.planeamentoAulases = planeamentoAulases;
    }

    public Long getId()  {
        return this.id   ;
    }

    /**
     * Every setter returns this so calls can be chained, for example new
     * AreasFuc().setOrdem(1L).setTipo(t).
     */
    public AreasFuc setId(Long id) {
        this.id = id;
        return this;
    }

    public Fuc getFuc()  {
        return this.fuc   ;
    }

    public AreasFuc setFuc(Fuc fuc) {
        this.fuc = fuc;
        return this;
    }

    public IdiomasDic getIdiomasDic()  {
        return this.idiomasDic   ;
    }

    public AreasFuc setIdiomasDic(IdiomasDic idiomasDic) {
        this.idiomasDic = idiomasDic;
        return this;
    }

    public String getGerador()  {
        return this.gerador   ;
    }

    public AreasFuc setGerador(String gerador) {
        this.gerador = gerador;
        return this;
    }

    public String getNomeArea()  {
        return this.nomeArea   ;
    }

    public AreasFuc setNomeArea(String nomeArea) {
        this.nomeArea = nomeArea;
        return this;
    }

    public Long getOrdem()  {
        return this.ordem   ;
    }

    public AreasFuc setOrdem(Long ordem) {
        this.ordem = ordem;
        return this;
    }

    public Character getObrigatorio()  {
        return this.obrigatorio   ;
    }

    public AreasFuc setObrigatorio(Character obrigatorio) {
        this.obrigatorio = obrigatorio;
        return this;
    }

    public Character getCostumizavel()  {
        return this.costumizavel   ;
    }

    public AreasFuc setCostumizavel(Character costumizavel) {
        this.costumizavel = costumizavel;
        return this;
    }

    public String getContentId()  {
        return this.contentId   ;
    }

    public AreasFuc setContentId(String contentId) {
        this.contentId = contentId;
        return this;
    }

    public Character getTituloVisivel()  {
        return this.tituloVisivel   ;
    }

    public AreasFuc setTituloVisivel(Character tituloVisivel) {
        this.tituloVisivel = tituloVisivel;
        return this;
    }

    public String getTipo()  {
        return this.tipo   ;
    }

    public AreasFuc setTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    public String getPublico()  {
        return this.publico   ;
    }

    public AreasFuc setPublico(String publico) {
        this.publico = publico;
        return this;
    }

    public Long getNumberMaxCaracteres()  {
        return this.numberMaxCaracteres   ;
    }

    public AreasFuc setNumberMaxCaracteres(Long numberMaxCaracteres) {
        this.numberMaxCaracteres = numberMaxCaracteres;
        return this;
    }

    public String getCategoria()  {
        return this.categoria   ;
    }

    public AreasFuc setCategoria(String categoria) {
        this.categoria = categoria;
        return this;
    }

    public Long getRegisterId()  {
        return this.registerId   ;
    }

    public AreasFuc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<PlaneamentoAulas> getPlaneamentoAulases()  {
        return this.planeamentoAulases   ;
    }

    public AreasFuc setPlaneamentoAulases(Set<PlaneamentoAulas> planeamentoAulases) {
        this.planeamentoAulases = planeamentoAulases;
        return this;
    }

    @JSONIgnore
    public Long getFucId() {
        // Returns only the related Fuc's key, or null when no Fuc is linked.
        if (fuc == null) {
            return null;
        }
        return fuc.getId();
    }

    /**
     * Both null and -1 count as "no Fuc" and clear the link. For example, setFucProxyFromId(-1L)
     * leaves fuc null, while 7L stores Fuc.getProxy(7L).
     */
    public AreasFuc setFucProxyFromId(Long fucId) {
        if(!(fucId == null || fucId.equals(-1L))) {
            this.fuc = Fuc.getProxy(fucId);
        } else {
            this.fuc = null;
        }
        return this;
    }

    /**
     * Same null and -1 rule as the proxy variant, but resolves through Fuc.getInstance instead of
     * Fuc.getProxy.
     */
    public AreasFuc setFucInstanceFromId(Long fucId) {
        if(!(fucId == null || fucId.equals(-1L))) {
            this.fuc = Fuc.getInstance(fucId);
        } else {
            this.fuc = null;
        }
        return this;
    }

    @JSONIgnore
    public String getIdiomasDicId() {
        if (idiomasDic == null) {
            return null;
        }
        return idiomasDic.getSigla();
    }

    /**
     * The key is a String sigla, so only null clears the link; there is no -1 sentinel, and an
     * empty string is still passed to IdiomasDic.getProxy.
     */
    public AreasFuc setIdiomasDicProxyFromId(String idiomasDicId) {
        if(idiomasDicId == null) {
            this.idiomasDic = null;
        } else {
            this.idiomasDic = IdiomasDic.getProxy(idiomasDicId);
        }
        return this;
    }

    public AreasFuc setIdiomasDicInstanceFromId(String idiomasDicId) {
        if(idiomasDicId == null) {
            this.idiomasDic = null;
        } else {
            this.idiomasDic = IdiomasDic.getInstance(idiomasDicId);
        }
        return this;
    }

    @Override
    public String toString() {
        // Lists the 13 scalar fields in a fixed order after the class name and hex hash code.
        // Relations and the planeamentoAulases set are left out, and equals depends on this exact
        // format.
        StringBuffer result = new StringBuffer();
        result.append(this.getClass().getName());
        result.append("@" + Integer.toHexString(hashCode()));
        result.append(" [");
        result.append("id").append("='").append(getId()).append("' ");
        result.append("gerador").append("='").append(getGerador()).append("' ");
        result.append("nomeArea").append("='").append(getNomeArea()).append("' ");
        result.append("ordem").append("='").append(getOrdem()).append("' ");
        result.append("obrigatorio").append("='").append(getObrigatorio()).append("' ");
        result.append("costumizavel").append("='").append(getCostumizavel()).append("' ");
        result.append("contentId").append("='").append(getContentId()).append("' ");
        result.append("tituloVisivel").append("='").append(getTituloVisivel()).append("' ");
        result.append("tipo").append("='").append(getTipo()).append("' ");
        result.append("publico").append("='").append(getPublico()).append("' ");
        result.append("numberMaxCaracteres").append("='").append(getNumberMaxCaracteres()).append("' ");
        result.append("categoria").append("='").append(getCategoria()).append("' ");
        result.append("registerId").append("='").append(getRegisterId()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * Cuts each string at the first " [" to drop the class name and identity hash, so only the
     * scalar field values are compared. Two beans that differ only in fuc, idiomasDic or
     * planeamentoAulases compare equal. This overloads rather than overrides equals(Object), so
     * HashSet and other collections never call it, and a null argument throws
     * NullPointerException.
     */
    public boolean equals(AreasFuc areasFuc) {
        return (this.toString().substring(this.toString().indexOf(" [")).equals(areasFuc.toString().substring(areasFuc.toString().indexOf(" ["))));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
                // Numeric fields treat null or "" as null and otherwise parse with Long.valueOf:
                // "12" gives 12L, while "abc" throws NumberFormatException. String fields store
                // the value as given, including "".
                if ("id".equalsIgnoreCase(attributeName) ) {
            this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        		if ("gerador".equalsIgnoreCase(attributeName) ) {
            this.gerador = attributeValue;
        }
        		if ("nomeArea".equalsIgnoreCase(attributeName) ) {
            this.nomeArea = attributeValue;
        }
        		if ("ordem".equalsIgnoreCase(attributeName) ) {
            this.ordem = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        		// Character fields keep only the first character, so "Sim" gives 'S'. A null or
        		// empty value leaves the current value unchanged rather than clearing it.
        		if ("obrigatorio".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.obrigatorio = attributeValue.charAt(0);
        }
        		if ("costumizavel".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.costumizavel = attributeValue.charAt(0);
        }
        		if ("contentId".equalsIgnoreCase(attributeName) ) {
            this.contentId = attributeValue;
        }
        		if ("tituloVisivel".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.tituloVisivel = attributeValue.charAt(0);
        }
        		if ("tipo".equalsIgnoreCase(attributeName) ) {
            this.tipo = attributeValue;
        }
        		if ("publico".equalsIgnoreCase(attributeName) ) {
            this.publico = attributeValue;
        }
        		if ("numberMaxCaracteres".equalsIgnoreCase(attributeName) ) {
            this.numberMaxCaracteres = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        		if ("categoria".equalsIgnoreCase(attributeName) ) {
            this.categoria = attributeValue;
        }
        		if ("registerId".equalsIgnoreCase(attributeName) ) {
            // The relations fuc, idiomasDic and planeamentoAulases cannot be set from a string
            // here, and unknown names are ignored.
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        
    }
    /**
     * Returns the factory's current session, so which session and which transaction scope apply
     * depend on how that factory's context is configured.
     */
    public org.hibernate.Session getSession(){
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load returns a proxy, usually without querying. If no row exists, the error appears
     * only when the proxy is first initialized, not here.
     */
    public static AreasFuc getProxy(org.hibernate.Session session, java.lang.Long id ) {
        if(id == null) {
            return null;
        } else {
            return (AreasFuc) session.load(AreasFuc.class, id);
        }
    }

    public static AreasFuc getProxy(java.lang.Long id ) {
        if(id == null) {
            return null;
        } else {
            org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            // Starts a transaction only if none is active and commits only the one it started, so
            // inside an existing transaction the lookup joins it and leaves it open.
            boolean begintran = !session.getTransaction().isActive();
            if (begintran) {
                session.beginTransaction();
            }
            AreasFuc instance = (AreasFuc) session.load(AreasFuc.class, id);
            if (begintran) {
                session.getTransaction().commit();
            }
            return instance;
        }
    }

    public static AreasFuc getInstanceForSession(Session session, java.lang.Long id ) {
        if(id == null) {
            return null;
        } else {
            // Session.get reads from the session cache or the database and returns null when no
            // row has this id, unlike getProxy.
            return (AreasFuc) session.get(AreasFuc.class, id);

        }
    }

    public static AreasFuc getInstance(java.lang.Long id ) {
        if(id == null) {
            return null;
        } else {
            // Builds a fresh dataset for each lookup and delegates to its get, with no session
            // passed in by the caller.
            return getDataSetInstance().get(id);
        }
    }

}
