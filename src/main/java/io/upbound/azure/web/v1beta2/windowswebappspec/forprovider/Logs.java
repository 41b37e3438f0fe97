/*
 * Groups the Windows web app's logging settings: two nested blocks, for application logs and HTTP
 * logs, and two on/off flags. Jackson binds each field by name, writes them in the order listed
 * below and drops null ones. For example, a Logs object with only detailedErrorMessages set to
 * true serializes as {"detailedErrorMessages":true}.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.logs.HttpLogs;

/**
 * JsonDeserializer.None keeps Jackson on its standard field-by-field bean binding for this class,
 * and NON_NULL keeps unset blocks and flags out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "applicationLogs",
    "detailedErrorMessages",
    "failedRequestTracing",
    "httpLogs"
})
public class Logs implements KubernetesResource
{

    @JsonProperty("applicationLogs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A application_logs block as defined above.")
    private ApplicationLogs applicationLogs;

    public ApplicationLogs getApplicationLogs() {
        return applicationLogs;
    }
    public void setApplicationLogs(ApplicationLogs applicationLogs) {
        this.applicationLogs = applicationLogs;
    }

    // This is a boxed Boolean, so it has three states: true, false, and null meaning not set. A
    // null value is left out of the output, while false is written.
    @JsonProperty("detailedErrorMessages")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should detailed error messages be enabled.")
    private java.lang.Boolean detailedErrorMessages;

    public java.lang.Boolean getDetailedErrorMessages() {
        return detailedErrorMessages;
    }
    public void setDetailedErrorMessages(java.lang.Boolean detailedErrorMessages) {
        this.detailedErrorMessages = detailedErrorMessages;
    }

    // The same three-state rule applies here. With nulls skipped, {"failedRequestTracing": null}
    // on a fresh object leaves the field null, so it is not written back.
    @JsonProperty("failedRequestTracing")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should tracing be enabled for failed requests.")
    private java.lang.Boolean failedRequestTracing;

    public java.lang.Boolean getFailedRequestTracing() {
        return failedRequestTracing;
    }
    public void setFailedRequestTracing(java.lang.Boolean failedRequestTracing) {
        this.failedRequestTracing = failedRequestTracing;
    }

    // This nested block stays null unless the JSON carries an httpLogs key with a non-null value.
    // An explicit null is skipped.
    @JsonProperty("httpLogs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A http_logs block as defined above.")
    private HttpLogs httpLogs;

    public HttpLogs getHttpLogs() {
        return httpLogs;
    }
    public void setHttpLogs(HttpLogs httpLogs) {
        this.httpLogs = httpLogs;
    }

}
