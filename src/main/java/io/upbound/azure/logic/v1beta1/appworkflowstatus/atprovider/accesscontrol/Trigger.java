/*
 * Holds two optional lists: strings under allowedCallerIpAddressRange, and
 * OpenAuthenticationPolicy objects from the trigger package, which Jackson builds element by
 * element when reading. Both fields follow the class annotations: null fields are not written,
 * keys come out in the declared order, and the accessors pass the list references through
 * unchanged.
 */
package io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol;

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
 * With NON_NULL, a Trigger whose two lists are both null serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedCallerIpAddressRange",
    "openAuthenticationPolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{

    @JsonProperty("allowedCallerIpAddressRange")
    @JsonPropertyDescription("A list of the allowed caller IP address ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedCallerIpAddressRange;
    @JsonProperty("openAuthenticationPolicy")
    @JsonPropertyDescription("A open_authentication_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.trigger.OpenAuthenticationPolicy> openAuthenticationPolicy;

    public List<String> getAllowedCallerIpAddressRange() {
        return allowedCallerIpAddressRange;
    }

    public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
        this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
    }

    public List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.trigger.OpenAuthenticationPolicy> getOpenAuthenticationPolicy() {
        return openAuthenticationPolicy;
    }

    public void setOpenAuthenticationPolicy(List<io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.trigger.OpenAuthenticationPolicy> openAuthenticationPolicy) {
        this.openAuthenticationPolicy = openAuthenticationPolicy;
    }

}
