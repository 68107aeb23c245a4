package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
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
import pt.bratevex.utils.common.DateUtils;

/**
 * Model class for table <b>PedidosSuspensao</b>.
 *
 * <p>
 * This class relates with <u>TableMotivoPedidoSusp</u>, <u>Contascorrentes</u> and <u>ItensSuspensos</u>.
 * </p>
 *
 * @see AbstractBeanRelationsAttributes
 * @see IBeanAttributesDataSet
 * @see Serializable
 *
 */
public class PedidosSuspensao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidosSuspensao> {
	/**
	 * Constant holding the name of the MBean SESSION_FACTORY to use with this data class.
	 */
	public static  String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Class used has a substitute for enumerate types. Holds a constant value matching each field of the MBean.
	 */
	public static class Fields {
		
		/**
		 * Constant matching field <b>PedidosSuspensao.dateAutoriza</b>.
		 * <p>
		 * Holds the 'Data de autorização/recusa do pedido' for this field.
		 * </p>
		 */
		public final static String DATEAUTORIZA = "dateAutoriza";
		
		/**
		 * Constant matching field <b>PedidosSuspensao.dateIniSusp</b>.
		 * <p>
		 * Holds the 'Data de início da suspensão' for this field.
		 * </p>
		 */
		public final static String DATEINISUSP = "dateIniSusp";
		
		/**
		 * Constant matching field <b>PedidosSuspensao.dateFimSusp</b>.
		 * <p>
		 * Holds the 'Data de fim da suspensão' for this field.
		 * </p>
		 */
		public final static String DATEFIMSUSP = "dateFimSusp";
		
		/**
		 * Constant matching field <b>PedidosSuspensao.estado</b>.
		 * <p>
		 * Holds the 'Estado do pedido de suspensão' for this field.
		 * </p>
		 */
		public final static String ESTADO = "estado";
		
		/**
		 * Constant matching field <b>PedidosSuspensao.registerId</b>.
		 */
		public final static String REGISTERID = "registerId";

		/**
		 * @return a {@link java.util.List} with all the possible values for {@link PedidosSuspensao.Fields}.
		 */
		public static List<String> values() {
			// Builds a new list on every call, so callers may change it without affecting the
			// constants. The order follows the declarations above.
			ArrayList<String> result = new ArrayList<String>();
			
			result.add(DATEAUTORIZA);
			result.add(DATEINISUSP);
			result.add(DATEFIMSUSP);
			result.add(ESTADO);
			result.add(REGISTERID);
			
			return result;
		}
	}

	/**
	 * One definitions instance is shared by the whole class. getDefinitions and every data set
	 * from getDataSetInstance use this same object.
	 */
	public static PedidosSuspensaoFieldAttributes FieldAttributes = new PedidosSuspensaoFieldAttributes();
	
