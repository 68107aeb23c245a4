package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Bean for one row of CSD.T_TBDOC_SMD_LECT, which ties a TableDocSmd document to a TableLectivo
 * year and is keyed by the single Long field id.
 */
public class TableDocSmdLect extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDocSmdLect> {

    /**
     * Every data set, session and proxy lookup in this class finds its Hibernate session factory
     * by this name.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";


    /**
     * Lists only the plain columns; the relations tableDocSmd and tableLectivo are reached through
     * Relations instead. values() builds a new list on each call.
     */
    public static class Fields {
        public static final String ID = "id";
        public static final String OBRIGATORIO = "obrigatorio";
        public static final String PUBLICO = "publico";
        public static final String REGISTERID = "registerId";
        public static List<String> values() {
            ArrayList<String> lst = new ArrayList<String>();
            lst.add(ID);
            lst.add(OBRIGATORIO);
            lst.add(PUBLICO);
            lst.add(REGISTERID);
            return lst;
        }
    }

    /**
     * One definitions object is shared by every instance, so getDefinitions returns the same
     * reference each time.
     */
    public static TableDocSmdLectFieldAttributes FieldAttributes = new TableDocSmdLectFieldAttributes();

    @Override
    public TableDocSmdLectFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    /**
     * Builds dotted attribute paths; each relation method hands a longer path to the related
     * bean's own Relations.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
          public Relations(String currentPath) {
            super(TableDocSmdLect.this, currentPath);
        }

        public TableDocSmd.Relations tableDocSmd() {
            // This bean only serves as the enclosing instance of its Relations and carries no
            // data.
            TableDocSmd bean = new TableDocSmd();
            return bean.new Relations(this.buildPath("tableDocSmd"));
        }

        public TableLectivo.Relations tableLectivo() {
            TableLectivo bean = new TableLectivo();
            return bean.new Relations(this.buildPath("tableLectivo"));
        }

        public String ID() {
        return this.buildPath("id");
      }

				public String OBRIGATORIO() {
			    return this.buildPath("obrigatorio");
			  }

				public String PUBLICO() {
			    return this.buildPath("publico");
			  }

				public String REGISTERID() {
			    return this.buildPath("registerId");
			  }

    }

   /**
    * Only serves as the enclosing instance for FK(), so a root path can be built without a real
    * bean.
    */
   private static TableDocSmdLect dummyObj = new TableDocSmdLect();

