/*
 * Maps one row keyed by a composite DetalhesFacturaId, with links to an Itemscc and a
 * DetalhesFactura row and 18 plain columns, onto a bean that a generic data framework can drive by
 * attribute name. Callers read and write values by string name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * which must agree on names and on the colon-joined key format. Relations and FK() build
 * property-path strings for queries, while getDataSetInstance, getProxy and getInstance fetch rows
 * through the session factory named by SESSION_FACTORY_NAME. Static state is shared by every
 * instance: FieldAttributes, dummyObj and the lazily built key field list.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * ViewDadosDeclaracoesIrs
 */

public class ViewDadosDeclaracoesIrs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ViewDadosDeclaracoesIrs> {

	/**
	 * Public and not final, so reassigning it changes which session factory later calls to
	 * getSession, getDataSetInstance and getProxy use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Name constants for the 18 plain columns only; the key and the two linked objects have no
	 * entry here.
	 */
	public static class Fields {

		/** ccType */
		public static final String CCTYPE = "ccType";
		/** idIndividuo */
		public static final String IDINDIVIDUO = "idIndividuo";
		/** codeCurso */
		public static final String CODECURSO = "codeCurso";
		/** codeAluno */
		public static final String CODEALUNO = "codeAluno";
		/** codeEntidad */
		public static final String CODEENTIDAD = "codeEntidad";
		/** codeFunc */
		public static final String CODEFUNC = "codeFunc";
		/** codeLectCand */
		public static final String CODELECTCAND = "codeLectCand";
		/** codeCandidato */
		public static final String CODECANDIDATO = "codeCandidato";
		/** numberContribuinteFactura */
		public static final String NUMBERCONTRIBUINTEFACTURA = "numberContribuinteFactura";
		/** nomeFactura */
		public static final String NOMEFACTURA = "nomeFactura";
		/** tipoFactura */
		public static final String TIPOFACTURA = "tipoFactura";
		/** codeEntidadeFactura */
		public static final String CODEENTIDADEFACTURA = "codeEntidadeFactura";
		/** anoCivil */
		public static final String ANOCIVIL = "anoCivil";
		/** descItem */
		public static final String DESCITEM = "descItem";
		/** codeTipoItem */
		public static final String CODETIPOITEM = "codeTipoItem";
		/** numberContribuinte */
		public static final String NUMBERCONTRIBUINTE = "numberContribuinte";
		/** email */
		public static final String EMAIL = "email";
		/** contaIrs */
		public static final String CONTAIRS = "contaIrs";

		/**
		 * @return All values for {@link Fields}
		 */
		public static List<String> values() {
			// A new list is built on every call, so callers may change it freely; the order
			// matches the declarations above.
			ArrayList<String> list = new ArrayList<String>();
			list.add(CCTYPE);
			list.add(IDINDIVIDUO);
			list.add(CODECURSO);
			list.add(CODEALUNO);
			list.add(CODEENTIDAD);
			list.add(CODEFUNC);
			list.add(CODELECTCAND);
			list.add(CODECANDIDATO);
			list.add(NUMBERCONTRIBUINTEFACTURA);
			list.add(NOMEFACTURA);
			list.add(TIPOFACTURA);
			list.add(CODEENTIDADEFACTURA);
			list.add(ANOCIVIL);
			list.add(DESCITEM);
			list.add(CODETIPOITEM);
			list.add(NUMBERCONTRIBUINTE);
			list.add(EMAIL);
			list.add(CONTAIRS);
			return list;
		}
	}

	/**
	 * One shared definitions object for every instance, returned by getDefinitions and handed to
	 * each new dataset.
	 */
	public static ViewDadosDeclaracoesIrsFieldAttributes FieldAttributes = new ViewDadosDeclaracoesIrsFieldAttributes();

