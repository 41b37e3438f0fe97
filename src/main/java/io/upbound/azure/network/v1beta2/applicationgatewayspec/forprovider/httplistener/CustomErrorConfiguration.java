/*
 * Holds a custom error setting as two strings, an error page URL and a status code, which Jackson
 * maps to and from a JSON object under the same keys. Both fields start null. Plain getters and
 * setters read and write them with no checks. A JSON null is skipped, so only set values are
 * written back out.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.httplistener;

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
 * Null fields are left out when writing. The stock bean deserializer is used instead of any custom
 * one, so reading follows the field annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customErrorPageUrl",
    "statusCode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomErrorConfiguration implements KubernetesResource
{

    @JsonProperty("customErrorPageUrl")
    @JsonPropertyDescription("Error page URL of the application gateway customer error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customErrorPageUrl;
    // Kept as a raw string, with no parsing or range check on the code here.
    @JsonProperty("statusCode")
    @JsonPropertyDescription("A list of allowed status codes for this Health Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCode;

    /**
     * 
     * Error page URL of the application gateway customer error.
     * 
     */
    @JsonProperty("customErrorPageUrl")
    public String getCustomErrorPageUrl() {
        // Returns null until a value is set or read from JSON.
        return customErrorPageUrl;
    }

    /**
     * 
     * Error page URL of the application gateway customer error.
     * 
     */
    @JsonProperty("customErrorPageUrl")
    public void setCustomErrorPageUrl(String customErrorPageUrl) {
        this.customErrorPageUrl = customErrorPageUrl;
    }

    /**
     * 
     * A list of allowed status codes for this Health Probe.
     * 
     */
    @JsonProperty("statusCode")
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * 
     * A list of allowed status codes for this Health Probe.
     * 
     */
    @JsonProperty("statusCode")
    public void setStatusCode(String statusCode) {
        // Accepts null, which clears the field so the key is dropped on output.
        this.statusCode = statusCode;
    }

}
