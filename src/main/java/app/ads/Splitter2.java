/*
 * Declares a factory turning a ReadRequest into a RequestComponentBuilder.
 */
package app.ads;

public interface Splitter2<RequestComponentT>  {
  RequestComponentBuilder<RequestComponentT> createRequestComponent(ReadRequest requestBuilder);
}
