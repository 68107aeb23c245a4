/*
 * Represents one row keyed by a PrioridadeId, holding a Prioridade association and sixteen scalar
 * values, and plugs it into a Hibernate-based data-set framework through the session factory named
 * SIGES. Values can be read and written in three ways: through the typed fluent setters and
 * getters, through name-keyed generic accessors, and through string conversion that turns the
 * whole key into one ':'-joined string. The nested Fields and Relations types give property names
 * and dotted paths for building queries. Static state is shared by every instance: the
 * FieldAttributes definitions, the dummyObj used by FK(), and the lazily built primary-key field
 * list. Lookups by key go either through a Hibernate session (load or get) or through a freshly
 * built HibernateDataSet.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.utils.common.DateUtils;

/**
 * The class serves both as the persistent bean and as its own metadata provider; getDefinitions,
 * getPKFields and getDataSet let the generic data-set code handle it without knowing the concrete
 * type.
 */
@SuppressWarnings("unused")
public class ViewPrioridade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet< ViewPrioridade > {  


    /**
     * getDataSetInstance, getSession and both session-based lookups pass this name to
     * HibernateUtil.getSessionFactory. The field is public, static and not final, so reassigning
     * it redirects all of them from then on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    

    /**
     * Holds property-name constants for the sixteen scalar properties only. The id and prioridade
     * properties have no constant here and are reached through Relations.id() and
     * Relations.prioridade() instead.
     */
    public static class Fields {
        

        
        public final static String CODEORDEM = "codeOrdem";
        public final static String CODEADMITIDO = "codeAdmitido";
        public final static String ADMITIDO = "admitido";
        public final static String ADMITIDOMANUALMENTE = "admitidoManualmente";
        public final static String UTILIZADORADMITIU = "utilizadorAdmitiu";
        public final static String DATAADMISSAO = "dataAdmissao";
        public final static String NUMBERMEDIA = "numberMedia";
        public final static String NUMBERMNOTA = "numberMnota";
        public final static String ESTADO = "estado";
        public final static String ESTADOMEDIAS = "estadoMedias";
        public final static String IDCLASSMEDIA = "idClassMedia";
        public final static String EMPATE = "empate";
        public final static String UCI = "uci";
        public final static String CODESITUACAO = "codeSituacao";
        public final static String CODECONTINGENTE = "codeContingente";
        public final static String OBSERVACOES = "observacoes";
        
    
        /**
         * Builds a new list on every call, in declaration order. A caller that modifies the
         * returned list does not affect later callers.
         */
        public static List<String> values() {
            ArrayList<String> strings = new ArrayList<String>();
            
            
            
            strings.add(CODEORDEM);
	        strings.add(CODEADMITIDO);
	        strings.add(ADMITIDO);
	        strings.add(ADMITIDOMANUALMENTE);
	        strings.add(UTILIZADORADMITIU);
	        strings.add(DATAADMISSAO);
	        strings.add(NUMBERMEDIA);
	        strings.add(NUMBERMNOTA);
	        strings.add(ESTADO);
	        strings.add(ESTADOMEDIAS);
	        strings.add(IDCLASSMEDIA);
	        strings.add(EMPATE);
	        strings.add(UCI);
	        strings.add(CODESITUACAO);
	        strings.add(CODECONTINGENTE);
	        strings.add(OBSERVACOES);
                      
            
            return strings;
        }
    }
    
    /**
     * One shared instance for the whole class. getDefinitions returns it, every data set built by
     * getDataSetInstance receives it, and getDescriptionField reads from it.
     */
    public static ViewPrioridadeFieldAttributes FieldAttributes = new ViewPrioridadeFieldAttributes();
    
    
    @Override
    public ViewPrioridadeFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner, non-static class, so each Relations needs an enclosing ViewPrioridade; FK()
     * supplies dummyObj for that. The parent path passed to the constructor goes to
     * AbstractRelations, and every accessor below hands its property name to buildPath relative to
     * that parent.
     */
    public class Relations extends AbstractRelations {


        public Relations(String parent) {
            super(ViewPrioridade.this, parent);
        }
        