   public static Relations FK() {
        // A null path makes the returned Relations start at the root of this bean.
        return dummyObj.new Relations(null);
    }

    
   public HibernateDataSet<TableDocSmdLect> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableDocSmdLect> getDataSetInstance() {
        // A new data set is built on each call. Its key string is "id", and inserted beans are
        // refreshed from persistence by default.
        return new HibernateDataSet(TableDocSmdLect.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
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
            // Names match case-insensitively. An unknown name returns null, the same as a known
            // attribute whose value is null.
            if ("id".equalsIgnoreCase(attributeName))
                return id;
            if ("tableDocSmd".equalsIgnoreCase(attributeName))
                return tableDocSmd;
            if ("tableLectivo".equalsIgnoreCase(attributeName))
                return tableLectivo;
            if ("obrigatorio".equalsIgnoreCase(attributeName))
                return obrigatorio;
            if ("publico".equalsIgnoreCase(attributeName))
                return publico;
            if ("registerId".equalsIgnoreCase(attributeName))
                return registerId;
            return null;
    }

    @Override
	public void setAttribute(String attributeName, Object attributeValue) {
            // An unknown name is ignored without error. A value of the wrong type throws
            // ClassCastException.
            if ("id".equalsIgnoreCase(attributeName))
                this.id = (Long)attributeValue;
            if ("tableDocSmd".equalsIgnoreCase(attributeName))
                this.tableDocSmd = (TableDocSmd)attributeValue;
            if ("tableLectivo".equalsIgnoreCase(attributeName))
                this.tableLectivo = (TableLectivo)attributeValue;
            if ("obrigatorio".equalsIgnoreCase(attributeName))
                this.obrigatorio = (String)attributeValue;
            if ("publico".equalsIgnoreCase(attributeName))
                this.publico = (String)attributeValue;
            if ("registerId".equalsIgnoreCase(attributeName))
                this.registerId = (Long)attributeValue;
    }


	private static List<String> pkFieldList; 

	/**
	 * Built lazily under the class lock. Callers get the shared list itself, so anything they add
	 * changes the key for all later calls.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>(); 
				pkFieldList.add("id");
			}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas: ["id"] gives "id", and a two-field key ["a", "b"] would
	 * give "a,b".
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
        return TableDocSmdLectFieldAttributes.getDescriptionField();
    }

		@Override
			public List<String> getPKFields() {
				return getPKFieldList();
			}
			
		@Override
			public boolean isCompositePK() {
				// False while the list holds only the "id" entry added above.
				return getPKFieldList().size() > 1;
			}

    @Override
    public String getAttributeAsString(String attributeName){
    								// "TableDocSmd.id" and any path starting with
    								// "TableDocSmd.id." are answered from the foreign key
    								// codeDocumento without loading the related bean. Anything
    								// after "id." is not used. A missing relation gives null here,
    								// not the "" returned for plain attributes.
    								if (attributeName.equalsIgnoreCase("TableDocSmd.id") || attributeName.toLowerCase().startsWith("TableDocSmd.id.".toLowerCase()))
						if (tableDocSmd != null && tableDocSmd.getCodeDocumento() != null)
							return tableDocSmd.getCodeDocumento().toString();
						else
							return null;
								// Same shortcut for the year, answered from codeLectivo.
								if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))
						if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
							return tableLectivo.getCodeLectivo().toString();
						else
							return null;
        
        // Other dotted paths go through the generic bean-path parser.
        if (attributeName.contains(".")) 
            return getAttributeAsStringParseBeanPath(attributeName);
        
        Object res = getAttribute(attributeName); 
        // Plain attributes come back as "" when null and trimmed otherwise, so "  X " becomes "X".
        if (res == null)
            return "";
        return res.toString().trim();
    }
        /**
         * Identificador
         */
    private Long id;
        /**
         * Código do documento
         */
    private pt.bratevex.siges.model.data.csd.TableDocSmd tableDocSmd;
        /**
         * Ano letivo
         */
    private pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo;
        /**
         * Entrega obrigatória
         */
    private String obrigatorio;
        /**
         * Registo público (visível na web)
         */
    private String publico;
        /**
         * ID de registo
         */
    private Long registerId;
	
    public TableDocSmdLect(){
    }

    /**
     * Leaves id null.
     */
    public TableDocSmdLect(pt.bratevex.siges.model.data.csd.TableDocSmd tableDocSmd, pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo, String obrigatorio, String publico, Long registerId){
        this.tableDocSmd = tableDocSmd;
        this.tableLectivo = tableLectivo;
        this.obrigatorio = obrigatorio;
        this.publico = publico;
        this.registerId = registerId;
    }

    public Long getId(){
        return this.id;
    }

				/**
		* Identificador
   */
    public TableDocSmdLect setId(Long id){
        this.id = id;
        return this;
    }
    public pt.bratevex.siges.model.data.csd.TableDocSmd getTableDocSmd(){
        return this.tableDocSmd;
    }

				/**
		* Código do documento
   */
    public TableDocSmdLect setTableDocSmd(pt.bratevex.siges.model.data.csd.TableDocSmd tableDocSmd){
        this.tableDocSmd = tableDocSmd;
        return this;
    }
    public pt.bratevex.siges.model.data.cse.TableLectivo getTableLectivo(){
        return this.tableLectivo;
    }

				/**
		* Ano letivo
   */
    public TableDocSmdLect setTableLectivo(pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo){
        this.tableLectivo = tableLectivo;
        return this;
    }
    public String getObrigatorio(){
        return this.obrigatorio;
    }

				/**
		* Entrega obrigatória
   */
    public TableDocSmdLect setObrigatorio(String obrigatorio){
        this.obrigatorio = obrigatorio;
        return this;
    }
    public String getPublico(){
        return this.publico;
    }

				/**
		* Registo público (visível na web)
   */
    public TableDocSmdLect setPublico(String publico){
        this.publico = publico;
        return this;
    }
    public Long getRegisterId(){
        return this.registerId;
    }

				/**
		* ID de registo
   */
    public TableDocSmdLect setRegisterId(Long registerId){
        this.registerId = registerId;
        return this;
    }
    
	@JSONIgnore
    public Long getTableDocSmdId() {
        if (this.tableDocSmd == null)
            return null;
        return this.tableDocSmd.getCodeDocumento();
    }

    public TableDocSmdLect setTableDocSmdProxyFromId(Long id) {
        // Both null and -1 clear the relation. Any other value is resolved through
        // TableDocSmd.getProxy.
        if (id == null || id.equals(-1L) )
            this.tableDocSmd = null;
        else 
            this.tableDocSmd = TableDocSmd.getProxy(id);
       return this;
    }

    public TableDocSmdLect setTableDocSmdInstanceFromId(Long id) {
        // Same rule as the proxy setter, but this one resolves through TableDocSmd.getInstance.
        if (id == null || id.equals(-1L) )
            this.tableDocSmd = null;
        else 
            this.tableDocSmd = TableDocSmd.getInstance(id);
       return this;
    }    
	@JSONIgnore
    public String getTableLectivoId() {
        if (this.tableLectivo == null)
            return null;
        return this.tableLectivo.getCodeLectivo();
    }

    public TableDocSmdLect setTableLectivoProxyFromId(String id) {
        // The year key is a String and only null clears it. An empty string is passed on to
        // getProxy.
        if (id == null )
            this.tableLectivo = null;
        else 
            this.tableLectivo = TableLectivo.getProxy(id);
       return this;
    }

    public TableDocSmdLect setTableLectivoInstanceFromId(String id) {
        if (id == null )
            this.tableLectivo = null;
        else 
            this.tableLectivo = TableLectivo.getInstance(id);
       return this;
    }    

	/**
	 * Covers the plain attributes and hashCode in hex, but not the two relations.
	 */
	public String toString() {

		StringBuffer resultado = new StringBuffer();

		resultado.append(this.getClass().getName());
		resultado.append('@');
		resultado.append(Integer.toHexString(this.hashCode()));
		resultado.append(" [");
				resultado.append("id").append("='").append(getId()).append("' ");			
				resultado.append("obrigatorio").append("='").append(getObrigatorio()).append("' ");			
				resultado.append("publico").append("='").append(getPublico()).append("' ");			
				resultado.append("registerId").append("='").append(getRegisterId()).append("' ");			
		resultado.append("]");

		return resultado.toString();

	} // toString

		
	/**
	 * Compares toString output after the hashCode, so the relations are ignored and the field
	 * values decide. This overload takes a TableDocSmdLect, so callers of equals(Object), such as
	 * collections, don't reach it. A null argument throws NullPointerException.
	 */
	public boolean equals(TableDocSmdLect tableDocSmdLect)  {
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableDocSmdLect.toString().substring(tableDocSmdLect.toString().indexOf(" [")));
	}

