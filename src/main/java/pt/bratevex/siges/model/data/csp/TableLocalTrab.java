/*
 * Maps one persisted record with six scalar properties and twelve sets of related entities, keyed
 * by the single field codeLocalTrab. Callers reach the data either through typed getters and
 * chainable setters or by property name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which the generic base class can drive. The inner Relations class builds
 * property paths for queries, starting from FK(), which uses a shared blank instance as the
 * enclosing object. Static helpers obtain a HibernateDataSet, a lazy proxy or a loaded row, all
 * through the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import pt.bratevex.siges.model.data.csd.ColabProj;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.csd.OutrasActiv;
import pt.bratevex.siges.model.data.csd.Provas;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;
import pt.bratevex.siges.model.data.csd.Publicacao;

public class TableLocalTrab
  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableLocalTrab> {

	/**
	 * Read on every session or dataset lookup in this class, so assigning a different name
	 * redirects getSession, getProxy, getDataSetInstance and getInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * These name constants are the single source for the name-based accessors, the Relations path
	 * methods and the primary key list, so renaming a property means changing it here and in the
	 * matching field.
	 */
	public static class Fields {
		public final static String CODELOCALTRAB = "codeLocalTrab";
		public final static String DESCLOCALTRAB = "descLocalTrab";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String NUMBERTELEFONE = "numberTelefone";
		public final static String DESCEMAIL = "descEmail";
		/**
		 * Builds a new list on each call, in declaration order, so a caller may modify the result
		 * without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODELOCALTRAB);
			result.add(DESCLOCALTRAB);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			result.add(NUMBERTELEFONE);
			result.add(DESCEMAIL);
			return result;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions and handed to every dataset built by
	 * getDataSetInstance.
	 */
	public static TableLocalTrabFieldAttributes FieldAttributes = new TableLocalTrabFieldAttributes();

	public TableLocalTrabFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Declared as an inner class so the super call can receive the owning TableLocalTrab; each
	 * method extends the current path through buildPath, so chained calls such as
	 * FK().activAssocs() accumulate a path across entities.
	 */
	public class Relations
	  extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableLocalTrab.this, currentPath);
		}
		/**
		 * The new ActivAssoc carries no data; it exists only so its own inner Relations class can
		 * be constructed, and the other relation methods follow the same pattern.
		 */
		public ActivAssoc.Relations activAssocs() {
			ActivAssoc obj = new ActivAssoc();
			return obj.new Relations(buildPath("activAssocs"));
		}
		/**
		 * Two different properties lead to ProvasAcademicas, and only the path name passed to
		 * buildPath tells them apart.
		 */
		public ProvasAcademicas.Relations provasAcademicasesForCdInstOrienta() {
			ProvasAcademicas obj = new ProvasAcademicas();
			return obj.new Relations(buildPath("provasAcademicasesForCdInstOrienta"));
		}
		public JuriTese.Relations juriTeses() {
			JuriTese obj = new JuriTese();
			return obj.new Relations(buildPath("juriTeses"));
		}
		public OutrasActiv.Relations outrasActivs() {
			OutrasActiv obj = new OutrasActiv();
			return obj.new Relations(buildPath("outrasActivs"));
		}
		public FormacaoDoc.Relations formacaoDocs() {
			FormacaoDoc obj = new FormacaoDoc();
			return obj.new Relations(buildPath("formacaoDocs"));
		}
		public FuncoesInst.Relations funcoesInsts() {
			FuncoesInst obj = new FuncoesInst();
			return obj.new Relations(buildPath("funcoesInsts"));
		}
		public ProvasAcademicas.Relations provasAcademicasesForCdInstituicao() {
			ProvasAcademicas obj = new ProvasAcademicas();
			return obj.new Relations(buildPath("provasAcademicasesForCdInstituicao"));
		}
		public ColabProj.Relations colabProjs() {
			ColabProj obj = new ColabProj();
			return obj.new Relations(buildPath("colabProjs"));
		}
		public OrientaTese.Relations orientaTeses() {
			OrientaTese obj = new OrientaTese();
			return obj.new Relations(buildPath("orientaTeses"));
		}
		public Publicacao.Relations publicacaos() {
			Publicacao obj = new Publicacao();
			return obj.new Relations(buildPath("publicacaos"));
		}
		public Categorias.Relations categoriases() {
			Categorias obj = new Categorias();
			return obj.new Relations(buildPath("categoriases"));
		}
		public Provas.Relations provases() {
			Provas obj = new Provas();
			return obj.new Relations(buildPath("provases"));
		}
		/**
		 * The upper-case methods end a chain by returning the path to a scalar property instead of
		 * a further Relations object.
		 */
		public String CODELOCALTRAB() {
			return buildPath(Fields.CODELOCALTRAB);
		}
		public String DESCLOCALTRAB() {
			return buildPath(Fields.DESCLOCALTRAB);
		}
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		public String NUMBERTELEFONE() {
			return buildPath(Fields.NUMBERTELEFONE);
		}
		public String DESCEMAIL() {
			return buildPath(Fields.DESCEMAIL);
		}
	}

	/**
	 * Used only as the enclosing instance that static FK() needs to create a Relations object; it
	 * never holds row data here.
	 */
	private static TableLocalTrab dummyObj = new TableLocalTrab();

	/**
	 * Starts a path with a null current path, so the first relation or field method called on the
	 * result names a property of this entity directly.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call returns a newly built dataset rather than a
	 * cached one.
	 */
	public HibernateDataSet<TableLocalTrab> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableLocalTrab> getDataSetInstance() {
		// Passes the comma-joined key names and the shared FieldAttributes, enables the
		// setForceRefreshFromPersistenceOnInsertByDefault option, and returns the dataset that
		// this chained call hands back.
		return (new HibernateDataSet<TableLocalTrab>(
		  TableLocalTrab.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
		  TableLocalTrab.getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches only plain property names, ignoring case, with scalars tested before sets; a dotted
	 * path or unknown name returns null, which a caller cannot tell apart from a property whose
	 * value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		TableLocalTrab _this = this;
		if (Fields.CODELOCALTRAB.equalsIgnoreCase(attributeName)) {
			return _this.codeLocalTrab;
		}
		if (Fields.DESCLOCALTRAB.equalsIgnoreCase(attributeName)) {
			return _this.descLocalTrab;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return _this.protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return _this.registerId;
		}
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attributeName)) {
			return _this.numberTelefone;
		}
		if (Fields.DESCEMAIL.equalsIgnoreCase(attributeName)) {
			return _this.descEmail;
		}
		if ("activAssocs".equalsIgnoreCase(attributeName)) {
			return _this.activAssocs;
		}
		if ("provasAcademicasesForCdInstOrienta".equalsIgnoreCase(attributeName)) {
			return _this.provasAcademicasesForCdInstOrienta;
		}
		if ("juriTeses".equalsIgnoreCase(attributeName)) {
			return _this.juriTeses;
		}
		if ("outrasActivs".equalsIgnoreCase(attributeName)) {
			return _this.outrasActivs;
		}
		if ("formacaoDocs".equalsIgnoreCase(attributeName)) {
			return _this.formacaoDocs;
		}
		if ("funcoesInsts".equalsIgnoreCase(attributeName)) {
			return _this.funcoesInsts;
		}
		if ("provasAcademicasesForCdInstituicao".equalsIgnoreCase(attributeName)) {
			return _this.provasAcademicasesForCdInstituicao;
		}
		if ("colabProjs".equalsIgnoreCase(attributeName)) {
			return _this.colabProjs;
		}
		if ("orientaTeses".equalsIgnoreCase(attributeName)) {
			return _this.orientaTeses;
		}
		if ("publicacaos".equalsIgnoreCase(attributeName)) {
			return _this.publicacaos;
		}
		if ("categoriases".equalsIgnoreCase(attributeName)) {
			return _this.categoriases;
		}
		if ("provases".equalsIgnoreCase(attributeName)) {
			return _this.provases;
		}
		return null;
	}

	/**
	 * Casts without checking, so a value of the wrong type throws ClassCastException, while null
	 * is accepted for any property; the set casts are unchecked, so element types are not
	 * verified; unknown names are silently ignored, and because the names differ at most one
	 * branch assigns.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		TableLocalTrab _this = this;
		if (Fields.CODELOCALTRAB.equalsIgnoreCase(attributeName)) {
			_this.codeLocalTrab = (Long) attributeValue;
		}
		if (Fields.DESCLOCALTRAB.equalsIgnoreCase(attributeName)) {
			_this.descLocalTrab = (String) attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			_this.protegido = (Character) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			_this.registerId = (Long) attributeValue;
		}
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attributeName)) {
			_this.numberTelefone = (String) attributeValue;
		}
		if (Fields.DESCEMAIL.equalsIgnoreCase(attributeName)) {
			_this.descEmail = (String) attributeValue;
		}
		if ("activAssocs".equalsIgnoreCase(attributeName)) {
			_this.activAssocs = (Set<ActivAssoc>) attributeValue;
		}
		if ("provasAcademicasesForCdInstOrienta".equalsIgnoreCase(attributeName)) {
			_this.provasAcademicasesForCdInstOrienta = (Set<ProvasAcademicas>) attributeValue;
		}
		if ("juriTeses".equalsIgnoreCase(attributeName)) {
			_this.juriTeses = (Set<JuriTese>) attributeValue;
		}
		if ("outrasActivs".equalsIgnoreCase(attributeName)) {
			_this.outrasActivs = (Set<OutrasActiv>) attributeValue;
		}
		if ("formacaoDocs".equalsIgnoreCase(attributeName)) {
			_this.formacaoDocs = (Set<FormacaoDoc>) attributeValue;
		}
		if ("funcoesInsts".equalsIgnoreCase(attributeName)) {
			_this.funcoesInsts = (Set<FuncoesInst>) attributeValue;
		}
		if ("provasAcademicasesForCdInstituicao".equalsIgnoreCase(attributeName)) {
			_this.provasAcademicasesForCdInstituicao = (Set<ProvasAcademicas>) attributeValue;
		}
		if ("colabProjs".equalsIgnoreCase(attributeName)) {
			_this.colabProjs = (Set<ColabProj>) attributeValue;
		}
		if ("orientaTeses".equalsIgnoreCase(attributeName)) {
			_this.orientaTeses = (Set<OrientaTese>) attributeValue;
		}
		if ("publicacaos".equalsIgnoreCase(attributeName)) {
			_this.publicacaos = (Set<Publicacao>) attributeValue;
		}
		if ("categoriases".equalsIgnoreCase(attributeName)) {
			_this.categoriases = (Set<Categorias>) attributeValue;
		}
		if ("provases".equalsIgnoreCase(attributeName)) {
			_this.provases = (Set<Provas>) attributeValue;
		}
	}

	/**
	 * Primary key, as listed by getPKFieldList; the full constructor does not set it, so it stays
	 * null until setCodeLocalTrab or setAttribute assigns it.
	 */
	private Long codeLocalTrab;
	private String descLocalTrab;
	private Character protegido;

	/**
	 * Each set starts empty with capacity 0, so getters on a new instance return an empty set
	 * instead of null unless a constructor argument or setter has put null there.
	 */
	private Set<ActivAssoc> activAssocs = new HashSet<ActivAssoc>(0);
	private Set<ProvasAcademicas> provasAcademicasesForCdInstOrienta = new HashSet<ProvasAcademicas>(0);
	private Set<JuriTese> juriTeses = new HashSet<JuriTese>(0);
	private Set<OutrasActiv> outrasActivs = new HashSet<OutrasActiv>(0);
	private Set<FormacaoDoc> formacaoDocs = new HashSet<FormacaoDoc>(0);
	private Set<FuncoesInst> funcoesInsts = new HashSet<FuncoesInst>(0);
	private Set<ProvasAcademicas> provasAcademicasesForCdInstituicao = new HashSet<ProvasAcademicas>(0);
	private Set<ColabProj> colabProjs = new HashSet<ColabProj>(0);
	private Set<OrientaTese> orientaTeses = new HashSet<OrientaTese>(0);
	private Set<Publicacao> publicacaos = new HashSet<Publicacao>(0);
	private Set<Categorias> categoriases = new HashSet<Categorias>(0);
	private Set<Provas> provases = new HashSet<Provas>(0);

	public Set<ActivAssoc> getActivAssocs() {
		return this.activAssocs;
	}

	public Set<ProvasAcademicas> getProvasAcademicasesForCdInstOrienta() {
		return this.provasAcademicasesForCdInstOrienta;
	}

	public Set<JuriTese> getJuriTeses() {
		return this.juriTeses;
	}

	public Set<OutrasActiv> getOutrasActivs() {
		return this.outrasActivs;
	}

	public Set<FormacaoDoc> getFormacaoDocs() {
		return this.formacaoDocs;
	}

	public Set<FuncoesInst> getFuncoesInsts() {
		return this.funcoesInsts;
	}

	public Set<ProvasAcademicas> getProvasAcademicasesForCdInstituicao() {
		return this.provasAcademicasesForCdInstituicao;
	}

	public Set<ColabProj> getColabProjs() {
		return this.colabProjs;
	}

	public Set<OrientaTese> getOrientaTeses() {
		return this.orientaTeses;
	}

	public Set<Publicacao> getPublicacaos() {
		return this.publicacaos;
	}

	public Set<Categorias> getCategoriases() {
		return this.categoriases;
	}

	public Set<Provas> getProvases() {
		return this.provases;
	}

	/**
	 * Built lazily by getPKFieldList and then reused for the life of the class.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized on the class so concurrent first calls create only one list; the same list
	 * object is returned every time, so a change made by any caller is seen by all.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODELOCALTRAB);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is
	 * "codeLocalTrab", while a list [a, b] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TableLocalTrab.getPKFieldList().size(); i++) {
			if (i != 0) 
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableLocalTrabFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here because the key list holds exactly one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the base class path parser; for plain names a null value becomes an empty
	 * string and any other value is trimmed, so a description "  abc " comes back as "abc".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) 
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	/**
	 * These three scalars are declared apart from the first three but belong to Fields and every
	 * name-based accessor in the same way.
	 */
	private Long registerId;
	private String numberTelefone;
	private String descEmail;

	/**
	 * The no-argument constructor is what Hibernate uses to instantiate entities and what dummyObj
	 * and the Relations methods of other entities rely on.
	 */
	public TableLocalTrab() {
	}

	/**
	 * Sets every property except codeLocalTrab, leaving the key null; each set argument is stored
	 * as the given reference, so a null argument replaces the empty default with null.
	 */
	public TableLocalTrab(String descLocalTrab, Character protegido, Long registerId,
	  String numberTelefone, String descEmail, Set<ActivAssoc> activAssocs,
	  Set<ProvasAcademicas> provasAcademicasesForCdInstOrienta, Set<JuriTese> juriTeses, Set<OutrasActiv> outrasActivs,
	  Set<FormacaoDoc> formacaoDocs, Set<FuncoesInst> funcoesInsts, Set<ProvasAcademicas> provasAcademicasesForCdInstituicao,
	  Set<ColabProj> colabProjs, Set<OrientaTese> orientaTeses, Set<Publicacao> publicacaos,
	  Set<Categorias> categoriases, Set<Provas> provases) {
		this.descLocalTrab = descLocalTrab;
		this.protegido = protegido;
		this.registerId = registerId;
		this.numberTelefone = numberTelefone;
		this.descEmail = descEmail;
		this.activAssocs = activAssocs;
		this.provasAcademicasesForCdInstOrienta = provasAcademicasesForCdInstOrienta;
		this.juriTeses = juriTeses;
		this.outrasActivs = outrasActivs;
		this.formacaoDocs = formacaoDocs;
		this.funcoesInsts = funcoesInsts;
		this.provasAcademicasesForCdInstituicao = provasAcademicasesForCdInstituicao;
		this.colabProjs = colabProjs;
		this.orientaTeses = orientaTeses;
		this.publicacaos = publicacaos;
		this.categoriases = categoriases;
		this.provases = provases;
	}

	public Long getCodeLocalTrab() {
		return this.codeLocalTrab;
	}

	/**
	 * Each scalar setter returns this, so calls can be chained, as in new
	 * TableLocalTrab().setCodeLocalTrab(1L).setDescLocalTrab("x").
	 */
	public TableLocalTrab setCodeLocalTrab(Long codeLocalTrab) {
		this.codeLocalTrab = codeLocalTrab;
		return this;
	}

	public String getDescLocalTrab() {
		return this.descLocalTrab;
	}

	public TableLocalTrab setDescLocalTrab(String descLocalTrab) {
		this.descLocalTrab = descLocalTrab;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableLocalTrab setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableLocalTrab setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getNumberTelefone() {
		return this.numberTelefone;
	}

	public TableLocalTrab setNumberTelefone(String numberTelefone) {
		this.numberTelefone = numberTelefone;
		return this;
	}

	public String getDescEmail() {
		return this.descEmail;
	}

	public TableLocalTrab setDescEmail(String descEmail) {
		this.descEmail = descEmail;
		return this;
	}

	/**
	 * Replaces the set reference itself, so later changes to the caller's set are visible through
	 * this entity's getter.
	 */
	public TableLocalTrab setActivAssocs(Set<ActivAssoc> activAssocs) {
		this.activAssocs = activAssocs;
		return this;
	}

	public TableLocalTrab setProvasAcademicasesForCdInstOrienta(Set<ProvasAcademicas> provasAcademicasesForCdInstOrienta) {
		this.provasAcademicasesForCdInstOrienta = provasAcademicasesForCdInstOrienta;
		return this;
	}

	public TableLocalTrab setJuriTeses(Set<JuriTese> juriTeses) {
		this.juriTeses = juriTeses;
		return this;
	}

	public TableLocalTrab setOutrasActivs(Set<OutrasActiv> outrasActivs) {
		this.outrasActivs = outrasActivs;
		return this;
	}

	public TableLocalTrab setFormacaoDocs(Set<FormacaoDoc> formacaoDocs) {
		this.formacaoDocs = formacaoDocs;
		return this;
	}

	public TableLocalTrab setFuncoesInsts(Set<FuncoesInst> funcoesInsts) {
		this.funcoesInsts = funcoesInsts;
		return this;
	}

	public TableLocalTrab setProvasAcademicasesForCdInstituicao(Set<ProvasAcademicas> provasAcademicasesForCdInstituicao) {
		this.provasAcademicasesForCdInstituicao = provasAcademicasesForCdInstituicao;
		return this;
	}

	public TableLocalTrab setColabProjs(Set<ColabProj> colabProjs) {
		this.colabProjs = colabProjs;
		return this;
	}

	public TableLocalTrab setOrientaTeses(Set<OrientaTese> orientaTeses) {
		this.orientaTeses = orientaTeses;
		return this;
	}

	public TableLocalTrab setPublicacaos(Set<Publicacao> publicacaos) {
		this.publicacaos = publicacaos;
		return this;
	}

	public TableLocalTrab setCategoriases(Set<Categorias> categoriases) {
		this.categoriases = categoriases;
		return this;
	}

	public TableLocalTrab setProvases(Set<Provas> provases) {
		this.provases = provases;
		return this;
	}

	/**
	 * Starts with the class name and identity hash, then lists only the six scalars; equals
	 * depends on the " [" separator that follows the hash, so changing this layout changes
	 * equality.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
		  Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeLocalTrab").append("='").append(getCodeLocalTrab()).append(
		  "' ");
		buffer.append("descLocalTrab").append("='").append(getDescLocalTrab()).append(
		  "' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("numberTelefone").append("='").append(getNumberTelefone()).append(
		  "' ");
		buffer.append("descEmail").append("='").append(getDescEmail()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Equality compares the toString text, so it covers only the scalar fields; the
	 * collections are not compared. A null argument throws NullPointerException.
	 */
	public boolean equals(TableLocalTrab other) {
		// Cuts both strings at the first " [", which comes after the hexadecimal hash, so two
		// instances with equal scalars match even though their hashes differ; the parameter type
		// is TableLocalTrab, not Object, so this overloads equals, and hash-based collections
		// still use identity equality.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets the value of an attribute, receiving its value as a
	 * <code>String</code>. Empty numeric values are stored as null.
	 */
	public void setAttributeFromString(String attributeName, 
	  String attributeValue) {
		TableLocalTrab _this = this;
		if (Fields.CODELOCALTRAB.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the key to null; text such as "42" becomes 42L, and
			// non-numeric text throws NumberFormatException.
			_this.codeLocalTrab = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DESCLOCALTRAB.equalsIgnoreCase(attributeName)) {
			_this.descLocalTrab = attributeValue;
		}
		// Keeps only the first character, so "Sim" stores 'S'; null or empty text leaves the
		// previous value unchanged, unlike the Long fields, which become null.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				_this.protegido = attributeValue.charAt(0);
		}
		// Same parsing as codeLocalTrab: null or empty clears the value, non-numeric text throws
		// NumberFormatException.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			_this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attributeName)) {
			_this.numberTelefone = attributeValue;
		}
		if (Fields.DESCEMAIL.equalsIgnoreCase(attributeName)) {
			_this.descEmail = attributeValue;
		}
	}

	/**
	 * Returns the session bound to the current context of the configured factory, so every call in
	 * the same context shares one session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialized proxy without querying the database, so a missing
	 * row shows up only when the proxy is first used; a null id returns null before the session is
	 * touched.
	 */
	public static TableLocalTrab getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableLocalTrab) session.load(TableLocalTrab.class, id);
	}

	/**
	 * Uses the current session of the configured factory instead of a caller-supplied one,
	 * wrapping the load in a transaction when needed.
	 */
	public static TableLocalTrab getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is running, and commits only the one it opened
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// The proxy may still be uninitialized after the commit, so its fields are fetched only
		// when first accessed.
		TableLocalTrab result = (TableLocalTrab) session.load(TableLocalTrab.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TableLocalTrab getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate get reads the row immediately, from the session cache or the database, and
		// returns null when no row has this id.
		return (TableLocalTrab) session.get(TableLocalTrab.class, id);
	}

	public static TableLocalTrab getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Builds a new dataset and delegates to its get, so lookup behaviour follows
		// HibernateDataSet rather than a session passed in by the caller.
		return getDataSetInstance().get(id);
	}

}
