package io.upbound.azure.apimanagement.v1beta1.diagnosticspec.initprovider.backendresponse.datamasking;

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
 * Null fields are not written, and a JSON null leaves a field as it was. Both start null.
 * Jackson's plain bean deserializer is used instead of any deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class QueryParams implements KubernetesResource
{

    /**
     * The data masking mode. Possible values are `Mask` and `Hide` for `query_params`. The only possible value is `Mask` for `headers`.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * The name of the header or the query parameter to mask.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The name of the header or the query parameter to mask.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The data masking mode. Possible values are `Mask` and `Hide` for `query_params`. The only possible value is `Mask` for `headers`.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The data masking mode. Possible values are `Mask` and `Hide` for `query_params`. The only possible value is `Mask` for `headers`.
     * 
     */
    public void setMode(String mode) {
        // Accepts any string. The Mask and Hide values listed above are not validated in this
        // class.
        this.mode = mode;
    }

    /**
     * The name of the header or the query parameter to mask.
     * 
     */
    public String getValue() {
        // Null when the document has no value.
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
