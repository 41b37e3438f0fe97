/*
 * Groups the slot's logging options: two boolean switches and two nested blocks for application
 * and HTTP logs, each optional and omitted from the JSON when null.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs.HttpLogs;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "applicationLogs",
    "detailedErrorMessages",
    "failedRequestTracing",
    "httpLogs"
})
@Getter
@Setter
public class Logs implements KubernetesResource
{

    // A null block is dropped entirely, which differs from an object whose fields are all null,
    // since that is still written as {}.
    @JsonProperty("applicationLogs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A application_logs block as defined above.")
    private ApplicationLogs applicationLogs;

    // These boxed Booleans are neither true nor false when null and are left out of the output, so
    // only switches that were explicitly set are sent.
    @JsonProperty("detailedErrorMessages")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should detailed error messages be enabled.")
    private Boolean detailedErrorMessages;

    @JsonProperty("failedRequestTracing")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should failed request tracing be enabled.")
    private Boolean failedRequestTracing;

    @JsonProperty("httpLogs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An http_logs block as defined above.")
    private HttpLogs httpLogs;
}
