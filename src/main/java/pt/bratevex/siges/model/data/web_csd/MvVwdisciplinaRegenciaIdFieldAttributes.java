/*
 * Describes the seven columns of MvVwdisciplinaRegenciaId as static attribute definitions, each
 * tying a bean property to a column of WEB_CSD.MV_VWDISCIPLINA_REGENCIA with its Java type,
 * maximum size and a not-mandatory flag. createDefinitionsMap gathers these same static instances
 * into a name-keyed lookup, so a change to one definition shows both through its field and through
 * the map.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for <code>MvVwdisciplinaRegenciaId</code>
 */
public class MvVwdisciplinaRegenciaIdFieldAttributes extends
		AbstractBeanAttributesDefinition {
	/**
	 * Each definition is configured by chaining setters on one new object, so the field holds the
	 * fully set instance; the first constructor argument names the bean property.
	 */
	public static DataSetAttributeDefinition codeDiscip 
		= new DataSetAttributeDefinition(MvVwdisciplinaRegenciaId.class, "codeDiscip")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("MV_VWDISCIPLINA_REGENCIA")
			.setDatabaseId("CD_DISCIP")
			.setMandatory(false)
			.setMaxSize(15)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeDocente 
		= new DataSetAttributeDefinition(MvVwdisciplinaRegenciaId.class, "codeDocente")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("MV_VWDISCIPLINA_REGENCIA")
			.setDatabaseId("CD_DOCENTE")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeLectivo 
		= new DataSetAttributeDefinition(MvVwdisciplinaRegenciaId.class, "codeLectivo")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("MV_VWDISCIPLINA_REGENCIA")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(false)
			.setMaxSize(7)
			.setType(String.class);
	public static DataSetAttributeDefinition filtroCurso 
		= new DataSetAttributeDefinition(MvVwdisciplinaRegenciaId.class, "filtroCurso")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("MV_VWDISCIPLINA_REGENCIA")
			.setDatabaseId("FILTRO_CURSO")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);
	public static DataSetAttributeDefinition filtroPeriodo 
		= new DataSetAttributeDefinition(MvVwdisciplinaRegenciaId.class, "filtroPeriodo")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("MV_VWDISCIPLINA_REGENCIA")
			.setDatabaseId("FILTRO_PERIODO")
			.setMandatory(false)
			.setMaxSize(2)
			.setType(String.class);
	/**
	 * idTipoReg allows a size of 22, the largest here, against 9 or 15 for the other Long columns.
	 */
	public static DataSetAttributeDefinition idTipoReg 
		= new DataSetAttributeDefinition(MvVwdisciplinaRegenciaId.class, "idTipoReg")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("MV_VWDISCIPLINA_REGENCIA")
			.setDatabaseId("ID_TIPO_REG")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition perfil 
		= new DataSetAttributeDefinition(MvVwdisciplinaRegenciaId.class, "perfil")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("MV_VWDISCIPLINA_REGENCIA")
			.setDatabaseId("PERFIL")
			.setMandatory(false)
			.setMaxSize(8)
			.setType(String.class);

	/**
	 * Returns null instead of an attribute name, so no description field is given for this bean.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a fresh map on every call, one put per static field keyed by its getName(); the
	 * case-insensitive map lets a lookup of "CODEDISCIP" or "codeDiscip" reach the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		definitions.put(codeDiscip.getName(), codeDiscip);
		definitions.put(codeDocente.getName(), codeDocente);
		definitions.put(codeLectivo.getName(), codeLectivo);
		definitions.put(filtroCurso.getName(), filtroCurso);
		definitions.put(filtroPeriodo.getName(), filtroPeriodo);
		definitions.put(idTipoReg.getName(), idTipoReg);
		definitions.put(perfil.getName(), perfil);
		
		return definitions;
	}
}
