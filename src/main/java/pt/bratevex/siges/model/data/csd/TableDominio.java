package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for a row keyed by the single Long field codeDominio. Unlike TableDocSmdLect, it holds no
 * relations to other beans.
 */
public class TableDominio extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDominio> {

    /**
     * Every data set, session and proxy lookup here finds its Hibernate session factory by this
     * name.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";


    /**
     * values() builds a new list on each call, in the order the constants are declared.
     */
    public static class Fields {
        public static final String CODEDOMINIO = "codeDominio";
        public static final String DESCDOMINIO = "descDominio";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";
        public static List<String> values() {
            ArrayList<String> lst = new ArrayList<String>();
            lst.add(CODEDOMINIO);
            lst.add(DESCDOMINIO);
            lst.add(PROTEGIDO);
            lst.add(REGISTERID);
            return lst;
        }
    }

    /**
     * One definitions object shared by all instances.
     */
    public static TableDominioFieldAttributes FieldAttributes = new TableDominioFieldAttributes();

    @Override
    public TableDominioFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    /**
     * Builds dotted attribute paths. With no relations, only the four plain columns can be
     * reached.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
          public Relations(String currentPath) {
            super(TableDominio.this, currentPath);
        }

        public String CODEDOMINIO() {
        return this.buildPath("codeDominio");
      }

				public String DESCDOMINIO() {
			    return this.buildPath("descDominio");
			  }

				public String PROTEGIDO() {
			    return this.buildPath("protegido");
			  }

				public String REGISTERID() {
			    return this.buildPath("registerId");
			  }

    }

   /**
    * Only serves as the enclosing instance for FK().
    */
   private static TableDominio dummyObj = new TableDominio();

