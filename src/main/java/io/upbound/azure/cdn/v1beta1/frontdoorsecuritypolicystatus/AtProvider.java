package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicystatus.atprovider.SecurityPolicies;

import java.util.List;

/**
 * This is the observed state under status. Every field may be null, and nulls are left out when
 * written. An explicit JSON null leaves a field unchanged because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorProfileId",
    "id",
    "securityPolicies"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // This is kept as an opaque string with no format check. Null means the value was not
    // reported, not that it is empty.
    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The Front Door Profile Resource Id that is linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Front Door Security Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Null (absent) and an empty list are different. An empty list is still written as [], because
    // NON_NULL drops only nulls.
    @JsonProperty("securityPolicies")
    @JsonPropertyDescription("An security_policies block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityPolicies> securityPolicies;

    /**
     * The Front Door Profile Resource Id that is linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     */
    public String getCdnFrontdoorProfileId() {
        return cdnFrontdoorProfileId;
    }

    /**
     * The Front Door Profile Resource Id that is linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     */
    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    /**
     * The ID of the Front Door Security Policy.
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Front Door Security Policy.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An security_policies block as defined below. Changing this forces a new Front Door Security Policy to be created.
     */
    public List<SecurityPolicies> getSecurityPolicies() {
        // This returns the stored list itself, so changes made through it change this object.
        return securityPolicies;
    }

    /**
     * An security_policies block as defined below. Changing this forces a new Front Door Security Policy to be created.
     */
    public void setSecurityPolicies(List<SecurityPolicies> securityPolicies) {
        this.securityPolicies = securityPolicies;
    }

}
