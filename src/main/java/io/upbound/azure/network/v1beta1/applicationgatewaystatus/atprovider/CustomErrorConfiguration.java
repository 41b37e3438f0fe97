/*
 * Carries one custom error page entry as a Jackson-mapped bean with Lombok getters and setters: a
 * status code string, the page URL and an ID. The status code is kept as free text, so nothing
 * here limits it to the values its description names.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL leaves unset fields out when writing, and Nulls.SKIP makes an incoming null leave a
 * field as it was, so a null in the input never overwrites a value already held.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customErrorPageUrl",
    "id",
    "statusCode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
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
     * The ID of the Custom Error Configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Custom Error Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Status code of the application gateway customer error. Possible values are HttpStatus403 and HttpStatus502
     * 
     */
    @JsonProperty("statusCode")
    @JsonPropertyDescription("Status code of the application gateway customer error. Possible values are HttpStatus403 and HttpStatus502")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCode;

}
