/*
 * Maps one table row keyed by a Long id, with eight scalar columns and three related sets. Each
 * value is reachable through fluent typed accessors and through string-keyed methods that the
 * inherited attribute code and HibernateDataSet rely on. The static lookups (getProxy,
 * getInstanceForSession, getInstance) and getDataSetInstance all resolve their session factory
 * from SESSION_FACTORY_NAME at call time, so a change to that field reaches every later call. The
 * lazily built key list feeds getDataSetInstance, getPKFields and isCompositePK. Relations turns
 * the same names into dotted query paths.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Hibernate bean for table CSD.T_TBTIPO_REGENCIA. Besides typed getters and setters, every column
 * and relation can be read or written by name through the string-keyed methods below.
 */
public class TableTipoRegencia extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoRegencia>  {

	/**
	 * Public and non-final, so reassigning it changes which session factory every data set, proxy
	 * and session lookup in this class uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Only values(), toString and setAttributeFromString read these constants.
	 * getAttributeNoGraphNavigation, setAttribute and Relations spell the same names as literals,
	 * so renaming one here does not reach them.
	 */
	public static class Fields {
	
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String TIPO = "tipo";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String LIMITE = "limite";
		public static final String NUMBERHORAS = "numberHoras";
		public static final String FACTORPOND = "factorPond";
		public static final String CODEPUBLICO = "codePublico";
		
		
		/**
		 * Builds a new list on each call, in declaration order. Only the nine column fields are
		 * listed; the three relation collections are not.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.ID);
			fields.add(Fields.DESCRICAO);
			fields.add(Fields.TIPO);
			fields.add(Fields.PROTEGIDO);
			fields.add(Fields.REGISTERID);
			fields.add(Fields.LIMITE);
			fields.add(Fields.NUMBERHORAS);
			fields.add(Fields.FACTORPOND);
			fields.add(Fields.CODEPUBLICO);
			return fields;
		}
		
	}
	/**
	 * One static, public, non-final instance is handed to every data set built by
	 * getDataSetInstance and answers getDescriptionField. Replacing it affects all beans of this
	 * class at once.
	 */
	public static TableTipoRegenciaFieldAttributes FieldAttributes = new TableTipoRegenciaFieldAttributes();
	/**
	 * Returns the shared static object, not a copy per bean, so changes made through it are seen
	 * by every instance.
	 */
	public TableTipoRegenciaFieldAttributes getDefinitions() {
		return FieldAttributes;	}
	
	
	
	/**
	 * Builds dotted property paths for queries. Each relation method creates a throwaway entity
	 * only to reach that entity's inner Relations constructor, extending the current path.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableTipoRegencia.this, currentPath);}
		/**
		 * Each call builds a new PerfisRc just to get an outer object for its Relations. The
		 * result continues the path so that the other entity's column methods can be chained after
		 * it.
		 */
		public pt.bratevex.siges.model.data.rc.PerfisRc.Relations perfisRcs() {  
			pt.bratevex.siges.model.data.rc.PerfisRc dummyObj = new pt.bratevex.siges.model.data.rc.PerfisRc();
			return dummyObj.new Relations(buildPath("perfisRcs")); 	}
		public RegDocente.Relations regDocentes() {  
			RegDocente dummyObj = new RegDocente();
			return dummyObj.new Relations(buildPath("regDocentes")); 	}
		public pt.bratevex.siges.model.data.web_csd.Perfis.Relations perfises() {  
			pt.bratevex.siges.model.data.web_csd.Perfis dummyObj = new pt.bratevex.siges.model.data.web_csd.Perfis();
			return dummyObj.new Relations(buildPath("perfises")); 	}
				
		/**
		 * Column methods end a chain: they return the finished path String rather than another
		 * Relations.
		 */
		public String ID() { return buildPath("id"); }
		
		public String DESCRICAO() { return buildPath("descricao"); }
		
		public String TIPO() { return buildPath("tipo"); }
		
		public String PROTEGIDO() { return buildPath("protegido"); }
		
		public String REGISTERID() { return buildPath("registerId"); }
		
		public String LIMITE() { return buildPath("limite"); }
		
		public String NUMBERHORAS() { return buildPath("numberHoras"); }
		
		public String FACTORPOND() { return buildPath("factorPond"); }
		
