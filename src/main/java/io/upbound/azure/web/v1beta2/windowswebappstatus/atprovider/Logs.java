/*
 * Groups logging settings: two nested blocks, application logs and HTTP logs, and two Boolean
 * switches for detailed error messages and failed request tracing. Jackson fills and writes the
 * four properties through the field annotations, in the order given by JsonPropertyOrder, and the
 * nested blocks are bound by their own classes.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.logs.HttpLogs;

/**
 * Only non-null fields are written, so a Logs object with nothing set serializes to an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationLogs", "detailedErrorMessages", "failedRequestTracing", "httpLogs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource
{
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationLogs applicationLogs;

    // Boxed Booleans keep three states: null when the property was absent or null in JSON, and
    // true or false when given.
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;

    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should tracing be enabled for failed requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;

    // When Jackson reads into an existing object, an explicit JSON null for this block is skipped
    // and the old value is kept, while calling setHttpLogs(null) directly does clear it.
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
