/*
 * Holds the health-probe settings for a Traffic Manager profile's init-provider block as a Jackson
 * bean that is read from and written to JSON. Each field is optional: null fields are skipped on
 * output, and an explicit JSON null on input leaves the current value untouched. Custom headers
 * are nested CustomHeader objects, numbers arrive as Doubles and the other values as plain
 * strings, and this class validates none of them.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagerprofilespec.initprovider.monitorconfig.CustomHeader;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customHeader", "expectedStatusCodeRanges", "intervalInSeconds", "path", "port", "protocol", "timeoutInSeconds", "toleratedNumberOfFailures" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorConfig implements KubernetesResource {
  @JsonProperty("customHeader")
  @JsonPropertyDescription("One or more custom_header blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomHeader> customHeader;

  @JsonProperty("expectedStatusCodeRanges")
  @JsonPropertyDescription("A list of status code ranges in the format of 100-101.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> expectedStatusCodeRanges;

  @JsonProperty("intervalInSeconds")
  @JsonPropertyDescription("The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double intervalInSeconds;

  @JsonProperty("path")
  @JsonPropertyDescription("The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  @JsonProperty("port")
  @JsonPropertyDescription("The port number used by the monitoring checks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double port;

  @JsonProperty("protocol")
  @JsonPropertyDescription("The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;

  @JsonProperty("timeoutInSeconds")
  @JsonPropertyDescription("The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeoutInSeconds;

  @JsonProperty("toleratedNumberOfFailures")
  @JsonPropertyDescription("The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double toleratedNumberOfFailures;

  public List<CustomHeader> getCustomHeader() {
    return this.customHeader;
  }

  // Keeps the passed list itself, so later changes to that list show up in this object.
  public void setCustomHeader(List<CustomHeader> customHeader) {
    this.customHeader = customHeader;
  }

  public List<String> getExpectedStatusCodeRanges() {
    return this.expectedStatusCodeRanges;
  }

  public void setExpectedStatusCodeRanges(List<String> expectedStatusCodeRanges) {
    this.expectedStatusCodeRanges = expectedStatusCodeRanges;
  }

  public Double getIntervalInSeconds() {
    return this.intervalInSeconds;
  }

  public void setIntervalInSeconds(Double intervalInSeconds) {
    this.intervalInSeconds = intervalInSeconds;
  }

  public String getPath() {
    return this.path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public Double getPort() {
    return this.port;
  }

  public void setPort(Double port) {
    this.port = port;
  }

  public String getProtocol() {
    return this.protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public Double getTimeoutInSeconds() {
    return this.timeoutInSeconds;
  }

  public void setTimeoutInSeconds(Double timeoutInSeconds) {
    this.timeoutInSeconds = timeoutInSeconds;
  }

  public Double getToleratedNumberOfFailures() {
    return this.toleratedNumberOfFailures;
  }

  public void setToleratedNumberOfFailures(Double toleratedNumberOfFailures) {
    this.toleratedNumberOfFailures = toleratedNumberOfFailures;
  }

}
