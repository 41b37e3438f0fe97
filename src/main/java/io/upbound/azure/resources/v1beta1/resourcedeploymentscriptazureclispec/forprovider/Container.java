package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider;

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
 * Null fields are left out of the JSON, and a JSON null on read leaves the field unchanged. So for
 * a fresh object, null here means the key was absent or null. Reading uses plain bean binding, not
 * a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerGroupName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * @return
     *     The containerGroupName
     */
    public String getContainerGroupName() {
        return containerGroupName;
    }

    /**
     * Container group name, if not specified then the name will get auto-generated. For more information, please refer to the Container Configuration documentation.
     * 
     * @param containerGroupName
     *     The containerGroupName
     */
    public void setContainerGroupName(String containerGroupName) {
        // Stores the value as given, with no check. Null drops the key from the output, but an
        // empty string is still written.
        this.containerGroupName = containerGroupName;
    }

}
