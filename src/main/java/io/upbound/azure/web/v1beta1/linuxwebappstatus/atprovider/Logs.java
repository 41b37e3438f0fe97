/*
 * Groups logging settings as a Jackson-mapped bean: lists of nested ApplicationLogs and HttpLogs
 * blocks plus two Boolean switches for detailed error messages and failed request tracing. Jackson
 * builds it through the setters and writes it through the getters, in the key order declared on
 * the class, while the nested types handle their own fields.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.logs.HttpLogs;

import java.util.List;

/**
 * NON_NULL omits any field never set, so a Logs with only detailedErrorMessages set to true writes
 * {"detailedErrorMessages":true}.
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

    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationLogs> applicationLogs;

    // Boxed Boolean so that an unset value (null) stays distinct from false and is left out of the
    // output.
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean detailedErrorMessages;

    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should the failed request tracing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failedRequestTracing;

    // Nulls.SKIP means a JSON "httpLogs": null keeps the current value, which on a newly built
    // object is null.
    @JsonProperty("httpLogs")
    @JsonPropertyDescription("An http_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpLogs> httpLogs;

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

    // Returns the stored list itself, and the setter likewise keeps the caller's list without
    // copying it.
    public List<HttpLogs> getHttpLogs() {
        return httpLogs;
    }

    public void setHttpLogs(List<HttpLogs> httpLogs) {
        this.httpLogs = httpLogs;
    }

}
