/*
 * Holds the allowedCallerIpAddressRange list that AccessControl keeps under its action key.
 * Jackson reads and writes it through the annotations, and the accessors pass the same list
 * reference in and out without copying it or checking its entries.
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
 * NON_NULL leaves the field out while it is null, so an unset instance writes as {}; the None
 * deserializer makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedCallerIpAddressRange"
})
public class Action implements KubernetesResource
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
        // Gives null when the key was missing or JSON null, because Nulls.SKIP never assigns a
        // null.
        return allowedCallerIpAddressRange;
    }

    /**
    *  A list of the allowed caller IP address ranges.
    * 
    */
    public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
        this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
    }

}
