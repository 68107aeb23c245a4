/*
 * Maps a record with a description, start and end dates, a relevance flag, a register id and a
 * file reference, plus links to one Funcionarios and one CienciaVitae record, onto the "SIGES"
 * Hibernate session factory. Generic access by attribute name goes through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, all matching names
 * case-insensitively, while getAttributeAsString adds date formatting and answers the two
 * foreign-key paths directly. Fields and Relations supply property names and dotted paths for
 * queries, with FK() starting from a shared dummy instance. Records are loaded either through the
 * current Hibernate session or through a fresh HibernateDataSet from getDataSetInstance.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * ORM class for AtivNatPrfAltoNvl records (in CSD)
 *
 */
public class AtivNatPrfAltoNvl extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<AtivNatPrfAltoNvl> {

    /*
     * Constants
     */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/*
	 * Inner class to enumerate ORM fields
	 */
    public static class Fields {

    	/**
    	 * The seven plain columns; the two associations have no constant here, and values() below
    	 * lists the same seven in the same order.
    	 */
    	public final static String ID = "id";
    	public final static String DESCRICAO = "descricao";
    	public final static String DATEINICIO = "dateInicio";
    	public final static String DATEFIM = "dateFim";
    	public final static String RELEVANTE = "relevante";
    	public final static String REGISTERID = "registerId";
    	public final static String ARQUIVO = "arquivo";

    	/**
    	 * A new list is built on every call, so a caller may change it without affecting others.
    	 */
    	public static List<String> values() {
		    ArrayList<String> list = new ArrayList<String>();
    		list.add("id");
    		list.add("descricao");
    		list.add("dateInicio");
    		list.add("dateFim");
    		list.add("relevante");
    		list.add("registerId");
    		list.add("arquivo");
		    return list;
		}
    }

    /*
     * Field attributes variable
     */
    public static AtivNatPrfAltoNvlFieldAttributes FieldAttributes = new AtivNatPrfAltoNvlFieldAttributes();

    /**
     * Every instance returns the one static FieldAttributes object, so changes to it are seen by
     * all.
     */
    @Override
    public AtivNatPrfAltoNvlFieldAttributes getDefinitions() {
		return FieldAttributes;
    }

    /**
     * ORM relations from this class
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * FK() passes a null path, which makes this the root; each method below hands one property
         * name to buildPath.
         */
        public Relations(String currentPath) {
            super(AtivNatPrfAltoNvl.this, currentPath);
        }

        /**
         * The new Funcionarios exists only to construct its inner Relations, which continues the
         * path into that entity, as in FK().funcionarios().
         */
        public Funcionarios.Relations funcionarios() {
            Funcionarios c = new Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }

        public CienciaVitae.Relations cienciaVitae() {
            CienciaVitae c = new CienciaVitae();
            return c.new Relations(buildPath("cienciaVitae"));
        }

