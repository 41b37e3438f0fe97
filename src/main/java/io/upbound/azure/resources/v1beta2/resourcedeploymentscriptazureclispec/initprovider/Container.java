package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.initprovider;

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
 * Null fields are skipped on output, so a null containerGroupName omits the key, while an empty
 * string is still written. The None deserializer keeps plain field-by-field binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    public Container() {
    }

    /**
     * Container group name, if not specified then the name will get auto-generated. For more information, please refer to the Container Configuration documentation.
     * 
     */
    public String getContainerGroupName() {
        return containerGroupName;
    }

    /**
     * Container group name, if not specified then the name will get auto-generated. For more information, please refer to the Container Configuration documentation.
     * 
     */
    public void setContainerGroupName(String containerGroupName) {
        // A null passed here is stored, whereas a null in incoming JSON is skipped and leaves the
        // current value.
        this.containerGroupName = containerGroupName;
    }

}
