/*
 * A Hibernate-mapped bean on the "SIGES" session factory, holding a Long code, a description, a
 * register id, an email body and a set of ReservaSalas. Generic callers read and write its fields
 * by name through getAttribute, setAttribute and setAttributeFromString. Relations builds dotted
 * attribute paths, starting from the static FK() on a shared dummy instance. Data-set access and
 * the lookup helpers depend on getPKFieldList, whose only key is codeEstado.
 */
package pt.bratevex.siges.model.data.web_csh;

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

public class TableEstReserva extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEstReserva> {

   /**
    * Not final, so reassigning it changes the factory that getDataSetInstance, getSession and both
    * getProxy overloads look up.
    */
   public static String SESSION_FACTORY_NAME = "SIGES";
   public static class  Fields {
   
      public static final String CODEESTADO = "codeEstado";
      public static final String DESCESTADO = "descEstado";
      public static final String REGISTERID = "registerId";
      public static final String EMAILCORPO = "emailCorpo";
      
      /**
       * Builds a new list on every call, in declaration order; the reservaSalases relation is not
       * included.
       */
      public static List<String> values() {
         ArrayList<String> list = new ArrayList<String>();
         list.add(CODEESTADO);
         list.add(DESCESTADO);
         list.add(REGISTERID);
         list.add(EMAILCORPO);
         return list;
      }
   }
   
   /**
    * One shared static instance; getDefinitions returns it and getDataSetInstance passes it to
    * every data set it builds.
    */
   public static TableEstReservaFieldAttributes FieldAttributes = new TableEstReservaFieldAttributes();
   
   public TableEstReservaFieldAttributes getDefinitions() {
      return FieldAttributes;
   }
   
   /**
	 * Class that contains only relation attributes (<b>direct relations mapping</b>).
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * Constructor.
		 * 
		 * @param currentPath Current relation path
		 */
		public Relations(String currentPath) {
			super(TableEstReserva.this, currentPath);
		}
		
		/** 
		 * <b>hasMany</b> relation.
 		 */
		public ReservaSalas.Relations  reservaSalases()
		{
			ReservaSalas target = new ReservaSalas();
			
			// The new ReservaSalas is used only as the outer instance for its inner Relations,
			// which continue from this object's path extended by "reservaSalases".
			return target.new Relations(buildPath("reservaSalases"));
		}
		
		/**
		 * Get the bean attribute path for field <i>codeEstado</i>.
		 * @return <i>codeEstado</i> attribute path
		 */
		public String CODEESTADO() {
			return buildPath("codeEstado");
		}
			
		/**
		 * Get the bean attribute path for field <i>descEstado</i>.
		 * @return <i>descEstado</i> attribute path
		 */
		public String DESCESTADO() {
			return buildPath("descEstado");
		}
			
