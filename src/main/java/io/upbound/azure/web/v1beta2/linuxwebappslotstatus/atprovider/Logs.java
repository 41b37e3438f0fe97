/*
 * Groups the logging settings observed for the slot: nested blocks for application and HTTP logs,
 * plus two on/off flags. Jackson maps each field by the key in its annotation and writes them in
 * the listed order, skipping nulls. The nested block types come from a logs subpackage and are
 * spelled out in full.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in this order, whatever order the fields are declared or set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationLogs", "detailedErrorMessages", "failedRequestTracing", "httpLogs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource {

    // Null until the JSON carries an applicationLogs object. An explicit null in input does not
    // clear an object already set.
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.logs.ApplicationLogs applicationLogs;

    // Boxed Booleans keep "not reported" (null) apart from false, and only non-null values reach
    // the output.
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;

    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should the failed request tracing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;

    // Same rules as applicationLogs: an absent key leaves null, and an explicit null is ignored.
    @JsonProperty("httpLogs")
    @JsonPropertyDescription("An http_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.logs.HttpLogs httpLogs;

    public io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.logs.ApplicationLogs getApplicationLogs() {
        return applicationLogs;
    }

    // Stores the reference given, so later changes to the passed object are visible through this
    // one.
    public void setApplicationLogs(io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.logs.ApplicationLogs applicationLogs) {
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

    public io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.logs.HttpLogs getHttpLogs() {
        return httpLogs;
    }

    public void setHttpLogs(io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.logs.HttpLogs httpLogs) {
        this.httpLogs = httpLogs;
    }
}
