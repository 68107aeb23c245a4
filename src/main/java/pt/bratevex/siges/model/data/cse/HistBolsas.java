/*
 * Maps one row of a Hibernate entity with a Long id, seven scalar values and five links to other
 * beans, and lets generic framework code read and write it by attribute name. Names resolve
 * case-insensitively through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString, while Relations builds dotted property paths starting from FK().
 * Persistence goes through the session factory named by SESSION_FACTORY_NAME. getDataSetInstance
 * wraps a new HibernateDataSet keyed by the lazily built static pkFieldList, and the getProxy and
 * getInstance helpers load by id. The static FieldAttributes, dummyObj and pkFieldList are shared
 * by every instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.DateUtils;

public class HistBolsas extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<HistBolsas>{	
	
	/**
	 * Not final. getDataSetInstance, getSession and both getProxy overloads look the factory up by
	 * this value on each call, so reassigning it redirects all of them at once.
	 */
	public static String																			SESSION_FACTORY_NAME = "SIGES";
	
    public static class Fields {
    	
    	public final static String ID = "id";
    	public final static String DATEREQUISICAO = "dateRequisicao";
    	public final static String DATEALTSITUACAO = "dateAltSituacao";
    	public final static String NUMBERMECANOGRAFICO = "numberMecanografico";
    	public final static String VALOR = "valor";
    	public final static String OBSERVACOES = "observacoes";
    	public final static String REGISTERID = "registerId";
         
    	/**
    	 * Lists only the seven scalar attribute names and leaves out the five link names. A new
    	 * list is built on every call, so one caller changing it does not affect others.
    	 */
    	public static java.util.List<String> values() {
 		    java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
 		    fieldList.add("id");
		    fieldList.add("dateRequisicao");
		    fieldList.add("dateAltSituacao");
		    fieldList.add("numberMecanografico");
		    fieldList.add("valor");
		    fieldList.add("observacoes");
		    fieldList.add("registerId");
		   return fieldList;
    	} 
    }
    /**
     * One shared attributes object, returned by getDefinitions for every instance and passed to
     * each new data set.
     */
    public static HistBolsasFieldAttributes FieldAttributes = new HistBolsasFieldAttributes();
    
    public HistBolsasFieldAttributes getDefinitions(){
    	return HistBolsas.FieldAttributes;
    }
    
    /**
     * Builds dotted property paths for queries. Each link method creates a throwaway target bean
     * only so it can construct that bean's own Relations with this path extended by the link name,
     * which lets calls chain across beans. The upper-case methods return the path of one scalar
     * attribute.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    	public Relations(String parent){
			super(HistBolsas.this,parent);
		}
		
		
		public TableTiposBolsa.Relations tableTiposBolsa() {
			TableTiposBolsa obj = new TableTiposBolsa();
			return obj.new Relations(buildPath("tableTiposBolsa"));
		}
		
		public TableMoedas.Relations tableMoedas() {
			TableMoedas obj = new TableMoedas();
			return obj.new Relations(buildPath("tableMoedas"));
		}
		
		public TableSitbolsa.Relations tableSitbolsa() {
			TableSitbolsa obj = new TableSitbolsa();
			return obj.new Relations(buildPath("tableSitbolsa"));
		}
		
		public TableInstBolsa.Relations tableInstBolsa() {
			TableInstBolsa obj = new TableInstBolsa();
			return obj.new Relations(buildPath("tableInstBolsa"));
		}
		
		public Histalun.Relations histalun() {
			Histalun obj = new Histalun();
			return obj.new Relations(buildPath("histalun"));
		}
		
		
		public String ID() {
			return buildPath("id");
		}
		
		public String DATEREQUISICAO() {
			return buildPath("dateRequisicao");
		}
		
		public String DATEALTSITUACAO() {
			return buildPath("dateAltSituacao");
		}
		
		public String NUMBERMECANOGRAFICO() {
			return buildPath("numberMecanografico");
		}
		
		public String VALOR() {
			return buildPath("valor");
		}
		
		public String OBSERVACOES() {
			return buildPath("observacoes");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	
	}
	
	/**
	 * Starts a path chain at the root with a null parent. It uses the shared dummyObj rather than
	 * a real row, so the result carries no data.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/**
	 * Serves as the outer instance for FK() and is not otherwise used in this class.
	 */
	private static HistBolsas dummyObj = new HistBolsas();
	
	@Override
	public HibernateDataSet<HistBolsas> getDataSet() {
		return getDataSetInstance();
	}
   
	/**
	 * A new HibernateDataSet is created on every call, so getDataSet and getInstance keep no data
	 * set between calls. The key list passed in is the comma-joined pkFieldList, here just "id",
	 * and the force-refresh-on-insert default is switched on before the data set is returned.
	 */
	public static HibernateDataSet<HistBolsas> getDataSetInstance() {	
		return new HibernateDataSet<HistBolsas>(HistBolsas.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns the attribute value according to its name.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		// Names match case-insensitively, so "VALOR" returns valor. An unknown name also returns
		// null, which callers cannot tell apart from an attribute whose value is null.
		if("id".equalsIgnoreCase(name))
			return id;
		if("tableTiposBolsa".equalsIgnoreCase(name))
			return tableTiposBolsa;
		if("tableMoedas".equalsIgnoreCase(name))
			return tableMoedas;
		if("tableSitbolsa".equalsIgnoreCase(name))
			return tableSitbolsa;
		if("tableInstBolsa".equalsIgnoreCase(name))
			return tableInstBolsa;
		if("histalun".equalsIgnoreCase(name))
			return histalun;
		if("dateRequisicao".equalsIgnoreCase(name))
			return dateRequisicao;
		if("dateAltSituacao".equalsIgnoreCase(name))
			return dateAltSituacao;
		if("numberMecanografico".equalsIgnoreCase(name))
			return numberMecanografico;
		if("valor".equalsIgnoreCase(name))
			return valor;
		if("observacoes".equalsIgnoreCase(name))
			return observacoes;
		if("registerId".equalsIgnoreCase(name))
			return registerId;
		return null;
	}
	/**
	 * Sets the attribute value according to its name.
	 */
	public void setAttribute(String name, Object object) {
		// No branch returns early, but the names are distinct, so at most one field changes. The
		// object must already have the field's type or the cast throws ClassCastException; an
		// Integer for id fails, for example. Null clears the field, and an unknown name changes
		// nothing.
		if("id".equalsIgnoreCase(name))
			id=(Long)object;
		if("tableTiposBolsa".equalsIgnoreCase(name))
			tableTiposBolsa=(TableTiposBolsa)object;
		if("tableMoedas".equalsIgnoreCase(name))
			tableMoedas=(TableMoedas)object;
		if("tableSitbolsa".equalsIgnoreCase(name))
			tableSitbolsa=(TableSitbolsa)object;
		if("tableInstBolsa".equalsIgnoreCase(name))
			tableInstBolsa=(TableInstBolsa)object;
		if("histalun".equalsIgnoreCase(name))
			histalun=(Histalun)object;
		if("dateRequisicao".equalsIgnoreCase(name))
			dateRequisicao=(Date)object;
		if("dateAltSituacao".equalsIgnoreCase(name))
			dateAltSituacao=(Date)object;
		if("numberMecanografico".equalsIgnoreCase(name))
			numberMecanografico=(Long)object;
		if("valor".equalsIgnoreCase(name))
			valor=(BigDecimal)object;
		if("observacoes".equalsIgnoreCase(name))
			observacoes=(String)object;
		if("registerId".equalsIgnoreCase(name))
			registerId=(Long)object;
	}

	@Override
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Synchronized so that concurrent first calls build the list only once. Every caller then gets
	 * the same list instance, so adding to it would change the key for all uses, including
	 * isCompositePK and getPKFieldListAsString.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
 		    pkFieldList.add("id");
		}
		return pkFieldList;
		
	}
	
	/**
	 * Joins the key names with commas and no spaces. ["id"] gives "id", and a two-name list such
	 * as ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkstr = new StringBuffer();
		
		for (int i = 0; i < HistBolsas.getPKFieldList().size(); i++) {
			if (i != 0)
				pkstr.append(",");
			pkstr.append(HistBolsas.getPKFieldList().get(i));
		}
		return pkstr.toString();
	}
	public String getDescriptionField(){
		return HistBolsas.FieldAttributes.getDescriptionField();
	}
	
	@Override
	public boolean isCompositePK() {
		return HistBolsas.getPKFieldList().size()>1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableTiposBolsa.id") || attributeName.toLowerCase().startsWith("TableTiposBolsa.id.".toLowerCase())) {
			return this.tableTiposBolsa == null || this.tableTiposBolsa.getCodigo() == null ? null : this.tableTiposBolsa.getCodigo().toString();
		}
		if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			return this.tableMoedas == null || this.tableMoedas.getCodeMoeda() == null ? null : this.tableMoedas.getCodeMoeda().toString();
		}
		if (attributeName.equalsIgnoreCase("TableSitbolsa.id") || attributeName.toLowerCase().startsWith("TableSitbolsa.id.".toLowerCase())) {
			return this.tableSitbolsa == null || this.tableSitbolsa.getCodeSitBolsa() == null ? null : this.tableSitbolsa.getCodeSitBolsa().toString();
		}
		if (attributeName.equalsIgnoreCase("TableInstBolsa.id") || attributeName.toLowerCase().startsWith("TableInstBolsa.id.".toLowerCase())) {
			return this.tableInstBolsa == null || this.tableInstBolsa.getCodeInstBolsa() == null ? null : this.tableInstBolsa.getCodeInstBolsa().toString();
		}
		// Histalun has a composite key. For "Histalun.id" the split gives two parts, so every
		// HistalunId field value is joined with ':' in Fields.values() order, giving for example
		// "a:b" for two fields. For "Histalun.id.x" the third part, x, selects one key field
		// instead.
		if (attributeName.equalsIgnoreCase("Histalun.id") || attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			if (this.histalun == null || this.histalun.getId() == null) {
				return null;
			} else {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : HistalunId.Fields.values()) {
						if (!field.equals(HistalunId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.histalun.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.histalun.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		}
		// Any other dotted path goes to the inherited bean-path parser, so only plain names are
		// resolved below.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object result = getAttribute(attributeName);
			// A missing value becomes "" here, unlike the null returned for the link paths above.
			if (result == null) return "";
			// The two dates are formatted by DateUtils rather than Date.toString. Every other
			// value is converted with toString and trimmed, so leading or trailing spaces in
			// observacoes are dropped.
			if("dateRequisicao".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date)result);
if("dateAltSituacao".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date)result);
			
			return result.toString().trim();
		}
	}
	

    
    /**
     * Primary key. The full constructor leaves it null, and in this class it is set only through
     * setId, setAttribute or setAttributeFromString.
     */
    private Long id;
    private TableTiposBolsa tableTiposBolsa;
    private TableMoedas tableMoedas;
    private TableSitbolsa tableSitbolsa;
    private TableInstBolsa tableInstBolsa;
    private Histalun histalun;
    private Date dateRequisicao;
    private Date dateAltSituacao;
    private Long numberMecanografico;
    private BigDecimal valor;
    private String observacoes;
    private Long registerId;
    
    /**
     * Null until the first getPKFieldList call fills it.
     */
    private static java.util.List<String> pkFieldList;   

    public HistBolsas() {
    }

    /**
     * Sets every field except id, which stays null.
     */
    public HistBolsas(TableTiposBolsa tableTiposBolsa, TableMoedas tableMoedas, TableSitbolsa tableSitbolsa, TableInstBolsa tableInstBolsa, Histalun histalun, Date dateRequisicao, Date dateAltSituacao, Long numberMecanografico, BigDecimal valor, String observacoes, Long registerId) {
		this.tableTiposBolsa=tableTiposBolsa;
		this.tableMoedas=tableMoedas;
		this.tableSitbolsa=tableSitbolsa;
		this.tableInstBolsa=tableInstBolsa;
		this.histalun=histalun;
		this.dateRequisicao=dateRequisicao;
		this.dateAltSituacao=dateAltSituacao;
		this.numberMecanografico=numberMecanografico;
		this.valor=valor;
		this.observacoes=observacoes;
		this.registerId=registerId;
    }
   
    public Long getId() {
        return this.id;
    }
    
    /**
     * Setters return this so calls can be chained, as in new
     * HistBolsas().setValor(v).setObservacoes(s).
     */
    public HistBolsas setId(Long id) {
        this.id = id;
        return this;
    }
    public TableTiposBolsa getTableTiposBolsa() {
        return this.tableTiposBolsa;
    }
    
    public HistBolsas setTableTiposBolsa(TableTiposBolsa tableTiposBolsa) {
        this.tableTiposBolsa = tableTiposBolsa;
        return this;
    }
    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }
    
    public HistBolsas setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }
    public TableSitbolsa getTableSitbolsa() {
        return this.tableSitbolsa;
    }
    
    public HistBolsas setTableSitbolsa(TableSitbolsa tableSitbolsa) {
        this.tableSitbolsa = tableSitbolsa;
        return this;
    }
    public TableInstBolsa getTableInstBolsa() {
        return this.tableInstBolsa;
    }
    
    public HistBolsas setTableInstBolsa(TableInstBolsa tableInstBolsa) {
        this.tableInstBolsa = tableInstBolsa;
        return this;
    }
    public Histalun getHistalun() {
        return this.histalun;
    }
    
    public HistBolsas setHistalun(Histalun histalun) {
        this.histalun = histalun;
        return this;
    }
    public Date getDateRequisicao() {
        return this.dateRequisicao;
    }
    
    public HistBolsas setDateRequisicao(Date dateRequisicao) {
        this.dateRequisicao = dateRequisicao;
        return this;
    }
    public Date getDateAltSituacao() {
        return this.dateAltSituacao;
    }
    
    public HistBolsas setDateAltSituacao(Date dateAltSituacao) {
        this.dateAltSituacao = dateAltSituacao;
        return this;
    }
    public Long getNumberMecanografico() {
        return this.numberMecanografico;
    }
    
    public HistBolsas setNumberMecanografico(Long numberMecanografico) {
        this.numberMecanografico = numberMecanografico;
        return this;
    }
    public BigDecimal getValor() {
        return this.valor;
    }
    
    public HistBolsas setValor(BigDecimal valor) {
        this.valor = valor;
        return this;
    }
    public String getObservacoes() {
        return this.observacoes;
    }
    
    public HistBolsas setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public HistBolsas setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public Long getTableTiposBolsaId() {
        if(tableTiposBolsa==null) return null;
        return tableTiposBolsa.getCodigo();
    } 
    
	/**
	 * Both null and -1 clear the link, so callers can pass -1 to mean "none". Any other id is
	 * resolved through TableTiposBolsa.getProxy. The other table links below follow the same null
	 * and -1 rule.
	 */
	public HistBolsas setTableTiposBolsaProxyFromId(Long id) {
		if(id==null || id.equals(-1L))
			tableTiposBolsa=null;
        else
        	tableTiposBolsa = TableTiposBolsa.getProxy(id);
		return this;
	}
    
	/**
	 * Same null and -1 rule as the proxy variant, but the id is resolved through
	 * TableTiposBolsa.getInstance.
	 */
	public HistBolsas setTableTiposBolsaInstanceFromId(Long id) {
		if(id==null || id.equals(-1L))
			tableTiposBolsa=null;
        else
        	tableTiposBolsa = TableTiposBolsa.getInstance(id);
		return this;
	}
	
    @JSONIgnore
    public Long getTableMoedasId() {
        if(tableMoedas==null) return null;
        return tableMoedas.getCodeMoeda();
    } 
    
	public HistBolsas setTableMoedasProxyFromId(Long id) {
		if(id==null || id.equals(-1L))
			tableMoedas=null;
        else
        	tableMoedas = TableMoedas.getProxy(id);
		return this;
	}
    
	public HistBolsas setTableMoedasInstanceFromId(Long id) {
		if(id==null || id.equals(-1L))
			tableMoedas=null;
        else
        	tableMoedas = TableMoedas.getInstance(id);
		return this;
	}
	
    @JSONIgnore
    public Long getTableSitbolsaId() {
        if(tableSitbolsa==null) return null;
        return tableSitbolsa.getCodeSitBolsa();
    } 
    
	public HistBolsas setTableSitbolsaProxyFromId(Long id) {
		if(id==null || id.equals(-1L))
			tableSitbolsa=null;
        else
        	tableSitbolsa = TableSitbolsa.getProxy(id);
		return this;
	}
    
	public HistBolsas setTableSitbolsaInstanceFromId(Long id) {
		if(id==null || id.equals(-1L))
			tableSitbolsa=null;
        else
        	tableSitbolsa = TableSitbolsa.getInstance(id);
		return this;
	}
	
    @JSONIgnore
    public Long getTableInstBolsaId() {
        if(tableInstBolsa==null) return null;
        return tableInstBolsa.getCodeInstBolsa();
    } 
    
	public HistBolsas setTableInstBolsaProxyFromId(Long id) {
		if(id==null || id.equals(-1L))
			tableInstBolsa=null;
        else
        	tableInstBolsa = TableInstBolsa.getProxy(id);
		return this;
	}
    
	public HistBolsas setTableInstBolsaInstanceFromId(Long id) {
		if(id==null || id.equals(-1L))
			tableInstBolsa=null;
        else
        	tableInstBolsa = TableInstBolsa.getInstance(id);
		return this;
	}
	
    @JSONIgnore
    public HistalunId getHistalunId() {
        if(histalun==null) return null;
        return histalun.getId();
    } 
    
	/**
	 * HistalunId has no -1 value to test, so only null clears this link.
	 */
	public HistBolsas setHistalunProxyFromId(HistalunId id) {
		if(id==null)
			histalun=null;
        else
        	histalun = Histalun.getProxy(id);
		return this;
	}
    
	public HistBolsas setHistalunInstanceFromId(HistalunId id) {
		if(id==null)
			histalun=null;
        else
        	histalun = Histalun.getInstance(id);
		return this;
	}
	
	/**
	 * Prints only the scalar fields and leaves out the five links, so two rows that differ only in
	 * their links print the same bracketed part. The prefix uses the class name and hashCode().
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append("id").append("='").append(getId()).append("' ");			
		stringBuffer.append("dateRequisicao").append("='").append(getDateRequisicao()).append("' ");			
		stringBuffer.append("dateAltSituacao").append("='").append(getDateAltSituacao()).append("' ");			
		stringBuffer.append("numberMecanografico").append("='").append(getNumberMecanografico()).append("' ");			
		stringBuffer.append("valor").append("='").append(getValor()).append("' ");			
		stringBuffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		stringBuffer.append("]");
		
		return stringBuffer.toString();
	}
	
	/**
	 * Compares the toString text, which covers the class name and the seven scalar fields but
	 * none of the five relations. This overloads rather than overrides equals(Object), so
	 * collections never call it, and a null argument throws NullPointerException.
	 */
	public boolean equals(HistBolsas other) {	
		// Each string is cut at its first " [", dropping the class name and hash prefix, so only
		// the field list is compared. Values compare by their text, so BigDecimal 1.0 and 1.00
		// differ, while Dates that differ only in milliseconds match because Date.toString shows
		// whole seconds.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Unknown names and the five relations are ignored. An empty or null value becomes null,
	 * except observacoes, which keeps "" as given. A bad date throws IllegalArgumentException, and
	 * a bad number throws NumberFormatException.
	 */
	public void setAttributeFromString(String name,String value){
		if("id".equalsIgnoreCase(name))
			this.id=(value==null || "".equals(value))?null:Long.valueOf(value);
		if("dateRequisicao".equalsIgnoreCase(name))
			try{this.dateRequisicao=(value==null || "".equals(value))?null:DateUtils.stringToSimpleDate(value);}catch(java.text.ParseException e) { throw new IllegalArgumentException(e); }
if("dateAltSituacao".equalsIgnoreCase(name))
			try{this.dateAltSituacao=(value==null || "".equals(value))?null:DateUtils.stringToSimpleDate(value);}catch(java.text.ParseException e) { throw new IllegalArgumentException(e); }
if("numberMecanografico".equalsIgnoreCase(name))
			this.numberMecanografico=(value==null || "".equals(value))?null:Long.valueOf(value);
if("valor".equalsIgnoreCase(name))
			this.valor=(value==null || "".equals(value))?null:new BigDecimal(value);
if("observacoes".equalsIgnoreCase(name))
			this.observacoes=value;
if("registerId".equalsIgnoreCase(name))
			this.registerId=(value==null || "".equals(value))?null:Long.valueOf(value);
		
	}
	
    public Session getSession(){
		return HibernateUtil.getSessionFactory(HistBolsas.SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * Uses the caller's session without touching its transaction. Session.load may return an
     * uninitialized proxy without querying, so a missing row shows up as ObjectNotFoundException
     * on first access, not as null.
     */
    public static HistBolsas getProxy(Session session, Long id){
     	if (id == null) return null;
     	return (HistBolsas)session.load(HistBolsas.class, id);
    }

	public static HistBolsas getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(HistBolsas.SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, leaving
		// a caller's open transaction untouched.
		boolean transActive = session.getTransaction().isActive();
		if (!transActive)
			session.beginTransaction();
		HistBolsas instance = (HistBolsas) session.load(HistBolsas.class, id);
		if (!transActive)
			session.getTransaction().commit();
		return instance;
	}
    
    /**
     * Session.get queries at once and returns null when no row has this id, unlike getProxy.
     */
    public static HistBolsas getInstanceForSession(Session session,Long id){
        if (id == null) return null;
        return (HistBolsas)session.get(HistBolsas.class, id);
    }
    
    /**
     * Builds a new data set for each lookup through getDataSetInstance. A null id returns null
     * before any data set is made.
     */
    public static HistBolsas getInstance(Long id){
     	if (id == null) return null;
        return getDataSetInstance().get(id);
    }
	
}
