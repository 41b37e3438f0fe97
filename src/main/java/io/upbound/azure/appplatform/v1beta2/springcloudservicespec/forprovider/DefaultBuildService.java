/*
 * Holds one optional setting, the name of the container registry the default build service uses,
 * bound to JSON under containerRegistryName.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider;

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
 * With a single property, the order annotation takes a plain string. NON_NULL means an instance
 * with no name serializes as an empty object {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("containerRegistryName")
public class DefaultBuildService implements KubernetesResource
{
    /**
     * Stored as given. No check here ties it to a registry name defined elsewhere in the spec.
     */
    @JsonProperty("containerRegistryName")
    @JsonPropertyDescription("Specifies the name of the container registry used in the default build service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String containerRegistryName;

    public java.lang.String getContainerRegistryName()
{
    return containerRegistryName;
}

    public void setContainerRegistryName(java.lang.String containerRegistryName)
{
    this.containerRegistryName = containerRegistryName;
}
}
