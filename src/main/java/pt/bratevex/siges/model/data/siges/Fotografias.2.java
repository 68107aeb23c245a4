/*
 * Holds one record tied to an Individuo, with two Blob columns plus text, number and date columns,
 * and exposes it to a name-driven framework. Attributes are read and written by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * which must agree on the property spellings that Fields and Relations list. Relations is reached
 * through FK on the shared dummyObj; it turns property names into path strings and can step into
 * Individuo's own Relations. The getProxy overloads call load on a SIGES session, while
 * getInstance reads through a new HibernateDataSet from getDataSetInstance. The factory name,
 * FieldAttributes, dummyObj and the cached key list are static and shared by every instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.sql.Blob;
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
import pt.bratevex.utils.common.DateUtils;

/**
 * Fotografias entity.
 */
public class Fotografias 
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<Fotografias> {

	/**
	 * getSession, getProxy(Long) and getDataSetInstance all read this field at call time, so
	 * reassigning it moves every one of them to another session factory at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * One shared instance serves every bean: getDefinitions returns it and getDataSetInstance
     * passes it to each new data set, so a change to it is seen everywhere.
     */
    public static FotografiasFieldAttributes FieldAttributes = new FotografiasFieldAttributes();

    public FotografiasFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * The constants here must match the literals in Relations and the name tests in the attribute
     * methods and toString; renaming a property means changing every place that spells it, or
     * access by the new name silently finds nothing.
     */
    public static class Fields {

        public final static String ID = "id";
        public final static String FOTOGRAFIA = "fotografia";
        public final static String FOTOGRAFIAPENDENTE = "fotografiaPendente";
        public final static String ESTADO = "estado";
        public final static String DATA = "data";
        public final static String REGISTERID = "registerId";
        public final static String DATEVALIDACAO = "dateValidacao";
        public final static String RAZAOREPROVADO = "razaoReprovado";

        /**
         * Returns a new list on every call. It lists only the scalar columns; the individuo link
         * is reached through Relations.
         */
        public static List<String> values() {
            // The list order follows the order of the adds below, and a caller that changes the
            // returned list does not affect later calls.
            ArrayList<String> result = new ArrayList<String>();
            result.add(ID);
            result.add(FOTOGRAFIA);
            result.add(FOTOGRAFIAPENDENTE);
            result.add(ESTADO);
            result.add(DATA);
            result.add(REGISTERID);
            result.add(DATEVALIDACAO);
            result.add(RAZAOREPROVADO);
            return result;
        }
    }

    /**
     * Relations is an inner class, so each instance is bound to an enclosing Fotografias; FK
     * supplies the shared dummyObj for that, and callers never need a real record.
     */
    public class Relations
		extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String path) {
            super(Fotografias.this, path);
        }

        public Individuo.Relations individuo() {
			// The new Individuo only owns the nested Relations, which extends the path with
			// "individuo".
			Individuo nested = new Individuo();
			return nested.new Relations(
				buildPath(
					"individuo"
				)
			);
		}

		/**
		 * Each accessor below passes its own property name to buildPath and returns the resulting
		 * path text, never the value of the field.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String FOTOGRAFIA() {
			return buildPath("fotografia");
		}

		public String FOTOGRAFIAPENDENTE() {
			return buildPath("fotografiaPendente");
		}

		public String ESTADO() {
			return buildPath("estado");
		}

		public String DATA() {
			return buildPath("data");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DATEVALIDACAO() {
			return buildPath("dateValidacao");
		}

		public String RAZAOREPROVADO() {
			return buildPath("razaoReprovado");
		}
    }
    /**
     * Exists only to own the inner Relations instance that FK returns.
     */
    private static Fotografias dummyObj = new Fotografias();
    /**
     * Every call makes a new Relations on the same dummyObj and reads none of its fields, so the
     * path never depends on record data.
     */
    public static Relations FK() {
        // A null path makes the returned Relations start at this entity as the root.
        return dummyObj.new Relations(null);
    }
	// Fields

    private Long id;
    /**
     * The link is held as an Individuo object; getIndividuoId and the two FromId setters are the
     * id-based ways to read or change it.
     */
    private Individuo individuo;
    /**
     * Both Blob columns print through Blob.toString in getAttributeAsString and cannot be filled
     * by setAttributeFromString, so setAttribute or the typed setters are the only ways to write
     * them.
     */
    private Blob fotografia;
    private Blob fotografiaPendente;
    /**
     * estado and razaoReprovado are stored as given; no code in this class checks their values.
     */
    private String estado;
    private Date data;
    /**
     * registerId is parsed from text with Long.valueOf in setAttributeFromString, the same way as
     * id.
     */
    private Long registerId;
    private Date dateValidacao;
    private String razaoReprovado;

   
    /**
     * Delegates to the static factory, so this bean's own fields play no part and a new data set
     * comes back on every call.
     */
    public HibernateDataSet<Fotografias> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<Fotografias> getDataSetInstance() {
        // Each call builds a new data set on the SIGES session factory, keyed by the joined PK
        // list and described by FieldAttributes.
        return new HibernateDataSet<Fotografias>(Fotografias.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

  /**
   * Names match case-insensitively. An unknown name returns null, the same as a known attribute
   * that holds null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Each test returns on its match; since no two names here are equal ignoring case, their
        // order does not change the result. A null name fails every test and falls through to the
        // final null.
        if ("id".equalsIgnoreCase(attributeName))
            return id;
        if ("individuo".equalsIgnoreCase(attributeName))
            return individuo;
        if ("fotografia".equalsIgnoreCase(attributeName))
            return fotografia;
        if ("fotografiaPendente".equalsIgnoreCase(attributeName))
            return fotografiaPendente;
        if ("estado".equalsIgnoreCase(attributeName))
            return estado;
        if ("data".equalsIgnoreCase(attributeName))
            return data;
        if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        if ("dateValidacao".equalsIgnoreCase(attributeName))
            return dateValidacao;
        if ("razaoReprovado".equalsIgnoreCase(attributeName))
            return razaoReprovado;
        return null;
    }

    /**
     * Names match case-insensitively, and unknown names are ignored. A value of the wrong type
     * throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // These tests do not return, so all nine run on every call, and at most one matches. A
        // null value passes any cast and clears the field it names.
        if ("id".equalsIgnoreCase(attributeName))
            this.id = ((Long) attributeValue);
        if ("individuo".equalsIgnoreCase(attributeName))
            this.individuo = ((Individuo) attributeValue);
        if ("fotografia".equalsIgnoreCase(attributeName))
            this.fotografia = ((Blob) attributeValue);
        if ("fotografiaPendente".equalsIgnoreCase(attributeName))
            this.fotografiaPendente = ((Blob) attributeValue);
        if ("estado".equalsIgnoreCase(attributeName))
            this.estado = ((String) attributeValue);
        if ("data".equalsIgnoreCase(attributeName))
            this.data = ((Date) attributeValue);
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = ((Long) attributeValue);
        if ("dateValidacao".equalsIgnoreCase(attributeName))
            this.dateValidacao = ((Date) attributeValue);
        if ("razaoReprovado".equalsIgnoreCase(attributeName))
            this.razaoReprovado = ((String) attributeValue);
    }

	/**
	 * Filled lazily by getPKFieldList under the class lock; afterwards the same list object is
	 * handed to every caller.
	 */
	private static List<String>	pkFieldList;
	
    /**
     * Built once and shared. The single "id" entry makes isCompositePK false.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, for example ["a","b"] becomes "a,b"; with the single key
     * here the result is "id".
     */
    public static String getPKFieldListAsString() {
        // Each pass of the loop calls getPKFieldList again, taking the class lock each time; with
        // one key the loop runs once and appends no comma.
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                pkFields.append(",");
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    /**
     * The description field comes from a static method of FotografiasFieldAttributes, not from the
     * FieldAttributes instance.
     */
    public String getDescriptionField() {
        return FotografiasFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * With the one-entry key list, 1 > 1 is false, so this returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * attributeName must not be null, because the first test calls equalsIgnoreCase on it and
     * would throw NullPointerException.
     */
    public String getAttributeAsString(String attributeName) {
        // "Individuo.id", and any path that starts with "Individuo.id.", is answered from the
        // linked individuo's own id instead of the generic bean-path parser. A missing link yields
        // null here, while a plain attribute that is null yields "".
        if ((attributeName.equalsIgnoreCase("Individuo.id"))
                || (attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase()))) {
            return ((this.individuo == null) || (this.individuo.getIdIndividuo() == null)) ? null
                    : this.individuo.getIdIndividuo().toString();
        } else if (attributeName.contains(".")) {

            // For example "Individuo.idIndividuo" neither equals "Individuo.id" nor starts with
            // "individuo.id." once lowercased, so it is handled by this parser.
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // A null result becomes the empty string below, and because other values are trimmed,
            // an estado of only spaces also becomes "".
            Object valObject = getAttribute(attributeName);
            if (valObject == null)
                return "";
            // Dates go through DateUtils so that setAttributeFromString can parse the same text
            // back.
            if ("data".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date) valObject);

            if ("dateValidacao".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date) valObject);

            // An estado of "A " comes back as "A" after the trim; individuo and the Blobs go
            // through their own toString here.
            return valObject.toString().trim();
        }
    }
	
	/** default constructor */
	public Fotografias() {
	}

	
	/** minimal constructor */
	public Fotografias(Long id) {
		// Only the key is set; every other field, including the individuo link, stays null until
		// set.
		this.id = id;
	}
	
	/** full constructor */
	public Fotografias(Long id, Individuo individuo, Blob fotografia,
			Blob fotografiaPendente, String estado, Date data, Long registerId,
			Date dateValidacao, String razaoReprovado) {
		this.id = id;
		this.individuo = individuo;
		this.fotografia = fotografia;
		this.fotografiaPendente = fotografiaPendente;
		this.estado = estado;
		this.data = data;
		this.registerId = registerId;
		this.dateValidacao = dateValidacao;
		this.razaoReprovado = razaoReprovado;
	}


	// Property accessors

	public Long getId() {
		return this.id;
	}
	
	/**
	 * Every setter returns this, so calls can be chained, as in new
	 * Fotografias().setId(1L).setEstado(value).
	 */
	public Fotografias setId(Long id) {
		this.id = id;
	return this;
	}

	public Individuo getIndividuo() {
		return this.individuo;
	}
	
	public Fotografias setIndividuo(Individuo individuo) {
		this.individuo = individuo;
	return this;
	}

	public Blob getFotografia() {
		return this.fotografia;
	}
	
	public Fotografias setFotografia(Blob fotografia) {
		this.fotografia = fotografia;
	return this;
	}

	public Blob getFotografiaPendente() {
		return this.fotografiaPendente;
	}
	
	public Fotografias setFotografiaPendente(Blob fotografiaPendente) {
		this.fotografiaPendente = fotografiaPendente;
	return this;
	}

	public String getEstado() {
		return this.estado;
	}
	
	public Fotografias setEstado(String estado) {
		this.estado = estado;
	return this;
	}

	public Date getData() {
		return this.data;
	}
	
	public Fotografias setData(Date data) {
		this.data = data;
	return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Fotografias setRegisterId(Long registerId) {
		this.registerId = registerId;
	return this;
	}

	public Date getDateValidacao() {
		return this.dateValidacao;
	}
	
	public Fotografias setDateValidacao(Date dateValidacao) {
		this.dateValidacao = dateValidacao;
	return this;
	}

	public String getRazaoReprovado() {
		return this.razaoReprovado;
	}
	
	public Fotografias setRazaoReprovado(String razaoReprovado) {
		this.razaoReprovado = razaoReprovado;
	return this;
	}

	/**
	 * Read through the individuo link, not from a stored column, so it is null whenever the link
	 * is null.
	 */
	@JSONIgnore
	public Long getIndividuoId() {
		if (individuo == null) {
			return null;
		} else {
			return individuo.getIdIndividuo();
		}
	}

	/**
	 * Both FromId setters replace the whole link; this one asks Individuo.getProxy, and
	 * setIndividuoInstanceFromId below asks Individuo.getInstance.
	 */
	public Fotografias setIndividuoProxyFromId(Long idIndividuo) {
		// An id of -1 is treated like null and clears the link instead of building a proxy.
		if (idIndividuo != null && !idIndividuo.equals(-1L))
			this.individuo = Individuo.getProxy(idIndividuo);
		else
			this.individuo = null;
		return this;
	}

	public Fotografias setIndividuoInstanceFromId(Long idIndividuo) {
		// An id of -1 is treated like null, as in setIndividuoProxyFromId.
		if (idIndividuo != null && !idIndividuo.equals(-1L))
			this.individuo = Individuo.getInstance(idIndividuo);
		else
			this.individuo = null;
		return this;
	}

	/**
	 * The prefix before " [" holds the class name and hashCode, so it differs between objects;
	 * equals below compares only the text after it.
	 */
	public String toString() {
        StringBuffer out = new StringBuffer();
        // individuo is left out, and the Blobs print through their own toString rather than their
        // contents.
        out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        out.append("id").append("='").append(getId()).append("' ");
        out.append("fotografia").append("='").append(getFotografia()).append("' ");
        out.append("fotografiaPendente").append("='").append(getFotografiaPendente()).append("' ");
        out.append("estado").append("='").append(getEstado()).append("' ");
        out.append("data").append("='").append(getData()).append("' ");
        out.append("registerId").append("='").append(getRegisterId()).append("' ");
        out.append("dateValidacao").append("='").append(getDateValidacao()).append("' ");
        out.append("razaoReprovado").append("='").append(getRazaoReprovado()).append("' ");
        out.append("]");
        return out.toString();
    }
    /**
     * Compares the toString text from " [" onward, which covers every field toString prints and
     * excludes the class name and hash; other must not be null, since its toString is called.
     */
    public boolean equals(Fotografias other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Empty or null text clears numeric and date fields. An unparsable date is ignored and keeps
     * the previous value, while a malformed number throws NumberFormatException. individuo and the
     * Blob fields cannot be set from text and are ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // The text is passed to Long.valueOf untrimmed, so "12" gives 12 while " 12" or "1x"
        // throws NumberFormatException.
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if ("estado".equalsIgnoreCase(attributeName))
            this.estado = attributeValue;
        if ("data".equalsIgnoreCase(attributeName))
            try {
                this.data = (attributeValue != null && !"".equals(attributeValue) ? DateUtils
                        .stringToSimpleDate(attributeValue) : null);
            } catch (ParseException nfe) {
            }
        // registerId follows the same rule as id: null or "" clears it, and any other text must be
        // a plain Long.
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if ("dateValidacao".equalsIgnoreCase(attributeName))
            try {
                this.dateValidacao = (attributeValue != null && !"".equals(attributeValue) ? DateUtils
                        .stringToSimpleDate(attributeValue) : null);
            } catch (ParseException nfe) {
            }
        if ("razaoReprovado".equalsIgnoreCase(attributeName))
            this.razaoReprovado = attributeValue;
    }

    /**
     * Returns the session bound to the current context of the SIGES factory, the same one
     * getProxy(Long) uses.
     */
    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	/**
	 * The caller owns the session and any transaction; this overload only calls load and adds no
	 * transaction handling.
	 */
	public static Fotografias getProxy(Session session, Long id) {
        if (id == null)
            return null;

        return (Fotografias) session.load(Fotografias.class, id);
   }

	public static Fotografias getProxy(Long id) {
		if (id == null)
			return null;

		// This overload opens a transaction only when none is active and commits only the one it
		// opened, so a caller's own transaction is left untouched.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionActive = session.getTransaction().isActive();

		if (!transactionActive)
			session.beginTransaction();

		// load returns a proxy without checking that the row exists, so a missing id only fails
		// when the proxy is first read.
		Fotografias instance = (Fotografias) session.load(Fotografias.class, id);

		// transactionActive was read before load, so this commit happens only for the transaction
		// opened a few lines above.
		if (!transactionActive)
			session.getTransaction().commit();

		return instance;
	}

    /**
     * Needs an open session from the caller and reads through it directly, unlike getInstance,
     * which goes through a data set.
     */
    public static Fotografias getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;

        // Unlike load, get returns null when no row has this id.
        return (Fotografias) session.get(Fotografias.class, id);
    }

    /**
     * Reads through a new data set, not through a caller's session.
     */
    public static Fotografias getInstance(Long id) {
        if (id == null)
            return null;

        return getDataSetInstance().get(id);
    }
}