        public String ID() {
			return  buildPath("id");
        }
        public String DESCRICAO() {
			return  buildPath("descricao");
        }
        public String DATEINICIO() {
			return  buildPath("dateInicio");
        }
        public String DATEFIM() {
			return  buildPath("dateFim");
        }
        public String RELEVANTE() {
			return  buildPath("relevante");
        }
        public String REGISTERID() {
			return  buildPath("registerId");
        }
        public String ARQUIVO() {
			return  buildPath("arquivo");
        }


    }
    /**
     * An inner Relations needs an enclosing instance, so this object serves FK() and holds no data
     * of interest.
     */
    private static AtivNatPrfAltoNvl dummyObj = new AtivNatPrfAltoNvl();

	/*
	 * ORM relations from this class
	 */
    public static Relations FK() {
    	// Each call returns a new Relations rooted at a null path.
    	return dummyObj.new Relations(null);
    }

    /*
     * ORM class variables
     */

	private Long id;
	/**
	 * Stored as objects; their keys are read through getFuncionariosId and getCienciaVitaeId.
	 */
	private Funcionarios funcionarios;
	private CienciaVitae cienciaVitae;
	private String descricao;
	private Date dateInicio;
	private Date dateFim;
	private String relevante;
	private Long registerId;
	private String arquivo;

    /*
     * Constructors
     */
    public AtivNatPrfAltoNvl() { }

    /**
     * Sets the other eight fields and leaves id null.
     */
    public AtivNatPrfAltoNvl(Funcionarios funcionarios, CienciaVitae cienciaVitae, String descricao, Date dateInicio, Date dateFim, String relevante, Long registerId, String arquivo) {
	this.funcionarios = funcionarios;
	this.cienciaVitae = cienciaVitae;
	this.descricao = descricao;
	this.dateInicio = dateInicio;
	this.dateFim = dateFim;
	this.relevante = relevante;
	this.registerId = registerId;
	this.arquivo = arquivo;
    }

    /*
     * ORM getters and setters
     */

    @Override
    public HibernateDataSet<AtivNatPrfAltoNvl> getDataSet() {
		// Builds a new data set on every call rather than caching one.
		return AtivNatPrfAltoNvl.getDataSetInstance();
    }

    /**
     * @return A HibernateDataSet object to perform usual CRUD operations for this ORM class.
     */
    public static HibernateDataSet<AtivNatPrfAltoNvl> getDataSetInstance() {
		// Wires the SIGES session factory, the key string "id" from getPKFieldListAsString and the
		// shared field attributes, with the refresh-on-insert option switched on.
		return new HibernateDataSet<AtivNatPrfAltoNvl>(AtivNatPrfAltoNvl.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),AtivNatPrfAltoNvl.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Names match case-insensitively, so "DESCRICAO" and "descricao" give the same field; an
	 * unknown name returns null, the same as a null field, so the two cases look alike to the
	 * caller.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if("cienciaVitae".equalsIgnoreCase(attributeName)) {
			return cienciaVitae;
		}
		if("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if("dateInicio".equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}
		if("dateFim".equalsIgnoreCase(attributeName)) {
			return dateFim;
		}
		if("relevante".equalsIgnoreCase(attributeName)) {
			return relevante;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if("arquivo".equalsIgnoreCase(attributeName)) {
			return arquivo;
		}
		return null;
	}

    /**
     * Every check runs with no early return, and an unknown name changes nothing. Values are cast
     * directly, so a String passed for "id" throws ClassCastException; text input belongs in
     * setAttributeFromString.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

		if("id".equalsIgnoreCase(attributeName)) {
			id=(Long)attributeValue;
		}
		if("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios=(Funcionarios)attributeValue;
		}
		if("cienciaVitae".equalsIgnoreCase(attributeName)) {
			cienciaVitae=(CienciaVitae)attributeValue;
		}
		if("descricao".equalsIgnoreCase(attributeName)) {
			descricao=(String)attributeValue;
		}
		if("dateInicio".equalsIgnoreCase(attributeName)) {
			dateInicio=(Date)attributeValue;
		}
		if("dateFim".equalsIgnoreCase(attributeName)) {
			dateFim=(Date)attributeValue;
		}
		if("relevante".equalsIgnoreCase(attributeName)) {
			relevante=(String)attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			registerId=(Long)attributeValue;
		}
		if("arquivo".equalsIgnoreCase(attributeName)) {
			arquivo=(String)attributeValue;
		}
	}

	/**
	 * Built on first use by getPKFieldList, whose synchronized keyword keeps two threads from both
	 * creating it.
	 */
	private static List<String> pkFieldList;

	/**
	 * The same list object goes to every caller, getPKFields included, so a caller that adds to it
	 * changes the key for all.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
		    pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

    /**
     * Joins the key names with commas; with the single key the result is "id".
     */
    public static String getPKFieldListAsString() {
	    StringBuffer buffer = new StringBuffer();
	    for (int i = 0; i < getPKFieldList().size(); i ++) {
		if (i != 0) buffer.append(",");
		buffer.append(getPKFieldList().get(i));
	    }
	    return buffer.toString();
	}

    public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
    	return getPKFieldList();
    }

    /**
     * False while the key list holds only "id".
     */
    public boolean isCompositePK() {
    	return getPKFieldList().size() > 1;
    }

	@Override
	public String getAttributeAsString(String attributeName) {

		// "Funcionarios.id", or any path starting "funcionarios.id." in any case, is answered from
		// getCodeFuncionario without navigating; a missing link or code gives null, not "".
		if(attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith(("Funcionarios.id.").toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}
		if(attributeName.equalsIgnoreCase("CienciaVitae.id") || attributeName.toLowerCase().startsWith(("CienciaVitae.id.").toLowerCase())) {
			if (cienciaVitae != null && cienciaVitae.getId() != null) {
				return cienciaVitae.getId().toString();
			} else {
				return null;
			}
		}
		// Other dotted paths go to the bean-path parser; plain names go through getAttribute, and
		// a null value gives "" here, unlike the null from the two branches above.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			// Both dates are formatted by DateUtils.simpleDateToString; every other value is
			// trimmed, so "  x " becomes "x".
			if("dateInicio".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)value);
			}
			if("dateFim".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)value);
			}
			return value.toString().trim();
		}
	}

	public Long getId() {
		return this.id;
	}

	public AtivNatPrfAltoNvl setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios () {
		return this.funcionarios;
	}

	public AtivNatPrfAltoNvl setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public CienciaVitae getCienciaVitae () {
		return this.cienciaVitae;
	}

	public AtivNatPrfAltoNvl setCienciaVitae(CienciaVitae cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public AtivNatPrfAltoNvl setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public AtivNatPrfAltoNvl setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public AtivNatPrfAltoNvl setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public String getRelevante() {
		return this.relevante;
	}

	public AtivNatPrfAltoNvl setRelevante(String relevante) {
		this.relevante = relevante;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AtivNatPrfAltoNvl setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getArquivo() {
		return this.arquivo;
	}

	public AtivNatPrfAltoNvl setArquivo(String arquivo) {
		this.arquivo = arquivo;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Both null and -1 clear the link. This differs from setFuncionariosInstanceFromId only in
	 * calling Funcionarios.getProxy instead of getInstance.
	 */
	public AtivNatPrfAltoNvl setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public AtivNatPrfAltoNvl setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns the linked record's getId; null when there is no link.
	 */
	@JSONIgnore
	public Long getCienciaVitaeId() {
		if (this.cienciaVitae == null) {
			return null;
		}
		return this.cienciaVitae.getId();
	}

	/**
	 * Same null and -1 rule as the employee setters, using CienciaVitae.getProxy.
	 */
	public AtivNatPrfAltoNvl setCienciaVitaeProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cienciaVitae = null;
		} else {
			this.cienciaVitae = CienciaVitae.getProxy(id);
		}
		return this;
	}

	public AtivNatPrfAltoNvl setCienciaVitaeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cienciaVitae = null;
		} else {
			this.cienciaVitae = CienciaVitae.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the seven plain fields but neither association; the text before " [" carries the class
	 * name and identity hash.
	 */
	public String toString() {
	    StringBuffer buffer = new StringBuffer();
	    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("relevante").append("='").append(getRelevante()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("arquivo").append("='").append(getArquivo()).append("' ");
	    buffer.append("]");

	    return buffer.toString();
	}

	/**
	 * Compares only the text from " [" on, so the hash is dropped and two objects with the same
	 * seven values are equal even if their links differ. Dates compare by their toString text.
	 * This overloads rather than overrides Object.equals, so collections still use identity, and a
	 * null other throws NullPointerException.
	 */
	public boolean equals(AtivNatPrfAltoNvl other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * Null and "" both clear the numeric and date fields, while the text fields store "" as given.
	 * Non-numeric text for "id" or "registerId" throws NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (attributeValue);
		}
		if("dateInicio".equalsIgnoreCase(attributeName)) {
			// Unparsable text throws IllegalArgumentException, and the field keeps its previous
			// value.
			try {
				this.dateInicio = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Same parsing and failure rule as dateInicio above.
		if("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if("relevante".equalsIgnoreCase(attributeName)) {
			this.relevante = (attributeValue);
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if("arquivo".equalsIgnoreCase(attributeName)) {
			this.arquivo = (attributeValue);
		}
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialised proxy without reading the database, so a missing
	 * row only shows up when the proxy is first used.
	 */
	public static AtivNatPrfAltoNvl getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (AtivNatPrfAltoNvl) session.load(AtivNatPrfAltoNvl.class, id);
	}

    /**
     * Starts and commits a transaction only when none is active; inside an existing transaction it
     * just joins it and leaves commit to the caller.
     */
    public static AtivNatPrfAltoNvl getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		AtivNatPrfAltoNvl result = (AtivNatPrfAltoNvl) session.load(AtivNatPrfAltoNvl.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Session.get reads the row, or the session cache, and returns null when no row has this id.
	 */
	public static AtivNatPrfAltoNvl getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (AtivNatPrfAltoNvl) session.get(AtivNatPrfAltoNvl.class, id);
	}

	/**
	 * Goes through a new HibernateDataSet rather than a session passed in, unlike
	 * getInstanceForSession.
	 */
	public static AtivNatPrfAltoNvl getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
