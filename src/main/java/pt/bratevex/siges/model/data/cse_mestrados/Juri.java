/*
 * Holds one jury record as a Hibernate-mapped bean: five related entities plus scalar columns,
 * reachable through typed getters and chainable setters and also by case-insensitive property name
 * for the generic data layer. The Fields constants are the single list of scalar names, and they
 * feed the Relations path builders, the name-based get and set dispatchers, string conversion,
 * toString and, through toString, equals. Static helpers get sessions and data sets from the
 * session factory named by SESSION_FACTORY_NAME and load a Juri by id, either as a lazy proxy or
 * as a loaded instance. The primary key is the single field id.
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
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * Instances are plain mutable beans with no locking; the only synchronized code is the lazy set-up
 * of the shared primary-key list.
 */
public class Juri extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Juri> {

	/**
	 * This field is public, static and not final, so assigning it sends every later
	 * getDataSetInstance, getSession and getProxy call in this class to a different session
	 * factory.
	 */
	public static 				String SESSION_FACTORY_NAME 	= "SIGES";

	/**
	 * Property names of the scalar columns; each value must equal the Java field name, because the
	 * dispatchers and the path builders below match on these strings. The five relation names are
	 * not listed here and appear as literals instead.
	 */
	public static class Fields {
		public static final String							ID 		= "id";
		public static final String 							CODEJURI 									= "codeJuri";
		public static final String 							REGISTERID 									= "registerId";
		public static final String 							CODEJURIINT 									= "codeJuriInt";
		public static final String 							CRIACAOAUTO 									= "criacaoAuto";
		public static final String 							ORDEM 									= "ordem";
		public static final String 							PROVAPUBLICAAPROVADA 									= "provaPublicaAprovada";
		public static final String 							DATEAVALIACAOPROVAPUBLICA 									= "dateAvaliacaoProvaPublica";
		public static final String 							NUMBERAVALIACAOPROVAPUBLICA 									= "numberAvaliacaoProvaPublica";
		public static final String 							DESCAVALIACAOPROVAPUBLICA 									= "descAvaliacaoProvaPublica";
		public static final String 							PRESENCIAL 									= "presencial";
		public static final String 							DISPENSAPRIREUNIAO 									= "dispensaPriReuniao";
		public static final String 							JUSTIFDISPENSAPRIREUNIAO 									= "justifDispensaPriReuniao";
		public static final String 							DISPENSAULTREUNIAO 									= "dispensaUltReuniao";
		public static final String 							JUSTIFDISPENSAULTREUNIAO 									= "justifDispensaUltReuniao";
		public static final String 							AVALIACAOPRIREUNIAO 									= "avaliacaoPriReuniao";
		public static final String 							DESCAVALIACAOPRIREUNIAO 									= "descAvaliacaoPriReuniao";
		public static final String 							DATEAVALIACAOPRIREUNIAO 									= "dateAvaliacaoPriReuniao";
		public static final String 							AVALIACAOULTREUNIAO 									= "avaliacaoUltReuniao";
		public static final String 							DESCAVALIACAOULTREUNIAO 									= "descAvaliacaoUltReuniao";
		public static final String 							DATEAVALIACAOULTREUNIAO 									= "dateAvaliacaoUltReuniao";
		public static final String 							ATIVODEFESA 									= "ativoDefesa";
		public static final String 							ATIVOPRIREUNIAO 									= "ativoPriReuniao";
		public static final String 							ATIVOULTREUNIAO 									= "ativoUltReuniao";


		/**
		 * Builds a new mutable list on each call, holding the 24 scalar names in declaration order
		 * with no relations, so a caller may change its copy without affecting anyone else.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(CODEJURI);
			fieldList.add(REGISTERID);
			fieldList.add(CODEJURIINT);
			fieldList.add(CRIACAOAUTO);
			fieldList.add(ORDEM);
			fieldList.add(PROVAPUBLICAAPROVADA);
			fieldList.add(DATEAVALIACAOPROVAPUBLICA);
			fieldList.add(NUMBERAVALIACAOPROVAPUBLICA);
			fieldList.add(DESCAVALIACAOPROVAPUBLICA);
			fieldList.add(PRESENCIAL);
			fieldList.add(DISPENSAPRIREUNIAO);
			fieldList.add(JUSTIFDISPENSAPRIREUNIAO);
			fieldList.add(DISPENSAULTREUNIAO);
			fieldList.add(JUSTIFDISPENSAULTREUNIAO);
			fieldList.add(AVALIACAOPRIREUNIAO);
			fieldList.add(DESCAVALIACAOPRIREUNIAO);
			fieldList.add(DATEAVALIACAOPRIREUNIAO);
			fieldList.add(AVALIACAOULTREUNIAO);
			fieldList.add(DESCAVALIACAOULTREUNIAO);
			fieldList.add(DATEAVALIACAOULTREUNIAO);
			fieldList.add(ATIVODEFESA);
			fieldList.add(ATIVOPRIREUNIAO);
			fieldList.add(ATIVOULTREUNIAO);
			return fieldList;
		}
	}

	/**
	 * One shared attribute-definition object; getDefinitions returns this same instance for every
	 * Juri.
	 */
	public static		 		JuriFieldAttributes FieldAttributes 		= new JuriFieldAttributes();

	@Override
	public  JuriFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class, so each Relations is bound to a Juri; it turns property names into
	 * path strings by passing them to buildPath, inherited from AbstractRelations, with the path
	 * given to the constructor as the prefix.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(Juri.this, path);
		}

