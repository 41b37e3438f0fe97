package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.Identity;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.Overrides;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.ResourceSelectors;

import java.util.List;

/**
 * Holds values reported for a policy assignment under status. Null fields are omitted on write,
 * and explicit JSON nulls are skipped on read. JsonPropertyOrder fixes the key order in output to
 * the listed order. No field is validated here: the length limit, the replacement rules and the
 * other constraints in the descriptions are not checked by this class.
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
    "name",
    "nonComplianceMessage",
    "notScopes",
    "overrides",
    "parameters",
    "policyDefinitionId",
    "resourceId",
    "resourceSelectors"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * A description which should be used for this Policy Assignment.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description which should be used for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Display Name for this Policy Assignment.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     */
    @JsonProperty("enforce")
    @JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforce;
    /**
     * The ID of the Resource Policy Assignment.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Resource Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A JSON mapping of any Metadata for this Policy.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    /**
     * The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * One or more non_compliance_message blocks as defined below.
     */
    @JsonProperty("nonComplianceMessage")
    @JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NonComplianceMessage> nonComplianceMessage;
    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     */
    @JsonProperty("notScopes")
    @JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notScopes;
    /**
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     */
    @JsonProperty("overrides")
    @JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Overrides> overrides;
    /**
     * A JSON mapping of any Parameters for this Policy.
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;
    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     */
    @JsonProperty("policyDefinitionId")
    @JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionId;
    /**
     * The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.
     */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     */
    @JsonProperty("resourceSelectors")
    @JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceSelectors> resourceSelectors;

    /**
     * A description which should be used for this Policy Assignment.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * A description which should be used for this Policy Assignment.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * The Display Name for this Policy Assignment.
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * The Display Name for this Policy Assignment.
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     */
    public Boolean getEnforce()
    {
        // Boxed Boolean: null means the value was absent and is distinct from false. The "defaults
        // to true" in the description is not applied here, so callers must handle null themselves.
        return enforce;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     */
    public void setEnforce(Boolean enforce)
    {
        this.enforce = enforce;
    }

    /**
     * The ID of the Resource Policy Assignment.
     */
    public String getId()
    {
        return id;
    }

    /**
     * The ID of the Resource Policy Assignment.
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     */
    public List<Identity> getIdentity()
    {
        // Returns the stored list itself, not a copy, so adding or removing items through it
        // changes this object. The same holds for every other list getter in this class.
        return identity;
    }

    /**
     * An identity block as defined below.
     */
    public void setIdentity(List<Identity> identity)
    {
        // Stores the given list by reference, so later changes the caller makes to it show up
        // here. An empty list is kept and written as an empty array. Only null is omitted.
        this.identity = identity;
    }

    /**
     * The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * A JSON mapping of any Metadata for this Policy.
     */
    public String getMetadata()
    {
        // Metadata is kept as a string holding JSON text, not as a parsed object, and no check is
        // made that it is valid JSON. A value such as {"a":"b"} is held as text and written back
        // as a quoted, escaped JSON string, not as a nested object.
        return metadata;
    }

    /**
     * A JSON mapping of any Metadata for this Policy.
     */
    public void setMetadata(String metadata)
    {
        this.metadata = metadata;
    }

    /**
     * The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.
     */
    public String getName()
    {
        // The name is neither truncated nor checked here; a string longer than 64 characters is
        // stored and written as given.
        return name;
    }

    /**
     * The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * One or more non_compliance_message blocks as defined below.
     */
    public List<NonComplianceMessage> getNonComplianceMessage()
    {
        return nonComplianceMessage;
    }

    /**
     * One or more non_compliance_message blocks as defined below.
     */
    public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage)
    {
        this.nonComplianceMessage = nonComplianceMessage;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     */
    public List<String> getNotScopes()
    {
        // Scopes are plain strings with no format check. List order is kept, and duplicates are
        // not removed.
        return notScopes;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     */
    public void setNotScopes(List<String> notScopes)
    {
        this.notScopes = notScopes;
    }

    /**
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     */
    public List<Overrides> getOverrides()
    {
        return overrides;
    }

    /**
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     */
    public void setOverrides(List<Overrides> overrides)
    {
        this.overrides = overrides;
    }

    /**
     * A JSON mapping of any Parameters for this Policy.
     */
    public String getParameters()
    {
        // Like metadata, parameters stay as raw JSON text and are passed through unchanged,
        // without parsing or validation.
        return parameters;
    }

    /**
     * A JSON mapping of any Parameters for this Policy.
     */
    public void setParameters(String parameters)
    {
        this.parameters = parameters;
    }

    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     */
    public String getPolicyDefinitionId()
    {
        // Nothing in this class tracks changes to this value. The forced recreation in the
        // description is not triggered by setting it here.
        return policyDefinitionId;
    }

    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     */
    public void setPolicyDefinitionId(String policyDefinitionId)
    {
        this.policyDefinitionId = policyDefinitionId;
    }

    /**
     * The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.
     */
    public String getResourceId()
    {
        return resourceId;
    }

    /**
     * The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.
     */
    public void setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
    }

    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     */
    public List<ResourceSelectors> getResourceSelectors()
    {
        return resourceSelectors;
    }

    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     */
    public void setResourceSelectors(List<ResourceSelectors> resourceSelectors)
    {
        this.resourceSelectors = resourceSelectors;
    }

}
