/*
 * Declares the column metadata behind PlanoAula: one static definition per property, each naming
 * schema WEB_CSE, table T_PLANO_AULA, its column, a label, whether it is mandatory, a maximum size
 * and a Java type. The three relation properties also name the class that supplies their list of
 * values, plus the properties of that class that act as key and as display text.
 * createDefinitionsMap gathers all twelve definitions into a case-insensitive map keyed by each
 * definition's name. PlanoAula reaches this metadata through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.web_cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csh.TableModoAula;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanoAulaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so PlanoAula.getDescriptionField also reports no description field.
	 */
	public static String getDescriptionField() {
		return null;
   	}

	/**
	 * Each definition is built once, at class load, through chained setters; the Fields constant
	 * ties it to the PlanoAula property of the same name.
	 */
	public static DataSetAttributeDefinition aula =
					new DataSetAttributeDefinition(PlanoAula.class, PlanoAula.Fields.AULA)
						.setDescription("Aula")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("AULA")
						.setMandatory(true)
						.setMaxSize(50)
                        .setType(java.lang.String.class);

	public static DataSetAttributeDefinition bibliografia =
					new DataSetAttributeDefinition(PlanoAula.class, PlanoAula.Fields.BIBLIOGRAFIA)
						.setDescription("Bibliografia")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("BIBLIOGRAFIA")
						.setMandatory(false)
						.setMaxSize(4000)
                        .setType(java.lang.String.class);

	/**
	 * Relation names are string literals because PlanoAula.Fields lists only the scalar
	 * properties. The key codeDiscip is the same code that PlanoAula.getTableDiscipId reads.
	 */
	public static DataSetAttributeDefinition tableDiscip =
					new DataSetAttributeDefinition(PlanoAula.class, "tableDiscip")
						.setDescription("Código da unidade curricular")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("CD_DISCIP")
						.setMandatory(true)
						.setMaxSize(15)
						.setLovDataClass(pt.bratevex.siges.model.data.cse.TableDiscip.class)
						.setLovDataClassKey("codeDiscip")
						.setLovDataClassDescription("descDiscip")
                        .setType(TableDiscip.class);

	/**
	 * Keyed by id, which is the value PlanoAula.getTableModoAulaId returns.
	 */
	public static DataSetAttributeDefinition tableModoAula =
					new DataSetAttributeDefinition(PlanoAula.class, "tableModoAula")
						.setDescription("Código da forma de ensino")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("CD_FORMA_ENSINO")
						.setMandatory(true)
						.setMaxSize(2)
						.setLovDataClass(pt.bratevex.siges.model.data.csh.TableModoAula.class)
						.setLovDataClassKey("id")
						.setLovDataClassDescription("descricao")
                        .setType(TableModoAula.class);

	/**
	 * Key and display text are both codeLectivo, so a list of values shows the code itself. This
	 * key is a String, unlike the keys of the two Long-keyed relations.
	 */
	public static DataSetAttributeDefinition tableLectivo =
					new DataSetAttributeDefinition(PlanoAula.class, "tableLectivo")
						.setDescription("Ano letivo")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("CD_LECTIVO")
						.setMandatory(true)
						.setMaxSize(7)
						.setLovDataClass(pt.bratevex.siges.model.data.cse.TableLectivo.class)
						.setLovDataClassKey("codeLectivo")
						.setLovDataClassDescription("codeLectivo")
                        .setType(TableLectivo.class);

	public static DataSetAttributeDefinition descricao =
					new DataSetAttributeDefinition(PlanoAula.class, PlanoAula.Fields.DESCRICAO)
						.setDescription("Descrição")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("DESCRICAO")
						.setMandatory(false)
						.setMaxSize(4000)
                        .setType(java.lang.String.class);

	public static DataSetAttributeDefinition duracao =
					new DataSetAttributeDefinition(PlanoAula.class, PlanoAula.Fields.DURACAO)
						.setDescription("Duração (em minutos)")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("DURACAO")
						.setMandatory(true)
						.setMaxSize(4)
                        .setType(java.lang.Long.class);

	/**
	 * id is the only property that PlanoAula.getPKFieldList names as the primary key.
	 */
	public static DataSetAttributeDefinition id =
					new DataSetAttributeDefinition(PlanoAula.class, PlanoAula.Fields.ID)
						.setDescription("Identificador")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("ID")
						.setMandatory(true)
						.setMaxSize(22)
                        .setType(java.lang.Long.class);

	public static DataSetAttributeDefinition linkAula =
					new DataSetAttributeDefinition(PlanoAula.class, PlanoAula.Fields.LINKAULA)
						.setDescription("Link Aula")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("LINK_AULA")
						.setMandatory(false)
						.setMaxSize(500)
                        .setType(java.lang.String.class);

	public static DataSetAttributeDefinition observacoes =
					new DataSetAttributeDefinition(PlanoAula.class, PlanoAula.Fields.OBSERVACOES)
						.setDescription("Observações")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("OBSERVACOES")
						.setMandatory(false)
						.setMaxSize(4000)
                        .setType(java.lang.String.class);

	/**
	 * This is the only definition without a setDescription call, so no label is set for it here.
	 */
	public static DataSetAttributeDefinition registerId =
					new DataSetAttributeDefinition(PlanoAula.class, PlanoAula.Fields.REGISTERID)
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("REGISTER_ID")
						.setMandatory(false)
						.setMaxSize(22)
                        .setType(java.lang.Long.class);

	public static DataSetAttributeDefinition titulo =
					new DataSetAttributeDefinition(PlanoAula.class, PlanoAula.Fields.TITULO)
						.setDescription("Título")
						.setDatabaseSchema("WEB_CSE")
						.setDatabaseTable("T_PLANO_AULA")
						.setDatabaseId("TITULO")
						.setMandatory(true)
						.setMaxSize(100)
                        .setType(java.lang.String.class);

	/**
	 * Holds exactly the twelve definitions above, one per put. Lookup ignores case, so "TITULO"
	 * and "titulo" reach the same entry. Adding a property needs both a new field and a put here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(aula.getName(), aula);
		map.put(bibliografia.getName(), bibliografia);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tableModoAula.getName(), tableModoAula);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(descricao.getName(), descricao);
		map.put(duracao.getName(), duracao);
		map.put(id.getName(), id);
		map.put(linkAula.getName(), linkAula);
		map.put(observacoes.getName(), observacoes);
		map.put(registerId.getName(), registerId);
		map.put(titulo.getName(), titulo);
		return map;
	}
}
