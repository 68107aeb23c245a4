/*
 * Maps rows of the CSS table T_TEMAS_EMOL_CURSO (see TemasEmolCursoFieldAttributes) to a
 * Hibernate-backed bean with a Long key `id`, three many-to-one links (TableLectivo,
 * AssocTemasCurso, TableEmolume) and two Long scalars. Generic code reads and writes the bean by
 * attribute name through getAttribute/setAttribute/getAttributeAsString, with names matched
 * case-insensitively. The nested Relations class and FK() build property paths for queries.
 * Loading goes either through a HibernateDataSet built per call or directly through the current
 * session of the "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cxa.TableEmolume;

public class TemasEmolCurso 
        extends AbstractBeanRelationsAttributes
        implements Serializable,
        IBeanAttributesDataSet<TemasEmolCurso> {

    /**
     * Session factory name passed to HibernateUtil by getDataSetInstance, getSession and
     * getProxy(Long), so all of them work against the same factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public final static String ID = "id";
        public final static String REGISTERID = "registerId";
        public final static String MINIMOAPLEMOL = "minimoAplEmol";
        

        /**
         * Returns only the three scalar names, in the order id, registerId, minimoAplEmol; the
         * relation names are not included. The constants are never null, so each check passes and
         * the list always holds three entries.
         */
        @SuppressWarnings("unchecked")
		public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();

            if (Fields.ID != null) {
                list.add(Fields.ID);
            }
            if (Fields.REGISTERID != null) {
                list.add(Fields.REGISTERID);
            }
            if (Fields.MINIMOAPLEMOL != null) {
                list.add(Fields.MINIMOAPLEMOL);
            }
            return list;
        }
    }
	
    /**
     * One shared metadata instance for every bean; getDefinitions and getDataSetInstance both hand
     * out this same object.
     */
    public static TemasEmolCursoFieldAttributes FieldAttributes = 
        new TemasEmolCursoFieldAttributes();

    public TemasEmolCursoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * Inner class, so each Relations is tied to the bean that created it; paths are composed by
     * the inherited buildPath from the currentPath given here.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TemasEmolCurso.this, currentPath);
        }

        /**
         * Each navigation method creates a throwaway related bean only to reach its inner
         * Relations, extending the current path with the property name so chained calls build a
         * nested path.
         */
        public TableLectivo.Relations tableLectivo() {
            TableLectivo	c	=	new TableLectivo();
            return c.new Relations(buildPath("tableLectivo"));
        }
        public AssocTemasCurso.Relations assocTemasCurso() {
            AssocTemasCurso	c	=	new AssocTemasCurso();
            return c.new Relations(buildPath("assocTemasCurso"));
        }
        public TableEmolume.Relations tableEmolume() {
            TableEmolume	c	=	new TableEmolume();
            return c.new Relations(buildPath("tableEmolume"));
        }
        /**
         * Leaf accessors return the full path string for a scalar property, for use as a query
         * field name.
         */
        public String	ID() { return buildPath("id"); }
        public String	REGISTERID() { return buildPath("registerId"); }
        public String	MINIMOAPLEMOL() { return buildPath("minimoAplEmol"); }

    }
    /**
     * Instance used only so the static FK() can create the inner Relations class.
     */
    private static TemasEmolCurso dummyObj = new TemasEmolCurso();

    /**
     * Entry point for building paths: starts from a null currentPath, e.g. FK().tableEmolume()
     * yields relations rooted at the tableEmolume property.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
	private Long id;
    private TableLectivo tableLectivo;
    private AssocTemasCurso assocTemasCurso;
    private TableEmolume tableEmolume;
	private Long registerId;
	private Long minimoAplEmol;
	
    public HibernateDataSet<TemasEmolCurso> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Builds a new data set on each call, keyed by the comma-joined PK string ("id") and this
     * class's FieldAttributes, with forced refresh on insert switched on.
     */
    public static HibernateDataSet<TemasEmolCurso> getDataSetInstance() {
        return new HibernateDataSet<TemasEmolCurso>(TemasEmolCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Plain field lookup with case-insensitive names, so "ID" and "id" both return id; unknown
     * names return null rather than throwing.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)	{
        if ("id".equalsIgnoreCase(attributeName)) {
            return  id;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            return  tableLectivo;
        }
        if ("assocTemasCurso".equalsIgnoreCase(attributeName)) {
            return  assocTemasCurso;
        }
        if ("tableEmolume".equalsIgnoreCase(attributeName)) {
            return  tableEmolume;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return  registerId;
        }
        if ("minimoAplEmol".equalsIgnoreCase(attributeName)) {
            return  minimoAplEmol;
        }
        return null;
    }

    /**
     * Unknown names are ignored; a value of the wrong type fails with ClassCastException at the
     * cast. The names are distinct, so at most one branch runs.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
        	id = (Long) attributeValue;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
        	tableLectivo = (TableLectivo) attributeValue;
        }
        if ("assocTemasCurso".equalsIgnoreCase(attributeName)) {
        	assocTemasCurso = (AssocTemasCurso) attributeValue;
        }
        if ("tableEmolume".equalsIgnoreCase(attributeName)) {
        	tableEmolume = (TableEmolume) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
        	registerId = (Long) attributeValue;
        }
        if ("minimoAplEmol".equalsIgnoreCase(attributeName)) {
        	minimoAplEmol = (Long) attributeValue;
        }
    }    
    
    /**
     * Filled lazily on first call and then returned as the same list instance to every caller.
     */
    private static List<String>	pkFieldList = null;

    /**
     * Synchronized so concurrent first calls cannot both create the list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }    
    
    /**
     * Joins the key names with commas; with the single key here the result is "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer   buffer = new StringBuffer();
        
        for(int i = 0; i < getPKFieldList().size(); i++) {
            if(i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        
        return buffer.toString();
    }
    
    public String getDescriptionField() {
        return TemasEmolCursoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * Always false here, because the key list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size()>1;
    }
   
    /**
     * Relation keys are handled before the generic path parsing. Note the contrast: a null
     * relation gives null, while a null plain attribute gives "".
     */
    public String getAttributeAsString(String attributeName) {
        // Return Sub-Object primary key attribute(s)
        if(attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
            if(tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
                return tableLectivo.getCodeLectivo().toString();
            }
            else {
                return null;
            }
        }
        // Return Sub-Object primary key attribute(s)
        else if(attributeName.equalsIgnoreCase("AssocTemasCurso.id") || attributeName.toLowerCase().startsWith("AssocTemasCurso.id.".toLowerCase())) {
            if(assocTemasCurso != null && assocTemasCurso.getId() != null) {
                // "AssocTemasCurso.id" splits into 2 parts and returns every AssocTemasCursoId
                // field joined with ':'; "AssocTemasCurso.id.x" splits into 3 and returns only
                // field x.
                String[] attributeSplit = attributeName.split("\\.");

                if(attributeSplit.length <= 2) {
                    StringBuffer     result = new StringBuffer();

                    for(String field : AssocTemasCursoId.Fields.values()) {
                       // Skips the separator only before the first field of
                       // AssocTemasCursoId.Fields.values(), so for fields a and b the result reads
                       // "valueA:valueB".
                       if(!field.equals(AssocTemasCursoId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(assocTemasCurso.getId().getAttributeAsString(field));
                    }

                    return result.toString();
                }
                else {
                    return assocTemasCurso.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            else {
                return null;
            }
        }
        // Return Sub-Object primary key attribute(s)
        else if(attributeName.equalsIgnoreCase("TableEmolume.id") || attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())) {
            if(tableEmolume != null && tableEmolume.getCodeEmolume() != null) {
                return tableEmolume.getCodeEmolume().toString();
            }
            else {
                return null;
            }
        }
        else if(attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else {
            Object value = getAttribute(attributeName);

            if(value != null) {
                // Plain attributes are trimmed, so a padded value such as "12 " comes back as
                // "12".
                return value.toString().trim();
            }
            else {
                return "";
            }
        }
    }
	
    /**
     * No-argument constructor, used for dummyObj and for the throwaway beans in Relations.
     */
    public TemasEmolCurso() {
    }

    /**
     * id is not set here and stays null.
     */
    public TemasEmolCurso(TableLectivo tableLectivo, AssocTemasCurso assocTemasCurso, TableEmolume tableEmolume, Long registerId, Long minimoAplEmol) {
        this.tableLectivo = tableLectivo;
        this.assocTemasCurso = assocTemasCurso;
        this.tableEmolume = tableEmolume;
        this.registerId = registerId;
        this.minimoAplEmol = minimoAplEmol;
    }
    
    public Long getId() {
        return id;
    }

    public TemasEmolCurso setId(Long id) {
        this.id = id;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return tableLectivo;
    }

    public TemasEmolCurso setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public AssocTemasCurso getAssocTemasCurso() {
        return assocTemasCurso;
    }

    public TemasEmolCurso setAssocTemasCurso(AssocTemasCurso assocTemasCurso) {
        this.assocTemasCurso = assocTemasCurso;
        return this;
    }

    public TableEmolume getTableEmolume() {
        return tableEmolume;
    }

    public TemasEmolCurso setTableEmolume(TableEmolume tableEmolume) {
        this.tableEmolume = tableEmolume;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public TemasEmolCurso setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getMinimoAplEmol() {
        return minimoAplEmol;
    }

    public TemasEmolCurso setMinimoAplEmol(Long minimoAplEmol) {
        this.minimoAplEmol = minimoAplEmol;
        return this;
    }

    /**
     * Excluded from JSON output; returns the related TableLectivo's String key, or null when no
     * lectivo is linked.
     */
    @JSONIgnore
    public String getTableLectivoId() {
        if(tableLectivo == null) {
            return null;
        }
        return tableLectivo.getCodeLectivo();
    }

    /**
     * Proxy and Instance variants differ only in calling TableLectivo.getProxy or
     * TableLectivo.getInstance; a null id clears the link.
     */
    public TemasEmolCurso setTableLectivoProxyFromId(String id) {
        if(id == null) {
            tableLectivo = null;
        }
        else {
            tableLectivo = TableLectivo.getProxy(id);
        }

        return this;
    }

    public TemasEmolCurso setTableLectivoInstanceFromId(String id) {
        if(id == null) {
            tableLectivo = null;
        }
        else {
            tableLectivo = TableLectivo.getInstance(id);
        }

        return this;
    }
    @JSONIgnore
    public AssocTemasCursoId getAssocTemasCursoId() {
        if(assocTemasCurso == null) {
            return null;
        }
        return assocTemasCurso.getId();
    }

    /**
     * A null composite id clears the link; otherwise the reference comes from
     * AssocTemasCurso.getProxy.
     */
    public TemasEmolCurso setAssocTemasCursoProxyFromId(AssocTemasCursoId id) {
        if(id == null) {
            assocTemasCurso = null;
        }
        else {
            assocTemasCurso = AssocTemasCurso.getProxy(id);
        }

        return this;
    }

    public TemasEmolCurso setAssocTemasCursoInstanceFromId(AssocTemasCursoId id) {
        if(id == null) {
            assocTemasCurso = null;
        }
        else {
            assocTemasCurso = AssocTemasCurso.getInstance(id);
        }

        return this;
    }
    @JSONIgnore
    public Long getTableEmolumeId() {
        if(tableEmolume == null) {
            return null;
        }
        return tableEmolume.getCodeEmolume();
    }

    /**
     * Both null and -1 clear the link, so -1 acts as "no emolument"; e.g.
     * setTableEmolumeProxyFromId(-1L) sets tableEmolume to null.
     */
    public TemasEmolCurso setTableEmolumeProxyFromId(Long id) {
        if(id == null || id.equals(-1L)) {
            tableEmolume = null;
        }
        else {
            tableEmolume = TableEmolume.getProxy(id);
        }

        return this;
    }

    public TemasEmolCurso setTableEmolumeInstanceFromId(Long id) {
        if(id == null || id.equals(-1L)) {
            tableEmolume = null;
        }
        else {
            tableEmolume = TableEmolume.getInstance(id);
        }

        return this;
    }
    /**
     * Output looks like "pt...TemasEmolCurso@1a2b [id='5' registerId='null' minimoAplEmol='3' ]";
     * relations are left out.
     */
    @Override
	public String toString() {
		StringBuffer	buffer	=	new StringBuffer();

        buffer.append(this.getClass().getName()).append("@").
               append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.MINIMOAPLEMOL).append("='").append(getMinimoAplEmol()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares only the text after " [", i.e. the three scalar values, so the hash part and the
	 * relations play no role. Two beans with id 5, registerId null and minimoAplEmol 3 match even
	 * if their tableEmolume differs.
	 */
	public boolean equals(TemasEmolCurso other)	{
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

    /**
     * Handles only the three Long fields; null or "" yields null, and a non-numeric string throws
     * NumberFormatException from Long.valueOf.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
        	id	=	(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
        	registerId	=	(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("minimoAplEmol".equalsIgnoreCase(attributeName)) {
    		minimoAplEmol	=	(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }

    }

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a reference without querying the database; a missing row only shows
	 * up when the reference is first used.
	 */
	public static TemasEmolCurso getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TemasEmolCurso) session.load(TemasEmolCurso.class, id);
	}
    
    public static TemasEmolCurso getProxy(Long id) {
        if (id == null) {
            return null;
        }
        
		Session	session	=	HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        		// A transaction is opened only when none is active and is committed only in that
        		// case, so a caller's open transaction is left alone.
        		boolean wasActive	=	session.getTransaction().isActive();
        		if (!wasActive) {	session.beginTransaction();			}
        
        			TemasEmolCurso ret	=	(TemasEmolCurso) session.load(TemasEmolCurso.class, id);
        
        		if (!wasActive) {	session.getTransaction().commit();  }
        
        		return ret;
    }

	/**
	 * Uses Hibernate's get on the given session, which returns null when no row has this id.
	 */
	public static TemasEmolCurso getInstanceForSession(Session session, Long id)	{
        if(id == null) {
            return null;
        }
        return (TemasEmolCurso)session.get(TemasEmolCurso.class, id);
	}

	/**
	 * Goes through a newly built data set rather than the session directly.
	 */
	public static TemasEmolCurso getInstance(Long id) {
        if(id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}
