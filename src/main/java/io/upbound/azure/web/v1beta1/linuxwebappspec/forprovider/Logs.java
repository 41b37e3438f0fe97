/*
 * Groups the logging settings of the web app: lists of application and HTTP log blocks, plus two
 * Boolean switches for detailed error messages and failed request tracing. Jackson fills the
 * fields through the standard bean deserializer and writes them in the order applicationLogs,
 * detailedErrorMessages, failedRequestTracing, httpLogs. It skips null fields on output and
 * ignores explicit nulls on input, so a value set earlier survives a later JSON null.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs.HttpLogs;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applicationLogs",
        "detailedErrorMessages",
        "failedRequestTracing",
        "httpLogs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource {

    // An empty list is still written as an empty array, since NON_NULL drops only null; a null
    // list leaves the key out.
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("""
            A application_logs block as defined above.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationLogs> applicationLogs;

    // Both switches are Boolean, so null, meaning not set, stays distinct from false and is not
    // written at all.
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("""
            Should detailed error messages be enabled?""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;

    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("""
            Should the failed request tracing be enabled?""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;

    @JsonProperty("httpLogs")
    @JsonPropertyDescription("""
            An http_logs block as defined above.""")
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

    // Assigns the caller's list directly, so mutating that list afterwards also changes what
    // getHttpLogs returns and what gets serialized.
    public void setHttpLogs(List<HttpLogs> httpLogs) {
        this.httpLogs = httpLogs;
    }
}
