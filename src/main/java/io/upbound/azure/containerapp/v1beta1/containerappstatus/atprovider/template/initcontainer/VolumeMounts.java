package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.initcontainer;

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
 * Default bean deserialization is forced, so an inherited custom deserializer is not used. Null
 * fields are omitted on output, with name written before path.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "path"
})
public class VolumeMounts implements KubernetesResource
{

    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The path in the container at which to mount this volume.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path in the container at which to mount this volume.\nThe path in the container at which to mount this volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The path in the container at which to mount this volume.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * The path in the container at which to mount this volume.
     * 
     */
    public void setPath(String path) {
        // The path is stored as given, with no format check. A JSON null is skipped during
        // deserialization and keeps the earlier path, while a null set here leaves the property
        // out of the serialized form.
        this.path = path;
    }

}
