/*
 * Groups logging settings: lists of ApplicationLogs and HttpLogs blocks plus two Boolean switches
 * for detailed error messages and failed request tracing. Each property maps to the JSON key of
 * the same name and is read and written through a plain getter and setter pair.
 */
package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.logs.HttpLogs;

import java.util.List;

/**
 * Unset properties are omitted when writing, and the rest are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "applicationLogs", "detailedErrorMessages", "failedRequestTracing", "httpLogs" })
public class Logs implements KubernetesResource {

    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationLogs> applicationLogs;

    // The boxed Boolean gives three states: null when absent, and true or false when given, so
    // null here does not mean false within this class.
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
    private List<HttpLogs> httpLogs;

    // Returns the stored list directly, so adding blocks through it changes this object.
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

    // Stores the given list as is, and passing null removes httpLogs from serialized output.
    public void setHttpLogs(List<HttpLogs> httpLogs) {
        this.httpLogs = httpLogs;
    }

}
