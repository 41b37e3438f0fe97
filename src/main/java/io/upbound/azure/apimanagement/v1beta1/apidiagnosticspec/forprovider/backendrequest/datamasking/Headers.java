package io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.backendrequest.datamasking;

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
 * Null fields are omitted on output, and the rest are written in the order mode, value.
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource
{

    // Kept as a free string. Nothing here checks it against Mask or Hide, so any text is accepted
    // and written back unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("value")
    @JsonPropertyDescription("The name of the header or the query parameter to mask.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Headers() {
    }

    /**
     * The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.
     * 
     */
    public void setMode(String mode) {
        // A JSON null leaves mode unset. Passing null here also unsets it, and it is then left out
        // of the output.
        this.mode = mode;
    }

    /**
     * The name of the header or the query parameter to mask.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The name of the header or the query parameter to mask.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
