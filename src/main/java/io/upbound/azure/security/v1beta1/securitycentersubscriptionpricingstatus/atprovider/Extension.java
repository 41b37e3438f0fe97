package io.upbound.azure.security.v1beta1.securitycentersubscriptionpricingstatus.atprovider;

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
 * Extension
 * <p>
 * can be one or more extensions that are enabled for the resource.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalExtensionProperties",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

    // The map is stored and returned by reference, not copied. Changes made to a map passed to the
    // setter, or to the one the getter returns, show up in this object. A JSON null leaves the
    // field unchanged. An empty map is kept and written as {}, since only nulls are omitted.
    @JsonProperty("additionalExtensionProperties")
    @JsonPropertyDescription("Key/Value pairs that are required for some extensions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalExtensionProperties;
    // A JSON null is skipped on read, so it never clears a name that is already set.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Key/Value pairs that are required for some extensions.
     * 
     * @return
     *     The additionalExtensionProperties
     */
    public Map<String, String> getAdditionalExtensionProperties() {
        return additionalExtensionProperties;
    }

    /**
     * Key/Value pairs that are required for some extensions.
     * 
     * @param additionalExtensionProperties
     *     The additionalExtensionProperties
     */
    public void setAdditionalExtensionProperties(Map<String, String> additionalExtensionProperties) {
        this.additionalExtensionProperties = additionalExtensionProperties;
    }

    /**
     * The name of extension.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of extension.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
