package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.rewriteruleset.rewriterule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when written and JSON nulls are skipped on input. Properties are written
 * in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "components",
  "path",
  "queryString",
  "reroute"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Url implements KubernetesResource
{

  /**
   * The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.
   * 
   */
  @JsonProperty("components")
  @JsonPropertyDescription("The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String components;
  /**
   * The URL path to rewrite.
   * 
   */
  @JsonProperty("path")
  @JsonPropertyDescription("The URL path to rewrite.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;
  /**
   * The query string to rewrite.
   * 
   */
  @JsonProperty("queryString")
  @JsonPropertyDescription("The query string to rewrite.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queryString;
  /**
   * Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration
   * 
   */
  @JsonProperty("reroute")
  @JsonPropertyDescription("Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean reroute;

  /**
   * The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.
   * 
   */
  public String getComponents() {
    return components;
  }

  /**
   * The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.
   * 
   */
  public void setComponents(String components) {
    // Accepts any string. This class does not check the value against path_only or
    // query_string_only.
    this.components = components;
  }

  /**
   * The URL path to rewrite.
   * 
   */
  public String getPath() {
    return path;
  }

  /**
   * The URL path to rewrite.
   * 
   */
  public void setPath(String path) {
    // Path and query string are separate fields, each omitted from output while null, so setting
    // one leaves the other absent.
    this.path = path;
  }

  /**
   * The query string to rewrite.
   * 
   */
  public String getQueryString() {
    return queryString;
  }

  /**
   * The query string to rewrite.
   * 
   */
  public void setQueryString(String queryString) {
    this.queryString = queryString;
  }

  /**
   * Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration
   * 
   */
  public Boolean getReroute() {
    // Null when unset, and then omitted from output. Unboxing the result directly throws
    // NullPointerException.
    return reroute;
  }

  /**
   * Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration
   * 
   */
  public void setReroute(Boolean reroute) {
    // An explicit false is written, unlike null, which drops the property.
    this.reroute = reroute;
  }

}
