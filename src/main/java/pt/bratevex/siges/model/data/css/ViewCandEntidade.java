/*
 * A persistent bean for one row of the CSS.V_VWCAND_ENTIDADE mapping, with a Long id key, scalar
 * codes, dates and flags, and an optional CandEntidade association. Generic code can reach its
 * fields by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, and can build property paths through the Relations inner class. Loading
 * goes through Hibernate, either by direct session load/get or through a HibernateDataSet built
 * around the shared FieldAttributes definitions. Every session lookup uses the session factory
 * named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.utils.common.DateUtils;

public class ViewCandEntidade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ViewCandEntidade>  {


/**
 * Public, static and not final, so reassigning it changes which factory getSession, getProxy and
 * getDataSetInstance use for every instance at once.
 */
public static String SESSION_FACTORY_NAME = "SIGES";


    public static class Fields  {

        public final static String ID = "id";
        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODECANDIDATO = "codeCandidato";
        public final static String CODEENTIDADE = "codeEntidade";
        public final static String DATEINICIO = "dateInicio";
        public final static String DATEFIM = "dateFim";
        public final static String PERCEMOL = "percEmol";
        public final static String COMPVALOR = "compValor";
        public final static String POSSE = "posse";

        /**
         * Builds a new list on each call with the nine scalar names in declaration order;
         * candEntidade is not among them.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();

            list.add(ID);
            list.add(CODELECTIVO);
            list.add(CODECANDIDATO);
            list.add(CODEENTIDADE);
            list.add(DATEINICIO);
            list.add(DATEFIM);
            list.add(PERCEMOL);
            list.add(COMPVALOR);
            list.add(POSSE);
            return list;
        }

    }

    /**
     * One definitions object is shared by every instance; getDefinitions returns it, and
     * getDataSetInstance passes it to each data set it creates.
     */
    public static ViewCandEntidadeFieldAttributes FieldAttributes = new ViewCandEntidadeFieldAttributes();

    public ViewCandEntidadeFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each method hands its property name to buildPath, inherited from AbstractRelations, together
     * with the path given to the constructor, so calls can be chained from FK() into related
     * beans.
     */
    public class Relations extends AbstractRelations {

        public Relations(String path) {super(ViewCandEntidade.this, path);}

        /**
         * A throwaway CandEntidade is created only because its Relations is an inner class and
         * needs an enclosing instance.
         */
        public CandEntidade.Relations candEntidade() { CandEntidade c = new CandEntidade(); return c.new Relations(buildPath("candEntidade")); }
        public String ID(){ return buildPath("id");}
        public String CODELECTIVO(){ return buildPath("codeLectivo");}
        public String CODECANDIDATO(){ return buildPath("codeCandidato");}
        public String CODEENTIDADE(){ return buildPath("codeEntidade");}
        public String DATEINICIO(){ return buildPath("dateInicio");}
        public String DATEFIM(){ return buildPath("dateFim");}
        public String PERCEMOL(){ return buildPath("percEmol");}
        public String COMPVALOR(){ return buildPath("compValor");}
        public String POSSE(){ return buildPath("posse");}
    }

    /**
     * Exists only to give FK() an enclosing instance for the inner Relations class.
     */
    private static ViewCandEntidade dummyObj = new ViewCandEntidade();

    public static Relations FK() { return dummyObj.new Relations(null); }

    @Override
    public HibernateDataSet<ViewCandEntidade> getDataSet() { return getDataSetInstance(); }

    
    /**
     * Each call builds a new data set from the class, the named session factory, the key string
     * ("id" here) and FieldAttributes, with refresh from persistence on insert switched on by
     * default.
     */
    public static HibernateDataSet<ViewCandEntidade> getDataSetInstance() {
        return new HibernateDataSet<ViewCandEntidade>(ViewCandEntidade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively and the first match wins; an unknown or dotted name returns
     * null instead of throwing. candEntidade is reachable here even though Fields leaves it out.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (("id".equalsIgnoreCase(attributeName))) return this.id;
        if (("candEntidade".equalsIgnoreCase(attributeName))) return this.candEntidade;
        if (("codeLectivo".equalsIgnoreCase(attributeName))) return this.codeLectivo;
        if (("codeCandidato".equalsIgnoreCase(attributeName))) return this.codeCandidato;
        if (("codeEntidade".equalsIgnoreCase(attributeName))) return this.codeEntidade;
        if (("dateInicio".equalsIgnoreCase(attributeName))) return this.dateInicio;
        if (("dateFim".equalsIgnoreCase(attributeName))) return this.dateFim;
        if (("percEmol".equalsIgnoreCase(attributeName))) return this.percEmol;
        if (("compValor".equalsIgnoreCase(attributeName))) return this.compValor;
        if (("posse".equalsIgnoreCase(attributeName))) return this.posse;
        return null;
    }

    /**
     * The names are distinct, so at most one branch assigns. A null value clears the field, a
     * value of the wrong type throws ClassCastException, and an unknown name is ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if (("id".equalsIgnoreCase(attributeName)))  this.id = ((Long)attributeValue); 
        if (("candEntidade".equalsIgnoreCase(attributeName)))  this.candEntidade = ((CandEntidade)attributeValue); 
        if (("codeLectivo".equalsIgnoreCase(attributeName)))  this.codeLectivo = ((String)attributeValue); 
        if (("codeCandidato".equalsIgnoreCase(attributeName)))  this.codeCandidato = ((Long)attributeValue); 
        if (("codeEntidade".equalsIgnoreCase(attributeName)))  this.codeEntidade = ((Long)attributeValue); 
        if (("dateInicio".equalsIgnoreCase(attributeName)))  this.dateInicio = ((Date)attributeValue); 
        if (("dateFim".equalsIgnoreCase(attributeName)))  this.dateFim = ((Date)attributeValue); 
        if (("percEmol".equalsIgnoreCase(attributeName)))  this.percEmol = ((Long)attributeValue); 
        if (("compValor".equalsIgnoreCase(attributeName)))  this.compValor = ((String)attributeValue); 
        if (("posse".equalsIgnoreCase(attributeName)))  this.posse = ((String)attributeValue); 
    }

    /**
     * Filled lazily by getPKFieldList; the same list object is handed to every caller after that.
     */
    private static List<String> pkFieldList = null;

    /**
     * Synchronized so that concurrent first calls create and fill the list only once.
     */
    public static synchronized List<String> getPKFieldList() {
        if (ViewCandEntidade.pkFieldList==null) {
            ViewCandEntidade.pkFieldList = new ArrayList<String>();
												ViewCandEntidade.pkFieldList.add("id");
        }        
        return ViewCandEntidade.pkFieldList;
    }

    /**
     * Joins the key names with commas, e.g. ["id"] gives "id" and ["a","b"] would give "a,b";
     * getPKFieldList is called again on each loop step.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer(); 

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) buffer.append(","); 
            buffer.append(getPKFieldList().get(i));
        } 

        return buffer.toString();
    }

    public String getDescriptionField() { return ViewCandEntidade.FieldAttributes.getDescriptionField(); }

    public List<String> getPKFields() { 
        return getPKFieldList();
    }


    /**
     * With the single entry "id" this returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    // AbstractBean
    public String getAttributeAsString(String attributeName)
    { 
        // Handles "CandEntidade.id", or any name beginning "CandEntidade.id.", case-insensitively,
        // by reading the related id directly instead of parsing a path. For example,
        // "candentidade.ID" matches, while "CandEntidade.idx" does not and falls through to the
        // dotted branch. This branch returns null, not "", when the relation or its id is missing.
        if ( attributeName.equalsIgnoreCase("CandEntidade.id") || attributeName.toLowerCase().startsWith("CandEntidade.id.".toLowerCase())) {
            if(candEntidade!=null && candEntidade.getId()!=null) return candEntidade.getId().toString();
            else return null;

		}
        else if (attributeName.contains(".")) {
            // Any other dotted name is resolved by the inherited path parser.
            return getAttributeAsStringParseBeanPath(attributeName);                    
        } else {
            Object o = getAttribute(attributeName);
            // A missing value here gives an empty string, unlike the null from the CandEntidade.id
            // branch.
            if (o==null) return "";
            else if ("dateInicio".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date)o);
            else if ("dateFim".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date)o);
            else return o.toString().trim();
        }
    }


  /**
   * The nine-argument constructor leaves this null, so it is set through setId or setAttribute, or
   * by Hibernate when the row is loaded.
   */
  private Long id;
  /**
   * Held apart from the codeEntidade scalar; nothing in this class keeps the two in step.
   */
  private CandEntidade candEntidade;
  private String codeLectivo;
  private Long codeCandidato;
  private Long codeEntidade;
  private Date dateInicio;
  private Date dateFim;
  private Long percEmol;
  private String compValor;
  private String posse;


  public ViewCandEntidade() {
  }

	
  public ViewCandEntidade(CandEntidade candEntidade) {
      this.candEntidade = candEntidade;
  }
  /**
   * Sets every field except id.
   */
  public ViewCandEntidade(CandEntidade candEntidade, String codeLectivo, Long codeCandidato, Long codeEntidade, Date dateInicio, Date dateFim, Long percEmol, String compValor, String posse) {
       this.candEntidade = candEntidade;
       this.codeLectivo = codeLectivo;
       this.codeCandidato = codeCandidato;
       this.codeEntidade = codeEntidade;
       this.dateInicio = dateInicio;
       this.dateFim = dateFim;
       this.percEmol = percEmol;
       this.compValor = compValor;
       this.posse = posse;
  }
   

    public Long getId() {
        return this.id;
    }
    
    /**
     * Setters return this so calls can be chained.
     */
    public ViewCandEntidade setId(Long id) {
        this.id = id;
        return this;
    }

    public CandEntidade getCandEntidade() {
        return this.candEntidade;
    }
    
    public ViewCandEntidade setCandEntidade(CandEntidade candEntidade) {
        this.candEntidade = candEntidade;
        return this;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    public ViewCandEntidade setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public Long getCodeCandidato() {
        return this.codeCandidato;
    }
    
    public ViewCandEntidade setCodeCandidato(Long codeCandidato) {
        this.codeCandidato = codeCandidato;
        return this;
    }

    public Long getCodeEntidade() {
        return this.codeEntidade;
    }
    
    public ViewCandEntidade setCodeEntidade(Long codeEntidade) {
        this.codeEntidade = codeEntidade;
        return this;
    }

    public Date getDateInicio() {
        return this.dateInicio;
    }
    
    public ViewCandEntidade setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public Date getDateFim() {
        return this.dateFim;
    }
    
    public ViewCandEntidade setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }

    public Long getPercEmol() {
        return this.percEmol;
    }
    
    public ViewCandEntidade setPercEmol(Long percEmol) {
        this.percEmol = percEmol;
        return this;
    }

    public String getCompValor() {
        return this.compValor;
    }
    
    public ViewCandEntidade setCompValor(String compValor) {
        this.compValor = compValor;
        return this;
    }

    public String getPosse() {
        return this.posse;
    }
    
    public ViewCandEntidade setPosse(String posse) {
        this.posse = posse;
        return this;
    }

    @JSONIgnore
    public Long getCandEntidadeId() {
        // Returns null when no association is set, instead of throwing.
        if(this.candEntidade==null) return null;
        else return this.candEntidade.getId();
    }
    
    public ViewCandEntidade setCandEntidadeProxyFromId(Long id) {
        // -1 is treated like null and clears the association; any other id is replaced by a
        // CandEntidade proxy.
        if(id==null || id.equals(-1L))candEntidade=null;
        else candEntidade = CandEntidade.getProxy(id);
        return this;
    }
    
    public ViewCandEntidade setCandEntidadeInstanceFromId(Long id) {
        // Same null and -1 handling as setCandEntidadeProxyFromId, but the value comes from
        // CandEntidade.getInstance.
        if(id==null || id.equals(-1L))candEntidade=null;
        else candEntidade = CandEntidade.getInstance(id);
        return this;
    }
    
    public String toString() {
        StringBuffer out = new StringBuffer();
        // Produces text such as "pkg.ViewCandEntidade@1a2b [id='5' codeLectivo='null' ...]";
        // candEntidade is left out and null fields print as 'null'.
        out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        out.append("id").append("='").append(getId()).append("' ");
        out.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        out.append("codeCandidato").append("='").append(getCodeCandidato()).append("' ");
        out.append("codeEntidade").append("='").append(getCodeEntidade()).append("' ");
        out.append("dateInicio").append("='").append(getDateInicio()).append("' ");
        out.append("dateFim").append("='").append(getDateFim()).append("' ");
        out.append("percEmol").append("='").append(getPercEmol()).append("' ");
        out.append("compValor").append("='").append(getCompValor()).append("' ");
        out.append("posse").append("='").append(getPosse()).append("' ");
        out.append("]");
        return out.toString();
    }
    
    /**
     * Overloads rather than overrides equals(Object), so hash-based collections and equals(Object)
     * callers never reach it. Two objects match when their toString texts match. That text leaves
     * out candEntidade. A null argument throws NullPointerException.
     */
    public boolean equals(ViewCandEntidade other) { 
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // Null and "" both give null for Long fields; non-numeric text throws
            // NumberFormatException from Long.valueOf and leaves the field unchanged.
            this.id = ((attributeValue != null) && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            // String fields keep the text as given, so "" stays "" instead of becoming null.
            this.codeLectivo = attributeValue;
        }
        if ("codeCandidato".equalsIgnoreCase(attributeName)) {
            this.codeCandidato = ((attributeValue != null) && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if ("codeEntidade".equalsIgnoreCase(attributeName)) {
            this.codeEntidade = ((attributeValue != null) && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
            // A date that fails to parse throws IllegalArgumentException, and the field keeps its
            // previous value.
            try { this.dateInicio = ((attributeValue != null) && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null; } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if ("dateFim".equalsIgnoreCase(attributeName)) {
            try { this.dateFim = ((attributeValue != null) && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null; } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if ("percEmol".equalsIgnoreCase(attributeName)) {
            this.percEmol = ((attributeValue != null) && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if ("compValor".equalsIgnoreCase(attributeName)) {
            this.compValor = attributeValue;
        }
        if ("posse".equalsIgnoreCase(attributeName)) {
            this.posse = attributeValue;
        }
    }


    public Session getSession() { return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); }


    /**
     * Hibernate's load may return an uninitialized proxy without querying, so a missing row
     * surfaces only when the proxy is first used.
     */
    public static ViewCandEntidade getProxy(Session session, Long id) {
        if(id==null) return null;
        return (ViewCandEntidade)session.load(ViewCandEntidade.class,id);
    }

    public static ViewCandEntidade getProxy(Long id) {
        if(id==null) return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun and committed here only when none is active, so a caller's own
        // transaction is left open and untouched.
        boolean active = session.getTransaction().isActive();    
        if(!active) session.beginTransaction();
        ViewCandEntidade result = (ViewCandEntidade) session.load(ViewCandEntidade.class,id);
        if(!active) session.getTransaction().commit();
        return result;
    }

     public static ViewCandEntidade getInstanceForSession(Session session, Long id) { 
        if(id==null) return null;
        // Unlike getProxy, get queries at once and returns null when no row has this id.
        return (ViewCandEntidade)session.get(ViewCandEntidade.class,id);
    }

    public static ViewCandEntidade getInstance(Long id) { 
        if(id==null) return null;
        // Each call creates a new data set through getDataSetInstance before looking up the id.
        return getDataSetInstance().get(id);
    }

}
