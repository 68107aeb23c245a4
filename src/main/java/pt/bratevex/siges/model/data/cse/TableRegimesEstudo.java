/*
 * Hibernate-mapped bean for one row of a study-regime table: nine scalar columns, one reference to
 * TableTipalu and three sets of dependent rows. Values can be reached through typed fluent getters
 * and setters, or by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which compare names case-insensitively. Fields holds the property names,
 * and Relations turns them into navigation paths for queries, starting from FK(). Persistence goes
 * through a HibernateDataSet on the session factory named by SESSION_FACTORY_NAME, with
 * codeRegimeEstudo as the single key. getProxy and getInstance fetch rows by that key.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;

public class TableRegimesEstudo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegimesEstudo> {

	/**
	 * Looked up by getDataSetInstance, getSession and getProxy(Long); it is public, static and not
	 * final, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names that match the private field names exactly, so they can be fed to the
	 * name-based accessors and to the key list.
	 */
	public static class Fields {
		
		public final static String CODEREGIMEESTUDO = "codeRegimeEstudo";
		public final static String DESCREGIMEESTUDO = "descRegimeEstudo";
		public final static String NOTAS = "notas";
		public final static String PROTEGIDO = "protegido";
		public final static String CODEACTIVO = "codeActivo";
		public final static String REGISTERID = "registerId";
		public final static String ATRIBDEFEITO = "atribDefeito";
		public final static String PUBLICO = "publico";
		public final static String TIPO = "tipo";
	
		/**
		 * Builds a new list on every call, holding nine names in declaration order; tableTipalu
		 * and the three sets are not included.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();			
			values.add(CODEREGIMEESTUDO);
			values.add(DESCREGIMEESTUDO);
			values.add(NOTAS);
			values.add(PROTEGIDO);
			values.add(CODEACTIVO);
			values.add(REGISTERID);
			values.add(ATRIBDEFEITO);
			values.add(PUBLICO);
			values.add(TIPO);
			return values;
		}
	}
	
	/**
	 * One shared definitions object, returned by getDefinitions and handed to every data set built
	 * by getDataSetInstance.
	 */
	public static TableRegimesEstudoFieldAttributes FieldAttributes = new TableRegimesEstudoFieldAttributes();

	@Override
	public TableRegimesEstudoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Non-static inner class, so it needs an enclosing bean; the path given to the constructor
	 * goes to the inherited base, and each method passes its own name through buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(TableRegimesEstudo.this, path);
		}

		/**
		 * Creates a throwaway TableTipalu only to reach its inner Relations, extending the current
		 * path by "tableTipalu". Calls can then chain, as in FK().tableTipalu() followed by a
		 * column method of TableTipalu.Relations.
		 */
		public pt.bratevex.siges.model.data.cse.TableTipalu.Relations tableTipalu() {
			pt.bratevex.siges.model.data.cse.TableTipalu b = new TableTipalu();
			return b.new Relations(buildPath("tableTipalu"));
		}
		
		public pt.bratevex.siges.model.data.sia_optico.PreHistalun.Relations preHistaluns() {
			pt.bratevex.siges.model.data.sia_optico.PreHistalun b = new pt.bratevex.siges.model.data.sia_optico.PreHistalun();
			return b.new Relations(buildPath("preHistaluns"));
		}
		
		public pt.bratevex.siges.model.data.cse.TableRegEstudosPeso.Relations tableRegEstudosPesos() {
			pt.bratevex.siges.model.data.cse.TableRegEstudosPeso b = new pt.bratevex.siges.model.data.cse.TableRegEstudosPeso();
			return b.new Relations(buildPath("tableRegEstudosPesos"));
		}
		
		public pt.bratevex.siges.model.data.cse.Histalun.Relations histaluns() {
			pt.bratevex.siges.model.data.cse.Histalun b = new pt.bratevex.siges.model.data.cse.Histalun();
			return b.new Relations(buildPath("histaluns"));
		}
		
		/**
		 * Column methods return the built path for the matching Fields constant rather than a
		 * value.
		 */
		public String CODEREGIMEESTUDO() {
			return buildPath(Fields.CODEREGIMEESTUDO); 
		}
		
		public String DESCREGIMEESTUDO() {
			return buildPath(Fields.DESCREGIMEESTUDO); 
		}
		
		public String NOTAS() {
			return buildPath(Fields.NOTAS); 
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO); 
		}
		
		public String CODEACTIVO() {
			return buildPath(Fields.CODEACTIVO); 
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID); 
		}
		
		public String ATRIBDEFEITO() {
			return buildPath(Fields.ATRIBDEFEITO); 
		}
		
		public String PUBLICO() {
			return buildPath(Fields.PUBLICO); 
		}
		
		public String TIPO() {
			return buildPath(Fields.TIPO); 
		}
	}

	/**
	 * Exists only so FK can create the non-static Relations without a bean from the caller; FK
	 * starts with a null path.
	 */
	private static TableRegimesEstudo dummyObj = new TableRegimesEstudo();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * codeRegimeEstudo is the key column listed by getPKFieldList and used as the id in getProxy
	 * and getInstance.
	 */
	private java.lang.Long codeRegimeEstudo;
	private pt.bratevex.siges.model.data.cse.TableTipalu tableTipalu;
	private java.lang.String descRegimeEstudo;
	private java.lang.String notas;
	private java.lang.Character protegido;
	private java.lang.Character codeActivo;
	private java.lang.Long registerId;
	private java.lang.String atribDefeito;
	private java.lang.String publico;
	private java.lang.String tipo;
	

	@Override
    public HibernateDataSet<TableRegimesEstudo> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call, keyed by the comma-joined key names, with the
	 * force-refresh-on-insert default switched on through the fluent setter.
	 */
	public static HibernateDataSet<TableRegimesEstudo> getDataSetInstance() {
        return new HibernateDataSet<TableRegimesEstudo>(TableRegimesEstudo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
        		getPKFieldListAsString(), FieldAttributes)
        		.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
	/**
	 * Returns the value of the given attribute without graph navigation.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// The checks are separate ifs, not an else chain, but the names are distinct so at most
		// one matches. An unknown name, or null, returns null; "TIPO" matches tipo.
		Object attrValue = null;

		if("codeRegimeEstudo".equalsIgnoreCase(attributeName)){ 
			attrValue = codeRegimeEstudo;
		}
		if("tableTipalu".equalsIgnoreCase(attributeName)){ 
			attrValue = tableTipalu;
		}
		if("descRegimeEstudo".equalsIgnoreCase(attributeName)){ 
			attrValue = descRegimeEstudo;
		}
		if("notas".equalsIgnoreCase(attributeName)){ 
			attrValue = notas;
		}
		if("protegido".equalsIgnoreCase(attributeName)){ 
			attrValue = protegido;
		}
		if("codeActivo".equalsIgnoreCase(attributeName)){ 
			attrValue = codeActivo;
		}
		if("registerId".equalsIgnoreCase(attributeName)){ 
			attrValue = registerId;
		}
		if("atribDefeito".equalsIgnoreCase(attributeName)){ 
			attrValue = atribDefeito;
		}
		if("publico".equalsIgnoreCase(attributeName)){ 
			attrValue = publico;
		}
		if("tipo".equalsIgnoreCase(attributeName)){ 
			attrValue = tipo;
		}
		// The sets are returned as the field objects themselves, so changes made by the caller
		// reach this bean.
		if("preHistaluns".equalsIgnoreCase(attributeName)){ 
			attrValue = preHistaluns;
		}
		if("tableRegEstudosPesos".equalsIgnoreCase(attributeName)){ 
			attrValue = tableRegEstudosPesos;
		}
		if("histaluns".equalsIgnoreCase(attributeName)){ 
			attrValue = histaluns;
		}

		return attrValue;
	}

	/**
	 * Sets the value of the given attribute.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Each cast throws ClassCastException if the value has another type; the set casts are
		// unchecked and do not check element types. An unknown name changes nothing.
		if("codeRegimeEstudo".equalsIgnoreCase(attributeName)){ 
			this.codeRegimeEstudo = (java.lang.Long) attributeValue;
		}
		if("tableTipalu".equalsIgnoreCase(attributeName)){ 
			this.tableTipalu = (pt.bratevex.siges.model.data.cse.TableTipalu) attributeValue;
		}
		if("descRegimeEstudo".equalsIgnoreCase(attributeName)){ 
			this.descRegimeEstudo = (java.lang.String) attributeValue;
		}
		if("notas".equalsIgnoreCase(attributeName)){ 
			this.notas = (java.lang.String) attributeValue;
		}
		if("protegido".equalsIgnoreCase(attributeName)){ 
			this.protegido = (java.lang.Character) attributeValue;
		}
		if("codeActivo".equalsIgnoreCase(attributeName)){ 
			this.codeActivo = (java.lang.Character) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)){ 
			this.registerId = (java.lang.Long) attributeValue;
		}
		if("atribDefeito".equalsIgnoreCase(attributeName)){ 
			this.atribDefeito = (java.lang.String) attributeValue;
		}
		if("publico".equalsIgnoreCase(attributeName)){ 
			this.publico = (java.lang.String) attributeValue;
		}
		if("tipo".equalsIgnoreCase(attributeName)){ 
			this.tipo = (java.lang.String) attributeValue;
		}
		if("preHistaluns".equalsIgnoreCase(attributeName)){ 
			this.preHistaluns = (java.util.Set<PreHistalun>) attributeValue;
		}
		if("tableRegEstudosPesos".equalsIgnoreCase(attributeName)){ 
			this.tableRegEstudosPesos = (java.util.Set<TableRegEstudosPeso>) attributeValue;
		}
		if("histaluns".equalsIgnoreCase(attributeName)){ 
			this.histaluns = (java.util.Set<Histalun>) attributeValue;
		}
	}
	
	
	/**
	 * The sets start empty, so a bean from either of the first two constructors never returns null
	 * from these getters until a setter or the full constructor stores null.
	 */
	private java.util.Set<pt.bratevex.siges.model.data.sia_optico.PreHistalun> preHistaluns = new java.util.HashSet(0);
	private java.util.Set<pt.bratevex.siges.model.data.cse.TableRegEstudosPeso> tableRegEstudosPesos = new java.util.HashSet(0);
	private java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> histaluns = new java.util.HashSet(0);


 
	
	/**
	 * Built lazily on first use inside the synchronized getter and shared by every caller; it
	 * holds the single key name.
	 */
	private static java.util.List<String> pkFieldList;
	
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();			
			pkFieldList.add(Fields.CODEREGIMEESTUDO);
		}
		return pkFieldList;		
	}
	
	/**
	 * Joins the key names with commas; with the one entry the result is "codeRegimeEstudo". Each
	 * loop step calls the synchronized getter again.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkBuffer = new StringBuffer();						
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkBuffer.append(",");
			
			pkBuffer.append(getPKFieldList().get(i));
		}
		
		return pkBuffer.toString();
	}
	
	public String getDescriptionField() {
		return TableRegimesEstudoFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False while the list keeps its single entry.
	 */
	public boolean isCompositePK() {
	    return getPKFieldList().size() > 1;
    }
	
	/**
	 * Three cases. "TableTipalu.id", or a name starting with "tableTipalu.id." in any case, reads
	 * the key directly from tableTipalu: null when either tableTipalu or its key is null,
	 * otherwise, say, 3 gives "3". Any other dotted name goes to
	 * getAttributeAsStringParseBeanPath. A plain name goes to getAttribute, and a null value
	 * becomes "" with surrounding spaces trimmed, so null and empty are not told apart on this
	 * path.
	 */
	public String getAttributeAsString(String attributeName) {
		if (   attributeName.equalsIgnoreCase("TableTipalu.id") 
			|| attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
			if (tableTipalu == null || tableTipalu.getCodeTipAlu() == null)
				return null;
			else
				return tableTipalu.getCodeTipAlu().toString();
		} else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			return value == null ? "" : value.toString().trim();
		}
	}
	
	// Constructors

	/** default constructor */
	public TableRegimesEstudo() {
	}

	/** constructor with id */
	public TableRegimesEstudo(java.lang.Long codeRegimeEstudo) {
		this.codeRegimeEstudo = codeRegimeEstudo;
	}
	
	/**
	 * Stores every argument as given, the sets included, so the bean shares those set objects with
	 * the caller.
	 */
	public TableRegimesEstudo(java.lang.Long codeRegimeEstudo, pt.bratevex.siges.model.data.cse.TableTipalu tableTipalu, java.lang.String descRegimeEstudo, java.lang.String notas, java.lang.Character protegido, java.lang.Character codeActivo, java.lang.Long registerId, java.lang.String atribDefeito, java.lang.String publico, java.lang.String tipo, java.util.Set<pt.bratevex.siges.model.data.sia_optico.PreHistalun> preHistaluns, java.util.Set<pt.bratevex.siges.model.data.cse.TableRegEstudosPeso> tableRegEstudosPesos, java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> histaluns) {
		this.codeRegimeEstudo = codeRegimeEstudo;
		this.tableTipalu = tableTipalu;
		this.descRegimeEstudo = descRegimeEstudo;
		this.notas = notas;
		this.protegido = protegido;
		this.codeActivo = codeActivo;
		this.registerId = registerId;
		this.atribDefeito = atribDefeito;
		this.publico = publico;
		this.tipo = tipo;
		this.preHistaluns = preHistaluns;
		this.tableRegEstudosPesos = tableRegEstudosPesos;
		this.histaluns = histaluns;
	}

	public java.lang.Long getCodeRegimeEstudo() {
		return codeRegimeEstudo;
	}
	
	/**
	 * Each setter returns this, so calls can be chained, e.g. new
	 * TableRegimesEstudo().setCodeRegimeEstudo(1L).setTipo(t).
	 */
	public TableRegimesEstudo setCodeRegimeEstudo(java.lang.Long codeRegimeEstudo) {
		this.codeRegimeEstudo = codeRegimeEstudo;
		return this;
	}
	
	public pt.bratevex.siges.model.data.cse.TableTipalu getTableTipalu() {
		return tableTipalu;
	}
	
	public TableRegimesEstudo setTableTipalu(pt.bratevex.siges.model.data.cse.TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
		return this;
	}
	
	public java.lang.String getDescRegimeEstudo() {
		return descRegimeEstudo;
	}
	
	public TableRegimesEstudo setDescRegimeEstudo(java.lang.String descRegimeEstudo) {
		this.descRegimeEstudo = descRegimeEstudo;
		return this;
	}
	
	public java.lang.String getNotas() {
		return notas;
	}
	
	public TableRegimesEstudo setNotas(java.lang.String notas) {
		this.notas = notas;
		return this;
	}
	
	public java.lang.Character getProtegido() {
		return protegido;
	}
	
	public TableRegimesEstudo setProtegido(java.lang.Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public java.lang.Character getCodeActivo() {
		return codeActivo;
	}
	
	public TableRegimesEstudo setCodeActivo(java.lang.Character codeActivo) {
		this.codeActivo = codeActivo;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return registerId;
	}
	
	public TableRegimesEstudo setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public java.lang.String getAtribDefeito() {
		return atribDefeito;
	}
	
	public TableRegimesEstudo setAtribDefeito(java.lang.String atribDefeito) {
		this.atribDefeito = atribDefeito;
		return this;
	}
	
	public java.lang.String getPublico() {
		return publico;
	}
	
	public TableRegimesEstudo setPublico(java.lang.String publico) {
		this.publico = publico;
		return this;
	}
	
	public java.lang.String getTipo() {
		return tipo;
	}
	
	public TableRegimesEstudo setTipo(java.lang.String tipo) {
		this.tipo = tipo;
		return this;
	}
	
	public java.util.Set<pt.bratevex.siges.model.data.sia_optico.PreHistalun> getPreHistaluns() {
		return preHistaluns;
	}
	
	public TableRegimesEstudo setPreHistaluns(java.util.Set<pt.bratevex.siges.model.data.sia_optico.PreHistalun> preHistaluns) {
		this.preHistaluns = preHistaluns;
		return this;
	}
	
	public java.util.Set<pt.bratevex.siges.model.data.cse.TableRegEstudosPeso> getTableRegEstudosPesos() {
		return tableRegEstudosPesos;
	}
	
	public TableRegimesEstudo setTableRegEstudosPesos(java.util.Set<pt.bratevex.siges.model.data.cse.TableRegEstudosPeso> tableRegEstudosPesos) {
		this.tableRegEstudosPesos = tableRegEstudosPesos;
		return this;
	}
	
	public java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> getHistaluns() {
		return histaluns;
	}
	
	public TableRegimesEstudo setHistaluns(java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}
	
	
	/**
	 * Kept out of JSON output by the annotation; gives the related key, or null when no
	 * TableTipalu is set.
	 */
	@JSONIgnore
	public java.lang.Long getTableTipaluId() {
		return tableTipalu == null ? null : tableTipalu.getCodeTipAlu();
	}
	
	/**
	 * A null id or -1 clears the relation; any other id stores the object from
	 * TableTipalu.getProxy.
	 */
	public TableRegimesEstudo setTableTipaluProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L))
			tableTipalu = TableTipalu.getProxy(id);
		else
			tableTipalu = null;
		
		return this;
	}
	
	/**
	 * Same id rules as setTableTipaluProxyFromId, but stores the object from
	 * TableTipalu.getInstance.
	 */
	public TableRegimesEstudo setTableTipaluInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L))
			tableTipalu = TableTipalu.getInstance(id);
		else
			tableTipalu = null;
		
		return this;
	}
	
	/**
	 * Starts with the class name and hex hashCode, then the nine scalar fields in brackets, each
	 * as name='value' with a trailing space; a null value prints as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeRegimeEstudo").append("='").append(getCodeRegimeEstudo()).append("' ");			
		buffer.append("descRegimeEstudo").append("='").append(getDescRegimeEstudo()).append("' ");			
		buffer.append("notas").append("='").append(getNotas()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("codeActivo").append("='").append(getCodeActivo()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");			
		buffer.append("publico").append("='").append(getPublico()).append("' ");			
		buffer.append("tipo").append("='").append(getTipo()).append("' ");			
		buffer.append("]");		
		return buffer.toString();
	}
	
	/**
	 * Compares the text built by toString after hashCode, so it depends on the printed fields only;
	 * tableTipalu and the sets play no part. other must not be null.
	 */
	public boolean equals(TableRegimesEstudo other) {
		// The class name and hex hash contain no spaces, so the first " [" is always the start of
		// the field list. This is an overload, not equals(Object), so collections that call
		// equals(Object) do not use it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) ;
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For the Long fields, null or "" gives null and non-numeric text throws
		// NumberFormatException. tableTipalu and the sets cannot be set through this method.
		if ("codeRegimeEstudo".equalsIgnoreCase(attributeName)) {
			this.codeRegimeEstudo = (attributeValue != null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null;
		}
		if ("descRegimeEstudo".equalsIgnoreCase(attributeName)) {
			this.descRegimeEstudo = attributeValue;
		}
		if ("notas".equalsIgnoreCase(attributeName)) {
			this.notas = attributeValue;
		}
		// Only the first character is kept, so "Sim" stores 'S'. Null or "" leaves the field
		// unchanged, unlike the Long fields, which become null.
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.protegido = attributeValue.charAt(0);
		}
		if ("codeActivo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeActivo = attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null;
		}
		if ("atribDefeito".equalsIgnoreCase(attributeName)) {
			this.atribDefeito = attributeValue;
		}
		if ("publico".equalsIgnoreCase(attributeName)) {
			this.publico = attributeValue;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue;
		}
	}
	
	/**
	 * Returns the factory's current session, so whether it is bound depends on how the SIGES
	 * factory's current-session context is configured.
	 */
	public org.hibernate.Session getSession() {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

 	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static TableRegimesEstudo getProxy(org.hibernate.Session session, java.lang.Long id) {	
		if(id == null)
			return null;
		else
			return (TableRegimesEstudo) session.load(TableRegimesEstudo.class, id);
	}
	
	public static TableRegimesEstudo getProxy(java.lang.Long id) {
	    if (id == null)
            return null;
        else {
    	    // Starts a transaction only if none is active and commits only the one it started, so
    	    // a caller already inside a transaction keeps control of it.
    	    org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	    boolean wasActive = session.getTransaction().isActive();
    	    if (!wasActive)
    	        session.beginTransaction();
            TableRegimesEstudo proxy = (TableRegimesEstudo) session.load(TableRegimesEstudo.class, id);
            if (!wasActive)
                session.getTransaction().commit();
            return proxy;
        }	    
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static TableRegimesEstudo getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {	
		if(id == null)
			return null;
		else
			return (TableRegimesEstudo) session.get(TableRegimesEstudo.class, id);
	}
	
	/**
	 * A null id returns null without building a data set; otherwise the lookup goes through a new
	 * data set from getDataSetInstance.
	 */
	public static TableRegimesEstudo getInstance(java.lang.Long id) {
	    if (id == null)
            return null;
        else {
            return getDataSetInstance().get(id);
        }
	    
	}
}
