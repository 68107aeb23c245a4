package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.utils.common.DateUtils;

/**
 * Persistent entity keyed by the composite AgrupamentoId. Attributes can be read and written by
 * name, and relation paths are built through Relations.
 */
public class Agrupamento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Agrupamento> {

	public static String	   SESSION_FACTORY_NAME	   = "SIGES";

	public static class Fields {
		public static final String DESCAGRUPAMENTO = "descAgrupamento";
		public static final String NUMBERTOTALHORAS = "numberTotalHoras";
		public static final String REGISTERID = "registerId";
		public static final String PROTEGIDO = "protegido";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";

		/**
		 * Lists only the plain columns. The key, tableLectivo and detalheAgrupamentos are not
		 * included. A new list is built on every call, so callers may modify it.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(DESCAGRUPAMENTO);
			list.add(NUMBERTOTALHORAS);
			list.add(REGISTERID);
			list.add(PROTEGIDO);
			list.add(DATEINICIO);
			list.add(DATEFIM);
			return list;
		}
	}

	public static AgrupamentoFieldAttributes	FieldAttributes	= new AgrupamentoFieldAttributes();

	@Override
	public AgrupamentoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Agrupamento.this, currentPath);
		}

		public pt.bratevex.siges.model.data.csh.AgrupamentoId.Relations id() {
			AgrupamentoId key = new AgrupamentoId();
			return key.new Relations (buildPath("id"));
		}

		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo() {
			TableLectivo table = new TableLectivo();
			return table.new Relations (buildPath("tableLectivo"));
		}

		public pt.bratevex.siges.model.data.csh.DetalheAgrupamento.Relations detalheAgrupamentos() {
			DetalheAgrupamento table = new DetalheAgrupamento();
			return table.new Relations (buildPath("detalheAgrupamentos"));
		}

		public String DESCAGRUPAMENTO() {
			return buildPath("descAgrupamento");
		}

		public String NUMBERTOTALHORAS() {
			return buildPath("numberTotalHoras");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

	}

	/**
	 * Inner Relations instances need an enclosing object. This shared instance exists only so that
	 * FK() can create them.
	 */
	private static Agrupamento	dummyObj	= new Agrupamento();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Agrupamento> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<Agrupamento> getDataSetInstance() {
		// A new data set is created on every call. It is set to reload an inserted row from
		// persistence.
		return new HibernateDataSet<Agrupamento>(Agrupamento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault (true);
	}

	/**
	 * Names are matched ignoring case. An unknown name returns null, just as a known attribute
	 * whose value is null does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("descAgrupamento".equalsIgnoreCase(attributeName)) {
			return this.descAgrupamento;
		}
		if ("numberTotalHoras".equalsIgnoreCase(attributeName)) {
			return this.numberTotalHoras;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return this.dateInicio;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
        if ("detalheAgrupamentos".equalsIgnoreCase(attributeName)) {
            return this.detalheAgrupamentos;
        }
		return null;
	}

	@SuppressWarnings ("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each check is independent, so one name can match more than one branch. Unknown names are
		// ignored. A value of the wrong type fails with ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (AgrupamentoId) attributeValue;
		}
		// This prefix check is case-sensitive, unlike the other names. A missing key is created so
		// that the nested set has a target.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AgrupamentoId();
			}
			// The limit of 2 keeps everything after the first dot. For example, "id.codeLectivo"
			// becomes "codeLectivo".
			this.id.setAttribute (attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("descAgrupamento".equalsIgnoreCase(attributeName)) {
			this.descAgrupamento = (String) attributeValue;
		}
		if ("numberTotalHoras".equalsIgnoreCase(attributeName)) {
			this.numberTotalHoras = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			this.dateFim = (Date) attributeValue;
		}
        if ("detalheAgrupamentos".equalsIgnoreCase(attributeName)) {
            this.detalheAgrupamentos = (Set<DetalheAgrupamento>) attributeValue;
        }
	}

	// Fields

	private AgrupamentoId		id;

	private TableLectivo		tableLectivo;

	private String				descAgrupamento;

	private BigDecimal			numberTotalHoras;

	private Long				registerId;

	private String				protegido;

	private Date				dateInicio;

	private Date				dateFim;

	/**
	 * Starts empty so that a default-constructed instance never returns a null set. The full
	 * constructor and the setter can still store null.
	 */
	private Set<DetalheAgrupamento>	detalheAgrupamentos	= new HashSet<DetalheAgrupamento>(0);

	private static List<String>	pkFieldList;

	/**
	 * Built once from the key fields and shared by all callers. It is synchronized so that two
	 * first calls cannot both build it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : AgrupamentoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, giving "codeLectivo,numberAgrupamento".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True here, because the key has two fields.
		return (getPKFieldList().size() > 1);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public String getAttributeAsString(String attributeName) {
		// Only the exact name "id" is matched. It joins the key fields with ':' in Fields order.
		// For example, codeLectivo "A1" and number 5 give "A1:5". An unset id gives null.
		if("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : AgrupamentoId.Fields.values()){
				if(!field.equals(AgrupamentoId.Fields.values().get(0)))
					buffer.append(':');

				buffer.append(this.getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}else if(attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())){
			if(this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null)
				return this.tableLectivo.getCodeLectivo().toString();
			else
				return null;
		}else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath (attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// For a plain attribute, null becomes "". Dates are formatted through DateUtils, and
			// all other values are trimmed.
			if (value == null) return "";
			if ("dateInicio".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString ((Date) value);
			}
			if ("dateFim".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString ((Date) value);
			}
			return value.toString().trim();
		}
	}

	// Constructors

	/** default constructor */
	public Agrupamento() {}

	/** minimal constructor */
	public Agrupamento(AgrupamentoId id, TableLectivo tableLectivo) {
		this.id = id;
		this.tableLectivo = tableLectivo;
	}

	/** full constructor */
	public Agrupamento(AgrupamentoId id, TableLectivo tableLectivo, String descAgrupamento,
					   BigDecimal numberTotalHoras, Long registerId, String protegido, Date dateInicio, Date dateFim,
					   Set<DetalheAgrupamento> detalheAgrupamentos) {
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.descAgrupamento = descAgrupamento;
		this.numberTotalHoras = numberTotalHoras;
		this.registerId = registerId;
		this.protegido = protegido;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		// The set is stored as passed, so changes the caller makes to it afterwards are visible
		// here.
		this.detalheAgrupamentos = detalheAgrupamentos;
	}

	// Property accessors
	public AgrupamentoId getId() {
		return this.id;
	}

	public Agrupamento setId(AgrupamentoId id) {
		this.id = id;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Agrupamento setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

    public String getDescAgrupamento() {
        return this.descAgrupamento;
    }

	public Agrupamento setDescAgrupamento(String descAgrupamento) {
		this.descAgrupamento = descAgrupamento;
		return this;
	}

    public BigDecimal getNumberTotalHoras() {
        return this.numberTotalHoras;
    }

	public Agrupamento setNumberTotalHoras(BigDecimal numberTotalHoras) {
		this.numberTotalHoras = numberTotalHoras;
		return this;
	}

    public Long getRegisterId() {
        return this.registerId;
    }

	public Agrupamento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

    public String getProtegido() {
        return this.protegido;
    }

	public Agrupamento setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

    public Date getDateInicio() {
        return this.dateInicio;
    }

	public Agrupamento setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

    public Date getDateFim() {
        return this.dateFim;
    }

	public Agrupamento setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Set<DetalheAgrupamento> getDetalheAgrupamentos() {
		return this.detalheAgrupamentos;
	}

	public Agrupamento setDetalheAgrupamentos(Set<DetalheAgrupamento> detalheAgrupamentos) {
		this.detalheAgrupamentos = detalheAgrupamentos;
		return this;
	}

	/**
	 * Returns the code of the associated TableLectivo, or null when there is none. It is excluded
	 * from JSON output.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}

	/**
	 * A proxy does not read the row. Passing null clears the association.
	 */
	public Agrupamento setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy (id);
		}
		return this;
	}

