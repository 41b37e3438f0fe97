/*
 * Groups the web app's logging settings: two nested blocks, ApplicationLogs and HttpLogs, each
 * bound by its own class, and two Boolean switches. Jackson reads and writes each field under the
 * key of the same name, and an explicit JSON null leaves the field as it was. Any field still null
 * is left out of the written JSON, so a partial block carries only the settings that were set.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.logs.HttpLogs;

/**
 * The property order fixes the order in which keys appear in output, here alphabetical; the None
 * deserializer keeps Jackson on ordinary bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationLogs",
    "detailedErrorMessages",
    "failedRequestTracing",
    "httpLogs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource
{

    // Null means no application log block is sent; a non-null block is serialized by its own
    // class's rules.
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationLogs applicationLogs;
    // The Boolean wrapper allows three states: true, false, and null meaning not specified, which
    // is omitted from output.
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;
    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should tracing be enabled for failed requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;
    @JsonProperty("httpLogs")
    @JsonPropertyDescription("A http_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpLogs httpLogs;

    public ApplicationLogs getApplicationLogs() {
        return applicationLogs;
    }

    public void setApplicationLogs(ApplicationLogs applicationLogs) {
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

    public HttpLogs getHttpLogs() {
        return httpLogs;
    }

    public void setHttpLogs(HttpLogs httpLogs) {
        this.httpLogs = httpLogs;
    }

}
