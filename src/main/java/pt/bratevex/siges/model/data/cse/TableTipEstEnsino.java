/*
 * Maps one row of a lookup table to a bean whose six scalar columns and histIngressos set can be
 * read and written through typed fluent setters or by attribute name, matched case-insensitively.
 * Persistence goes through Hibernate on the session factory named by SESSION_FACTORY_NAME. It
 * either calls load/get directly on a session or goes through a HibernateDataSet built from the
 * primary-key list and the shared FieldAttributes definitions. Relations and FK() build property
 * paths for queries, starting from a static dummy instance. toString, equals and the name-based
 * accessors all use the same attribute names that Fields lists.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableTipEstEnsino extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipEstEnsino>
{
	
	/**
	 * String constants for the attribute names. values() builds a new list on each call, in
	 * declaration order, and leaves out histIngressos.
	 */
	public static class Fields {

		public final static String CODETIPESTENSINO = "codeTipEstEnsino";
		public final static String DESCTIPESTENSINO = "descTipEstEnsino";
		public final static String PROTEGIDO = "protegido";
		public final static String ACTIVO = "activo";
		public final static String REGISTERID = "registerId";
		public final static String CODEPUBLICO = "codePublico";
		
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("codeTipEstEnsino");
			fields.add("descTipEstEnsino");
			fields.add("protegido");
			fields.add("activo");
			fields.add("registerId");
			fields.add("codePublico");
			return fields;
		}

    }

	/**
	 * One shared definitions instance. getDefinitions, getDescriptionField and every data set
	 * built by getDataSetInstance all use it.
	 */
	public static TableTipEstEnsinoFieldAttributes FieldAttributes = new TableTipEstEnsinoFieldAttributes();
	
	@Override
	public TableTipEstEnsinoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	/**
	 * Inner class, so each Relations carries its enclosing bean. The constructor passes that bean
	 * and the path to the base class, and each method extends the path with one property name
	 * through buildPath.
	 */
	public class Relations extends AbstractRelations
    {
    	public Relations(String path)
    	{
    		super(TableTipEstEnsino.this, path);
    	}
    
    	public HistIngresso.Relations histIngressos()
    	{
    		// A throwaway HistIngresso is needed only because its Relations is an inner class,
    		// which requires an enclosing instance. The returned object continues the path into
    		// the related beans.
    		HistIngresso dummyObj = new HistIngresso();
    		return dummyObj.new Relations(buildPath("histIngressos"));
    	}
    	public String CODETIPESTENSINO()
    	{
    		return buildPath("codeTipEstEnsino"); 
    	}
    
    	public String DESCTIPESTENSINO()
    	{
    		return buildPath("descTipEstEnsino"); 
    	}
    
    	public String PROTEGIDO()
    	{
    		return buildPath("protegido"); 
    	}
    
    	public String ACTIVO()
    	{
    		return buildPath("activo"); 
    	}
    
    	public String REGISTERID()
    	{
    		return buildPath("registerId"); 
    	}
    
    	public String CODEPUBLICO()
    	{
    		return buildPath("codePublico"); 
    	}
    
    }

    /**
     * Static instance used only as the enclosing object for FK(). It holds no data.
     */
    private static TableTipEstEnsino dummyObj = new TableTipEstEnsino();
	/**
	 * Starts a Relations with a null path, as the root for chained calls such as
	 * FK().histIngressos().
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}	    

	public HibernateDataSet<TableTipEstEnsino> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. It is bound to the session factory named by
	 * SESSION_FACTORY_NAME, the comma-joined key "codeTipEstEnsino" and FieldAttributes, and
	 * inserts by default reload the row from persistence. The cast from the raw HibernateDataSet
	 * is unchecked.
	 */
	public static HibernateDataSet<TableTipEstEnsino> getDataSetInstance(){
		return 	(HibernateDataSet<TableTipEstEnsino>) new HibernateDataSet(TableTipEstEnsino.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "ACTIVO" returns activo. An unknown name returns null,
	 * the same as a field that is null. histIngressos is reachable here even though Fields.values
	 * omits it.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("codeTipEstEnsino".equalsIgnoreCase(attributeName))
		{
			return codeTipEstEnsino;
		}

		if ("descTipEstEnsino".equalsIgnoreCase(attributeName))
		{
			return descTipEstEnsino;
		}

		if ("protegido".equalsIgnoreCase(attributeName))
		{
			return protegido;
		}

		if ("activo".equalsIgnoreCase(attributeName))
		{
			return activo;
		}

		if ("registerId".equalsIgnoreCase(attributeName))
		{
			return registerId;
		}

		if ("codePublico".equalsIgnoreCase(attributeName))
		{
			return codePublico;
		}

		if ("histIngressos".equalsIgnoreCase(attributeName))
		{
			return histIngressos;
		}

		return null;
	}

	/**
	 * Each name is tested on its own, and the value is cast to the field's type. A value of the
	 * wrong type, such as an Integer for registerId, throws ClassCastException. Unknown names
	 * change nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("codeTipEstEnsino".equalsIgnoreCase(attributeName))
		{
			this.codeTipEstEnsino = (java.lang.Long) attributeValue;
		}
		if ("descTipEstEnsino".equalsIgnoreCase(attributeName))
		{
			this.descTipEstEnsino = (java.lang.String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName))
		{
			this.protegido = (java.lang.String) attributeValue;
		}
		if ("activo".equalsIgnoreCase(attributeName))
		{
			this.activo = (java.lang.String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (java.lang.Long) attributeValue;
		}
		if ("codePublico".equalsIgnoreCase(attributeName))
		{
			this.codePublico = (java.lang.String) attributeValue;
		}
		if ("histIngressos".equalsIgnoreCase(attributeName))
		{
			this.histIngressos = (Set<HistIngresso>) attributeValue;
		}  
	}

	/**
	 * Public and non-final, so every static lookup below reads whatever value it holds at call
	 * time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	private java.lang.Long codeTipEstEnsino;
	private java.lang.String descTipEstEnsino;
	private java.lang.String protegido;
	private java.lang.String activo;
	private java.lang.Long registerId;
	private java.lang.String codePublico;

	/**
	 * Starts as an empty set, so a new bean returns null from getHistIngressos only if a caller
	 * sets null.
	 */
	private Set<HistIngresso> histIngressos = new HashSet<HistIngresso>(0);

	public TableTipEstEnsino()
	{
		
	}    

	public TableTipEstEnsino(java.lang.Long codeTipEstEnsino)
	{
		this.codeTipEstEnsino = codeTipEstEnsino;
	}

	public TableTipEstEnsino(java.lang.Long codeTipEstEnsino, java.lang.String descTipEstEnsino, java.lang.String protegido, java.lang.String activo, java.lang.Long registerId, java.lang.String codePublico, Set<HistIngresso> histIngressos)
	{
		this.codeTipEstEnsino = codeTipEstEnsino;
		this.descTipEstEnsino = descTipEstEnsino;
		this.protegido = protegido;
		this.activo = activo;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.histIngressos = histIngressos;
	}

	/**
	 * Built lazily by getPKFieldList. The synchronized getter keeps two threads from creating it
	 * at the same time, and later calls return the same list instance.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeTipEstEnsino");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key it returns
	 * "codeTipEstEnsino".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * Always false here, because the key list holds one name.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}

	public java.lang.Long getCodeTipEstEnsino()
	{
		return this.codeTipEstEnsino;
	}

	public TableTipEstEnsino setCodeTipEstEnsino(java.lang.Long codeTipEstEnsino)
	{
		this.codeTipEstEnsino = codeTipEstEnsino;
		return this;
	}

	public java.lang.String getDescTipEstEnsino()
	{
		return this.descTipEstEnsino;
	}

	public TableTipEstEnsino setDescTipEstEnsino(java.lang.String descTipEstEnsino)
	{
		this.descTipEstEnsino = descTipEstEnsino;
		return this;
	}

	public java.lang.String getProtegido()
	{
		return this.protegido;
	}

	public TableTipEstEnsino setProtegido(java.lang.String protegido)
	{
		this.protegido = protegido;
		return this;
	}

	public java.lang.String getActivo()
	{
		return this.activo;
	}

	public TableTipEstEnsino setActivo(java.lang.String activo)
	{
		this.activo = activo;
		return this;
	}

	public java.lang.Long getRegisterId()
	{
		return this.registerId;
	}

	public TableTipEstEnsino setRegisterId(java.lang.Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public java.lang.String getCodePublico()
	{
		return this.codePublico;
	}

	public TableTipEstEnsino setCodePublico(java.lang.String codePublico)
	{
		this.codePublico = codePublico;
		return this;
	}

	public Set<HistIngresso> getHistIngressos()
	{
		return this.histIngressos;
	}

	public TableTipEstEnsino setHistIngressos(Set<HistIngresso> histIngressos)
	{
		this.histIngressos = histIngressos;
		return this;
	}

	/**
	 * Output looks like ClassName@hex [codeTipEstEnsino='5' descTipEstEnsino='...' ...], and null
	 * fields print as 'null'. equals relies on the " [" marker and on this field order.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeTipEstEnsino").append("='").append(getCodeTipEstEnsino()).append("' ");
		buffer.append("descTipEstEnsino").append("='").append(getDescTipEstEnsino()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("activo").append("='").append(getActivo()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares toString output: class name and the six scalar fields, but not histIngressos. This
	 * overloads Object.equals rather than overriding it, and other must not be null.
	 */
	public boolean equals(TableTipEstEnsino other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@SuppressWarnings("unused")
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// For Long fields, null and "" become null and anything else goes to Long.valueOf, so " 7"
		// or "7a" throws NumberFormatException. String fields take the text as given.
		// histIngressos and unknown names are ignored.
		if ("codeTipEstEnsino".equalsIgnoreCase(attributeName))
		{
			this.codeTipEstEnsino = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null ;
		}
		else if ("descTipEstEnsino".equalsIgnoreCase(attributeName))
		{
			this.descTipEstEnsino = (attributeValue);
		}
		else if ("protegido".equalsIgnoreCase(attributeName))
		{
			this.protegido = (attributeValue);
		}
		else if ("activo".equalsIgnoreCase(attributeName))
		{
			this.activo = (attributeValue);
		}
		else if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null ;
		}
		else if ("codePublico".equalsIgnoreCase(attributeName))
		{
			this.codePublico = (attributeValue);
		}
	}

	public String getAttributeAsString(String attributeName)
	{
		// A dotted name is resolved by the inherited bean-path parser instead of by this bean's
		// own fields.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);	

		// Null maps to an empty string, so callers cannot tell a null value from a blank one.
		// Other values are converted with toString and trimmed.
		if (value == null)
		{
			return "";
		}

		return value.toString().trim();
	}


	/**
	 * getCurrentSession returns the session bound to the factory's current-session context rather
	 * than opening a new one.
	 */
	public Session getSession(){
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return factory.getCurrentSession();
	}

	/**
	 * session.load does not query at this point. It may return an uninitialized proxy, and a
	 * missing row shows up as an exception only when the proxy is first used.
	 */
	public static TableTipEstEnsino getProxy(Session session, Long id){
		if (id == null) {
			return null;
		}

		return (TableTipEstEnsino) session.load(TableTipEstEnsino.class, id);
	}

	public static TableTipEstEnsino getProxy(Long id){
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none was active, so a caller's own
		// transaction is left open for the caller to finish.
		boolean wasTransactionActive = session.getTransaction().isActive();
		if (!wasTransactionActive)
		session.beginTransaction();

		TableTipEstEnsino obj = (TableTipEstEnsino) session.load(TableTipEstEnsino.class, id);

		if (!wasTransactionActive)
		session.getTransaction().commit();

		return obj;
	}

	/**
	 * Unlike getProxy, session.get reads from the session or the database right away and returns
	 * null when no row has this id.
	 */
	public static TableTipEstEnsino getInstanceForSession(Session session, Long id){
		if(id==null){
			return null;
		}
		return (TableTipEstEnsino) session.get(TableTipEstEnsino.class, id);

	}
	/**
	 * Looks the row up through a newly built data set rather than the current session. A null id
	 * returns null before any lookup.
	 */
	public static TableTipEstEnsino getInstance(Long id){
		if(id==null){
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
