/*
 * Groups logging settings as JSON-mapped fields: two lists of nested log blocks and two Boolean
 * switches. Jackson maps each field by key using the default bean deserializer. It ignores
 * explicit JSON nulls, so fields keep their current values, and serializes only non-null fields in
 * the order applicationLogs, detailedErrorMessages, failedRequestTracing, httpLogs.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.logs.HttpLogs;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationLogs",
    "detailedErrorMessages",
    "failedRequestTracing",
    "httpLogs"
})
public class Logs implements KubernetesResource
{

    // Nothing here limits the list size, so zero, one or several ApplicationLogs entries
    // deserialize alike.
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationLogs> applicationLogs;
    // A Boolean wrapper, so an absent key reads back as null, distinct from false. Callers
    // unboxing it into boolean get a NullPointerException when it was never set.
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

    // Stores the given list reference without copying. Passing null removes httpLogs from
    // serialized output because of the non-null inclusion rule.
    public void setHttpLogs(List<HttpLogs> httpLogs) {
        this.httpLogs = httpLogs;
    }

}
