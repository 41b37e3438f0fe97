package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This class holds only the registry name. With NON_NULL, a null name produces an empty JSON
 * object, and an explicit null in input leaves the field null.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerRegistryName"
})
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
        // The name is stored unchecked; an empty string is kept and written, unlike null.
        this.containerRegistryName = containerRegistryName;
    }

}
