/*
 * Carries the observed state of a subscription policy assignment as reported in the resource
 * status, as a Jackson bean with one field per JSON key and plain getters and setters. Nested
 * blocks such as identity, non-compliance messages, overrides and resource selectors are held as
 * lists of their own bean types, while metadata and parameters stay as raw JSON text. On output,
 * unset fields are dropped; on input, explicit JSON nulls are skipped, so a field keeps its prior
 * value.
 */
package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider.Identity;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider.Overrides;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider.ResourceSelectors;

import java.util.List;

/**
 * NON_NULL drops null fields but still writes empty lists as [], so null and empty are distinct in
 * the output; JsonPropertyOrder fixes keys to this alphabetical order whatever the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "displayName",
        "enforce",
        "id",
        "identity",
        "location",
        "metadata",
        "nonComplianceMessage",
        "notScopes",
        "overrides",
        "parameters",
        "policyDefinitionId",
        "resourceSelectors",
        "subscriptionId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Like every field below, this carries Nulls.SKIP, so deserializing {"description": null}
    // leaves the field at its prior value instead of assigning null over it.
    @JsonProperty("description")
    @JsonPropertyDescription("A description which should be used for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Boxed Boolean so an absent key stays null, which is distinct from false; the field has no
    // initializer, so the true default named in the description does not show up here as a value.
    @JsonProperty("enforce")
    @JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforce;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Subscription Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as a list although described as one block; each element is deserialized into an
    // Identity bean.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Kept as a JSON string, not parsed into a map, so callers encode and decode the mapping
    // themselves.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    @JsonProperty("nonComplianceMessage")
    @JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NonComplianceMessage> nonComplianceMessage;
    // Each entry is a scope ID string; an empty list is written as [] while null omits the key.
    @JsonProperty("notScopes")
    @JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notScopes;
    @JsonProperty("overrides")
    @JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Overrides> overrides;
    // Like metadata, a raw JSON string that this class never parses or validates.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;
    @JsonProperty("policyDefinitionId")
    @JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionId;
    @JsonProperty("resourceSelectors")
    @JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceSelectors> resourceSelectors;
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the Subscription where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;


    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    // May return null when the key was absent; unboxing straight into a boolean then throws
    // NullPointerException.
    public Boolean getEnforce()
    {
        return enforce;
    }

    public void setEnforce(Boolean enforce)
    {
        this.enforce = enforce;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    // Returns the stored list itself, so elements added through it show up in later serialization.
    public List<Identity> getIdentity()
    {
        return identity;
    }

    // Stores the caller's list by reference; later changes to that list are seen by this object.
    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getMetadata()
    {
        return metadata;
    }

    public void setMetadata(String metadata)
    {
        this.metadata = metadata;
    }

    public List<NonComplianceMessage> getNonComplianceMessage()
    {
        return nonComplianceMessage;
    }

    public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage)
    {
        this.nonComplianceMessage = nonComplianceMessage;
    }

    public List<String> getNotScopes()
    {
        return notScopes;
    }

    public void setNotScopes(List<String> notScopes)
    {
        this.notScopes = notScopes;
    }

    public List<Overrides> getOverrides()
    {
        return overrides;
    }

    // Accepts the list as given, including duplicates or null elements, with no checks.
    public void setOverrides(List<Overrides> overrides)
    {
        this.overrides = overrides;
    }

    public String getParameters()
    {
        return parameters;
    }

    public void setParameters(String parameters)
    {
        this.parameters = parameters;
    }

    public String getPolicyDefinitionId()
    {
        return policyDefinitionId;
    }

    public void setPolicyDefinitionId(String policyDefinitionId)
    {
        this.policyDefinitionId = policyDefinitionId;
    }

    public List<ResourceSelectors> getResourceSelectors()
    {
        return resourceSelectors;
    }

    public void setResourceSelectors(List<ResourceSelectors> resourceSelectors)
    {
        this.resourceSelectors = resourceSelectors;
    }

    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    // As with every setter here, the value is stored without validation; passing null removes
    // subscriptionId from the serialized output.
    public void setSubscriptionId(String subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }
}
