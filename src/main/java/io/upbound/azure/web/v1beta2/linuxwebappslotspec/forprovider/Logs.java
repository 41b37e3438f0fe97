/*
 * Groups the logging options of a Linux web app slot as a Jackson-mapped data object within a
 * Kubernetes resource. It holds two on/off flags and two nested blocks, one for application logs
 * and one for HTTP logs. All four fields start null, are written only when non-null, and keep
 * their value when the input gives an explicit null.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.logs.HttpLogs;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationLogs", "detailedErrorMessages", "failedRequestTracing", "httpLogs"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Logs implements KubernetesResource
{
   // Nested block held as a typed object. A null here means no application log settings are sent,
   // which this class does not treat as the same thing as disabled.
   @JsonProperty("applicationLogs")
   @JsonPropertyDescription("A application_logs block as defined above.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ApplicationLogs applicationLogs;
   // Boxed Boolean with three states: true, false, or null for not set. Only true and false appear
   // in the output.
   @JsonProperty("detailedErrorMessages")
   @JsonPropertyDescription("Should detailed error messages be enabled?")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean detailedErrorMessages;
   // Like detailedErrorMessages, this has no default in this class and is omitted until set.
   @JsonProperty("failedRequestTracing")
   @JsonPropertyDescription("Should the failed request tracing be enabled?")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean failedRequestTracing;
   @JsonProperty("httpLogs")
   @JsonPropertyDescription("An http_logs block as defined above.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private HttpLogs httpLogs;

   public ApplicationLogs getApplicationLogs() {
      return this.applicationLogs;
   }

   public void setApplicationLogs(ApplicationLogs applicationLogs) {
      this.applicationLogs = applicationLogs;
   }

   public Boolean getDetailedErrorMessages() {
      return this.detailedErrorMessages;
   }

   public void setDetailedErrorMessages(Boolean detailedErrorMessages) {
      this.detailedErrorMessages = detailedErrorMessages;
   }

   public Boolean getFailedRequestTracing() {
      return this.failedRequestTracing;
   }

   public void setFailedRequestTracing(Boolean failedRequestTracing) {
      this.failedRequestTracing = failedRequestTracing;
   }

   // Returns the stored block itself, so edits made to it change this object's serialized content.
   public HttpLogs getHttpLogs() {
      return this.httpLogs;
   }

   public void setHttpLogs(HttpLogs httpLogs) {
      this.httpLogs = httpLogs;
   }
}
