/*
 * Holds one row of DOCUMENTOS.T_SEBENTAS as a Hibernate bean of six Long values keyed by
 * codeDocumento. It offers these values through typed getters and setters and also by name for the
 * generic data-set layer. Name-based reads, writes and string parsing all compare against the
 * Fields constants without regard to case, so "CODECURSO" and "codeCurso" reach the same field.
 * Static helpers build a HibernateDataSet or load rows through the session factory named by
 * SESSION_FACTORY_NAME. Relations turns field names into paths through the inherited buildPath,
 * and the field metadata lives in one shared SebentasFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * This is a mapped class from the persistence layer.
 * This class is attached to the table<br>
 * <tt>DOCUMENTOS.T_SEBENTAS</tt>.
 */

public class Sebentas extends AbstractBeanRelationsAttributes implements Serializable ,IBeanAttributesDataSet<Sebentas> {

	/**
	 * Not final, so any code can change which session factory getSession, getProxy, getInstance
	 * and getDataSetInstance use; each of them reads it at call time.
	 */
	public static  String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants whose text matches the private fields below; the name-based
	 * accessors compare against them with equalsIgnoreCase.
	 */
	public static class Fields
	{

		public static final   String CODEDOCUMENTO = "codeDocumento";

		public static final   String CODEDISCIP = "codeDiscip";

		public static final   String CODECURSO = "codeCurso";

		public static final   String CODEPLANO = "codePlano";

		public static final   String CODERAMO = "codeRamo";

		public static final   String REGISTERID = "registerId";


	    /**
	     * Builds a new list on every call, so a caller may modify it freely; the order follows the
	     * declarations, with codeDocumento first.
	     */
	    public static List<String> values() {
	        List<String> result = new ArrayList<String>();
	    
			result.add(CODEDOCUMENTO);

			result.add(CODEDISCIP);

			result.add(CODECURSO);

			result.add(CODEPLANO);

			result.add(CODERAMO);

			result.add(REGISTERID);

	        return result;
	    }

	}

	/**
	 * One instance shared by every Sebentas; getDefinitions and getDataSetInstance both hand out
	 * this same object.
	 */
	public static SebentasFieldAttributes FieldAttributes = new SebentasFieldAttributes();
 
	@Override
	public SebentasFieldAttributes getDefinitions() {
		return Sebentas.FieldAttributes;
	}

	/**
	 * A non-static inner class, so each instance is tied to the Sebentas passed to the
	 * AbstractRelations constructor; each method hands one field name to the inherited buildPath,
	 * together with the parentPath given here.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentPath) {
			super(Sebentas.this, parentPath);
		}

		public String CODEDOCUMENTO() {
			StringBuffer result = new StringBuffer();
			result.append("codeDocumento");
			return buildPath(result.toString());
		}
		
		public String CODEDISCIP() {
			StringBuffer result = new StringBuffer();
			result.append("codeDiscip");
			return buildPath(result.toString());
		}
		
		public String CODECURSO() {
			StringBuffer result = new StringBuffer();
			result.append("codeCurso");
			return buildPath(result.toString());
		}
		
		public String CODEPLANO() {
			StringBuffer result = new StringBuffer();
			result.append("codePlano");
			return buildPath(result.toString());
		}
		
		public String CODERAMO() {
			StringBuffer result = new StringBuffer();
			result.append("codeRamo");
			return buildPath(result.toString());
		}
		
		public String REGISTERID() {
			StringBuffer result = new StringBuffer();
			result.append("registerId");
			return buildPath(result.toString());
		}
		
	}

	/**
	 * Exists only to supply an enclosing instance for Relations, since a static method cannot
	 * create an inner-class object without one.
	 */
	private static Sebentas dummyObj = new Sebentas();

	public static Relations FK() {
		// Passes null as parentPath; how a null parent is joined is left to the inherited
		// buildPath.
		return dummyObj.new Relations(null);
	}

	private Long codeDocumento;

	private Long codeDiscip;

	private Long codeCurso;

	private Long codePlano;

	private Long codeRamo;

	private Long registerId;

