package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * One custom error page entry. Both fields are plain strings with no checks. A field that is not
 * set is left out when written, and a JSON null on input keeps any earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customErrorPageUrl",
        "statusCode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomErrorConfiguration implements KubernetesResource
{
    /**
     * Error page URL of the application gateway customer error.
     * 
     */
    @JsonProperty("customErrorPageUrl")
    @JsonPropertyDescription("Error page URL of the application gateway customer error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customErrorPageUrl;
    /**
     * Status code of the application gateway customer error. Possible values are HttpStatus403 and HttpStatus502
     * 
     */
    @JsonProperty("statusCode")
    @JsonPropertyDescription("Status code of the application gateway customer error. Possible values are HttpStatus403 and HttpStatus502")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCode;

    /**
     * Error page URL of the application gateway customer error.
     * 
     */
    public String getCustomErrorPageUrl() {
        return this.customErrorPageUrl;
    }

    /**
     * Error page URL of the application gateway customer error.
     * 
     */
    public void setCustomErrorPageUrl(String customErrorPageUrl) {
        // The URL is stored as given and is not parsed or checked for form.
        this.customErrorPageUrl = customErrorPageUrl;
    }

    /**
     * Status code of the application gateway customer error. Possible values are HttpStatus403 and HttpStatus502
     * 
     */
    public String getStatusCode() {
        return this.statusCode;
    }

    /**
     * Status code of the application gateway customer error. Possible values are HttpStatus403 and HttpStatus502
     * 
     */
    public void setStatusCode(String statusCode) {
        // Stored as text such as HttpStatus403. A plain "403" is stored as it is and is not mapped
        // to that form.
        this.statusCode = statusCode;
    }

}
