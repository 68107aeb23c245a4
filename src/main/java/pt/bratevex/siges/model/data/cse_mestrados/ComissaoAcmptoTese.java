/*
 * Maps one database row, keyed by a Long id, with four linked entities (DocjuriExt, TableFuncJuri,
 * Mestrados, Funcionarios) and nine scalar columns, through Hibernate's "SIGES" session factory.
 * Generic callers read and write attributes by name through getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString and getAttributeAsString, all of which match the same
 * Fields strings without regard to case. The inner Relations class builds dotted path strings that
 * can continue into the linked entities' own Relations, and FK() is where such a path starts.
 * Static shared state is the FieldAttributes metadata, the lazily built primary-key list and a
 * placeholder instance used by FK(). The static getProxy, getInstance and getDataSetInstance
 * methods load rows by id, and getProxy opens a transaction itself when none is active.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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

public class ComissaoAcmptoTese extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ComissaoAcmptoTese> {

	/**
	 * Every session lookup in this class passes this key to HibernateUtil.getSessionFactory. It is
	 * public, static and not final, so assigning it changes the factory used by
	 * getDataSetInstance, getSession, getProxy and getInstance together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * These property names are matched case-insensitively by the name-based accessors below and
	 * are used as the labels in toString. The four association names are written as literals
	 * elsewhere and do not appear here.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String CODEMEMBRO = "codeMembro";
		public static final String ORDEM = "ordem";
		public static final String REGISTERID = "registerId";
		public static final String INTERNO = "interno";
		public static final String CRIACAOAUTO = "criacaoAuto";
		public static final String AVALIACAOCAT = "avaliacaoCat";
		public static final String DATEAVALIACAOCAT = "dateAvaliacaoCat";
		public static final String ATIVOCAT = "ativoCat";

		/**
		 * Returns a new list on each call, holding the nine scalar names in declaration order. The
		 * association names are left out, so callers can change the list without affecting other
		 * callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(CODEMEMBRO);
			fieldList.add(ORDEM);
			fieldList.add(REGISTERID);
			fieldList.add(INTERNO);
			fieldList.add(CRIACAOAUTO);
			fieldList.add(AVALIACAOCAT);
			fieldList.add(DATEAVALIACAOCAT);
			fieldList.add(ATIVOCAT);

			return fieldList;
		}
	}

	/**
	 * This single static metadata object is shared by every instance. It is handed to each
	 * HibernateDataSet built by getDataSetInstance and is also asked for the description field.
	 */
	public static ComissaoAcmptoTeseFieldAttributes FieldAttributes = new ComissaoAcmptoTeseFieldAttributes();

	@Override
	public ComissaoAcmptoTeseFieldAttributes getDefinitions(){ return FieldAttributes; }

	/**
	 * Each Relations object is tied to the outer instance and to the path it was built with. Every
	 * method passes one property name, together with that path, to the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ComissaoAcmptoTese.this, currentPath);
		}

		/**
		 * A new, empty DocjuriExt is made only to serve as the outer instance for its own
		 * Relations. This lets path building carry on inside that entity after the "docjuriExt"
		 * segment is added; the same pattern applies to the other three associations.
		 */
		public pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt.Relations docjuriExt() {
			pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt c = new pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt();
			return c.new Relations(buildPath("docjuriExt"));
		}

		public pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri.Relations tableFuncJuri() {
			pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri c = new pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri();
			return c.new Relations(buildPath("tableFuncJuri"));
		}

		public pt.bratevex.siges.model.data.cse_mestrados.Mestrados.Relations mestrados() {
			pt.bratevex.siges.model.data.cse_mestrados.Mestrados c = new pt.bratevex.siges.model.data.cse_mestrados.Mestrados();
			return c.new Relations(buildPath("mestrados"));
		}

		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
			pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public String ID() {
			return buildPath("id");
		}
		
		public String CODEMEMBRO() {
			return buildPath("codeMembro");
		}
		
		public String ORDEM() {
			return buildPath("ordem");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String INTERNO() {
			return buildPath("interno");
		}
		
		public String CRIACAOAUTO() {
			return buildPath("criacaoAuto");
		}
		
		public String AVALIACAOCAT() {
			return buildPath("avaliacaoCat");
		}
		
		public String DATEAVALIACAOCAT() {
			return buildPath("dateAvaliacaoCat");
		}
		
		public String ATIVOCAT() {
			return buildPath("ativoCat");
		}
		
	}

	/**
	 * This is the starting point for path building and uses a null base path. It reuses the shared
	 * dummyObj, so no new entity is created on each call.
	 */
	public static ComissaoAcmptoTese.Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Static fields are initialised in the order they appear, so FieldAttributes already exists
	 * before this instance is made. This instance serves only as the outer object for the
	 * Relations returned by FK().
	 */
	private static ComissaoAcmptoTese dummyObj = new ComissaoAcmptoTese();

	@Override
	public HibernateDataSet<ComissaoAcmptoTese> getDataSet(){ return getDataSetInstance(); }

	/**
	 * Builds a new HibernateDataSet on every call. It passes the class, the "SIGES" session
	 * factory, the key list as a string ("id") and the shared FieldAttributes, and turns on the
	 * default that forces a refresh from persistence after an insert.
	 */
	public static HibernateDataSet<ComissaoAcmptoTese> getDataSetInstance() {
		return new HibernateDataSet<ComissaoAcmptoTese>(ComissaoAcmptoTese.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the raw field value, associations included, for a case-insensitive name such as
	 * "ORDEM". An unknown name also returns null, so a null result does not tell an unset field
	 * apart from a misspelled name.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) return id;
		if ("docjuriExt".equalsIgnoreCase(attributeName)) return docjuriExt;
		if ("tableFuncJuri".equalsIgnoreCase(attributeName)) return tableFuncJuri;
		if ("mestrados".equalsIgnoreCase(attributeName)) return mestrados;
		if ("funcionarios".equalsIgnoreCase(attributeName)) return funcionarios;
		if (Fields.CODEMEMBRO.equalsIgnoreCase(attributeName)) return codeMembro;
		if (Fields.ORDEM.equalsIgnoreCase(attributeName)) return ordem;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
		if (Fields.INTERNO.equalsIgnoreCase(attributeName)) return interno;
		if (Fields.CRIACAOAUTO.equalsIgnoreCase(attributeName)) return criacaoAuto;
		if (Fields.AVALIACAOCAT.equalsIgnoreCase(attributeName)) return avaliacaoCat;
		if (Fields.DATEAVALIACAOCAT.equalsIgnoreCase(attributeName)) return dateAvaliacaoCat;
		if (Fields.ATIVOCAT.equalsIgnoreCase(attributeName)) return ativoCat;
		return null;
	}

	/**
	 * Each check runs with no else, but the names are all different, so at most one field is
	 * assigned. An unknown name is ignored without error. A value of the wrong type, such as an
	 * Integer given for "id", fails the cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		if ("docjuriExt".equalsIgnoreCase(attributeName)) docjuriExt = (DocjuriExt) attributeValue;
		if ("tableFuncJuri".equalsIgnoreCase(attributeName)) tableFuncJuri = (TableFuncJuri) attributeValue;
		if ("mestrados".equalsIgnoreCase(attributeName)) mestrados = (Mestrados) attributeValue;
		if ("funcionarios".equalsIgnoreCase(attributeName)) funcionarios = (Funcionarios) attributeValue;
		if (Fields.CODEMEMBRO.equalsIgnoreCase(attributeName)) codeMembro = (Long) attributeValue;
		if (Fields.ORDEM.equalsIgnoreCase(attributeName)) ordem = (Long) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		if (Fields.INTERNO.equalsIgnoreCase(attributeName)) interno = (String) attributeValue;
		if (Fields.CRIACAOAUTO.equalsIgnoreCase(attributeName)) criacaoAuto = (String) attributeValue;
		if (Fields.AVALIACAOCAT.equalsIgnoreCase(attributeName)) avaliacaoCat = (String) attributeValue;
		if (Fields.DATEAVALIACAOCAT.equalsIgnoreCase(attributeName)) dateAvaliacaoCat = (Date) attributeValue;
		if (Fields.ATIVOCAT.equalsIgnoreCase(attributeName)) ativoCat = (String) attributeValue;
	}

	/**
	 * The primary key and the only entry in pkFieldList.
	 */
	private Long id;
	private DocjuriExt docjuriExt;
	private TableFuncJuri tableFuncJuri;
	private Mestrados mestrados;
	private Funcionarios funcionarios;
	private Long codeMembro;
	private Long ordem;
	private Long registerId;
	private String interno;
	private String criacaoAuto;
	private String avaliacaoCat;
	private Date dateAvaliacaoCat;
	private String ativoCat;
	
	public ComissaoAcmptoTese() {
	}

	/**
	 * Built once by the synchronized getter. The same list object is handed to every caller, so an
	 * element added by any caller would change isCompositePK and getPKFieldListAsString for all of
	 * them.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (null == pkFieldList) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and puts no comma before the first. With the single key this
	 * gives "id", which getDataSetInstance passes on.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false while "id" is the only key name.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1 ;
	}

	

	/**
	 * Checks names in a fixed order. First come the four association key forms, "Mestrados.id" or
	 * anything starting with "mestrados.id." in any case, which return the linked entity's key or
	 * null when the link or its key is missing. Other dotted names go to the bean-path parser. A
	 * plain name that is null yields "" rather than null, the date is formatted by DateUtils, and
	 * everything else is trimmed. A null fieldName throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	public String getAttributeAsString(String fieldName) {
		if(
			fieldName.equalsIgnoreCase("DocjuriExt.id") || 
			fieldName.toLowerCase().startsWith("DocjuriExt.id.".toLowerCase())
		) {
			if(docjuriExt==null || docjuriExt.getCodeDocjuriExt()==null)
				return null;
			return docjuriExt.getCodeDocjuriExt().toString();
		}

		if(
			fieldName.equalsIgnoreCase("TableFuncJuri.id") || 
			fieldName.toLowerCase().startsWith("TableFuncJuri.id.".toLowerCase())
		) {
			if(tableFuncJuri==null || tableFuncJuri.getCodeFuncJuri()==null)
				return null;
			return tableFuncJuri.getCodeFuncJuri().toString();
		}

		if(
			fieldName.equalsIgnoreCase("Mestrados.id") || 
			fieldName.toLowerCase().startsWith("Mestrados.id.".toLowerCase())
		) {
			if(mestrados==null || mestrados.getId()==null)
				return null;
			return mestrados.getId().toString();
		}

		if(
			fieldName.equalsIgnoreCase("Funcionarios.id") || 
			fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())
		) {
			if(funcionarios==null || funcionarios.getCodeFuncionario()==null)
				return null;
			return funcionarios.getCodeFuncionario().toString();
		}

		// This test must come after the four key checks above, because their names contain dots
		// too and would otherwise reach the generic parser.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		
		Object obj = getAttribute(fieldName);
		
		if (obj == null) {
			return "";
		}
		if (Fields.DATEAVALIACAOCAT.equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) obj);
		}

		return obj.toString().trim();
	}

	

	//Constructor with all attributes except the identifier
	public ComissaoAcmptoTese(DocjuriExt docjuriExt, TableFuncJuri tableFuncJuri, Mestrados mestrados, Funcionarios funcionarios, Long codeMembro, Long ordem, Long registerId, String interno, String criacaoAuto, String avaliacaoCat, Date dateAvaliacaoCat, String ativoCat) {
		// The id stays null until setId or setAttribute assigns it.
		this.docjuriExt = docjuriExt;
		this.tableFuncJuri = tableFuncJuri;
		this.mestrados = mestrados;
		this.funcionarios = funcionarios;
		this.codeMembro = codeMembro;
		this.ordem = ordem;
		this.registerId = registerId;
		this.interno = interno;
		this.criacaoAuto = criacaoAuto;
		this.avaliacaoCat = avaliacaoCat;
		this.dateAvaliacaoCat = dateAvaliacaoCat;
		this.ativoCat = ativoCat;
	}
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Every setter returns this, so calls can be chained, as in new
	 * ComissaoAcmptoTese().setOrdem(ordem).setInterno(interno).
	 */
	public ComissaoAcmptoTese setId(Long id) {
		this.id = id;
		return this;
	}

	public DocjuriExt getDocjuriExt() {
		return this.docjuriExt;
	}
	
	public ComissaoAcmptoTese setDocjuriExt(DocjuriExt docjuriExt) {
		this.docjuriExt = docjuriExt;
		return this;
	}

	public TableFuncJuri getTableFuncJuri() {
		return this.tableFuncJuri;
	}
	
	public ComissaoAcmptoTese setTableFuncJuri(TableFuncJuri tableFuncJuri) {
		this.tableFuncJuri = tableFuncJuri;
		return this;
	}

	public Mestrados getMestrados() {
		return this.mestrados;
	}
	
	public ComissaoAcmptoTese setMestrados(Mestrados mestrados) {
		this.mestrados = mestrados;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public ComissaoAcmptoTese setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Long getCodeMembro() {
		return this.codeMembro;
	}
	
	public ComissaoAcmptoTese setCodeMembro(Long codeMembro) {
		this.codeMembro = codeMembro;
		return this;
	}

	public Long getOrdem() {
		return this.ordem;
	}
	
	public ComissaoAcmptoTese setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ComissaoAcmptoTese setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getInterno() {
		return this.interno;
	}
	
	public ComissaoAcmptoTese setInterno(String interno) {
		this.interno = interno;
		return this;
	}

	public String getCriacaoAuto() {
		return this.criacaoAuto;
	}
	
	public ComissaoAcmptoTese setCriacaoAuto(String criacaoAuto) {
		this.criacaoAuto = criacaoAuto;
		return this;
	}

	public String getAvaliacaoCat() {
		return this.avaliacaoCat;
	}
	
	public ComissaoAcmptoTese setAvaliacaoCat(String avaliacaoCat) {
		this.avaliacaoCat = avaliacaoCat;
		return this;
	}

	public Date getDateAvaliacaoCat() {
		return this.dateAvaliacaoCat;
	}
	
	public ComissaoAcmptoTese setDateAvaliacaoCat(Date dateAvaliacaoCat) {
		this.dateAvaliacaoCat = dateAvaliacaoCat;
		return this;
	}

	public String getAtivoCat() {
		return this.ativoCat;
	}
	
	public ComissaoAcmptoTese setAtivoCat(String ativoCat) {
		this.ativoCat = ativoCat;
		return this;
	}

	@JSONIgnore		
	public Long getDocjuriExtId() {
		if (docjuriExt == null)
			return null;
		return docjuriExt.getCodeDocjuriExt();
	}

	/**
	 * A null id and -1 both mean "no link" and clear the field. Any other id is passed to
	 * DocjuriExt.getProxy. The InstanceFromId version that follows is the same except that it
	 * calls getInstance.
	 */
	public ComissaoAcmptoTese setDocjuriExtProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.docjuriExt = DocjuriExt.getProxy(id);
		else
			this.docjuriExt = null;
		return this;
	}
	
	public ComissaoAcmptoTese setDocjuriExtInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.docjuriExt = DocjuriExt.getInstance(id);
		else
			this.docjuriExt = null;
		return this;
	}
	
	@JSONIgnore		
	public Long getTableFuncJuriId() {
		if (tableFuncJuri == null)
			return null;
		return tableFuncJuri.getCodeFuncJuri();
	}

	/**
	 * For example, setTableFuncJuriProxyFromId(-1L) leaves tableFuncJuri null, and an id of 7L
	 * stores TableFuncJuri.getProxy(7L).
	 */
	public ComissaoAcmptoTese setTableFuncJuriProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableFuncJuri = TableFuncJuri.getProxy(id);
		else
			this.tableFuncJuri = null;
		return this;
	}
	
	public ComissaoAcmptoTese setTableFuncJuriInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableFuncJuri = TableFuncJuri.getInstance(id);
		else
			this.tableFuncJuri = null;
		return this;
	}
	
	@JSONIgnore		
	public Long getMestradosId() {
		if (mestrados == null)
			return null;
		return mestrados.getId();
	}

	/**
	 * Follows the same null and -1 rule as the other FromId setters.
	 */
	public ComissaoAcmptoTese setMestradosProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.mestrados = Mestrados.getProxy(id);
		else
			this.mestrados = null;
		return this;
	}
	
	public ComissaoAcmptoTese setMestradosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.mestrados = Mestrados.getInstance(id);
		else
			this.mestrados = null;
		return this;
	}
	
	@JSONIgnore		
	public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * Follows the same null and -1 rule, using the static lookups in Funcionarios.
	 */
	public ComissaoAcmptoTese setFuncionariosProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(id);
		else
			this.funcionarios = null;
		return this;
	}
	
	public ComissaoAcmptoTese setFuncionariosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(id);
		else
			this.funcionarios = null;
		return this;
	}
	
	/**
	 * Writes the class name, "@" and the hex hashCode, then the nine scalar fields as name='value'
	 * inside brackets. The four associations are not included, and a null field prints as 'null'.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		result.append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.ID).append("='").append(getId()).append("' ");
		result.append(Fields.CODEMEMBRO).append("='").append(getCodeMembro()).append("' ");
		result.append(Fields.ORDEM).append("='").append(getOrdem()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.INTERNO).append("='").append(getInterno()).append("' ");
		result.append(Fields.CRIACAOAUTO).append("='").append(getCriacaoAuto()).append("' ");
		result.append(Fields.AVALIACAOCAT).append("='").append(getAvaliacaoCat()).append("' ");
		result.append(Fields.DATEAVALIACAOCAT).append("='").append(getDateAvaliacaoCat()).append("' ");
		result.append(Fields.ATIVOCAT).append("='").append(getAtivoCat()).append("' ");
		result.append("]");
		
		return result.toString();
	}

	/**
	 * Because the parameter type is ComissaoAcmptoTese, this overloads Object.equals rather than
	 * overriding it. It compares the toString text from " [" onward, which drops the hashCode
	 * prefix. Two objects are therefore equal exactly when all nine scalar values print the same,
	 * whatever their associations are. A null argument throws NullPointerException.
	 */
	public boolean equals(ComissaoAcmptoTese comissaoAcmptoTese) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(comissaoAcmptoTese.toString().substring(comissaoAcmptoTese.toString().indexOf(" [")));
	}

	/**
	 * Turns text into the typed field. For Long fields and the date, null or "" becomes null, and
	 * text that is not a number, such as "abc" or " 5", makes Long.valueOf throw
	 * NumberFormatException. String fields keep the value as given, including "". Association
	 * names are not handled here and are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODEMEMBRO.equalsIgnoreCase(attributeName)) {
			codeMembro = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.ORDEM.equalsIgnoreCase(attributeName)) {
			ordem = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.INTERNO.equalsIgnoreCase(attributeName)) {
			interno = attributeValue;
		}
		if (Fields.CRIACAOAUTO.equalsIgnoreCase(attributeName)) {
			criacaoAuto = attributeValue;
		}
		if (Fields.AVALIACAOCAT.equalsIgnoreCase(attributeName)) {
			avaliacaoCat = attributeValue;
		}
		if (Fields.DATEAVALIACAOCAT.equalsIgnoreCase(attributeName)) {
			// A ParseException is checked, so it is wrapped in an unchecked
			// IllegalArgumentException to fit this method's signature.
			try {
				dateAvaliacaoCat = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
		}
		if (Fields.ATIVOCAT.equalsIgnoreCase(attributeName)) {
			ativoCat = attributeValue;
		}
	}

	/**
	 * Returns whatever session the "SIGES" factory binds as its current session. Which session
	 * that is depends on how that factory is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(ComissaoAcmptoTese.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session. Hibernate's load usually returns a proxy without querying, so a
	 * missing row shows up only when the proxy is first used.
	 */
	public static ComissaoAcmptoTese getProxy(Session session, java.lang.Long id) {
		if(id == null)
			return null;
		return (ComissaoAcmptoTese) session.load(ComissaoAcmptoTese.class,  id);
	}

	/**
	 * When no transaction is active it begins one and commits right after the load. An outer
	 * active transaction is left for its owner to end.
	 */
	public static ComissaoAcmptoTese getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		Session s = HibernateUtil.getSessionFactory(ComissaoAcmptoTese.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = s.getTransaction().isActive();
		if (!wasActive)
			s.beginTransaction();
		ComissaoAcmptoTese result = (ComissaoAcmptoTese) s.load(ComissaoAcmptoTese.class, id);

		if (!wasActive)
			s.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate's get queries straight away and returns null when no row has this id.
	 */
	public static ComissaoAcmptoTese getInstanceForSession(Session session, java.lang.Long id) {
		if(id == null)
			return null;
		return (ComissaoAcmptoTese) session.get(ComissaoAcmptoTese.class,  id);
	}

	/**
	 * Builds a new dataset on each call and reads the row through it, so it does not need a
	 * session from the caller.
	 */
	public static ComissaoAcmptoTese getInstance(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
	

}
