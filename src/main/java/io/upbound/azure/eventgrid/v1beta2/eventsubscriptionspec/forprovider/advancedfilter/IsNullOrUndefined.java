/*
 * Maps a key-only filter entry to and from JSON as a Jackson bean with the same single key field
 * as IsNotNull; Jackson instantiates it with the no-args constructor and fills the key through
 * setKey.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("key")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IsNullOrUndefined implements KubernetesResource
{

    /**
     * A JSON null for key is skipped rather than passed to setKey, so an unset key stays null and
     * is then omitted on output by the class-level NON_NULL rule.
     */
    @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * No args constructor for use in serialization
     * 
     */
    public IsNullOrUndefined() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

}