		/**
		 * Get the bean attribute path for field <i>registerId</i>.
		 * @return <i>registerId</i> attribute path
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}
			
		/**
		 * Get the bean attribute path for field <i>emailCorpo</i>.
		 * @return <i>emailCorpo</i> attribute path
		 */
		public String EMAILCORPO() {
			return buildPath("emailCorpo");
		}
			
	}

	/**
	 * Dummy static instance to be used by static methods that need to access 
	 * data attributes and be relation paths aware.
	 */
	private static TableEstReserva dummyObj = new TableEstReserva();
	
	/**
	 * Static method that returns a <i>Relations</i> object.
	 * This method is to be used in a static context.
	 * 
	 * @return FKs
	 */
	public static Relations FK() {
		// Passes null as the current path, so calls such as FK().reservaSalases().CODEESTADO()
		// start from this root.
		return dummyObj.new Relations(null);
	}
	
	public  HibernateDataSet<TableEstReserva> getDataSet() {
               return getDataSetInstance();
	}
   
	public static  HibernateDataSet<TableEstReserva> getDataSetInstance() {
               // Builds a new data set on each call, keyed by the comma-joined primary key string
               // ("codeEstado"), with forced refresh from persistence on insert switched on by
               // default.
               return (new HibernateDataSet<TableEstReserva>(TableEstReserva.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
      // Names match case-insensitively. An unknown name returns null, just as a field holding null
      // does, so callers cannot tell the two apart.
      if ("codeEstado".equalsIgnoreCase(attributeName) == true) {
          return codeEstado;
      }
      if ("descEstado".equalsIgnoreCase(attributeName) == true) {
          return descEstado;
      }
      if ("registerId".equalsIgnoreCase(attributeName) == true) {
          return registerId;
      }
      if ("emailCorpo".equalsIgnoreCase(attributeName) == true) {
          return emailCorpo;
      }
      if ("reservaSalases".equalsIgnoreCase(attributeName) == true) {
          return reservaSalases;
      }
      return null;
   }
   
   /**
    * Each value is cast to the field's type, so a value of the wrong type throws
    * ClassCastException. Unknown names are ignored without error. The Set cast is unchecked, so
    * its element type is not verified.
    */
   public void setAttribute(String attributeName, Object attributeValue) {
      if ("codeEstado".equalsIgnoreCase(attributeName) == true) {
          codeEstado = (Long) attributeValue;;
      }
      if ("descEstado".equalsIgnoreCase(attributeName) == true) {
          descEstado = (String) attributeValue;;
      }
      if ("registerId".equalsIgnoreCase(attributeName) == true) {
          registerId = (Long) attributeValue;;
      }
      if ("emailCorpo".equalsIgnoreCase(attributeName) == true) {
          emailCorpo = (String) attributeValue;;
      }
      if ("reservaSalases".equalsIgnoreCase(attributeName) == true) {
          reservaSalases = (Set<ReservaSalas>) attributeValue;;
      }
   }
   private Long  codeEstado; 
    
   private String  descEstado; 
    
   private Long  registerId; 
    
   private String  emailCorpo; 
    
   /**
    * Starts as an empty set so a new bean never returns a null collection, though the full
    * constructor or setReservaSalases can still store null.
    */
   private Set<ReservaSalas> reservaSalases  = new HashSet<ReservaSalas>(0);
   private static List<String> pkFieldList = null;

   /**
    * Lazily fills the list once, under the class lock. Every caller receives the same mutable
    * list, so adding to it changes the key for all instances.
    */
   public static synchronized List<String> getPKFieldList() {
      if (pkFieldList == null) {
         pkFieldList = new ArrayList<String>();
         pkFieldList.add("codeEstado");
      }
      return pkFieldList;
   }
   
    /**
     * Joins the key names with commas; with the single key the result is "codeEstado", and with
     * keys a and b it would be "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
      	for(int i = 0; i < getPKFieldList().size();i++){
			if(i!= 0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
        return buffer.toString();
    }
   public String getDescriptionField() {
       return getDefinitions().getDescriptionField();
   }
   
   public List<String> getPKFields() {
      return getPKFieldList();
   }
   
   public boolean isCompositePK() {
      // Always false here, because getPKFieldList holds only one name.
      return getPKFieldList().size() > 1;
   }
   
   public String getAttributeAsString(String attributeName) {
      // A dotted path is handed to the base class's path parsing. A plain name returns "" for
      // null, otherwise the trimmed toString, so a description of "  x  " gives "x".
      if (attributeName.contains(".")) {
         return getAttributeAsStringParseBeanPath(attributeName);
      } else {
         Object value = getAttribute(attributeName);
         if (value == null){
            return "";
         }
         return value.toString().trim();
      }
   }
    
   
   public TableEstReserva() {
      // Empty 
   }
   
   
   public TableEstReserva(
      Long codeEstado
   )
   {
      this.codeEstado = codeEstado;
   }
   
   public TableEstReserva(
      Long codeEstado
    ,  String descEstado
    ,  Long registerId
    ,  String emailCorpo
    ,  Set<ReservaSalas> reservaSalases
   )
   {
      this.codeEstado = codeEstado;
      this.descEstado = descEstado;
      this.registerId = registerId;
      this.emailCorpo = emailCorpo;
      this.reservaSalases = reservaSalases;
   }
   
    public Long getCodeEstado() {
      return this.codeEstado;
   }
    
   public TableEstReserva setCodeEstado(Long codeEstado) {
      this.codeEstado = codeEstado;
      return this;
   }
   
   public  String getDescEstado() {
      return this.descEstado;
   }
    
   public TableEstReserva setDescEstado( String descEstado) {
      this.descEstado = descEstado;
      return this;
   }
   
   public  Long getRegisterId() {
      return this.registerId;
   }
    
   public TableEstReserva setRegisterId( Long registerId) {
      this.registerId = registerId;
      return this;
   }
   
   public  String getEmailCorpo() {
      return this.emailCorpo;
   }
    
   public TableEstReserva setEmailCorpo( String emailCorpo) {
      this.emailCorpo = emailCorpo;
      return this;
   }
   
   public Set<ReservaSalas> getReservaSalases() {
      return this.reservaSalases;
   }
    
   public TableEstReserva setReservaSalases(Set<ReservaSalas> reservaSalases) {
      this.reservaSalases = reservaSalases;
      return this;
   }
   
   

	/**
	 * Utility method to log bean contents.
	 */
	public String toString() {
		 
		StringBuffer buffer = new StringBuffer();
		// The class name and identity hash in front of " [" differ between objects, which is why
		// equals compares only the text after it.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      	buffer.append("codeEstado").append("='").append(getCodeEstado()).append("' ");		
      	buffer.append("descEstado").append("='").append(getDescEstado()).append("' ");		
      	buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		
      	buffer.append("emailCorpo").append("='").append(getEmailCorpo()).append("' ");			
		buffer.append("]");
      
		return buffer.toString();
	}
   
   public boolean equals(TableEstReserva other) {
		// Compares the bracketed field text, so two beans with equal codeEstado, descEstado,
		// registerId and emailCorpo match even if their reservaSalases differ. Fields are compared
		// by their printed form. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
   
   public void setAttributeFromString(String attributeName, String attributeValue) {
       if ("codeEstado".equalsIgnoreCase(attributeName)) {
          // A null or empty string stores null, "42" stores 42L, and non-numeric text throws
          // NumberFormatException. reservaSalases cannot be set from a string.
          codeEstado = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;;
      }
       if ("descEstado".equalsIgnoreCase(attributeName)) {
          descEstado = (attributeValue);
      }
       if ("registerId".equalsIgnoreCase(attributeName)) {
          registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;;
      }
       if ("emailCorpo".equalsIgnoreCase(attributeName)) {
          emailCorpo = (attributeValue);
      }
   }

   public Session getSession() {
       // Returns the factory's current session; what that session is depends on how the factory's
       // current-session context is configured.
       return (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }
   
   public static TableEstReserva getProxy(Session session, Long id) {
      if (id == null) {
         return null;
      }
      // Session.load may return an uninitialised proxy without querying the database, so a missing
      // row only raises an error when the proxy is first used.
      return (TableEstReserva) session.load(TableEstReserva.class, id);
   }

   public static TableEstReserva getProxy(Long id) {
      if (id == null) {
         return null;
      }
      Session session = (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      // Begins and commits a transaction only when none was already active, so a caller's open
      // transaction is left for the caller to finish.
      boolean wasActive = session.getTransaction().isActive();
      if (!wasActive) {
         session.beginTransaction();
      }
      TableEstReserva result = (TableEstReserva) session.load(TableEstReserva.class, id);
      if (!wasActive) {
         session.getTransaction().commit();
      }
      return result;
   }
   
   public static TableEstReserva getInstanceForSession(Session session, Long id){
		if (id == null) {
			return null;
		}

		// Unlike load, Session.get queries (or uses the session cache) and returns null when no
		// row has this id.
		return (TableEstReserva)session.get(TableEstReserva.class, id);
	}
   
   public static TableEstReserva getInstance(Long id) {
        if (id == null) {
			return null;
		}

		// Builds a new data set through getDataSetInstance on each call and fetches the row by its
		// codeEstado value.
		return getDataSetInstance().get(id);
    }
}
