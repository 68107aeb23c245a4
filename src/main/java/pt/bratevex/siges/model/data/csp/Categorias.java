/*
 * Persistent bean, mapped through Hibernate on the "SIGES" session factory, that holds dates,
 * descriptions, single-character codes and numbers, plus references to four other beans and three
 * sets of related beans. Generic code reads and writes its properties by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * each of which matches names case-insensitively against the same property names. The nested
 * Relations class builds property paths for queries, starting from FK() on a shared dummy
 * instance. getDataSetInstance wraps the class in a HibernateDataSet keyed by the primary-key
 * list, getInstance reads through that data set, and getProxy loads lazy references straight from
 * the current session, opening and committing a transaction only when none is already active.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class Categorias extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Categorias> {

	/**
	 * Public and not final: every session lookup in this class passes this name to HibernateUtil,
	 * so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the scalar properties only; the four bean references and the three sets have no
	 * constant here, so values() and toString() leave them out.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DATEPOSSE = "datePosse";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATECABIMENTO = "dateCabimento";
		public static final String DATENOMDESPACHO = "dateNomDespacho";
		public static final String DATENOMTC = "dateNomTc";
		public static final String DATENOMPUBDR = "dateNomPubDr";
		public static final String DESCNOMDIARIOREP = "descNomDiarioRep";
		public static final String DATEEXODESPACHO = "dateExoDespacho";
		public static final String DATEEXOPUBDR = "dateExoPubDr";
		public static final String DESCEXODIARIOREP = "descExoDiarioRep";
		public static final String DESCOBSERV = "descObserv";
		public static final String CODELETRA = "codeLetra";
		public static final String CODEACTUAL = "codeActual";
		public static final String DATEFIMCONTRATO = "dateFimContrato";
		public static final String REGISTERID = "registerId";
		public static final String NUMBERORDEM = "numberOrdem";

		/**
		 * Builds a new list on every call, in declaration order, so a caller may change the
		 * returned list without affecting later callers.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DATEPOSSE);
			fields.add(DATEINICIO);
			fields.add(DATECABIMENTO);
			fields.add(DATENOMDESPACHO);
			fields.add(DATENOMTC);
			fields.add(DATENOMPUBDR);
			fields.add(DESCNOMDIARIOREP);
			fields.add(DATEEXODESPACHO);
			fields.add(DATEEXOPUBDR);
			fields.add(DESCEXODIARIOREP);
			fields.add(DESCOBSERV);
			fields.add(CODELETRA);
			fields.add(CODEACTUAL);
			fields.add(DATEFIMCONTRATO);
			fields.add(REGISTERID);
			fields.add(NUMBERORDEM);
			return fields;
		}
	}

	/**
	 * One shared definitions object for the class; getDefinitions, getDescriptionField and
	 * getDataSetInstance all use this same instance.
	 */
	public static CategoriasFieldAttributes FieldAttributes = new CategoriasFieldAttributes();

	@Override
	public CategoriasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path builder bound to an enclosing Categorias and to the path reached so far; each
	 * navigation method creates a throwaway target bean only to construct that bean's own
	 * Relations with the path extended by buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Categorias.this, currentPath);
		}


		/**
		 * A new TableInstituic is created on each call, so no state is shared between navigations;
		 * the path segment is the same property name that getAttributeNoGraphNavigation accepts.
		 */
		public TableInstituic.Relations tableInstituic() {
			TableInstituic bean = new TableInstituic();
			return bean.new Relations(buildPath("tableInstituic"));
		}

		public TableLocalTrab.Relations tableLocalTrab() {
			TableLocalTrab bean = new TableLocalTrab();
			return bean.new Relations(buildPath("tableLocalTrab"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios bean = new Funcionarios();
			return bean.new Relations(buildPath("funcionarios"));
		}

		public TableCategoria.Relations tableCategoria() {
			TableCategoria bean = new TableCategoria();
			return bean.new Relations(buildPath("tableCategoria"));
		}

		/**
		 * Navigates into a set-valued property; the segment name matches the field name
		 * reljurFuncs rather than the element class name.
		 */
		public ReljurFunc.Relations reljurFuncs() {
			ReljurFunc bean = new ReljurFunc();
			return bean.new Relations(buildPath("reljurFuncs"));
		}

		public Escalao.Relations escalaos() {
			Escalao bean = new Escalao();
			return bean.new Relations(buildPath("escalaos"));
		}

		public RegimeContrato.Relations regimeContratos() {
			RegimeContrato bean = new RegimeContrato();
			return bean.new Relations(buildPath("regimeContratos"));
		}


		/**
		 * Each of these accessors returns the current path extended with one scalar property name,
		 * for use as a property name in queries.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATEPOSSE() {
			return buildPath(Fields.DATEPOSSE);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATECABIMENTO() {
			return buildPath(Fields.DATECABIMENTO);
		}

		public String DATENOMDESPACHO() {
			return buildPath(Fields.DATENOMDESPACHO);
		}

		public String DATENOMTC() {
			return buildPath(Fields.DATENOMTC);
		}

		public String DATENOMPUBDR() {
			return buildPath(Fields.DATENOMPUBDR);
		}

		public String DESCNOMDIARIOREP() {
			return buildPath(Fields.DESCNOMDIARIOREP);
		}

		public String DATEEXODESPACHO() {
			return buildPath(Fields.DATEEXODESPACHO);
		}

		public String DATEEXOPUBDR() {
			return buildPath(Fields.DATEEXOPUBDR);
		}

		public String DESCEXODIARIOREP() {
			return buildPath(Fields.DESCEXODIARIOREP);
		}

		public String DESCOBSERV() {
			return buildPath(Fields.DESCOBSERV);
		}

		public String CODELETRA() {
			return buildPath(Fields.CODELETRA);
		}

		public String CODEACTUAL() {
			return buildPath(Fields.CODEACTUAL);
		}

		public String DATEFIMCONTRATO() {
			return buildPath(Fields.DATEFIMCONTRATO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String NUMBERORDEM() {
			return buildPath(Fields.NUMBERORDEM);
		}
	}

	/**
	 * Exists only to act as the outer instance that the non-static inner class Relations requires.
	 */
	private static Categorias dummyObj = new Categorias();

	/**
	 * Starts navigation with a null current path, so what buildPath produces here is the
	 * root-level form of each property name.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Categorias> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, with no caching, keyed by the comma-joined primary-key
	 * names (here just "id") and the shared FieldAttributes, and switches on its
	 * force-refresh-from-persistence-on-insert default.
	 */
	public static HibernateDataSet<Categorias> getDataSetInstance() {
		return new HibernateDataSet(Categorias.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the field itself, without following into related beans; the names match
	 * case-insensitively, so "DATEPOSSE" also finds datePosse. An unknown name returns null,
	 * exactly as a known property whose value is null does, so a null result cannot tell the two
	 * apart. Sets come back as the live field references.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return tableInstituic;
		}
		if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
			return tableLocalTrab;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			return tableCategoria;
		}
		if ("datePosse".equalsIgnoreCase(attributeName)) {
			return datePosse;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}
		if ("dateCabimento".equalsIgnoreCase(attributeName)) {
			return dateCabimento;
		}
		if ("dateNomDespacho".equalsIgnoreCase(attributeName)) {
			return dateNomDespacho;
		}
		if ("dateNomTc".equalsIgnoreCase(attributeName)) {
			return dateNomTc;
		}
		if ("dateNomPubDr".equalsIgnoreCase(attributeName)) {
			return dateNomPubDr;
		}
		if ("descNomDiarioRep".equalsIgnoreCase(attributeName)) {
			return descNomDiarioRep;
		}
		if ("dateExoDespacho".equalsIgnoreCase(attributeName)) {
			return dateExoDespacho;
		}
		if ("dateExoPubDr".equalsIgnoreCase(attributeName)) {
			return dateExoPubDr;
		}
		if ("descExoDiarioRep".equalsIgnoreCase(attributeName)) {
			return descExoDiarioRep;
		}
		if ("descObserv".equalsIgnoreCase(attributeName)) {
			return descObserv;
		}
		if ("codeLetra".equalsIgnoreCase(attributeName)) {
			return codeLetra;
		}
		if ("codeActual".equalsIgnoreCase(attributeName)) {
			return codeActual;
		}
		if ("dateFimContrato".equalsIgnoreCase(attributeName)) {
			return dateFimContrato;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			return numberOrdem;
		}
		
		if ("reljurFuncs".equalsIgnoreCase(attributeName)) {
			return reljurFuncs;
		}


		if ("escalaos".equalsIgnoreCase(attributeName)) {
			return escalaos;
		}


		if ("regimeContratos".equalsIgnoreCase(attributeName)) {
			return regimeContratos;
		}

		return null;
	}

	/**
	 * Every test runs because there is no else, but the names are distinct, so at most one
	 * assignment happens. An unknown name changes nothing. A value of the wrong type fails its
	 * cast with ClassCastException, and the previous value is kept.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic) attributeValue;
		}
		if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
			this.tableLocalTrab = (TableLocalTrab) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			this.tableCategoria = (TableCategoria) attributeValue;
		}
		if ("datePosse".equalsIgnoreCase(attributeName)) {
			this.datePosse = (Date) attributeValue;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}
		if ("dateCabimento".equalsIgnoreCase(attributeName)) {
			this.dateCabimento = (Date) attributeValue;
		}
		if ("dateNomDespacho".equalsIgnoreCase(attributeName)) {
			this.dateNomDespacho = (Date) attributeValue;
		}
		if ("dateNomTc".equalsIgnoreCase(attributeName)) {
			this.dateNomTc = (Date) attributeValue;
		}
		if ("dateNomPubDr".equalsIgnoreCase(attributeName)) {
			this.dateNomPubDr = (Date) attributeValue;
		}
		if ("descNomDiarioRep".equalsIgnoreCase(attributeName)) {
			this.descNomDiarioRep = (String) attributeValue;
		}
		if ("dateExoDespacho".equalsIgnoreCase(attributeName)) {
			this.dateExoDespacho = (Date) attributeValue;
		}
		if ("dateExoPubDr".equalsIgnoreCase(attributeName)) {
			this.dateExoPubDr = (Date) attributeValue;
		}
		if ("descExoDiarioRep".equalsIgnoreCase(attributeName)) {
			this.descExoDiarioRep = (String) attributeValue;
		}
		if ("descObserv".equalsIgnoreCase(attributeName)) {
			this.descObserv = (String) attributeValue;
		}
		if ("codeLetra".equalsIgnoreCase(attributeName)) {
			this.codeLetra = (Character) attributeValue;
		}
		if ("codeActual".equalsIgnoreCase(attributeName)) {
			this.codeActual = (Character) attributeValue;
		}
		if ("dateFimContrato".equalsIgnoreCase(attributeName)) {
			this.dateFimContrato = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			this.numberOrdem = (Long) attributeValue;
		}
		
		if ("reljurFuncs".equalsIgnoreCase(attributeName)) {
			// The generic element type is not checked at runtime, so this cast accepts any Set;
			// only the raw Set type is enforced.
			this.reljurFuncs = (Set<ReljurFunc>) attributeValue;
		}


		if ("escalaos".equalsIgnoreCase(attributeName)) {
			this.escalaos = (Set<Escalao>) attributeValue;
		}


		if ("regimeContratos".equalsIgnoreCase(attributeName)) {
			this.regimeContratos = (Set<RegimeContrato>) attributeValue;
		}

	}

	// Fields    

	private Long id;
	/**
	 * Many-to-one references; the getXxxId methods below read the referenced bean's key from
	 * these, and the ProxyFromId and InstanceFromId setters replace them.
	 */
	private TableInstituic tableInstituic;
	private TableLocalTrab tableLocalTrab;
	private Funcionarios funcionarios;
	private TableCategoria tableCategoria;
	private Date datePosse;
	private Date dateInicio;
	private Date dateCabimento;
	private Date dateNomDespacho;
	private Date dateNomTc;
	private Date dateNomPubDr;
	private String descNomDiarioRep;
	private Date dateExoDespacho;
	private Date dateExoPubDr;
	private String descExoDiarioRep;
	private String descObserv;
	private Character codeLetra;
	private Character codeActual;
	private Date dateFimContrato;
	private Long registerId;
	private Long numberOrdem;
	/**
	 * Sets start empty, so a bean made with the no-argument constructor never has null
	 * collections; the full constructor and the setters can still store null.
	 */
	private Set<ReljurFunc> reljurFuncs = new HashSet<ReljurFunc>(0);
	private Set<Escalao> escalaos = new HashSet<Escalao>(0);
	private Set<RegimeContrato> regimeContratos = new HashSet<RegimeContrato>(0);

	/**
	 * Lazily built under the class lock and then shared; callers receive the same mutable list,
	 * and it holds only "id".
	 */
	private static List<String> pkFieldList;
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with ["id"] the result is "id", and a two-entry list such
	 * as ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False for this class, because the key list has exactly one entry.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Checks run in a fixed order: the four reference-key paths first, then any other dotted path,
	 * then plain property names. Reference-key paths return null when unset, while plain names
	 * return "" for null. A null attributeName throws NullPointerException at the first check.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// Matches "TableInstituic.id" or any longer path starting with "TableInstituic.id." in any
		// letter case; anything after the prefix is ignored and the code of the referenced bean is
		// returned.
		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic != null && tableInstituic.getCodeInstituic() != null) {
				return tableInstituic.getCodeInstituic().toString();
			}
			return null;
		}

		if (attributeName.equalsIgnoreCase("TableLocalTrab.id") || attributeName.toLowerCase().startsWith("TableLocalTrab.id.".toLowerCase())) {
			if (tableLocalTrab != null && tableLocalTrab.getCodeLocalTrab() != null) {
				return tableLocalTrab.getCodeLocalTrab().toString();
			}
			return null;
		}

		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			}
			return null;
		}

		// The referenced bean has a composite key, so the path decides what comes back: with two
		// segments every key field is returned, joined with ':' in TableCategoriaId.Fields order
		// (key values A and B give "A:B"); with three or more segments only the key field named in
		// the third segment is returned.
		if (attributeName.equalsIgnoreCase("TableCategoria.id") || attributeName.toLowerCase().startsWith("TableCategoria.id.".toLowerCase())) {
			if (tableCategoria != null && tableCategoria.getId() != null) {
				// The dot is escaped because split takes a regular expression, in which a bare dot
				// matches any character.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					// using all id's
					StringBuffer result = new StringBuffer();
					for (String field : TableCategoriaId.Fields.values()) {
						if (!field.equals(TableCategoriaId.Fields.values().get(0)))
							result.append(':');
						result.append(tableCategoria.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tableCategoria.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		}

		// Dotted paths that are not one of the four reference keys are resolved by the superclass
		// parser.
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		}

		// Read through the inherited getAttribute; from here on a null value becomes "", unlike
		// the reference-key branches above, which return null.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}

		// Date properties are formatted by DateUtils.simpleDateToString; setAttributeFromString
		// parses the same properties with DateUtils.stringToSimpleDate.
		if ("datePosse".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		if ("dateCabimento".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		if ("dateNomDespacho".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		if ("dateNomTc".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		if ("dateNomPubDr".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		if ("dateExoDespacho".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		if ("dateExoPubDr".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		if ("dateFimContrato".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// Covers the Character, Long and String properties: a description of " x " becomes "x",
		// and a codeLetra of 'A' becomes "A".
		return value.toString().trim();
	}
 
    /**
     * The no-argument constructor is what Hibernate uses to create instances, and what dummyObj
     * and the Relations navigation methods use for their throwaway beans.
     */
    public Categorias() {
    }
    
    /**
     * Sets every property except id; the sets passed in are stored as given, so passing null
     * replaces the default empty sets with null.
     */
    public Categorias(TableInstituic tableInstituic, TableLocalTrab tableLocalTrab, Funcionarios funcionarios, TableCategoria tableCategoria,
    				  Date datePosse, Date dateInicio, Date dateCabimento, Date dateNomDespacho, Date dateNomTc, Date dateNomPubDr, 
    				  String descNomDiarioRep, Date dateExoDespacho, Date dateExoPubDr, String descExoDiarioRep, String descObserv, 
    				  Character codeLetra, Character codeActual, Date dateFimContrato, Long registerId, Long numberOrdem, 
    				  Set<ReljurFunc> reljurFuncs, Set<Escalao> escalaos, Set<RegimeContrato> regimeContratos){
    	this.tableInstituic = tableInstituic;
    	this.tableLocalTrab = tableLocalTrab;
    	this.funcionarios = funcionarios;
    	this.tableCategoria = tableCategoria;
    	this.datePosse = datePosse;
    	this.dateInicio = dateInicio;
    	this.dateCabimento = dateCabimento;
    	this.dateNomDespacho = dateNomDespacho;
    	this.dateNomTc = dateNomTc;
    	this.dateNomPubDr = dateNomPubDr;
    	this.descNomDiarioRep = descNomDiarioRep;
    	this.dateExoDespacho = dateExoDespacho;
    	this.dateExoPubDr = dateExoPubDr;
    	this.descExoDiarioRep = descExoDiarioRep;
    	this.descObserv = descObserv;
    	this.codeLetra = codeLetra;
    	this.codeActual = codeActual;
    	this.dateFimContrato = dateFimContrato;
    	this.registerId = registerId;
    	this.numberOrdem = numberOrdem;
    	this.reljurFuncs = reljurFuncs;
    	this.escalaos = escalaos;
    	this.regimeContratos = regimeContratos;
    } 

    public Long getId() {
        return this.id;
    }
    
    /**
     * Each setter returns this, so calls can be chained, for example new
     * Categorias().setId(5L).setCodeActual('S').
     */
    public Categorias setId(Long id) {
        this.id = id;
		return this;
    }

    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }
    
    public Categorias setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
		return this;
    }

	public TableLocalTrab getTableLocalTrab() {
        return this.tableLocalTrab;
    }
    
    public Categorias setTableLocalTrab(TableLocalTrab tableLocalTrab) {
        this.tableLocalTrab = tableLocalTrab;
		return this;
    }

	public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }
    
    public Categorias setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
		return this;
    }

    public TableCategoria getTableCategoria() {
        return this.tableCategoria;
    }
    
    public Categorias setTableCategoria(TableCategoria tableCategoria) {
        this.tableCategoria = tableCategoria;
		return this;
    }

	public Date getDatePosse() {
        return this.datePosse;
    }
    
    public Categorias setDatePosse(Date datePosse) {
        this.datePosse = datePosse;
		return this;
    }

	public Date getDateInicio() {
        return this.dateInicio;
    }
    
    public Categorias setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
		return this;
    }

	public Date getDateCabimento() {
        return this.dateCabimento;
    }
    
    public Categorias setDateCabimento(Date dateCabimento) {
        this.dateCabimento = dateCabimento;
		return this;
    }

	public Date getDateNomDespacho() {
        return this.dateNomDespacho;
    }
    
    public Categorias setDateNomDespacho(Date dateNomDespacho) {
        this.dateNomDespacho = dateNomDespacho;
		return this;
    }

	public Date getDateNomTc() {
        return this.dateNomTc;
    }
    
    public Categorias setDateNomTc(Date dateNomTc) {
        this.dateNomTc = dateNomTc;
		return this;
    }

	public Date getDateNomPubDr() {
        return this.dateNomPubDr;
    }
    
    public Categorias setDateNomPubDr(Date dateNomPubDr) {
        this.dateNomPubDr = dateNomPubDr;
		return this;
    }

	public String getDescNomDiarioRep() {
        return this.descNomDiarioRep;
    }
    
    public Categorias setDescNomDiarioRep(String descNomDiarioRep) {
        this.descNomDiarioRep = descNomDiarioRep;
		return this;
    }

	public Date getDateExoDespacho() {
        return this.dateExoDespacho;
    }
    
    public Categorias setDateExoDespacho(Date dateExoDespacho) {
        this.dateExoDespacho = dateExoDespacho;
		return this;
    }

	public Date getDateExoPubDr() {
        return this.dateExoPubDr;
    }
    
    public Categorias setDateExoPubDr(Date dateExoPubDr) {
        this.dateExoPubDr = dateExoPubDr;
		return this;
    }

	public String getDescExoDiarioRep() {
        return this.descExoDiarioRep;
    }
    
    public Categorias setDescExoDiarioRep(String descExoDiarioRep) {
        this.descExoDiarioRep = descExoDiarioRep;
		return this;
    }

	public String getDescObserv() {
        return this.descObserv;
    }
    
    public Categorias setDescObserv(String descObserv) {
        this.descObserv = descObserv;
		return this;
    }

	public Character getCodeLetra() {
        return this.codeLetra;
    }
    
    public Categorias setCodeLetra(Character codeLetra) {
        this.codeLetra = codeLetra;
		return this;
    }

	public Character getCodeActual() {
        return this.codeActual;
    }
    
    public Categorias setCodeActual(Character codeActual) {
        this.codeActual = codeActual;
		return this;
    }

	public Date getDateFimContrato() {
        return this.dateFimContrato;
    }
    
    public Categorias setDateFimContrato(Date dateFimContrato) {
        this.dateFimContrato = dateFimContrato;
		return this;
    }

	public Long getRegisterId() {
        return this.registerId;
    }
    
    public Categorias setRegisterId(Long registerId) {
        this.registerId = registerId;
		return this;
    }

	public Long getNumberOrdem() {
        return this.numberOrdem;
    }
    
    public Categorias setNumberOrdem(Long numberOrdem) {
        this.numberOrdem = numberOrdem;
		return this;
    }

	public Set<ReljurFunc> getReljurFuncs() {
        return this.reljurFuncs;
    }
    
    public Categorias setReljurFuncs(Set<ReljurFunc> reljurFuncs) {
        this.reljurFuncs = reljurFuncs;
		return this;
    }

	public Set<Escalao> getEscalaos() {
        return this.escalaos;
    }
    
    public Categorias setEscalaos(Set<Escalao> escalaos) {
        this.escalaos = escalaos;
		return this;
    }

	public Set<RegimeContrato> getRegimeContratos() {
        return this.regimeContratos;
    }
    
    public Categorias setRegimeContratos(Set<RegimeContrato> regimeContratos) {
        this.regimeContratos = regimeContratos;
		return this;
    }




    /**
     * Returns null when no TableInstituic is attached; otherwise returns that bean's code, which
     * is the value the "TableInstituic.id" path yields.
     */
    @JSONIgnore
    public Long getTableInstituicId() {
        if (this.tableInstituic == null) {
            return null;
        }
        return this.tableInstituic.getCodeInstituic();
    }
    
    /**
     * A null id or -1 clears the reference; any other id attaches the result of
     * TableInstituic.getProxy, so setTableInstituicProxyFromId(-1L) leaves tableInstituic null.
     */
    public Categorias setTableInstituicProxyFromId(Long id) {
        if(id != null && !id.equals(-1L))
    		this.tableInstituic = TableInstituic.getProxy(id);
        else
    		this.tableInstituic = null;
		return this;
    }

    /**
     * Same null and -1 handling as the proxy variant, but attaches the bean returned by
     * TableInstituic.getInstance instead of a proxy.
     */
    public Categorias setTableInstituicInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
    		this.tableInstituic = TableInstituic.getInstance(id);
        else
    		this.tableInstituic = null;
		return this;
    }
    /**
     * Returns null when no TableLocalTrab is attached; otherwise returns its code, the same value
     * the "TableLocalTrab.id" path yields.
     */
    @JSONIgnore
    public Long getTableLocalTrabId() {
        if (this.tableLocalTrab == null) {
            return null;
        }
        return this.tableLocalTrab.getCodeLocalTrab();
    }
    
    /**
     * Null or -1 clears the reference; any other id attaches TableLocalTrab.getProxy(id).
     */
    public Categorias setTableLocalTrabProxyFromId(Long id) {
        if(id != null && !id.equals(-1L))
    		this.tableLocalTrab = TableLocalTrab.getProxy(id);
        else
    		this.tableLocalTrab = null;
		return this;
    }

    /**
     * Null or -1 clears the reference; otherwise attaches the bean that
     * TableLocalTrab.getInstance(id) returns.
     */
    public Categorias setTableLocalTrabInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
    		this.tableLocalTrab = TableLocalTrab.getInstance(id);
        else
    		this.tableLocalTrab = null;
		return this;
    }
    /**
     * Returns null when no Funcionarios is attached; otherwise returns its code, the value the
     * "Funcionarios.id" path yields.
     */
    @JSONIgnore
    public Long getFuncionariosId() {
        if (this.funcionarios == null) {
            return null;
        }
        return this.funcionarios.getCodeFuncionario();
    }
    
    /**
     * Null or -1 clears the reference; any other id attaches Funcionarios.getProxy(id).
     */
    public Categorias setFuncionariosProxyFromId(Long id) {
        if(id != null && !id.equals(-1L))
    		this.funcionarios = Funcionarios.getProxy(id);
        else
    		this.funcionarios = null;
		return this;
    }

    /**
     * Null or -1 clears the reference; otherwise attaches the bean that
     * Funcionarios.getInstance(id) returns.
     */
    public Categorias setFuncionariosInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
    		this.funcionarios = Funcionarios.getInstance(id);
        else
    		this.funcionarios = null;
		return this;
    }
    /**
     * Returns the whole composite key object of the referenced bean, or null when none is
     * attached.
     */
    @JSONIgnore
    public TableCategoriaId getTableCategoriaId() {
        if (this.tableCategoria == null) {
            return null;
        }
        return this.tableCategoria.getId();
    }
    
    /**
     * The key is a composite object, so only null clears the reference here; no -1 check applies.
     */
    public Categorias setTableCategoriaProxyFromId(TableCategoriaId id) {
        if (id == null) {
    		this.tableCategoria = null;
    	} else {
    		this.tableCategoria = TableCategoria.getProxy(id);
    	}
		return this;
    }

    /**
     * Only null clears the reference; otherwise attaches the bean that
     * TableCategoria.getInstance(id) returns.
     */
    public Categorias setTableCategoriaInstanceFromId(TableCategoriaId id) {
        if (id == null) {
    		this.tableCategoria = null;
    	} else {
    		this.tableCategoria = TableCategoria.getInstance(id);
    	}
		return this;
    }

    

	/**
	 * Prints the class name, '@', the hex identity-style hash, then each scalar property as
	 * name='value'. Dates use Date.toString rather than DateUtils, and the references and sets are
	 * left out, so printing never calls their getters.
	 */
	@Override
    public String toString() {
    	StringBuffer str = new StringBuffer();
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.ID).append("='").append(getId()).append("' ");			
		str.append(Fields.DATEPOSSE).append("='").append(getDatePosse()).append("' ");			
		str.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");			
		str.append(Fields.DATECABIMENTO).append("='").append(getDateCabimento()).append("' ");			
		str.append(Fields.DATENOMDESPACHO).append("='").append(getDateNomDespacho()).append("' ");			
		str.append(Fields.DATENOMTC).append("='").append(getDateNomTc()).append("' ");			
		str.append(Fields.DATENOMPUBDR).append("='").append(getDateNomPubDr()).append("' ");			
		str.append(Fields.DESCNOMDIARIOREP).append("='").append(getDescNomDiarioRep()).append("' ");			
		str.append(Fields.DATEEXODESPACHO).append("='").append(getDateExoDespacho()).append("' ");			
		str.append(Fields.DATEEXOPUBDR).append("='").append(getDateExoPubDr()).append("' ");			
		str.append(Fields.DESCEXODIARIOREP).append("='").append(getDescExoDiarioRep()).append("' ");			
		str.append(Fields.DESCOBSERV).append("='").append(getDescObserv()).append("' ");			
		str.append(Fields.CODELETRA).append("='").append(getCodeLetra()).append("' ");			
		str.append(Fields.CODEACTUAL).append("='").append(getCodeActual()).append("' ");			
		str.append(Fields.DATEFIMCONTRATO).append("='").append(getDateFimContrato()).append("' ");			
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		str.append(Fields.NUMBERORDEM).append("='").append(getNumberOrdem()).append("' ");			
		str.append("]");
		return str.toString();	
    }

	/**
	 * This overloads rather than overrides equals(Object), so hash-based collections and callers
	 * holding an Object reference never reach it. It compares the toString() text, so two beans
	 * match only if class name and every scalar field print the same. Relations and sets are not
	 * compared. A null argument throws NullPointerException.
	 */
	public boolean equals(Categorias other) {
		// Taking the text from " [" onward drops the class name and hash prefix, so only the
		// bracketed field list is compared; two beans with id 5 and every other scalar null
		// compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" clears the numeric and date properties; descriptions are stored as given,
	 * including "". The character codes are set only from a non-empty value, so this method cannot
	 * clear them. Names of references and sets fall through every test, so they are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// A non-numeric value makes Long.valueOf throw NumberFormatException, which is not
			// caught here.
			this.id = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("datePosse".equalsIgnoreCase(attributeName)) {
			// If the date does not parse, IllegalArgumentException is thrown before the assignment
			// runs, so the field keeps its previous value rather than becoming null. Only null or
			// "" clears it.
			try {
				this.datePosse = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
    		} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			try {
				this.dateInicio = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
    		} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("dateCabimento".equalsIgnoreCase(attributeName)) {
			try {
				this.dateCabimento = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
    		} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("dateNomDespacho".equalsIgnoreCase(attributeName)) {
			try {
				this.dateNomDespacho = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
    		} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("dateNomTc".equalsIgnoreCase(attributeName)) {
			try {
				this.dateNomTc = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
    		} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("dateNomPubDr".equalsIgnoreCase(attributeName)) {
			try {
				this.dateNomPubDr = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
    		} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("descNomDiarioRep".equalsIgnoreCase(attributeName)) {
			this.descNomDiarioRep = attributeValue;
		}
		if ("dateExoDespacho".equalsIgnoreCase(attributeName)) {
			try {
				this.dateExoDespacho = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
    		} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("dateExoPubDr".equalsIgnoreCase(attributeName)) {
			try {
				this.dateExoPubDr = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
    		} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		if ("descExoDiarioRep".equalsIgnoreCase(attributeName)) {
			this.descExoDiarioRep = attributeValue;
		}
		if ("descObserv".equalsIgnoreCase(attributeName)) {
			this.descObserv = attributeValue;
		}
		// Only the first character is kept, so "AB" sets 'A'.
		if ("codeLetra".equalsIgnoreCase(attributeName) && (attributeValue != null) && (attributeValue.length() > 0)) {
			this.codeLetra = attributeValue.charAt(0);
		}
		if ("codeActual".equalsIgnoreCase(attributeName) && (attributeValue != null) && (attributeValue.length() > 0)) {
			this.codeActual = attributeValue.charAt(0);
		}
		if ("dateFimContrato".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFimContrato = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
    		} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
		// Long.valueOf does not trim, so " 5" throws NumberFormatException while "5" stores 5.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			this.numberOrdem = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	} 

    /**
     * Returns the factory's current session, so which session comes back depends on how that
     * factory's current-session context is configured.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load may hand back an uninitialised proxy without reading the row; under Hibernate's
     * documented behaviour a missing row then shows up as an exception when the proxy is first
     * used.
     */
    public static Categorias getProxy(Session session, Long id) {
        if (id == null){
            return null;
        }
        return (Categorias) session.load(Categorias.class, id);
    }

    /**
     * Starts a transaction only when none is active, and commits only the one it started, so a
     * caller's open transaction is neither committed nor ended here.
     */
    public static Categorias getProxy(Long id) {
        if (id == null){
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive)
        	session.beginTransaction();
        Categorias result = (Categorias) session.load(Categorias.class, id);
        if(!wasActive)
        	session.getTransaction().commit();
        return result;
    }

    /**
     * session.get reads the row or the session cache at once and returns null when no row has that
     * id.
     */
    public static Categorias getInstanceForSession(Session session, Long id) {
        if (id == null){
            return null;
        }
        return (Categorias) session.get(Categorias.class, id);
    }

    /**
     * Reads through a newly built data set; a null id returns null before any data set is created.
     */
    public static Categorias getInstance(Long id) {
        if (id == null){
            return null;
        }
        return getDataSetInstance().get(id);
    }

}
