/*
 * Maps one course row, keyed by a PlanosId, to its Planos association and four column values, and
 * lets generic code read and write it by property name as well as through typed accessors. The
 * name-based getters and setters match names case-insensitively, and they forward "id." names to
 * the PlanosId. The same colon-joined key format is produced by getAttributeAsString and parsed by
 * setAttributeFromString. Relations builds dotted property paths for queries. Data access goes
 * through the session factory named by SESSION_FACTORY_NAME: getDataSetInstance builds a
 * HibernateDataSet whose key columns come from PlanosId.Fields, and the static
 * getProxy/getInstance methods look rows up by that key.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.PlanosId;

public class MapeamentoCursos extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<MapeamentoCursos> {
    /**
     * getDataSetInstance, getSession and both getProxy variants look the factory up by this name
     * on every call, so reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the four scalar columns, not id or planos; values() builds a new list on each
	 * call, in declaration order.
	 */
	public static class Fields {

		public final static String REGISTERID = "registerId";
		public final static String CURSOOFICIAL = "cursoOficial";
		public final static String CODEBOLONHA = "codeBolonha";
		public final static String CURSOOFICIAL1CICLO = "cursoOficial1Ciclo";


		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(REGISTERID);
			fieldList.add(CURSOOFICIAL);
			fieldList.add(CODEBOLONHA);
			fieldList.add(CURSOOFICIAL1CICLO);
			return fieldList;
		}

	}


	/**
	 * A single shared definitions object, returned by getDefinitions and handed to every data set
	 * built here.
	 */
	public static MapeamentoCursosFieldAttributes FieldAttributes = new MapeamentoCursosFieldAttributes();
	@Override
	public MapeamentoCursosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method extends the path prefix given at construction; id() and planos() pass their
	 * extended prefix into the related type's own Relations, so paths can continue into PlanosId
	 * or Planos fields.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(MapeamentoCursos.this,path);
		}

		public PlanosId.Relations id() {
			PlanosId c = new PlanosId();
			return c.new Relations(buildPath("id"));
		}

		public Planos.Relations planos() {
			Planos c = new Planos();
			return c.new Relations(buildPath("planos"));
		}

		public String REGISTERID() { return buildPath(MapeamentoCursos.Fields.REGISTERID); }
		public String CURSOOFICIAL() { return buildPath(MapeamentoCursos.Fields.CURSOOFICIAL); }
		public String CODEBOLONHA() { return buildPath(MapeamentoCursos.Fields.CODEBOLONHA); }
		public String CURSOOFICIAL1CICLO() { return buildPath(MapeamentoCursos.Fields.CURSOOFICIAL1CICLO); }

	}

	/**
	 * Starts a path chain from a null prefix, using the shared dummyObj as the enclosing instance.
	 */
	public static MapeamentoCursos.Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static MapeamentoCursos dummyObj = new MapeamentoCursos();

	private PlanosId id;
	private Planos planos;
	private Long registerId;
	private String cursoOficial;
	private String codeBolonha;
	private String cursoOficial1Ciclo;

    @Override
    public HibernateDataSet<MapeamentoCursos> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<MapeamentoCursos> getDataSetInstance() {
        // Builds a new data set on every call; the key columns are passed as the comma-joined
        // string from getPKFieldListAsString, and inserts default to re-reading the row from
        // persistence.
        return new HibernateDataSet<MapeamentoCursos>(MapeamentoCursos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

   /**
    * An unknown name and an unset field both return null, so callers cannot tell them apart here.
    */
   protected Object getAttributeNoGraphNavigation(String name) {
    	if("id".equalsIgnoreCase(name)) return id;
    	if("planos".equalsIgnoreCase(name)) return planos;
    	if("registerId".equalsIgnoreCase(name)) return registerId;
    	if("cursoOficial".equalsIgnoreCase(name)) return cursoOficial;
    	if("codeBolonha".equalsIgnoreCase(name)) return codeBolonha;
    	if("cursoOficial1Ciclo".equalsIgnoreCase(name)) return cursoOficial1Ciclo;

    	return null;
	}

	/**
	 * The checks are independent ifs rather than an else chain; the "id." prefix test is
	 * case-sensitive while the others are not; split with limit 2 keeps later dots, so "id.a.b"
	 * forwards "a.b". A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String name, Object value) {
    	if("id".equalsIgnoreCase(name)) id = (PlanosId)value;
    	if(name != null && name.startsWith("id.")) {
    		if(id == null) id = new PlanosId();
    		id.setAttribute(name.split("\\.",2)[1], value);
    	}
    	if("planos".equalsIgnoreCase(name)) planos = (Planos)value;
    	if("registerId".equalsIgnoreCase(name)) registerId = (Long)value;
    	if("cursoOficial".equalsIgnoreCase(name)) cursoOficial = (String)value;
    	if("codeBolonha".equalsIgnoreCase(name)) codeBolonha = (String)value;
    	if("cursoOficial1Ciclo".equalsIgnoreCase(name)) cursoOficial1Ciclo = (String)value;
	}

	// BEGIN: Generic methods for beans
	public static synchronized List<String> getPKFieldList() {
		// Filled once under the class lock from PlanosId.Fields; later calls return the same
		// cached list object.
		if (pkFieldList == null) {
		  pkFieldList = new ArrayList<String>();
		   for(String key : PlanosId.Fields.values()) {
			   pkFieldList.add(key);
		   }
		}
		return pkFieldList;
	}

   public static String getPKFieldListAsString() {
   	StringBuffer pkString = new StringBuffer();
   	// With key fields [x, y] this yields "x,y"; a single field yields just its name, with no
   	// comma.
   	for (int i = 0; i < getPKFieldList().size(); i++) {
         if(i != 0) pkString.append(",");
         pkString.append(getPKFieldList().get(i));
	}
   	return pkString.toString();
   }

   public String getDescriptionField() {
       return MapeamentoCursos.FieldAttributes.getDescriptionField();
   }

   public List<String> getPKFields() {
	   return getPKFieldList();
   }

	public boolean isCompositePK() {
		// True only when PlanosId has more than one key field.
		return getPKFieldList().size() > 1;
	}

   public String getAttributeAsString(String name) {
       // Joins the key fields with ':' in PlanosId.Fields order, the same format
       // setAttributeFromString("id", ...) splits. An unset id gives null.
       if("id".equals(name)) {
           if (getId() == null)
               return null;
           StringBuffer sb = new StringBuffer();
           for (String field : PlanosId.Fields.values()) {
               // Skips the separator only for the field equal to the first key name, so [x, y]
               // gives "vx:vy".
               if(!field.equals(PlanosId.Fields.values().get(0))) sb.append(':');
               sb.append(this.getId().getAttributeAsString(field));
           }
           return sb.toString();
       } else if(name.equalsIgnoreCase("Planos.id") || name.toLowerCase().startsWith("Planos.id.".toLowerCase())) {
           if(this.planos != null && this.planos.getId() != null) {
               String pks[] = name.split("\\.");
               if (pks.length <= 2) {
                   StringBuffer sb = new StringBuffer();
                   for (String field : PlanosId.Fields.values()) {
                       if(!field.equals(PlanosId.Fields.values().get(0))) sb.append(':');
                       sb.append(this.planos.getId().getAttributeAsString(field));
                   }
                   return sb.toString();
               } else {
                   return this.planos.getId().getAttributeAsString(pks[2]);

               }
           } else return null;
       } else if (name.contains(".")) {
       	// Any other dotted name is resolved by the inherited path parser.
       	return getAttributeAsStringParseBeanPath(name);
       } else {
           Object val = getAttribute(name);
           // Unlike the key branches, an unset plain field gives "" rather than null.
           if (val == null) return "";
           return val.toString().trim();
       }
   }

		/**
		 * Cache behind getPKFieldList; stays null until its first call.
		 */
		private static List<String> pkFieldList;
		// END: Generic methods for beans


	public MapeamentoCursos() {
	}



	/**
	 * Neither constructor sets id, so the key stays null until setId or a name-based setter
	 * supplies it.
	 */
	public MapeamentoCursos(Planos planos) {
		this.planos = planos;
	}

	public MapeamentoCursos(Planos planos, Long registerId, String cursoOficial, String codeBolonha, String cursoOficial1Ciclo) {
		this.planos = planos;
		this.registerId = registerId;
		this.cursoOficial = cursoOficial;
		this.codeBolonha = codeBolonha;
		this.cursoOficial1Ciclo = cursoOficial1Ciclo;
	}



	public PlanosId getId() {
		return this.id;
	}


	public MapeamentoCursos setId(PlanosId id) {
		this.id = id;
		return this;
	}


	public Planos getPlanos() {
		return this.planos;
	}


	public MapeamentoCursos setPlanos(Planos planos) {
		this.planos = planos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}


	public MapeamentoCursos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCursoOficial() {
		return this.cursoOficial;
	}


	public MapeamentoCursos setCursoOficial(String cursoOficial) {
		this.cursoOficial = cursoOficial;
		return this;
	}

	public String getCodeBolonha() {
		return this.codeBolonha;
	}


	public MapeamentoCursos setCodeBolonha(String codeBolonha) {
		this.codeBolonha = codeBolonha;
		return this;
	}

	public String getCursoOficial1Ciclo() {
		return this.cursoOficial1Ciclo;
	}


	public MapeamentoCursos setCursoOficial1Ciclo(String cursoOficial1Ciclo) {
		this.cursoOficial1Ciclo = cursoOficial1Ciclo;
		return this;
	}


	@JSONIgnore
	public PlanosId getPlanosId() {
		if (this.planos == null) {
			return null;
		} else {
			return this.planos.getId();
		}
	}

	/**
	 * A null id clears planos; otherwise the object comes from Planos.getProxy.
	 */
	public MapeamentoCursos setPlanosProxyFromId(PlanosId id) {
		if (id == null) {
			this.planos = null;
		} else {
			this.planos = Planos.getProxy(id);
		}
		return this;
	}


	/**
	 * Same as setPlanosProxyFromId, but the object comes from Planos.getInstance.
	 */
	public MapeamentoCursos setPlanosInstanceFromId(PlanosId id) {
		if (id == null) {
			this.planos = null;
		} else {
			this.planos = Planos.getInstance(id);
		}
		return this;
	}


	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The "[...]" part holds only the four column values; equals(MapeamentoCursos) compares
		// text from " [" onward, so it ignores the class name and identity hash.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
				buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("cursoOficial").append("='").append(getCursoOficial()).append("' ");
		buffer.append("codeBolonha").append("='").append(getCodeBolonha()).append("' ");
		buffer.append("cursoOficial1Ciclo").append("='").append(getCursoOficial1Ciclo()).append("' ");


		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections never call it. It
	 * compares toString output after hashCode, which covers the four column values but not id or
	 * planos.
	 */
	public boolean equals(MapeamentoCursos bean) {
		// A null argument throws NullPointerException at bean.toString().
		return this.toString().substring(this.toString().indexOf(" [")).equals(bean.toString().substring(bean.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String name, String value) {
      if("id".equals(name)) {
    	   PlanosId newID = new PlanosId();

    	   // The -1 limit keeps trailing empty parts, so "A::" splits into ["A", "", ""]; parts
    	   // are assigned by position in PlanosId.Fields order. Fewer parts than fields throws
    	   // ArrayIndexOutOfBoundsException, and extra parts are ignored.
    	   String[] values = value.split(":", -1);
    	   int i = 0;
      		for(String field : PlanosId.Fields.values()) {
   			newID.setAttributeFromString(field,values[i]);
      			i++;
      		}

      		// The key is replaced only after every field has parsed, so a failed parse leaves the
      		// old id in place.
      		this.id = newID;
      } else if(name != null && name.startsWith("id.")) {
    	  if(this.id == null) this.id = new PlanosId();
    	  this.id.setAttributeFromString(name.split("\\.",2)[1], value);
      }
     	// A null or empty string clears registerId; non-numeric text throws NumberFormatException.
     	if(MapeamentoCursos.Fields.REGISTERID.equalsIgnoreCase(name)) registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
     	// String columns store the value as given, including "" and null.
     	if(MapeamentoCursos.Fields.CURSOOFICIAL.equalsIgnoreCase(name)) cursoOficial = value;
     	if(MapeamentoCursos.Fields.CODEBOLONHA.equalsIgnoreCase(name)) codeBolonha = value;
     	if(MapeamentoCursos.Fields.CURSOOFICIAL1CICLO.equalsIgnoreCase(name)) cursoOficial1Ciclo = value;

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static MapeamentoCursos getProxy(org.hibernate.Session session, PlanosId id) {
		if (id == null) {
			return null;
		} else {
			// Uses Hibernate load, which can return an uninitialized proxy without querying the
			// database; a missing row surfaces only when the proxy is accessed.
			return (MapeamentoCursos) session.load(MapeamentoCursos.class, id);
		}
	}

	public static MapeamentoCursos getProxy(PlanosId id) {
        if(id == null) {
        	return null;
        } else {
        	Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        	// Begins and commits a transaction only when none was active, so a transaction owned
        	// by the caller is left open.
        	boolean wasActive = s.getTransaction().isActive();

    		if(!wasActive) {
        		s.beginTransaction();
        	}

        	MapeamentoCursos result = (MapeamentoCursos) s.load(MapeamentoCursos.class, id);

        	if(!wasActive) {
        		s.getTransaction().commit();
        	}

        	return result;
        }
	}


	public static MapeamentoCursos getInstanceForSession(org.hibernate.Session session, PlanosId id) {
        if(id == null) {
        	return null;
        } else {
        	// Uses Hibernate get, which returns null when no row has this key.
        	return (MapeamentoCursos)session.get(MapeamentoCursos.class, id);
        }
	}

	public static MapeamentoCursos getInstance(PlanosId id) {
        if(id == null) {
        	return null;
        } else {
            // Looks the row up through a freshly built data set rather than a session passed in by
            // the caller.
            return getDataSetInstance().get(id);
        }
	}

}
