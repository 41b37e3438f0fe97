package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.initcontainer;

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
 * Null fields are left out on output, written in the order name, then path. Reading uses Jackson's
 * standard bean deserialization, and explicit JSON nulls are skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "name",
    "path"
})
public class VolumeMounts implements KubernetesResource
{

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the Volume to be mounted in the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The path in the container at which to mount this volume.
     * The path in the container at which to mount this volume.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path in the container at which to mount this volume.\nThe path in the container at which to mount this volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the Volume to be mounted in the container.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Returns null when the input had no name. Nothing checks that it matches any declared
        // volume.
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the Volume to be mounted in the container.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The path in the container at which to mount this volume.
     * The path in the container at which to mount this volume.
     * 
     * @return
     *     The path
     */
    public String getPath() {
        return path;
    }

    /**
     * The path in the container at which to mount this volume.
     * The path in the container at which to mount this volume.
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        // The path is stored as given, with no check that it is absolute or non-empty. Null
        // removes it from the written JSON.
        this.path = path;
    }

}
