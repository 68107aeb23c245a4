/*
 * Declares data access for PedidoRequisicoes: IDataSet access, lifecycle operations, Long-keyed
 * findById, findAll, the Fields-keyed text lookup, and typed finders on the IdPedido, DatePedido,
 * IdComprovativo, DescMorada and PagamentoMb columns.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;

public abstract interface IAutoPedidoRequisicoesDAO
  extends IHibernateDAO<PedidoRequisicoes>
{
  public abstract IDataSet<PedidoRequisicoes> getPedidoRequisicoesDataSet();
  
  public abstract void persist(PedidoRequisicoes pedidoRequisicoes);
  
  public abstract void attachDirty(PedidoRequisicoes pedidoRequisicoes);
  
  public abstract void attachClean(PedidoRequisicoes pedidoRequisicoes);
  
  public abstract void delete(PedidoRequisicoes pedidoRequisicoes);
  
  public abstract PedidoRequisicoes merge(PedidoRequisicoes pedidoRequisicoes);
  
  public abstract PedidoRequisicoes findById(Long id);
  
  public abstract List<PedidoRequisicoes> findAll();
  
  public abstract List<PedidoRequisicoes> findByFieldParcial(PedidoRequisicoes.Fields field, String value);
  
  public abstract List<PedidoRequisicoes> findByIdPedido(Long value);
  
  /**
   * Takes java.util.Date, unlike the history DAOs in this package, whose date finders take
   * java.sql.Timestamp.
   */
  public abstract List<PedidoRequisicoes> findByDatePedido(Date value);
  
  public abstract List<PedidoRequisicoes> findByIdComprovativo(Long value);
  
  /**
   * DescMorada and PagamentoMb are both matched by String value; the other column finders here
   * take Long or Date.
   */
  public abstract List<PedidoRequisicoes> findByDescMorada(String value);
  
  public abstract List<PedidoRequisicoes> findByPagamentoMb(String value);
}
