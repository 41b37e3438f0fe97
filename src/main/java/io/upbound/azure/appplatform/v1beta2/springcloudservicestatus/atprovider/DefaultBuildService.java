/*
 * Carries one optional string, the container registry name, as a JSON-bound object that Jackson
 * reads and writes under the key containerRegistryName and drops from output while null.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider;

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
@JsonPropertyOrder({"containerRegistryName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultBuildService implements KubernetesResource
{
    @JsonProperty("containerRegistryName")
    @JsonPropertyDescription("Specifies the name of the container registry used in the default build service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryName;

    public String getContainerRegistryName()
    {
        return containerRegistryName;
    }

    public void setContainerRegistryName(String containerRegistryName)
    {
        this.containerRegistryName = containerRegistryName;
    }
}
