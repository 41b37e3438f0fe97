/*
 * Holds the subset of federated identity credential settings that can be given at init time:
 * audience, issuer, subject, and resourceGroupName with its Ref and Selector. Unlike ForProvider
 * it has no parentId, parentIdRef or parentIdSelector, so a document carrying those keys has no
 * field here to bind them to. Fields have no defaults, skip nulls on input and are omitted from
 * output when null.
 */
package io.upbound.azure.managedidentity.v1beta1.federatedidentitycredentialspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.managedidentity.v1beta1.federatedidentitycredentialspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.managedidentity.v1beta1.federatedidentitycredentialspec.initprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * The property order mirrors ForProvider with the parent-id keys removed, so both classes write
 * their shared keys in the same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audience",
    "issuer",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "subject"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // The getter hands back the stored list, not a copy, and the setter keeps the caller's
    // reference.
    @JsonProperty("audience")
    @JsonPropertyDescription("Specifies the audience for this Federated Identity Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> audience;
    @JsonProperty("issuer")
    @JsonPropertyDescription("Specifies the issuer of this Federated Identity Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group within which this Federated Identity Credential should exist. Changing this forces a new Federated Identity Credential to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Typed with the initprovider ResourceGroupNameRef, which is a different class from the one
    // ForProvider uses, so values cannot be passed between the two without conversion.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    // Stored alongside resourceGroupName and resourceGroupNameRef without any check that only one
    // of them is set.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // A plain string with no format check; when it is null, the key is left out of output.
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the subject for this Federated Identity Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    public List<String> getAudience() {
        return audience;
    }

    public void setAudience(List<String> audience) {
        this.audience = audience;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

}
