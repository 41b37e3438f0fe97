/*
 * Holds the one optional container group name for this spec section as a Jackson-mapped Kubernetes
 * model object; Jackson fills it through the setter when reading JSON and reads it back through
 * the getter when writing.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider;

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
 * A null name is left out of the written JSON, so an unset object serializes as {}, and a JSON
 * null on input is skipped rather than stored, keeping whatever value the field already had.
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

    public String getContainerGroupName() {
        return containerGroupName;
    }

    public void setContainerGroupName(String containerGroupName) {
        this.containerGroupName = containerGroupName;
    }

}
