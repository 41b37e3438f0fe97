package io.upbound.azure.apimanagement.v1beta1.diagnosticspec.initprovider.backendrequest.datamasking;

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
 * Both fields start null and are left out of output while null. An explicit JSON null keeps the
 * current value. Jackson's plain bean deserializer is used, not one from a supertype.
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
        // The mode is stored as given. Mask and Hide are not enforced by this class.
        this.mode = mode;
    }

    /**
     * The name of the header or the query parameter to mask.
     * 
     */
    public String getValue() {
        // Returns null if the document had no value.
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
