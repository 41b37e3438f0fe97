package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.logs.HttpLogs;

import java.util.List;

/**
 * Uses plain bean deserialization, and an explicit null for a key is skipped. Null fields are left
 * out on write, while empty lists are kept.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationLogs", "detailedErrorMessages", "failedRequestTracing", "httpLogs"})
public class Logs implements KubernetesResource
{
    /**
     * A `application_logs` block as defined above.
     * 
     */
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationLogs> applicationLogs;

    /**
     * Should detailed error messages be enabled.
     * 
     */
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;

    /**
     * Should failed request tracing be enabled.
     * 
     */
    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should failed request tracing be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;

    /**
     * An `http_logs` block as defined above.
     * 
     */
    @JsonProperty("httpLogs")
    @JsonPropertyDescription("An http_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpLogs> httpLogs;

    /**
     * A `application_logs` block as defined above.
     * 
     */
    public List<ApplicationLogs> getApplicationLogs() {
        // Returns the live list. The declared type is a list even though the description speaks of
        // one block, so callers should expect zero or more entries.
        return applicationLogs;
    }

    /**
     * A `application_logs` block as defined above.
     * 
     */
    public void setApplicationLogs(List<ApplicationLogs> applicationLogs) {
        this.applicationLogs = applicationLogs;
    }

    /**
     * Should detailed error messages be enabled.
     * 
     */
    public Boolean getDetailedErrorMessages() {
        // Has three states: true, false, or null when the key was absent or sent as null. Null is
        // not the same as false.
        return detailedErrorMessages;
    }

    /**
     * Should detailed error messages be enabled.
     * 
     */
    public void setDetailedErrorMessages(Boolean detailedErrorMessages) {
        this.detailedErrorMessages = detailedErrorMessages;
    }

    /**
     * Should failed request tracing be enabled.
     * 
     */
    public Boolean getFailedRequestTracing() {
        // Has the same three states as detailedErrorMessages, so null means unset, not disabled.
        return failedRequestTracing;
    }

    /**
     * Should failed request tracing be enabled.
     * 
     */
    public void setFailedRequestTracing(Boolean failedRequestTracing) {
        this.failedRequestTracing = failedRequestTracing;
    }

    /**
     * An `http_logs` block as defined above.
     * 
     */
    public List<HttpLogs> getHttpLogs() {
        return httpLogs;
    }

    /**
     * An `http_logs` block as defined above.
     * 
     */
    public void setHttpLogs(List<HttpLogs> httpLogs) {
        // Stores the given list reference without copying. Passing null removes the key from
        // output.
        this.httpLogs = httpLogs;
    }

}
