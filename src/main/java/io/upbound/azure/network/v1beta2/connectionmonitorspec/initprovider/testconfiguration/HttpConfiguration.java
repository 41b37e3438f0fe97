/*
 * Carries the HTTP test settings of a test configuration: method, path, port, HTTPS preference,
 * request headers and accepted status code ranges. Jackson binds each JSON key to its field and
 * gives explicit nulls no effect. Only set fields are written back, in the listed order, and the
 * accessors pass values through unchanged.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration.httpconfiguration.RequestHeader;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "method",
  "path",
  "port",
  "preferHttps",
  "requestHeader",
  "validStatusCodeRanges"
})
public class HttpConfiguration implements KubernetesResource
{

  // A plain string with no check limiting it to the described methods; an absent value stays null
  // rather than becoming Get.
  @JsonProperty("method")
  @JsonPropertyDescription("The HTTP method for the HTTP request. Possible values are Get and Post. Defaults to Get.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String method;
  // Stored as given; the absolute-path rule in the description is not enforced here.
  @JsonProperty("path")
  @JsonPropertyDescription("The path component of the URI. It only accepts the absolute path.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;
  // Held as Double, so a JSON 8080 reads back as 8080.0, and a fractional or out-of-range port is
  // accepted unchanged.
  @JsonProperty("port")
  @JsonPropertyDescription("The port for the TCP connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double port;
  @JsonProperty("preferHttps")
  @JsonPropertyDescription("Should HTTPS be preferred over HTTP in cases where the choice is not explicit? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean preferHttps;
  @JsonProperty("requestHeader")
  @JsonPropertyDescription("A request_header block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequestHeader> requestHeader;
  // Each entry is kept as text such as "2xx" or "301-304"; the ranges are not parsed or checked
  // here.
  @JsonProperty("validStatusCodeRanges")
  @JsonPropertyDescription("The HTTP status codes to consider successful. For instance, 2xx, 301-304 and 418.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> validStatusCodeRanges;

  public String getMethod() {
    return method;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public Double getPort() {
    return port;
  }

  public void setPort(Double port) {
    this.port = port;
  }

  public Boolean getPreferHttps() {
    return preferHttps;
  }

  public void setPreferHttps(Boolean preferHttps) {
    this.preferHttps = preferHttps;
  }

  public List<RequestHeader> getRequestHeader() {
    return requestHeader;
  }

  // Stores the caller's list itself, so its later edits appear in this bean.
  public void setRequestHeader(List<RequestHeader> requestHeader) {
    this.requestHeader = requestHeader;
  }

  public List<String> getValidStatusCodeRanges() {
    return validStatusCodeRanges;
  }

  public void setValidStatusCodeRanges(List<String> validStatusCodeRanges) {
    this.validStatusCodeRanges = validStatusCodeRanges;
  }
}
