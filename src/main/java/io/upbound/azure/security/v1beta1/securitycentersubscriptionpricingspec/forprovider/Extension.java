/*
 * Holds one extension entry, a name plus string key/value properties, as a plain bean that Jackson
 * reads from and writes to JSON. The getters and setters are the only access to the two fields,
 * and nothing checks them against each other.
 */
package io.upbound.azure.security.v1beta1.securitycentersubscriptionpricingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out of written JSON, the default bean deserializer is forced, and the map
 * is written before the name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "additionalExtensionProperties",
        "name"
})
public class Extension implements KubernetesResource
{

    /**
     * Key/Value pairs that are required for some extensions.
     *
     */
    @JsonProperty("additionalExtensionProperties")
    @JsonPropertyDescription("Key/Value pairs that are required for some extensions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalExtensionProperties;
    /**
     * The name of extension.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Key/Value pairs that are required for some extensions.
     *
     */
    public Map<String, String> getAdditionalExtensionProperties() {
        // Returns the stored map itself, so changes made through it show up in this object.
        return additionalExtensionProperties;
    }

    /**
     * Key/Value pairs that are required for some extensions.
     *
     */
    public void setAdditionalExtensionProperties(Map<String, String> additionalExtensionProperties) {
        // A null argument clears the field, so it is omitted on output; a JSON null is skipped
        // instead and keeps the old value.
        this.additionalExtensionProperties = additionalExtensionProperties;
    }

    /**
     * The name of extension.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The name of extension.
     *
     */
    public void setName(String name) {
        // Setting null drops name from the written JSON.
        this.name = name;
    }

}
