package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.cleartrack;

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
 * One match rule for a clear track, held as three plain strings. NON_NULL leaves unset fields out
 * when writing JSON. Nulls.SKIP makes an explicit JSON null keep the current value, so a missing
 * key and a null key read back the same. None.class pins Jackson's standard bean deserialization
 * for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operation",
    "property",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Condition implements KubernetesResource
{

    /**
     * The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("operation")
    @JsonPropertyDescription("The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    /**
     * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("property")
    @JsonPropertyDescription("The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;
    /**
     * The track property value. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The track property value. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getOperation() {
        return operation;
    }

    /**
     * The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setOperation(String operation) {
        // Nothing checks the value against the values named in the description. Any string,
        // including null, is stored as given, and a null is then left out of the output.
        this.operation = operation;
    }

    /**
     * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getProperty() {
        return property;
    }

    /**
     * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * The track property value. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The track property value. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
