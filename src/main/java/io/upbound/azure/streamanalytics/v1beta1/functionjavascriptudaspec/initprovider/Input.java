package io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.initprovider;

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
 * Both fields are optional and omitted from output when null. A JSON null leaves the current value
 * in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configurationParameter",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Input implements KubernetesResource
{

    /**
     * Is this input parameter a configuration parameter? Defaults to false.
     * (Optional)
     * 
     */
    @JsonProperty("configurationParameter")
    @JsonPropertyDescription("Is this input parameter a configuration parameter? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean configurationParameter;
    /**
     * The input data type of this JavaScript Function. Possible values include any, array, bigint, datetime, float, nvarchar(max) and record.
     * (Optional)
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The input data type of this JavaScript Function. Possible values include any, array, bigint, datetime, float, nvarchar(max) and record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Is this input parameter a configuration parameter? Defaults to false.
     * (Optional)
     * 
     */
    public Boolean getConfigurationParameter() {
        // Boxed, so three states exist. Null means unset and is not written, so this class never
        // applies the false default named above.
        return configurationParameter;
    }

    /**
     * Is this input parameter a configuration parameter? Defaults to false.
     * (Optional)
     * 
     */
    public void setConfigurationParameter(Boolean configurationParameter) {
        this.configurationParameter = configurationParameter;
    }

    /**
     * The input data type of this JavaScript Function. Possible values include any, array, bigint, datetime, float, nvarchar(max) and record.
     * (Optional)
     * 
     */
    public String getType() {
        // Any string is accepted, including one outside the listed types, and it is written back
        // exactly as stored.
        return type;
    }

    /**
     * The input data type of this JavaScript Function. Possible values include any, array, bigint, datetime, float, nvarchar(max) and record.
     * (Optional)
     * 
     */
    public void setType(String type) {
        // No check is made against the listed types, so spelling such as "nvarchar(max)" passes
        // through unchanged.
        this.type = type;
    }

}
