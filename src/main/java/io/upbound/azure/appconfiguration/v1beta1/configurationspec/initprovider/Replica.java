package io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider;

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
 * Two plain strings, each null when absent and left out when written; no check is made on location
 * or name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replica implements KubernetesResource
{

    /**
     * Specifies the supported Azure location where the replica exists.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the replica exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name of the replica.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the replica.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the supported Azure location where the replica exists.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the replica exists.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the name of the replica.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the replica.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
