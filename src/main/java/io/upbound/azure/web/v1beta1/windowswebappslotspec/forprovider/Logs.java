/*
 * Holds the logging settings of a Windows web app slot's forProvider spec as a Jackson-mapped bean
 * marked as a fabric8 KubernetesResource. Jackson creates it with the no-argument constructor,
 * fills each field from the JSON key named in its JsonProperty, and writes it back through the
 * getters. Each accessor only reads or replaces its own field, so calls can come in any order.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.logs.HttpLogs;

import java.util.List;

/**
 * Null fields are left out of the output, so an unset Boolean drops its key while false is written
 * as false. None.class makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationLogs",
    "detailedErrorMessages",
    "failedRequestTracing",
    "httpLogs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logs implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null here leaves the list null on a new instance. An empty array []
    // yields an empty list, which is written back as [] because only null is omitted.
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationLogs> applicationLogs;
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
    private List<HttpLogs> httpLogs;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Logs() {
    }

    public List<ApplicationLogs> getApplicationLogs() {
        return applicationLogs;
    }

    // Stores the caller's list reference without copying it, so later changes to that list show up
    // in this object and in its JSON.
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

    public void setHttpLogs(List<HttpLogs> httpLogs) {
        this.httpLogs = httpLogs;
    }

}
