/*
 * Maps one database row to a bean with a composite key, four references to other beans and six
 * plain fields (a name, two dates, a number and two texts), and reads and writes it through the
 * "SIGES" Hibernate session factory. Callers can reach each field through typed getters and
 * setters, or by name through getAttribute/setAttribute and their string forms, which the
 * inherited base class and the dataset build on. getAttributeAsString and setAttributeFromString
 * are built as a pair: the key is written as its parts joined by ':' and dates go through
 * DateUtils in both directions. The inner Relations class and FK() build dotted property paths
 * from this bean into its related beans. The static getProxy, getInstanceForSession and
 * getInstance methods load a bean by key, either through a session or through a fresh
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.DateUtils;

public class HabilitProfis extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<HabilitProfis> {

	/**
	 * Names of the six plain fields only; the key and the four related beans are not listed here.
	 */
	public static class Fields {

		public static final String NAMEEMPRESA	= "nameEmpresa";
		public static final String DATEINICIO	= "dateInicio";
		public static final String DATEFIM	    = "dateFim";
		public static final String REGISTERID	= "registerId";
		public static final String DESCRICAO	= "descricao";
		public static final String OBSERVACOES  = "observacoes";

		/**
		 * Builds a new list on every call, in a fixed order, so a caller may change the result
		 * without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.NAMEEMPRESA);
			list.add(Fields.DATEINICIO);
			list.add(Fields.DATEFIM);
			list.add(Fields.REGISTERID);
			list.add(Fields.DESCRICAO);
			list.add(Fields.OBSERVACOES);
			return list;
		}

	}

	/**
	 * Not final: getDataSetInstance, getSession and both getProxy lookups read it at call time, so
	 * assigning it sends all of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME									 = "SIGES";
	public static HabilitProfisFieldAttributes FieldAttributes = new HabilitProfisFieldAttributes();
	/**
	 * Exists only so FK() has an enclosing instance on which to create the inner Relations class.
	 */
	private static HabilitProfis dummyObj = new HabilitProfis();

	/**
	 * Returns a new root Relations with no parent path each time; its methods start the dotted
	 * paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HabilitProfisFieldAttributes getDefinitions() {
		return HabilitProfis.FieldAttributes;
	}

	public HibernateDataSet<HabilitProfis> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on every call from the class, the session factory, the comma-joined key
	 * names and the shared field attributes, with forced refresh on insert switched on. The raw
	 * constructor's result is cast to the typed dataset.
	 */
	public static HibernateDataSet<HabilitProfis> getDataSetInstance() {
		return (HibernateDataSet<HabilitProfis>) new HibernateDataSet(HabilitProfis.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names without regard to case and returns only direct fields, with the key as a whole
	 * object; dotted names, unknown names and null all give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableReljuridica".equalsIgnoreCase(attributeName)) {
			return this.tableReljuridica;
		}
		if ("tableProfissao".equalsIgnoreCase(attributeName)) {
			return this.tableProfissao;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			return this.tableNaciona;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("nameEmpresa".equalsIgnoreCase(attributeName)) {
			return this.nameEmpresa;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return this.dateInicio;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return this.observacoes;
		}
		return null;
	}

	/**
	 * The checks are separate ifs, not else-ifs, so only the branch whose name matches acts, and
	 * unknown names are ignored. A value of the wrong type fails its cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (HabilitProfisId) attributeValue;
		}
		// Unlike the other names, the "id." prefix is case-sensitive. Only the first dot splits,
		// so "id.a.b" passes "a.b" to the key, and a key is created first if none is set.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new HabilitProfisId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableReljuridica".equalsIgnoreCase(attributeName)) {
			this.tableReljuridica = (TableReljuridica) attributeValue;
		}
		if ("tableProfissao".equalsIgnoreCase(attributeName)) {
			this.tableProfissao = (TableProfissao) attributeValue;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			this.tableNaciona = (TableNaciona) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("nameEmpresa".equalsIgnoreCase(attributeName)) {
			this.nameEmpresa = (String) attributeValue;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			this.dateFim = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
	}

	/**
	 * Filled once on first use from the key class's field names, then reused.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two first calls cannot both build the list. Each caller gets the shared
	 * list itself, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String s : HabilitProfisId.Fields.values()) pkFieldList.add(s);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. names a and b give "a,b"; an empty key list
	 * gives "".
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
		return HabilitProfisFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when the key has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Matches "id" case-sensitively and joins the key parts with ':', so
		// setAttributeFromString can read the result back. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			// Example: key parts a and b holding 5 and 7 give "5:7". No ':' is put before any part
			// whose name equals the first field name.
			StringBuffer buffer = new StringBuffer();
			for (String s : HabilitProfisId.Fields.values()) {
				if (!s.equals(HabilitProfisId.Fields.values().get(0))) buffer.append(':');
				buffer.append(getId().getAttributeAsString(s));
			}
			return buffer.toString();
		}
		// For each of the four related beans, "<Bean>.id" or any "<Bean>.id.<x>" gives that bean's
		// code as text, matched without regard to case. Anything after "id." is ignored, and an
		// unset bean or code gives null rather than "".
		if (attributeName.equalsIgnoreCase("TableReljuridica.id")
				|| attributeName.toLowerCase().startsWith("TableReljuridica.id.".toLowerCase())) {
			if (this.tableReljuridica != null && this.tableReljuridica.getCodeRelJuridica() != null) {
				return this.tableReljuridica.getCodeRelJuridica().toString();
			} else {
				return null;
			}
		} else
			if (attributeName.equalsIgnoreCase("TableProfissao.id")
					|| attributeName.toLowerCase().startsWith("TableProfissao.id.".toLowerCase())) {
				if (this.tableProfissao != null && this.tableProfissao.getCodeProfissao() != null) {
					return this.tableProfissao.getCodeProfissao().toString();
				} else {
					return null;
				}
			} else
				if (attributeName.equalsIgnoreCase("TableNaciona.id")
						|| attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
					if (this.tableNaciona != null && this.tableNaciona.getCodeNaciona() != null) {
						return this.tableNaciona.getCodeNaciona().toString();
					} else {
						return null;
					}
				} else
					if (attributeName.equalsIgnoreCase("Funcionarios.id")
							|| attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
						if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
							return this.funcionarios.getCodeFuncionario().toString();
						} else {
							return null;
						}
					} else
						if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
						else {
							// For plain names a null value gives "", unlike the key and relation
							// cases, which give null. A null name already failed at the first
							// equalsIgnoreCase above with NullPointerException.
							Object value = getAttribute(attributeName);
							if (value == null) return "";
							else
								if ("dateInicio".equalsIgnoreCase(attributeName)) return DateUtils
										.simpleDateToString((java.util.Date) value);
								else
									if ("dateFim".equalsIgnoreCase(attributeName)) return DateUtils
											.simpleDateToString((java.util.Date) value);
									else return value.toString().trim();
						}
	}

	/**
	 * Composite key; its parts can also be read and set by name through "id.<part>".
	 */
	private HabilitProfisId id;
	private TableReljuridica tableReljuridica;
	private TableProfissao tableProfissao;
	private TableNaciona tableNaciona;
	private Funcionarios funcionarios;
	private String nameEmpresa;
	private Date dateInicio;
	private Date dateFim;
	private Long registerId;
	private String descricao;
	private String observacoes;

	/**
	 * No-argument constructor, used for dummyObj and for the throwaway beans inside Relations, and
	 * needed by Hibernate to create the beans it loads.
	 */
	public HabilitProfis() {
	}

	/**
	 * Sets only the key and one related bean; every other field stays null.
	 */
	public HabilitProfis(HabilitProfisId id, Funcionarios funcionarios) {
		this.id = id;
		this.funcionarios = funcionarios;
	}

	public HabilitProfis(HabilitProfisId id, TableReljuridica tableReljuridica, TableProfissao tableProfissao,
			TableNaciona tableNaciona, Funcionarios funcionarios, String nameEmpresa, Date dateInicio, Date dateFim,
			Long registerId,
			String descricao,
			String observacoes) {
		this.id = id;
		this.tableReljuridica = tableReljuridica;
		this.tableProfissao = tableProfissao;
		this.tableNaciona = tableNaciona;
		this.funcionarios = funcionarios;
		this.nameEmpresa = nameEmpresa;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
		this.descricao = descricao;
		this.observacoes = observacoes;
	}

	public HabilitProfisId getId() {
		return this.id;
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public HabilitProfis setId(HabilitProfisId id) {
		this.id = id;
		return this;
	}

	public TableReljuridica getTableReljuridica() {
		return this.tableReljuridica;
	}

	public HabilitProfis setTableReljuridica(TableReljuridica tableReljuridica) {
		this.tableReljuridica = tableReljuridica;
		return this;
	}

	public TableProfissao getTableProfissao() {
		return this.tableProfissao;
	}

	public HabilitProfis setTableProfissao(TableProfissao tableProfissao) {
		this.tableProfissao = tableProfissao;
		return this;
	}

	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}

	public HabilitProfis setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public HabilitProfis setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public String getNameEmpresa() {
		return this.nameEmpresa;
	}

	public HabilitProfis setNameEmpresa(String nameEmpresa) {
		this.nameEmpresa = nameEmpresa;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public HabilitProfis setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public HabilitProfis setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public HabilitProfis setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public HabilitProfis setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public HabilitProfis setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	/**
	 * Gives the related bean's code, or null when no bean is set.
	 */
	@JSONIgnore
	public Long getTableReljuridicaId() {
		if (this.tableReljuridica == null) return null;
		return this.tableReljuridica.getCodeRelJuridica();
	}

	/**
	 * null or -1 clears the reference; any other code is handed to TableReljuridica.getProxy. The
	 * Instance variant below differs only in calling getInstance. Example: -1L gives null, 12L
	 * gives getProxy(12L).
	 */
	public HabilitProfis setTableReljuridicaProxyFromId(Long tableReljuridicaId) {
		if (tableReljuridicaId != null && !tableReljuridicaId.equals(-1L)) this.tableReljuridica = TableReljuridica
				.getProxy(tableReljuridicaId);
		else
			this.tableReljuridica = null;
		return this;
	}

	public HabilitProfis setTableReljuridicaInstanceFromId(Long tableReljuridicaId) {
		if (tableReljuridicaId != null && !tableReljuridicaId.equals(-1L)) this.tableReljuridica = TableReljuridica
				.getInstance(tableReljuridicaId);
		else
			this.tableReljuridica = null;
		return this;
	}

	@JSONIgnore
	public Long getTableProfissaoId() {
		if (this.tableProfissao == null) return null;
		return this.tableProfissao.getCodeProfissao();
	}

	/**
	 * Follows the same -1/null rule as the other FromId setters.
	 */
	public HabilitProfis setTableProfissaoProxyFromId(Long tableProfissaoId) {
		if (tableProfissaoId != null && !tableProfissaoId.equals(-1L)) this.tableProfissao = TableProfissao
				.getProxy(tableProfissaoId);
		else
			this.tableProfissao = null;
		return this;
	}

	public HabilitProfis setTableProfissaoInstanceFromId(Long tableProfissaoId) {
		if (tableProfissaoId != null && !tableProfissaoId.equals(-1L)) this.tableProfissao = TableProfissao
				.getInstance(tableProfissaoId);
		else
			this.tableProfissao = null;
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaId() {
		if (this.tableNaciona == null) return null;
		return this.tableNaciona.getCodeNaciona();
	}

	/**
	 * Follows the same -1/null rule as the other FromId setters.
	 */
	public HabilitProfis setTableNacionaProxyFromId(Long tableNacionaId) {
		if (tableNacionaId != null && !tableNacionaId.equals(-1L)) this.tableNaciona = TableNaciona
				.getProxy(tableNacionaId);
		else
			this.tableNaciona = null;
		return this;
	}

	public HabilitProfis setTableNacionaInstanceFromId(Long tableNacionaId) {
		if (tableNacionaId != null && !tableNacionaId.equals(-1L)) this.tableNaciona = TableNaciona
				.getInstance(tableNacionaId);
		else
			this.tableNaciona = null;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) return null;
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Follows the same -1/null rule as the other FromId setters.
	 */
	public HabilitProfis setFuncionariosProxyFromId(Long funcionariosId) {
		if (funcionariosId != null && !funcionariosId.equals(-1L)) this.funcionarios = Funcionarios
				.getProxy(funcionariosId);
		else
			this.funcionarios = null;
		return this;
	}

	public HabilitProfis setFuncionariosInstanceFromId(Long funcionariosId) {
		if (funcionariosId != null && !funcionariosId.equals(-1L)) this.funcionarios = Funcionarios
				.getInstance(funcionariosId);
		else
			this.funcionarios = null;
		return this;
	}

	/**
	 * Output is the class name, '@' and the hex hashCode, then the six plain fields in quotes.
	 * Null fields show as 'null' and dates use Date.toString, not the DateUtils format. equals
	 * below depends on this exact layout.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append("nameEmpresa").append("='").append(getNameEmpresa()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Takes a HabilitProfis, so this overloads rather than overrides Object.equals; calls through
	 * an Object reference never reach it. Two beans match only when their toString output matches,
	 * which covers the class name and the six plain fields but not id or the relations. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(HabilitProfis other) {
		// Each string is cut at its first " [", which drops the class name and hash code, so only
		// the bracketed field text is compared. Two beans with the same six plain fields are equal
		// even when their keys differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Builds dotted property paths with the inherited buildPath, starting from parentRelationName.
	 * Each navigation method creates a throwaway related bean and hands it the extended path, so
	 * chained calls such as FK().funcionarios() keep adding to the path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parentRelationName) {
			super(HabilitProfis.this, parentRelationName);
		}

		public HabilitProfisId.Relations id() {
			HabilitProfisId dummy = new HabilitProfisId();
			return dummy.new Relations(buildPath("id"));
		}

		public TableReljuridica.Relations tableReljuridica() {
			TableReljuridica dummy = new TableReljuridica();
			return dummy.new Relations(buildPath("tableReljuridica"));
		}

		public TableProfissao.Relations tableProfissao() {
			TableProfissao dummy = new TableProfissao();
			return dummy.new Relations(buildPath("tableProfissao"));
		}

		public TableNaciona.Relations tableNaciona() {
			TableNaciona dummy = new TableNaciona();
			return dummy.new Relations(buildPath("tableNaciona"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios dummy = new Funcionarios();
			return dummy.new Relations(buildPath("funcionarios"));
		}

		/**
		 * These return the full path for a plain field under the current parent path, not just the
		 * bare field name.
		 */
		public String NAMEEMPRESA() {
			return buildPath("nameEmpresa");
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String OBSERVACOES() {
			return buildPath("observacoes");
		}

	}

	/**
	 * Sets fields by name from their text form and reads back what getAttributeAsString writes.
	 * The four related beans are not handled and their names are ignored.
	 */
	@Override
    public void setAttributeFromString(String attributeName, String attributeValue){
        // Only an exact "id" matches. Splitting with limit -1 keeps trailing empty parts, so "5:"
        // gives parts "5" and "". Too few parts throws ArrayIndexOutOfBoundsException, extra parts
        // are ignored, and a null value throws NullPointerException. The new key is assigned only
        // after every part is set, so a failure leaves the old key in place.
        if ("id".equals(attributeName)) {
            HabilitProfisId newID = new HabilitProfisId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String s : HabilitProfisId.Fields.values())
                newID.setAttributeFromString(s, values[count++]);
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new HabilitProfisId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        
        if( "nameEmpresa".equalsIgnoreCase(attributeName) ) {
            this.nameEmpresa = attributeValue;
        } 
        if( "dateInicio".equalsIgnoreCase(attributeName) ) {
            // If the date cannot be parsed, IllegalArgumentException is thrown and the field keeps
            // its previous value. A null or empty string clears it to null.
            try {
                this.dateInicio = ( attributeValue != null && ! "".equals(attributeValue) ?
                DateUtils.stringToSimpleDate(attributeValue) : null );
            } catch(ParseException e) {
                throw new IllegalArgumentException(e);
            }
        } 
        if( "dateFim".equalsIgnoreCase(attributeName) ) {
            try {
                this.dateFim = ( attributeValue != null && ! "".equals(attributeValue) ?
                DateUtils.stringToSimpleDate(attributeValue) : null );
            } catch(ParseException e) {
                throw new IllegalArgumentException(e);
            }
        } 
        // Null or "" clears the field; other text goes to Long.valueOf, which throws
        // NumberFormatException when the text is not a number.
        if( "registerId".equalsIgnoreCase(attributeName) ) {
            this.registerId = (attributeValue != null && ! "".equals(attributeValue) ? 
                    Long.valueOf(attributeValue) : null );
        } 
        if( "descricao".equalsIgnoreCase(attributeName) ) {
            this.descricao = attributeValue;
        } 
        if( "observacoes".equalsIgnoreCase(attributeName) ) {
            this.observacoes = attributeValue;
        } 
    }    

	/**
	 * Returns the factory's current session; what "current" means depends on how that factory is
	 * configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialized proxy without reading the row, so a missing row
	 * shows up only when the proxy is first used. A null key gives null.
	 */
	public static HabilitProfis getProxy(Session session, HabilitProfisId id) {
		if (id == null) return null;
		return (HabilitProfis) session.load(HabilitProfis.class, id);
	}

	/**
	 * Starts a transaction only when none is active, and commits only that one, so an active
	 * transaction belonging to the caller is left open. The result may still be an uninitialized
	 * proxy after that commit.
	 */
	public static HabilitProfis getProxy(HabilitProfisId id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		HabilitProfis result = (HabilitProfis) session.load(HabilitProfis.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate's get reads the row now and returns null when no row has the key.
	 */
	public static HabilitProfis getInstanceForSession(Session session, HabilitProfisId id) {
		if (id == null) return null;
		return (HabilitProfis) session.get(HabilitProfis.class, id);
	}

	/**
	 * Loads through a new dataset on each call instead of a session the caller passes in.
	 */
	public static HabilitProfis getInstance(HabilitProfisId id) {
		if (id == null) return null;
		return HabilitProfis.getDataSetInstance().get(id);
	}
}