	@Override
	public ViewDadosDeclaracoesIrsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner (non-static) class because AbstractRelations is given the enclosing bean; each method
	 * returns the path for one column or a child Relations for one link.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ViewDadosDeclaracoesIrs.this, currentPath);
		}

		/**
		 * The throwaway DetalhesFacturaId exists only so its inner Relations can be created; the
		 * child is rooted at the path built for "id", so deeper calls extend this path.
		 */
		public DetalhesFacturaId.Relations id() {
			DetalhesFacturaId c = new DetalhesFacturaId();
			return c.new Relations(this.buildPath("id"));
		}

		public Itemscc.Relations itemscc() {
			Itemscc c = new Itemscc();
			return c.new Relations(this.buildPath("itemscc"));
		}

		public DetalhesFactura.Relations detalhesFactura() {
			DetalhesFactura c = new DetalhesFactura();
			return c.new Relations(this.buildPath("detalhesFactura"));
		}

		public String CCTYPE() {
			return buildPath("ccType");
		}

		public String IDINDIVIDUO() {
			return buildPath("idIndividuo");
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEALUNO() {
			return buildPath("codeAluno");
		}

		public String CODEENTIDAD() {
			return buildPath("codeEntidad");
		}

		public String CODEFUNC() {
			return buildPath("codeFunc");
		}

		public String CODELECTCAND() {
			return buildPath("codeLectCand");
		}

		public String CODECANDIDATO() {
			return buildPath("codeCandidato");
		}

		public String NUMBERCONTRIBUINTEFACTURA() {
			return buildPath("numberContribuinteFactura");
		}

		public String NOMEFACTURA() {
			return buildPath("nomeFactura");
		}

		public String TIPOFACTURA() {
			return buildPath("tipoFactura");
		}

		public String CODEENTIDADEFACTURA() {
			return buildPath("codeEntidadeFactura");
		}

		public String ANOCIVIL() {
			return buildPath("anoCivil");
		}

		public String DESCITEM() {
			return buildPath("descItem");
		}

		public String CODETIPOITEM() {
			return buildPath("codeTipoItem");
		}

		public String NUMBERCONTRIBUINTE() {
			return buildPath("numberContribuinte");
		}

		public String EMAIL() {
			return buildPath("email");
		}

		public String CONTAIRS() {
			return buildPath("contaIrs");
		}

	}

	/**
	 * Shared instance used only as the enclosing object that FK() needs to create a Relations.
	 */
	private static ViewDadosDeclaracoesIrs dummyObj = new ViewDadosDeclaracoesIrs();

	/**
	 * @return ViewDadosDeclaracoesIrs Relations
	 */
	public static Relations FK() {
		// A null current path makes this the root Relations for path building.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ViewDadosDeclaracoesIrs> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new dataset is built on each call, given the class, the named session factory, the
	 * comma-joined key fields and FieldAttributes; the force-refresh-on-insert default is switched
	 * on for every dataset returned.
	 */
	public static HibernateDataSet<ViewDadosDeclaracoesIrs> getDataSetInstance() {
		return new HibernateDataSet<ViewDadosDeclaracoesIrs>(ViewDadosDeclaracoesIrs.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive lookup that returns linked objects as stored, without following paths into
	 * them; an unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("itemscc".equalsIgnoreCase(attributeName)) {
			return this.itemscc;
		}
		if ("detalhesFactura".equalsIgnoreCase(attributeName)) {
			return this.detalhesFactura;
		}
		if ("ccType".equalsIgnoreCase(attributeName)) {
			return this.ccType;
		}
		if ("idIndividuo".equalsIgnoreCase(attributeName)) {
			return this.idIndividuo;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			return this.codeAluno;
		}
		if ("codeEntidad".equalsIgnoreCase(attributeName)) {
			return this.codeEntidad;
		}
		if ("codeFunc".equalsIgnoreCase(attributeName)) {
			return this.codeFunc;
		}
		if ("codeLectCand".equalsIgnoreCase(attributeName)) {
			return this.codeLectCand;
		}
		if ("codeCandidato".equalsIgnoreCase(attributeName)) {
			return this.codeCandidato;
		}
		if ("numberContribuinteFactura".equalsIgnoreCase(attributeName)) {
			return this.numberContribuinteFactura;
		}
		if ("nomeFactura".equalsIgnoreCase(attributeName)) {
			return this.nomeFactura;
		}
		if ("tipoFactura".equalsIgnoreCase(attributeName)) {
			return this.tipoFactura;
		}
		if ("codeEntidadeFactura".equalsIgnoreCase(attributeName)) {
			return this.codeEntidadeFactura;
		}
		if ("anoCivil".equalsIgnoreCase(attributeName)) {
			return this.anoCivil;
		}
		if ("descItem".equalsIgnoreCase(attributeName)) {
			return this.descItem;
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
			return this.codeTipoItem;
		}
		if ("numberContribuinte".equalsIgnoreCase(attributeName)) {
			return this.numberContribuinte;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			return this.email;
		}
		if ("contaIrs".equalsIgnoreCase(attributeName)) {
			return this.contaIrs;
		}
		return null;
	}

	/**
	 * Each block casts the value to the field's type, so a value of the wrong type throws
	 * ClassCastException, and a null value clears the field; an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DetalhesFacturaId) attributeValue;
		}
		// Case-sensitive, unlike the other checks: "id.x" creates an empty key if none is set and
		// passes "x" with the value to the key's own setAttribute.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new DetalhesFacturaId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("itemscc".equalsIgnoreCase(attributeName)) {
			this.itemscc = (Itemscc) attributeValue;
		}
		if ("detalhesFactura".equalsIgnoreCase(attributeName)) {
			this.detalhesFactura = (DetalhesFactura) attributeValue;
		}
		if ("ccType".equalsIgnoreCase(attributeName)) {
			this.ccType = (Character) attributeValue;
		}
		if ("idIndividuo".equalsIgnoreCase(attributeName)) {
			this.idIndividuo = (Long) attributeValue;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (Long) attributeValue;
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			this.codeAluno = (Long) attributeValue;
		}
		if ("codeEntidad".equalsIgnoreCase(attributeName)) {
			this.codeEntidad = (Long) attributeValue;
		}
		if ("codeFunc".equalsIgnoreCase(attributeName)) {
			this.codeFunc = (Long) attributeValue;
		}
		if ("codeLectCand".equalsIgnoreCase(attributeName)) {
			this.codeLectCand = (String) attributeValue;
		}
		if ("codeCandidato".equalsIgnoreCase(attributeName)) {
			this.codeCandidato = (Long) attributeValue;
		}
		if ("numberContribuinteFactura".equalsIgnoreCase(attributeName)) {
			this.numberContribuinteFactura = (String) attributeValue;
		}
		if ("nomeFactura".equalsIgnoreCase(attributeName)) {
			this.nomeFactura = (String) attributeValue;
		}
		if ("tipoFactura".equalsIgnoreCase(attributeName)) {
			this.tipoFactura = (String) attributeValue;
		}
		if ("codeEntidadeFactura".equalsIgnoreCase(attributeName)) {
			this.codeEntidadeFactura = (Long) attributeValue;
		}
		if ("anoCivil".equalsIgnoreCase(attributeName)) {
			this.anoCivil = (String) attributeValue;
		}
		if ("descItem".equalsIgnoreCase(attributeName)) {
			this.descItem = (String) attributeValue;
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
			this.codeTipoItem = (Character) attributeValue;
		}
		if ("numberContribuinte".equalsIgnoreCase(attributeName)) {
			this.numberContribuinte = (String) attributeValue;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			this.email = (String) attributeValue;
		}
		if ("contaIrs".equalsIgnoreCase(attributeName)) {
			this.contaIrs = (String) attributeValue;
		}
	}

	/**
	 * Filled on first use by getPKFieldList and then shared; the same list object is handed to
	 * every caller.
	 */
	private static List<String>	pkFieldList	= null;

	/**
	 * Synchronized so concurrent first calls build the list only once; it holds the key field
	 * names in DetalhesFacturaId.Fields.values() order.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DetalhesFacturaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. fields a and b give "a,b"; this is the form
	 * passed to each new dataset.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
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

	/**
	 * True when the key has more than one field, e.g. two key fields give true and one gives
	 * false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The key, Itemscc.id and DetalhesFactura.id are tested before the generic dotted-path branch,
	 * so those paths never reach getAttributeAsStringParseBeanPath; a null name reaches
	 * equalsIgnoreCase and throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		// Exact-case match. Joins every key field with ':' in DetalhesFacturaId.Fields.values()
		// order, e.g. parts 7 and A give "7:A", which setAttributeFromString splits back. An unset
		// id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DetalhesFacturaId.Fields.values()) {
				if (!field.equals(DetalhesFacturaId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("Itemscc.id") || attributeName.toLowerCase().startsWith("Itemscc.id.".toLowerCase())) {
			if (this.itemscc == null || this.itemscc.getId() == null) {
				return null;
			}
			String[] attributeSplit = attributeName.split("\\.");
			// Two segments ask for the whole key, joined with ':' in ItemsccId.Fields.values()
			// order; with more segments only the third is used, so "Itemscc.id.x" reads field "x"
			// of the linked key.
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : ItemsccId.Fields.values()) {
					if (!field.equals(ItemsccId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.itemscc.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return this.itemscc.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else if (attributeName.equalsIgnoreCase("DetalhesFactura.id") || attributeName.toLowerCase().startsWith("DetalhesFactura.id.".toLowerCase())) {
			if (this.detalhesFactura == null || this.detalhesFactura.getId() == null) {
				return null;
			}
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : DetalhesFacturaId.Fields.values()) {
					if (!field.equals(DetalhesFacturaId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.detalhesFactura.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return this.detalhesFactura.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names go through getAttribute; null becomes "" here, unlike the key branches,
			// and other values are trimmed, e.g. " 12 " gives "12".
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}

	}

	/**
	 * Composite key of this row; it is set only through setId, setAttribute or
	 * setAttributeFromString, never by the constructors.
	 */
	private DetalhesFacturaId	id;
	private Itemscc				itemscc;
	private DetalhesFactura		detalhesFactura;
	private Character			ccType;
	private Long				idIndividuo;
	private Long				codeCurso;
	private Long				codeAluno;
	private Long				codeEntidad;
	private Long				codeFunc;
	private String				codeLectCand;
	private Long				codeCandidato;
	private String				numberContribuinteFactura;
	private String				nomeFactura;
	private String				tipoFactura;
	private Long				codeEntidadeFactura;
	private String				anoCivil;
	private String				descItem;
	private Character			codeTipoItem;
	private String				numberContribuinte;
	private String				email;
	private String				contaIrs;

	public ViewDadosDeclaracoesIrs() {
	}

	/**
	 * Sets only the two links and the two Character columns; the key and all other columns stay
	 * null.
	 */
	public ViewDadosDeclaracoesIrs(Itemscc itemscc, DetalhesFactura detalhesFactura, Character ccType, Character codeTipoItem) {
		this.itemscc = itemscc;
		this.detalhesFactura = detalhesFactura;
		this.ccType = ccType;
		this.codeTipoItem = codeTipoItem;
	}

	/**
	 * Fills every column and both links but leaves the key null, so setId must be called before
	 * the row can be identified.
	 */
	public ViewDadosDeclaracoesIrs(Itemscc itemscc, DetalhesFactura detalhesFactura, Character ccType, Long idIndividuo, Long codeCurso, Long codeAluno, Long codeEntidad, Long codeFunc, String codeLectCand, Long codeCandidato, String numberContribuinteFactura, String nomeFactura, String tipoFactura, Long codeEntidadeFactura, String anoCivil, String descItem, Character codeTipoItem, String numberContribuinte, String email, String contaIrs) {
		this.itemscc = itemscc;
		this.detalhesFactura = detalhesFactura;
		this.ccType = ccType;
		this.idIndividuo = idIndividuo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeEntidad = codeEntidad;
		this.codeFunc = codeFunc;
		this.codeLectCand = codeLectCand;
		this.codeCandidato = codeCandidato;
		this.numberContribuinteFactura = numberContribuinteFactura;
		this.nomeFactura = nomeFactura;
		this.tipoFactura = tipoFactura;
		this.codeEntidadeFactura = codeEntidadeFactura;
		this.anoCivil = anoCivil;
		this.descItem = descItem;
		this.codeTipoItem = codeTipoItem;
		this.numberContribuinte = numberContribuinte;
		this.email = email;
		this.contaIrs = contaIrs;
	}

	/**
	 * @return the id
	 */
	public DetalhesFacturaId getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public ViewDadosDeclaracoesIrs setId(DetalhesFacturaId id) {
		this.id = id;
		return this;
	}

	/**
	 * @return the itemscc
	 */
	public Itemscc getItemscc() {
		return this.itemscc;
	}

	/**
	 * @param itemscc
	 *            the itemscc to set
	 */
	public ViewDadosDeclaracoesIrs setItemscc(Itemscc itemscc) {
		this.itemscc = itemscc;
		return this;
	}

	/**
	 * @return the detalhesFactura
	 */
	public DetalhesFactura getDetalhesFactura() {
		return this.detalhesFactura;
	}

	/**
	 * @param detalhesFactura
	 *            the detalhesFactura to set
	 */
	public ViewDadosDeclaracoesIrs setDetalhesFactura(DetalhesFactura detalhesFactura) {
		this.detalhesFactura = detalhesFactura;
		return this;
	}

	/**
	 * @return the ccType
	 */
	public Character getCcType() {
		return this.ccType;
	}

	/**
	 * @param ccType
	 *            the ccType to set
	 */
	public ViewDadosDeclaracoesIrs setCcType(Character ccType) {
		this.ccType = ccType;
		return this;
	}

	/**
	 * @return the idIndividuo
	 */
	public Long getIdIndividuo() {
		return this.idIndividuo;
	}

	/**
	 * @param idIndividuo
	 *            the idIndividuo to set
	 */
	public ViewDadosDeclaracoesIrs setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
		return this;
	}

	/**
	 * @return the codeCurso
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * @param codeCurso
	 *            the codeCurso to set
	 */
	public ViewDadosDeclaracoesIrs setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * @return the codeAluno
	 */
	public Long getCodeAluno() {
		return this.codeAluno;
	}

	/**
	 * @param codeAluno
	 *            the codeAluno to set
	 */
	public ViewDadosDeclaracoesIrs setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 * @return the codeEntidad
	 */
	public Long getCodeEntidad() {
		return this.codeEntidad;
	}

	/**
	 * @param codeEntidad
	 *            the codeEntidad to set
	 */
	public ViewDadosDeclaracoesIrs setCodeEntidad(Long codeEntidad) {
		this.codeEntidad = codeEntidad;
		return this;
	}

	/**
	 * @return the codeFunc
	 */
	public Long getCodeFunc() {
		return this.codeFunc;
	}

	/**
	 * @param codeFunc
	 *            the codeFunc to set
	 */
	public ViewDadosDeclaracoesIrs setCodeFunc(Long codeFunc) {
		this.codeFunc = codeFunc;
		return this;
	}

	/**
	 * @return the codeLectCand
	 */
	public String getCodeLectCand() {
		return this.codeLectCand;
	}

	/**
	 * @param codeLectCand
	 *            the codeLectCand to set
	 */
	public ViewDadosDeclaracoesIrs setCodeLectCand(String codeLectCand) {
		this.codeLectCand = codeLectCand;
		return this;
	}

	/**
	 * @return the codeCandidato
	 */
	public Long getCodeCandidato() {
		return this.codeCandidato;
	}

	/**
	 * @param codeCandidato
	 *            the codeCandidato to set
	 */
	public ViewDadosDeclaracoesIrs setCodeCandidato(Long codeCandidato) {
		this.codeCandidato = codeCandidato;
		return this;
	}

	/**
	 * @return the numberContribuinteFactura
	 */
	public String getNumberContribuinteFactura() {
		return this.numberContribuinteFactura;
	}

	/**
	 * @param numberContribuinteFactura
	 *            the numberContribuinteFactura to set
	 */
	public ViewDadosDeclaracoesIrs setNumberContribuinteFactura(String numberContribuinteFactura) {
		this.numberContribuinteFactura = numberContribuinteFactura;
		return this;
	}

	/**
	 * @return the nomeFactura
	 */
	public String getNomeFactura() {
		return this.nomeFactura;
	}

	/**
	 * @param nomeFactura
	 *            the nomeFactura to set
	 */
	public ViewDadosDeclaracoesIrs setNomeFactura(String nomeFactura) {
		this.nomeFactura = nomeFactura;
		return this;
	}

	/**
	 * @return the tipoFactura
	 */
	public String getTipoFactura() {
		return this.tipoFactura;
	}

	/**
	 * @param tipoFactura
	 *            the tipoFactura to set
	 */
	public ViewDadosDeclaracoesIrs setTipoFactura(String tipoFactura) {
		this.tipoFactura = tipoFactura;
		return this;
	}

	/**
	 * @return the codeEntidadeFactura
	 */
	public Long getCodeEntidadeFactura() {
		return this.codeEntidadeFactura;
	}

	/**
	 * @param codeEntidadeFactura
	 *            the codeEntidadeFactura to set
	 */
	public ViewDadosDeclaracoesIrs setCodeEntidadeFactura(Long codeEntidadeFactura) {
		this.codeEntidadeFactura = codeEntidadeFactura;
		return this;
	}

	/**
	 * @return the anoCivil
	 */
	public String getAnoCivil() {
		return this.anoCivil;
	}

	/**
	 * @param anoCivil
	 *            the anoCivil to set
	 */
	public ViewDadosDeclaracoesIrs setAnoCivil(String anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}

	/**
	 * @return the descItem
	 */
	public String getDescItem() {
		return this.descItem;
	}

	/**
	 * @param descItem
	 *            the descItem to set
	 */
	public ViewDadosDeclaracoesIrs setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}

	/**
	 * @return the codeTipoItem
	 */
	public Character getCodeTipoItem() {
		return this.codeTipoItem;
	}

	/**
	 * @param codeTipoItem
	 *            the codeTipoItem to set
	 */
	public ViewDadosDeclaracoesIrs setCodeTipoItem(Character codeTipoItem) {
		this.codeTipoItem = codeTipoItem;
		return this;
	}

	/**
	 * @return the numberContribuinte
	 */
	public String getNumberContribuinte() {
		return this.numberContribuinte;
	}

	/**
	 * @param numberContribuinte
	 *            the numberContribuinte to set
	 */
	public ViewDadosDeclaracoesIrs setNumberContribuinte(String numberContribuinte) {
		this.numberContribuinte = numberContribuinte;
		return this;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public ViewDadosDeclaracoesIrs setEmail(String email) {
		this.email = email;
		return this;
	}

	/**
	 * @return the contaIrs
	 */
	public String getContaIrs() {
		return this.contaIrs;
	}

	/**
	 * @param contaIrs
	 *            the contaIrs to set
	 */
	public ViewDadosDeclaracoesIrs setContaIrs(String contaIrs) {
		this.contaIrs = contaIrs;
		return this;
	}

	/**
	 * Marked JSONIgnore; gives the linked row's key, or null when no Itemscc is linked.
	 */
	@JSONIgnore
	public ItemsccId getItemsccId() {
		if (this.itemscc == null) {
			return null;
		} else {
			return this.itemscc.getId();
		}
	}

	/**
	 * A null id clears the link; otherwise the link is replaced with what Itemscc.getProxy returns
	 * for that id.
	 */
	public ViewDadosDeclaracoesIrs setItemsccProxyFromId(ItemsccId id) {
		if (id == null) {
			this.itemscc = null;
		} else {
			this.itemscc = Itemscc.getProxy(id);
		}
		return this;
	}

	/**
	 * A null id clears the link; otherwise the link is replaced with what Itemscc.getInstance
	 * returns for that id.
	 */
	public ViewDadosDeclaracoesIrs setItemsccInstanceFromId(ItemsccId id) {
		if (id == null) {
			this.itemscc = null;
		} else {
			this.itemscc = Itemscc.getInstance(id);
		}
		return this;
	}

	/**
	 * Marked JSONIgnore; gives the linked DetalhesFactura's key, or null when none is linked.
	 */
	@JSONIgnore
	public DetalhesFacturaId getDetalhesFacturaId() {
		if (this.detalhesFactura == null) {
			return null;
		} else {
			return this.detalhesFactura.getId();
		}
	}

	/**
	 * A null id clears the link; otherwise it is replaced with what DetalhesFactura.getProxy
	 * returns.
	 */
	public ViewDadosDeclaracoesIrs setDetalhesFacturaProxyFromId(DetalhesFacturaId id) {
		if (id == null) {
			this.detalhesFactura = null;
		} else {
			this.detalhesFactura = DetalhesFactura.getProxy(id);
		}
		return this;
	}

	/**
	 * A null id clears the link; otherwise it is replaced with what DetalhesFactura.getInstance
	 * returns.
	 */
	public ViewDadosDeclaracoesIrs setDetalhesFacturaInstanceFromId(DetalhesFacturaId id) {
		if (id == null) {
			this.detalhesFactura = null;
		} else {
			this.detalhesFactura = DetalhesFactura.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
		// Format is "ClassName@hash [ccType='X' ...]" with the 18 plain columns only; the key and
		// links are left out, and a null column prints as 'null'.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("ccType").append("='").append(getCcType()).append("' ");
		buffer.append("idIndividuo").append("='").append(getIdIndividuo()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
		buffer.append("codeEntidad").append("='").append(getCodeEntidad()).append("' ");
		buffer.append("codeFunc").append("='").append(getCodeFunc()).append("' ");
		buffer.append("codeLectCand").append("='").append(getCodeLectCand()).append("' ");
		buffer.append("codeCandidato").append("='").append(getCodeCandidato()).append("' ");
		buffer.append("numberContribuinteFactura").append("='").append(getNumberContribuinteFactura()).append("' ");
		buffer.append("nomeFactura").append("='").append(getNomeFactura()).append("' ");
		buffer.append("tipoFactura").append("='").append(getTipoFactura()).append("' ");
		buffer.append("codeEntidadeFactura").append("='").append(getCodeEntidadeFactura()).append("' ");
		buffer.append("anoCivil").append("='").append(getAnoCivil()).append("' ");
		buffer.append("descItem").append("='").append(getDescItem()).append("' ");
		buffer.append("codeTipoItem").append("='").append(getCodeTipoItem()).append("' ");
		buffer.append("numberContribuinte").append("='").append(getNumberContribuinte()).append("' ");
		buffer.append("email").append("='").append(getEmail()).append("' ");
		buffer.append("contaIrs").append("='").append(getContaIrs()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals(Object), so collections and Hibernate never
	 * call it. Compares toString output, which includes only the plain columns. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(ViewDadosDeclaracoesIrs other) {
		// Both strings are cut at " [", so the class name and hash prefix are dropped and only the
		// column text is compared.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Parses string input per field: Long columns use Long.valueOf, Character columns take the
	 * first character, and String columns are stored as given; an unknown name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			DetalhesFacturaId newID = new DetalhesFacturaId();
			// The limit of -1 keeps trailing empty parts, so "7::" yields three parts; a value
			// with fewer parts than key fields throws ArrayIndexOutOfBoundsException, and a null
			// value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DetalhesFacturaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new DetalhesFacturaId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("ccType".equalsIgnoreCase(attributeName)) {
			// An empty or null value leaves the current character unchanged rather than clearing
			// it; "AB" stores 'A'.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.ccType = attributeValue.charAt(0);
			}
		}
		if ("idIndividuo".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the column; other text must parse as a long, so "12" stores 12 and
			// "abc" throws NumberFormatException.
			this.idIndividuo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			this.codeAluno = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeEntidad".equalsIgnoreCase(attributeName)) {
			this.codeEntidad = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeFunc".equalsIgnoreCase(attributeName)) {
			this.codeFunc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeLectCand".equalsIgnoreCase(attributeName)) {
			this.codeLectCand = attributeValue;
		}
		if ("codeCandidato".equalsIgnoreCase(attributeName)) {
			this.codeCandidato = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("numberContribuinteFactura".equalsIgnoreCase(attributeName)) {
			this.numberContribuinteFactura = attributeValue;
		}
		if ("nomeFactura".equalsIgnoreCase(attributeName)) {
			this.nomeFactura = attributeValue;
		}
		if ("tipoFactura".equalsIgnoreCase(attributeName)) {
			this.tipoFactura = attributeValue;
		}
		if ("codeEntidadeFactura".equalsIgnoreCase(attributeName)) {
			this.codeEntidadeFactura = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("anoCivil".equalsIgnoreCase(attributeName)) {
			this.anoCivil = attributeValue;
		}
		if ("descItem".equalsIgnoreCase(attributeName)) {
			this.descItem = attributeValue;
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
			// As with ccType, empty or null input keeps the previous value and only the first
			// character is kept.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.codeTipoItem = attributeValue.charAt(0);
			}
		}
		if ("numberContribuinte".equalsIgnoreCase(attributeName)) {
			this.numberContribuinte = attributeValue;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			this.email = attributeValue;
		}
		if ("contaIrs".equalsIgnoreCase(attributeName)) {
			this.contaIrs = attributeValue;
		}
	}

	/**
	 * Uses the session factory's current session, so it returns whichever session is bound to the
	 * current context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a proxy without checking that the row exists; a missing row
	 * surfaces only when the proxy is first used.
	 */
	public static ViewDadosDeclaracoesIrs getProxy(Session session, DetalhesFacturaId id) {
		if (id == null) {
			return null;
		} else {
			return (ViewDadosDeclaracoesIrs) session.load(ViewDadosDeclaracoesIrs.class, id);
		}
	}

	/**
	 * Works without a caller-held transaction by starting one when none is active.
	 */
	public static ViewDadosDeclaracoesIrs getProxy(DetalhesFacturaId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Recorded first so that only a transaction started here is committed, leaving any
			// transaction the caller already runs open.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			ViewDadosDeclaracoesIrs result = (ViewDadosDeclaracoesIrs) session.load(ViewDadosDeclaracoesIrs.class, id);

			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Hibernate's get queries the given session and returns null when no row has this key, unlike
	 * load.
	 */
	public static ViewDadosDeclaracoesIrs getInstanceForSession(Session session, DetalhesFacturaId id) {

		if (id == null) {
			return null;
		} else {
			return (ViewDadosDeclaracoesIrs) session.get(ViewDadosDeclaracoesIrs.class, id);
		}
	}

	/**
	 * Reads through a freshly built dataset rather than a session supplied by the caller; a null
	 * id returns null without touching the dataset.
	 */
	public static ViewDadosDeclaracoesIrs getInstance(DetalhesFacturaId id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}
}
