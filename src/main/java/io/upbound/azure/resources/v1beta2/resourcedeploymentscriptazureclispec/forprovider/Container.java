package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider;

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
 * Null fields are left out when written, and reading uses plain bean binding rather than any
 * deserializer declared on a supertype. An explicit JSON null for containerGroupName is skipped,
 * so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "containerGroupName"
})
public class Container implements KubernetesResource
{

    /**
     * Container group name, if not specified then the name will get auto-generated. For more information, please refer to the Container Configuration documentation.
     * 
     */
    @JsonProperty("containerGroupName")
    @JsonPropertyDescription("Container group name, if not specified then the name will get auto-generated. For more information, please refer to the Container Configuration documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerGroupName;

    /**
     * Container group name, if not specified then the name will get auto-generated. For more information, please refer to the Container Configuration documentation.
     * 
     */
    @JsonProperty("containerGroupName")
    public String getContainerGroupName() {
        // Null means no name was given, and the key is then absent from serialized output.
        return containerGroupName;
    }

    /**
     * Container group name, if not specified then the name will get auto-generated. For more information, please refer to the Container Configuration documentation.
     * 
     */
    @JsonProperty("containerGroupName")
    public void setContainerGroupName(String containerGroupName) {
        // Stores the value as given; passing null here does remove the key from output, unlike a
        // JSON null on read.
        this.containerGroupName = containerGroupName;
    }

}