	/**
	 * Unlike the proxy variant, this fetches the TableLectivo. Passing null clears the
	 * association.
	 */
	public Agrupamento setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance (id);
		}
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The output includes the identity hash code and the plain fields only. The key and
		// tableLectivo are left out.
		buffer.append (getClass().getName()).append ("@").append (Integer.toHexString (hashCode())).append (" [");
		buffer.append ("descAgrupamento").append ("='").append (getDescAgrupamento()).append ("' ");
		buffer.append ("numberTotalHoras").append ("='").append (getNumberTotalHoras()).append ("' ");
		buffer.append ("registerId").append ("='").append (getRegisterId()).append ("' ");
		buffer.append ("protegido").append ("='").append (getProtegido()).append ("' ");
		buffer.append ("dateInicio").append ("='").append (getDateInicio()).append ("' ");
		buffer.append ("dateFim").append ("='").append (getDateFim()).append ("' ");
		buffer.append ("]");
		return buffer.toString();
	}

	public boolean equals(Agrupamento other) {
		return (this.id == null ? other.getId() == null : this.id.equals (other.getId()))
				&& this.toString().substring (this.toString().indexOf (" [")).equals (other.toString().substring (other.toString().indexOf (" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value is split on ':' and assigned in Fields order. For example, "A1:5" sets
		// codeLectivo "A1" and numberAgrupamento 5. It needs at least one part per key field.
		if ("id".equals(attributeName)) {
			AgrupamentoId newID = new AgrupamentoId();

			String[] values = attributeValue.split(":", -1);

			int count = 0;

			for (String field : AgrupamentoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AgrupamentoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// The plain-field checks run even after the id branches above.
		if ("descAgrupamento".equalsIgnoreCase(attributeName)) {
			this.descAgrupamento = attributeValue;
		}
		if ("numberTotalHoras".equalsIgnoreCase(attributeName)) {
			// Both null and "" clear the value. Text that is not numeric throws
			// NumberFormatException.
			this.numberTotalHoras = (attributeValue == null || "".equals (attributeValue)) ? null : new BigDecimal (attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals (attributeValue)) ? null : Long.valueOf (attributeValue);
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			try {
				// Both null and "" clear the date.
				this.dateInicio = (attributeValue == null || "".equals (attributeValue)) ? null : DateUtils.stringToSimpleDate (attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = (attributeValue == null || "".equals (attributeValue)) ? null : DateUtils.stringToSimpleDate (attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}


	/**
	 * Gets a Hibernate Session using this object's session factory name ({@link Agrupamento#SESSION_FACTORY_NAME}).
	 *
	 * @return A Hibernate session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(Agrupamento.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets an instance of {@link Agrupamento} to be used as a proxy.<br>
	 * This method should be used when only the primary key is needed to associate this object to another object.
	 * Otherwise, consider using {@link Agrupamento#getInstanceForSession(Session, AgrupamentoId)}.<br>
	 * <br>
	 * <b>NOTE</b>: This method differs from {@link Agrupamento#getInstanceForSession(Session, AgrupamentoId)} because it <b>does not initialize</b> an instance of {@link Agrupamento},
	 * just creating a proxy.
	 *
	 * @param session an Hibernate Session
	 * @param id {@link AgrupamentoId} used to fetch the object
	 * @return a proxy of {@link Agrupamento} with the specified id or null if the id is null
	 */
	@SuppressWarnings("deprecation")
	public static Agrupamento getProxy(Session session, AgrupamentoId id) {
		if(id == null)
			return null;

		// load returns a proxy without querying. A missing row only surfaces when the proxy is
		// first used.
		return (Agrupamento) session.load(Agrupamento.class, id);
	}

	/**
	 * Gets an instance of {@link Agrupamento} to be used as a proxy.<br>
	 * This method should be used when only the primary key is needed to associate this object to another object.
	 * Otherwise, consider using {@link Agrupamento#getInstance(AgrupamentoId)}.<br>
	 * <br>
	 * <b>NOTE</b>: A new transaction will be created if one was not already active, and it will be committed at the end of the process.<br>
	 * <b>NOTE2</b>: This method differs from {@link Agrupamento#getInstanceForSession(Session, AgrupamentoId)} because it <b>does not initialize</b> an instance of {@link Agrupamento},
	 * just creating a proxy.
	 *
	 * @param id {@link AgrupamentoId} used to fetch the object
	 * @return a proxy of {@link Agrupamento} with the specified id or null if the id is null
	 */
	@SuppressWarnings("deprecation")
	public static Agrupamento getProxy(AgrupamentoId id) {
		if(id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(Agrupamento.SESSION_FACTORY_NAME).getCurrentSession();

		// The transaction is committed only if this method began it. A transaction the caller
		// already has open is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();

		if(!wasActive)
			session.beginTransaction();

		Agrupamento result =  (Agrupamento) session.load(Agrupamento.class, id);

		if(!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Gets an initialized instance of {@link Agrupamento} from the given session.<br>
	 * A query will be made to the database and, if no object is found for the specified id, <code>null</code> is returned.
	 *
	 * @param session an Hibernate Session
	 * @param id {@link AgrupamentoId} used to fetch the object
	 * @return An instance of {@link Agrupamento} with the specified id or null if the id corresponds to no instance in the database
	 */
	@SuppressWarnings("deprecation")
	public static Agrupamento getInstanceForSession(Session session, AgrupamentoId id) {
		if(id == null)
			return null;

		// get queries the database and returns null when no row matches.
		return (Agrupamento) session.get(Agrupamento.class, id);
	}

	/**
	 * Gets an instance of {@link Agrupamento} through its data set.<br>
	 * For usage along with other Hibernate database connected classes, use {@link Agrupamento#getInstanceForSession(Session, AgrupamentoId)}.
	 *
	 * @param id {@link AgrupamentoId} used to fetch the object
	 * @return An instance of {@link Agrupamento} with the specified id or null if the id is null
	 */
	@SuppressWarnings("deprecation")
	public static Agrupamento getInstance(AgrupamentoId id) {
		if(id == null)
			return null;

		// This goes through a new data set rather than the current session.
		return Agrupamento.getDataSetInstance().get(id);
	}
}