   /**
    * Null or "" sets a Long field to null, and "42" gives 42L. A non-numeric value throws
    * NumberFormatException. Relations can't be set here, and unknown names are ignored.
    */
   public void setAttributeFromString(String attributeName, String attributeValue){
            if ("id".equalsIgnoreCase(attributeName))
                this.id = attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue);
            if ("obrigatorio".equalsIgnoreCase(attributeName))
                this.obrigatorio = attributeValue;
            if ("publico".equalsIgnoreCase(attributeName))
                this.publico = attributeValue;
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
    public static TableDocSmdLect getProxy(Session session, Long id) {
        // session.load returns a proxy without reading the row. A missing row shows up only when
        // the proxy is first used.
        if (id == null) return null;
        return (TableDocSmdLect) session.load(TableDocSmdLect.class, id);
    }

   /**
     * Get a Proxy for an instance of this DataSet bean.
     *
     * @param id java.lang.Long - Primary key attribute.
     * @return Instance of this class, or null when null parameter(s) is provided.
     */
    public static TableDocSmdLect getProxy(Long id) {
        if (id == null) return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened and committed here only if none was active, so a caller's
        // transaction is left alone.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
          session.beginTransaction();
        TableDocSmdLect toReturn = (TableDocSmdLect)session.load(TableDocSmdLect.class, id);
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
    public static TableDocSmdLect getInstanceForSession(Session session, Long id) {
        if (id == null ) return null;
        // session.get reads the row and returns null when none exists.
        return (TableDocSmdLect) session.get(TableDocSmdLect.class, id);
    }

    /**
     * Get a instance of this DataSet bean.
     *
     * @param id java.lang.Long - Primary key attribute.
     * @return Instance of this class, or null when null parameter(s) is provided.
     */
    public static TableDocSmdLect getInstance(Long id) {
        if (id == null ) return null;
        // Goes through a freshly built data set rather than a given session.
        return (TableDocSmdLect) ((HibernateDataSet)getDataSetInstance()).get(id);
    }

}
