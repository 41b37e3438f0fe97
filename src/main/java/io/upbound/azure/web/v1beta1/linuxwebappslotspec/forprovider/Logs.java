/*
 * Holds the logging options of a slot's provider parameters as a plain Jackson bean that is read
 * from and written to JSON. Two lists of nested blocks and two Boolean switches are kept exactly
 * as given, with no checks or defaults applied. A value put in through a setter or read from JSON
 * therefore comes back unchanged from its getter.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.logs.HttpLogs;

import java.util.List;

/**
 * None.class makes Jackson use its standard bean deserializer, so no custom deserializer from an
 * inherited annotation applies. NON_NULL drops unset fields when writing. The property order fixes
 * the key order of the output, for example applicationLogs is written before httpLogs whatever
 * order the input used.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applicationLogs",
  "detailedErrorMessages",
  "failedRequestTracing",
  "httpLogs"
})
public class Logs implements KubernetesResource {
  // An empty list is kept and written as [], unlike null, which is left out of the output. Jackson
  // builds each element as its own bean while reading.
  @JsonProperty("applicationLogs")
  @JsonPropertyDescription("A application_logs block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ApplicationLogs> applicationLogs;

  // Boxed so that three states survive a round trip: true, false, or null for not given. With
  // Nulls.SKIP, a JSON null leaves the current value in place instead of clearing it.
  @JsonProperty("detailedErrorMessages")
  @JsonPropertyDescription("Should detailed error messages be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean detailedErrorMessages;

  @JsonProperty("failedRequestTracing")
  @JsonPropertyDescription("Should the failed request tracing be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean failedRequestTracing;

  @JsonProperty("httpLogs")
  @JsonPropertyDescription("An http_logs block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HttpLogs> httpLogs;

  public List<ApplicationLogs> getApplicationLogs() {
    return applicationLogs;
  }

  // Stores the caller's list itself and does not copy it, so later changes to that list show in
  // getApplicationLogs and in the next serialization.
  public void setApplicationLogs(List<ApplicationLogs> applicationLogs) {
    this.applicationLogs = applicationLogs;
  }

  public Boolean getDetailedErrorMessages() {
    return detailedErrorMessages;
  }

  public void setDetailedErrorMessages(Boolean detailedErrorMessages) {
    this.detailedErrorMessages = detailedErrorMessages;
  }

  public Boolean getFailedRequestTracing() {
    return failedRequestTracing;
  }

  public void setFailedRequestTracing(Boolean failedRequestTracing) {
    this.failedRequestTracing = failedRequestTracing;
  }

  public List<HttpLogs> getHttpLogs() {
    return httpLogs;
  }

  public void setHttpLogs(List<HttpLogs> httpLogs) {
    this.httpLogs = httpLogs;
  }
}