   public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    
   public HibernateDataSet<TableDominio> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableDominio> getDataSetInstance() {
        // A new data set is built on each call. Its key string is "codeDominio", and inserted
        // beans are refreshed by default.
        return new HibernateDataSet(TableDominio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Get the value of a persistent attribute or foreign key without navigating
     * the graph of relations.
     * <p/>
     * Navigation (if necessary) should be done at the caller.<br/>
     * This is intended to implement lazy navigation of relations from views,
     * that is, the model shouldn't navigate anywhere
     *
     * @param attributeName - the name of the attribute as defined in the model
     * @return the value of the attribute, or null for an unknown name
     */
    @Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
            // Names match case-insensitively. An unknown name returns null, the same as a null
            // value.
            if ("codeDominio".equalsIgnoreCase(attributeName))
                return codeDominio;
            if ("descDominio".equalsIgnoreCase(attributeName))
                return descDominio;
            if ("protegido".equalsIgnoreCase(attributeName))
                return protegido;
            if ("registerId".equalsIgnoreCase(attributeName))
                return registerId;
            return null;
    }

    @Override
	public void setAttribute(String attributeName, Object attributeValue) {
            // An unknown name is ignored. A value of the wrong type, such as an Integer for
            // codeDominio, throws ClassCastException.
            if ("codeDominio".equalsIgnoreCase(attributeName))
                this.codeDominio = (Long)attributeValue;
            if ("descDominio".equalsIgnoreCase(attributeName))
                this.descDominio = (String)attributeValue;
            if ("protegido".equalsIgnoreCase(attributeName))
                this.protegido = (String)attributeValue;
            if ("registerId".equalsIgnoreCase(attributeName))
                this.registerId = (Long)attributeValue;
    }


	private static List<String> pkFieldList; 

	/**
	 * Built lazily under the class lock. The shared list itself is returned, so changes by callers
	 * affect every later key lookup.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>(); 
				pkFieldList.add("codeDominio");
			}
		return pkFieldList;
	}

	/**
	 * Joins key fields with commas. Here the result is "codeDominio".
	 */
	public static String getPKFieldListAsString() {
	    StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
			    pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

    @Override
    public String getDescriptionField() {
        return TableDominioFieldAttributes.getDescriptionField();
    }

		@Override
			public List<String> getPKFields() {
				return getPKFieldList();
			}
			
		@Override
			public boolean isCompositePK() {
				// False while the list holds only codeDominio.
				return getPKFieldList().size() > 1;
			}

    @Override
    public String getAttributeAsString(String attributeName){
    								
        // With no relations, every dotted path goes to the generic parser, and there is no foreign
        // key shortcut.
        if (attributeName.contains(".")) 
            return getAttributeAsStringParseBeanPath(attributeName);
        
        Object res = getAttribute(attributeName); 
        // Null gives "", and other values are trimmed.
        if (res == null)
            return "";
        return res.toString().trim();
    }
        /**
         * Código do domínio
         */
    private Long codeDominio;
        /**
         * Titulo/Designação
         */
    private String descDominio;
        /**
         * Registo protegido
         */
    private String protegido;
        /**
         * ID de registo
         */
    private Long registerId;
	
    public TableDominio(){
    }

    /**
     * Sets only the key, and the other fields stay null.
     */
    public TableDominio(Long codeDominio){
        this.codeDominio = codeDominio;
    }

    public TableDominio(Long codeDominio, String descDominio, String protegido, Long registerId){
        this.codeDominio = codeDominio;
        this.descDominio = descDominio;
        this.protegido = protegido;
        this.registerId = registerId;
    }

    public Long getCodeDominio(){
        return this.codeDominio;
    }

				/**
		* Código do domínio
   */
    public TableDominio setCodeDominio(Long codeDominio){
        this.codeDominio = codeDominio;
        return this;
    }
    public String getDescDominio(){
        return this.descDominio;
    }

				/**
		* Titulo/Designação
   */
    public TableDominio setDescDominio(String descDominio){
        this.descDominio = descDominio;
        return this;
    }
    public String getProtegido(){
        return this.protegido;
    }

				/**
		* Registo protegido
   */
    public TableDominio setProtegido(String protegido){
        this.protegido = protegido;
        return this;
    }
    public Long getRegisterId(){
        return this.registerId;
    }

				/**
		* ID de registo
   */
    public TableDominio setRegisterId(Long registerId){
        this.registerId = registerId;
        return this;
    }
    

	/**
	 * Includes hashCode in hex, so two strings match only when the hashCode values also match.
	 */
	public String toString() {

		StringBuffer resultado = new StringBuffer();

		resultado.append(this.getClass().getName());
		resultado.append('@');
		resultado.append(Integer.toHexString(this.hashCode()));
		resultado.append(" [");
				resultado.append("codeDominio").append("='").append(getCodeDominio()).append("' ");			
				resultado.append("descDominio").append("='").append(getDescDominio()).append("' ");			
				resultado.append("protegido").append("='").append(getProtegido()).append("' ");			
				resultado.append("registerId").append("='").append(getRegisterId()).append("' ");			
		resultado.append("]");

		return resultado.toString();

	} // toString

		
	/**
	 * Compares toString output. This overload takes a TableDominio, so callers of equals(Object)
	 * don't reach it. A null argument throws NullPointerException.
	 */
	public boolean equals(TableDominio tableDominio)  {
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableDominio.toString().substring(tableDominio.toString().indexOf(" [")));
	}

   /**
    * Null or "" clears a Long field, and "7" gives 7L. A non-numeric value throws
    * NumberFormatException. String fields are stored as given, including "".
    */
   public void setAttributeFromString(String attributeName, String attributeValue){
            if ("codeDominio".equalsIgnoreCase(attributeName))
                this.codeDominio = attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue);
            if ("descDominio".equalsIgnoreCase(attributeName))
                this.descDominio = attributeValue;
            if ("protegido".equalsIgnoreCase(attributeName))
                this.protegido = attributeValue;
            if ("registerId".equalsIgnoreCase(attributeName))
                this.registerId = attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue);
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Get a Proxy for an instance of this DataSet bean.
     *
     * @param session - Hibernate session to provide for the instance.
     * @param id java.lang.Long - Primary key attribute.
     * @return Instance of this class, or null when null parameter(s) is provided.
     */
    public static TableDominio getProxy(Session session, Long id) {
        // session.load returns a proxy without reading the row. A missing row shows up only when
        // the proxy is first used.
        if (id == null) return null;
        return (TableDominio) session.load(TableDominio.class, id);
    }

   /**
     * Get a Proxy for an instance of this DataSet bean.
     *
     * @param id java.lang.Long - Primary key attribute.
     * @return Instance of this class, or null when null parameter(s) is provided.
     */
    public static TableDominio getProxy(Long id) {
        if (id == null) return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened and committed only if none was active, so a caller's transaction
        // is left alone.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
          session.beginTransaction();
        TableDominio toReturn = (TableDominio)session.load(TableDominio.class, id);
        if (!wasActive)
          session.getTransaction().commit();
        return toReturn;
    }

    /**
     * Get the real instance for an instance of this DataSet bean.
     *
     * @param session - Hibernate session to provide for the instance.
     * @param id java.lang.Long - Primary key attribute.
     * @return Instance of this class, or null when null parameter(s) is provided.
     */
    public static TableDominio getInstanceForSession(Session session, Long id) {
        if (id == null ) return null;
        // session.get reads the row and returns null when none exists.
        return (TableDominio) session.get(TableDominio.class, id);
    }

    /**
     * Get a instance of this DataSet bean.
     *
     * @param id java.lang.Long - Primary key attribute.
     * @return Instance of this class, or null when null parameter(s) is provided.
     */
    public static TableDominio getInstance(Long id) {
        if (id == null ) return null;
        // Goes through a freshly built data set rather than a given session.
        return (TableDominio) ((HibernateDataSet)getDataSetInstance()).get(id);
    }

}