		public String CODEPUBLICO() { return buildPath("codePublico"); }
		
	}
	/**
	 * Shared instance that only serves as the outer object for Relations. FK() passes a null path,
	 * so paths start at this entity.
	 */
	private static TableTipoRegencia dummyObj = new TableTipoRegencia();
	/**
	 * Every call returns a new Relations, but all of them share the single static dummyObj as
	 * their outer instance.
	 */
	public static Relations FK() {
	   return dummyObj.new Relations(null);
	   }
		
	
	/**
	 * The only key field, and the one name in getPKFieldList. The full constructor never sets it,
	 * so it stays null until setId, setAttribute or setAttributeFromString assigns it.
	 */
	private Long id;
	private String descricao;
	private String tipo;
	/**
	 * Held as a single Character. From text only the first character survives, and from
	 * setAttribute only a Character is accepted.
	 */
	private Character protegido;
	private Long registerId;
	private Long limite;
	/**
	 * Kept as BigDecimal, so scale is preserved. "1.50" and "1.5" print differently in toString
	 * and therefore differ under equals(TableTipoRegencia).
	 */
	private java.math.BigDecimal numberHoras;
	private Long factorPond;
	private String codePublico;
	
    @Override
	public HibernateDataSet<TableTipoRegencia> getDataSet() {
		// Delegates to the static factory, so each call gets a new data set rather than one cached
		// on the bean.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableTipoRegencia> getDataSetInstance() {
		// A new data set is built on every call, with forced refresh on insert turned on by
		// default.
		return new HibernateDataSet<TableTipoRegencia>(TableTipoRegencia.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
    /**
     * Names match case-insensitively. An unknown name returns null, so null does not tell an
     * unknown name from an unset value. The relation collections are reachable here too.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName){
		if( "id".equalsIgnoreCase(attributeName) ) {
			return id;
		}
		if( "descricao".equalsIgnoreCase(attributeName) ) {
			return descricao;
		}
		if( "tipo".equalsIgnoreCase(attributeName) ) {
			return tipo;
		}
		if( "protegido".equalsIgnoreCase(attributeName) ) {
			return protegido;
		}
		if( "registerId".equalsIgnoreCase(attributeName) ) {
			return registerId;
		}
		if( "limite".equalsIgnoreCase(attributeName) ) {
			return limite;
		}
		if( "numberHoras".equalsIgnoreCase(attributeName) ) {
			return numberHoras;
		}
		if( "factorPond".equalsIgnoreCase(attributeName) ) {
			return factorPond;
		}
		if( "codePublico".equalsIgnoreCase(attributeName) ) {
			return codePublico;
		}
		// Returns the live set object held by this bean, not a copy. Changes made by the caller
		// show in the bean.
		if( "perfisRcs".equalsIgnoreCase(attributeName) ) {
			return perfisRcs;
		}
		if( "regDocentes".equalsIgnoreCase(attributeName) ) {
			return regDocentes;
		}
		if( "perfises".equalsIgnoreCase(attributeName) ) {
			return perfises;
		}
		return null;
    }
	
    /**
     * Unknown names are ignored without error. A value of the wrong type throws
     * ClassCastException. The checks are not chained with else, but at most one name can match.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
		if( "id".equalsIgnoreCase(attributeName) ) {
			this.id = (Long) attributeValue;
		}
		if( "descricao".equalsIgnoreCase(attributeName) ) {
			this.descricao = (String) attributeValue;
		}
		if( "tipo".equalsIgnoreCase(attributeName) ) {
			this.tipo = (String) attributeValue;
		}
		if( "protegido".equalsIgnoreCase(attributeName) ) {
			this.protegido = (Character) attributeValue;
		}
		if( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
		if( "limite".equalsIgnoreCase(attributeName) ) {
			this.limite = (Long) attributeValue;
		}
		if( "numberHoras".equalsIgnoreCase(attributeName) ) {
			this.numberHoras = (java.math.BigDecimal) attributeValue;
		}
		if( "factorPond".equalsIgnoreCase(attributeName) ) {
			this.factorPond = (Long) attributeValue;
		}
		if( "codePublico".equalsIgnoreCase(attributeName) ) {
			this.codePublico = (String) attributeValue;
		}
		if( "perfisRcs".equalsIgnoreCase(attributeName) ) {
			// The generic cast is unchecked at run time. A Set holding other element types is
			// accepted here and fails only when an element is later read as PerfisRc.
			this.perfisRcs = (java.util.Set<pt.bratevex.siges.model.data.rc.PerfisRc>) attributeValue;
		}
		if( "regDocentes".equalsIgnoreCase(attributeName) ) {
			this.regDocentes = (java.util.Set<RegDocente>) attributeValue;
		}
		if( "perfises".equalsIgnoreCase(attributeName) ) {
			this.perfises = (java.util.Set<pt.bratevex.siges.model.data.web_csd.Perfis>) attributeValue;
		}
	}
	
	/**
	 * Collections start empty rather than null so they can be iterated at once. The full
	 * constructor and the setters can still replace them with null.
	 */
	private java.util.Set<pt.bratevex.siges.model.data.rc.PerfisRc> perfisRcs = new java.util.HashSet<pt.bratevex.siges.model.data.rc.PerfisRc>(0);
	private java.util.Set<RegDocente> regDocentes = new java.util.HashSet<RegDocente>(0);
	private java.util.Set<pt.bratevex.siges.model.data.web_csd.Perfis> perfises = new java.util.HashSet<pt.bratevex.siges.model.data.web_csd.Perfis>(0);
	

	
	/**
	 * Stays null until the first getPKFieldList call. After that it is never reset.
	 */
	private static java.util.List<String> pkFieldList;
	
	/**
	 * Built lazily under the class lock. Callers get the shared list itself, so adding to it
	 * changes the key for every later caller.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
	    if( pkFieldList == null ) {
	         pkFieldList = new ArrayList<String>();
	         pkFieldList.add(TableTipoRegencia.Fields.ID);
  	    }
	    return pkFieldList;
	}
	
	/**
	 * Joins key names with commas. With the single key this yields "id"; a two-field key would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
	    // getPKFieldList is called again on every loop pass, and each call takes the class lock.
	    // The list is never emptied, so the loop always runs at least once.
	    StringBuffer listAsString = new StringBuffer();
	    for(int index = 0; index < getPKFieldList().size(); index++) {
	      if(index != 0) {
	         listAsString.append(",");
	       }
	       listAsString.append((String)getPKFieldList().get(index));
	    }
	    return listAsString.toString();
	}
	
	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();}
	public java.util.List<String> getPKFields() {
     return getPKFieldList();
	}
    @Override
	public boolean isCompositePK(){
		// Always false here, since the key list only ever holds "id".
		return getPKFieldList().size() > 1;
	}
    /**
     * A null attributeName throws NullPointerException at the contains check, before any lookup.
     */
    @Override
	public String getAttributeAsString(String attributeName) {
    	// Dotted names are resolved as paths through related beans. Plain names map null to "" and
    	// trim the text, so "  Teórica " reads back as "Teórica".
    	if (attributeName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attributeName);
    	} else {
    		// For plain names the value comes from the inherited getAttribute. A Character 'S'
    		// reads back as "S", and a related set reads back as the set's own toString text.
    		Object value = getAttribute(attributeName);
    	
    		if (value == null) return "";
    	
    		return value.toString().trim();
       }
	}
	
    /**
     * Leaves every scalar field null. The three related sets keep their empty HashSet
     * initialisers.
     */
    public TableTipoRegencia() {
    	
	}

	/**
	 * Sets every field except id, which stays null.
	 */
	public TableTipoRegencia(String descricao, String tipo, Character protegido, Long registerId, Long limite, java.math.BigDecimal numberHoras, Long factorPond, String codePublico, java.util.Set<pt.bratevex.siges.model.data.rc.PerfisRc> perfisRcs, java.util.Set<RegDocente> regDocentes, java.util.Set<pt.bratevex.siges.model.data.web_csd.Perfis> perfises)  {
		// The three sets are stored as given, not copied. Later changes the caller makes to them
		// show in this bean, and a null set stays null.
		this.descricao = descricao;
		this.tipo = tipo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.limite = limite;
		this.numberHoras = numberHoras;
		this.factorPond = factorPond;
		this.codePublico = codePublico;
		this.perfisRcs = perfisRcs;
		this.regDocentes = regDocentes;
		this.perfises = perfises;
	}
	public Long getId() {
		return this.id;
	}
	/**
	 * Setters return this so calls chain. For example, new
	 * TableTipoRegencia().setId(1L).setTipo("T") yields a bean with id 1 and tipo "T".
	 */
	public TableTipoRegencia setId(Long id) {
		this.id = id;
		return this;
	}
	
	public String getDescricao() {
		return this.descricao;
	}
	public TableTipoRegencia setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	
	public String getTipo() {
		return this.tipo;
	}
	public TableTipoRegencia setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}
	public TableTipoRegencia setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	public TableTipoRegencia setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Long getLimite() {
		return this.limite;
	}
	public TableTipoRegencia setLimite(Long limite) {
		this.limite = limite;
		return this;
	}
	
