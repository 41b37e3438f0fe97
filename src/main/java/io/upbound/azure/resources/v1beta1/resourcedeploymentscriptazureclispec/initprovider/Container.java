package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider;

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
 * Carries only containerGroupName. A null name is left out of the written JSON, and a JSON null is
 * skipped on read. Leaving the name unset therefore keeps it absent from the output.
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
        // The string is stored as given, and passing null removes the field from the output.
        this.containerGroupName = containerGroupName;
    }

}
