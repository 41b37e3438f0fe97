/*
 * Holds one custom error page entry, a status code paired with the URL of the page to show, for
 * the application gateway's init-provider settings. Jackson reads JSON into it through the setters
 * and writes it back through the getters; both values are plain strings and are never checked.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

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
 * Null fields are left out when serialized, so an empty instance writes as {}; the None
 * deserializer makes Jackson use its ordinary bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customErrorPageUrl", "statusCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomErrorConfiguration implements KubernetesResource {

    @JsonProperty("customErrorPageUrl")
    @JsonPropertyDescription("Error page URL of the application gateway customer error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customErrorPageUrl;

    // Stored as free text, so a value other than the two named in the description is kept
    // unchanged.
    @JsonProperty("statusCode")
    @JsonPropertyDescription("Status code of the application gateway customer error. Possible values are HttpStatus403 and HttpStatus502")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCode;

    public String getCustomErrorPageUrl() {
        return customErrorPageUrl;
    }

    public void setCustomErrorPageUrl(String customErrorPageUrl) {
        this.customErrorPageUrl = customErrorPageUrl;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
}
