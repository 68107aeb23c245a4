/*
 * Represents one row of table T_DOC_ENTREGAR in schema CSS, keyed by a composite DocEntregarId.
 * Each row links to a TableRegCand, TableContigente, TableDocCand and TableLectivo, and holds an
 * obrigatorio flag, a registerId and a set of DocCand. Generic framework code reads and writes the
 * fields by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, while Relations builds property paths for queries. Persistence goes
 * through the Hibernate session factory named by SESSION_FACTORY_NAME, either through a
 * HibernateDataSet from getDataSetInstance or through direct session load/get in getProxy and
 * getInstanceForSession. Column metadata comes from the shared static FieldAttributes, which
 * getDefinitions returns.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class DocEntregar extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocEntregar> {


     /**
      * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
      * session-based lookups. It is public and not final, so reassigning it changes the factory
      * for every later call.
      */
     public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	* Class that has the simple fields mapped to database in the data class, i.e. {@link DocEntregar}.
	*/
	public static class Fields {



		/** Simple field 'OBRIGATORIO', accessible through getObrigatorio()/setObrigatorio() */
		public static final String OBRIGATORIO = "obrigatorio";
		/** Simple field 'REGISTERID', accessible through getRegisterId()/setRegisterId() */
		public static final String REGISTERID = "registerId";


		/** returns all fields of this class.
		 * @return List java.lang.String
		 */
		public static List<String> values() {
			// Builds a new list on each call, in the order obrigatorio then registerId. It holds
			// only the two simple columns, never id or the link fields.
			ArrayList<String> fieldsList = new ArrayList<String> ();

			fieldsList.add(OBRIGATORIO);

			fieldsList.add(REGISTERID);



			return fieldsList;
		}
	}

	/**
	 * One shared definitions object for every DocEntregar. getDefinitions returns it, and each
	 * data set built by getDataSetInstance receives it.
	 */
	public static DocEntregarFieldAttributes FieldAttributes = new DocEntregarFieldAttributes();

	@Override
	public DocEntregarFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Chaining calls such as FK().tableLectivo() composes nested property paths. Each step passes
	 * its own segment to buildPath so the target Relations carries the accumulated prefix.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(DocEntregar.this, currentPath);
		}


		/**
		 * Target 'DocEntregarId', through 'id' (PK)
		 *
		 * @return {@link DocEntregarId} attributes
		 */
		public DocEntregarId.Relations id() {
			// The new target bean holds no data. It exists only because an inner Relations class
			// needs an enclosing instance.
			DocEntregarId targetInstance = new DocEntregarId();
			return targetInstance.new Relations(buildPath("id"));
		}

		/**
		 * Target 'TableRegCand', through 'tableRegCand' (FK)
		 *
		 * @return {@link TableRegCand} attributes
		 */
		public TableRegCand.Relations tableRegCand() {
			TableRegCand targetInstance = new TableRegCand();
			return targetInstance.new Relations(buildPath("tableRegCand"));
		}

		/**
		 * Target 'TableContigente', through 'tableContigente' (FK)
		 *
		 * @return {@link TableContigente} attributes
		 */
		public TableContigente.Relations tableContigente() {
			TableContigente targetInstance = new TableContigente();
			return targetInstance.new Relations(buildPath("tableContigente"));
		}

		/**
		 * Target 'TableDocCand', through 'tableDocCand' (FK)
		 *
		 * @return {@link TableDocCand} attributes
		 */
		public TableDocCand.Relations tableDocCand() {
			TableDocCand targetInstance = new TableDocCand();
			return targetInstance.new Relations(buildPath("tableDocCand"));
		}

		/**
		 * Target 'TableLectivo', through 'tableLectivo' (FK)
		 *
		 * @return {@link TableLectivo} attributes
		 */
		public TableLectivo.Relations tableLectivo() {
			TableLectivo targetInstance = new TableLectivo();
			return targetInstance.new Relations(buildPath("tableLectivo"));
		}

		/**
		 * Target 'DocCand', through 'docCands'
		 *
		 * @return {@link DocCand} attributes
		 */
		public DocCand.Relations docCands() {
			DocCand targetInstance = new DocCand();
			return targetInstance.new Relations(buildPath("docCands"));
		}

		/**
		 * Returns a finished path string for the simple field, not a further Relations object, so
		 * a chain ends here.
		 */
		public String OBRIGATORIO() {
			return buildPath(DocEntregar.Fields.OBRIGATORIO);
		}

		public String REGISTERID() {
			return buildPath(DocEntregar.Fields.REGISTERID);
		}

	}

	/**
	 * Enclosing instance that lets the static FK() create a Relations. Its field values are never
	 * read for path building.
	 */
	private static DocEntregar dummyObj = new DocEntregar();


	/**
	* Factory method for instances of {@link Relations} class.
	* This instance has no alias so it doesn't construct paths that depend on outer path
	* @return instance of {@link Relations}
	*/
	public static Relations FK() { return dummyObj.new Relations(null); }


	@Override
	public HibernateDataSet<DocEntregar> getDataSet() {
	    return getDataSetInstance();
	}


	public static HibernateDataSet<DocEntregar> getDataSetInstance() {
	  	// Builds a fresh HibernateDataSet on each call from the named session factory, the
	  	// comma-joined key field names and FieldAttributes. It also turns on refresh from
	  	// persistence after insert by default.
	  	return new HibernateDataSet<DocEntregar>(DocEntregar.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


    /* Returns the value of the attribute as held by this instance,
     * without navigating the object graph.
     */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	// Names are matched ignoring case. An unknown name returns null, the same result as a known
	// field whose value is null.
	if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}

		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			return this.tableRegCand;
		}

		if ("tableContigente".equalsIgnoreCase(attributeName)) {
			return this.tableContigente;
		}

		if ("tableDocCand".equalsIgnoreCase(attributeName)) {
			return this.tableDocCand;
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}

		if (DocEntregar.Fields.OBRIGATORIO.equalsIgnoreCase(attributeName)) {
			return this.obrigatorio;
		}

		if (DocEntregar.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		if ("docCands".equalsIgnoreCase(attributeName)) {
			return this.docCands;
		}

		return null;
	}

	/* Set value of attribute.
	 * NOTE:
     * IF YOU USE THE SPECIFIC GETTERS + SETTERS i.e. Bean.getRecord().getX()...
     * YOU NEVER NEED TO USE THIS METHOD
     */
	public void setAttribute(String attributeName, Object attributeValue) {

		// The branches are separate ifs, so more than one can run for a name. A name that matches
		// none is silently ignored. A value of the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DocEntregarId) attributeValue;
		}

		// Unlike the other checks, this prefix test is case-sensitive. For example, "id.x" creates
		// an empty DocEntregarId when none is set and then forwards "x" to it.
		if (attributeName != null && attributeName.startsWith("id.") ) {
			if (this.id == null) {
				this.id = new DocEntregarId();
			}
			// A split limit of 2 keeps any deeper dots in the remainder, so "id.a.b" forwards
			// "a.b".
			this.id.setAttribute(attributeName.split("\\.",2)[1],attributeValue);
		}

		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			this.tableRegCand = (TableRegCand) attributeValue;
		}

		if ("tableContigente".equalsIgnoreCase(attributeName)) {
			this.tableContigente = (TableContigente) attributeValue;
		}

		if ("tableDocCand".equalsIgnoreCase(attributeName)) {
			this.tableDocCand = (TableDocCand) attributeValue;
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}

		if (DocEntregar.Fields.OBRIGATORIO.equalsIgnoreCase(attributeName)) {
			this.obrigatorio = (String) attributeValue;
		}

		if (DocEntregar.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if ("docCands".equalsIgnoreCase(attributeName)) {
			// Unchecked cast that stores the given set reference itself in place of the current
			// set.
			this.docCands = (Set<DocCand>) attributeValue;
		}

	}

     private DocEntregarId id;
     private TableRegCand tableRegCand;
     private TableContigente tableContigente;
     private TableDocCand tableDocCand;
     private TableLectivo tableLectivo;
     private String obrigatorio;
     private Long registerId;
     /**
      * Starts as an empty set, so getDocCands returns non-null until a caller sets null
      * explicitly.
      */
     private Set<DocCand> docCands = new HashSet<DocCand>(0);

    public DocEntregar() {
    }
	
    /**
     * Sets only the key and the three links that DocEntregarFieldAttributes marks mandatory.
     * tableRegCand, obrigatorio and registerId stay null, and docCands stays empty.
     */
    public DocEntregar(DocEntregarId id,TableContigente tableContigente,TableDocCand tableDocCand,TableLectivo tableLectivo) {
        this.id = id;
        this.tableContigente = tableContigente;
        this.tableDocCand = tableDocCand;
        this.tableLectivo = tableLectivo;
    }
    public DocEntregar(DocEntregarId id,TableRegCand tableRegCand,TableContigente tableContigente,TableDocCand tableDocCand,TableLectivo tableLectivo,String obrigatorio,Long registerId,Set<DocCand> docCands) {
       this.id = id;
       this.tableRegCand = tableRegCand;
       this.tableContigente = tableContigente;
       this.tableDocCand = tableDocCand;
       this.tableLectivo = tableLectivo;
       this.obrigatorio = obrigatorio;
       this.registerId = registerId;
       this.docCands = docCands;
    }
   
    public DocEntregarId getId() {
        return this.id;
    }
    
    /**
     * Every setter returns this so calls can be chained.
     */
    public DocEntregar setId(DocEntregarId id) {
        this.id = id;
        return this;
    }

    /**
     * @return <code>TableRegCand</code>
     * 
     */
    public TableRegCand getTableRegCand() {
        return this.tableRegCand;
    }
    
    public DocEntregar setTableRegCand(TableRegCand tableRegCand) {
        this.tableRegCand = tableRegCand;
        return this;
    }

    /**
     * @return <code>TableContigente</code>
     * 
     */
    public TableContigente getTableContigente() {
        return this.tableContigente;
    }
    
    public DocEntregar setTableContigente(TableContigente tableContigente) {
        this.tableContigente = tableContigente;
        return this;
    }

    /**
     * @return <code>TableDocCand</code>
     * 
     */
    public TableDocCand getTableDocCand() {
        return this.tableDocCand;
    }
    
    public DocEntregar setTableDocCand(TableDocCand tableDocCand) {
        this.tableDocCand = tableDocCand;
        return this;
    }

    /**
     * @return <code>TableLectivo</code>
     * 
     */
    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }
    
    public DocEntregar setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    /**
     * @return <code>String</code>
     * 
     */
    public String getObrigatorio() {
        return this.obrigatorio;
    }
    
    public DocEntregar setObrigatorio(String obrigatorio) {
        this.obrigatorio = obrigatorio;
        return this;
    }

    /**
     * @return <code>Long</code>
     * 
     */
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public DocEntregar setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * @return <code>Set&lt;DocCand&gt;</code>
     * 
     */
    public Set<DocCand> getDocCands() {
        return this.docCands;
    }
    
    public DocEntregar setDocCands(Set<DocCand> docCands) {
        this.docCands = docCands;
        return this;
    }

	@JSONIgnore
    public Long getTableRegCandId() {
        if (tableRegCand == null)
        	return null;
        return tableRegCand.getCodeRegCand();
    }

    public DocEntregar setTableRegCandProxyFromId(Long id) {
        // A null id and -1 both clear the link. This setter and setTableRegCandInstanceFromId
        // differ only in calling TableRegCand.getProxy or TableRegCand.getInstance.
        if (id == null || id.equals(-1L))
            this.tableRegCand = null;
        else
            this.tableRegCand = TableRegCand.getProxy(id);
        return this;
    }
    
    public DocEntregar setTableRegCandInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableRegCand = null;
        else
            this.tableRegCand = TableRegCand.getInstance(id);
        return this;
    }

	@JSONIgnore
    public Long getTableContigenteId() {
        if (tableContigente == null)
        	return null;
        return tableContigente.getCodeContigente();
    }

    public DocEntregar setTableContigenteProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableContigente = null;
        else
            this.tableContigente = TableContigente.getProxy(id);
        return this;
    }
    
    public DocEntregar setTableContigenteInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableContigente = null;
        else
            this.tableContigente = TableContigente.getInstance(id);
        return this;
    }

	@JSONIgnore
    public Long getTableDocCandId() {
        if (tableDocCand == null)
        	return null;
        return tableDocCand.getCodeDocumento();
    }

    public DocEntregar setTableDocCandProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableDocCand = null;
        else
            this.tableDocCand = TableDocCand.getProxy(id);
        return this;
    }
    
    public DocEntregar setTableDocCandInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableDocCand = null;
        else
            this.tableDocCand = TableDocCand.getInstance(id);
        return this;
    }

	@JSONIgnore
    public String getTableLectivoId() {
        if (tableLectivo == null)
        	return null;
        return tableLectivo.getCodeLectivo();
    }

    public DocEntregar setTableLectivoProxyFromId(String id) {
        // The TableLectivo key is a String, so only null clears the link; there is no -1 sentinel
        // here.
        if (id == null)
            this.tableLectivo = null;
        else
            this.tableLectivo = TableLectivo.getProxy(id);
        return this;
    }
    
    public DocEntregar setTableLectivoInstanceFromId(String id) {
        if (id == null)
            this.tableLectivo = null;
        else
            this.tableLectivo = TableLectivo.getInstance(id);
        return this;
    }

	@Override
	public String toString() {
		// Output is the class name, an @, the hex hash code and then only obrigatorio and
		// registerId. For example, S and 7 give "... [obrigatorio='S' registerId='7' ]", and
		// equals compares from " [" onward.
		StringBuffer s = new StringBuffer();
		s.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
        					s.append("obrigatorio").append("='").append(getObrigatorio()).append("' ");
			        					s.append("registerId").append("='").append(getRegisterId()).append("' ");
					s.append("]");

			return s.toString();
	}

	/**
	 * Compares both objects by their string representation.
	 * @return true if both objects have the same string representation
	 */
	public boolean equals (DocEntregar obj) {
		// This overloads rather than overrides Object.equals, so collections keep using
		// equals(Object). Only obrigatorio and registerId feed the comparison, and a
		// null obj throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" ["))));
	}
	
	/**
	 * Set attributes from their string values
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
	// This test is case-sensitive. The value lists the key fields separated by ':' in
	// DocEntregarId.Fields order, so "5:X" assigns "5" to the first field and "X" to the second.
	// The -1 split limit keeps trailing empty parts. Fewer parts than fields throws
	// ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
	// NullPointerException.
	if ("id".equals(attributeName)) {
			DocEntregarId newID = new DocEntregarId();
			String[] values = attributeValue.split(":", -1);
			int i=0;
			for (String field: DocEntregarId.Fields.values())
			{
				newID.setAttributeFromString(field, values[i]);
				i++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.") ) {
			if (this.id == null) {
				this.id = new DocEntregarId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		
		// Only obrigatorio and registerId are handled among non-key names. The link fields and
		// docCands are left unchanged when set from a string.
		if (DocEntregar.Fields.OBRIGATORIO.equalsIgnoreCase(attributeName)) {
			this.obrigatorio = attributeValue;
		}
		
		
		if (DocEntregar.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or empty text gives null. Non-numeric text throws NumberFormatException from
			// Long.valueOf.
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		
	}
	
	public Session getSession()
	{
		// Returns the factory's current-context session, so it depends on whatever session context
		// Hibernate is configured with.
		return HibernateUtil.getSessionFactory(DocEntregar.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Retrieves DocEntregar proxy.
	 * 
	 * @param session
	 * @param id
	 * @return the proxy, or null if the id is null
	 */
	static public DocEntregar getProxy(Session session, DocEntregarId id)
	{
		if (id == null) return null;
		
		// Hibernate load may return an uninitialized proxy without reading the row. A missing row
		// surfaces only when the proxy is first accessed.
		return (DocEntregar) session.load(DocEntregar.class,id );
	}

	/**
	 * Retrieves DocEntregar proxy.
	 * 
	 * @param id
	 * @return the proxy, or null if the id is null
	 */
	static public DocEntregar getProxy(DocEntregarId id)
	{
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(DocEntregar.SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only that one. A caller's
		// enclosing transaction is left open and under its control.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) session.beginTransaction();
		DocEntregar ret = (DocEntregar) session.load(DocEntregar.class,id );
		
		if(!wasActive) session.getTransaction().commit();
		
		return ret;
		
		
	}

	/**
	 * Retrieves DocEntregar data.
	 * 
	 * @param session
	 * @param id
	 * @return the instance, or null if the id is null
	 */
	static public DocEntregar getInstanceForSession(Session session, DocEntregarId id)
	{
		if (id == null) return null;
		// Unlike load, Hibernate get reads the row and returns null when no row has this key.
		return (DocEntregar) session.get(DocEntregar.class,id );
	}

	/**
	 * Retrieves DocEntregar data.
	 * 
	 * @param id
	 * @return the instance, or null if the id is null
	 */
	static public DocEntregar getInstance(DocEntregarId id)
	{
		if (id == null) return null;
		// Loads through a newly built data set rather than the current session.
		return getDataSetInstance().get(id);	}
              
        /**
         * Lazily filled cache of the key field names. The synchronized getter fills it once, and
         * every caller then shares the same mutable list.
         */
        static private List<String> pkFieldList;
    
        static public synchronized List<String> getPKFieldList()
        {
            if (pkFieldList == null)
            {
                pkFieldList = new ArrayList<String> ();
            
                        for (String id : DocEntregarId.Fields.values())
                        {
                           pkFieldList.add(id);
                       }

                }
            return pkFieldList;
        }

        static public String getPKFieldListAsString()
        {
            StringBuffer pkFields = new StringBuffer();
            // Joins the names with commas. For example, fields a and b give "a,b". The
            // synchronized getter is called on each pass.
            for (int i=0; i< getPKFieldList().size(); i++)
            {
                if (i != 0)
                    pkFields.append(",");
                pkFields.append(getPKFieldList().get(i));
            }

            return pkFields.toString();
        }

        public String getDescriptionField()
        {
        	 return DocEntregarFieldAttributes.getDescriptionField();
        }

        /**
         * Returns the list of field names used in the PK.
         * @return List of java.lang.String (attribute names, not table columns) of the PK
         */
        public List<String> getPKFields()
        {
         return getPKFieldList();
        }

          /**
         * @returns true if the PK is composed by 2 or more columns, false otherwise
         */
        @Override
        public boolean isCompositePK()
        {
            // True only when DocEntregarId.Fields lists more than one field.
            return getPKFieldList().size() >1;

        }


    @Override
    public String getAttributeAsString(String attributeName)
    {
        // This "id" test is case-sensitive, and an unset key returns null here rather than "".
        if ("id".equals(attributeName))
        {
            if (getId() == null)
                return null;
            StringBuffer pkValue = new StringBuffer();
                        // Joins the key fields with ':' in DocEntregarId.Fields order, e.g. two
                        // fields holding 5 and X give "5:X", which setAttributeFromString("id",
                        // ...) splits back. An unset id gives null.
                        for (String field : DocEntregarId.Fields.values())
                        {
						   // Skips the separator before the first field by comparing each name
						   // with the first entry of the list.
						   if (!field.equals(DocEntregarId.Fields.values().get(0)))
						        pkValue.append(':');
                           pkValue.append(getId().getAttributeAsString(field));
					    }
			return pkValue.toString();
        }
        else if ( attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase()) )
        {
            // Matches "TableRegCand.id", or any name starting with "TableRegCand.id.", ignoring
            // case. It answers from the linked code directly and returns null when the link or its
            // code is unset. The three branches below follow the same pattern.
            if (tableRegCand == null || tableRegCand.getCodeRegCand() == null)
                return null;
		    return tableRegCand.getCodeRegCand().toString();

        }
        else if ( attributeName.equalsIgnoreCase("TableContigente.id") || attributeName.toLowerCase().startsWith("TableContigente.id.".toLowerCase()) )
        {
            if (tableContigente == null || tableContigente.getCodeContigente() == null)
                return null;
		    return tableContigente.getCodeContigente().toString();

        }
        else if ( attributeName.equalsIgnoreCase("TableDocCand.id") || attributeName.toLowerCase().startsWith("TableDocCand.id.".toLowerCase()) )
        {
            if (tableDocCand == null || tableDocCand.getCodeDocumento() == null)
                return null;
		    return tableDocCand.getCodeDocumento().toString();

        }
        else if ( attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()) )
        {
            if (tableLectivo == null || tableLectivo.getCodeLectivo() == null)
                return null;
		    return tableLectivo.getCodeLectivo().toString();

        }
        else
        {
           // Any other dotted name goes to the generic path parser. A plain name reads through
           // getAttribute, where null becomes "" and other values are trimmed text.
           if (attributeName.contains("."))
               return getAttributeAsStringParseBeanPath(attributeName);
            
           Object value = getAttribute(attributeName);
           if (value == null)
               return "";
           return value.toString().trim();
        }
     

    }
}
