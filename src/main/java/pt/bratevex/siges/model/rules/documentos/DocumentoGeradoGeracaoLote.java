package pt.bratevex.siges.model.rules.documentos;

/**
 * Enum com as opções dos documentos gerados possíveis para a geração em lote de documentos 
 *
 */
public enum DocumentoGeradoGeracaoLote
{
	/**
	 * toString returns the code N, S or T, while name() still returns the constant name.
	 */
	NAO
	{
		@Override
		public String toString()
		{
			return "N";
		}
	}, SIM
	{
		@Override
		public String toString()
		{
			return "S";
		}
	}, TODOS
	{
		@Override
		public String toString()
		{
			return "T";
		}
	};
}
