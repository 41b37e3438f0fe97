package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider;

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
 * Has one optional field. When containerRegistryName is null, the object is written as an empty
 * JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerRegistryName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DefaultBuildService implements KubernetesResource
{

    /**
     * Specifies the name of the container registry used in the default build service.
     * 
     */
    @JsonProperty("containerRegistryName")
    @JsonPropertyDescription("Specifies the name of the container registry used in the default build service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryName;

    /**
     * Specifies the name of the container registry used in the default build service.
     * 
     */
    public String getContainerRegistryName() {
        return containerRegistryName;
    }

    /**
     * Specifies the name of the container registry used in the default build service.
     * 
     */
    public void setContainerRegistryName(String containerRegistryName) {
        // Stored as given. Passing null clears the field and removes it from the output.
        this.containerRegistryName = containerRegistryName;
    }

}