        /**
         * Creates a throwaway PrioridadeId only to instantiate its inner Relations. Paths built
         * from the result continue under this object's "id" path.
         */
        public PrioridadeId.Relations id() {
        	 PrioridadeId beanID = new PrioridadeId();
             return beanID.new Relations(this.buildPath("id"));
        }
        
        /**
         * Same pattern as id(): the Prioridade instance exists only to host the inner Relations,
         * and it is rooted at this object's "prioridade" path.
         */
        public Prioridade.Relations prioridade() {
        	 Prioridade beanInstance = new Prioridade();
             return beanInstance.new Relations(this.buildPath("prioridade"));
        }
                
        
        
        /**
         * Each scalar accessor from here to OBSERVACOES() returns buildPath applied to the
         * matching Fields constant, so the strings stay in step with Fields.values().
         */
        public String CODEORDEM() {
            return buildPath(Fields.CODEORDEM);
        }
        
        public String CODEADMITIDO() {
            return buildPath(Fields.CODEADMITIDO);
        }
        
        public String ADMITIDO() {
            return buildPath(Fields.ADMITIDO);
        }
        
        public String ADMITIDOMANUALMENTE() {
            return buildPath(Fields.ADMITIDOMANUALMENTE);
        }
        
        public String UTILIZADORADMITIU() {
            return buildPath(Fields.UTILIZADORADMITIU);
        }
        
        public String DATAADMISSAO() {
            return buildPath(Fields.DATAADMISSAO);
        }

        
        
        public String NUMBERMEDIA() {
            return buildPath(Fields.NUMBERMEDIA);
        }

        
        
        public String NUMBERMNOTA() {
            return buildPath(Fields.NUMBERMNOTA);
        }

        
        
        public String ESTADO() {
            return buildPath(Fields.ESTADO);
        }

        
        
        public String ESTADOMEDIAS() {
            return buildPath(Fields.ESTADOMEDIAS);
        }

        
        
        public String IDCLASSMEDIA() {
            return buildPath(Fields.IDCLASSMEDIA);
        }

        
        
        public String EMPATE() {
            return buildPath(Fields.EMPATE);
        }

        
        
        public String UCI() {
            return buildPath(Fields.UCI);
        }

        
        
        public String CODESITUACAO() {
            return buildPath(Fields.CODESITUACAO);
        }

        
        
        public String CODECONTINGENTE() {
            return buildPath(Fields.CODECONTINGENTE);
        }

        
        
        public String OBSERVACOES() {
            return buildPath(Fields.OBSERVACOES);
        }                
        

    	
        
    }
  
    /**
     * Never read as data. It exists only because the static FK() must create an inner Relations,
     * and that requires an enclosing instance.
     */
    private static ViewPrioridade dummyObj = new ViewPrioridade();
        
    
    /**
     * The primary key. Neither argument constructor sets it, so it stays null until setId,
     * setAttribute or setAttributeFromString assigns it.
     */
    private pt.bratevex.siges.model.data.css.PrioridadeId id;
    
    
    /**
     * Association to the Prioridade row. getPrioridadeId and the "Prioridade.id" branch of
     * getAttributeAsString both read the key through it.
     */
    private pt.bratevex.siges.model.data.css.Prioridade prioridade;
    
    
    private Long codeOrdem;
    
    
    /**
     * Kept as a single Character. setAttributeFromString stores only the first character of the
     * text it is given.
     */
    private Character codeAdmitido;
    
    
    private String admitido;
    
    
    private String admitidoManualmente;
    
    
    private String utilizadorAdmitiu;
    
    
    private Date dataAdmissao;
    
    
    private java.math.BigDecimal numberMedia;
    
    
    private java.math.BigDecimal numberMnota;
    
    
    private String estado;
    
    
    private String estadoMedias;
    
    
    private Long idClassMedia;
    
    
    private String empate;
    
    
    private String uci;
    
    
    private Long codeSituacao;
    
    
    private Long codeContingente;
    
    
    private String observacoes;
    

	/**
	 * Starts a path chain with a null parent, so accessors on the result yield top-level names for
	 * this class.
	 */
	public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
     
