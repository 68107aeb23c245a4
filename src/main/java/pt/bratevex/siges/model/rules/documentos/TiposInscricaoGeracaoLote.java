/*
 * Three options whose toString returns a single letter: I, M or T.
 */
package pt.bratevex.siges.model.rules.documentos;

public enum TiposInscricaoGeracaoLote
{
	INSCRICAO
	{
		@Override
		public String toString()
		{
			return "I";
		}
	}, MATRICULA
	{
		@Override
		public String toString()
		{
			return "M";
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
