/*
 * Holds the trigger block under AccessControl, which adds a list of OpenAuthenticationPolicy
 * objects to the list of allowed caller IP address ranges that the other blocks also have. Jackson
 * binds both keys independently, so a document may carry either one, both or neither. The
 * accessors store and return the caller's list objects directly, with no copying or validation.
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
 * The property order fixes allowedCallerIpAddressRange before openAuthenticationPolicy in output,
 * and NON_NULL omits whichever list is still null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedCallerIpAddressRange",
    "openAuthenticationPolicy"
})
public class Trigger implements KubernetesResource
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
    *  A `open_authentication_policy` block as defined below.
    * 
    */
    @JsonProperty("openAuthenticationPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A open_authentication_policy block as defined below.")
    private List<io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.trigger.OpenAuthenticationPolicy> openAuthenticationPolicy;

    /**
    *  A list of the allowed caller IP address ranges.
    * 
    */
    public List<String> getAllowedCallerIpAddressRange() {
        // Null if the key was absent or JSON null on input, since SKIP leaves the field untouched
        // in that case.
        return allowedCallerIpAddressRange;
    }

    /**
    *  A list of the allowed caller IP address ranges.
    * 
    */
    public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
        // Replaces the whole list reference, and a null argument here clears the field, unlike a
        // JSON null during deserialization.
        this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
    }

    /**
    *  A `open_authentication_policy` block as defined below.
    * 
    */
    public List<io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.trigger.OpenAuthenticationPolicy> getOpenAuthenticationPolicy() {
        // Returns the stored list itself, so adding a policy to it changes what this object
        // serializes next.
        return openAuthenticationPolicy;
    }

    /**
    *  A `open_authentication_policy` block as defined below.
    * 
    */
    public void setOpenAuthenticationPolicy(List<io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.trigger.OpenAuthenticationPolicy> openAuthenticationPolicy) {
        // Each element is bound as a nested OpenAuthenticationPolicy object, so an
        // openAuthenticationPolicy array of two objects becomes a list of size two.
        this.openAuthenticationPolicy = openAuthenticationPolicy;
    }

}
