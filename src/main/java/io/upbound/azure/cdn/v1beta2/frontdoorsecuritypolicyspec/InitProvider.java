/*
 * Holds the settings that may be given at creation time, here only the security policies block. It
 * is a Jackson bean with a single field, read and written through its getter and setter.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.initprovider.SecurityPolicies;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "securityPolicies"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Typed as the initprovider SecurityPolicies, not the forprovider class of the same name.
    // Through Nulls.SKIP and NON_NULL, a null value is neither read in nor written out.
    @JsonProperty("securityPolicies")
    @JsonPropertyDescription("An security_policies block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityPolicies securityPolicies;

    public SecurityPolicies getSecurityPolicies()
    {
        return this.securityPolicies;
    }

    public void setSecurityPolicies(SecurityPolicies securityPolicies)
    {
        this.securityPolicies = securityPolicies;
    }
}
