/*
 * Groups a Windows web app's logging options for Jackson binding: lists of application log and
 * HTTP log blocks, plus switches for detailed error messages and failed request tracing. Values
 * arrive through the setters or from JSON and are written in the declared property order. Any
 * field still null is left out of the output. Explicit JSON nulls are skipped, so a null in the
 * input leaves a field unchanged rather than clearing it.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs.HttpLogs;

import java.util.List;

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

    // Held as a list although the description speaks of one block. An empty list is kept and
    // written as an empty array, while null is omitted.
    @JsonProperty("applicationLogs")
    @JsonPropertyDescription("A application_logs block as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ApplicationLogs> applicationLogs;

    // Boxed, so null means unset and stays out of the output, which differs from an explicit
    // false.
    @JsonProperty("detailedErrorMessages")
    @JsonPropertyDescription("Should detailed error messages be enabled.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean detailedErrorMessages;

    @JsonProperty("failedRequestTracing")
    @JsonPropertyDescription("Should tracing be enabled for failed requests.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean failedRequestTracing;

    @JsonProperty("httpLogs")
    @JsonPropertyDescription("A http_logs block as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<HttpLogs> httpLogs;

    public Logs()
    {
    }

    // Returns the list reference held by this object, so edits through it change this object.
    public List<ApplicationLogs> getApplicationLogs()
    {
        return applicationLogs;
    }

    public void setApplicationLogs(List<ApplicationLogs> applicationLogs)
    {
        this.applicationLogs = applicationLogs;
    }

    public Boolean getDetailedErrorMessages()
    {
        return detailedErrorMessages;
    }

    public void setDetailedErrorMessages(Boolean detailedErrorMessages)
    {
        this.detailedErrorMessages = detailedErrorMessages;
    }

    public Boolean getFailedRequestTracing()
    {
        return failedRequestTracing;
    }

    public void setFailedRequestTracing(Boolean failedRequestTracing)
    {
        this.failedRequestTracing = failedRequestTracing;
    }

    public List<HttpLogs> getHttpLogs()
    {
        return httpLogs;
    }

    public void setHttpLogs(List<HttpLogs> httpLogs)
    {
        this.httpLogs = httpLogs;
    }

}
