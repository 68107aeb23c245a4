/*
 * A Hibernate-loaded entity bean with a composite RecebItemsId key, references to five related
 * entities, sixteen scalar attributes and four child sets. Generic code reads and writes it by
 * attribute name: setAttribute and getAttributeNoGraphNavigation handle typed values, while
 * setAttributeFromString and getAttributeAsString convert to and from text, using a colon-joined
 * form for composite keys so that each reads what the other writes. The nested Relations class,
 * reached through FK(), builds dotted property paths that start at this entity. Static helpers
 * fetch lazy proxies or loaded rows by key, from a given Session, from the factory's current
 * session, or through a HibernateDataSet built afresh on each call around the shared
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.utils.common.DateUtils;

public class RecebItems extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<RecebItems> {

	/**
	 * Public and not final, and read on every call to getProxy, getSession and getDataSetInstance,
	 * so reassigning it points all later lookups at another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the scalar attributes only; the key and the relation properties are not listed
	 * here.
	 */
	public static class Fields {

		public final static String VLRECEBIDO = "vlRecebido";//ATTRIBUTE
		public final static String CODEIMPRESSO = "codeImpresso";//ATTRIBUTE
		public final static String REGISTERID = "registerId";//ATTRIBUTE
		public final static String DATEANULACAO = "dateAnulacao";//ATTRIBUTE
		public final static String DATEASSOCIACAO = "dateAssociacao";//ATTRIBUTE
		public final static String USERNAMER = "usernameR";//ATTRIBUTE
		public final static String CODEEXPORTADOR = "codeExportadoR";//ATTRIBUTE
		public final static String CODELOTER = "codeLoteR";//ATTRIBUTE
		public final static String CODETCDR = "codeTcdR";//ATTRIBUTE
		public final static String CODETCDR2 = "codeTcdR2";//ATTRIBUTE
		public final static String USERNAMEA = "usernameA";//ATTRIBUTE
		public final static String CODEEXPORTADOA = "codeExportadoA";//ATTRIBUTE
		public final static String CODELOTEA = "codeLoteA";//ATTRIBUTE
		public final static String CODETCDA = "codeTcdA";//ATTRIBUTE
		public final static String CODETCDA2 = "codeTcdA2";//ATTRIBUTE
		public final static String DATECRIACAO = "dateCriacao";//ATTRIBUTE

		/**
		 * Builds a new list on each call, so a caller may change it without affecting others; the
		 * order matches the order toString prints the attributes in.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add(VLRECEBIDO);
			fieldList.add(CODEIMPRESSO);
			fieldList.add(REGISTERID);
			fieldList.add(DATEANULACAO);
			fieldList.add(DATEASSOCIACAO);
			fieldList.add(USERNAMER);
			fieldList.add(CODEEXPORTADOR);
			fieldList.add(CODELOTER);
			fieldList.add(CODETCDR);
			fieldList.add(CODETCDR2);
			fieldList.add(USERNAMEA);
			fieldList.add(CODEEXPORTADOA);
			fieldList.add(CODELOTEA);
			fieldList.add(CODETCDA);
			fieldList.add(CODETCDA2);
			fieldList.add(DATECRIACAO);
			return fieldList;
		}
	}

	/**
	 * One definitions object shared by every instance, by getDescriptionField and by every dataset
	 * that getDataSetInstance creates.
	 */
	public static RecebItemsFieldAttributes FieldAttributes = new RecebItemsFieldAttributes();

	@Override
	public RecebItemsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, not static, so every Relations needs an enclosing RecebItems; FK() uses the shared
	 * dummyObj for that.
	 */
	public class Relations extends AbstractRelations {

		/** Relations constructor */ 
		public Relations(String currentPath) {
			super(RecebItems.this, currentPath);
		}

		/** Relation creator */
		public RecebItemsId.Relations id() {
			// A throwaway instance is built only because the target's Relations is an inner class
			// and needs an enclosing object; the new Relations receives the path that buildPath
			// derives from this level and the relation name.
			RecebItemsId dummy = new RecebItemsId();
			return dummy.new Relations(super.buildPath("id"));
		}

		/** Relation creator */
		public Itemscc.Relations itemscc() {
			Itemscc dummy = new Itemscc();
			return dummy.new Relations(super.buildPath("itemscc"));
		}

		/** Relation creator */
		public Recebimentos.Relations recebimentos() {
			Recebimentos dummy = new Recebimentos();
			return dummy.new Relations(super.buildPath("recebimentos"));
		}

		/** Relation creator */
		public TableMoedas.Relations tableMoedas() {
			TableMoedas dummy = new TableMoedas();
			return dummy.new Relations(super.buildPath("tableMoedas"));
		}

		/** Relation creator */
		public Ifinanceira.Relations ifinanceira() {
			Ifinanceira dummy = new Ifinanceira();
			return dummy.new Relations(super.buildPath("ifinanceira"));
		}

		/** Relation creator */
		public Facturas.Relations facturas() {
			Facturas dummy = new Facturas();
			return dummy.new Relations(super.buildPath("facturas"));
		}

		/** Relation creator */
		public ReciboEstornoRi.Relations reciboEstornoRis() {
			ReciboEstornoRi dummy = new ReciboEstornoRi();
			return dummy.new Relations(super.buildPath("reciboEstornoRis"));
		}

		/** Relation creator */
		public RecebRecibo.Relations recebRecibos() {
			RecebRecibo dummy = new RecebRecibo();
			return dummy.new Relations(super.buildPath("recebRecibos"));
		}

		/** Relation creator */
		public RecebPpagtoPrest.Relations recebPpagtoPrests() {
			RecebPpagtoPrest dummy = new RecebPpagtoPrest();
			return dummy.new Relations(super.buildPath("recebPpagtoPrests"));
		}

		/** Relation creator */
		public ReciboNotaCredRi.Relations reciboNotaCredRis() {
			ReciboNotaCredRi dummy = new ReciboNotaCredRi();
			return dummy.new Relations(super.buildPath("reciboNotaCredRis"));
		}

		/** Attribute Field */
		public String VLRECEBIDO() {
			// Each attribute method returns buildPath's result for the exact property name, which
			// is also the string held in the matching Fields constant.
			return buildPath("vlRecebido");
		}
		/** Attribute Field */
		public String CODEIMPRESSO() {
			return buildPath("codeImpresso");
		}
		/** Attribute Field */
		public String REGISTERID() {
			return buildPath("registerId");
		}
		/** Attribute Field */
		public String DATEANULACAO() {
			return buildPath("dateAnulacao");
		}
		/** Attribute Field */
		public String DATEASSOCIACAO() {
			return buildPath("dateAssociacao");
		}
		/** Attribute Field */
		public String USERNAMER() {
			return buildPath("usernameR");
		}
		/** Attribute Field */
		public String CODEEXPORTADOR() {
			return buildPath("codeExportadoR");
		}
		/** Attribute Field */
		public String CODELOTER() {
			return buildPath("codeLoteR");
		}
		/** Attribute Field */
		public String CODETCDR() {
			return buildPath("codeTcdR");
		}
		/** Attribute Field */
		public String CODETCDR2() {
			return buildPath("codeTcdR2");
		}
		/** Attribute Field */
		public String USERNAMEA() {
			return buildPath("usernameA");
		}
		/** Attribute Field */
		public String CODEEXPORTADOA() {
			return buildPath("codeExportadoA");
		}
		/** Attribute Field */
		public String CODELOTEA() {
			return buildPath("codeLoteA");
		}
		/** Attribute Field */
		public String CODETCDA() {
			return buildPath("codeTcdA");
		}
		/** Attribute Field */
		public String CODETCDA2() {
			return buildPath("codeTcdA2");
		}
		/** Attribute Field */
		public String DATECRIACAO() {
			return buildPath("dateCriacao");
		}
	}

	/**
	 * Starts a path chain at the root with a null path. dummyObj is assigned during class
	 * initialisation, so it is set before any caller can reach this method.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	// Fields

	private static RecebItems dummyObj = new RecebItems();
	private RecebItemsId id;
	private Itemscc itemscc;
	private Recebimentos recebimentos;
	private TableMoedas tableMoedas;
	private Ifinanceira ifinanceira;
	private Facturas facturas;
	private BigDecimal vlRecebido;
	private Character codeImpresso;
	private Long registerId;
	private Date dateAnulacao;
	private Date dateAssociacao;
	private String usernameR;
	private String codeExportadoR;
	private Long codeLoteR;
	private Long codeTcdR;
	private Long codeTcdR2;
	private String usernameA;
	private String codeExportadoA;
	private Long codeLoteA;
	private Long codeTcdA;
	private Long codeTcdA2;
	private Date dateCriacao;

	/**
	 * No-argument constructor leaves every field null except the four child sets, which start as
	 * empty HashSets from their initialisers.
	 */
	public RecebItems() {
	}

	/**
	 * Sets only the key, two references and the printed flag; all other scalars stay null and the
	 * child sets stay empty.
	 */
	public RecebItems(RecebItemsId id, Itemscc itemscc,
			Recebimentos recebimentos, Character codeImpresso) {
		this.id = id;
		this.itemscc = itemscc;
		this.recebimentos = recebimentos;
		this.codeImpresso = codeImpresso;
	}

	public RecebItems(RecebItemsId id, Itemscc itemscc,
			Recebimentos recebimentos, TableMoedas tableMoedas,
			Ifinanceira ifinanceira, Facturas facturas, BigDecimal vlRecebido,
			Character codeImpresso, Long registerId, Date dateAnulacao,
			Date dateAssociacao, String usernameR, String codeExportadoR,
			Long codeLoteR, Long codeTcdR, Long codeTcdR2, String usernameA,
			String codeExportadoA, Long codeLoteA, Long codeTcdA,
			Long codeTcdA2, Date dateCriacao,
			Set<ReciboEstornoRi> reciboEstornoRis, Set<RecebRecibo> recebRecibos,
			Set<RecebPpagtoPrest> recebPpagtoPrests,
			Set<ReciboNotaCredRi> reciboNotaCredRis) {
		// Field initialisers run before this body, so a null set passed in replaces the empty
		// default and the matching getter then returns null.
		this.id = id;
		this.itemscc = itemscc;
		this.recebimentos = recebimentos;
		this.tableMoedas = tableMoedas;
		this.ifinanceira = ifinanceira;
		this.facturas = facturas;
		this.vlRecebido = vlRecebido;
		this.codeImpresso = codeImpresso;
		this.registerId = registerId;
		this.dateAnulacao = dateAnulacao;
		this.dateAssociacao = dateAssociacao;
		this.usernameR = usernameR;
		this.codeExportadoR = codeExportadoR;
		this.codeLoteR = codeLoteR;
		this.codeTcdR = codeTcdR;
		this.codeTcdR2 = codeTcdR2;
		this.usernameA = usernameA;
		this.codeExportadoA = codeExportadoA;
		this.codeLoteA = codeLoteA;
		this.codeTcdA = codeTcdA;
		this.codeTcdA2 = codeTcdA2;
		this.dateCriacao = dateCriacao;
		this.reciboEstornoRis = reciboEstornoRis;
		this.recebRecibos = recebRecibos;
		this.recebPpagtoPrests = recebPpagtoPrests;
		this.reciboNotaCredRis = reciboNotaCredRis;
	}

	public RecebItemsId getId() {
		return this.id;
	}

	/**
	 * Every setter returns this, so calls can be chained on one line.
	 */
	public RecebItems setId(RecebItemsId id) {
		this.id = id;
		return this;
	}

	public Itemscc getItemscc() {
		return this.itemscc;
	}

	public RecebItems setItemscc(Itemscc itemscc) {
		this.itemscc = itemscc;
		return this;
	}

	public Recebimentos getRecebimentos() {
		return this.recebimentos;
	}

	public RecebItems setRecebimentos(Recebimentos recebimentos) {
		this.recebimentos = recebimentos;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public RecebItems setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	public RecebItems setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}

	public Facturas getFacturas() {
		return this.facturas;
	}

	public RecebItems setFacturas(Facturas facturas) {
		this.facturas = facturas;
		return this;
	}

	public BigDecimal getVlRecebido() {
		return this.vlRecebido;
	}

	public RecebItems setVlRecebido(BigDecimal vlRecebido) {
		this.vlRecebido = vlRecebido;
		return this;
	}

	public Character getCodeImpresso() {
		return this.codeImpresso;
	}

	public RecebItems setCodeImpresso(Character codeImpresso) {
		this.codeImpresso = codeImpresso;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RecebItems setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateAnulacao() {
		return this.dateAnulacao;
	}

	public RecebItems setDateAnulacao(Date dateAnulacao) {
		this.dateAnulacao = dateAnulacao;
		return this;
	}

	public Date getDateAssociacao() {
		return this.dateAssociacao;
	}

	public RecebItems setDateAssociacao(Date dateAssociacao) {
		this.dateAssociacao = dateAssociacao;
		return this;
	}

	public String getUsernameR() {
		return this.usernameR;
	}

	public RecebItems setUsernameR(String usernameR) {
		this.usernameR = usernameR;
		return this;
	}

	public String getCodeExportadoR() {
		return this.codeExportadoR;
	}

	public RecebItems setCodeExportadoR(String codeExportadoR) {
		this.codeExportadoR = codeExportadoR;
		return this;
	}

	public Long getCodeLoteR() {
		return this.codeLoteR;
	}

	public RecebItems setCodeLoteR(Long codeLoteR) {
		this.codeLoteR = codeLoteR;
		return this;
	}

	public Long getCodeTcdR() {
		return this.codeTcdR;
	}

	public RecebItems setCodeTcdR(Long codeTcdR) {
		this.codeTcdR = codeTcdR;
		return this;
	}

	public Long getCodeTcdR2() {
		return this.codeTcdR2;
	}

	public RecebItems setCodeTcdR2(Long codeTcdR2) {
		this.codeTcdR2 = codeTcdR2;
		return this;
	}

	public String getUsernameA() {
		return this.usernameA;
	}

	public RecebItems setUsernameA(String usernameA) {
		this.usernameA = usernameA;
		return this;
	}

	public String getCodeExportadoA() {
		return this.codeExportadoA;
	}

	public RecebItems setCodeExportadoA(String codeExportadoA) {
		this.codeExportadoA = codeExportadoA;
		return this;
	}

	public Long getCodeLoteA() {
		return this.codeLoteA;
	}

	public RecebItems setCodeLoteA(Long codeLoteA) {
		this.codeLoteA = codeLoteA;
		return this;
	}

	public Long getCodeTcdA() {
		return this.codeTcdA;
	}

	public RecebItems setCodeTcdA(Long codeTcdA) {
		this.codeTcdA = codeTcdA;
		return this;
	}

	public Long getCodeTcdA2() {
		return this.codeTcdA2;
	}

	public RecebItems setCodeTcdA2(Long codeTcdA2) {
		this.codeTcdA2 = codeTcdA2;
		return this;
	}

	public Date getDateCriacao() {
		return this.dateCriacao;
	}

	public RecebItems setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public Set<ReciboEstornoRi> getReciboEstornoRis() {
		return this.reciboEstornoRis;
	}

	public RecebItems setReciboEstornoRis(Set<ReciboEstornoRi> reciboEstornoRis) {
		this.reciboEstornoRis = reciboEstornoRis;
		return this;
	}

	public Set<RecebRecibo> getRecebRecibos() {
		return this.recebRecibos;
	}

	public RecebItems setRecebRecibos(Set<RecebRecibo> recebRecibos) {
		this.recebRecibos = recebRecibos;
		return this;
	}

	public Set<RecebPpagtoPrest> getRecebPpagtoPrests() {
		return this.recebPpagtoPrests;
	}

	public RecebItems setRecebPpagtoPrests(Set<RecebPpagtoPrest> recebPpagtoPrests) {
		this.recebPpagtoPrests = recebPpagtoPrests;
		return this;
	}

	public Set<ReciboNotaCredRi> getReciboNotaCredRis() {
		return this.reciboNotaCredRis;
	}

	public RecebItems setReciboNotaCredRis(Set<ReciboNotaCredRi> reciboNotaCredRis) {
		this.reciboNotaCredRis = reciboNotaCredRis;
		return this;
	}

	/**
	 * Kept out of JSON output; it reads the key of the loaded or proxied reference and gives null
	 * when there is no reference.
	 */
	@JSONIgnore
	public ItemsccId getItemsccId() {
		if (this.itemscc == null)
			return null;
		return this.itemscc.getId();
	}

	/**
	 * The proxy variant goes through Itemscc.getProxy, while the instance variant below goes
	 * through Itemscc.getInstance; a null id clears the reference in both.
	 */
	public RecebItems setItemsccProxyFromId(ItemsccId id) {
		if (id == null)
			this.itemscc = null;
		else
			this.itemscc = Itemscc.getProxy(id);
		return this;
	}

	public RecebItems setItemsccInstanceFromId(ItemsccId id) {
		if (id == null)
			this.itemscc = null;
		else
			this.itemscc = Itemscc.getInstance(id);
		return this;
	}

	@JSONIgnore
	public RecebimentosId getRecebimentosId() {
		if (this.recebimentos == null)
			return null;
		return this.recebimentos.getId();
	}

	public RecebItems setRecebimentosProxyFromId(RecebimentosId id) {
		if (id == null)
			this.recebimentos = null;
		else
			this.recebimentos = Recebimentos.getProxy(id);
		return this;
	}

	public RecebItems setRecebimentosInstanceFromId(RecebimentosId id) {
		if (id == null)
			this.recebimentos = null;
		else
			this.recebimentos = Recebimentos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId() {
		if (this.tableMoedas == null)
			return null;
		return this.tableMoedas.getCodeMoeda();
	}

	public RecebItems setTableMoedasProxyFromId(Long id) {
		// Minus one is treated like null: setTableMoedasProxyFromId(-1L) leaves tableMoedas null
		// instead of creating a proxy for code -1.
		if (id == null || id.equals(-1L))
			this.tableMoedas = null;
		else
			this.tableMoedas = TableMoedas.getProxy(id);
		return this;
	}

	public RecebItems setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableMoedas = null;
		else
			this.tableMoedas = TableMoedas.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraId() {
		if (this.ifinanceira == null)
			return null;
		return this.ifinanceira.getIdIfinanceira();
	}

	public RecebItems setIfinanceiraProxyFromId(Long id) {
		// Same rule as for the currency reference: null or -1 clears ifinanceira, any other number
		// becomes a proxy.
		if (id == null || id.equals(-1L))
			this.ifinanceira = null;
		else
			this.ifinanceira = Ifinanceira.getProxy(id);
		return this;
	}

	public RecebItems setIfinanceiraInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.ifinanceira = null;
		else
			this.ifinanceira = Ifinanceira.getInstance(id);
		return this;
	}

	@JSONIgnore
	public FacturasId getFacturasId() {
		if (this.facturas == null)
			return null;
		return this.facturas.getId();
	}

	/**
	 * Unlike the Long-keyed references, composite ids have no -1 sentinel; only null clears the
	 * reference.
	 */
	public RecebItems setFacturasProxyFromId(FacturasId id) {
		if (id == null)
			this.facturas = null;
		else
			this.facturas = Facturas.getProxy(id);
		return this;
	}

	public RecebItems setFacturasInstanceFromId(FacturasId id) {
		if (id == null)
			this.facturas = null;
		else
			this.facturas = Facturas.getInstance(id);
		return this;
	}

	@Override
	public String toString() {
		// Output is the class name, an at sign, hashCode in hex, then each scalar as name='value'
		// in Fields order; null values print as the word null. The key and the relations are left
		// out.
		StringBuffer buffer = new StringBuffer();
		buffer
		  .append(getClass().getName())
		  .append("@")
		  .append(Integer.toHexString(hashCode()))
		  .append(" [");
		buffer.append(Fields.VLRECEBIDO).append("='").append(getVlRecebido()).append("' ");
		buffer.append(Fields.CODEIMPRESSO).append("='").append(getCodeImpresso()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DATEANULACAO).append("='").append(getDateAnulacao()).append("' ");
		buffer.append(Fields.DATEASSOCIACAO).append("='").append(getDateAssociacao()).append("' ");
		buffer.append(Fields.USERNAMER).append("='").append(getUsernameR()).append("' ");
		buffer.append(Fields.CODEEXPORTADOR).append("='").append(getCodeExportadoR()).append("' ");
		buffer.append(Fields.CODELOTER).append("='").append(getCodeLoteR()).append("' ");
		buffer.append(Fields.CODETCDR).append("='").append(getCodeTcdR()).append("' ");
		buffer.append(Fields.CODETCDR2).append("='").append(getCodeTcdR2()).append("' ");
		buffer.append(Fields.USERNAMEA).append("='").append(getUsernameA()).append("' ");
		buffer.append(Fields.CODEEXPORTADOA).append("='").append(getCodeExportadoA()).append("' ");
		buffer.append(Fields.CODELOTEA).append("='").append(getCodeLoteA()).append("' ");
		buffer.append(Fields.CODETCDA).append("='").append(getCodeTcdA()).append("' ");
		buffer.append(Fields.CODETCDA2).append("='").append(getCodeTcdA2()).append("' ");
		buffer.append(Fields.DATECRIACAO).append("='").append(getDateCriacao()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections still use the
	 * inherited equals. The comparison includes the class name from toString, but not the key or
	 * any relation.
	 */
	public boolean equals(RecebItems other) {
		// Each string is cut at its first " [", which drops the class name and hash prefix, so two
		// objects match when all sixteen scalars print the same text; a null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Exact, case-sensitive match on "id". The text is split on ':' with limit -1 so empty
		// parts are kept, and the parts are taken in RecebItemsId.Fields order: with two key
		// fields, "7:" gives "7" and "". Fewer parts than key fields throws
		// ArrayIndexOutOfBoundsException; extra parts are ignored.
		if ("id".equals(attributeName)) {
			RecebItemsId newID = new RecebItemsId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : RecebItemsId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// A single key part such as "id.x" is written into the existing key, or into a new
			// empty one; only the text after the first dot is passed on, so "id.x.y" passes "x.y".
			if (this.id == null) {
				this.id = new RecebItemsId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// These checks are independent ifs compared case-insensitively, and a null attributeName
		// matches none of them, so it changes nothing.
		if (Fields.VLRECEBIDO.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the amount; other text goes to the BigDecimal constructor,
			// so "12.50" keeps scale 2 and "12,50" throws NumberFormatException.
			this.vlRecebido = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		// Keeps only the first character, so "SIM" stores 'S'. Unlike the other attributes, null
		// or empty text leaves the current value in place instead of clearing it.
		if (Fields.CODEIMPRESSO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeImpresso = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Long.valueOf accepts no surrounding spaces, so " 5" throws NumberFormatException;
			// the same holds for the four code fields below.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DATEANULACAO.equalsIgnoreCase(attributeName)) {
			// A date that fails to parse leaves the previous value in place and throws
			// IllegalArgumentException. Null or empty text clears the field.
			try {
				this.dateAnulacao = (attributeValue == null || "".equals(attributeValue) ? null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEASSOCIACAO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateAssociacao = (attributeValue == null || "".equals(attributeValue) ? null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.USERNAMER.equalsIgnoreCase(attributeName)) {
			// Text is stored as given, so an empty string stays empty rather than becoming null.
			this.usernameR = (attributeValue); 
		}
		if (Fields.CODEEXPORTADOR.equalsIgnoreCase(attributeName)) {
			this.codeExportadoR = (attributeValue); 
		}
		if (Fields.CODELOTER.equalsIgnoreCase(attributeName)) {
			this.codeLoteR = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODETCDR.equalsIgnoreCase(attributeName)) {
			this.codeTcdR = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODETCDR2.equalsIgnoreCase(attributeName)) {
			this.codeTcdR2 = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.USERNAMEA.equalsIgnoreCase(attributeName)) {
			this.usernameA = (attributeValue); 
		}
		if (Fields.CODEEXPORTADOA.equalsIgnoreCase(attributeName)) {
			this.codeExportadoA = (attributeValue); 
		}
		if (Fields.CODELOTEA.equalsIgnoreCase(attributeName)) {
			this.codeLoteA = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODETCDA.equalsIgnoreCase(attributeName)) {
			this.codeTcdA = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODETCDA2.equalsIgnoreCase(attributeName)) {
			this.codeTcdA2 = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateCriacao = (attributeValue == null || "".equals(attributeValue) ? null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	/**
	 * load gives a proxy that need not hit the database; a missing row surfaces as
	 * ObjectNotFoundException only when the proxy is first initialised.
	 */
	public  static  RecebItems  getProxy(Session session, RecebItemsId id) {
		if (id == null)
			return null;
		
		return (RecebItems) session.load(RecebItems.class, id); //proxy
	}

	public  static  RecebItems  getProxy(RecebItemsId id) {
		if (id == null)
			return null;
		
		// Uses the factory's current session. If no transaction is active one is started and
		// committed right after the load; an active one is left to its owner to finish.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		
		RecebItems result = (RecebItems) session.load(RecebItems.class, id); //proxy
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}

	public Session   getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * get reads from the session cache or the database and returns null when no row has this key,
	 * unlike the proxy from load.
	 */
	public static  RecebItems  getInstanceForSession(Session session, RecebItemsId id) {
		if (id == null)
			return null;
		
		return (RecebItems) session.get(RecebItems.class, id); //instance
	}

	public static RecebItems getInstance(RecebItemsId id) {
		if (id == null)
			return null;
		// Goes through a new HibernateDataSet on each call rather than through a session held by
		// the caller.
		return getDataSetInstance().get(id);
	}

	/**
	 * Start empty, so the getters return non-null sets unless null was passed to a setter, to
	 * setAttribute or to the full constructor.
	 */
	private Set<ReciboEstornoRi> reciboEstornoRis = new HashSet<ReciboEstornoRi>(0);
	private Set<RecebRecibo> recebRecibos = new HashSet<RecebRecibo>(0);
	private Set<RecebPpagtoPrest> recebPpagtoPrests = new HashSet<RecebPpagtoPrest>(0);
	private Set<ReciboNotaCredRi> reciboNotaCredRis = new HashSet<ReciboNotaCredRi>(0);
	private static List<String> pkFieldList; 
	
	@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
	public static synchronized  List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
	
			for (String field : RecebItemsId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	@Override
	public HibernateDataSet<RecebItems> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<RecebItems> getDataSetInstance() {
		// Each call builds a new dataset from the class, the named factory, the comma-joined key
		// field names and the shared FieldAttributes, with forced refresh on insert switched on;
		// the setter's return value is the result.
		return new HibernateDataSet<RecebItems>(RecebItems.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are compared case-insensitively against field names, relations and child sets
	 * included. An unknown name gives null, the same as a known attribute whose value is null.
	 */
	protected Object  getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("itemscc".equalsIgnoreCase(attributeName)) {
			return this.itemscc;
		}
		if ("recebimentos".equalsIgnoreCase(attributeName)) {
			return this.recebimentos;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return this.tableMoedas;
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			return this.ifinanceira;
		}
		if ("facturas".equalsIgnoreCase(attributeName)) {
			return this.facturas;
		}
		if ("vlRecebido".equalsIgnoreCase(attributeName)) {
			return this.vlRecebido;
		}
		if ("codeImpresso".equalsIgnoreCase(attributeName)) {
			return this.codeImpresso;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			return this.dateAnulacao;
		}
		if ("dateAssociacao".equalsIgnoreCase(attributeName)) {
			return this.dateAssociacao;
		}
		if ("usernameR".equalsIgnoreCase(attributeName)) {
			return this.usernameR;
		}
		if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
			return this.codeExportadoR;
		}
		if ("codeLoteR".equalsIgnoreCase(attributeName)) {
			return this.codeLoteR;
		}
		if ("codeTcdR".equalsIgnoreCase(attributeName)) {
			return this.codeTcdR;
		}
		if ("codeTcdR2".equalsIgnoreCase(attributeName)) {
			return this.codeTcdR2;
		}
		if ("usernameA".equalsIgnoreCase(attributeName)) {
			return this.usernameA;
		}
		if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
			return this.codeExportadoA;
		}
		if ("codeLoteA".equalsIgnoreCase(attributeName)) {
			return this.codeLoteA;
		}
		if ("codeTcdA".equalsIgnoreCase(attributeName)) {
			return this.codeTcdA;
		}
		if ("codeTcdA2".equalsIgnoreCase(attributeName)) {
			return this.codeTcdA2;
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			return this.dateCriacao;
		}
		if ("reciboEstornoRis".equalsIgnoreCase(attributeName)) {
			return this.reciboEstornoRis;
		}
		if ("recebRecibos".equalsIgnoreCase(attributeName)) {
			return this.recebRecibos;
		}
		if ("recebPpagtoPrests".equalsIgnoreCase(attributeName)) {
			return this.recebPpagtoPrests;
		}
		if ("reciboNotaCredRis".equalsIgnoreCase(attributeName)) {
			return this.reciboNotaCredRis;
		}
		return null;
	}

	public void  setAttribute(String attributeName, Object attributeValue) {
		// Casts without checks, so a value of the wrong type throws ClassCastException. The casts
		// to Set cannot check element types at run time, so a set holding other element types is
		// stored without error.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (RecebItemsId) attributeValue;
		}
		// Here "id" is matched case-insensitively but the "id." prefix is case-sensitive; the part
		// after the first dot goes to the key's own setAttribute, creating an empty key first when
		// needed.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new RecebItemsId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("itemscc".equalsIgnoreCase(attributeName)) {
			this.itemscc = (Itemscc) attributeValue;
		}
		if ("recebimentos".equalsIgnoreCase(attributeName)) {
			this.recebimentos = (Recebimentos) attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (TableMoedas) attributeValue;
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			this.ifinanceira = (Ifinanceira) attributeValue;
		}
		if ("facturas".equalsIgnoreCase(attributeName)) {
			this.facturas = (Facturas) attributeValue;
		}
		if ("vlRecebido".equalsIgnoreCase(attributeName)) {
			this.vlRecebido = (BigDecimal) attributeValue;
		}
		if ("codeImpresso".equalsIgnoreCase(attributeName)) {
			this.codeImpresso = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			this.dateAnulacao = (Date) attributeValue;
		}
		if ("dateAssociacao".equalsIgnoreCase(attributeName)) {
			this.dateAssociacao = (Date) attributeValue;
		}
		if ("usernameR".equalsIgnoreCase(attributeName)) {
			this.usernameR = (String) attributeValue;
		}
		if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
			this.codeExportadoR = (String) attributeValue;
		}
		if ("codeLoteR".equalsIgnoreCase(attributeName)) {
			this.codeLoteR = (Long) attributeValue;
		}
		if ("codeTcdR".equalsIgnoreCase(attributeName)) {
			this.codeTcdR = (Long) attributeValue;
		}
		if ("codeTcdR2".equalsIgnoreCase(attributeName)) {
			this.codeTcdR2 = (Long) attributeValue;
		}
		if ("usernameA".equalsIgnoreCase(attributeName)) {
			this.usernameA = (String) attributeValue;
		}
		if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
			this.codeExportadoA = (String) attributeValue;
		}
		if ("codeLoteA".equalsIgnoreCase(attributeName)) {
			this.codeLoteA = (Long) attributeValue;
		}
		if ("codeTcdA".equalsIgnoreCase(attributeName)) {
			this.codeTcdA = (Long) attributeValue;
		}
		if ("codeTcdA2".equalsIgnoreCase(attributeName)) {
			this.codeTcdA2 = (Long) attributeValue;
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			this.dateCriacao = (Date) attributeValue;
		}
		if ("reciboEstornoRis".equalsIgnoreCase(attributeName)) {
			this.reciboEstornoRis = (Set<ReciboEstornoRi>) attributeValue;
		}
		if ("recebRecibos".equalsIgnoreCase(attributeName)) {
			this.recebRecibos = (Set<RecebRecibo>) attributeValue;
		}
		if ("recebPpagtoPrests".equalsIgnoreCase(attributeName)) {
			this.recebPpagtoPrests = (Set<RecebPpagtoPrest>) attributeValue;
		}
		if ("reciboNotaCredRis".equalsIgnoreCase(attributeName)) {
			this.reciboNotaCredRis = (Set<ReciboNotaCredRi>) attributeValue;
		}
	}

	public static String  getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		// Joins key field names with commas and no spaces, e.g. fields a and b give "a,b"; each
		// loop step calls the synchronized getter again.
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String  getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True when RecebItemsId lists more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String  getAttributeAsString(String attributeName) {
		// Exact, case-sensitive "id". Key parts are joined with ':' in RecebItemsId.Fields order,
		// the form setAttributeFromString splits; a missing key gives null, not an empty string.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : RecebItemsId.Fields.values()) {
				// A separator goes before every field except the one equal to the first name in
				// the list.
				if (!field.equals(RecebItemsId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Matches "itemscc.id" in any case, or names starting with "itemscc.id." such as
		// "Itemscc.id.x", which splits into three parts and returns part x of the referenced key;
		// the plain form returns the whole key colon-joined. A null attributeName throws
		// NullPointerException here.
		if (attributeName.equalsIgnoreCase("Itemscc".concat(".").concat("id")) || (attributeName.toLowerCase().startsWith("Itemscc".toLowerCase().concat("."+"id."))) ) {
			if (this.itemscc == null || this.itemscc.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			// Split on every dot, so in a name with more than three parts only the third part is
			// used.
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : ItemsccId.Fields.values()) {
					if (!field.equals(ItemsccId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.itemscc.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else
				return this.itemscc.getId().getAttributeAsString(attributeSplit[2]);
		}
		if (attributeName.equalsIgnoreCase("Recebimentos".concat(".").concat("id")) || (attributeName.toLowerCase().startsWith("Recebimentos".toLowerCase().concat("."+"id."))) ) {
			if (this.recebimentos == null || this.recebimentos.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : RecebimentosId.Fields.values()) {
					if (!field.equals(RecebimentosId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.recebimentos.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else
				return this.recebimentos.getId().getAttributeAsString(attributeSplit[2]);
		}
		// This reference has a single numeric code, so both "tableMoedas.id" and any
		// "tableMoedas.id." suffix give the same code text.
		if (attributeName.equalsIgnoreCase("TableMoedas".concat(".").concat("id")) || (attributeName.toLowerCase().startsWith("TableMoedas".toLowerCase().concat("."+"id."))) ) {
			if (this.tableMoedas == null || this.tableMoedas.getCodeMoeda() == null)
				return null;
			return this.tableMoedas.getCodeMoeda().toString();
		}
		if (attributeName.equalsIgnoreCase("Ifinanceira".concat(".").concat("id")) || (attributeName.toLowerCase().startsWith("Ifinanceira".toLowerCase().concat("."+"id."))) ) {
			if (this.ifinanceira == null || this.ifinanceira.getIdIfinanceira() == null)
				return null;
			return this.ifinanceira.getIdIfinanceira().toString();
		}
		if (attributeName.equalsIgnoreCase("Facturas".concat(".").concat("id")) || (attributeName.toLowerCase().startsWith("Facturas".toLowerCase().concat("."+"id."))) ) {
			if (this.facturas == null || this.facturas.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : FacturasId.Fields.values()) {
					if (!field.equals(FacturasId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.facturas.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else
				return this.facturas.getId().getAttributeAsString(attributeSplit[2]);
		}
		// Any other dotted name is resolved by the inherited path parser.
		if (attributeName.contains("."))
			return this.getAttributeAsStringParseBeanPath(attributeName);
		Object value = this.getAttribute(attributeName);
		// A missing scalar gives an empty string, while a missing key or related key above gives
		// null.
		if (value == null)
			return "";
		// The three date attributes go through DateUtils; every other value uses toString and is
		// trimmed, so " abc " gives "abc" and a BigDecimal built from "1E+3" gives "1E+3".
		if (Fields.DATEANULACAO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if (Fields.DATEASSOCIACAO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		return value.toString().trim();
	}

}
