/*
 * Carries the provider-side settings of a federated identity credential: an audience list, issuer,
 * subject, and two target values, parentId and resourceGroupName. Each target can be given
 * directly or through a Ref or Selector object whose descriptions say it populates that value.
 * This class only stores the three side by side and does not choose among them. No field has a
 * default, nulls on input are skipped and null fields are left out when writing, so only the keys
 * that were set appear in output.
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
import io.upbound.azure.managedidentity.v1beta1.federatedidentitycredentialspec.forprovider.ParentIdRef;
import io.upbound.azure.managedidentity.v1beta1.federatedidentitycredentialspec.forprovider.ParentIdSelector;
import io.upbound.azure.managedidentity.v1beta1.federatedidentitycredentialspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.managedidentity.v1beta1.federatedidentitycredentialspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Keys are written in the listed order, with each Ref and Selector placed right after the value it
 * relates to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audience",
    "issuer",
    "parentId",
    "parentIdRef",
    "parentIdSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "subject"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Kept as a list of strings, so several audiences can be given. The getter returns the stored
    // list itself, and a missing key leaves it null rather than empty.
    @JsonProperty("audience")
    @JsonPropertyDescription("Specifies the audience for this Federated Identity Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> audience;
    @JsonProperty("issuer")
    @JsonPropertyDescription("Specifies the issuer of this Federated Identity Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    // Nothing in this class copies a value from parentIdRef or parentIdSelector into this field,
    // so it stays null until input or setParentId provides one.
    @JsonProperty("parentId")
    @JsonPropertyDescription("Specifies parent ID of User Assigned Identity for this Federated Identity Credential. Changing this forces a new Federated Identity Credential to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parentId;
    // Its type is the forprovider ParentIdRef. InitProvider has no parent-id group at all.
    @JsonProperty("parentIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate parentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentIdRef parentIdRef;
    @JsonProperty("parentIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate parentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentIdSelector parentIdSelector;
    // Like parentId, this string is independent of its Ref and Selector fields here, and setting
    // all three keeps all three in the output.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group within which this Federated Identity Credential should exist. Changing this forces a new Federated Identity Credential to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // The Ref and Selector types come from the forprovider subpackage and differ from the
    // same-named types that InitProvider uses.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public ParentIdRef getParentIdRef() {
        return parentIdRef;
    }

    public void setParentIdRef(ParentIdRef parentIdRef) {
        this.parentIdRef = parentIdRef;
    }

    public ParentIdSelector getParentIdSelector() {
        return parentIdSelector;
    }

    public void setParentIdSelector(ParentIdSelector parentIdSelector) {
        this.parentIdSelector = parentIdSelector;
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
