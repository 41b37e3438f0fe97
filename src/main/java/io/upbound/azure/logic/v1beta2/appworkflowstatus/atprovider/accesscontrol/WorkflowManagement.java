/*
 * Carries the caller IP address range list that AccessControl keeps under its workflowManagement
 * key. Jackson fills the single field from JSON and writes it back in the same shape, and the
 * getter and setter share the stored list reference with the caller instead of copying it.
 */
package io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL keeps a null list out of the output, and the None deserializer means plain bean binding
 * applies to this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedCallerIpAddressRange"
})
public class WorkflowManagement implements KubernetesResource
{

    /**
    *  A list of the allowed caller IP address ranges.
    * 
    */
    @JsonProperty("allowedCallerIpAddressRange")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of the allowed caller IP address ranges.")
    private List<String> allowedCallerIpAddressRange;

    /**
    *  A list of the allowed caller IP address ranges.
    * 
    */
    public List<String> getAllowedCallerIpAddressRange() {
        // Null until a non-null list is set or read, because SKIP makes Jackson ignore a JSON null
        // for this key.
        return allowedCallerIpAddressRange;
    }

    /**
    *  A list of the allowed caller IP address ranges.
    * 
    */
    public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
        // Stores the argument as is, so a null passed here removes the key from later output.
        this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
    }

}
