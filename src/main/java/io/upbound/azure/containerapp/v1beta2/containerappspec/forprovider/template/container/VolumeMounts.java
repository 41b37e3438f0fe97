/*
 * Pairs a volume name with the path inside the container where it is mounted, as a two-key JSON
 * object written name first and omitting whichever value is null.
 */
package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.container;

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
@JsonPropertyOrder({"name", "path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VolumeMounts implements KubernetesResource {

    // Neither field is marked required, so a mount with only one of the two set is stored and
    // serialized as it is.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("path")
    @JsonPropertyDescription("The path in the container at which to mount this volume.\nThe path in the container at which to mount this volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
