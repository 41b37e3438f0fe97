/*
 * Groups logging settings into one Jackson-bound bean: nested application-log and HTTP-log blocks
 * plus two Boolean switches, one for detailed error messages and one for failed request tracing.
 * Each accessor only reads or replaces its field.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.logs.HttpLogs;

/**
 * NON_NULL omits unset properties on write, the order annotation fixes the key order, and
 * Nulls.SKIP means a JSON null on read keeps the field's prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationLogs", "detailedErrorMessages", "failedRequestTracing", "httpLogs" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource {

    /**
     * A `application_logs` block as defined above.
     * 
     */
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationLogs applicationLogs;
    /**
     * Should detailed error messages be enabled?
     * 
     */
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;
    /**
     * Should the failed request tracing be enabled?
     * 
     */
    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should the failed request tracing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;
    /**
     * An `http_logs` block as defined above.
     * 
     */
    @JsonProperty("httpLogs")
    @JsonPropertyDescription("An http_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpLogs httpLogs;

    // Returns the nested application-log block by reference, or null when it was never supplied.
    public ApplicationLogs getApplicationLogs() {
        return applicationLogs;
    }

    public void setApplicationLogs(ApplicationLogs applicationLogs) {
        this.applicationLogs = applicationLogs;
    }

    // Boolean wrapper: null means unset and produces no key, whereas an explicit false is written.
    public Boolean getDetailedErrorMessages() {
        return detailedErrorMessages;
    }

    public void setDetailedErrorMessages(Boolean detailedErrorMessages) {
        this.detailedErrorMessages = detailedErrorMessages;
    }

    // Follows the same three-state rule as detailedErrorMessages; unboxing a null result to
    // boolean throws a NullPointerException.
    public Boolean getFailedRequestTracing() {
        return failedRequestTracing;
    }

    public void setFailedRequestTracing(Boolean failedRequestTracing) {
        this.failedRequestTracing = failedRequestTracing;
    }

    // Returns the nested HTTP-log block itself, or null when the block was never supplied.
    public HttpLogs getHttpLogs() {
        return httpLogs;
    }

    public void setHttpLogs(HttpLogs httpLogs) {
        this.httpLogs = httpLogs;
    }

}
