/*
 * Groups the slot's logging settings as a Jackson bean: two nested blocks for application and HTTP
 * logs, plus two on/off flags for detailed error messages and failed request tracing. Each maps to
 * its JSON key, is written in the listed order without nulls, and is read with explicit nulls
 * skipped.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.logs.HttpLogs;

/**
 * NON_NULL drops only unset fields, so a Logs object with just failedRequestTracing set to false
 * still writes {"failedRequestTracing":false}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "applicationLogs",
    "detailedErrorMessages",
    "failedRequestTracing",
    "httpLogs"
})
public class Logs implements KubernetesResource
{
    // Nested block object; an absent or null key leaves it null on a new instance, and the same
    // holds for httpLogs.
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationLogs applicationLogs;

    // Both flags are boxed Booleans, so unset (null, omitted) stays distinct from an explicit
    // false.
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;

    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should failed request tracing be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;

    @JsonProperty("httpLogs")
    @JsonPropertyDescription("An http_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpLogs httpLogs;

    // No-argument constructor for Jackson; every field starts null.
    public Logs() {
    }

    public ApplicationLogs getApplicationLogs() {
        return applicationLogs;
    }

    public void setApplicationLogs(ApplicationLogs applicationLogs) {
        this.applicationLogs = applicationLogs;
    }

    // Returns null rather than false when the flag was never set, so unboxing needs a null check.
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
