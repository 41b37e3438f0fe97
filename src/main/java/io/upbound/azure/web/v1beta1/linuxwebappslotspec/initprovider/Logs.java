/*
 * Groups the slot's logging settings: two lists of nested log blocks and two on/off flags. Jackson
 * fills and reads the four fields through the accessors. There is no validation or derived state,
 * and the nested blocks belong to whatever lists the caller passes in.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are skipped on output, so a Logs with only detailedErrorMessages set to true writes
 * {"detailedErrorMessages":true}. The other fields follow the listed order when present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationLogs", "detailedErrorMessages", "failedRequestTracing", "httpLogs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource {

    // Kept by reference; getApplicationLogs returns this same list, so edits to it change this
    // object.
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.ApplicationLogs> applicationLogs;

    // Boxed Booleans: null means "not given" and is left out, while false is written out as false.
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;

    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should the failed request tracing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;

    // A JSON null for httpLogs is skipped, so the list stays as it was rather than being cleared.
    @JsonProperty("httpLogs")
    @JsonPropertyDescription("An http_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.HttpLogs> httpLogs;

    public List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.ApplicationLogs> getApplicationLogs() {
        return applicationLogs;
    }

    public void setApplicationLogs(List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.ApplicationLogs> applicationLogs) {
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

    public List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.HttpLogs> getHttpLogs() {
        return httpLogs;
    }

    // Replaces the whole list reference; an empty list is kept and written as [].
    public void setHttpLogs(List<io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.HttpLogs> httpLogs) {
        this.httpLogs = httpLogs;
    }
}
