/*
 * Maps a row of CSE_MESTRADOS.T_COORIENTADOR, as described in CoorientadorFieldAttributes, to a
 * bean keyed by the three-part CoorientadorId and linked to Funcionarios, Mestrados and
 * DocjuriExt. Generic code reads and writes it by attribute name: setAttribute and
 * getAttributeNoGraphNavigation match names case-insensitively, while getAttributeAsString and
 * setAttributeFromString turn the key into colon-joined text and back. The primary-key list is
 * copied lazily from CoorientadorId.Fields and feeds each HibernateDataSet that getDataSetInstance
 * builds. Static getProxy and getInstance helpers load rows through the "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class Coorientador extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Coorientador> {


     /**
      * Every session and data-set lookup in this class passes this name to
      * HibernateUtil.getSessionFactory. It is public and not final, so reassigning it redirects
      * all of them.
      */
     public static String SESSION_FACTORY_NAME = "SIGES";

     public static class Fields {

		public final static String REGISTERID = "registerId";


		/**
		 * Builds a new list on each call and holds only registerId. The key parts are listed in
		 * CoorientadorId.Fields.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(REGISTERID);
			return result;
		}

	}

     /**
      * One shared metadata object. getDefinitions returns it, and it is handed to every data set
      * built here.
      */
     public static CoorientadorFieldAttributes FieldAttributes = new CoorientadorFieldAttributes();

    @Override
	 public CoorientadorFieldAttributes getDefinitions() {
		 return FieldAttributes;
	 }

     /**
      * Builds property paths for queries: each method passes an attribute name to buildPath on the
      * current path. The association methods create a throwaway related bean only to reach its
      * inner Relations, so navigation can continue, e.g. FK().mestrados() into the Mestrados
      * paths.
      */
     public class Relations extends AbstractRelations {

		 public Relations(String currentPath) {
			 super(Coorientador.this, currentPath);
		 }

		 public CoorientadorId.Relations id() {
			 CoorientadorId c = new CoorientadorId();
			 return c.new Relations(buildPath("id"));
		 }

		 public Funcionarios.Relations funcionarios() {
			 Funcionarios c = new Funcionarios();
			 return c.new Relations(buildPath("funcionarios"));
		 }

		 public Mestrados.Relations mestrados() {
			 Mestrados c = new Mestrados();
			 return c.new Relations(buildPath("mestrados"));
		 }

		 public DocjuriExt.Relations docjuriExt() {
			 DocjuriExt c = new DocjuriExt();
			 return c.new Relations(buildPath("docjuriExt"));
		 }

		 public String REGISTERID() {
			 return buildPath("registerId");
		 }

	 }

    /**
     * Exists only so the static FK() can create an instance of the non-static inner Relations
     * class.
     */
    private static Coorientador dummyObj = new Coorientador();
    private CoorientadorId id;
    private Funcionarios funcionarios;
    private Mestrados mestrados;
    private DocjuriExt docjuriExt;
    private Long registerId;


    /**
     * Cached key field list, filled on first use by getPKFieldList.
     */
    private static List<String> pkFieldList;

    /**
     * Starts navigation with a null path, so the first call builds a top-level attribute path.
     */
    public static Coorientador.Relations FK() {
        return dummyObj.new Relations(null);
    }


	@Override
	public HibernateDataSet<Coorientador> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. The key string passed here is
	 * "idMestrado,codeOrientador,interno".
	 */
	public static HibernateDataSet<Coorientador> getDataSetInstance() {
		return new HibernateDataSet<Coorientador>(Coorientador.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names return null, the same result as a known attribute whose value is null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return funcionarios;
		if ("mestrados".equalsIgnoreCase(attributeName))
			return mestrados;
		if ("docjuriExt".equalsIgnoreCase(attributeName))
			return docjuriExt;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;

		return null;
	}

	/**
	 * The checks are not chained with else, so each one runs. "id" matches in any case, but the
	 * "id." prefix is case-sensitive. A prefixed name creates the key if it is missing and
	 * forwards the text after the first dot, so "id.interno" sets interno on the key. A value of
	 * the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = (CoorientadorId) attributeValue;
		}
		if (attributeName!=null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new CoorientadorId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if("mestrados".equalsIgnoreCase(attributeName)) {
			this.mestrados = (Mestrados) attributeValue;
		}
		if("docjuriExt".equalsIgnoreCase(attributeName)) {
			this.docjuriExt = (DocjuriExt) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so the list is built only once. Callers receive the cached list itself, not a
	 * copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : CoorientadorId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Joins names with commas and no separator after the last one, giving
	 * "idMestrado,codeOrientador,interno".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	
	@Override
	public String getDescriptionField() {
		
		return FieldAttributes.getDescriptionField();
	}

	
	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// The key has three fields, so this returns true.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Only the exact "id" matches here. A null key returns null, while a plain attribute with a
	 * null value returns "". Key parts are joined with ':' in Fields order, so idMestrado 7,
	 * codeOrientador 40 and interno "x" give "7:40:x".
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String field : CoorientadorId.Fields.values()) {
				if (!field.equals(CoorientadorId.Fields.values().get(0)))
					result.append(':');
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		
		// Answers from the linked object's own key without navigating it. Names are matched
		// case-insensitively, and any deeper "Funcionarios.id.…" path returns that same whole key.
		if ((attributeName.equalsIgnoreCase("Funcionarios.id"))||(attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))) { 
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
				return funcionarios.getCodeFuncionario().toString();
			else
				return null;
		}
		
		if ((attributeName.equalsIgnoreCase("Mestrados.id"))||(attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase()))) { 
			if (mestrados != null && mestrados.getId() != null)
				return mestrados.getId().toString();
			else
				return null;
		}
		
		if ((attributeName.equalsIgnoreCase("DocjuriExt.id"))||(attributeName.toLowerCase().startsWith("DocjuriExt.id.".toLowerCase()))) { 
			if (docjuriExt != null && docjuriExt.getCodeDocjuriExt() != null)
				return docjuriExt.getCodeDocjuriExt().toString();
			else
				return null;
		}
		
        // All other dotted paths go to the generic bean-path parser.
        if (attributeName.contains(".")) {
        	return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        // Non-null values are returned trimmed.
        Object attributeValue = getAttribute(attributeName);

		if (attributeValue == null)
			return "";
		return attributeValue.toString().trim();
	}



    public Coorientador() {
    }

    /**
     * Sets only the key and mestrados; mestrados is the only association marked mandatory in
     * CoorientadorFieldAttributes.
     */
    public Coorientador(CoorientadorId id, Mestrados mestrados) {
        this.id = id;
        this.mestrados = mestrados;
    }
    public Coorientador(CoorientadorId id, Funcionarios funcionarios, Mestrados mestrados, DocjuriExt docjuriExt, Long registerId) {
       this.id = id;
       this.funcionarios = funcionarios;
       this.mestrados = mestrados;
       this.docjuriExt = docjuriExt;
       this.registerId = registerId;
    }


    public CoorientadorId getId() {
        return this.id;
    }

    public Coorientador setId(CoorientadorId id) {
    	this.id = id;
    	return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    public Coorientador setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public Mestrados getMestrados() {
        return this.mestrados;
    }

    public Coorientador setMestrados(Mestrados mestrados) {
        this.mestrados = mestrados;
        return this;
    }

    public DocjuriExt getDocjuriExt() {
        return this.docjuriExt;
    }

    public Coorientador setDocjuriExt(DocjuriExt docjuriExt) {
        this.docjuriExt = docjuriExt;
        return this;
    }


    public Long getRegisterId() {
        return this.registerId;
    }

    public Coorientador setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

	/**
	 * Returns the linked employee's code, or null when none is linked.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null)
			return null;
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * A null id or -1 clears the link. Any other id is resolved through Funcionarios.getProxy,
	 * while the Instance variant below uses getInstance; the Mestrados and DocjuriExt setters
	 * follow the same pattern.
	 */
	public Coorientador setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);		
		return this;
	}

	public Coorientador setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(id);		
		return this;
	}

	@JSONIgnore
	public Long getMestradosId() {
		if (this.mestrados == null)
			return null;
		return this.mestrados.getId();
	}

	public Coorientador setMestradosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.mestrados = null;
		else
			this.mestrados = Mestrados.getProxy(id);		
		return this;
	}

	public Coorientador setMestradosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.mestrados = null;
		else
			this.mestrados = Mestrados.getInstance(id);		
		return this;
	}

	@JSONIgnore
	public Long getDocjuriExtId() {
		if (this.docjuriExt == null)
			return null;
		return this.docjuriExt.getCodeDocjuriExt();
	}

	public Coorientador setDocjuriExtProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.docjuriExt = null;
		else
			this.docjuriExt = DocjuriExt.getProxy(id);		
		return this;
	}

	public Coorientador setDocjuriExtInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.docjuriExt = null;
		else
			this.docjuriExt = DocjuriExt.getInstance(id);		
		return this;
	}


	/**
	 * Prints only registerId, not the key, e.g. "…Coorientador@1f [registerId='5' ]".
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append("]");

		return result.toString();
	}

	/**
	 * Compares the text from " [" onward, which holds only registerId. Two rows with different
	 * keys and the same registerId, including both null, compare equal. This overloads equals
	 * rather than overriding equals(Object).
	 */
	public boolean equals(Coorientador other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	/**
	 * Inverse of getAttributeAsString("id"). It splits on ':' and assigns the parts in
	 * CoorientadorId.Fields order, so the text needs at least three parts. split keeps trailing
	 * empty strings, so "12:345:" yields three parts. The key object is replaced as a whole rather
	 * than updated.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if ("id".equals(attributeName)) {
			CoorientadorId newID = new CoorientadorId();
			String[] values = attributeValue.split(":", -1);
			int count=0;

			for (String field : CoorientadorId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			this.id = newID;
		} else if (attributeName!=null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new CoorientadorId();

			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		
		// Checked independently of the key branches. A null or empty string clears the value; any
		// other text goes to Long.valueOf, which throws NumberFormatException on non-numeric
		// input.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue== null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);

	}

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load returns a proxy and need not query at once, so a missing row only surfaces when
     * the proxy is first used.
     */
    public static Coorientador getProxy(Session session, CoorientadorId id) {
        if (id == null)
            return null;
        return (Coorientador) session.load(Coorientador.class, id);
    }

    /**
     * Opens a transaction only when none is active and commits only the one it opened, leaving a
     * caller's transaction running.
     */
    public static Coorientador getProxy(CoorientadorId id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        Coorientador obj = (Coorientador) session.load(Coorientador.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return obj;
    }

    /**
     * session.get returns null when no row has this key.
     */
    public static Coorientador getInstanceForSession(Session session, CoorientadorId id) {
        if (id == null)
            return null;
        return (Coorientador) session.get(Coorientador.class, id);
    }

    /**
     * Loads through a freshly built data set rather than a caller's session.
     */
    public static Coorientador getInstance(CoorientadorId id) {
        if (id == null)
            return null;
        return getDataSetInstance().get(id);
    }


}
