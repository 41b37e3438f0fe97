/*
 * Holds the same thirteen role assignment settings as a JSON-mapped object, with the same keys,
 * key order and null handling. The one difference is that its reference and selector fields use
 * the classes from the initprovider subpackage. Jackson creates and writes instances, and the
 * accessors only store and return references. No value is checked, defaulted or compared against
 * another.
 */
package io.upbound.azure.authorization.v1beta1.roleassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.roleassignmentspec.initprovider.RoleDefinitionIdRef;
import io.upbound.azure.authorization.v1beta1.roleassignmentspec.initprovider.RoleDefinitionIdSelector;

/**
 * Only non-null fields reach the output, in the fixed key order listed. Standard bean
 * deserialization is forced for this class rather than a deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition","conditionVersion","delegatedManagedIdentityResourceId","description","name","principalId","principalType","roleDefinitionId","roleDefinitionIdRef","roleDefinitionIdSelector","roleDefinitionName","scope","skipServicePrincipalAadCheck"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Every field ignores explicit JSON nulls, so a null in the input keeps whatever value the
    // field already had.
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition that limits the resources that the role can be assigned to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;
    // Kept as a string; values such as "2.0" are not converted or restricted to the two listed
    // versions.
    @JsonProperty("conditionVersion")
    @JsonPropertyDescription("The version of the condition. Possible values are 1.0 or 2.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conditionVersion;
    @JsonProperty("delegatedManagedIdentityResourceId")
    @JsonPropertyDescription("The delegated Azure Resource Id which contains a Managed Identity. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedManagedIdentityResourceId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for this Role Assignment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Left null when absent; nothing here fills in a UUID, and a null name is dropped from output.
    @JsonProperty("name")
    @JsonPropertyDescription("A unique UUID/GUID for this Role Assignment - one will be generated if not specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Principal (User, Group or Service Principal) to assign the Role Definition to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("principalType")
    @JsonPropertyDescription("The type of the principal_id. Possible values are User, Group and ServicePrincipal. Changing this forces a new resource to be created. It is necessary to explicitly set this attribute when creating role assignments if the principal creating the assignment is constrained by ABAC rules that filters on the PrincipalType attribute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalType;
    // Setting both this and roleDefinitionName is not prevented here; the conflict in the
    // descriptions is not enforced by this class.
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("The Scoped-ID of the Role Definition. Changing this forces a new resource to be created. Conflicts with role_definition_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;
    // Typed with the initprovider subpackage's RoleDefinitionIdRef, which is distinct from the
    // class of the same name used by ForProvider, so values cannot be moved between the two
    // classes without conversion.
    @JsonProperty("roleDefinitionIdRef")
    @JsonPropertyDescription("Reference to a RoleDefinition in authorization to populate roleDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoleDefinitionIdRef roleDefinitionIdRef;
    // The selector is only stored; choosing a matching role definition from it happens outside
    // this class.
    @JsonProperty("roleDefinitionIdSelector")
    @JsonPropertyDescription("Selector for a RoleDefinition in authorization to populate roleDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoleDefinitionIdSelector roleDefinitionIdSelector;
    @JsonProperty("roleDefinitionName")
    @JsonPropertyDescription("The name of a built-in Role. Changing this forces a new resource to be created. Conflicts with role_definition_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionName;
    // Stored exactly as given; the path shapes in the description are not validated.
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope at which the Role Assignment applies to, such as /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333, /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup, or /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup/providers/Microsoft.Compute/virtualMachines/myVM, or /providers/Microsoft.Management/managementGroups/myMG. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // A Boolean wrapper keeps three states: null (unset, omitted from JSON), true and false. The
    // default of false named in the description is not applied by this class.
    @JsonProperty("skipServicePrincipalAadCheck")
    @JsonPropertyDescription("If the principal_id is a newly provisioned Service Principal set this value to true to skip the Azure Active Directory check which may fail due to replication lag. This argument is only valid if the principal_id is a Service Principal identity. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipServicePrincipalAadCheck;

    public String getCondition() {
        return condition;
    }
    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getConditionVersion() {
        return conditionVersion;
    }
    public void setConditionVersion(String conditionVersion) {
        this.conditionVersion = conditionVersion;
    }

    public String getDelegatedManagedIdentityResourceId() {
        return delegatedManagedIdentityResourceId;
    }
    public void setDelegatedManagedIdentityResourceId(String delegatedManagedIdentityResourceId) {
        this.delegatedManagedIdentityResourceId = delegatedManagedIdentityResourceId;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getPrincipalId() {
        return principalId;
    }
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getPrincipalType() {
        return principalType;
    }
    public void setPrincipalType(String principalType) {
        this.principalType = principalType;
    }

    public String getRoleDefinitionId() {
        return roleDefinitionId;
    }
    public void setRoleDefinitionId(String roleDefinitionId) {
        this.roleDefinitionId = roleDefinitionId;
    }

    // Returns the stored reference object, not a copy.
    public RoleDefinitionIdRef getRoleDefinitionIdRef() {
        return roleDefinitionIdRef;
    }
    public void setRoleDefinitionIdRef(RoleDefinitionIdRef roleDefinitionIdRef) {
        this.roleDefinitionIdRef = roleDefinitionIdRef;
    }

    public RoleDefinitionIdSelector getRoleDefinitionIdSelector() {
        return roleDefinitionIdSelector;
    }
    public void setRoleDefinitionIdSelector(RoleDefinitionIdSelector roleDefinitionIdSelector) {
        this.roleDefinitionIdSelector = roleDefinitionIdSelector;
    }

    public String getRoleDefinitionName() {
        return roleDefinitionName;
    }
    public void setRoleDefinitionName(String roleDefinitionName) {
        this.roleDefinitionName = roleDefinitionName;
    }

    public String getScope() {
        return scope;
    }
    public void setScope(String scope) {
        this.scope = scope;
    }

    // May return null when unset, so unboxing the result to a primitive boolean throws
    // NullPointerException.
    public Boolean getSkipServicePrincipalAadCheck() {
        return skipServicePrincipalAadCheck;
    }
    public void setSkipServicePrincipalAadCheck(Boolean skipServicePrincipalAadCheck) {
        this.skipServicePrincipalAadCheck = skipServicePrincipalAadCheck;
    }

}