	@SuppressWarnings("unchecked")
	public HibernateDataSet<Sebentas> getDataSet() {
		return Sebentas.getDataSetInstance();
	}
	
	/**
	 * Creates a fresh data set on every call, wired to this class, the session factory, the key
	 * names as a comma string ("codeDocumento") and the shared field metadata, with refresh from
	 * persistence on insert switched on by default.
	 */
	public static HibernateDataSet<Sebentas> getDataSetInstance() {
		return new HibernateDataSet<Sebentas>(Sebentas.class, 
			HibernateUtil.getSessionFactory(Sebentas.SESSION_FACTORY_NAME), 
				Sebentas.getPKFieldListAsString(), 
				Sebentas.FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * An unknown name returns null, the same as a known field that is unset, so the caller cannot
     * tell the two cases apart.
     */
    protected Object getAttributeNoGraphNavigation(String attribute) {

        if(Sebentas.Fields.CODEDOCUMENTO.equalsIgnoreCase(attribute)){

            return codeDocumento;

        }
        if(Sebentas.Fields.CODEDISCIP.equalsIgnoreCase(attribute)){

            return codeDiscip;

        }
        if(Sebentas.Fields.CODECURSO.equalsIgnoreCase(attribute)){

            return codeCurso;

        }
        if(Sebentas.Fields.CODEPLANO.equalsIgnoreCase(attribute)){

            return codePlano;

        }
        if(Sebentas.Fields.CODERAMO.equalsIgnoreCase(attribute)){

            return codeRamo;

        }
        if(Sebentas.Fields.REGISTERID.equalsIgnoreCase(attribute)){

            return registerId;

        }
        return null;
    }

    /**
     * The checks are independent, but the six names differ even ignoring case, so at most one
     * field is written; an unknown name is ignored silently. A non-null value that is not a Long,
     * such as Integer 5, throws ClassCastException.
     */
    public void setAttribute(String attribute, Object value) {

		if(Sebentas.Fields.CODEDOCUMENTO.equalsIgnoreCase(attribute)){

			this.codeDocumento = (Long) value;

		}

		if(Sebentas.Fields.CODEDISCIP.equalsIgnoreCase(attribute)){

			this.codeDiscip = (Long) value;

		}

		if(Sebentas.Fields.CODECURSO.equalsIgnoreCase(attribute)){

			this.codeCurso = (Long) value;

		}

		if(Sebentas.Fields.CODEPLANO.equalsIgnoreCase(attribute)){

			this.codePlano = (Long) value;

		}

		if(Sebentas.Fields.CODERAMO.equalsIgnoreCase(attribute)){

			this.codeRamo = (Long) value;

		}

		if(Sebentas.Fields.REGISTERID.equalsIgnoreCase(attribute)){

			this.registerId = (Long) value;

		}

	}

	// PK List
    public static synchronized List<String> getPKFieldList() {
        // Built lazily under the class lock, so concurrent first calls create the list only once;
        // later calls, including those from getPKFields, get the same mutable list.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
	    pkFieldList.add(Fields.CODEDOCUMENTO) ;

        }
        return pkFieldList;
    }
    private static List<String> pkFieldList = null;

	/**
	 * Joins the key names with commas and no spaces; with the single key this yields
	 * "codeDocumento", and keys a and b would give "a,b".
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
    
    public String getDescriptionField() {
    	return Sebentas.FieldAttributes.getDescriptionField();
    }
	
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * False here, since the key list holds only codeDocumento.
     */
    public boolean isCompositePK() {
    	return getPKFieldList().size() > 1;
    }
	
	/**
	 * A dot sends the name to the inherited bean-path parser. Otherwise a null value becomes ""
	 * and any other value is converted with toString and trimmed, so codeCurso 42 gives "42". A
	 * null name throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attribute) {
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
	    	Object result = getAttribute(attribute);
	    	if (result == null) 
	    		return "";
	    	else 
	    		return result.toString().trim();
		}
	}

	public Sebentas() {
		super();
	}

	public Sebentas(Long codeDocumento, Long codeDiscip, Long codeCurso, Long codePlano, Long codeRamo, Long registerId) {
		this.codeDocumento = codeDocumento;
		this.codeDiscip = codeDiscip;
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.registerId = registerId;
	}
		
	/**
	 * Sets only the key; the other five fields stay null.
	 */
	public Sebentas(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
	}

	public Long getCodeDocumento() {
		return this.codeDocumento;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * Sebentas().setCodeCurso(1L).setCodePlano(2L).
	 */
	public Sebentas setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public Sebentas setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public Sebentas setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {
		return this.codePlano;
	}

	public Sebentas setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {
		return this.codeRamo;
	}

	public Sebentas setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Sebentas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// The part before " [" holds the class name and hash code; equals(Sebentas) cuts it off,
		// so only the field text after it is compared.
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Fields print in the fixed order codeDocumento to registerId, and a null value prints as
		// 'null'.
		result.append(Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");
		result.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		result.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		result.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so collections do not call it. It
	 * compares toString() output. A null argument throws NullPointerException.
	 */
	public boolean equals(Sebentas other) {
		// Two beans whose six fields all print alike match whatever their hash codes are, and two
		// null fields both print 'null' and so count as equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" clears the field to null; otherwise Long.valueOf parses the text, so "12" gives
	 * 12 while " 12" or "1.5" throws NumberFormatException. Unknown names are ignored, as in
	 * setAttribute.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if(Sebentas.Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName)){

			this.codeDocumento = (value == null || "".equals(value)) ? null : Long.valueOf(value);

		}

		if(Sebentas.Fields.CODEDISCIP.equalsIgnoreCase(fieldName)){

			this.codeDiscip = (value == null || "".equals(value)) ? null : Long.valueOf(value);

		}

		if(Sebentas.Fields.CODECURSO.equalsIgnoreCase(fieldName)){

			this.codeCurso = (value == null || "".equals(value)) ? null : Long.valueOf(value);

		}

		if(Sebentas.Fields.CODEPLANO.equalsIgnoreCase(fieldName)){

			this.codePlano = (value == null || "".equals(value)) ? null : Long.valueOf(value);

		}

		if(Sebentas.Fields.CODERAMO.equalsIgnoreCase(fieldName)){

			this.codeRamo = (value == null || "".equals(value)) ? null : Long.valueOf(value);

		}

		if(Sebentas.Fields.REGISTERID.equalsIgnoreCase(fieldName)){

			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);

		}

	}
	
	/**
	 * Returns the session bound to the current context of the named factory rather than opening a
	 * new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load may return an uninitialised proxy, so a missing row may only surface when a
	 * property is first read; a null key returns null without touching the session.
	 */
	public static Sebentas getProxy(Session session, Long codeDocumento) {
		return (Sebentas) ((codeDocumento == null) ? null: session.load(Sebentas.class, codeDocumento));
	}
	
	/**
	 * Opens a transaction only when none is active and commits only that one, so a transaction the
	 * caller already runs is left for the caller to finish.
	 */
	public static Sebentas getProxy(Long codeDocumento) {
		if (codeDocumento == null) 
			return null;
		else {
			Session session = HibernateUtil.getSessionFactory(Sebentas.SESSION_FACTORY_NAME).getCurrentSession();
			boolean transactionActive = session.getTransaction().isActive();
			if (!transactionActive)
				session.beginTransaction();
			Sebentas obj = (Sebentas) session.load(Sebentas.class, codeDocumento);
			if (!transactionActive)
				session.getTransaction().commit();
			return obj;
		}
	}
	
	/**
	 * Unlike getProxy, session.get reads the row at once and returns null when no row has this
	 * key.
	 */
	public static Sebentas getInstanceForSession(Session session, Long codeDocumento) {
		return (Sebentas) ((codeDocumento == null) ? null: session.get(Sebentas.class, codeDocumento));
	}
	
	/**
	 * Builds a new data set for each lookup and asks it for the row by key; a null key returns
	 * null without building one.
	 */
	public static Sebentas getInstance(Long codeDocumento) {
		return ((codeDocumento == null) ? null: getDataSetInstance().get(codeDocumento));
	}
	
}
