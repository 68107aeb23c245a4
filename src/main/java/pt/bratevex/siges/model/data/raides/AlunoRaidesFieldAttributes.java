/*
 * Declares the attribute metadata for AlunoRaides: idAluno and codeLectivo as columns of
 * RAIDES.T_ALUNO_RAIDES, and id typed as the composite AlunoRaidesId. createDefinitionsMap
 * collects the three static definitions in a CaseInsensitiveHashMap keyed by name.
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunoRaidesFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(
			AlunoRaides.class, "codeLectivo").setDescription("Ano lectivo de exportação").setDatabaseSchema(
			"RAIDES").setDatabaseTable("T_ALUNO_RAIDES").setDatabaseId("CD_LECTIVO").setMandatory(
			false).setMaxSize(7).setType(String.class);

	public static DataSetAttributeDefinition	idAluno		= new DataSetAttributeDefinition(
			AlunoRaides.class, "idAluno").setDescription("Identificador do aluno no RAIDES").setDatabaseSchema(
			"RAIDES").setDatabaseTable("T_ALUNO_RAIDES").setDatabaseId("ID_ALUNO").setMandatory(
			true).setMaxSize(9).setType(Long.class);

	/**
	 * The key has no description and is not marked mandatory; its parts are defined separately in
	 * AlunoRaidesIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(
			AlunoRaides.class, "id").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_RAIDES").setDatabaseId(
			"ID").setMandatory(false).setType(pt.bratevex.siges.model.data.raides.AlunoRaidesId.class);

	/**
	 * Names tipoAluno, which is a field of the key AlunoRaidesId rather than of AlunoRaides
	 * itself; AlunoRaides.getDescriptionField returns this value.
	 */
	public static String getDescriptionField() {
		return "tipoAluno";
	}

	/**
	 * Default constructor
	 */
	public AlunoRaidesFieldAttributes() {
		super();
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributes.put(codeLectivo.getName(), codeLectivo);
		attributes.put(idAluno.getName(), idAluno);
		attributes.put(id.getName(), id);

		return attributes;
	}
}
