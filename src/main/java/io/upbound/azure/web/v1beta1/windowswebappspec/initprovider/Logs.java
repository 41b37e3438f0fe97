/*
 * Groups the logging settings as a Jackson-bound bean: two lists of nested log blocks and two
 * boolean switches, each mapped to a same-named JSON key through its getter and setter.
 * Serialization writes the keys in the order applicationLogs, detailedErrorMessages,
 * failedRequestTracing, httpLogs and omits null ones, so a switch left unset is absent rather than
 * false. No field is validated or given a default in code.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.logs.HttpLogs;

import java.util.List;

/**
 * Together with the per-field JsonSetter, NON_NULL means a JSON null read in is skipped and a null
 * field is never written back out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "applicationLogs",
    "detailedErrorMessages",
    "failedRequestTracing",
    "httpLogs"
})
public class Logs implements KubernetesResource
{

    // Each list is stored and returned by reference, so callers that modify the returned list
    // modify this object.
    @JsonProperty("applicationLogs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A application_logs block as defined above.")
    private List<ApplicationLogs> applicationLogs;
    // A Boolean rather than boolean, so null can mean not set; getDetailedErrorMessages may return
    // null, and callers unboxing it must check first.
    @JsonProperty("detailedErrorMessages")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should detailed error messages be enabled.")
    private Boolean detailedErrorMessages;
    @JsonProperty("failedRequestTracing")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should tracing be enabled for failed requests.")
    private Boolean failedRequestTracing;
    @JsonProperty("httpLogs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A http_logs block as defined above.")
    private List<HttpLogs> httpLogs;

    @JsonProperty("applicationLogs")
    public List<ApplicationLogs> getApplicationLogs() {
        return applicationLogs;
    }

    @JsonProperty("applicationLogs")
    public void setApplicationLogs(List<ApplicationLogs> applicationLogs) {
        this.applicationLogs = applicationLogs;
    }

    @JsonProperty("detailedErrorMessages")
    public Boolean getDetailedErrorMessages() {
        return detailedErrorMessages;
    }

    @JsonProperty("detailedErrorMessages")
    public void setDetailedErrorMessages(Boolean detailedErrorMessages) {
        this.detailedErrorMessages = detailedErrorMessages;
    }

    @JsonProperty("failedRequestTracing")
    public Boolean getFailedRequestTracing() {
        return failedRequestTracing;
    }

    @JsonProperty("failedRequestTracing")
    public void setFailedRequestTracing(Boolean failedRequestTracing) {
        this.failedRequestTracing = failedRequestTracing;
    }

    @JsonProperty("httpLogs")
    public List<HttpLogs> getHttpLogs() {
        return httpLogs;
    }

    @JsonProperty("httpLogs")
    public void setHttpLogs(List<HttpLogs> httpLogs) {
        this.httpLogs = httpLogs;
    }


}
