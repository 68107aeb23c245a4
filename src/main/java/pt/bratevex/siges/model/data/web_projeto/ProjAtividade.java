/*
 * Holds one project activity, its id, owning project, date, objective, place and participants, and
 * lets generic code read and write these by name as well as through typed getters and setters.
 * Name lookups match case-insensitively. The nested Relations class turns field names into path
 * strings through the inherited buildPath, and it can step into Projeto's own Relations to extend
 * a path across the link. FK() is the entry point for building such paths from the root. String
 * conversion in both directions treats the date specially through DateUtils.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

public class ProjAtividade extends AbstractBeanRelationsAttributes implements Serializable {

	/**
	 * Lists only the five plain column names; "projeto" is absent, so code iterating values()
	 * never sees the project link.
	 */
	public static class Fields {
		public static final String ID="id";
		public static final String DATA="data";
		public static final String OBJETIVO="objetivo";
		public static final String LOCAL="local";
		public static final String PARTICIPANTES="participantes";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DATA);
			list.add(OBJETIVO);
			list.add(LOCAL);
			list.add(PARTICIPANTES);
			return list;
		}
	}
	public class Relations extends AbstractRelations {
		public  Relations(String currentPath) {
			super(ProjAtividade.this, currentPath);
		}

		/**
		 * A throwaway Projeto is created only because Relations is an inner class and needs an
		 * enclosing instance; the path grows by "projeto" so later calls name Projeto fields under
		 * it.
		 */
		public pt.bratevex.siges.model.data.web_projeto.Projeto.Relations projeto() {
			pt.bratevex.siges.model.data.web_projeto.Projeto obj= new pt.bratevex.siges.model.data.web_projeto.Projeto();
			return obj.new Relations(buildPath("projeto"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATA() {
			return buildPath(Fields.DATA);
		}

		public String OBJETIVO() {
			return buildPath(Fields.OBJETIVO);
		}

		public String LOCAL() {
			return buildPath(Fields.LOCAL);
		}

		public String PARTICIPANTES() {
			return buildPath(Fields.PARTICIPANTES);
		}

	}

	/**
	 * One shared instance serves every FK() call, again because an inner Relations needs an
	 * enclosing object.
	 */
	private static ProjAtividade dummyObj = new ProjAtividade();

	/**
	 * A null current path marks the root, so for example FK().DATA() yields the path for "data"
	 * with no prefix.
	 */
	public static Relations FK() {
		 return dummyObj.new Relations(null);
	}

	/**
	 * An unknown name returns null, which callers cannot tell apart from a field that is merely
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("projeto".equalsIgnoreCase(attributeName))
			return this.projeto;
		if ("data".equalsIgnoreCase(attributeName))
			return this.data;
		if ("objetivo".equalsIgnoreCase(attributeName))
			return this.objetivo;
		if ("local".equalsIgnoreCase(attributeName))
			return this.local;
		if ("participantes".equalsIgnoreCase(attributeName))
			return this.participantes;
		return null;
	}

	/**
	 * Values are cast without checks, so a wrong type such as an Integer for "id" throws
	 * ClassCastException; unknown names are silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
			this.projeto = (Projeto) attributeValue;
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			this.data = (Date) attributeValue;
		}
		if ("objetivo".equalsIgnoreCase(attributeName)) {
			this.objetivo = (String) attributeValue;
		}
		if ("local".equalsIgnoreCase(attributeName)) {
			this.local = (String) attributeValue;
		}
		if ("participantes".equalsIgnoreCase(attributeName)) {
			this.participantes = (String) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Lazily builds the list once under the class lock and then returns that same mutable list, so
	 * a caller that modifies it changes it for every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key "id" the result is just "id".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++)
		{
			if (i!=0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	/**
	 * Null becomes an empty string, a date is formatted by DateUtils, and any other value is its
	 * trimmed toString, so a projeto value goes through Projeto's own toString.
	 */
	public String getAttributeAsString(String attributeName) {
		 Object value = getAttribute(attributeName);
		 if (value == null) return "";	
		 else if ("data".equalsIgnoreCase(attributeName)){
			 return DateUtils.simpleDateToString((Date) value);
		 } else
			 return value.toString().trim();
	 }
	// Fields    

	private Long id;
	/**
	 * The only field with no Fields constant, and it is left out of toString and therefore out of
	 * equals.
	 */
	private Projeto projeto;
	private Date data;
	private String objetivo;
	private String local;
	private String participantes;


	/**
	 * The no-argument constructor is what dummyObj and Relations.projeto() rely on.
	 */
	public ProjAtividade() {
	}

	/**
	 * The id is not taken here and stays null until set.
	 */
	public ProjAtividade(Projeto projeto, Date data, String objetivo, String local, String participantes) {
		this.projeto = projeto;
		this.data = data;
		this.objetivo = objetivo;
		this.local = local;
		this.participantes = participantes;
	}

	public Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this so calls can be chained.
	 */
	public ProjAtividade setId(Long id) {
		this.id = id;
		return this;
	}

	public Projeto getProjeto() {
		return this.projeto;
	}
	
	public ProjAtividade setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	public Date getData() {
		return this.data;
	}
	
	public ProjAtividade setData(Date data) {
		this.data = data;
		return this;
	}

	public String getObjetivo() {
		return this.objetivo;
	}
	
	public ProjAtividade setObjetivo(String objetivo) {
		this.objetivo = objetivo;
		return this;
	}

	public String getLocal() {
		return this.local;
	}
	
	public ProjAtividade setLocal(String local) {
		this.local = local;
		return this;
	}

	public String getParticipantes() {
		return this.participantes;
	}
	
	public ProjAtividade setParticipantes(String participantes) {
		this.participantes = participantes;
		return this;
	}


	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The class name and identity hash prefix end right before " [", which equals cuts off so
		// that only field values are compared.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DATA).append("='").append(getData()).append("' ");
		buffer.append(Fields.OBJETIVO).append("='").append(getObjetivo()).append("' ");
		buffer.append(Fields.LOCAL).append("='").append(getLocal()).append("' ");
		buffer.append(Fields.PARTICIPANTES).append("='").append(getParticipantes()).append("' ");		
		buffer.append("]");
	
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so collections still use the inherited
	 * equality. It compares the toString text.
	 */
	public boolean equals(ProjAtividade other) {
		// Because the text comes from toString, two instances with the same id, date, objective,
		// place and participants are equal even when their projects differ.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	
	/**
	 * A null or empty id clears it; a non-numeric id throws NumberFormatException. An unparsable
	 * date throws IllegalArgumentException. projeto cannot be set from a string, and unknown names
	 * are ignored.
	 */
	public  void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)){
			// For example "42" gives 42L, while "" or null clears the id.
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
        if ("data".equalsIgnoreCase(attributeName)){
			try {
				this.data = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
		if ("objetivo".equalsIgnoreCase(attributeName)){
			this.objetivo = attributeValue;
        }
		if ("local".equalsIgnoreCase(attributeName)){
			this.local = attributeValue;
        }
		if ("participantes".equalsIgnoreCase(attributeName)){
			this.participantes = attributeValue;
        }
	}
}
