package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.initcontainer;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, with name before path. Passing null to a setter removes that
 * key from the output. The None deserializer pins ordinary bean binding, so no deserializer
 * declared on a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "path"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VolumeMounts implements KubernetesResource {

    // An explicit JSON null for name or path is skipped, so the field keeps its current value.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("path")
    @JsonPropertyDescription("The path in the container at which to mount this volume.\nThe path in the container at which to mount this volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the Volume to be mounted in the container.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the Volume to be mounted in the container.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The path in the container at which to mount this volume.
     * The path in the container at which to mount this volume.
     */
    public String getPath() {
        return path;
    }

    /**
     * The path in the container at which to mount this volume.
     * The path in the container at which to mount this volume.
     */
    public void setPath(String path) {
        this.path = path;
    }

}