    /*
     * Default empty constructor
     */
    public ViewPrioridade() {
        
        
        
    }
    
     
    /**
     * Sets only prioridade, codeOrdem and codeAdmitido. The id and all other fields stay null.
     */
    public ViewPrioridade(pt.bratevex.siges.model.data.css.Prioridade prioridade, Long codeOrdem,
            Character codeAdmitido) {
        
        
        this.prioridade = prioridade;
               
        
        this.codeOrdem = codeOrdem;
               
        
        this.codeAdmitido = codeAdmitido;
               
        
    
        
    }
    
    
     
    /**
     * Sets every field except id, which still has to be assigned separately before the key-based
     * methods can use it.
     */
    public ViewPrioridade(pt.bratevex.siges.model.data.css.Prioridade prioridade, Long codeOrdem,
            Character codeAdmitido, String admitido, String admitidoManualmente,
            String utilizadorAdmitiu, Date dataAdmissao, java.math.BigDecimal numberMedia,
            java.math.BigDecimal numberMnota, String estado, String estadoMedias, Long idClassMedia,
            String empate, String uci, Long codeSituacao, Long codeContingente,
            String observacoes) {
        
        
        this.prioridade = prioridade;
               
        
        this.codeOrdem = codeOrdem;
               
        
        this.codeAdmitido = codeAdmitido;
               
        
        this.admitido = admitido;
               
        
        this.admitidoManualmente = admitidoManualmente;
               
        
        this.utilizadorAdmitiu = utilizadorAdmitiu;
               
        
        this.dataAdmissao = dataAdmissao;
               
        
        this.numberMedia = numberMedia;
               
        
        this.numberMnota = numberMnota;
               
        
        this.estado = estado;
               
        
        this.estadoMedias = estadoMedias;
               
        
        this.idClassMedia = idClassMedia;
               
        
        this.empate = empate;
               
        
        this.uci = uci;
               
        
        this.codeSituacao = codeSituacao;
               
        
        this.codeContingente = codeContingente;
               
        
        this.observacoes = observacoes;
               
        
    
        
    }
    
    
    
    
    /**
     * The accessors from here to setObservacoes read or write one field each. Every setter returns
     * this, so calls can be chained, for example new ViewPrioridade().setEstado(x).setUci(y).
     */
    public pt.bratevex.siges.model.data.css.PrioridadeId getId() {
        return this.id;
    }
    
    public ViewPrioridade setId(pt.bratevex.siges.model.data.css.PrioridadeId id) {
        this.id = id;
        return this;
    }
    
    
    
    
    public pt.bratevex.siges.model.data.css.Prioridade getPrioridade() {
        return this.prioridade;
    }
    
    public ViewPrioridade setPrioridade(pt.bratevex.siges.model.data.css.Prioridade prioridade) {
        this.prioridade = prioridade;
        return this;
    }
    
    
    
    
    
    public Long getCodeOrdem() {
        return this.codeOrdem;
    }
    
    public ViewPrioridade setCodeOrdem(Long codeOrdem) {
        this.codeOrdem = codeOrdem;
        return this;
    }

    
    
    
    
    public Character getCodeAdmitido() {
        return this.codeAdmitido;
    }
    
    public ViewPrioridade setCodeAdmitido(Character codeAdmitido) {
        this.codeAdmitido = codeAdmitido;
        return this;
    }

    
    
    
    
    public String getAdmitido() {
        return this.admitido;
    }
    
    public ViewPrioridade setAdmitido(String admitido) {
        this.admitido = admitido;
        return this;
    }

    
    
    
    
    public String getAdmitidoManualmente() {
        return this.admitidoManualmente;
    }
    
    public ViewPrioridade setAdmitidoManualmente(String admitidoManualmente) {
        this.admitidoManualmente = admitidoManualmente;
        return this;
    }

    
    
    
    
    public String getUtilizadorAdmitiu() {
        return this.utilizadorAdmitiu;
    }
    
    public ViewPrioridade setUtilizadorAdmitiu(String utilizadorAdmitiu) {
        this.utilizadorAdmitiu = utilizadorAdmitiu;
        return this;
    }

    
    
    
    
    public Date getDataAdmissao() {
        return this.dataAdmissao;
    }
    
    public ViewPrioridade setDataAdmissao(Date dataAdmissao) {
        this.dataAdmissao = dataAdmissao;
        return this;
    }

    
    
    
    
    public java.math.BigDecimal getNumberMedia() {
        return this.numberMedia;
    }
    
