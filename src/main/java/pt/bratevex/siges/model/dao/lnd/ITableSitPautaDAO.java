/*
 * Extends IAutoTableSitPautaDAO with ten situacao codes held as Long constants numbered 0 through
 * 9, which are implicitly final, and because they are boxed objects they should be compared with
 * equals rather than ==.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoTableSitPautaDAO;

public interface ITableSitPautaDAO
    extends IAutoTableSitPautaDAO
{
   public static Long SITUACAO_CANCELADA = 8L;
   public static Long SITUACAO_CORRECAO = 9L;
   public static Long SITUACAO_EM_LANCAMENTO = 2L;
   public static Long SITUACAO_EM_VALIDACAO = 4L;
   public static Long SITUACAO_EXPIRADA = 7L;
   public static Long SITUACAO_EXPORTADA = 6L;
   public static Long SITUACAO_FINALIZADA = 5L;
   public static Long SITUACAO_LANCADA = 3L;
   public static Long SITUACAO_POR_CRIAR = 0L;
   public static Long SITUACAO_POR_LANCAR = 1L;
}