	/**
	 * Returns the definitions this bean.
	 * 
	 * @return {@link PedidosSuspensaoFieldAttributes}
	 */
	public PedidosSuspensaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builder class for targetting all relations held by {@link PedidosSuspensao}.
	 * </p>
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(PedidosSuspensao.this, path);
		}
		public PedidosSuspensaoId.Relations id() {
			PedidosSuspensaoId c = new PedidosSuspensaoId();
			return c.new Relations(buildPath("id"));
		}

		public Contascorrentes.Relations contascorrentes() {
			Contascorrentes c = new Contascorrentes();
			return c.new Relations(buildPath("contascorrentes"));
		}

		public TableMotivoPedidoSusp.Relations tableMotivoPedidoSusp() {
			TableMotivoPedidoSusp c = new TableMotivoPedidoSusp();
			return c.new Relations(buildPath("tableMotivoPedidoSusp"));
		}

		public ItensSuspensos.Relations itensSuspensoses() {
			ItensSuspensos c = new ItensSuspensos();
			return c.new Relations(buildPath("itensSuspensoses"));
		}

		/**
		 * @see PedidosSuspensao.Fields#DATEAUTORIZA
		 */
		public String DATEAUTORIZA() {
			return buildPath(Fields.DATEAUTORIZA);
		}

		/**
		 * @see PedidosSuspensao.Fields#DATEINISUSP
		 */
		public String DATEINISUSP() {
			return buildPath(Fields.DATEINISUSP);
		}

		/**
		 * @see PedidosSuspensao.Fields#DATEFIMSUSP
		 */
		public String DATEFIMSUSP() {
			return buildPath(Fields.DATEFIMSUSP);
		}

		/**
		 * @see PedidosSuspensao.Fields#ESTADO
		 */
		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		/**
		 * @see PedidosSuspensao.Fields#REGISTERID
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Generates a new {@link Relations} object for this bean.
	 * </p>
	 * @return {@link Relations}
	 */
	public static Relations FK() {
		// A null path makes the builder start at the root of this bean. The shared dummyObj only
		// serves as the outer instance the inner Relations class needs.
		return dummyObj.new Relations(null);
	}

	private static  PedidosSuspensao dummyObj = new  PedidosSuspensao();

	/**
	 * Field/attribute <b>id</b>.
	 */
	private  PedidosSuspensaoId id;

	/**
	 * Field/attribute <b>contascorrentes</b>.
	 */
	private  Contascorrentes contascorrentes;

	/**
	 * Field/attribute <b>tableMotivoPedidoSusp</b>.
	 */
	private  TableMotivoPedidoSusp tableMotivoPedidoSusp;

	/**
	 * Field/attribute <b>dateAutoriza</b>.
	 */
	private  Date dateAutoriza;

	/**
	 * Field/attribute <b>dateIniSusp</b>.
	 */
	private  Date dateIniSusp;

	/**
	 * Field/attribute <b>dateFimSusp</b>.
	 */
	private  Date dateFimSusp;

	/**
	 * Field/attribute <b>estado</b>.
	 */
	private  String estado;

	/**
	 * Field/attribute <b>registerId</b>.
	 */
	private  Long registerId;

	public HibernateDataSet<PedidosSuspensao> getDataSet() {
		return getDataSetInstance();
	}

	public static  HibernateDataSet<PedidosSuspensao> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the comma-separated primary key names, with
		// refresh from persistence on insert turned on by default.
		return new HibernateDataSet<PedidosSuspensao>(PedidosSuspensao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name returns null rather than failing, and dotted
	 * paths are not followed here.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if ("contascorrentes".equalsIgnoreCase(name)) {
			return contascorrentes;
		}
		if ("tableMotivoPedidoSusp".equalsIgnoreCase(name)) {
			return tableMotivoPedidoSusp;
		}
		if (Fields.DATEAUTORIZA.equalsIgnoreCase(name)) {
			return dateAutoriza;
		}
		if (Fields.DATEINISUSP.equalsIgnoreCase(name)) {
			return dateIniSusp;
		}
		if (Fields.DATEFIMSUSP.equalsIgnoreCase(name)) {
			return dateFimSusp;
		}
		if (Fields.ESTADO.equalsIgnoreCase(name)) {
			return estado;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			return registerId;
		}
		if ("itensSuspensoses".equalsIgnoreCase(name)) {
			return itensSuspensoses;
		}
		return null;
	}

	/**
	 * Every branch below is tested, not just the first match, and unknown names are silently
	 * ignored. A value of the wrong type fails with ClassCastException.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)) {
			this.id = (PedidosSuspensaoId) value;
		}
		// The id. prefix is matched case-sensitively, unlike the plain names. The id is created on
		// demand, so a composite key can be filled one part at a time.
		if (name != null && name.startsWith("id.")) {
			if (id == null) {
				id = new PedidosSuspensaoId();
			}
			// Splits at the first dot only, so "id.a.b" passes "a.b" on to the id.
			id.setAttribute(name.split("\\.", 2)[1], value);
		}
		
		if ("contascorrentes".equalsIgnoreCase(name)) {
			this.contascorrentes = (Contascorrentes) value;
		}
		
		if ("tableMotivoPedidoSusp".equalsIgnoreCase(name)) {
			this.tableMotivoPedidoSusp = (TableMotivoPedidoSusp) value;
		}
		
		if (Fields.DATEAUTORIZA.equalsIgnoreCase(name)) {
			this.dateAutoriza = (Date) value;
		}
		
		if (Fields.DATEINISUSP.equalsIgnoreCase(name)) {
			this.dateIniSusp = (Date) value;
		}
		
		if (Fields.DATEFIMSUSP.equalsIgnoreCase(name)) {
			this.dateFimSusp = (Date) value;
		}
		
		if (Fields.ESTADO.equalsIgnoreCase(name)) {
			this.estado = (String) value;
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
		
		if ("itensSuspensoses".equalsIgnoreCase(name)) {
			// Unchecked cast: the set is stored as given, and its element types are not verified.
			this.itensSuspensoses = (Set<ItensSuspensos>) value;
		}
		
	}

	/**
	 * Field/attribute <b>itensSuspensoses</b>.
	 */
	private  Set<ItensSuspensos> itensSuspensoses = new HashSet<ItensSuspensos>(0);

	// Private list holding the primary key field names of this MBean
	private static  List<String> pkFieldList = null;

	/**
	 * Returns a list with the primary key field names of this MBean.
	 * 
	 * @return {@link List} with the primary key field names of this MBean
	 */
	public synchronized static List<String> getPKFieldList() {
		// Built lazily once, under the class lock. Every caller then receives the same list
		// instance, so changing it changes the key for all.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			for (String field : PedidosSuspensaoId.Fields.values()) {
				pkFieldList.add(field);
			}
			
		}
		return pkFieldList;
	}

	/**
	 * Returns the primary fields of this MBean has a comma separated string.
	 * 
	 * @return {@link String}
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		
		// Key fields x and y give "x,y". With no key fields the result is empty.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		
		return sb.toString();
	}

	/**
	 * Returns the field that will be used has this bean description value.
	 * 
	 * @return {@link String}
	 */
	public String getDescriptionField() {
		return PedidosSuspensaoFieldAttributes.getDescriptionField();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getPKFields()
	 * 
	 * @return {@link List}
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns <tt>true</tt> if this bean has a composite primary key.
	 * 
	 * @return {@link boolean}
	 */
	public boolean isCompositePK() {
		// True only when the id class declares more than one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the value of this bean attribute identified by the specified field name has String.
	 * 
	 * @param field A String with the field name to be retrieved.
	 * @return {@link String} with the field value. Returns an empty string if the value is <tt>null</tt>.
	 */
	public String getAttributeAsString(String field) {
		// This is an exact, case-sensitive match. It joins the key parts with ':' in
		// PedidosSuspensaoId.Fields order, so parts 3 and 15 give "3:15", the form
		// setAttributeFromString splits back. An unset id gives null.
		if ("id".equals(field)) {
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
			for (String id : PedidosSuspensaoId.Fields.values()) {
				if (!id.equals(PedidosSuspensaoId.Fields.values().get(0))) {
					sb.append(':');
				}
				sb.append(getId().getAttributeAsString(id));
			}
			return sb.toString();
		}
		// Foreign-key paths are checked before the generic dotted-path branch, because otherwise
		// they would be resolved through the bean path. field must not be null.
		if (!field.equalsIgnoreCase("Contascorrentes.id") && !field.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
			if (!field.equalsIgnoreCase("TableMotivoPedidoSusp.id") && !field.toLowerCase().startsWith("TableMotivoPedidoSusp.id.".toLowerCase())) {
				if (field.contains(".")) {
					return super.getAttributeAsStringParseBeanPath(field);
				}
				
				Object obj = getAttribute(field);
				
				// Unset plain fields read as an empty string.
				if (obj == null) {
					return "";
				}
				// Dates are rendered with DateUtils.simpleDateToString; setAttributeFromString
				// reads them back with DateUtils.stringToSimpleDate.
				if (Fields.DATEAUTORIZA.equalsIgnoreCase(field)) {
					return DateUtils.simpleDateToString((Date) obj);
				}
				if (Fields.DATEINISUSP.equalsIgnoreCase(field)) {
					return DateUtils.simpleDateToString((Date) obj);
				}
				if (Fields.DATEFIMSUSP.equalsIgnoreCase(field)) {
					return DateUtils.simpleDateToString((Date) obj);
				}
				// Other values are trimmed, so any padding in the stored value is lost.
				return obj.toString().trim();
			} else if (tableMotivoPedidoSusp != null && tableMotivoPedidoSusp.getCodeMotivo() != null) {
				return tableMotivoPedidoSusp.getCodeMotivo().toString();
			}
			return null;
		} else if (contascorrentes != null && contascorrentes.getNumberConta() != null) {
			return contascorrentes.getNumberConta().toString();
		}
		return null;
	}

	public PedidosSuspensao() {
		// Do nothing
	}

	/**
	 * Sets only the key and the account. The other fields stay null and the items set starts
	 * empty.
	 */
	public PedidosSuspensao(PedidosSuspensaoId id, Contascorrentes contascorrentes) {
		this.id = id;
		this.contascorrentes = contascorrentes;
	}

	public PedidosSuspensao(PedidosSuspensaoId id, Contascorrentes contascorrentes, TableMotivoPedidoSusp tableMotivoPedidoSusp, Date dateAutoriza, Date dateIniSusp, Date dateFimSusp, String estado, Long registerId, Set<ItensSuspensos> itensSuspensoses) {
		this.id = id;
		this.contascorrentes = contascorrentes;
		this.tableMotivoPedidoSusp = tableMotivoPedidoSusp;
		this.dateAutoriza = dateAutoriza;
		this.dateIniSusp = dateIniSusp;
		this.dateFimSusp = dateFimSusp;
		this.estado = estado;
		this.registerId = registerId;
		// The given set is kept as is, so it may be null here, unlike the empty set a
		// default-constructed bean starts with.
		this.itensSuspensoses = itensSuspensoses;
	}

	/**
	 * 
	 * @return {@link  PedidosSuspensaoId}
	 */
	public PedidosSuspensaoId getId() {
		return id;
	}

	/**
	 * 
	 * @param id Value to set for attribute {@link #id}.
	 * @return {@link PedidosSuspensao}
	 */
	public PedidosSuspensao setId(PedidosSuspensaoId id) {
		this.id = id;
		return this;
	}

	/**
	 * 
	 * @return {@link  Contascorrentes}
	 */
	public Contascorrentes getContascorrentes() {
		return contascorrentes;
	}

	/**
	 * 
	 * @param contascorrentes Value to set for attribute {@link #contascorrentes}.
	 * @return {@link PedidosSuspensao}
	 */
	public PedidosSuspensao setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}

	/**
	 * 
	 * @return {@link  TableMotivoPedidoSusp}
	 */
	public TableMotivoPedidoSusp getTableMotivoPedidoSusp() {
		return tableMotivoPedidoSusp;
	}

	/**
	 * 
	 * @param tableMotivoPedidoSusp Value to set for attribute {@link #tableMotivoPedidoSusp}.
	 * @return {@link PedidosSuspensao}
	 */
	public PedidosSuspensao setTableMotivoPedidoSusp(TableMotivoPedidoSusp tableMotivoPedidoSusp) {
		this.tableMotivoPedidoSusp = tableMotivoPedidoSusp;
		return this;
	}

	/**
	 * 
	 * @return {@link  Date}
	 */
	public Date getDateAutoriza() {
		return dateAutoriza;
	}

	/**
	 * 
	 * @param dateAutoriza Value to set for attribute {@link #dateAutoriza}.
	 * @return {@link PedidosSuspensao}
	 */
	public PedidosSuspensao setDateAutoriza(Date dateAutoriza) {
		this.dateAutoriza = dateAutoriza;
		return this;
	}

	/**
	 * 
	 * @return {@link  Date}
	 */
	public Date getDateIniSusp() {
		return dateIniSusp;
	}

	/**
	 * 
	 * @param dateIniSusp Value to set for attribute {@link #dateIniSusp}.
	 * @return {@link PedidosSuspensao}
	 */
	public PedidosSuspensao setDateIniSusp(Date dateIniSusp) {
		this.dateIniSusp = dateIniSusp;
		return this;
	}

	/**
	 * 
	 * @return {@link  Date}
	 */
	public Date getDateFimSusp() {
		return dateFimSusp;
	}

	/**
	 * 
	 * @param dateFimSusp Value to set for attribute {@link #dateFimSusp}.
	 * @return {@link PedidosSuspensao}
	 */
	public PedidosSuspensao setDateFimSusp(Date dateFimSusp) {
		this.dateFimSusp = dateFimSusp;
		return this;
	}

	/**
	 * 
	 * @return {@link  String}
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * 
	 * @param estado Value to set for attribute {@link #estado}.
	 * @return {@link PedidosSuspensao}
	 */
	public PedidosSuspensao setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	/**
	 * 
	 * @return {@link  Long}
	 */
	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * 
	 * @param registerId Value to set for attribute {@link #registerId}.
	 * @return {@link PedidosSuspensao}
	 */
	public PedidosSuspensao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * 
	 * @return {@link  Set<ItensSuspensos>}
	 */
	public Set<ItensSuspensos> getItensSuspensoses() {
		return itensSuspensoses;
	}

	/**
	 * 
	 * @param itensSuspensoses Value to set for attribute {@link #itensSuspensoses}.
	 * @return {@link PedidosSuspensao}
	 */
	public PedidosSuspensao setItensSuspensoses(Set<ItensSuspensos> itensSuspensoses) {
		this.itensSuspensoses = itensSuspensoses;
		return this;
	}

	/**
	 * Left out of JSON output; it only mirrors the account number of the related account.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {
		if (contascorrentes == null) {
			return null;
		}
		
		return contascorrentes.getNumberConta();
	}

	public PedidosSuspensao setContascorrentesProxyFromId(Long id) {
		// -1 is treated like null and clears the relation instead of looking up an account.
		if ((id == null) || (id.equals(-1L))) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getProxy(id);
		}
		
		return this;
	}

	public PedidosSuspensao setContascorrentesInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getInstance(id);
		}
		
		return this;
	}

	@JSONIgnore
	public Long getTableMotivoPedidoSuspId() {
		if (tableMotivoPedidoSusp == null) {
			return null;
		}
		
		return tableMotivoPedidoSusp.getCodeMotivo();
	}

	public PedidosSuspensao setTableMotivoPedidoSuspProxyFromId(Long id) {
		// As with the account, null or -1 clears the relation.
		if ((id == null) || (id.equals(-1L))) {
			this.tableMotivoPedidoSusp = null;
		} else {
			this.tableMotivoPedidoSusp = TableMotivoPedidoSusp.getProxy(id);
		}
		
		return this;
	}

	public PedidosSuspensao setTableMotivoPedidoSuspInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.tableMotivoPedidoSusp = null;
		} else {
			this.tableMotivoPedidoSusp = TableMotivoPedidoSusp.getInstance(id);
		}
		
		return this;
	}

	/**
	 * @return a {@link String} with this object.
	 */
	@Override
	public String toString() {
		// equals compares this text, so adding or removing a field here changes equality. The key
		// and the relations are left out, and equals skips the hash code.
		StringBuffer r = new StringBuffer();
		r.append(getClass().getName());
		r.append("@").append(Integer.toHexString(hashCode())).append(" [");
		r.append(Fields.DATEAUTORIZA).append("='").append(getDateAutoriza()).append("' ");
		r.append(Fields.DATEINISUSP).append("='").append(getDateIniSusp()).append("' ");
		r.append(Fields.DATEFIMSUSP).append("='").append(getDateFimSusp()).append("' ");
		r.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		r.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		r.append("]");
		
		return r.toString();
	}

	/**
	 * Method that takes another object and returns <tt>true</tt> if the
	 * string representation of the other object equals this object's one.
	 * 
	 * @return {@link boolean}
	 */
	public boolean equals(PedidosSuspensao obj) {
		// This overloads rather than overrides Object.equals, so collections and equals(Object)
		// callers do not use it. obj must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Sets the field identified by the field name, with the specified string value.
	 * <p>
	 *  Converts the specified object value to the correct class type of the field.
	 *  <p>
	 * 
	 * @param field The field name that will be set.
	 * @param value String to be converted to the field type.
	 */
	public void setAttributeFromString(String field, String value) {
		// Splits on ':' and assigns the parts in PedidosSuspensaoId.Fields order, so "3:15" sets
		// the first key part to 3 and the second to 15. Fewer parts than key fields throws
		// ArrayIndexOutOfBoundsException. String.split keeps trailing empty parts, so "3:" counts
		// as two parts. Extra parts are ignored.
		if ("id".equals(field)) {
			PedidosSuspensaoId objComposite = new PedidosSuspensaoId();
			String[] splitted = value.split(":", -1);
			int i = 0;
			for (String id : PedidosSuspensaoId.Fields.values()) {
				objComposite.setAttributeFromString(id, splitted[i]);
				i++;
			}
			this.id = objComposite;
		} else if (field != null && field.startsWith("id.")) {
			if (id == null) {
				id = new PedidosSuspensaoId();
			}
			id.setAttributeFromString(field.split("\\.", 2)[1], value);
		}
		// Null or empty clears the date. An unparsable value leaves the previous date unchanged
		// and throws IllegalArgumentException.
		if (Fields.DATEAUTORIZA.equalsIgnoreCase(field)) {
			try {
				this.dateAutoriza = ((value != null) && (!"".equals(value))) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEINISUSP.equalsIgnoreCase(field)) {
			try {
				this.dateIniSusp = ((value != null) && (!"".equals(value))) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIMSUSP.equalsIgnoreCase(field)) {
			try {
				this.dateFimSusp = ((value != null) && (!"".equals(value))) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.ESTADO.equalsIgnoreCase(field)) {
			// Stored unchanged, without trimming or checking against the E, A, R list in the field
			// definitions.
			this.estado = value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			// Null or empty clears the value. Non-numeric text throws NumberFormatException, which
			// is not caught here.
			this.registerId = ((value != null) && (!"".equals(value))) ? Long.valueOf(value) : null;
		}
	}

	/**
	 * Returns the current session of this MBean's session factory.
	 * 
	 * @return {@link Session}
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns the proxy instance for this {@link PedidosSuspensao} primary key {@link PedidosSuspensaoId}.
	 * <p>
	 * This proxy can be adapted to our intents changing it to a real database object,<br/>
	 * just needing to call any of the mandatory field or invoke the load/lock over it.<br/>
	 * If the specified primary key is not correspondent to any record the proxy returned will throw an Exception.
	 * </p>
	 * @return {@link PedidosSuspensao}
	 */
	public static PedidosSuspensao getProxy(Session session, PedidosSuspensaoId id) {
		// Session.load may return an uninitialised proxy without querying. A missing row only
		// shows up as an exception when the proxy is first used.
		if (id == null) {
			return null;
		}
		
		return (PedidosSuspensao) session.load(PedidosSuspensao.class, id);
	}

	/**
	 * Returns the proxy instance for this {@link PedidosSuspensao} primary key {@link PedidosSuspensaoId}.
	 * <p>
	 * This proxy can be adapted to our intents changing it to a real database object,<br/>
	 * just needing to call any of the mandatory field or invoke the load/lock over it.<br/>
	 * If the specified primary key is not correspondent to any record the proxy returned will throw an Exception.
	 * </p>
	 * <p>
	 * Uses the default session for this MBean.
	 * </p>
	 * @return {@link PedidosSuspensao}
	 */
	public static PedidosSuspensao getProxy(PedidosSuspensaoId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened, so a
		// caller's transaction is left alone.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
		
		PedidosSuspensao result = (PedidosSuspensao) session.load(PedidosSuspensao.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * Returns the {@link PedidosSuspensao} instance for the specified primary key {@link PedidosSuspensaoId}
	 * using the given session.
	 * <p>
	 * If no record was found will return <tt>null</tt>.
	 * </p>
	 * 
	 * @return {@link PedidosSuspensao}
	 */
	public static PedidosSuspensao getInstanceForSession(Session session, PedidosSuspensaoId id) {
		if (id == null) {
			return null;
		}
		
		// Session.get queries at once and returns null when no row matches.
		return (PedidosSuspensao) session.get(PedidosSuspensao.class, id);
	}

	/**
	 * Returns the {@link PedidosSuspensao} instance for the specified primary key {@link PedidosSuspensaoId}
	 * through this bean's data set.
	 * 
	 * @return {@link PedidosSuspensao}
	 */
	public static PedidosSuspensao getInstance(PedidosSuspensaoId id) {
		if (id == null) {
			return null;
		}
		
		// Builds a fresh data set for each lookup.
		return getDataSetInstance().get(id);
	}

}
