package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class EscalasEeccCur
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<EscalasEeccCur>
{
	/**
	 * The field is not final, so changing it redirects every session and data-set lookup in this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";

	public static class Fields
	{
	    public final static String NTCLASSEAMIN="ntClasseAMin";
	    public final static String NTCLASSEBMIN="ntClasseBMin";
	    public final static String NTCLASSECMIN="ntClasseCMin";
	    public final static String NTCLASSEDMIN="ntClasseDMin";
	    public final static String NTCLASSEEMIN="ntClasseEMin";
	    public final static String NTCLASSEAMAX="ntClasseAMax";
	    public final static String NTCLASSEBMAX="ntClasseBMax";
	    public final static String NTCLASSECMAX="ntClasseCMax";
	    public final static String NTCLASSEDMAX="ntClasseDMax";
	    public final static String NTCLASSEEMAX="ntClasseEMax";
	    public final static String OBSERVACOES="observacoes";
	    public final static String ANOSLECTIVOS="anosLectivos";
	    public final static String REGISTERID="registerId";
	    
		/**
		 * The list leaves out "id" and comes back as a new list on each call.
		 */
		public static List<String> values()
		{
			ArrayList<String> values = new ArrayList<String>();

			values.add(NTCLASSEAMIN);
values.add(NTCLASSEBMIN);
values.add(NTCLASSECMIN);
values.add(NTCLASSEDMIN);
values.add(NTCLASSEEMIN);
values.add(NTCLASSEAMAX);
values.add(NTCLASSEBMAX);
values.add(NTCLASSECMAX);
values.add(NTCLASSEDMAX);
values.add(NTCLASSEEMAX);
values.add(OBSERVACOES);
values.add(ANOSLECTIVOS);
values.add(REGISTERID);


			return values;
		}
	}

	public static EscalasEeccCurFieldAttributes FieldAttributes = new EscalasEeccCurFieldAttributes();


	@Override
	public EscalasEeccCurFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String relationPath) {
			super(EscalasEeccCur.this, relationPath);
		}




        /**
		 * Mapping for EscalasEeccCur id of EscalasEeccCurId class
	 	 * */
	    public EscalasEeccCurId.Relations id()
	    {
	    	EscalasEeccCurId obj = new EscalasEeccCurId();
			// The new key instance exists only to reach its inner Relations class, which builds
			// paths under "id".
			return obj.new Relations(this.buildPath("id"));
	    }
	
	    public String NTCLASSEAMIN(){return buildPath("ntClasseAMin");}
	    public String NTCLASSEBMIN(){return buildPath("ntClasseBMin");}
	    public String NTCLASSECMIN(){return buildPath("ntClasseCMin");}
	    public String NTCLASSEDMIN(){return buildPath("ntClasseDMin");}
	    public String NTCLASSEEMIN(){return buildPath("ntClasseEMin");}
	    public String NTCLASSEAMAX(){return buildPath("ntClasseAMax");}
	    public String NTCLASSEBMAX(){return buildPath("ntClasseBMax");}
	    public String NTCLASSECMAX(){return buildPath("ntClasseCMax");}
	    public String NTCLASSEDMAX(){return buildPath("ntClasseDMax");}
	    public String NTCLASSEEMAX(){return buildPath("ntClasseEMax");}
	    public String OBSERVACOES(){return buildPath("observacoes");}
	    public String ANOSLECTIVOS(){return buildPath("anosLectivos");}
	    public String REGISTERID(){return buildPath("registerId");}


	}

	public static Relations FK()
	{
		// A null relation path makes the returned Relations start at this entity's root.
		return dummyObj.new Relations(null);
	}

			
	/**
	 * This shared instance only serves as the outer object for the Relations that FK() returns.
	 */
	private static EscalasEeccCur dummyObj = new EscalasEeccCur();

	private EscalasEeccCurId	id;
    private Long	ntClasseAMin;
    private Long	ntClasseBMin;
    private Long	ntClasseCMin;
    private Long	ntClasseDMin;
    private Long	ntClasseEMin;
    private Long	ntClasseAMax;
    private Long	ntClasseBMax;
    private Long	ntClasseCMax;
    private Long	ntClasseDMax;
    private Long	ntClasseEMax;
    private String	observacoes;
    private String	anosLectivos;
    private Long	registerId;
    

	

    private static List<String> pkFieldList;


	/**
	 * This method provides access to a HibernateDataSet object that
	 * can be used to perform persistence operations over <code>EscalasEeccCur</code> objects.
	 *
	 * @return HibernateDataSet for data modification
	 */
	@Override
	public HibernateDataSet<EscalasEeccCur> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * This method provides access to a HibernateDataSet object that
	 * can be used to perform persistence operations over <code>EscalasEeccCur</code> objects.
	 *
	 * @return HibernateDataSet for data modification
	 */
	public static HibernateDataSet<EscalasEeccCur> getDataSetInstance()
	{
		// Each call builds a new data set on the "SIGES" session factory. It is set to refresh
		// from persistence on insert by default.
		return  new HibernateDataSet<EscalasEeccCur>(EscalasEeccCur.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
		                                                                           ,getPKFieldListAsString()
		                                                                           , FieldAttributes
		                                                                           ).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Method that retrieves the current value for the specified
	 * attribute for this POJO without invoking the getter method and thus
	 * guaranteeing no attempt to navigate the graphs.
	 *
	 * @param attributeName Attribute name to retrieve value for.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// A null result means either that the field is null or that the name is unknown; the
		// caller cannot tell which.
		if ("id".equalsIgnoreCase(attributeName) ) return id ;

		if ("ntClasseAMin".equalsIgnoreCase(attributeName) ) return ntClasseAMin ;
		if ("ntClasseBMin".equalsIgnoreCase(attributeName) ) return ntClasseBMin ;
		if ("ntClasseCMin".equalsIgnoreCase(attributeName) ) return ntClasseCMin ;
		if ("ntClasseDMin".equalsIgnoreCase(attributeName) ) return ntClasseDMin ;
		if ("ntClasseEMin".equalsIgnoreCase(attributeName) ) return ntClasseEMin ;
		if ("ntClasseAMax".equalsIgnoreCase(attributeName) ) return ntClasseAMax ;
		if ("ntClasseBMax".equalsIgnoreCase(attributeName) ) return ntClasseBMax ;
		if ("ntClasseCMax".equalsIgnoreCase(attributeName) ) return ntClasseCMax ;
		if ("ntClasseDMax".equalsIgnoreCase(attributeName) ) return ntClasseDMax ;
		if ("ntClasseEMax".equalsIgnoreCase(attributeName) ) return ntClasseEMax ;
		if ("observacoes".equalsIgnoreCase(attributeName) ) return observacoes ;
		if ("anosLectivos".equalsIgnoreCase(attributeName) ) return anosLectivos ;
		if ("registerId".equalsIgnoreCase(attributeName) ) return registerId ;

		return null;
	}

	/**
	 * Sets the specified attribute.
	 *
	 * @param attributeName  Name of the attribute to set.
	 * @param attributeValue Attribute vale to set.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// The field names here match case-insensitively, but the "id." prefix below is matched
		// case-sensitively. A value of the wrong type fails with ClassCastException, and an
		// unknown name is ignored without error.
		if ("id".equalsIgnoreCase(attributeName) ) id = (EscalasEeccCurId)attributeValue  ;

		// Setting "id.x" creates the key on first use, so key fields can be set one at a time on a
		// new object.
		if(attributeName!=null && attributeName.startsWith("id.")) {
			if(id==null) {
				id = new EscalasEeccCurId();
			}
			// Only the part after the first dot reaches the key, for example "id.a.b" becomes
			// "a.b".
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("ntClasseAMin".equalsIgnoreCase(attributeName) ) ntClasseAMin = (Long)attributeValue  ;
		if ("ntClasseBMin".equalsIgnoreCase(attributeName) ) ntClasseBMin = (Long)attributeValue  ;
		if ("ntClasseCMin".equalsIgnoreCase(attributeName) ) ntClasseCMin = (Long)attributeValue  ;
		if ("ntClasseDMin".equalsIgnoreCase(attributeName) ) ntClasseDMin = (Long)attributeValue  ;
		if ("ntClasseEMin".equalsIgnoreCase(attributeName) ) ntClasseEMin = (Long)attributeValue  ;
		if ("ntClasseAMax".equalsIgnoreCase(attributeName) ) ntClasseAMax = (Long)attributeValue  ;
		if ("ntClasseBMax".equalsIgnoreCase(attributeName) ) ntClasseBMax = (Long)attributeValue  ;
		if ("ntClasseCMax".equalsIgnoreCase(attributeName) ) ntClasseCMax = (Long)attributeValue  ;
		if ("ntClasseDMax".equalsIgnoreCase(attributeName) ) ntClasseDMax = (Long)attributeValue  ;
		if ("ntClasseEMax".equalsIgnoreCase(attributeName) ) ntClasseEMax = (Long)attributeValue  ;
		if ("observacoes".equalsIgnoreCase(attributeName) ) observacoes = (String)attributeValue  ;
		if ("anosLectivos".equalsIgnoreCase(attributeName) ) anosLectivos = (String)attributeValue  ;
		if ("registerId".equalsIgnoreCase(attributeName) ) registerId = (Long)attributeValue  ;

	}

	/**
	 * This is the lazily built list of primary key field names.
	 *
	 * @return List of primary key field names.
	 */
	public synchronized static List<String>getPKFieldList()
	{
		// This is built once, under the class lock, and the same list is returned to every caller
		// afterwards. Anything a caller adds to it changes the key for all users of the class.
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field: EscalasEeccCurId.Fields.values())
			{
				pkFieldList.add(field);
			}

		}
		return pkFieldList;
	}


	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// This joins the key fields with commas and no spaces, for example "a,b". An empty key
		// list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return EscalasEeccCurFieldAttributes.getDescriptionField();
	}


	/**
	 * This method provides a list of primary key fields for this
	 * POJO.
	 *
	 * @return A <code>List</code> with the fields considered to be this
	 *         POJO's primary key .
	 */
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * Checks whether the primary key is made of more than one field.
	 *
	 * @return A boolean.
	 */
	 @Override
	public boolean isCompositePK() {
		// A key counts as composite when EscalasEeccCurId declares more than one field.
		return (getPKFieldList().size() > 1);
	}

     /**
      * This method returns a String representation for this object.
      * For "id" the primary key fields are joined with ':'; for a
      * complete object path (e.g.: getAttributeAsString('id.someInfo'))
      * the path is parsed; otherwise the trimmed attribute value is returned.
      *
      * @param attributeName Attribute name.
      *
      * @return Attribute value in a String format.
      */
     @Override
	public String getAttributeAsString(String attributeName)
     {
        // This check is case-sensitive, and attributeName must not be null, because the next
        // branch calls contains on it.
        if ("id".equals(attributeName))
        {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field:EscalasEeccCurId.Fields.values()) {
				if(!field.equals(EscalasEeccCurId.Fields.values().get(0)))
					buffer.append(':');
				// An unset id gives null. The fields are joined with ':' in the order
				// setAttributeFromString splits them.
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
        }
        else if (attributeName.contains("."))
        {
        	// A dotted path such as "id.someField" is resolved by the inherited bean-path parser.
        	return getAttributeAsStringParseBeanPath(attributeName);
        }
        else
        {
         	Object value = getAttribute(attributeName);

        	// A null value and a value that is only spaces both come back as "".
        	if (value == null)
        		return "";

       		return value.toString().trim();
        }
     }


	public EscalasEeccCur() {
		super();
	}

    public EscalasEeccCur(EscalasEeccCurId id) {
		super();
        this.id = id;
	}

    public EscalasEeccCur(EscalasEeccCurId id,
						   Long ntClasseAMin
				  		  ,Long ntClasseBMin
				  		  ,Long ntClasseCMin
				  		  ,Long ntClasseDMin
				  		  ,Long ntClasseEMin
				  		  ,Long ntClasseAMax
				  		  ,Long ntClasseBMax
				  		  ,Long ntClasseCMax
				  		  ,Long ntClasseDMax
				  		  ,Long ntClasseEMax
				  		  ,String observacoes
				  		  ,String anosLectivos
				  		  ,Long registerId
				  ) {
		super();

		this.id = id;
		this.ntClasseAMin = ntClasseAMin;
		this.ntClasseBMin = ntClasseBMin;
		this.ntClasseCMin = ntClasseCMin;
		this.ntClasseDMin = ntClasseDMin;
		this.ntClasseEMin = ntClasseEMin;
		this.ntClasseAMax = ntClasseAMax;
		this.ntClasseBMax = ntClasseBMax;
		this.ntClasseCMax = ntClasseCMax;
		this.ntClasseDMax = ntClasseDMax;
		this.ntClasseEMax = ntClasseEMax;
		this.observacoes = observacoes;
		this.anosLectivos = anosLectivos;
		this.registerId = registerId;
	}

	public EscalasEeccCurId getId() {
		return this.id;
	}

	public EscalasEeccCur setId(EscalasEeccCurId id) {
		this.id = id;
		return this;
	}

	public Long getNtClasseAMin() {
		return this.ntClasseAMin;
	}

	public EscalasEeccCur setNtClasseAMin(Long ntClasseAMin) {
		this.ntClasseAMin = ntClasseAMin;
		return this;
	}
	
	public Long getNtClasseBMin() {
		return this.ntClasseBMin;
	}

	public EscalasEeccCur setNtClasseBMin(Long ntClasseBMin) {
		this.ntClasseBMin = ntClasseBMin;
		return this;
	}
	
	public Long getNtClasseCMin() {
		return this.ntClasseCMin;
	}

	public EscalasEeccCur setNtClasseCMin(Long ntClasseCMin) {
		this.ntClasseCMin = ntClasseCMin;
		return this;
	}
	
	public Long getNtClasseDMin() {
		return this.ntClasseDMin;
	}

	public EscalasEeccCur setNtClasseDMin(Long ntClasseDMin) {
		this.ntClasseDMin = ntClasseDMin;
		return this;
	}
	
	public Long getNtClasseEMin() {
		return this.ntClasseEMin;
	}

	public EscalasEeccCur setNtClasseEMin(Long ntClasseEMin) {
		this.ntClasseEMin = ntClasseEMin;
		return this;
	}
	
	public Long getNtClasseAMax() {
		return this.ntClasseAMax;
	}

	public EscalasEeccCur setNtClasseAMax(Long ntClasseAMax) {
		this.ntClasseAMax = ntClasseAMax;
		return this;
	}
	
	public Long getNtClasseBMax() {
		return this.ntClasseBMax;
	}

	public EscalasEeccCur setNtClasseBMax(Long ntClasseBMax) {
		this.ntClasseBMax = ntClasseBMax;
		return this;
	}
	
	public Long getNtClasseCMax() {
		return this.ntClasseCMax;
	}

	public EscalasEeccCur setNtClasseCMax(Long ntClasseCMax) {
		this.ntClasseCMax = ntClasseCMax;
		return this;
	}
	
	public Long getNtClasseDMax() {
		return this.ntClasseDMax;
	}

	public EscalasEeccCur setNtClasseDMax(Long ntClasseDMax) {
		this.ntClasseDMax = ntClasseDMax;
		return this;
	}
	
	public Long getNtClasseEMax() {
		return this.ntClasseEMax;
	}

	public EscalasEeccCur setNtClasseEMax(Long ntClasseEMax) {
		this.ntClasseEMax = ntClasseEMax;
		return this;
	}
	
	public String getObservacoes() {
		return this.observacoes;
	}

	public EscalasEeccCur setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	
	public String getAnosLectivos() {
		return this.anosLectivos;
	}

	public EscalasEeccCur setAnosLectivos(String anosLectivos) {
		this.anosLectivos = anosLectivos;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public EscalasEeccCur setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	





   // Override Object.toString() method, listing the basic attributes
   @Override
   public String toString() {
	      StringBuffer buffer = new StringBuffer();
	      // The output includes the identity-style hash and every field except the key.
	      buffer.append(this.getClass().getName()).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
	    	buffer.append(Fields.NTCLASSEAMIN).append("='").append(getNtClasseAMin()).append("' ");
			buffer.append(Fields.NTCLASSEBMIN).append("='").append(getNtClasseBMin()).append("' ");
			buffer.append(Fields.NTCLASSECMIN).append("='").append(getNtClasseCMin()).append("' ");
			buffer.append(Fields.NTCLASSEDMIN).append("='").append(getNtClasseDMin()).append("' ");
			buffer.append(Fields.NTCLASSEEMIN).append("='").append(getNtClasseEMin()).append("' ");
			buffer.append(Fields.NTCLASSEAMAX).append("='").append(getNtClasseAMax()).append("' ");
			buffer.append(Fields.NTCLASSEBMAX).append("='").append(getNtClasseBMax()).append("' ");
			buffer.append(Fields.NTCLASSECMAX).append("='").append(getNtClasseCMax()).append("' ");
			buffer.append(Fields.NTCLASSEDMAX).append("='").append(getNtClasseDMax()).append("' ");
			buffer.append(Fields.NTCLASSEEMAX).append("='").append(getNtClasseEMax()).append("' ");
			buffer.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
			buffer.append(Fields.ANOSLECTIVOS).append("='").append(getAnosLectivos()).append("' ");
			buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
				
	      buffer.append( "]" );
	      return buffer.toString();
   }
   
   /**
    * This overloads equals rather than overriding Object.equals, so collections still use the
    * inherited equals. A null argument throws.
    */
   public boolean equals( EscalasEeccCur other ) {
	      return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }


    /**
      * This method sets the specified attribute from a String.
      *
      * @param attributeName  Name of the attribute to set.
      * @param attributeValue Attribute value to set.
      */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
            if ("id".equals(attributeName))
            {
                EscalasEeccCurId newID = new EscalasEeccCurId();
                // The string is split on ':' and the parts are given to the key fields in the
                // order of EscalasEeccCurId.Fields.values(), the same order
                // getAttributeAsString("id") joins them in, so its output reads back unchanged.
                // For two key fields, "7:12" gives the first "7" and the second "12". The value
                // must be non-null and hold at least one part per key field, or the split or the
                // array index throws. split(":", -1) keeps trailing empty parts, so "7:" yields two
                // parts, the second one empty.
                String[] values = attributeValue.split(":", -1);

                int count=0;
                for(String field:EscalasEeccCurId.Fields.values()) {
                        // Each part is passed on as a string; any trimming or parsing is left to
                        // the key class.
                        newID.setAttributeFromString(field, values[count]);
                        count++;
                }
                id = newID;
            }
            else if(attributeName!=null && attributeName.startsWith("id.")) {
                    if(id==null) {
                            id = new EscalasEeccCurId();
                    }
                    // Splitting with a limit of 2 cuts only at the first dot, so "id.a.b" passes
                    // "a.b" to the key.
                    id.setAttributeFromString((attributeName.split("\\.",2)[1]), attributeValue);
            }
	
		// A null or empty string clears the field to null. Any other text goes to Long.valueOf,
		// which throws NumberFormatException on non-digits, on surrounding spaces and on values
		// past the long range, such as "9223372036854775808".
		if ("ntClasseAMin".equalsIgnoreCase(attributeName) ) ntClasseAMin = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		if ("ntClasseBMin".equalsIgnoreCase(attributeName) ) ntClasseBMin = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		if ("ntClasseCMin".equalsIgnoreCase(attributeName) ) ntClasseCMin = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		if ("ntClasseDMin".equalsIgnoreCase(attributeName) ) ntClasseDMin = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		if ("ntClasseEMin".equalsIgnoreCase(attributeName) ) ntClasseEMin = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		if ("ntClasseAMax".equalsIgnoreCase(attributeName) ) ntClasseAMax = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		if ("ntClasseBMax".equalsIgnoreCase(attributeName) ) ntClasseBMax = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		if ("ntClasseCMax".equalsIgnoreCase(attributeName) ) ntClasseCMax = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		if ("ntClasseDMax".equalsIgnoreCase(attributeName) ) ntClasseDMax = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		if ("ntClasseEMax".equalsIgnoreCase(attributeName) ) ntClasseEMax = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
			// Text fields are stored exactly as given, so an empty string stays empty rather than
			// becoming null.
			if ("observacoes".equalsIgnoreCase(attributeName) )
{ observacoes = attributeValue;}
		
			if ("anosLectivos".equalsIgnoreCase(attributeName) )
{ anosLectivos = attributeValue;}
		
		if ("registerId".equalsIgnoreCase(attributeName) ) registerId = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;;
		
   }

   /**
    * Returns the current HibernateSession
    *
    * @return HibernateSession
    */
   public Session getSession() {
      // This relies on the session factory having a current-session context configured.
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }


   /**
    * Returns a proxy for the object.
    * This method allows establishing relations without having to load the complete object from the database
    *
    *
    * @return An object instance
    */
   public static EscalasEeccCur getProxy(Session session, EscalasEeccCurId id)
   {
      if (id == null)
      {
         return null;
      }

     // load can return a proxy without querying the database. A missing row shows up only when the
     // proxy is first used.
     return (EscalasEeccCur)session.load(EscalasEeccCur.class, id);
   }

   /**
    * Returns a proxy for the object.
    * This method allows establishing relations without having to load the complete object from the database
    *
    *
    * @return An object instance
    */
   public static EscalasEeccCur getProxy(EscalasEeccCurId id)
   {
      if (id == null)
      {
         return null;
      }

      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      // A transaction is opened only when the caller has none, and only that one is committed, so
      // a transaction the caller already opened is left running.
      boolean wasActive = session.getTransaction().isActive();

      if (!wasActive)
      {
         session.beginTransaction();
      }

      EscalasEeccCur result = (EscalasEeccCur)session.load(EscalasEeccCur.class, id);

      if (!wasActive)
      {
         session.getTransaction().commit();
      }

      return result;
   }

   /**
    * Returns the instance of this object based on the given ID within the given session.
    * This is the same as calling <code>(EscalasEeccCur)session.get(EscalasEeccCur.class, id)</code>
    *
    * @param session Current hibernate session
    * @param id The object's identifier
    *
    * @return An object instance
    */
   public static EscalasEeccCur getInstanceForSession(Session session, EscalasEeccCurId id)
   {
      if (id == null)
      {
         return null;
      }

      // get queries at once and returns null when no row has this key.
      return (EscalasEeccCur)session.get(EscalasEeccCur.class, id);
   }

   /**
    * Returns the instance of this object based on the given ID within the current session.
    */

   public static EscalasEeccCur getInstance(EscalasEeccCurId id)
   {
      if (id == null)
      {
         return null;
      }

		// This goes through a new data set on each call, not through a session passed in by the
		// caller.
		return getDataSetInstance().get(id);
   }

}
