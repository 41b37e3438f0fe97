/*
 * Binds a JSON object with two optional keys through Jackson: allowedCallerIpAddressRange, a list
 * of strings, and openAuthenticationPolicy, a list of OpenAuthenticationPolicy objects that
 * Jackson builds through their own bean mapping. Each key is read and written through its own
 * getter and setter, and the type nests in a fabric8 model as a KubernetesResource.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.trigger.OpenAuthenticationPolicy;

import java.util.List;

/**
 * Keys are written in the listed order, ranges first, and any null list is left out, so an object
 * with only a policy set writes just openAuthenticationPolicy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedCallerIpAddressRange",
    "openAuthenticationPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Trigger implements KubernetesResource
{

    @JsonProperty("allowedCallerIpAddressRange")
    @JsonPropertyDescription("A list of the allowed caller IP address ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedCallerIpAddressRange = null;
    // Though described as a block, the value is a list; a JSON null leaves it null rather than
    // making it an empty list.
    @JsonProperty("openAuthenticationPolicy")
    @JsonPropertyDescription("A open_authentication_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OpenAuthenticationPolicy> openAuthenticationPolicy = null;

    /**
     * A list of the allowed caller IP address ranges.
     * 
     */
    public List<String> getAllowedCallerIpAddressRange() {
        return allowedCallerIpAddressRange;
    }

    /**
     * A list of the allowed caller IP address ranges.
     * 
     */
    public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
        this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
    }

    /**
     * A open_authentication_policy block as defined below.
     * 
     */
    public List<OpenAuthenticationPolicy> getOpenAuthenticationPolicy() {
        return openAuthenticationPolicy;
    }

    /**
     * A open_authentication_policy block as defined below.
     * 
     */
    public void setOpenAuthenticationPolicy(List<OpenAuthenticationPolicy> openAuthenticationPolicy) {
        this.openAuthenticationPolicy = openAuthenticationPolicy;
    }

}
