/*
 * A Jackson-bound bean with two optional lists: allowed caller IP address range strings and
 * OpenAuthenticationPolicy entries. Jackson maps each entry as a nested object with its own claim
 * list and name. Serialization writes the IP ranges first, then the policies, and leaves out
 * either list while it is null.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol.trigger.OpenAuthenticationPolicy;

/**
 * JsonDeserializer.None makes Jackson use default bean binding here, and the same annotation on
 * OpenAuthenticationPolicy does so for each nested policy element.
 */
@JsonPropertyOrder({
    "allowedCallerIpAddressRange",
    "openAuthenticationPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Trigger implements KubernetesResource {

    @JsonProperty("allowedCallerIpAddressRange")
    @JsonPropertyDescription("A list of the allowed caller IP address ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedCallerIpAddressRange;

    // Nulls.SKIP ignores a JSON null given for the whole list; a null element inside the array is
    // not covered by this setting, which applies only to the property value.
    @JsonProperty("openAuthenticationPolicy")
    @JsonPropertyDescription("A open_authentication_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OpenAuthenticationPolicy> openAuthenticationPolicy;

    public java.util.List<String> getAllowedCallerIpAddressRange() {
        return allowedCallerIpAddressRange;
    }

    public void setAllowedCallerIpAddressRange(java.util.List<String> allowedCallerIpAddressRange) {
        this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
    }

    public java.util.List<OpenAuthenticationPolicy> getOpenAuthenticationPolicy() {
        return openAuthenticationPolicy;
    }

    public void setOpenAuthenticationPolicy(java.util.List<OpenAuthenticationPolicy> openAuthenticationPolicy) {
        this.openAuthenticationPolicy = openAuthenticationPolicy;
    }

}
