package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.logs.HttpLogs;

/**
 * Default bean deserializer, null fields omitted on write, fixed key order, and JSON nulls skipped
 * on read.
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
public class Logs implements KubernetesResource
{
    /**
     * A application_logs block as defined above.
     */
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationLogs applicationLogs;
    /**
     * Should detailed error messages be enabled?
     */
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;
    /**
     * Should the failed request tracing be enabled?
     */
    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should the failed request tracing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;
    /**
     * An http_logs block as defined above.
     */
    @JsonProperty("httpLogs")
    @JsonPropertyDescription("An http_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpLogs httpLogs;

    /**
     * A application_logs block as defined above.
     */
    public ApplicationLogs getApplicationLogs() {
        // Null when the block is absent. The nested object is shared, not copied.
        return applicationLogs;
    }

    /**
     * A application_logs block as defined above.
     */
    public void setApplicationLogs(ApplicationLogs applicationLogs) {
        this.applicationLogs = applicationLogs;
    }

    /**
     * Should detailed error messages be enabled?
     */
    public Boolean getDetailedErrorMessages() {
        // Null means "not set" and the key is omitted from output. False is written explicitly, so
        // the two are not interchangeable.
        return detailedErrorMessages;
    }

    /**
     * Should detailed error messages be enabled?
     */
    public void setDetailedErrorMessages(Boolean detailedErrorMessages) {
        // Setting false keeps the key in output, while setting null removes it.
        this.detailedErrorMessages = detailedErrorMessages;
    }

    /**
     * Should the failed request tracing be enabled?
     */
    public Boolean getFailedRequestTracing() {
        // Same three-state rule as detailedErrorMessages: null, true or false, with only null
        // omitted on write.
        return failedRequestTracing;
    }

    /**
     * Should the failed request tracing be enabled?
     */
    public void setFailedRequestTracing(Boolean failedRequestTracing) {
        this.failedRequestTracing = failedRequestTracing;
    }

    /**
     * An http_logs block as defined above.
     */
    public HttpLogs getHttpLogs() {
        // Null when the block is absent. Callers must null-check before reading nested fields.
        return httpLogs;
    }

    /**
     * An http_logs block as defined above.
     */
    public void setHttpLogs(HttpLogs httpLogs) {
        this.httpLogs = httpLogs;
    }

}
