package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.container;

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
 * Pairs a volume name with a path. Both fields are strings, so nothing is converted on read or
 * write. Null fields are left out on write, and JSON null is skipped on read, so an explicit null
 * keeps the prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "path"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VolumeMounts implements KubernetesResource
{
    /**
     * The name of the Volume to be mounted in the container.
     * The name of the Volume to be mounted in the container.
     * <p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The path in the container at which to mount this volume.
     * The path in the container at which to mount this volume.
     * <p>
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path in the container at which to mount this volume.\nThe path in the container at which to mount this volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the Volume to be mounted in the container.
     * <p>
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Null when the name was absent from the JSON.
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the Volume to be mounted in the container.
     * <p>
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Any string is stored, even an empty one. Only null is left out on write.
        this.name = name;
    }

    /**
     * The path in the container at which to mount this volume.
     * The path in the container at which to mount this volume.
     * <p>
     * 
     * @return
     *     The path
     */
    public String getPath() {
        // Null when the path was absent from the JSON.
        return path;
    }

    /**
     * The path in the container at which to mount this volume.
     * The path in the container at which to mount this volume.
     * <p>
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        this.path = path;
    }

}