	public java.math.BigDecimal getNumberHoras() {
		return this.numberHoras;
	}
	public TableTipoRegencia setNumberHoras(java.math.BigDecimal numberHoras) {
		this.numberHoras = numberHoras;
		return this;
	}
	
	public Long getFactorPond() {
		return this.factorPond;
	}
	public TableTipoRegencia setFactorPond(Long factorPond) {
		this.factorPond = factorPond;
		return this;
	}
	
	public String getCodePublico() {
		return this.codePublico;
	}
	public TableTipoRegencia setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
	
	/**
	 * Returns the live set, so adding to it changes this bean's relation directly.
	 */
	public java.util.Set<pt.bratevex.siges.model.data.rc.PerfisRc> getPerfisRcs() {
		return this.perfisRcs;
	}
	public TableTipoRegencia setPerfisRcs(java.util.Set<pt.bratevex.siges.model.data.rc.PerfisRc> perfisRcs) {
		this.perfisRcs = perfisRcs;
		return this;
	}
	
	public java.util.Set<RegDocente> getRegDocentes() {
		return this.regDocentes;
	}
	public TableTipoRegencia setRegDocentes(java.util.Set<RegDocente> regDocentes) {
		this.regDocentes = regDocentes;
		return this;
	}
	
	public java.util.Set<pt.bratevex.siges.model.data.web_csd.Perfis> getPerfises() {
		return this.perfises;
	}
	public TableTipoRegencia setPerfises(java.util.Set<pt.bratevex.siges.model.data.web_csd.Perfis> perfises) {
		this.perfises = perfises;
		return this;
	}
	
	
	/**
	 * Lists only the scalar columns, not the relation collections. The prefix includes hashCode()
	 * in hex.
	 */
	@Override
	public String toString() {
		StringBuffer builder = new StringBuffer();
		// Each value is printed through String.valueOf. A null field appears as 'null', the same
		// as the text "null".
		builder.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		builder.append(TableTipoRegencia.Fields.ID).append("='").append(getId()).append("' ");			
		builder.append(TableTipoRegencia.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");			
		builder.append(TableTipoRegencia.Fields.TIPO).append("='").append(getTipo()).append("' ");			
		builder.append(TableTipoRegencia.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		builder.append(TableTipoRegencia.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		builder.append(TableTipoRegencia.Fields.LIMITE).append("='").append(getLimite()).append("' ");			
		builder.append(TableTipoRegencia.Fields.NUMBERHORAS).append("='").append(getNumberHoras()).append("' ");			
		builder.append(TableTipoRegencia.Fields.FACTORPOND).append("='").append(getFactorPond()).append("' ");			
		builder.append(TableTipoRegencia.Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");			
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Overloads rather than overrides equals(Object), so hash-based collections and calls typed as
	 * Object never reach it. A null argument throws NullPointerException.
	 */
	public boolean equals(TableTipoRegencia otherObject) {
		// Compares only the text from " [" on, so the class name and hash prefix are cut off. Two
		// beans with id 1 and every other column null both give " [id='1' descricao='null' ... ]"
		// and count as equal. A descricao of null and one of the text "null" also compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherObject.toString().substring(otherObject.toString().indexOf(" [")));
	}

	@Override	
	public void setAttributeFromString(String attributename, String attributeValueAsString) {
		if( TableTipoRegencia.Fields.ID.equalsIgnoreCase(attributename) ) {
			// null and "" both clear the field. Other text goes to Long.valueOf without trimming,
			// so " 5" or "abc" throws NumberFormatException.
			this.id =  attributeValueAsString!=null && !"".equals(attributeValueAsString) ? Long.valueOf(attributeValueAsString) : null;
		}
		if( TableTipoRegencia.Fields.DESCRICAO.equalsIgnoreCase(attributename) ) {
			// Text fields take the value as given, so "" is stored as "" and not turned into null.
			this.descricao =  attributeValueAsString;
		}
		if( TableTipoRegencia.Fields.TIPO.equalsIgnoreCase(attributename) ) {
			this.tipo =  attributeValueAsString;
		}
		if( TableTipoRegencia.Fields.PROTEGIDO.equalsIgnoreCase(attributename)) {
			// Unlike the other fields, null or "" leaves protegido unchanged. Only the first
			// character is kept, so "Sim" stores 'S'.
			if(attributeValueAsString!=null && attributeValueAsString.length()>0) {
				this.protegido = attributeValueAsString.charAt(0);
			}
		}
		if( TableTipoRegencia.Fields.REGISTERID.equalsIgnoreCase(attributename) ) {
			this.registerId =  attributeValueAsString!=null && !"".equals(attributeValueAsString) ? Long.valueOf(attributeValueAsString) : null;
		}
		if( TableTipoRegencia.Fields.LIMITE.equalsIgnoreCase(attributename) ) {
			this.limite =  attributeValueAsString!=null && !"".equals(attributeValueAsString) ? Long.valueOf(attributeValueAsString) : null;
		}
		if( TableTipoRegencia.Fields.NUMBERHORAS.equalsIgnoreCase(attributename) ) {
			// new BigDecimal parses "1.50" keeping scale 2. "1,5" or any padded text throws
			// NumberFormatException.
			this.numberHoras =  attributeValueAsString!=null && !"".equals(attributeValueAsString) ? new java.math.BigDecimal(attributeValueAsString) : null;
		}
		if( TableTipoRegencia.Fields.FACTORPOND.equalsIgnoreCase(attributename) ) {
			this.factorPond =  attributeValueAsString!=null && !"".equals(attributeValueAsString) ? Long.valueOf(attributeValueAsString) : null;
		}
		if( TableTipoRegencia.Fields.CODEPUBLICO.equalsIgnoreCase(attributename) ) {
			this.codePublico =  attributeValueAsString;
		}
	}

	/**
	 * Returns the session bound to the current context. It is not opened or closed here.
	 */
	public Session getSession() {
		// The factory is looked up by name on every call. It therefore follows the current value
		// of SESSION_FACTORY_NAME.
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = sessionFactory.getCurrentSession();
		return session;
	}
	
    /**
     * load returns a proxy without querying. A missing row only surfaces as an exception when the
     * proxy is first initialised.
     */
    public static TableTipoRegencia getProxy(Session session, Long id) {
        TableTipoRegencia result;
	    // A null id returns null before any session work, so no load is attempted.
	    if(id==null) return null;
            result = (TableTipoRegencia) session.load(TableTipoRegencia.class, id);
            return result;
    }
    
    /**
     * Begins a transaction only when none is active, and commits only the one it began. A caller's
     * transaction is left open.
     */
    public static TableTipoRegencia getProxy(Long id) {
	    if(id==null) return null;
        SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
        Session session = sessionFactory.getCurrentSession();
		boolean called = false;
		if(!session.getTransaction().isActive()) {
			session.beginTransaction();
			called = true;
		}
		TableTipoRegencia result = getProxy(session, id);
		if (called) {
			session.getTransaction().commit();
		}
		return result;
    }
    
    /**
     * Must be called with a session that is already usable. No transaction is begun or committed
     * here.
     */
    public static TableTipoRegencia getInstanceForSession(Session session, Long id){
	    if(id==null) return null;
	    // Unlike getProxy, get returns null when no row has this id.
	    TableTipoRegencia result = (TableTipoRegencia) session.get(TableTipoRegencia.class, id);
	    return result;
    }
    /**
     * A null id returns null without building a data set.
     */
    public static TableTipoRegencia getInstance(Long id) {
    	if (id == null)
    		return null;
    	// Goes through a freshly built data set rather than a session passed in.
    	TableTipoRegencia newInstance = TableTipoRegencia.getDataSetInstance().get(id);
    	return newInstance;
    }
}
