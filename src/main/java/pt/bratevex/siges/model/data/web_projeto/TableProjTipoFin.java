package pt.bratevex.siges.model.data.web_projeto;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableProjTipoFin extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableProjTipoFin> {
    /**
     * Not final; reassigning it points every session and data-set lookup of this class at another
     * factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields  {
  
        public static final String ID="id";
        public static final String DESCRICAO="descricao";
        public static final String REGISTERID="registerId";
    
        public static java.util.List<String> values() {
            // A fresh list per call, in declaration order; tableProjProgFins is left out.
            java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
    
            fieldList.add(Fields.ID);
            fieldList.add(Fields.DESCRICAO);
            fieldList.add(Fields.REGISTERID);
    
            return fieldList;
        }
    }
    
    public static TableProjTipoFinFieldAttributes FieldAttributes = new TableProjTipoFinFieldAttributes();
    
    public TableProjTipoFinFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableProjTipoFin.this, currentPath);
        }

        public pt.bratevex.siges.model.data.web_projeto.TableProjProgFin.Relations tableProjProgFins() {
        	// The new TableProjProgFin serves only to create its inner Relations, with the path
        	// continued under "tableProjProgFins".
        	pt.bratevex.siges.model.data.web_projeto.TableProjProgFin fkObj = new pt.bratevex.siges.model.data.web_projeto.TableProjProgFin();
            return fkObj.new Relations(buildPath("tableProjProgFins"));
        }

        public String ID() {
            return buildPath("id");
        }
    
        public String DESCRICAO() {
            return buildPath("descricao");
        }
    
        public String REGISTERID() {
            return buildPath("registerId");
        }
    
}

    /**
     * Only the outer instance for FK(), so relation paths can be built without a loaded row.
     */
    private static TableProjTipoFin dummyObj = new TableProjTipoFin();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableProjTipoFin> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableProjTipoFin> getDataSetInstance() {
        // Each call makes its own data set, which by default refreshes a row from persistence
        // after insert.
        return new HibernateDataSet<TableProjTipoFin>(TableProjTipoFin.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Fields

     private Long id;
     private String descricao;
     private Long registerId;
     /**
      * An empty set by default so callers can add directly; the three-argument constructor
      * replaces it with the given set, null included.
      */
     private java.util.Set<TableProjProgFin> tableProjProgFins = new java.util.HashSet<TableProjProgFin>(0);

     protected Object getAttributeNoGraphNavigation(String attributeName) {
         // Names compare case-insensitively; an unknown name returns null, just like a null field.
         if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
         }
         if ("descricao".equalsIgnoreCase(attributeName)) {
            return this.descricao;
         }
         if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
         }
         if ("tableProjProgFins".equalsIgnoreCase(attributeName)) {
            return this.tableProjProgFins;
         }
         return null;
    }

     public void setAttribute(String attributeName, Object attributeValue) {
         // Unchecked casts: a value of the wrong type throws ClassCastException, and an unmatched
         // name does nothing.
         if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
         }
         if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = (String) attributeValue;
         }
         if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
         }
         if ("tableProjProgFins".equalsIgnoreCase(attributeName)) {
            this.tableProjProgFins = (java.util.Set<TableProjProgFin>) attributeValue;
         }
    }

    private static java.util.List<String> pkFieldList;

    /**
     * Created on the first call only, under the class lock so parallel first calls cannot both
     * build it. All callers share this list instance, so adding to it alters the key for every
     * user of the class.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null){
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }
    
    public static String getPKFieldListAsString() {
        StringBuffer pkNames = new StringBuffer();

        // Key names joined by commas: the single entry gives "id"; entries "a" and "b" would give
        // "a,b".
        for(int i = 0; i < TableProjTipoFin.getPKFieldList().size(); i++) {
            if (i != 0) {
                pkNames.append(",");
            }

            pkNames.append(TableProjTipoFin.getPKFieldList().get(i));
        }
        
        return pkNames.toString();
    }
    
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }
    
    public java.util.List<String> getPKFields() {
        return TableProjTipoFin.getPKFieldList();
    }
    
    public boolean isCompositePK() {
        // Returns false as long as "id" is the only key name.
        if (TableProjTipoFin.getPKFieldList().size() > 1) {
            return true;
        } else {
            return false;
        }        
    }
    
    public String getAttributeAsString(String attributeName) {
        // A name with a dot is resolved as a bean path across related objects.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        Object value = getAttribute(attributeName);
        
        // Null maps to an empty string; other values are trimmed, so " 7 " becomes "7".
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }
    
    public TableProjTipoFin() {
    }


    public TableProjTipoFin(String descricao, Long registerId, java.util.Set<TableProjProgFin> tableProjProgFins) {
        // No id is accepted here; it remains null until setId is called.
        this.descricao = descricao;
        this.registerId = registerId;
        this.tableProjProgFins = tableProjProgFins;
    }

    public Long getId() {
        return this.id;
    }

    public TableProjTipoFin setId(Long id) {
        this.id = id;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public TableProjTipoFin setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableProjTipoFin setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public java.util.Set<TableProjProgFin> getTableProjProgFins() {
        return this.tableProjProgFins;
    }

    public TableProjTipoFin setTableProjProgFins(java.util.Set<TableProjProgFin> tableProjProgFins) {
        this.tableProjProgFins = tableProjProgFins;
        return this;
    }
    
    public String toString() {
        StringBuffer classContent = new StringBuffer();
        classContent.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
              classContent.append(Fields.ID).append("='").append(getId()).append("' ");
              classContent.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
              classContent.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        classContent.append("]");

        return classContent.toString();
    }

    /**
     * Method to compare two objects of the same type.
     * This method compares both objects toString() method.
     *         
     * @param  TableProjTipoFin object to compare to
     * @return true if the value to compare is exactly equal to the current object, otherwise false
     */
    public boolean equals(TableProjTipoFin TableProjTipoFin) {
        // This overloads rather than overrides Object.equals, so calls typed as Object and
        // hash-based collections never use it. A null argument throws NullPointerException.
        // toString excludes tableProjProgFins, and the hashCode() it includes is skipped, so
        // equal fields are enough for a match.
        return this.toString().substring(this.toString().indexOf(" [")).equals(TableProjTipoFin.toString().substring(TableProjTipoFin.toString().indexOf(" [")));
    }
    

    /**
     * tableProjProgFins has no branch, so passing that name leaves the object as it was.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
          // Null or empty text clears the key; other text must parse as a long, else Long.valueOf
          // throws NumberFormatException.
          if (attributeValue == null || "".equals(attributeValue)) {
            this.id = null;
          } else {
            this.id = Long.valueOf(attributeValue);
          }
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
          // Assigned unchanged, so empty text remains an empty string.
          this.descricao = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
          if (attributeValue == null || "".equals(attributeValue)) {
            this.registerId = null;
          } else {
            this.registerId = Long.valueOf(attributeValue);
          }
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * This method is intended to return a PROXY from the persistence manager without having to go to the database.
     * It can be used as a replacement for the method 'getInstance'., for  example, when the intention is to define
     * a property in another object without really needing to retrieve one object from the database.
     *
     * @param id PK
     * @return Proxy of the requested instance
     */
    public static TableProjTipoFin getProxy(Session session, Long id) {
        if (id == null){
            return null;
        }
        // The returned proxy is tied to the given session and stays unread until used.
        return (TableProjTipoFin) session.load(TableProjTipoFin.class, id);
    }
    
    /**
     * This method is intended to return a PROXY from the persistence manager without having to go to the database.
     * It can be used as a replacement for the method 'getInstance'., for  example, when the intention is to define
     * a property in another object without really needing to retrieve one object from the database.
     *
     * @param id PK
     * @return Proxy of the requested instance
     */
    public static TableProjTipoFin getProxy(Long id) {
        if (id == null){
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is started only if none is active, and only that one is committed, so an
        // outer transaction of the caller is not ended here.
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive){
            session.beginTransaction();
        }
        // load does not hit the database; if the id has no row, the failure appears as an
        // exception when the proxy is first used rather than as null.
        TableProjTipoFin ret = (TableProjTipoFin) session.load(TableProjTipoFin.class, id);
        if(!wasActive){
            session.getTransaction().commit();
        }
        return ret;
    }

    public static TableProjTipoFin getInstanceForSession(Session session, Long id) {
        if (id == null){
            return null;
        }
        // get reads through the session and returns null for an id with no row, unlike getProxy.
        return (TableProjTipoFin) session.get(TableProjTipoFin.class, id);
    }

    public static TableProjTipoFin getInstance(Long id) {
        if (id == null){
            return null;
        }
        // Builds a new data set on every call for this single lookup.
        return getDataSetInstance().get(id);
    }
}
