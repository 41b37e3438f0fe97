/*
 * Groups logging settings for JSON mapping by Jackson: two nested blocks, ApplicationLogs and
 * HttpLogs, each handled as its own object, and two Boolean flags. Fields are set and read only
 * through plain accessors with no defaults, so a block missing from the input stays null and
 * callers must check for that before use.
 */
package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.logs.HttpLogs;

/**
 * When written, null fields are dropped and keys follow the listed order. None.class makes Jackson
 * use its default bean deserializer here.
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

    // A boxed Boolean, so three states survive a round trip: true, false, or null. It is null when
    // the key was absent or given as JSON null, which the skip setting ignores.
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
    private HttpLogs httpLogs;

    // May return null, since nothing creates the block when the JSON lacks it.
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

    public HttpLogs getHttpLogs() {
        return this.httpLogs;
    }

    public void setHttpLogs(HttpLogs httpLogs) {
        this.httpLogs = httpLogs;
    }
}
