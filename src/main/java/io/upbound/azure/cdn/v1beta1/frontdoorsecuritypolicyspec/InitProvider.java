/*
 * Wraps a single security policies list for a Front Door security policy spec. Jackson binds it as
 * a plain bean and leaves the list out of the output while it is null.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.SecurityPolicies;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "securityPolicies"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // The element type is the initprovider package's SecurityPolicies, a separate class from the
    // one ForProvider uses. A list of one type cannot be assigned to the other. A JSON null leaves
    // the list unchanged.
    @JsonProperty("securityPolicies")
    @JsonPropertyDescription("An security_policies block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityPolicies> securityPolicies;

    public List<SecurityPolicies> getSecurityPolicies() {
        return securityPolicies;
    }

    public void setSecurityPolicies(List<SecurityPolicies> securityPolicies) {
        this.securityPolicies = securityPolicies;
    }

}
