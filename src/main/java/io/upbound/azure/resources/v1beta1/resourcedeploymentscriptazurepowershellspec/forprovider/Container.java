/*
 * Holds the optional container group name for a deployment script as a Jackson-mapped bean that
 * fits into fabric8 Kubernetes models through KubernetesResource.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider;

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
 * NON_NULL drops containerGroupName from the output when it is null, so an unset name is left out
 * of the JSON rather than written as null. JsonDeserializer.None makes Jackson use its default
 * bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Container implements KubernetesResource {
  
    @JsonProperty("containerGroupName")
    @JsonPropertyDescription("Container group name, if not specified then the name will get auto-generated. For more information, please refer to the Container Configuration documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String containerGroupName;
  
    public java.lang.String getContainerGroupName() {
        return containerGroupName;
    }
  
    public void setContainerGroupName(java.lang.String containerGroupName) {
        this.containerGroupName = containerGroupName;
    }
  
}
