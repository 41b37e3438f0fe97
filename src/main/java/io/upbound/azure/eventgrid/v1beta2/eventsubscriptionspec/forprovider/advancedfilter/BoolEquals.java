/*
 * Carries one BoolEquals filter entry as a Jackson-mapped bean holding a string key and a Boolean
 * value. Jackson builds it through the no-args constructor and the setters, and the getters return
 * the stored fields unchanged; no state is shared between instances.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter;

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
 * Null fields are dropped from the JSON output, key is written before value, and
 * JsonDeserializer.None keeps Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "key",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BoolEquals implements KubernetesResource
{

    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Boxed so that null means unset, as distinct from false; a JSON null is skipped and leaves
    // the field as it was.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies a single value to compare to when using a single value operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean value;

    /**
     * No args constructor for use in serialization
     * 
     */
    public BoolEquals() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