		/**
		 * Each navigation method allocates a new, empty bean of the target class only to create
		 * that class's Relations with the extended path, so calls chain, e.g. FK().mestrados()
		 * followed by a field method of Mestrados.Relations.
		 */
		public TableQualita.Relations tableQualita() {
					TableQualita instance = new TableQualita();
					return instance.new Relations(buildPath("tableQualita"));
				}
		public Funcionarios.Relations funcionarios() {
					Funcionarios instance = new Funcionarios();
					return instance.new Relations(buildPath("funcionarios"));
				}
		public DocjuriExt.Relations docjuriExt() {
					DocjuriExt instance = new DocjuriExt();
					return instance.new Relations(buildPath("docjuriExt"));
				}
		public Mestrados.Relations mestrados() {
					Mestrados instance = new Mestrados();
					return instance.new Relations(buildPath("mestrados"));
				}
		public TableFuncJuri.Relations tableFuncJuri() {
					TableFuncJuri instance = new TableFuncJuri();
					return instance.new Relations(buildPath("tableFuncJuri"));
				}
		/**
		 * The scalar path methods return the prefix path joined by buildPath with the constant
		 * from Fields; they read no instance state.
		 */
		public String ID() 		{ return buildPath(Fields.ID); }

		public String CODEJURI() 		{ return buildPath(Fields.CODEJURI); }

		public String REGISTERID() 		{ return buildPath(Fields.REGISTERID); }

		public String CODEJURIINT() 		{ return buildPath(Fields.CODEJURIINT); }

		public String CRIACAOAUTO() 		{ return buildPath(Fields.CRIACAOAUTO); }

		public String ORDEM() 		{ return buildPath(Fields.ORDEM); }

		public String PROVAPUBLICAAPROVADA() 		{ return buildPath(Fields.PROVAPUBLICAAPROVADA); }

		public String DATEAVALIACAOPROVAPUBLICA() 		{ return buildPath(Fields.DATEAVALIACAOPROVAPUBLICA); }

		public String NUMBERAVALIACAOPROVAPUBLICA() 		{ return buildPath(Fields.NUMBERAVALIACAOPROVAPUBLICA); }

		public String DESCAVALIACAOPROVAPUBLICA() 		{ return buildPath(Fields.DESCAVALIACAOPROVAPUBLICA); }

		public String PRESENCIAL() 		{ return buildPath(Fields.PRESENCIAL); }

		public String DISPENSAPRIREUNIAO() 		{ return buildPath(Fields.DISPENSAPRIREUNIAO); }

		public String JUSTIFDISPENSAPRIREUNIAO() 		{ return buildPath(Fields.JUSTIFDISPENSAPRIREUNIAO); }

		public String DISPENSAULTREUNIAO() 		{ return buildPath(Fields.DISPENSAULTREUNIAO); }

		public String JUSTIFDISPENSAULTREUNIAO() 		{ return buildPath(Fields.JUSTIFDISPENSAULTREUNIAO); }

		public String AVALIACAOPRIREUNIAO() 		{ return buildPath(Fields.AVALIACAOPRIREUNIAO); }

		public String DESCAVALIACAOPRIREUNIAO() 		{ return buildPath(Fields.DESCAVALIACAOPRIREUNIAO); }

		public String DATEAVALIACAOPRIREUNIAO() 		{ return buildPath(Fields.DATEAVALIACAOPRIREUNIAO); }

		public String AVALIACAOULTREUNIAO() 		{ return buildPath(Fields.AVALIACAOULTREUNIAO); }

		public String DESCAVALIACAOULTREUNIAO() 		{ return buildPath(Fields.DESCAVALIACAOULTREUNIAO); }

		public String DATEAVALIACAOULTREUNIAO() 		{ return buildPath(Fields.DATEAVALIACAOULTREUNIAO); }

		public String ATIVODEFESA() 		{ return buildPath(Fields.ATIVODEFESA); }

		public String ATIVOPRIREUNIAO() 		{ return buildPath(Fields.ATIVOPRIREUNIAO); }

