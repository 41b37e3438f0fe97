package io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.backendrequest.datamasking;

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
 * Unset fields are omitted when written, and the rest appear as mode then value. The default bean
 * deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Headers implements KubernetesResource
{

    // This is free text. Nothing here checks it against Mask or Hide, so any mode passes through
    // unchanged. A JSON null is skipped and leaves the field as it was.
    @JsonProperty("mode")
    @JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("value")
    @JsonPropertyDescription("The name of the header or the query parameter to mask.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.
     */
    public String getMode() {
        return mode;
    }

    /**
     * The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.
     */
    public void setMode(String mode) {
        // A null set here clears the field, which is then omitted on output.
        this.mode = mode;
    }

    /**
     * The name of the header or the query parameter to mask.
     */
    public String getValue() {
        return value;
    }

    /**
     * The name of the header or the query parameter to mask.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
