/*
 * Maps the logging settings of a Linux web app's initProvider section to a Jackson bean. It holds
 * two Boolean switches and lists of nested application-log and HTTP-log blocks. Jackson fills the
 * fields through its standard bean deserializer, skips JSON nulls, and writes the keys back in a
 * fixed order while leaving out null fields.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.HttpLogs;

import java.util.List;

/**
 * Only null fields are dropped on output, so a false switch or an empty block list still appears
 * in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationLogs", "detailedErrorMessages", "failedRequestTracing", "httpLogs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource
{
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationLogs> applicationLogs;

    // A Boolean object, so an unset value stays null and is left out of the output rather than
    // being written as false.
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
    private List<HttpLogs> httpLogs;

    // Returns the stored list itself, so changes a caller makes to it alter what this bean
    // serializes.
    public List<ApplicationLogs> getApplicationLogs() {
        return applicationLogs;
    }

    public void setApplicationLogs(List<ApplicationLogs> applicationLogs) {
        this.applicationLogs = applicationLogs;
    }

    // Returns null when unset, so unboxing it straight into a boolean throws a
    // NullPointerException.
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

    public void setHttpLogs(List<HttpLogs> httpLogs) {
        this.httpLogs = httpLogs;
    }
}