		public String ATIVOULTREUNIAO() 		{ return buildPath(Fields.ATIVOULTREUNIAO); }
	}

	/**
	 * Exists only as the enclosing instance that FK needs to create a Relations, because Relations
	 * is an inner class.
	 */
	private static Juri 		dummyObj 		= new Juri();

	/**
	 * Primary key; the full constructor does not set it, so it is filled only by setId,
	 * setAttribute or setAttributeFromString.
	 */
	private Long id;
	private TableQualita tableQualita;
	private Funcionarios funcionarios;
	private DocjuriExt docjuriExt;
	private Mestrados mestrados;
	private TableFuncJuri tableFuncJuri;
	private Long codeJuri;
	private Long registerId;
	private String codeJuriInt;
	private String criacaoAuto;
	private Long ordem;
	private Boolean provaPublicaAprovada;
	private Date dateAvaliacaoProvaPublica;
	private Long numberAvaliacaoProvaPublica;
	private String descAvaliacaoProvaPublica;
	private String presencial;
	private String dispensaPriReuniao;
	private String justifDispensaPriReuniao;
	private String dispensaUltReuniao;
	private String justifDispensaUltReuniao;
	private String avaliacaoPriReuniao;
	private String descAvaliacaoPriReuniao;
	private Date dateAvaliacaoPriReuniao;
	private String avaliacaoUltReuniao;
	private String descAvaliacaoUltReuniao;
	private Date dateAvaliacaoUltReuniao;
	private String ativoDefesa;
	private String ativoPriReuniao;
	private String ativoUltReuniao;

	/**
	 * Built lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;
	/**
	 * Starts a path chain from a null prefix, bound to the static dummy instance rather than to
	 * any real record.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a new data set on each call, exactly as the static getDataSetInstance does.
	 */
	public HibernateDataSet<Juri> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Wires the data set to this class, the named session factory, the comma-joined key names
	 * (here just "id") and the shared field attributes, then turns on the force-refresh-on-insert
	 * default before returning it.
	 */
	public static HibernateDataSet<Juri> getDataSetInstance() {
		return new HibernateDataSet<Juri> (Juri.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), Juri.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Matches the name case-insensitively against the scalar constants and the five relation
	 * literals, returning the first match, so "CODEJURI" yields codeJuri. An unknown name returns
	 * null, the same as a known field that holds null, so the result alone cannot tell the two
	 * apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			{ return id; }
		if ("tableQualita".equalsIgnoreCase(attributeName))
			{ return tableQualita; }
		if ("funcionarios".equalsIgnoreCase(attributeName))
			{ return funcionarios; }
		if ("docjuriExt".equalsIgnoreCase(attributeName))
			{ return docjuriExt; }
		if ("mestrados".equalsIgnoreCase(attributeName))
			{ return mestrados; }
		if ("tableFuncJuri".equalsIgnoreCase(attributeName))
			{ return tableFuncJuri; }
		if (Fields.CODEJURI.equalsIgnoreCase(attributeName))
			{ return codeJuri; }
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			{ return registerId; }
		if (Fields.CODEJURIINT.equalsIgnoreCase(attributeName))
			{ return codeJuriInt; }
		if (Fields.CRIACAOAUTO.equalsIgnoreCase(attributeName))
			{ return criacaoAuto; }
		if (Fields.ORDEM.equalsIgnoreCase(attributeName))
			{ return ordem; }
		if (Fields.PROVAPUBLICAAPROVADA.equalsIgnoreCase(attributeName))
			{ return provaPublicaAprovada; }
		if (Fields.DATEAVALIACAOPROVAPUBLICA.equalsIgnoreCase(attributeName))
			{ return dateAvaliacaoProvaPublica; }
		if (Fields.NUMBERAVALIACAOPROVAPUBLICA.equalsIgnoreCase(attributeName))
			{ return numberAvaliacaoProvaPublica; }
		if (Fields.DESCAVALIACAOPROVAPUBLICA.equalsIgnoreCase(attributeName))
			{ return descAvaliacaoProvaPublica; }
		if (Fields.PRESENCIAL.equalsIgnoreCase(attributeName))
			{ return presencial; }
		if (Fields.DISPENSAPRIREUNIAO.equalsIgnoreCase(attributeName))
			{ return dispensaPriReuniao; }
		if (Fields.JUSTIFDISPENSAPRIREUNIAO.equalsIgnoreCase(attributeName))
			{ return justifDispensaPriReuniao; }
		if (Fields.DISPENSAULTREUNIAO.equalsIgnoreCase(attributeName))
			{ return dispensaUltReuniao; }
		if (Fields.JUSTIFDISPENSAULTREUNIAO.equalsIgnoreCase(attributeName))
			{ return justifDispensaUltReuniao; }
		if (Fields.AVALIACAOPRIREUNIAO.equalsIgnoreCase(attributeName))
			{ return avaliacaoPriReuniao; }
		if (Fields.DESCAVALIACAOPRIREUNIAO.equalsIgnoreCase(attributeName))
			{ return descAvaliacaoPriReuniao; }
		if (Fields.DATEAVALIACAOPRIREUNIAO.equalsIgnoreCase(attributeName))
			{ return dateAvaliacaoPriReuniao; }
		if (Fields.AVALIACAOULTREUNIAO.equalsIgnoreCase(attributeName))
			{ return avaliacaoUltReuniao; }
		if (Fields.DESCAVALIACAOULTREUNIAO.equalsIgnoreCase(attributeName))
			{ return descAvaliacaoUltReuniao; }
		if (Fields.DATEAVALIACAOULTREUNIAO.equalsIgnoreCase(attributeName))
			{ return dateAvaliacaoUltReuniao; }
		if (Fields.ATIVODEFESA.equalsIgnoreCase(attributeName))
			{ return ativoDefesa; }
		if (Fields.ATIVOPRIREUNIAO.equalsIgnoreCase(attributeName))
			{ return ativoPriReuniao; }
		if (Fields.ATIVOULTREUNIAO.equalsIgnoreCase(attributeName))
			{ return ativoUltReuniao; }

		return null;
	}
	/**
	 * Every test runs, with no else, but the names differ even ignoring case, so at most one field
	 * is assigned; an unknown name changes nothing. A value of the wrong type throws
	 * ClassCastException, e.g. a String for ordem, while null is accepted for every field.
	 */
	public void setAttribute(String fieldName, Object value) {
		if (Fields.ID.equalsIgnoreCase(fieldName))
			{ this.id = (Long) value; }
		if ("tableQualita".equalsIgnoreCase(fieldName))
			{ this.tableQualita = (TableQualita) value; }
		if ("funcionarios".equalsIgnoreCase(fieldName))
			{ this.funcionarios = (Funcionarios) value; }
		if ("docjuriExt".equalsIgnoreCase(fieldName))
			{ this.docjuriExt = (DocjuriExt) value; }
		if ("mestrados".equalsIgnoreCase(fieldName))
			{ this.mestrados = (Mestrados) value; }
		if ("tableFuncJuri".equalsIgnoreCase(fieldName))
			{ this.tableFuncJuri = (TableFuncJuri) value; }
		if (Fields.CODEJURI.equalsIgnoreCase(fieldName))
			{ this.codeJuri = (Long) value; }
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			{ this.registerId = (Long) value; }
		if (Fields.CODEJURIINT.equalsIgnoreCase(fieldName))
			{ this.codeJuriInt = (String) value; }
		if (Fields.CRIACAOAUTO.equalsIgnoreCase(fieldName))
			{ this.criacaoAuto = (String) value; }
		if (Fields.ORDEM.equalsIgnoreCase(fieldName))
			{ this.ordem = (Long) value; }
		if (Fields.PROVAPUBLICAAPROVADA.equalsIgnoreCase(fieldName))
			{ this.provaPublicaAprovada = (Boolean) value; }
		if (Fields.DATEAVALIACAOPROVAPUBLICA.equalsIgnoreCase(fieldName))
			{ this.dateAvaliacaoProvaPublica = (Date) value; }
		if (Fields.NUMBERAVALIACAOPROVAPUBLICA.equalsIgnoreCase(fieldName))
			{ this.numberAvaliacaoProvaPublica = (Long) value; }
		if (Fields.DESCAVALIACAOPROVAPUBLICA.equalsIgnoreCase(fieldName))
			{ this.descAvaliacaoProvaPublica = (String) value; }
		if (Fields.PRESENCIAL.equalsIgnoreCase(fieldName))
			{ this.presencial = (String) value; }
		if (Fields.DISPENSAPRIREUNIAO.equalsIgnoreCase(fieldName))
			{ this.dispensaPriReuniao = (String) value; }
		if (Fields.JUSTIFDISPENSAPRIREUNIAO.equalsIgnoreCase(fieldName))
			{ this.justifDispensaPriReuniao = (String) value; }
		if (Fields.DISPENSAULTREUNIAO.equalsIgnoreCase(fieldName))
			{ this.dispensaUltReuniao = (String) value; }
		if (Fields.JUSTIFDISPENSAULTREUNIAO.equalsIgnoreCase(fieldName))
			{ this.justifDispensaUltReuniao = (String) value; }
		if (Fields.AVALIACAOPRIREUNIAO.equalsIgnoreCase(fieldName))
			{ this.avaliacaoPriReuniao = (String) value; }
		if (Fields.DESCAVALIACAOPRIREUNIAO.equalsIgnoreCase(fieldName))
			{ this.descAvaliacaoPriReuniao = (String) value; }
		if (Fields.DATEAVALIACAOPRIREUNIAO.equalsIgnoreCase(fieldName))
			{ this.dateAvaliacaoPriReuniao = (Date) value; }
		if (Fields.AVALIACAOULTREUNIAO.equalsIgnoreCase(fieldName))
			{ this.avaliacaoUltReuniao = (String) value; }
		if (Fields.DESCAVALIACAOULTREUNIAO.equalsIgnoreCase(fieldName))
			{ this.descAvaliacaoUltReuniao = (String) value; }
		if (Fields.DATEAVALIACAOULTREUNIAO.equalsIgnoreCase(fieldName))
			{ this.dateAvaliacaoUltReuniao = (Date) value; }
		if (Fields.ATIVODEFESA.equalsIgnoreCase(fieldName))
			{ this.ativoDefesa = (String) value; }
		if (Fields.ATIVOPRIREUNIAO.equalsIgnoreCase(fieldName))
			{ this.ativoPriReuniao = (String) value; }
		if (Fields.ATIVOULTREUNIAO.equalsIgnoreCase(fieldName))
			{ this.ativoUltReuniao = (String) value; }
	}
	/**
	 * Synchronized so that two first callers cannot each build a list. The shared list itself is
	 * returned, so adding to it would change the key for getPKFieldListAsString and isCompositePK
	 * across the whole process.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas and no spaces; with the single key this gives "id". The list
	 * is fetched again, under the lock, on each pass of the loop.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < Juri.getPKFieldList().size(); i++) {
			if (i != 0) {
				ret.append(",");
			}
			ret.append(Juri.getPKFieldList().get(i));
		}
		return ret.toString();
	}
	/**
	 * Delegates to the static definition class, so the answer is the same for every instance.
	 */
	public String getDescriptionField() {
		return JuriFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * With the one-element key list built above this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	/**
	 * Order matters. First the five relation keys: a field equal to "<Relation>.id", or starting
	 * with "<Relation>.id.", matched ignoring case, returns the related bean's own key getter as
	 * text, or null when the relation or its key is missing. For example, "mestrados.id" returns
	 * mestrados.getId() as a string. Any other dotted path is handed to the superclass parser. A
	 * null field throws NullPointerException at the first comparison.
	 */
	public String getAttributeAsString(String field) {
		if (field.equalsIgnoreCase("TableQualita" + ".id") || field.toLowerCase().startsWith(("TableQualita" + ".id.").toLowerCase())) {
			if (tableQualita != null && tableQualita.getCodeQualita() != null) {
				return tableQualita.getCodeQualita().toString();
			} else {
				return null;
			}
		}
		if (field.equalsIgnoreCase("Funcionarios" + ".id") || field.toLowerCase().startsWith(("Funcionarios" + ".id.").toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}
		if (field.equalsIgnoreCase("DocjuriExt" + ".id") || field.toLowerCase().startsWith(("DocjuriExt" + ".id.").toLowerCase())) {
			if (docjuriExt != null && docjuriExt.getCodeDocjuriExt() != null) {
				return docjuriExt.getCodeDocjuriExt().toString();
			} else {
				return null;
			}
		}
		if (field.equalsIgnoreCase("Mestrados" + ".id") || field.toLowerCase().startsWith(("Mestrados" + ".id.").toLowerCase())) {
			if (mestrados != null && mestrados.getId() != null) {
				return mestrados.getId().toString();
			} else {
				return null;
			}
		}
		if (field.equalsIgnoreCase("TableFuncJuri" + ".id") || field.toLowerCase().startsWith(("TableFuncJuri" + ".id.").toLowerCase())) {
			if (tableFuncJuri != null && tableFuncJuri.getCodeFuncJuri() != null) {
				return tableFuncJuri.getCodeFuncJuri().toString();
			} else {
				return null;
			}
		}
		if (field.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(field);
		}
		// Plain names come here; a null value gives "" rather than null, which differs from the
		// relation branches above.
		Object value = getAttribute(field);
		if (value == null) {
			return "";
		}
		// The three date fields are formatted with DateUtils.simpleDateToString, the same helper
		// family whose parser setAttributeFromString uses, so that a formatted value can be read
		// back in.
		if (Fields.DATEAVALIACAOPROVAPUBLICA.equalsIgnoreCase(field)){
			return DateUtils.simpleDateToString((Date) value);
		}
		if (Fields.DATEAVALIACAOPRIREUNIAO.equalsIgnoreCase(field)){
			return DateUtils.simpleDateToString((Date) value);
		}
		if (Fields.DATEAVALIACAOULTREUNIAO.equalsIgnoreCase(field)){
			return DateUtils.simpleDateToString((Date) value);
		}
		// All other values use toString with surrounding whitespace trimmed, so a Boolean gives
		// "true" or "false" and a Long its decimal digits.
		return value.toString().trim();
	}

	/**
	 * No-argument constructor; dummyObj and Hibernate both create instances through it.
	 */
	public Juri() {
	}

	/**
	 * Sets every relation and scalar except id, which stays null until set separately.
	 */
	public Juri(TableQualita tableQualita, Funcionarios funcionarios, DocjuriExt docjuriExt, Mestrados mestrados, TableFuncJuri tableFuncJuri, Long codeJuri, Long registerId, String codeJuriInt, String criacaoAuto, Long ordem, Boolean provaPublicaAprovada, Date dateAvaliacaoProvaPublica, Long numberAvaliacaoProvaPublica, String descAvaliacaoProvaPublica, String presencial, String dispensaPriReuniao, String justifDispensaPriReuniao, String dispensaUltReuniao, String justifDispensaUltReuniao, String avaliacaoPriReuniao, String descAvaliacaoPriReuniao, Date dateAvaliacaoPriReuniao, String avaliacaoUltReuniao, String descAvaliacaoUltReuniao, Date dateAvaliacaoUltReuniao, String ativoDefesa, String ativoPriReuniao, String ativoUltReuniao) {
		this.tableQualita = tableQualita;
		this.funcionarios = funcionarios;
		this.docjuriExt = docjuriExt;
		this.mestrados = mestrados;
		this.tableFuncJuri = tableFuncJuri;
		this.codeJuri = codeJuri;
		this.registerId = registerId;
		this.codeJuriInt = codeJuriInt;
		this.criacaoAuto = criacaoAuto;
		this.ordem = ordem;
		this.provaPublicaAprovada = provaPublicaAprovada;
		this.dateAvaliacaoProvaPublica = dateAvaliacaoProvaPublica;
		this.numberAvaliacaoProvaPublica = numberAvaliacaoProvaPublica;
		this.descAvaliacaoProvaPublica = descAvaliacaoProvaPublica;
		this.presencial = presencial;
		this.dispensaPriReuniao = dispensaPriReuniao;
		this.justifDispensaPriReuniao = justifDispensaPriReuniao;
		this.dispensaUltReuniao = dispensaUltReuniao;
		this.justifDispensaUltReuniao = justifDispensaUltReuniao;
		this.avaliacaoPriReuniao = avaliacaoPriReuniao;
		this.descAvaliacaoPriReuniao = descAvaliacaoPriReuniao;
		this.dateAvaliacaoPriReuniao = dateAvaliacaoPriReuniao;
		this.avaliacaoUltReuniao = avaliacaoUltReuniao;
		this.descAvaliacaoUltReuniao = descAvaliacaoUltReuniao;
		this.dateAvaliacaoUltReuniao = dateAvaliacaoUltReuniao;
		this.ativoDefesa = ativoDefesa;
		this.ativoPriReuniao = ativoPriReuniao;
		this.ativoUltReuniao = ativoUltReuniao;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can chain, e.g. new Juri().setId(5L).setOrdem(1L); none of
	 * them validates its argument.
	 */
	public Juri setId(Long id) {
		this.id = id;
		return this;
	}

	public TableQualita getTableQualita() {
		return this.tableQualita;
	}

	/**
	 * The related bean is stored as given; nothing updates the other side of the relation.
	 */
	public Juri setTableQualita(TableQualita tableQualita) {
		this.tableQualita = tableQualita;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public Juri setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public DocjuriExt getDocjuriExt() {
		return this.docjuriExt;
	}

	public Juri setDocjuriExt(DocjuriExt docjuriExt) {
		this.docjuriExt = docjuriExt;
		return this;
	}

	public Mestrados getMestrados() {
		return this.mestrados;
	}

	public Juri setMestrados(Mestrados mestrados) {
		this.mestrados = mestrados;
		return this;
	}

	public TableFuncJuri getTableFuncJuri() {
		return this.tableFuncJuri;
	}

	public Juri setTableFuncJuri(TableFuncJuri tableFuncJuri) {
		this.tableFuncJuri = tableFuncJuri;
		return this;
	}

	public Long getCodeJuri() {
		return this.codeJuri;
	}

	public Juri setCodeJuri(Long codeJuri) {
		this.codeJuri = codeJuri;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Juri setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodeJuriInt() {
		return this.codeJuriInt;
	}

	public Juri setCodeJuriInt(String codeJuriInt) {
		this.codeJuriInt = codeJuriInt;
		return this;
	}

	public String getCriacaoAuto() {
		return this.criacaoAuto;
	}

	public Juri setCriacaoAuto(String criacaoAuto) {
		this.criacaoAuto = criacaoAuto;
		return this;
	}

	public Long getOrdem() {
		return this.ordem;
	}

	public Juri setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	public Boolean getProvaPublicaAprovada() {
		return this.provaPublicaAprovada;
	}

	public Juri setProvaPublicaAprovada(Boolean provaPublicaAprovada) {
		this.provaPublicaAprovada = provaPublicaAprovada;
		return this;
	}

	public Date getDateAvaliacaoProvaPublica() {
		return this.dateAvaliacaoProvaPublica;
	}

	public Juri setDateAvaliacaoProvaPublica(Date dateAvaliacaoProvaPublica) {
		this.dateAvaliacaoProvaPublica = dateAvaliacaoProvaPublica;
		return this;
	}

	public Long getNumberAvaliacaoProvaPublica() {
		return this.numberAvaliacaoProvaPublica;
	}

	public Juri setNumberAvaliacaoProvaPublica(Long numberAvaliacaoProvaPublica) {
		this.numberAvaliacaoProvaPublica = numberAvaliacaoProvaPublica;
		return this;
	}

	public String getDescAvaliacaoProvaPublica() {
		return this.descAvaliacaoProvaPublica;
	}

	public Juri setDescAvaliacaoProvaPublica(String descAvaliacaoProvaPublica) {
		this.descAvaliacaoProvaPublica = descAvaliacaoProvaPublica;
		return this;
	}

	public String getPresencial() {
		return this.presencial;
	}

	public Juri setPresencial(String presencial) {
		this.presencial = presencial;
		return this;
	}

	public String getDispensaPriReuniao() {
		return this.dispensaPriReuniao;
	}

	public Juri setDispensaPriReuniao(String dispensaPriReuniao) {
		this.dispensaPriReuniao = dispensaPriReuniao;
		return this;
	}

	public String getJustifDispensaPriReuniao() {
		return this.justifDispensaPriReuniao;
	}

	public Juri setJustifDispensaPriReuniao(String justifDispensaPriReuniao) {
		this.justifDispensaPriReuniao = justifDispensaPriReuniao;
		return this;
	}

	public String getDispensaUltReuniao() {
		return this.dispensaUltReuniao;
	}

	public Juri setDispensaUltReuniao(String dispensaUltReuniao) {
		this.dispensaUltReuniao = dispensaUltReuniao;
		return this;
	}

	public String getJustifDispensaUltReuniao() {
		return this.justifDispensaUltReuniao;
	}

	public Juri setJustifDispensaUltReuniao(String justifDispensaUltReuniao) {
		this.justifDispensaUltReuniao = justifDispensaUltReuniao;
		return this;
	}

	public String getAvaliacaoPriReuniao() {
		return this.avaliacaoPriReuniao;
	}

	public Juri setAvaliacaoPriReuniao(String avaliacaoPriReuniao) {
		this.avaliacaoPriReuniao = avaliacaoPriReuniao;
		return this;
	}

	public String getDescAvaliacaoPriReuniao() {
		return this.descAvaliacaoPriReuniao;
	}

	public Juri setDescAvaliacaoPriReuniao(String descAvaliacaoPriReuniao) {
		this.descAvaliacaoPriReuniao = descAvaliacaoPriReuniao;
		return this;
	}

	public Date getDateAvaliacaoPriReuniao() {
		return this.dateAvaliacaoPriReuniao;
	}

	public Juri setDateAvaliacaoPriReuniao(Date dateAvaliacaoPriReuniao) {
		this.dateAvaliacaoPriReuniao = dateAvaliacaoPriReuniao;
		return this;
	}

	public String getAvaliacaoUltReuniao() {
		return this.avaliacaoUltReuniao;
	}

	public Juri setAvaliacaoUltReuniao(String avaliacaoUltReuniao) {
		this.avaliacaoUltReuniao = avaliacaoUltReuniao;
		return this;
	}

	public String getDescAvaliacaoUltReuniao() {
		return this.descAvaliacaoUltReuniao;
	}

	public Juri setDescAvaliacaoUltReuniao(String descAvaliacaoUltReuniao) {
		this.descAvaliacaoUltReuniao = descAvaliacaoUltReuniao;
		return this;
	}

	public Date getDateAvaliacaoUltReuniao() {
		return this.dateAvaliacaoUltReuniao;
	}

	public Juri setDateAvaliacaoUltReuniao(Date dateAvaliacaoUltReuniao) {
		this.dateAvaliacaoUltReuniao = dateAvaliacaoUltReuniao;
		return this;
	}

	public String getAtivoDefesa() {
		return this.ativoDefesa;
	}

	public Juri setAtivoDefesa(String ativoDefesa) {
		this.ativoDefesa = ativoDefesa;
		return this;
	}

	public String getAtivoPriReuniao() {
		return this.ativoPriReuniao;
	}

	public Juri setAtivoPriReuniao(String ativoPriReuniao) {
		this.ativoPriReuniao = ativoPriReuniao;
		return this;
	}

	public String getAtivoUltReuniao() {
		return this.ativoUltReuniao;
	}

	public Juri setAtivoUltReuniao(String ativoUltReuniao) {
		this.ativoUltReuniao = ativoUltReuniao;
		return this;
	}

	/**
	 * Left out of JSON output. Returns the related bean's key, here codeQualita, or null when no
	 * bean is set; each relation uses its own key getter, such as codeFuncionario, codeDocjuriExt,
	 * id for Mestrados and codeFuncJuri.
	 */
	@JSONIgnore
	public Long getTableQualitaId() {
		if (tableQualita == null) {
			return null;
		}
		return this.tableQualita.getCodeQualita();
	}

	/**
	 * Both null and -1 clear the relation, so -1 serves as the "none" value, e.g. from a form; any
	 * other id is handed to TableQualita.getProxy.
	 */
	public Juri setTableQualitaProxyFromId(Long tableQualitaId) {
		if (tableQualitaId != null && !tableQualitaId.equals(-1L)) {
			this.tableQualita = TableQualita.getProxy(tableQualitaId);
		} else {
			this.tableQualita = null;
		}
		return this;
	}

	/**
	 * Same rules as the proxy variant, but it calls TableQualita.getInstance instead; the two
	 * variants differ only in which factory of the related class they use.
	 */
	public Juri setTableQualitaInstanceFromId(Long tableQualitaId) {
		if (tableQualitaId != null && !tableQualitaId.equals(-1L)) {
			this.tableQualita = TableQualita.getInstance(tableQualitaId);
		} else {
			this.tableQualita = null;
		}
		return this;
	}

	/**
	 * Left out of JSON output; returns null when no employee is related, otherwise its
	 * codeFuncionario.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * An id of null or -1 clears the relation; any other value is resolved through
	 * Funcionarios.getProxy.
	 */
	public Juri setFuncionariosProxyFromId(Long funcionariosId) {
		if (funcionariosId != null && !funcionariosId.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(funcionariosId);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

	/**
	 * Same null and -1 handling, resolved through Funcionarios.getInstance.
	 */
	public Juri setFuncionariosInstanceFromId(Long funcionariosId) {
		if (funcionariosId != null && !funcionariosId.equals(-1L)) {
			this.funcionarios = Funcionarios.getInstance(funcionariosId);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

	/**
	 * Left out of JSON output; returns the related document's codeDocjuriExt, or null when none is
	 * set.
	 */
	@JSONIgnore
	public Long getDocjuriExtId() {
		if (docjuriExt == null) {
			return null;
		}
		return this.docjuriExt.getCodeDocjuriExt();
	}

	/**
	 * An id of null or -1 clears the relation; otherwise DocjuriExt.getProxy supplies the value.
	 */
	public Juri setDocjuriExtProxyFromId(Long docjuriExtId) {
		if (docjuriExtId != null && !docjuriExtId.equals(-1L)) {
			this.docjuriExt = DocjuriExt.getProxy(docjuriExtId);
		} else {
			this.docjuriExt = null;
		}
		return this;
	}

	/**
	 * Same null and -1 handling, but DocjuriExt.getInstance supplies the value.
	 */
	public Juri setDocjuriExtInstanceFromId(Long docjuriExtId) {
		if (docjuriExtId != null && !docjuriExtId.equals(-1L)) {
			this.docjuriExt = DocjuriExt.getInstance(docjuriExtId);
		} else {
			this.docjuriExt = null;
		}
		return this;
	}

	/**
	 * Left out of JSON output; unlike the other relations, Mestrados exposes its key through
	 * getId.
	 */
	@JSONIgnore
	public Long getMestradosId() {
		if (mestrados == null) {
			return null;
		}
		return this.mestrados.getId();
	}

	/**
	 * An id of null or -1 clears the relation; otherwise Mestrados.getProxy supplies it.
	 */
	public Juri setMestradosProxyFromId(Long mestradosId) {
		if (mestradosId != null && !mestradosId.equals(-1L)) {
			this.mestrados = Mestrados.getProxy(mestradosId);
		} else {
			this.mestrados = null;
		}
		return this;
	}

	/**
	 * Same null and -1 handling, through Mestrados.getInstance.
	 */
	public Juri setMestradosInstanceFromId(Long mestradosId) {
		if (mestradosId != null && !mestradosId.equals(-1L)) {
			this.mestrados = Mestrados.getInstance(mestradosId);
		} else {
			this.mestrados = null;
		}
		return this;
	}

	/**
	 * Left out of JSON output; returns codeFuncJuri of the related row, or null when none is set.
	 */
	@JSONIgnore
	public Long getTableFuncJuriId() {
		if (tableFuncJuri == null) {
			return null;
		}
		return this.tableFuncJuri.getCodeFuncJuri();
	}

	/**
	 * An id of null or -1 clears the relation; otherwise TableFuncJuri.getProxy supplies it.
	 */
	public Juri setTableFuncJuriProxyFromId(Long tableFuncJuriId) {
		if (tableFuncJuriId != null && !tableFuncJuriId.equals(-1L)) {
			this.tableFuncJuri = TableFuncJuri.getProxy(tableFuncJuriId);
		} else {
			this.tableFuncJuri = null;
		}
		return this;
	}

	/**
	 * Same null and -1 handling, through TableFuncJuri.getInstance.
	 */
	public Juri setTableFuncJuriInstanceFromId(Long tableFuncJuriId) {
		if (tableFuncJuriId != null && !tableFuncJuriId.equals(-1L)) {
			this.tableFuncJuri = TableFuncJuri.getInstance(tableFuncJuriId);
		} else {
			this.tableFuncJuri = null;
		}
		return this;
	}

	/**
	 * Output is the class name, "@", the hex hashCode, then " [" and each scalar as name='value'
	 * followed by a space, e.g. "...Juri@1b6d3586 [id='7' codeJuri='null' ... ]". Relations are
	 * left out, null prints as 'null' and dates use Date.toString rather than the DateUtils
	 * format. equals cuts this text at the first " [", so changing the prefix or field layout
	 * changes equality.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.ID).append("='").append(getId()).append("' ");
		out.append(Fields.CODEJURI).append("='").append(getCodeJuri()).append("' ");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append(Fields.CODEJURIINT).append("='").append(getCodeJuriInt()).append("' ");
		out.append(Fields.CRIACAOAUTO).append("='").append(getCriacaoAuto()).append("' ");
		out.append(Fields.ORDEM).append("='").append(getOrdem()).append("' ");
		out.append(Fields.PROVAPUBLICAAPROVADA).append("='").append(getProvaPublicaAprovada()).append("' ");
		out.append(Fields.DATEAVALIACAOPROVAPUBLICA).append("='").append(getDateAvaliacaoProvaPublica()).append("' ");
		out.append(Fields.NUMBERAVALIACAOPROVAPUBLICA).append("='").append(getNumberAvaliacaoProvaPublica()).append("' ");
		out.append(Fields.DESCAVALIACAOPROVAPUBLICA).append("='").append(getDescAvaliacaoProvaPublica()).append("' ");
		out.append(Fields.PRESENCIAL).append("='").append(getPresencial()).append("' ");
		out.append(Fields.DISPENSAPRIREUNIAO).append("='").append(getDispensaPriReuniao()).append("' ");
		out.append(Fields.JUSTIFDISPENSAPRIREUNIAO).append("='").append(getJustifDispensaPriReuniao()).append("' ");
		out.append(Fields.DISPENSAULTREUNIAO).append("='").append(getDispensaUltReuniao()).append("' ");
		out.append(Fields.JUSTIFDISPENSAULTREUNIAO).append("='").append(getJustifDispensaUltReuniao()).append("' ");
		out.append(Fields.AVALIACAOPRIREUNIAO).append("='").append(getAvaliacaoPriReuniao()).append("' ");
		out.append(Fields.DESCAVALIACAOPRIREUNIAO).append("='").append(getDescAvaliacaoPriReuniao()).append("' ");
		out.append(Fields.DATEAVALIACAOPRIREUNIAO).append("='").append(getDateAvaliacaoPriReuniao()).append("' ");
		out.append(Fields.AVALIACAOULTREUNIAO).append("='").append(getAvaliacaoUltReuniao()).append("' ");
		out.append(Fields.DESCAVALIACAOULTREUNIAO).append("='").append(getDescAvaliacaoUltReuniao()).append("' ");
		out.append(Fields.DATEAVALIACAOULTREUNIAO).append("='").append(getDateAvaliacaoUltReuniao()).append("' ");
		out.append(Fields.ATIVODEFESA).append("='").append(getAtivoDefesa()).append("' ");
		out.append(Fields.ATIVOPRIREUNIAO).append("='").append(getAtivoPriReuniao()).append("' ");
		out.append(Fields.ATIVOULTREUNIAO).append("='").append(getAtivoUltReuniao()).append("' ");
		out.append("]");
		return out.toString();
	}

	public boolean equals(Juri other) {
		// Equality here is decided by the toString text, so it covers the class name and every
		// scalar field, but none of the five relations. The method takes a Juri, not an Object, so
		// it overloads rather than overrides Object.equals. Collections, and any caller holding
		// the value as Object, never reach it. A null argument throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Converts text by field type. For Long, Boolean and Date fields, null or "" becomes null;
	 * String fields store the value as given, so "" stays "". Long.valueOf throws
	 * NumberFormatException on text such as "12a". Boolean.valueOf gives true only for "true"
	 * ignoring case, so "yes" becomes false. Relations cannot be set here, and unknown names are
	 * ignored.
	 */
	public void setAttributeFromString(String field, String value) {
		if (Fields.ID.equalsIgnoreCase(field)) {
			this.id = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (Fields.CODEJURI.equalsIgnoreCase(field)) {
			this.codeJuri = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (Fields.CODEJURIINT.equalsIgnoreCase(field)) {
			this.codeJuriInt = value;
		}
		if (Fields.CRIACAOAUTO.equalsIgnoreCase(field)) {
			this.criacaoAuto = value;
		}
		if (Fields.ORDEM.equalsIgnoreCase(field)) {
			this.ordem = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (Fields.PROVAPUBLICAAPROVADA.equalsIgnoreCase(field)) {
			this.provaPublicaAprovada = (value != null && !"".equals(value)) ? Boolean.valueOf(value) : null;
		}
		if (Fields.DATEAVALIACAOPROVAPUBLICA.equalsIgnoreCase(field)) {
			// ParseException is checked, so it is wrapped in an unchecked IllegalArgumentException
			// that keeps the message and cause; on failure the field keeps its old value because
			// the assignment never completes.
			try {
				this.dateAvaliacaoProvaPublica = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			} catch(ParseException ex) { throw new IllegalArgumentException(ex.getMessage(), ex); }
		}
		if (Fields.NUMBERAVALIACAOPROVAPUBLICA.equalsIgnoreCase(field)) {
			this.numberAvaliacaoProvaPublica = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (Fields.DESCAVALIACAOPROVAPUBLICA.equalsIgnoreCase(field)) {
			this.descAvaliacaoProvaPublica = value;
		}
		if (Fields.PRESENCIAL.equalsIgnoreCase(field)) {
			this.presencial = value;
		}
		if (Fields.DISPENSAPRIREUNIAO.equalsIgnoreCase(field)) {
			this.dispensaPriReuniao = value;
		}
		if (Fields.JUSTIFDISPENSAPRIREUNIAO.equalsIgnoreCase(field)) {
			this.justifDispensaPriReuniao = value;
		}
		if (Fields.DISPENSAULTREUNIAO.equalsIgnoreCase(field)) {
			this.dispensaUltReuniao = value;
		}
		if (Fields.JUSTIFDISPENSAULTREUNIAO.equalsIgnoreCase(field)) {
			this.justifDispensaUltReuniao = value;
		}
		if (Fields.AVALIACAOPRIREUNIAO.equalsIgnoreCase(field)) {
			this.avaliacaoPriReuniao = value;
		}
		if (Fields.DESCAVALIACAOPRIREUNIAO.equalsIgnoreCase(field)) {
			this.descAvaliacaoPriReuniao = value;
		}
		if (Fields.DATEAVALIACAOPRIREUNIAO.equalsIgnoreCase(field)) {
			try {
				this.dateAvaliacaoPriReuniao = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			} catch(ParseException ex) { throw new IllegalArgumentException(ex.getMessage(), ex); }
		}
		if (Fields.AVALIACAOULTREUNIAO.equalsIgnoreCase(field)) {
			this.avaliacaoUltReuniao = value;
		}
		if (Fields.DESCAVALIACAOULTREUNIAO.equalsIgnoreCase(field)) {
			this.descAvaliacaoUltReuniao = value;
		}
		if (Fields.DATEAVALIACAOULTREUNIAO.equalsIgnoreCase(field)) {
			try {
				this.dateAvaliacaoUltReuniao = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			} catch(ParseException ex) { throw new IllegalArgumentException(ex.getMessage(), ex); }
		}
		if (Fields.ATIVODEFESA.equalsIgnoreCase(field)) {
			this.ativoDefesa = value;
		}
		if (Fields.ATIVOPRIREUNIAO.equalsIgnoreCase(field)) {
			this.ativoPriReuniao = value;
		}
		if (Fields.ATIVOULTREUNIAO.equalsIgnoreCase(field)) {
			this.ativoUltReuniao = value;
		}
	}

	/**
	 * Returns the current session of the named factory; which session that is depends on how that
	 * factory binds its current session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns a proxy and usually runs no query yet, so an id with no row only fails
	 * later, when the proxy is first initialized. A null id returns null before the session is
	 * touched.
	 */
	public static Juri getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Juri) session.load(Juri.class, id);
	}

	/**
	 * Reuses a transaction that is already active. Otherwise it opens one around the load and
	 * commits it, so the caller's transaction state is left as it was found.
	 */
	public static Juri getProxy(Long id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean active = session.getTransaction().isActive();
		if (!active) {
			session.beginTransaction();
		}
		Juri obj = (Juri) session.load(Juri.class, id);
		if (!active) {
			session.getTransaction().commit();
		}
		return obj;
	}

	/**
	 * Session.get loads at once and returns null when no row has that id, unlike the proxy
	 * methods.
	 */
	public static Juri getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Juri) session.get(Juri.class, id);
	}

	/**
	 * Looks the id up through a newly built data set rather than a session passed in; a null id
	 * returns null without building one.
	 */
	public static Juri getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