    public ViewPrioridade setNumberMedia(java.math.BigDecimal numberMedia) {
        this.numberMedia = numberMedia;
        return this;
    }

    
    
    
    
    public java.math.BigDecimal getNumberMnota() {
        return this.numberMnota;
    }
    
    public ViewPrioridade setNumberMnota(java.math.BigDecimal numberMnota) {
        this.numberMnota = numberMnota;
        return this;
    }

    
    
    
    
    public String getEstado() {
        return this.estado;
    }
    
    public ViewPrioridade setEstado(String estado) {
        this.estado = estado;
        return this;
    }

    
    
    
    
    public String getEstadoMedias() {
        return this.estadoMedias;
    }
    
    public ViewPrioridade setEstadoMedias(String estadoMedias) {
        this.estadoMedias = estadoMedias;
        return this;
    }

    
    
    
    
    public Long getIdClassMedia() {
        return this.idClassMedia;
    }
    
    public ViewPrioridade setIdClassMedia(Long idClassMedia) {
        this.idClassMedia = idClassMedia;
        return this;
    }

    
    
    
    
    public String getEmpate() {
        return this.empate;
    }
    
    public ViewPrioridade setEmpate(String empate) {
        this.empate = empate;
        return this;
    }

    
    
    
    
    public String getUci() {
        return this.uci;
    }
    
    public ViewPrioridade setUci(String uci) {
        this.uci = uci;
        return this;
    }

    
    
    
    
    public Long getCodeSituacao() {
        return this.codeSituacao;
    }
    
    public ViewPrioridade setCodeSituacao(Long codeSituacao) {
        this.codeSituacao = codeSituacao;
        return this;
    }

    
    
    
    
    public Long getCodeContingente() {
        return this.codeContingente;
    }
    
    public ViewPrioridade setCodeContingente(Long codeContingente) {
        this.codeContingente = codeContingente;
        return this;
    }

    
    
    
    
    public String getObservacoes() {
        return this.observacoes;
    }
    
