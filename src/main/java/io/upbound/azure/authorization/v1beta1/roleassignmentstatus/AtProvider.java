/*
 * Holds the fields of a role assignment as a Jackson-mapped Kubernetes model object, read from and
 * written to JSON by field name. Every field starts null and is assigned by Jackson or its setter,
 * with no validation or cross-field checks. Any field still null is omitted from output, and keys
 * are written in the fixed alphabetical order listed in the class annotation.
 */
package io.upbound.azure.authorization.v1beta1.roleassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops null fields when writing, and JsonDeserializer.None keeps Jackson's plain bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "condition",
        "conditionVersion",
        "delegatedManagedIdentityResourceId",
        "description",
        "id",
        "name",
        "principalId",
        "principalType",
        "roleDefinitionId",
        "roleDefinitionName",
        "scope",
        "skipServicePrincipalAadCheck"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // The condition text is stored as given; nothing here parses it or ties it to
    // conditionVersion.
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition that limits the resources that the role can be assigned to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;
    // Held as a String, so a version such as 2.0 keeps its exact text and is not turned into a
    // number.
    @JsonProperty("conditionVersion")
    @JsonPropertyDescription("The version of the condition. Possible values are 1.0 or 2.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conditionVersion;
    @JsonProperty("delegatedManagedIdentityResourceId")
    @JsonPropertyDescription("The delegated Azure Resource Id which contains a Managed Identity. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedManagedIdentityResourceId;
    // Free text, kept and written back exactly as received.
    @JsonProperty("description")
    @JsonPropertyDescription("The description for this Role Assignment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Nulls.SKIP here, as on every field, means a JSON null leaves the current value in place
    // instead of overwriting it.
    @JsonProperty("id")
    @JsonPropertyDescription("The Role Assignment ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("A unique UUID/GUID for this Role Assignment - one will be generated if not specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The principal ID is stored as received, with no check of its format.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Principal (User, Group or Service Principal) to assign the Role Definition to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    // This is a plain String with no enum, so any principal type text is accepted and written back
    // unchanged.
    @JsonProperty("principalType")
    @JsonPropertyDescription("The type of the principal_id. Possible values are User, Group and ServicePrincipal. Changing this forces a new resource to be created. It is necessary to explicitly set this attribute when creating role assignments if the principal creating the assignment is constrained by ABAC rules that filters on the PrincipalType attribute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalType;
    // Both roleDefinitionId and roleDefinitionName can be held at once; this class does not
    // enforce that only one is set.
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("The Scoped-ID of the Role Definition. Changing this forces a new resource to be created. Conflicts with role_definition_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;
    @JsonProperty("roleDefinitionName")
    @JsonPropertyDescription("The name of a built-in Role. Changing this forces a new resource to be created. Conflicts with role_definition_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionName;
    // The scope is kept as one path string; nothing here splits or checks it.
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope at which the Role Assignment applies to, such as /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333, /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup, or /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup/providers/Microsoft.Compute/virtualMachines/myVM, or /providers/Microsoft.Management/managementGroups/myMG. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // A boxed Boolean allows three states: null means the key was absent and is omitted on output,
    // while true and false are both written.
    @JsonProperty("skipServicePrincipalAadCheck")
    @JsonPropertyDescription("If the principal_id is a newly provisioned Service Principal set this value to true to skip the Azure Active Directory check which may fail due to replication lag. This argument is only valid if the principal_id is a Service Principal identity. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipServicePrincipalAadCheck;

    // Fields stay null after construction, because there are no defaults in this class.
    public AtProvider() {
    }

    public String getCondition()
    {
        return condition;
    }

    public void setCondition(String condition)
    {
        this.condition = condition;
    }

    public String getConditionVersion()
    {
        return conditionVersion;
    }

    public void setConditionVersion(String conditionVersion)
    {
        this.conditionVersion = conditionVersion;
    }

    public String getDelegatedManagedIdentityResourceId()
    {
        return delegatedManagedIdentityResourceId;
    }

    public void setDelegatedManagedIdentityResourceId(String delegatedManagedIdentityResourceId)
    {
        this.delegatedManagedIdentityResourceId = delegatedManagedIdentityResourceId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    // Returns null until Jackson reads an id key or setId is called.
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    // Stores whatever string is passed; no UUID format check happens here.
    public void setName(String name)
    {
        this.name = name;
    }

    public String getPrincipalId()
    {
        return principalId;
    }

    public void setPrincipalId(String principalId)
    {
        this.principalId = principalId;
    }

    public String getPrincipalType()
    {
        return principalType;
    }

    public void setPrincipalType(String principalType)
    {
        this.principalType = principalType;
    }

    public String getRoleDefinitionId()
    {
        return roleDefinitionId;
    }

    public void setRoleDefinitionId(String roleDefinitionId)
    {
        this.roleDefinitionId = roleDefinitionId;
    }

    public String getRoleDefinitionName()
    {
        return roleDefinitionName;
    }

    public void setRoleDefinitionName(String roleDefinitionName)
    {
        this.roleDefinitionName = roleDefinitionName;
    }

    public String getScope()
    {
        return scope;
    }

    // Replaces the scope text outright; passing null clears it and removes the key from output.
    public void setScope(String scope)
    {
        this.scope = scope;
    }

    // May return null, so callers that unbox into a boolean must check for null first.
    public Boolean getSkipServicePrincipalAadCheck()
    {
        return skipServicePrincipalAadCheck;
    }

    // Passing null clears the value, after which the key is dropped from output.
    public void setSkipServicePrincipalAadCheck(Boolean skipServicePrincipalAadCheck)
    {
        this.skipServicePrincipalAadCheck = skipServicePrincipalAadCheck;
    }
}
