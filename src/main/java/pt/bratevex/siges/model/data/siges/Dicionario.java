package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class Dicionario extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Dicionario>  {

	/**
	 * Every session and data-set lookup in this class goes through this name. It is not final, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	

	public static class Fields  {

		public final static String CHAVE1 = "chave1";
		public final static String CHAVE2 = "chave2";
		public final static String CHAVE3 = "chave3";
		public final static String VLCHAVE1 = "vlChave1";
		public final static String VLCHAVE2 = "vlChave2";
		public final static String VLCHAVE3 = "vlChave3";
		public final static String TRADUCAO = "traducao";
		public final static String REGISTERID = "registerId";
		public final static String PROTEGIDO = "protegido";
		public final static String CHAVE4 = "chave4";
		public final static String VLCHAVE4 = "vlChave4";
		public final static String CHAVE5 = "chave5";
		public final static String VLCHAVE5 = "vlChave5";

		/**
		 * Returns a new list on each call, in declaration order.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add(CHAVE1);
			fieldList.add(CHAVE2);
			fieldList.add(CHAVE3);
			fieldList.add(VLCHAVE1);
			fieldList.add(VLCHAVE2);
			fieldList.add(VLCHAVE3);
			fieldList.add(TRADUCAO);
			fieldList.add(REGISTERID);
			fieldList.add(PROTEGIDO);
			fieldList.add(CHAVE4);
			fieldList.add(VLCHAVE4);
			fieldList.add(CHAVE5);
			fieldList.add(VLCHAVE5);
			return fieldList;
		}

	}
	
	public static DicionarioFieldAttributes FieldAttributes = new DicionarioFieldAttributes();

	/**
	 * This method should be used to access field definition attributes.
	 */
	@Override
	public DicionarioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static Relations FK()  {
		// Relations is an inner class and needs an enclosing instance, so the shared dummy
		// instance is used. A null path makes the paths start at this entity.
		return dummyObj.new Relations(null);
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(Dicionario.this, path);
		}

		public DicionarioId.Relations id() {
			// The new instance only serves as the enclosing object for the nested Relations. The
			// path grows by "id" from this one.
			DicionarioId idAddon = new DicionarioId();
			return idAddon.new Relations(buildPath("id"));
		}

		public IdiomasDic.Relations idiomasDic() {
			IdiomasDic idiomasDicAddon = new IdiomasDic();
			return idiomasDicAddon.new Relations(buildPath("idiomasDic"));
		}

		public TermosDic.Relations termosDic() {
			TermosDic termosDicAddon = new TermosDic();
			return termosDicAddon.new Relations(buildPath("termosDic"));
		}

		public String CHAVE1() {
			return buildPath("chave1");
		}

		public String CHAVE2() {
			return buildPath("chave2");
		}

		public String CHAVE3() {
			return buildPath("chave3");
		}

		public String VLCHAVE1() {
			return buildPath("vlChave1");
		}

		public String VLCHAVE2() {
			return buildPath("vlChave2");
		}

		public String VLCHAVE3() {
			return buildPath("vlChave3");
		}

		public String TRADUCAO() {
			return buildPath("traducao");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String CHAVE4() {
			return buildPath("chave4");
		}

		public String VLCHAVE4() {
			return buildPath("vlChave4");
		}

		public String CHAVE5() {
			return buildPath("chave5");
		}

		public String VLCHAVE5() {
			return buildPath("vlChave5");
		}

	}
	/**
	 * FK() depends on this instance, which is set during class initialization.
	 */
	private static Dicionario dummyObj = new Dicionario();
	private DicionarioId id;
	private IdiomasDic idiomasDic;
	private TermosDic termosDic;
	private String chave1;
	private String chave2;
	private String chave3;
	private String vlChave1;
	private String vlChave2;
	private String vlChave3;
	private String traducao;
	private Long registerId;
	private String protegido;
	private String chave4;
	private String vlChave4;
	private String chave5;
	private String vlChave5;
	private static java.util.List<String> pkFieldList; 

	@Override
	public HibernateDataSet<Dicionario> getDataSet() {
		return Dicionario.getDataSetInstance();
	}
	
	public static HibernateDataSet<Dicionario> getDataSetInstance() {
		// Each call builds a new data set on the SIGES session factory, with forced refresh from
		// persistence on insert turned on by default.
		return new HibernateDataSet<Dicionario>(Dicionario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The name match ignores case, and an unknown name returns null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		} else if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			return idiomasDic;
		} else if ("termosDic".equalsIgnoreCase(attributeName)) {
			return termosDic;
		} else if ("chave1".equalsIgnoreCase(attributeName)) {
			return chave1;
		} else if ("chave2".equalsIgnoreCase(attributeName)) {
			return chave2;
		} else if ("chave3".equalsIgnoreCase(attributeName)) {
			return chave3;
		} else if ("vlChave1".equalsIgnoreCase(attributeName)) {
			return vlChave1;
		} else if ("vlChave2".equalsIgnoreCase(attributeName)) {
			return vlChave2;
		} else if ("vlChave3".equalsIgnoreCase(attributeName)) {
			return vlChave3;
		} else if ("traducao".equalsIgnoreCase(attributeName)) {
			return traducao;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		} else if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		} else if ("chave4".equalsIgnoreCase(attributeName)) {
			return chave4;
		} else if ("vlChave4".equalsIgnoreCase(attributeName)) {
			return vlChave4;
		} else if ("chave5".equalsIgnoreCase(attributeName)) {
			return chave5;
		} else if ("vlChave5".equalsIgnoreCase(attributeName)) {
			return vlChave5;
		}

		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// Names are matched case-insensitively. An unknown name is ignored, and a value of the
		// wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (DicionarioId) attributeValue;
		}
		// Checked apart from the exact "id" match. It builds the key on first use, then hands the
		// rest of the path to it, split at the first dot only, so "id.x.y" passes "x.y". This
		// prefix is case-sensitive, while every other name here ignores case.
		if (attributeName != null && attributeName.startsWith("id.")){
			if (id == null) {
				id = new DicionarioId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			idiomasDic = (IdiomasDic) attributeValue;
		}
		if ("termosDic".equalsIgnoreCase(attributeName)) {
			termosDic = (TermosDic) attributeValue;
		}
		if ("chave1".equalsIgnoreCase(attributeName)) {
			chave1 = (String) attributeValue;
		}
		if ("chave2".equalsIgnoreCase(attributeName)) {
			chave2 = (String) attributeValue;
		}
		if ("chave3".equalsIgnoreCase(attributeName)) {
			chave3 = (String) attributeValue;
		}
		if ("vlChave1".equalsIgnoreCase(attributeName)) {
			vlChave1 = (String) attributeValue;
		}
		if ("vlChave2".equalsIgnoreCase(attributeName)) {
			vlChave2 = (String) attributeValue;
		}
		if ("vlChave3".equalsIgnoreCase(attributeName)) {
			vlChave3 = (String) attributeValue;
		}
		if ("traducao".equalsIgnoreCase(attributeName)) {
			traducao = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (String) attributeValue;
		}
		if ("chave4".equalsIgnoreCase(attributeName)) {
			chave4 = (String) attributeValue;
		}
		if ("vlChave4".equalsIgnoreCase(attributeName)) {
			vlChave4 = (String) attributeValue;
		}
		if ("chave5".equalsIgnoreCase(attributeName)) {
			chave5 = (String) attributeValue;
		}
		if ("vlChave5".equalsIgnoreCase(attributeName)) {
			vlChave5 = (String) attributeValue;
		}

	}

	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock and then shared. Callers get the same mutable list and
		// must not change it, since the data set and isCompositePK read it too.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String field : DicionarioId.Fields.values()) {
				pkFieldList.add(field);
			}
		
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Comma-joined with no spaces, so fields a and b give "a,b". An empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	

	public String getDescriptionField() {
		return DicionarioFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True when the key spans more than one field, as the DicionarioId field list decides.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeId) {
		// The whole key is rendered as the DicionarioId field values joined with ':' in
		// DicionarioId.Fields order, the format setAttributeFromString reads back. The match is
		// case-sensitive. An unset id gives null.
		if ("id".equals(attributeId)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DicionarioId.Fields.values()) {
				if (!field.equals(DicionarioId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		
		
		// attributeId must not be null here. Any "IdiomasDic.id" path, with or without a suffix,
		// yields the sigla of the linked IdiomasDic, or null when there is none.
		if (attributeId.equalsIgnoreCase("IdiomasDic.id") || attributeId.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) {
			return (idiomasDic == null || idiomasDic.getSigla() == null ? null : idiomasDic.getSigla().toString()); 			
		}  
		if (attributeId.equalsIgnoreCase("TermosDic.id") || attributeId.toLowerCase().startsWith("TermosDic.id.".toLowerCase())) {
			if (termosDic != null && termosDic.getId() != null) {
				// "TermosDic.id" has two segments and returns the whole TermosDic key joined with
				// ':'. "TermosDic.id.x" passes only the third segment "x" on, and segments after
				// it are ignored.
				String[] attributeSplit = attributeId.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TermosDicId.Fields.values()) {
						if (!field.equals(TermosDicId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(termosDic.getId().getAttributeAsString(field));
					}
					return result.toString();						
				} else {
					return termosDic.getId().getAttributeAsString(attributeSplit[2]);						
				}
			} else {
				return null;
			}
		}  
		
		if (attributeId.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeId);
		} else {
			// Simple names give "" rather than null for a missing value, and the result is
			// trimmed, unlike the relation branches above, which return null.
			Object value = getAttribute(attributeId);
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	/**
	 * Constructor for the Dicionario.
	 */
	public Dicionario() {
	}

	/**
	 * Constructor for the Dicionario with the identifier and its associations.
	 */
	public Dicionario(
		DicionarioId id, IdiomasDic idiomasDic, TermosDic termosDic) 
	{
		this.id = id;
		this.idiomasDic = idiomasDic;
		this.termosDic = termosDic;
	}

	/**
	 * Constructor for the Dicionario with all fields.
	 */
	public Dicionario(
		DicionarioId id, IdiomasDic idiomasDic, TermosDic termosDic, String chave1, String chave2, String chave3, String vlChave1, String vlChave2, String vlChave3, String traducao, Long registerId, String protegido, String chave4, String vlChave4, String chave5, String vlChave5) 
	{
		this.id = id;
		this.idiomasDic = idiomasDic;
		this.termosDic = termosDic;
		this.chave1 = chave1;
		this.chave2 = chave2;
		this.chave3 = chave3;
		this.vlChave1 = vlChave1;
		this.vlChave2 = vlChave2;
		this.vlChave3 = vlChave3;
		this.traducao = traducao;
		this.registerId = registerId;
		this.protegido = protegido;
		this.chave4 = chave4;
		this.vlChave4 = vlChave4;
		this.chave5 = chave5;
		this.vlChave5 = vlChave5;
	}

	/**
	 * Set this Dicionario persistent identifier.
	 * @param id The Dicionario persistent identifier.
	 */
	public Dicionario setId(DicionarioId id) {
		this.id = id;
		return this;
	}

	/**
	 * Get this Dicionario persistent identifier.
	 * @return The Dicionario persistent identifier.
	 */
	public DicionarioId getId() {
		return this.id;
	}
	
	/**
	 * Set this Dicionario IdiomasDic.
	 * @param idiomasDic This Dicionario IdiomasDic.
	 */
	public Dicionario setIdiomasDic(IdiomasDic idiomasDic) {
		this.idiomasDic = idiomasDic;
		return this;
	}

	/**
	 * Get this Dicionario IdiomasDic.
	 * @return This Dicionario IdiomasDic.
	 */
	public IdiomasDic getIdiomasDic() {
		return this.idiomasDic;
	}
	/**
	 * Set this Dicionario TermosDic.
	 * @param termosDic This Dicionario TermosDic.
	 */
	public Dicionario setTermosDic(TermosDic termosDic) {
		this.termosDic = termosDic;
		return this;
	}

	/**
	 * Get this Dicionario TermosDic.
	 * @return This Dicionario TermosDic.
	 */
	public TermosDic getTermosDic() {
		return this.termosDic;
	}
		/**
	 * Set this Dicionario chave1.
	 * @param chave1 This Dicionario chave1
	 */
	public Dicionario setChave1(String chave1) {
		this.chave1 = chave1;
		return this;
	}

	/**
	 * Get this Dicionario chave1.
	 * @return This Dicionario chave1.
	 */
	public String getChave1() {
		return this.chave1;
	}

		/**
	 * Set this Dicionario chave2.
	 * @param chave2 This Dicionario chave2
	 */
	public Dicionario setChave2(String chave2) {
		this.chave2 = chave2;
		return this;
	}

	/**
	 * Get this Dicionario chave2.
	 * @return This Dicionario chave2.
	 */
	public String getChave2() {
		return this.chave2;
	}

		/**
	 * Set this Dicionario chave3.
	 * @param chave3 This Dicionario chave3
	 */
	public Dicionario setChave3(String chave3) {
		this.chave3 = chave3;
		return this;
	}

	/**
	 * Get this Dicionario chave3.
	 * @return This Dicionario chave3.
	 */
	public String getChave3() {
		return this.chave3;
	}

		/**
	 * Set this Dicionario vlChave1.
	 * @param vlChave1 This Dicionario vlChave1
	 */
	public Dicionario setVlChave1(String vlChave1) {
		this.vlChave1 = vlChave1;
		return this;
	}

	/**
	 * Get this Dicionario vlChave1.
	 * @return This Dicionario vlChave1.
	 */
	public String getVlChave1() {
		return this.vlChave1;
	}

		/**
	 * Set this Dicionario vlChave2.
	 * @param vlChave2 This Dicionario vlChave2
	 */
	public Dicionario setVlChave2(String vlChave2) {
		this.vlChave2 = vlChave2;
		return this;
	}

	/**
	 * Get this Dicionario vlChave2.
	 * @return This Dicionario vlChave2.
	 */
	public String getVlChave2() {
		return this.vlChave2;
	}

		/**
	 * Set this Dicionario vlChave3.
	 * @param vlChave3 This Dicionario vlChave3
	 */
	public Dicionario setVlChave3(String vlChave3) {
		this.vlChave3 = vlChave3;
		return this;
	}

	/**
	 * Get this Dicionario vlChave3.
	 * @return This Dicionario vlChave3.
	 */
	public String getVlChave3() {
		return this.vlChave3;
	}

		/**
	 * Set this Dicionario traducao.
	 * @param traducao This Dicionario traducao
	 */
	public Dicionario setTraducao(String traducao) {
		this.traducao = traducao;
		return this;
	}

	/**
	 * Get this Dicionario traducao.
	 * @return This Dicionario traducao.
	 */
	public String getTraducao() {
		return this.traducao;
	}

		/**
	 * Set this Dicionario registerId.
	 * @param registerId This Dicionario registerId
	 */
	public Dicionario setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Get this Dicionario registerId.
	 * @return This Dicionario registerId.
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

		/**
	 * Set this Dicionario protegido.
	 * @param protegido This Dicionario protegido
	 */
	public Dicionario setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	/**
	 * Get this Dicionario protegido.
	 * @return This Dicionario protegido.
	 */
	public String getProtegido() {
		return this.protegido;
	}

		/**
	 * Set this Dicionario chave4.
	 * @param chave4 This Dicionario chave4
	 */
	public Dicionario setChave4(String chave4) {
		this.chave4 = chave4;
		return this;
	}

	/**
	 * Get this Dicionario chave4.
	 * @return This Dicionario chave4.
	 */
	public String getChave4() {
		return this.chave4;
	}

		/**
	 * Set this Dicionario vlChave4.
	 * @param vlChave4 This Dicionario vlChave4
	 */
	public Dicionario setVlChave4(String vlChave4) {
		this.vlChave4 = vlChave4;
		return this;
	}

	/**
	 * Get this Dicionario vlChave4.
	 * @return This Dicionario vlChave4.
	 */
	public String getVlChave4() {
		return this.vlChave4;
	}

		/**
	 * Set this Dicionario chave5.
	 * @param chave5 This Dicionario chave5
	 */
	public Dicionario setChave5(String chave5) {
		this.chave5 = chave5;
		return this;
	}

	/**
	 * Get this Dicionario chave5.
	 * @return This Dicionario chave5.
	 */
	public String getChave5() {
		return this.chave5;
	}

		/**
	 * Set this Dicionario vlChave5.
	 * @param vlChave5 This Dicionario vlChave5
	 */
	public Dicionario setVlChave5(String vlChave5) {
		this.vlChave5 = vlChave5;
		return this;
	}

	/**
	 * Get this Dicionario vlChave5.
	 * @return This Dicionario vlChave5.
	 */
	public String getVlChave5() {
		return this.vlChave5;
	}

	/**
	 * Kept out of JSON output. It returns the linked IdiomasDic sigla, or null when there is no
	 * link.
	 */
	@JSONIgnore
	public String getIdiomasDicId() {
		if (idiomasDic == null) {
			return null;
		}
		return idiomasDic.getSigla();
	}

	public Dicionario setIdiomasDicProxyFromId(String id) {
		// A null id clears the link. Otherwise a proxy is set without reading the row.
		if (id == null) {
			idiomasDic = null;
		} else {
			idiomasDic = IdiomasDic.getProxy(id);
		}
		return this;
	}

	public Dicionario setIdiomasDicInstanceFromId(String id) {
		// A null id clears the link. Otherwise the row is read through IdiomasDic.getInstance.
		if (id == null) {
			idiomasDic = null;
		} else {
			idiomasDic = IdiomasDic.getInstance(id);
		}
		return this;
	}


	/**
	 * Kept out of JSON output. It returns the linked TermosDic key, or null when there is no link.
	 */
	@JSONIgnore
	public TermosDicId getTermosDicId() {
		if (termosDic == null) {
			return null;
		}
		return termosDic.getId();
	}

	public Dicionario setTermosDicProxyFromId(TermosDicId id) {
		// A null id clears the link. Otherwise a proxy is set without reading the row.
		if (id == null) {
			termosDic = null;
		} else {
			termosDic = TermosDic.getProxy(id);
		}
		return this;
	}

	public Dicionario setTermosDicInstanceFromId(TermosDicId id) {
		// A null id clears the link. Otherwise the row is read through TermosDic.getInstance.
		if (id == null) {
			termosDic = null;
		} else {
			termosDic = TermosDic.getInstance(id);
		}
		return this;
	}


	
	/**
	 * Returns a string representation of this Dicionario with its simple field values. 
	 * @return A string representation of this Dicionario. 
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Only the simple columns are listed. The key and the two relations are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Dicionario.Fields.CHAVE1).append("='").append(getChave1()).append("' ");			
		buffer.append(Dicionario.Fields.CHAVE2).append("='").append(getChave2()).append("' ");			
		buffer.append(Dicionario.Fields.CHAVE3).append("='").append(getChave3()).append("' ");			
		buffer.append(Dicionario.Fields.VLCHAVE1).append("='").append(getVlChave1()).append("' ");			
		buffer.append(Dicionario.Fields.VLCHAVE2).append("='").append(getVlChave2()).append("' ");			
		buffer.append(Dicionario.Fields.VLCHAVE3).append("='").append(getVlChave3()).append("' ");			
		buffer.append(Dicionario.Fields.TRADUCAO).append("='").append(getTraducao()).append("' ");			
		buffer.append(Dicionario.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append(Dicionario.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		buffer.append(Dicionario.Fields.CHAVE4).append("='").append(getChave4()).append("' ");			
		buffer.append(Dicionario.Fields.VLCHAVE4).append("='").append(getVlChave4()).append("' ");			
		buffer.append(Dicionario.Fields.CHAVE5).append("='").append(getChave5()).append("' ");			
		buffer.append(Dicionario.Fields.VLCHAVE5).append("='").append(getVlChave5()).append("' ");			
		buffer.append("]");
	
		return buffer.toString();
	}

	public boolean equals(Dicionario other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
		public void setAttributeFromString(String attributeId, String attributeValue) {
		// The "id" value is split on ':' and assigned in DicionarioId.Fields.values() order, the
		// same order getAttributeAsString joins it in. Too few parts throws
		// ArrayIndexOutOfBoundsException, extra parts are ignored, and split keeps trailing empty
		// parts, so an empty last key part is read as empty.
		if ("id".equals(attributeId)) {
			DicionarioId newID = new DicionarioId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DicionarioId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.setId(newID);
		} else if (attributeId != null && attributeId.startsWith("id.")) {
			if (id == null) {
				id = new DicionarioId();
			}
			id.setAttributeFromString(attributeId.split("\\.", 2)[1], attributeValue);
		}
		// Only the key and the simple columns can be set from text. idiomasDic and termosDic are
		// not handled here.
		if (Dicionario.Fields.CHAVE1.equalsIgnoreCase(attributeId)) {
			this.setChave1(attributeValue);
		}
		if (Dicionario.Fields.CHAVE2.equalsIgnoreCase(attributeId)) {
			this.setChave2(attributeValue);
		}
		if (Dicionario.Fields.CHAVE3.equalsIgnoreCase(attributeId)) {
			this.setChave3(attributeValue);
		}
		if (Dicionario.Fields.VLCHAVE1.equalsIgnoreCase(attributeId)) {
			this.setVlChave1(attributeValue);
		}
		if (Dicionario.Fields.VLCHAVE2.equalsIgnoreCase(attributeId)) {
			this.setVlChave2(attributeValue);
		}
		if (Dicionario.Fields.VLCHAVE3.equalsIgnoreCase(attributeId)) {
			this.setVlChave3(attributeValue);
		}
		if (Dicionario.Fields.TRADUCAO.equalsIgnoreCase(attributeId)) {
			this.setTraducao(attributeValue);
		}
		if (Dicionario.Fields.REGISTERID.equalsIgnoreCase(attributeId)) {
			// null or "" clears the value, so "42" gives 42L. Any other non-numeric text throws
			// NumberFormatException.
			this.setRegisterId((attributeValue == null || "".equals(attributeValue)) ? null:Long.valueOf(attributeValue));
		}
		if (Dicionario.Fields.PROTEGIDO.equalsIgnoreCase(attributeId)) {
			this.setProtegido(attributeValue);
		}
		if (Dicionario.Fields.CHAVE4.equalsIgnoreCase(attributeId)) {
			this.setChave4(attributeValue);
		}
		if (Dicionario.Fields.VLCHAVE4.equalsIgnoreCase(attributeId)) {
			this.setVlChave4(attributeValue);
		}
		if (Dicionario.Fields.CHAVE5.equalsIgnoreCase(attributeId)) {
			this.setChave5(attributeValue);
		}
		if (Dicionario.Fields.VLCHAVE5.equalsIgnoreCase(attributeId)) {
			this.setVlChave5(attributeValue);
		}
	}

	/**
     * Get the session associated to this persistent entity.
     * @return The session associated to this persistent entity.
     */ 
 	public Session getSession() {
 		// The session bound to the current context of the SIGES factory, not a new one.
 		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		
 	}

	/**
 	 * Get a proxy for the Dicionario which is mapped with the given id, using the given session.
 	 * @param session The session to be used to get the persistent object.
 	 * @param id The Dicionario to load.
 	 * @return The Dicionario which is mapped with the given id.
 	 */
 	public static Dicionario getProxy(Session session, DicionarioId id) {
 		if (id == null) {
 			return null;
 		}
 		return (Dicionario) session.load(Dicionario.class, id);
 	}

	/**
	 * Get a proxy for the Dicionario which is mapped with the given id, using the current session.
	 * A transaction is opened and committed around the call if none is active.
	 * @param id The Dicionario to load.
	 * @return The Dicionario which is mapped with the given id.
	 */
	public static Dicionario getProxy(DicionarioId id)  {
		if (id == null) {
			return null;
		}		
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed, so an
		// enclosing transaction is left to its owner.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		// session.load gives a Hibernate proxy without checking the row exists. A missing row
		// surfaces only when the proxy is first initialized.
		Dicionario result = (Dicionario) session.load(Dicionario.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Load the Dicionario which is mapped with the given id and session.
	 * Calling this method fetches all fields, not only the identifier.
	 * @param session The session to be used to get the persistent object.
	 * @param id The Dicionario to load.
	 * @return The Dicionario which is mapped with the given id.
	 */
	public static Dicionario getInstanceForSession(org.hibernate.Session session, DicionarioId id)  {
		if (id == null) {
			return null;
		}		
		// Unlike load, session.get reads the row and returns null when no row has this id.
		return (Dicionario) session.get(Dicionario.class, id);
	}

	/**
	 * Load the Dicionario which is mapped with the given id.
	 * Calling this method fetches all fields, not only the identifier.
	 * @param id The Dicionario to load.
	 * @return The Dicionario which is mapped with the given id.
	 */
	public static Dicionario getInstance(DicionarioId id)  {
		if (id == null) {
			return null;
		}		
		// Reads through a new data set rather than a session passed in. A null id returns null
		// before any lookup.
		return Dicionario.getDataSetInstance().get(id);
	}

}