    public ViewPrioridade setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }
   
    /**
     * Returns null when no Prioridade is attached instead of throwing, so callers can read the
     * association's key without checking for null first.
     */
    @JSONIgnore    
    public PrioridadeId getPrioridadeId() {
        if(this.prioridade == null)
            return null;
        else
            return this.prioridade.getId();
    }
        
    /**
     * A null id clears the association. Otherwise the reference comes from Prioridade.getProxy,
     * whereas setPrioridadeInstanceFromId below uses Prioridade.getInstance.
     */
    public ViewPrioridade setPrioridadeProxyFromId(PrioridadeId id) {
        
        if(id == null)
            this.prioridade = null;
        else
            this.prioridade = Prioridade.getProxy(id);
            
        return this;
    }
    
    public ViewPrioridade setPrioridadeInstanceFromId(PrioridadeId id) {
        if(id == null)
            this.prioridade = null;
        else
            this.prioridade = Prioridade.getInstance(id);
        
        return this;
    }
    
    
    
    /**
     * Builds a new data set on every call, passing this class, the SIGES session factory, the key
     * fields joined by commas (see getPKFieldListAsString) and the shared FieldAttributes. It also
     * switches on the data set's force-refresh-on-insert option by default before returning it.
     */
    public static HibernateDataSet< ViewPrioridade > getDataSetInstance() {
        return new HibernateDataSet< ViewPrioridade >(
                ViewPrioridade.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes
        )
        .setForceRefreshFromPersistenceOnInsertByDefault(true)
        ;
    }
    
    /**
     * Delegates to the static factory, so each call produces a separate data set; nothing is
     * cached on the instance.
     */
    public HibernateDataSet< ViewPrioridade > getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Matches the name case-insensitively, so "CODEORDEM" and "codeordem" both return codeOrdem.
     * The first match wins. An unknown name returns null, which looks the same as a known field
     * that holds null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        
        if ( "id".equalsIgnoreCase(attributeName) )
               return this.id;
        
        if ( "prioridade".equalsIgnoreCase(attributeName) )
               return this.prioridade;
        
        if ( "codeOrdem".equalsIgnoreCase(attributeName) )
               return this.codeOrdem;
        
        if ( "codeAdmitido".equalsIgnoreCase(attributeName) )
               return this.codeAdmitido;
        
        if ( "admitido".equalsIgnoreCase(attributeName) )
               return this.admitido;
        
        if ( "admitidoManualmente".equalsIgnoreCase(attributeName) )
               return this.admitidoManualmente;
        
        if ( "utilizadorAdmitiu".equalsIgnoreCase(attributeName) )
               return this.utilizadorAdmitiu;
        
        if ( "dataAdmissao".equalsIgnoreCase(attributeName) )
               return this.dataAdmissao;
        
        if ( "numberMedia".equalsIgnoreCase(attributeName) )
               return this.numberMedia;
        
        if ( "numberMnota".equalsIgnoreCase(attributeName) )
               return this.numberMnota;
        
        if ( "estado".equalsIgnoreCase(attributeName) )
               return this.estado;
        
        if ( "estadoMedias".equalsIgnoreCase(attributeName) )
               return this.estadoMedias;
        
        if ( "idClassMedia".equalsIgnoreCase(attributeName) )
               return this.idClassMedia;
        
        if ( "empate".equalsIgnoreCase(attributeName) )
               return this.empate;
        
        if ( "uci".equalsIgnoreCase(attributeName) )
               return this.uci;
        
        if ( "codeSituacao".equalsIgnoreCase(attributeName) )
               return this.codeSituacao;
        
        if ( "codeContingente".equalsIgnoreCase(attributeName) )
               return this.codeContingente;
        
        if ( "observacoes".equalsIgnoreCase(attributeName) )
               return this.observacoes;
        
        return null;
    }
    
    /**
     * Each check runs independently with no early return, and a name that matches nothing is
     * ignored without error. Every cast throws ClassCastException when the value has another type;
     * for example, passing an Integer for "codeOrdem" fails because the field is a Long.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        
        if ( "id".equalsIgnoreCase(attributeName) )
               this.id = (pt.bratevex.siges.model.data.css.PrioridadeId) attributeValue;
        
        // Unlike the other checks, this prefix test is case-sensitive, so "ID.x" does not reach
        // the key. The split limit of 2 keeps any further dots: "id.a.b" forwards "a.b" to
        // PrioridadeId.setAttribute. A missing id is created first, so setting parts one by one
        // builds up a whole key.
        if(( attributeName != null ) && ( attributeName.startsWith("id.") )) {
            if (this.id == null) {
                this.id = new pt.bratevex.siges.model.data.css.PrioridadeId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        
        
        if ( "prioridade".equalsIgnoreCase(attributeName) )
               this.prioridade = (pt.bratevex.siges.model.data.css.Prioridade) attributeValue;
        
        
        if ( "codeOrdem".equalsIgnoreCase(attributeName) )
               this.codeOrdem = (Long) attributeValue;
        
        
        if ( "codeAdmitido".equalsIgnoreCase(attributeName) )
               this.codeAdmitido = (Character) attributeValue;
        
        
        if ( "admitido".equalsIgnoreCase(attributeName) )
               this.admitido = (String) attributeValue;
        
        
        if ( "admitidoManualmente".equalsIgnoreCase(attributeName) )
               this.admitidoManualmente = (String) attributeValue;
        
        
        if ( "utilizadorAdmitiu".equalsIgnoreCase(attributeName) )
               this.utilizadorAdmitiu = (String) attributeValue;
        
        
        if ( "dataAdmissao".equalsIgnoreCase(attributeName) )
               this.dataAdmissao = (Date) attributeValue;
        
        
        if ( "numberMedia".equalsIgnoreCase(attributeName) )
               this.numberMedia = (java.math.BigDecimal) attributeValue;
        
        
        if ( "numberMnota".equalsIgnoreCase(attributeName) )
               this.numberMnota = (java.math.BigDecimal) attributeValue;
        
        
        if ( "estado".equalsIgnoreCase(attributeName) )
               this.estado = (String) attributeValue;
        
        
        if ( "estadoMedias".equalsIgnoreCase(attributeName) )
               this.estadoMedias = (String) attributeValue;
        
        
        if ( "idClassMedia".equalsIgnoreCase(attributeName) )
               this.idClassMedia = (Long) attributeValue;
        
        
        if ( "empate".equalsIgnoreCase(attributeName) )
               this.empate = (String) attributeValue;
        
        
        if ( "uci".equalsIgnoreCase(attributeName) )
               this.uci = (String) attributeValue;
        
        
        if ( "codeSituacao".equalsIgnoreCase(attributeName) )
               this.codeSituacao = (Long) attributeValue;
        
        
        if ( "codeContingente".equalsIgnoreCase(attributeName) )
               this.codeContingente = (Long) attributeValue;
        
        
        if ( "observacoes".equalsIgnoreCase(attributeName) )
               this.observacoes = (String) attributeValue;
        
  
    }
    
    
    /**
     * Cache filled on first use by getPKFieldList. The same list object is returned to every
     * caller, so modifying it changes the key fields seen by the whole class.
     */
    private static List<String> pkFieldList = null;

    /**
     * The method is synchronized, so concurrent first calls build the list only once. The list
     * copies the names from PrioridadeId.Fields.values(), in that order.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            
            for (String key : pt.bratevex.siges.model.data.css.PrioridadeId.Fields.values()) {
                pkFieldList.add(key);
            }
                                  
            
        }
        return pkFieldList;
    }

    /**
     * Joins the key fields with commas and no spaces. For example, key fields a and b give "a,b",
     * and a single field gives just its name. getPKFieldList is called on each iteration, but
     * after the first call it only returns the cached list.
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < getPKFieldList().size(); i++) {
            if(i != 0)
              sb.append(",");
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * True only when PrioridadeId defines more than one field; it follows from the cached list
     * built above.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attribute) {

        // An unset id gives null. The parts are joined
        // with ':', which is the format setAttributeFromString("id", ...) splits on.
        if("id".equals(attribute)) {
            // A ':' goes before every part except the first, so a key whose two parts hold 7 and 3
            // becomes "7:3". Each part is taken from PrioridadeId.getAttributeAsString.
            if (getId() == null)
                return null;
            StringBuffer sb = new StringBuffer();
            for (String field : pt.bratevex.siges.model.data.css.PrioridadeId.Fields.values()) {
            
                if (!field.equals(pt.bratevex.siges.model.data.css.PrioridadeId.Fields.values().get(0))){
                    sb.append(':');    
                }
                sb.append(this.getId().getAttributeAsString(field));
            }
            return sb.toString();
        } else
            if ( attribute.equalsIgnoreCase("Prioridade.id") || attribute.toLowerCase().startsWith("Prioridade.id.".toLowerCase())) {
            if ((this.prioridade != null) && (this.prioridade.getId() != null)) {
                // Splitting "Prioridade.id" gives 2 parts and returns the whole ':'-joined key.
                // "Prioridade.id.x" gives 3 parts and returns only part x; for
                // "Prioridade.id.x.y", only attributeSplit[2], which is x, is used.
                String[] attributeSplit = attribute.split("\\.");
                if(attributeSplit.length <=2) {
                    StringBuilder res = new StringBuilder();
                    for (String parentField : pt.bratevex.siges.model.data.css.PrioridadeId.Fields.values()) {
                        if(!parentField.equals(pt.bratevex.siges.model.data.css.PrioridadeId.Fields.values().get(0))) {
                            res.append(':');
                        }
                        res.append(this.prioridade.getId().getAttributeAsString(parentField));
                    }    
                    return res.toString();
                } else {
                    return this.prioridade.getId().getAttributeAsString(attributeSplit[2]);
                }
            } else {
                return null;
            }   
        }
                // Any other dotted name, including "id.x", goes to the inherited bean-path parser.
                // Only names without a dot are read directly through getAttribute.
                if(attribute.contains(".")) {
            
            return getAttributeAsStringParseBeanPath(attribute);
        } else {    
            Object value = getAttribute(attribute);
            // A plain field holding null gives an empty string here, whereas the id and
            // Prioridade.id branches give null.
            if (value == null) return "";
            
            if ("dataAdmissao".equalsIgnoreCase(attribute)){
            	// The date goes through DateUtils.simpleDateToString; setAttributeFromString reads
            	// this field back with DateUtils.stringToSimpleDate.
            	return DateUtils.simpleDateToString((Date)value);
            }
            else{
            	// Surrounding whitespace is stripped, so a stored " X " comes back as "X". Numbers
            	// and Character values use their own toString.
            	return value.toString().trim();
            }
        }
    }
    
    /**
     * Lists the class name, the hashCode in hex, and the sixteen scalar fields as name='value',
     * printing null values as 'null'. The id and prioridade fields are left out, which is why
     * equals below ignores them.
     */
    @Override
    public String toString() {
    
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getName())
          .append("@")
          .append(Integer.toHexString(hashCode()))
          .append(" [");
          sb.append("codeOrdem").append("='").append(getCodeOrdem()).append("' ");			
          sb.append("codeAdmitido").append("='").append(getCodeAdmitido()).append("' ");			
          sb.append("admitido").append("='").append(getAdmitido()).append("' ");			
          sb.append("admitidoManualmente").append("='").append(getAdmitidoManualmente()).append("' ");			
          sb.append("utilizadorAdmitiu").append("='").append(getUtilizadorAdmitiu()).append("' ");			
          sb.append("dataAdmissao").append("='").append(getDataAdmissao()).append("' ");			
          sb.append("numberMedia").append("='").append(getNumberMedia()).append("' ");			
          sb.append("numberMnota").append("='").append(getNumberMnota()).append("' ");			
          sb.append("estado").append("='").append(getEstado()).append("' ");			
          sb.append("estadoMedias").append("='").append(getEstadoMedias()).append("' ");			
          sb.append("idClassMedia").append("='").append(getIdClassMedia()).append("' ");			
          sb.append("empate").append("='").append(getEmpate()).append("' ");			
          sb.append("uci").append("='").append(getUci()).append("' ");			
          sb.append("codeSituacao").append("='").append(getCodeSituacao()).append("' ");			
          sb.append("codeContingente").append("='").append(getCodeContingente()).append("' ");			
          sb.append("observacoes").append("='").append(getObservacoes()).append("' ");			
        sb.append("]");
    
        return sb.toString();
    }
    
    public boolean equals(ViewPrioridade object) {
        // This overloads equals rather than overriding Object.equals(Object), so collections and
        // Object-typed callers never reach it. It compares toString() output after the
        // class name and hashCode() in hex, that is every scalar field. The id and prioridade fields
        // are not part of that string, so they are not compared. A null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
    }
        
    /**
     * Each check below is independent, and a name that matches none of them is ignored. For the
     * plain fields, this reverses getAttributeAsString: String fields are stored exactly as given,
     * including "" and null, with no trimming.
     */
    public void setAttributeFromString(String attributeName, String value) {
        
        if ("id".equals(attributeName)) {
            PrioridadeId newID = new PrioridadeId();
            // The value must hold at least as many ':'-separated parts as
            // PrioridadeId.Fields.values() returns, in that order, or values[count] throws
            // ArrayIndexOutOfBoundsException. String.split keeps trailing empty parts, so "a:"
            // yields two parts. A null value throws NullPointerException here.
            String[] values = value.split(":", -1);
            int count = 0;
            for (String field: PrioridadeId.Fields.values()) {
                newID.setAttributeFromString( field, values[count]);    
                count++;
            }

            this.id = newID;
        } else if(( attributeName != null ) && ( attributeName.startsWith("id.") )) {
            if (this.id == null) {
                this.id = new pt.bratevex.siges.model.data.css.PrioridadeId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], value);
        }
        	
        
                // For Long fields, both null and "" clear the field to null; any other text must
                // parse with Long.valueOf.
                if( "codeOrdem".equalsIgnoreCase(attributeName) )
                    this.codeOrdem =  value == null ||  "".equals(value) ? null : Long.valueOf(value);
        	
        
                // Unlike the other fields, null or "" leaves codeAdmitido unchanged rather than
                // clearing it. Longer text keeps only its first character, so "XYZ" stores 'X'.
                if( "codeAdmitido".equalsIgnoreCase(attributeName) && ( value != null ) && ( value.length() > 0 ))
                    this.codeAdmitido = value.charAt(0);
        	
        
                if( "admitido".equalsIgnoreCase(attributeName) )
                    this.admitido =  value;
        	
        
                if( "admitidoManualmente".equalsIgnoreCase(attributeName) )
                    this.admitidoManualmente =  value;
        	
        
                if( "utilizadorAdmitiu".equalsIgnoreCase(attributeName) )
                    this.utilizadorAdmitiu =  value;
        	
        
                // A ParseException is rethrown as IllegalArgumentException, so unparsable date
                // text leaves dataAdmissao at its previous value. Malformed numbers in the Long
                // and BigDecimal branches throw NumberFormatException to the caller. For example,
                // "abc" or " 5" fails in Long.valueOf.
                try {
        		// Both null and "" clear the date. Other text is parsed by
        		// DateUtils.stringToSimpleDate.
        		if( "dataAdmissao".equalsIgnoreCase(attributeName) )
        				    this.dataAdmissao =  value == null ||  "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
    		} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
        				
                // new BigDecimal keeps the scale written in the text, so "1.50" is stored with
                // scale 2 and differs under BigDecimal.equals from a value parsed from "1.5".
                if( "numberMedia".equalsIgnoreCase(attributeName) )
                    this.numberMedia =  value == null ||  "".equals(value) ? null : new java.math.BigDecimal(value);
        	
        
                if( "numberMnota".equalsIgnoreCase(attributeName) )
                    this.numberMnota =  value == null ||  "".equals(value) ? null : new java.math.BigDecimal(value);
        	
        
                if( "estado".equalsIgnoreCase(attributeName) )
                    this.estado =  value;
        	
        
                if( "estadoMedias".equalsIgnoreCase(attributeName) )
                    this.estadoMedias =  value;
        	
        
                if( "idClassMedia".equalsIgnoreCase(attributeName) )
                    this.idClassMedia =  value == null ||  "".equals(value) ? null : Long.valueOf(value);
        	
        
                if( "empate".equalsIgnoreCase(attributeName) )
                    this.empate =  value;
        	
        
                if( "uci".equalsIgnoreCase(attributeName) )
                    this.uci =  value;
        	
        
                if( "codeSituacao".equalsIgnoreCase(attributeName) )
                    this.codeSituacao =  value == null ||  "".equals(value) ? null : Long.valueOf(value);
        	
        
                if( "codeContingente".equalsIgnoreCase(attributeName) )
                    this.codeContingente =  value == null ||  "".equals(value) ? null : Long.valueOf(value);
        	
        
                if( "observacoes".equalsIgnoreCase(attributeName) )
                    this.observacoes =  value;
        	
	}
        
    
    
    
    /**
     * Returns the SIGES factory's current session rather than opening a new one, so the caller
     * shares whatever session and transaction are already bound to it.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static ViewPrioridade getProxy(Session session, PrioridadeId id) {
        if (id == null)
            return null;
        // Hibernate's load may hand back an uninitialised proxy without querying. A missing row
        // then shows up as ObjectNotFoundException when the proxy is first used, not here.
        return (ViewPrioridade) session.load(ViewPrioridade.class, id);
    }
    
    public static ViewPrioridade getProxy(PrioridadeId id) {
        if (id == null)
            return null;
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // The transaction state is recorded so that the method commits only a transaction it began
        // itself; a transaction the caller already had open is left running. If load throws, the
        // exception propagates before the commit step.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        ViewPrioridade result = (ViewPrioridade) session.load(ViewPrioridade.class, id);
        
        if (!wasActive) {
            session.getTransaction().commit();
        }
        
        return result;
    }
    
     /*
     * Returns an instance of ViewPrioridade.
     * @param session the session that should be used.
     * @param id the id.
     * @return the instance.
     */
    public static ViewPrioridade getInstanceForSession(Session session, PrioridadeId id) {
        if (id == null)
            return null;
        // Uses Hibernate's get, which queries straight away and returns null when no row has this
        // id, unlike the proxies returned by getProxy.
        return (ViewPrioridade) session.get(ViewPrioridade.class, id);
    }
        

     /*
     * Returns an instance of ViewPrioridade.
     * @param id the id.
     * @return the instance.
     */
    public static ViewPrioridade getInstance(PrioridadeId id) {
        if (id == null)
            return null;
        
        // Looks the row up through a newly built data set rather than a session passed in. A null
        // id returns null before any data set is created.
        return ViewPrioridade.getDataSetInstance().get(id);
    }
        
    
      
}
