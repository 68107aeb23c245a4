package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Timestamp;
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
import pt.bratevex.siges.model.data.cse.HistEntidades;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.HistalunId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.css.CandEntidade;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;
import pt.bratevex.siges.model.data.css.Candidatura;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TablePostaisId;
import pt.bratevex.utils.common.DateUtils;

public class PedAssocEntd extends AbstractBeanRelationsAttributes
							implements java.io.Serializable, IBeanAttributesDataSet<PedAssocEntd> {
	


	/**
	 * Not final and read on every data set and session lookup. Assigning it changes the factory
	 * used by all later calls.
	 */
	public static String SESSION_FACTORY_NAME			= "SIGES";

	/**
	 * Static class defining the table column names
	 */
	public static class Fields {

		public static final String ID							= "id";
		public static final String DATEPEDIDO					= "datePedido";
		public static final String DATEESTADO					= "dateEstado";
		public static final String DESCJUSTESTADO				= "descJustEstado";
		public static final String ACCAOPEDIDO					= "accaoPedido";
		public static final String NAMEENTIDADE					= "nameEntidade";
		public static final String DESCMORADA					= "descMorada";
		public static final String NIF							= "nif";
		public static final String NAMECONTACTO					= "nameContacto";
		public static final String NUMBERTELEFONE				= "numberTelefone";
		public static final String EMAIL						= "email";
		public static final String DATEINICIO					= "dateInicio";
		public static final String DATEFIM						= "dateFim";
		public static final String PERCEMOL						= "percEmol";
		public static final String PERCPROP						= "percProp";
		public static final String IDDOCUMENTO					= "idDocumento";
		public static final String REGISTERID					= "registerId";
		public static final String POSSE						= "posse";

		/**
		 * Returns a new list on each call, in declaration order. Only scalar columns are listed;
		 * relation properties are not.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATEPEDIDO);
			fieldList.add(DATEESTADO);
			fieldList.add(DESCJUSTESTADO);
			fieldList.add(ACCAOPEDIDO);
			fieldList.add(NAMEENTIDADE);
			fieldList.add(DESCMORADA);
			fieldList.add(NIF);
			fieldList.add(NAMECONTACTO);
			fieldList.add(NUMBERTELEFONE);
			fieldList.add(EMAIL);
			fieldList.add(DATEINICIO);
			fieldList.add(DATEFIM);
			fieldList.add(PERCEMOL);
			fieldList.add(PERCPROP);
			fieldList.add(IDDOCUMENTO);
			fieldList.add(REGISTERID);
			fieldList.add(POSSE);
			return fieldList;
		}

	}
	/**
	 * One shared instance for the class; getDefinitions returns this same object from every
	 * entity.
	 */
	public static PedAssocEntdFieldAttributes FieldAttributes = new PedAssocEntdFieldAttributes();
	
	public PedAssocEntdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {
		public Relations(String pathToHere) {
			super(PedAssocEntd.this, pathToHere);
		}
		/**
		 * A throwaway instance of the related class is made only so its inner Relations can be
		 * created with this path extended by the property name. The same pattern is used for every
		 * relation below.
		 */
		public Histalun.Relations histalun() {
			Histalun obj = new Histalun();
			return obj.new Relations(buildPath("histalun"));
		}
		public TableEntidades.Relations tableEntidades() {
			TableEntidades obj = new TableEntidades();
			return obj.new Relations(buildPath("tableEntidades"));
		}
		public HistEntidades.Relations histEntidades() {
			HistEntidades obj = new HistEntidades();
			return obj.new Relations(buildPath("histEntidades"));
		}
		public Candidatos.Relations candidatos() {
			Candidatos obj = new Candidatos();
			return obj.new Relations(buildPath("candidatos"));
		}
		public TableLectivo.Relations tableLectivo() {
			TableLectivo obj = new TableLectivo();
			return obj.new Relations(buildPath("tableLectivo"));
		}
		public TableEstPedAssocEntd.Relations tableEstPedAssocEntd() {
			TableEstPedAssocEntd obj = new TableEstPedAssocEntd();
			return obj.new Relations(buildPath("tableEstPedAssocEntd"));
		}
		public TableNaciona.Relations tableNaciona() {
			TableNaciona obj = new TableNaciona();
			return obj.new Relations(buildPath("tableNaciona"));
		}
		public TablePostais.Relations tablePostais() {
			TablePostais obj = new TablePostais();
			return obj.new Relations(buildPath("tablePostais"));
		}
		public CandEntidade.Relations candEntidade() {
			CandEntidade obj = new CandEntidade();
			return obj.new Relations(buildPath("candEntidade"));
		}
		public Candidatura.Relations candidatura() {
			Candidatura obj = new Candidatura();
			return obj.new Relations(buildPath("candidatura"));
		}
		/**
		 * Column paths reuse the names in Fields, so renaming a constant changes these paths as
		 * well.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}
		public String DATEPEDIDO() {
			return buildPath(Fields.DATEPEDIDO);
		}
		public String DATEESTADO() {
			return buildPath(Fields.DATEESTADO);
		}
		public String DESCJUSTESTADO() {
			return buildPath(Fields.DESCJUSTESTADO);
		}
		public String ACCAOPEDIDO() {
			return buildPath(Fields.ACCAOPEDIDO);
		}
		public String NAMEENTIDADE() {
			return buildPath(Fields.NAMEENTIDADE);
		}
		public String DESCMORADA() {
			return buildPath(Fields.DESCMORADA);
		}
		public String NIF() {
			return buildPath(Fields.NIF);
		}
		public String NAMECONTACTO() {
			return buildPath(Fields.NAMECONTACTO);
		}
		public String NUMBERTELEFONE() {
			return buildPath(Fields.NUMBERTELEFONE);
		}
		public String EMAIL() {
			return buildPath(Fields.EMAIL);
		}
		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}
		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}
		public String PERCEMOL() {
			return buildPath(Fields.PERCEMOL);
		}
		public String PERCPROP() {
			return buildPath(Fields.PERCPROP);
		}
		public String IDDOCUMENTO() {
			return buildPath(Fields.IDDOCUMENTO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		public String POSSE() {
			return buildPath(Fields.POSSE);
		}
	}
	
	/**
	 * Root of the relation paths, built on the shared dummyObj with a null path. Paths to related
	 * classes are extended from here by buildPath.
	 */
	public static PedAssocEntd.Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PedAssocEntd> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set on the SIGES session factory, keyed by the field list from
	 * getPKFieldListAsString, with force-refresh on insert enabled by default.
	 */
	public static HibernateDataSet<PedAssocEntd> getDataSetInstance() {
		return new HibernateDataSet<PedAssocEntd>(
				PedAssocEntd.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. Relation fields are found by their property name. An unknown
	 * name returns null, the same as an attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}

		if ("histalun".equalsIgnoreCase(attributeName)) {
			return histalun;
		}
		if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			return tableEntidades;
		}
		if ("histEntidades".equalsIgnoreCase(attributeName)) {
			return histEntidades;
		}
		if ("candidatos".equalsIgnoreCase(attributeName)) {
			return candidatos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("tableEstPedAssocEntd".equalsIgnoreCase(attributeName)) {
			return tableEstPedAssocEntd;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			return tableNaciona;
		}
		if ("tablePostais".equalsIgnoreCase(attributeName)) {
			return tablePostais;
		}
		if ("candEntidade".equalsIgnoreCase(attributeName)) {
			return candEntidade;
		}
		if ("candidatura".equalsIgnoreCase(attributeName)) {
			return candidatura;
		}
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			return datePedido;
		}
		if (Fields.DATEESTADO.equalsIgnoreCase(attributeName)) {
			return dateEstado;
		}
		if (Fields.DESCJUSTESTADO.equalsIgnoreCase(attributeName)) {
			return descJustEstado;
		}
		if (Fields.ACCAOPEDIDO.equalsIgnoreCase(attributeName)) {
			return accaoPedido;
		}
		if (Fields.NAMEENTIDADE.equalsIgnoreCase(attributeName)) {
			return nameEntidade;
		}
		if (Fields.DESCMORADA.equalsIgnoreCase(attributeName)) {
			return descMorada;
		}
		if (Fields.NIF.equalsIgnoreCase(attributeName)) {
			return nif;
		}
		if (Fields.NAMECONTACTO.equalsIgnoreCase(attributeName)) {
			return nameContacto;
		}
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attributeName)) {
			return numberTelefone;
		}
		if (Fields.EMAIL.equalsIgnoreCase(attributeName)) {
			return email;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return dateFim;
		}
		if (Fields.PERCEMOL.equalsIgnoreCase(attributeName)) {
			return percEmol;
		}
		if (Fields.PERCPROP.equalsIgnoreCase(attributeName)) {
			return percProp;
		}
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) {
			return idDocumento;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.POSSE.equalsIgnoreCase(attributeName)) {
			return posse;
		}
		return null;
	}

	/**
	 * Each name is cast to its field type, so a value of another type throws ClassCastException;
	 * an Integer for id is one example. Null clears the field and unknown names are ignored. The
	 * checks are independent ifs, but since the names are distinct at most one matches.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}

		if ("histalun".equalsIgnoreCase(attributeName)) {
			this.histalun = (Histalun) attributeValue;
		}
		if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			this.tableEntidades = (TableEntidades) attributeValue;
		}
		if ("histEntidades".equalsIgnoreCase(attributeName)) {
			this.histEntidades = (HistEntidades) attributeValue;
		}
		if ("candidatos".equalsIgnoreCase(attributeName)) {
			this.candidatos = (Candidatos) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("tableEstPedAssocEntd".equalsIgnoreCase(attributeName)) {
			this.tableEstPedAssocEntd = (TableEstPedAssocEntd) attributeValue;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			this.tableNaciona = (TableNaciona) attributeValue;
		}
		if ("tablePostais".equalsIgnoreCase(attributeName)) {
			this.tablePostais = (TablePostais) attributeValue;
		}
		if ("candEntidade".equalsIgnoreCase(attributeName)) {
			this.candEntidade = (CandEntidade) attributeValue;
		}
		if ("candidatura".equalsIgnoreCase(attributeName)) {
			this.candidatura = (Candidatura) attributeValue;
		}
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			this.datePedido = (java.util.Date) attributeValue;
		}
		if (Fields.DATEESTADO.equalsIgnoreCase(attributeName)) {
			this.dateEstado = (java.sql.Timestamp) attributeValue;
		}
		if (Fields.DESCJUSTESTADO.equalsIgnoreCase(attributeName)) {
			this.descJustEstado = (String) attributeValue;
		}
		if (Fields.ACCAOPEDIDO.equalsIgnoreCase(attributeName)) {
			this.accaoPedido = (String) attributeValue;
		}
		if (Fields.NAMEENTIDADE.equalsIgnoreCase(attributeName)) {
			this.nameEntidade = (String) attributeValue;
		}
		if (Fields.DESCMORADA.equalsIgnoreCase(attributeName)) {
			this.descMorada = (String) attributeValue;
		}
		if (Fields.NIF.equalsIgnoreCase(attributeName)) {
			this.nif = (String) attributeValue;
		}
		if (Fields.NAMECONTACTO.equalsIgnoreCase(attributeName)) {
			this.nameContacto = (String) attributeValue;
		}
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attributeName)) {
			this.numberTelefone = (String) attributeValue;
		}
		if (Fields.EMAIL.equalsIgnoreCase(attributeName)) {
			this.email = (String) attributeValue;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (java.util.Date) attributeValue;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			this.dateFim = (java.util.Date) attributeValue;
		}
		if (Fields.PERCEMOL.equalsIgnoreCase(attributeName)) {
			this.percEmol = (Long) attributeValue;
		}
		if (Fields.PERCPROP.equalsIgnoreCase(attributeName)) {
			this.percProp = (Long) attributeValue;
		}
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) {
			this.idDocumento = (Long) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (Fields.POSSE.equalsIgnoreCase(attributeName)) {
			this.posse = (String) attributeValue;
		}
	}

	/**
	 * Used only as the outer instance for FK(); no state is read from it.
	 */
	private static PedAssocEntd dummyObj = new PedAssocEntd();

	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock and then shared. The list itself is returned, not a copy, so
	 * a caller that changes it changes the key for every user of this class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas. The single "id" entry gives "id"; two entries a and b
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return PedAssocEntd.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only "id" in the key list this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Relation id paths are matched case-insensitively, either exactly as "Relation.id" or by the
	 * prefix "Relation.id.". A null attributeName throws NullPointerException on the first check.
	 * When the relation or its id is null these branches return null, whereas an unset plain
	 * attribute further down returns the empty string.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Histalun.id") || attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			if (this.histalun!=null && this.histalun.getId()!=null) {
				// For a composite key, "Histalun.id" joins every key field with ':' in the order
				// of HistalunId.Fields.values(). For example, fields holding 7 and 15 give "7:15".
				// "Histalun.id.<field>" returns that one field, and any segments after the third
				// are ignored.
				String[] s = attributeName.split("\\.");
				if (s.length <= 2) {
					StringBuffer sb = new StringBuffer();
					for (String f : HistalunId.Fields.values()) {
						if (!f.equals(HistalunId.Fields.values().get(0)))
							sb.append(':');
						sb.append(this.histalun.getId().getAttributeAsString(f));
					}
					return sb.toString();
				} else {
					return this.histalun.getId().getAttributeAsString(s[2]);
				}
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
			// For a single-column key, anything after "TableEntidades.id." is ignored and the
			// whole code is returned.
			if (this.tableEntidades!=null && this.tableEntidades.getCodeEntidad()!=null) {
				return this.tableEntidades.getCodeEntidad().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("HistEntidades.id") || attributeName.toLowerCase().startsWith("HistEntidades.id.".toLowerCase())) {
			if (this.histEntidades!=null && this.histEntidades.getId()!=null) {
				return this.histEntidades.getId().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("Candidatos.id") || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			if (this.candidatos!=null && this.candidatos.getId()!=null) {
				// Same composite rule as for Histalun, using the order of
				// CandidatosId.Fields.values().
				String[] s = attributeName.split("\\.");
				if (s.length <= 2) {
					StringBuffer sb = new StringBuffer();
					for (String f : CandidatosId.Fields.values()) {
						if (!f.equals(CandidatosId.Fields.values().get(0)))
							sb.append(':');
						sb.append(this.candidatos.getId().getAttributeAsString(f));
					}
					return sb.toString();
				} else {
					return this.candidatos.getId().getAttributeAsString(s[2]);
				}
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (this.tableLectivo!=null && this.tableLectivo.getCodeLectivo()!=null) {
				return this.tableLectivo.getCodeLectivo().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableEstPedAssocEntd.id") || attributeName.toLowerCase().startsWith("TableEstPedAssocEntd.id.".toLowerCase())) {
			if (this.tableEstPedAssocEntd!=null && this.tableEstPedAssocEntd.getId()!=null) {
				return this.tableEstPedAssocEntd.getId().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableNaciona.id") || attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
			if (this.tableNaciona!=null && this.tableNaciona.getCodeNaciona()!=null) {
				return this.tableNaciona.getCodeNaciona().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TablePostais.id") || attributeName.toLowerCase().startsWith("TablePostais.id.".toLowerCase())) {
			if (this.tablePostais!=null && this.tablePostais.getId()!=null) {
				// Same composite rule, using the order of TablePostaisId.Fields.values().
				String[] s = attributeName.split("\\.");
				if (s.length <= 2) {
					StringBuffer sb = new StringBuffer();
					for (String f : TablePostaisId.Fields.values()) {
						if (!f.equals(TablePostaisId.Fields.values().get(0)))
							sb.append(':');
						sb.append(this.tablePostais.getId().getAttributeAsString(f));
					}
					return sb.toString();
				} else {
					return this.tablePostais.getId().getAttributeAsString(s[2]);
				}
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("CandEntidade.id") || attributeName.toLowerCase().startsWith("CandEntidade.id.".toLowerCase())) {
			if (this.candEntidade!=null && this.candEntidade.getId()!=null) {
				return this.candEntidade.getId().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("Candidatura.id") || attributeName.toLowerCase().startsWith("Candidatura.id.".toLowerCase())) {
			if (this.candidatura!=null && this.candidatura.getId()!=null) {
				return this.candidatura.getId().toString();
			} else {
				return null;
			}
		}

		// Dotted names not matched by a relation id branch above are resolved by the superclass
		// bean-path parser.
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = this.getAttribute(attributeName);
		// A null value becomes the empty string here, not null.
		if (value == null) {
			return "";
		} else {
			// Only the three java.util.Date columns are formatted through DateUtils. dateEstado is
			// a Timestamp and falls through to toString.
			if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((java.util.Date) value);
			} else if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((java.util.Date) value);
			} else if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((java.util.Date) value);
			} else {
				// Trimming strips leading and trailing spaces from text columns. A value padded by
				// the database comes back without its padding.
				return value.toString().trim();
			}
		}
	}

	private java.lang.Long id;
	private Histalun histalun;
	private TableEntidades tableEntidades;
	private HistEntidades histEntidades;
	private Candidatos candidatos;
	private TableLectivo tableLectivo;
	private TableEstPedAssocEntd tableEstPedAssocEntd;
	private TableNaciona tableNaciona;
	private TablePostais tablePostais;
	private CandEntidade candEntidade;
	private Candidatura candidatura;
	private java.util.Date datePedido;
	private java.sql.Timestamp dateEstado;
	private String descJustEstado;
	private String accaoPedido;
	private String nameEntidade;
	private String descMorada;
	private String nif;
	private String nameContacto;
	private String numberTelefone;
	private String email;
	private java.util.Date dateInicio;
	private java.util.Date dateFim;
	private java.lang.Long percEmol;
	private java.lang.Long percProp;
	private java.lang.Long idDocumento;
	private java.lang.Long registerId;
	private String posse;
    

	public PedAssocEntd() {
	}

	/**
	 * id is not a parameter and stays null until setId is called.
	 */
	public PedAssocEntd(Histalun histalun,
		TableEntidades tableEntidades,
		HistEntidades histEntidades,
		Candidatos candidatos,
		TableLectivo tableLectivo,
		TableEstPedAssocEntd tableEstPedAssocEntd,
		TableNaciona tableNaciona,
		TablePostais tablePostais,
		CandEntidade candEntidade,
		Candidatura candidatura,
		java.util.Date datePedido,
		java.sql.Timestamp dateEstado,
		String descJustEstado,
		String accaoPedido,
		String nameEntidade,
		String descMorada,
		String nif,
		String nameContacto,
		String numberTelefone,
		String email,
		java.util.Date dateInicio,
		java.util.Date dateFim,
		java.lang.Long percEmol,
		java.lang.Long percProp,
		java.lang.Long idDocumento,
		java.lang.Long registerId,
		String posse) {
		this.histalun = histalun;
		this.tableEntidades = tableEntidades;
		this.histEntidades = histEntidades;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.tableEstPedAssocEntd = tableEstPedAssocEntd;
		this.tableNaciona = tableNaciona;
		this.tablePostais = tablePostais;
		this.candEntidade = candEntidade;
		this.candidatura = candidatura;
		this.datePedido = datePedido;
		this.dateEstado = dateEstado;
		this.descJustEstado = descJustEstado;
		this.accaoPedido = accaoPedido;
		this.nameEntidade = nameEntidade;
		this.descMorada = descMorada;
		this.nif = nif;
		this.nameContacto = nameContacto;
		this.numberTelefone = numberTelefone;
		this.email = email;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.percEmol = percEmol;
		this.percProp = percProp;
		this.idDocumento = idDocumento;
		this.registerId = registerId;
		this.posse = posse;
   }
   

	public java.lang.Long getId() {
		return this.id;
	}

	public PedAssocEntd setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Retrieves a Histalun instance with the properties that this PedAssocEntd is dependent.
	 * @return the histalun property.
	 */

	public Histalun getHistalun() {
		return this.histalun;
	}

	/**
	 * Assigns a Histalun instance with the properties that this PedAssocEntd is dependent.
	 * @param histalun the new histalun value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}
	/**
	 * Retrieves a TableEntidades instance with the properties that this PedAssocEntd is dependent.
	 * @return the tableEntidades property.
	 */

	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}

	/**
	 * Assigns a TableEntidades instance with the properties that this PedAssocEntd is dependent.
	 * @param tableEntidades the new tableEntidades value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}
	/**
	 * Retrieves a HistEntidades instance with the properties that this PedAssocEntd is dependent.
	 * @return the histEntidades property.
	 */

	public HistEntidades getHistEntidades() {
		return this.histEntidades;
	}

	/**
	 * Assigns a HistEntidades instance with the properties that this PedAssocEntd is dependent.
	 * @param histEntidades the new histEntidades value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setHistEntidades(HistEntidades histEntidades) {
		this.histEntidades = histEntidades;
		return this;
	}
	/**
	 * Retrieves a Candidatos instance with the properties that this PedAssocEntd is dependent.
	 * @return the candidatos property.
	 */

	public Candidatos getCandidatos() {
		return this.candidatos;
	}

	/**
	 * Assigns a Candidatos instance with the properties that this PedAssocEntd is dependent.
	 * @param candidatos the new candidatos value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}
	/**
	 * Retrieves a TableLectivo instance with the properties that this PedAssocEntd is dependent.
	 * @return the tableLectivo property.
	 */

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	/**
	 * Assigns a TableLectivo instance with the properties that this PedAssocEntd is dependent.
	 * @param tableLectivo the new tableLectivo value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	/**
	 * Retrieves a TableEstPedAssocEntd instance with the properties that this PedAssocEntd is dependent.
	 * @return the tableEstPedAssocEntd property.
	 */

	public TableEstPedAssocEntd getTableEstPedAssocEntd() {
		return this.tableEstPedAssocEntd;
	}

	/**
	 * Assigns a TableEstPedAssocEntd instance with the properties that this PedAssocEntd is dependent.
	 * @param tableEstPedAssocEntd the new tableEstPedAssocEntd value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setTableEstPedAssocEntd(TableEstPedAssocEntd tableEstPedAssocEntd) {
		this.tableEstPedAssocEntd = tableEstPedAssocEntd;
		return this;
	}
	/**
	 * Retrieves a TableNaciona instance with the properties that this PedAssocEntd is dependent.
	 * @return the tableNaciona property.
	 */

	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}

	/**
	 * Assigns a TableNaciona instance with the properties that this PedAssocEntd is dependent.
	 * @param tableNaciona the new tableNaciona value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		return this;
	}
	/**
	 * Retrieves a TablePostais instance with the properties that this PedAssocEntd is dependent.
	 * @return the tablePostais property.
	 */

	public TablePostais getTablePostais() {
		return this.tablePostais;
	}

	/**
	 * Assigns a TablePostais instance with the properties that this PedAssocEntd is dependent.
	 * @param tablePostais the new tablePostais value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setTablePostais(TablePostais tablePostais) {
		this.tablePostais = tablePostais;
		return this;
	}
	/**
	 * Retrieves a CandEntidade instance with the properties that this PedAssocEntd is dependent.
	 * @return the candEntidade property.
	 */

	public CandEntidade getCandEntidade() {
		return this.candEntidade;
	}

	/**
	 * Assigns a CandEntidade instance with the properties that this PedAssocEntd is dependent.
	 * @param candEntidade the new candEntidade value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setCandEntidade(CandEntidade candEntidade) {
		this.candEntidade = candEntidade;
		return this;
	}
	/**
	 * Retrieves a Candidatura instance with the properties that this PedAssocEntd is dependent.
	 * @return the candidatura property.
	 */

	public Candidatura getCandidatura() {
		return this.candidatura;
	}

	/**
	 * Assigns a Candidatura instance with the properties that this PedAssocEntd is dependent.
	 * @param candidatura the new candidatura value.
	 * @return a reference to this PedAssocEntd object
	 */

	public PedAssocEntd setCandidatura(Candidatura candidatura) {
		this.candidatura = candidatura;
		return this;
	}
	public java.util.Date getDatePedido() {
		return this.datePedido;
	}

	public PedAssocEntd setDatePedido(java.util.Date datePedido) {
		this.datePedido = datePedido;
		return this;
	}
	public java.sql.Timestamp getDateEstado() {
		return this.dateEstado;
	}

	public PedAssocEntd setDateEstado(java.sql.Timestamp dateEstado) {
		this.dateEstado = dateEstado;
		return this;
	}
	public String getDescJustEstado() {
		return this.descJustEstado;
	}

	public PedAssocEntd setDescJustEstado(String descJustEstado) {
		this.descJustEstado = descJustEstado;
		return this;
	}
	public String getAccaoPedido() {
		return this.accaoPedido;
	}

	public PedAssocEntd setAccaoPedido(String accaoPedido) {
		this.accaoPedido = accaoPedido;
		return this;
	}
	public String getNameEntidade() {
		return this.nameEntidade;
	}

	public PedAssocEntd setNameEntidade(String nameEntidade) {
		this.nameEntidade = nameEntidade;
		return this;
	}
	public String getDescMorada() {
		return this.descMorada;
	}

	public PedAssocEntd setDescMorada(String descMorada) {
		this.descMorada = descMorada;
		return this;
	}
	public String getNif() {
		return this.nif;
	}

	public PedAssocEntd setNif(String nif) {
		this.nif = nif;
		return this;
	}
	public String getNameContacto() {
		return this.nameContacto;
	}

	public PedAssocEntd setNameContacto(String nameContacto) {
		this.nameContacto = nameContacto;
		return this;
	}
	public String getNumberTelefone() {
		return this.numberTelefone;
	}

	public PedAssocEntd setNumberTelefone(String numberTelefone) {
		this.numberTelefone = numberTelefone;
		return this;
	}
	public String getEmail() {
		return this.email;
	}

	public PedAssocEntd setEmail(String email) {
		this.email = email;
		return this;
	}
	public java.util.Date getDateInicio() {
		return this.dateInicio;
	}

	public PedAssocEntd setDateInicio(java.util.Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	public java.util.Date getDateFim() {
		return this.dateFim;
	}

	public PedAssocEntd setDateFim(java.util.Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	public java.lang.Long getPercEmol() {
		return this.percEmol;
	}

	public PedAssocEntd setPercEmol(java.lang.Long percEmol) {
		this.percEmol = percEmol;
		return this;
	}
	public java.lang.Long getPercProp() {
		return this.percProp;
	}

	public PedAssocEntd setPercProp(java.lang.Long percProp) {
		this.percProp = percProp;
		return this;
	}
	public java.lang.Long getIdDocumento() {
		return this.idDocumento;
	}

	public PedAssocEntd setIdDocumento(java.lang.Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public PedAssocEntd setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getPosse() {
		return this.posse;
	}

	public PedAssocEntd setPosse(String posse) {
		this.posse = posse;
		return this;
	}

	/**
	 * Retrieves the id value of a Histalun instance with the properties that this PedAssocEntd is dependent.
	 * @return the histalun property id value.
	 */
	@JSONIgnore
	public HistalunId getHistalunId() {
		return histalun == null ? null : this.histalun.getId();
	}

	/**
	 * Assigns a Histalun proxy obtained from the given id value, or clears the histalun property when the id is null.
	 * @param id the histalun property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setHistalunProxyFromId(HistalunId id) {
		// Composite ids have no -1 convention; only null clears the relation.
		if (id == null) 
			this.histalun = null;
		else
			this.histalun = Histalun.getProxy(id);
		return this;
	}

	/**
	 * Assigns a Histalun instance obtained from the given id value, or clears the histalun property when the id is null.
	 * @param id the histalun property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setHistalunInstanceFromId(HistalunId id) {
		if (id == null) 
			this.histalun = null;
		else
			this.histalun = Histalun.getInstance(id);
		return this;
	}

	/**
	 * Retrieves the id value of a TableEntidades instance with the properties that this PedAssocEntd is dependent.
	 * @return the tableEntidades property id value.
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		return tableEntidades == null ? null : this.tableEntidades.getCodeEntidad();
	}

	/**
	 * Assigns a TableEntidades proxy obtained from the given id value, or clears the tableEntidades property when the id is null or -1.
	 * @param id the tableEntidades property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTableEntidadesProxyFromId(Long id) {
		// -1L must stay a long literal. Long.equals with an int -1 would box it to an Integer and
		// never match. Both -1 and null mean no related row.
		if (id != null && !id.equals(-1L))
			this.tableEntidades = TableEntidades.getProxy(id);
		else
			this.tableEntidades = null;
		return this;
	}

	/**
	 * Assigns a TableEntidades instance obtained from the given id value, or clears the tableEntidades property when the id is null or -1.
	 * @param id the tableEntidades property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTableEntidadesInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableEntidades = TableEntidades.getInstance(id);
		else
			this.tableEntidades = null;
		return this;
	}

	/**
	 * Retrieves the id value of a HistEntidades instance with the properties that this PedAssocEntd is dependent.
	 * @return the histEntidades property id value.
	 */
	@JSONIgnore
	public Long getHistEntidadesId() {
		return histEntidades == null ? null : this.histEntidades.getId();
	}

	/**
	 * Assigns a HistEntidades proxy obtained from the given id value, or clears the histEntidades property when the id is null or -1.
	 * @param id the histEntidades property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setHistEntidadesProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.histEntidades = HistEntidades.getProxy(id);
		else
			this.histEntidades = null;
		return this;
	}

	/**
	 * Assigns a HistEntidades instance obtained from the given id value, or clears the histEntidades property when the id is null or -1.
	 * @param id the histEntidades property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setHistEntidadesInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.histEntidades = HistEntidades.getInstance(id);
		else
			this.histEntidades = null;
		return this;
	}

	/**
	 * Retrieves the id value of a Candidatos instance with the properties that this PedAssocEntd is dependent.
	 * @return the candidatos property id value.
	 */
	@JSONIgnore
	public CandidatosId getCandidatosId() {
		return candidatos == null ? null : this.candidatos.getId();
	}

	/**
	 * Assigns a Candidatos proxy obtained from the given id value, or clears the candidatos property when the id is null.
	 * @param id the candidatos property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setCandidatosProxyFromId(CandidatosId id) {
		if (id == null) 
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getProxy(id);
		return this;
	}

	/**
	 * Assigns a Candidatos instance obtained from the given id value, or clears the candidatos property when the id is null.
	 * @param id the candidatos property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null) 
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getInstance(id);
		return this;
	}

	/**
	 * Retrieves the id value of a TableLectivo instance with the properties that this PedAssocEntd is dependent.
	 * @return the tableLectivo property id value.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		// The key is a String, so the setters below clear the relation only on null.
		return tableLectivo == null ? null : this.tableLectivo.getCodeLectivo();
	}

	/**
	 * Assigns a TableLectivo proxy obtained from the given id value, or clears the tableLectivo property when the id is null.
	 * @param id the tableLectivo property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTableLectivoProxyFromId(String id) {
		if (id == null) 
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	/**
	 * Assigns a TableLectivo instance obtained from the given id value, or clears the tableLectivo property when the id is null.
	 * @param id the tableLectivo property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTableLectivoInstanceFromId(String id) {
		if (id == null) 
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	/**
	 * Retrieves the id value of a TableEstPedAssocEntd instance with the properties that this PedAssocEntd is dependent.
	 * @return the tableEstPedAssocEntd property id value.
	 */
	@JSONIgnore
	public Long getTableEstPedAssocEntdId() {
		return tableEstPedAssocEntd == null ? null : this.tableEstPedAssocEntd.getId();
	}

	/**
	 * Assigns a TableEstPedAssocEntd proxy obtained from the given id value, or clears the tableEstPedAssocEntd property when the id is null or -1.
	 * @param id the tableEstPedAssocEntd property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTableEstPedAssocEntdProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableEstPedAssocEntd = TableEstPedAssocEntd.getProxy(id);
		else
			this.tableEstPedAssocEntd = null;
		return this;
	}

	/**
	 * Assigns a TableEstPedAssocEntd instance obtained from the given id value, or clears the tableEstPedAssocEntd property when the id is null or -1.
	 * @param id the tableEstPedAssocEntd property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTableEstPedAssocEntdInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableEstPedAssocEntd = TableEstPedAssocEntd.getInstance(id);
		else
			this.tableEstPedAssocEntd = null;
		return this;
	}

	/**
	 * Retrieves the id value of a TableNaciona instance with the properties that this PedAssocEntd is dependent.
	 * @return the tableNaciona property id value.
	 */
	@JSONIgnore
	public Long getTableNacionaId() {
		return tableNaciona == null ? null : this.tableNaciona.getCodeNaciona();
	}

	/**
	 * Assigns a TableNaciona proxy obtained from the given id value, or clears the tableNaciona property when the id is null or -1.
	 * @param id the tableNaciona property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTableNacionaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableNaciona = TableNaciona.getProxy(id);
		else
			this.tableNaciona = null;
		return this;
	}

	/**
	 * Assigns a TableNaciona instance obtained from the given id value, or clears the tableNaciona property when the id is null or -1.
	 * @param id the tableNaciona property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTableNacionaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableNaciona = TableNaciona.getInstance(id);
		else
			this.tableNaciona = null;
		return this;
	}

	/**
	 * Retrieves the id value of a TablePostais instance with the properties that this PedAssocEntd is dependent.
	 * @return the tablePostais property id value.
	 */
	@JSONIgnore
	public TablePostaisId getTablePostaisId() {
		return tablePostais == null ? null : this.tablePostais.getId();
	}

	/**
	 * Assigns a TablePostais proxy obtained from the given id value, or clears the tablePostais property when the id is null.
	 * @param id the tablePostais property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTablePostaisProxyFromId(TablePostaisId id) {
		if (id == null) 
			this.tablePostais = null;
		else
			this.tablePostais = TablePostais.getProxy(id);
		return this;
	}

	/**
	 * Assigns a TablePostais instance obtained from the given id value, or clears the tablePostais property when the id is null.
	 * @param id the tablePostais property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setTablePostaisInstanceFromId(TablePostaisId id) {
		if (id == null) 
			this.tablePostais = null;
		else
			this.tablePostais = TablePostais.getInstance(id);
		return this;
	}

	/**
	 * Retrieves the id value of a CandEntidade instance with the properties that this PedAssocEntd is dependent.
	 * @return the candEntidade property id value.
	 */
	@JSONIgnore
	public Long getCandEntidadeId() {
		return candEntidade == null ? null : this.candEntidade.getId();
	}

	/**
	 * Assigns a CandEntidade proxy obtained from the given id value, or clears the candEntidade property when the id is null or -1.
	 * @param id the candEntidade property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setCandEntidadeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.candEntidade = CandEntidade.getProxy(id);
		else
			this.candEntidade = null;
		return this;
	}

	/**
	 * Assigns a CandEntidade instance obtained from the given id value, or clears the candEntidade property when the id is null or -1.
	 * @param id the candEntidade property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setCandEntidadeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.candEntidade = CandEntidade.getInstance(id);
		else
			this.candEntidade = null;
		return this;
	}

	/**
	 * Retrieves the id value of a Candidatura instance with the properties that this PedAssocEntd is dependent.
	 * @return the candidatura property id value.
	 */
	@JSONIgnore
	public Long getCandidaturaId() {
		return candidatura == null ? null : this.candidatura.getId();
	}

	/**
	 * Assigns a Candidatura proxy obtained from the given id value, or clears the candidatura property when the id is null or -1.
	 * @param id the candidatura property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setCandidaturaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.candidatura = Candidatura.getProxy(id);
		else
			this.candidatura = null;
		return this;
	}

	/**
	 * Assigns a Candidatura instance obtained from the given id value, or clears the candidatura property when the id is null or -1.
	 * @param id the candidatura property id value.
	 * @return a reference to this PedAssocEntd object
	 */
	public PedAssocEntd setCandidaturaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.candidatura = Candidatura.getInstance(id);
		else
			this.candidatura = null;
		return this;
	}
    
	/**
	 * Only scalar columns are printed and no relation field is read here. Null values print as
	 * null. Because equals compares this text, any change to the format changes equality too.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		sb.append("id").append("='").append(getId()).append("' ");			
		sb.append("datePedido").append("='").append(getDatePedido()).append("' ");			
		sb.append("dateEstado").append("='").append(getDateEstado()).append("' ");			
		sb.append("descJustEstado").append("='").append(getDescJustEstado()).append("' ");			
		sb.append("accaoPedido").append("='").append(getAccaoPedido()).append("' ");			
		sb.append("nameEntidade").append("='").append(getNameEntidade()).append("' ");			
		sb.append("descMorada").append("='").append(getDescMorada()).append("' ");			
		sb.append("nif").append("='").append(getNif()).append("' ");			
		sb.append("nameContacto").append("='").append(getNameContacto()).append("' ");			
		sb.append("numberTelefone").append("='").append(getNumberTelefone()).append("' ");			
		sb.append("email").append("='").append(getEmail()).append("' ");			
		sb.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		sb.append("dateFim").append("='").append(getDateFim()).append("' ");			
		sb.append("percEmol").append("='").append(getPercEmol()).append("' ");			
		sb.append("percProp").append("='").append(getPercProp()).append("' ");			
		sb.append("idDocumento").append("='").append(getIdDocumento()).append("' ");			
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("posse").append("='").append(getPosse()).append("' ");			
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * This overloads equals rather than overriding Object.equals, so hash-based collections and
	 * any code holding an Object reference still use Object.equals. Equality is the equality of
	 * the toString text: class name and the scalar columns. Relation fields are not compared.
	 * The argument must not be null.
	 */
	public boolean equals(PedAssocEntd other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For numeric and date fields, both null and the empty string store null. Text fields
		// store the empty string as given. Numeric text that Long.valueOf cannot parse throws
		// NumberFormatException. Relation names and unknown names are ignored, so nothing changes
		// for them.
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		// A ParseException is rethrown as IllegalArgumentException, so an unparsable date leaves
		// the previous value in place instead of clearing it. The same holds for dateInicio and
		// dateFim below.
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName))
			try {
				this.datePedido = attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		// Timestamp.valueOf accepts only the yyyy-[m]m-[d]d hh:mm:ss[.f...] form. Other text
		// throws IllegalArgumentException, which is not caught here, as with the date fields.
		// Timestamp.toString produces this form, so the value from getAttributeAsString reads
		// back.
		if (Fields.DATEESTADO.equalsIgnoreCase(attributeName))
			this.dateEstado = attributeValue!=null && !"".equals(attributeValue) ? java.sql.Timestamp.valueOf(attributeValue) : null;
		if (Fields.DESCJUSTESTADO.equalsIgnoreCase(attributeName))
			this.descJustEstado = attributeValue;
		if (Fields.ACCAOPEDIDO.equalsIgnoreCase(attributeName))
			this.accaoPedido = attributeValue;
		if (Fields.NAMEENTIDADE.equalsIgnoreCase(attributeName))
			this.nameEntidade = attributeValue;
		if (Fields.DESCMORADA.equalsIgnoreCase(attributeName))
			this.descMorada = attributeValue;
		if (Fields.NIF.equalsIgnoreCase(attributeName))
			this.nif = attributeValue;
		if (Fields.NAMECONTACTO.equalsIgnoreCase(attributeName))
			this.nameContacto = attributeValue;
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attributeName))
			this.numberTelefone = attributeValue;
		if (Fields.EMAIL.equalsIgnoreCase(attributeName))
			this.email = attributeValue;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
			try {
				this.dateInicio = attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
			try {
				this.dateFim = attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if (Fields.PERCEMOL.equalsIgnoreCase(attributeName))
			this.percEmol = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.PERCPROP.equalsIgnoreCase(attributeName))
			this.percProp = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			this.idDocumento = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.POSSE.equalsIgnoreCase(attributeName))
			this.posse = attributeValue;
   	}

	/**
	 * Returns the factory's current session; which session that is depends on how the SIGES
	 * factory is configured.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static PedAssocEntd getProxy(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
	
		// A null id returns null rather than a proxy. Otherwise this uses the caller's session as
		// given and opens no transaction.
		return (PedAssocEntd) session.load(PedAssocEntd.class, id);
	}

	public static PedAssocEntd getProxy(Long id) {
		if (id == null)
			return null;
	
		org.hibernate.Session session = 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Remembers whether a transaction was already running. This method then begins, and later
		// commits, only a transaction it started itself, so a caller's open transaction is never
		// committed or ended here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();

		// Session.load returns a proxy without querying the table. A missing row is therefore not
		// detected here; it only shows up when the proxy is first initialised.
		PedAssocEntd instance = (PedAssocEntd) session.load(PedAssocEntd.class, id);
		
		// Paired with the conditional begin above: the commit runs only when this method opened
		// the transaction.
		if (!wasActive) session.getTransaction().commit();
		return instance;
	}

	public static PedAssocEntd getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
	
		// Session.get returns a real instance, or null when no row has this id.
		return (PedAssocEntd) session.get(PedAssocEntd.class, id);
	}

	public static PedAssocEntd getInstance(Long id) {
		if (id == null)
			return null;
		// Goes through a newly built data set rather than a session passed in by the caller.
		return PedAssocEntd.getDataSetInstance().get(id);		
	}

}
