/*
 * Holds one custom error page entry of an HTTP listener as a Jackson-mapped bean with two string
 * properties, read and written through plain getters and setters. When serialized, the properties
 * come out in the order customErrorPageUrl then statusCode, and any that are null are dropped.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.httplistener;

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
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this type, so each key
 * is bound by the annotations below rather than by any custom deserializer.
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
    // statusCode is a single String, so whatever text arrives is stored unparsed; an explicit JSON
    // null is skipped and leaves the field at its prior value, which is null on a fresh instance.
    @JsonProperty("statusCode")
    @JsonPropertyDescription("A list of allowed status codes for this Health Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCode;

/**
 * @return The customErrorPageUrl
 */
    public String getCustomErrorPageUrl() {
        return customErrorPageUrl;
    }

/**
 * @param customErrorPageUrl The customErrorPageUrl
 */
    public void setCustomErrorPageUrl(String customErrorPageUrl) {
        this.customErrorPageUrl = customErrorPageUrl;
    }

/**
 * @return The statusCode
 */
    public String getStatusCode() {
        return statusCode;
    }

/**
 * @param statusCode The statusCode
 */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }


}
