/*
 * Holds the static metadata for UcTrabalhoMarcacao's five stored attributes in table
 * T_UC_TRABALHO_MARCACAO of schema CSD: label, column, mandatory flag, size and type.
 * createDefinitionsMap registers them under their names in a case-insensitive map.
 * getDescriptionField returns null, so this bean has no description attribute.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for bean UcTrabalhoMarcacao
 **/
public class UcTrabalhoMarcacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(UcTrabalhoMarcacao.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_MARCACAO")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Long.class);

	public static DataSetAttributeDefinition ucTrabalho =
		new DataSetAttributeDefinition(UcTrabalhoMarcacao.class, "ucTrabalho")
			.setDescription("Identificador do trabalho da unidade curricular")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_MARCACAO")
			.setDatabaseId("ID_UC_TRABALHO")
			.setMandatory(true)
			.setMaxSize(10)
			.setLovDataClass(pt.bratevex.siges.model.data.csd.UcTrabalho.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(pt.bratevex.siges.model.data.csd.UcTrabalho.class);

	/**
	 * Up to three digits, so at most 999 inscriptions can be stored.
	 */
	public static DataSetAttributeDefinition numberMaximoInscricoes =
		new DataSetAttributeDefinition(UcTrabalhoMarcacao.class, "numberMaximoInscricoes")
			.setDescription("Número máximo de grupos associados")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_MARCACAO")
			.setDatabaseId("NR_MAXIMO_INSCRICOES")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);

	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(UcTrabalhoMarcacao.class, "registerId")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_MARCACAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Mandatory reference with no size limit. Its list-of-values key is id, which for DetalheAula
	 * is the composite DetalheAulaId that UcTrabalhoMarcacao.getDetalheAulaId returns. The
	 * database id is the attribute name "detalheAula" rather than a column name like the other
	 * entries.
	 */
	public static DataSetAttributeDefinition detalheAula =
		new DataSetAttributeDefinition(UcTrabalhoMarcacao.class, "detalheAula")
			.setDescription("Detalhe Aula")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_MARCACAO")
			.setDatabaseId("detalheAula")
			.setMandatory(true)
			.setLovDataClass(pt.bratevex.siges.model.data.csh.DetalheAula.class)
			.setLovDataClassKey("id")
			.setType(pt.bratevex.siges.model.data.csh.DetalheAula.class);

	/**
	 * UcTrabalhoMarcacao.getDescriptionField passes this null on to its callers.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each key is the definition's own name, so the bean's attribute-name lookups match these
	 * entries whatever their letter case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(ucTrabalho.getName(), ucTrabalho);
		map.put(numberMaximoInscricoes.getName(), numberMaximoInscricoes);
		map.put(registerId.getName(), registerId);
		map.put(detalheAula.getName(), detalheAula);
		return map;
	}

}
