/*
 * Wraps a single containerRegistryName string in a Jackson bean that fabric8 handles as a
 * KubernetesResource; a null value is omitted when written, and a JSON null is ignored when read.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("containerRegistryName")
public class DefaultBuildService implements KubernetesResource
{
    /**
     * Specifies the name of the container registry used in the default build service.
     * 
     */
    @JsonProperty("containerRegistryName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the container registry used in the default build service.")
    private String containerRegistryName;

    /**
     * Returns null until a name is set or read from JSON.
     */
    public String getContainerRegistryName() {
        return containerRegistryName;
    }

    /**
     * Stores the name as given; no lookup or check against a registry entry happens here.
     */
    public void setContainerRegistryName(String containerRegistryName) {
        this.containerRegistryName = containerRegistryName;
    }

}
