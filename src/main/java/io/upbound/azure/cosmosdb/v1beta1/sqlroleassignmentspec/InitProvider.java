/*
 * Holds the same fourteen input values for a SQL role assignment as ForProvider, with identical
 * JSON keys, output order and null handling. Its Ref and Selector types come from the initprovider
 * subpackage, so instances of the two classes cannot share those objects directly. accountName,
 * resourceGroupName, roleDefinitionId and scope each have a direct string plus a Ref and a
 * Selector, stored independently without any choice among them; name and principalId are plain
 * strings. The class only stores and returns values, with no validation or resolution.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.RoleDefinitionIdRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.RoleDefinitionIdSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.ScopeRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.ScopeSelector;

/**
 * Empty fields are left out when written, and present keys appear in this alphabetical order;
 * JsonDeserializer.None means the standard bean deserializer maps incoming keys onto the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "accountNameRef",
    "accountNameSelector",
    "name",
    "principalId",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "roleDefinitionId",
    "roleDefinitionIdRef",
    "roleDefinitionIdSelector",
    "scope",
    "scopeRef",
    "scopeSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // An explicit JSON null for accountName is ignored and the field keeps its current value, the
    // same as if the key were absent.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    // Imported from the initprovider subpackage, distinct from the forprovider type of the same
    // name.
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;
    // Stored next to accountName and accountNameRef without any check that the three agree or that
    // only one is present.
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;
    // No value is created here when absent; a null name is omitted on output.
    @JsonProperty("name")
    @JsonPropertyDescription("The GUID as the name of the Cosmos DB SQL Role Assignment - one will be generated if not specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Plain string with no lookup companion, unlike the four triple-backed values.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Principal (Client) in Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    // First field of the resourceGroupName triple; the Ref and Selector that follow are kept
    // separately and serialized as set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Cosmos DB SQL Role Assignment is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Kept as an opaque string with no format check; whatever is read is written back unchanged.
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("The resource ID of the Cosmos DB SQL Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;
    // Setting this object does not alter roleDefinitionId, so a direct ID and a Ref can both be
    // present in the output.
    @JsonProperty("roleDefinitionIdRef")
    @JsonPropertyDescription("Reference to a SQLRoleDefinition in cosmosdb to populate roleDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoleDefinitionIdRef roleDefinitionIdRef;
    @JsonProperty("roleDefinitionIdSelector")
    @JsonPropertyDescription("Selector for a SQLRoleDefinition in cosmosdb to populate roleDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoleDefinitionIdSelector roleDefinitionIdSelector;
    // scope follows the same triple pattern, with scopeRef and scopeSelector stored alongside and
    // none preferred by this class.
    @JsonProperty("scope")
    @JsonPropertyDescription("The data plane resource path for which access is being granted through this Cosmos DB SQL Role Assignment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    @JsonProperty("scopeRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeRef scopeRef;
    @JsonProperty("scopeSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeSelector scopeSelector;

    public String getAccountName() {
        return accountName;
    }

    // Direct assignment without validation; null is accepted here even though JSON null input is
    // skipped, and it drops the key from later output.
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    // Hands back the stored object itself, not a copy, so edits through it change this instance.
    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    public void setAccountNameRef(AccountNameRef accountNameRef) {
        this.accountNameRef = accountNameRef;
    }

    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    public String getName() {
        return name;
    }

    // Clearing name with null leaves it out of the next serialization.
    public void setName(String name) {
        this.name = name;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Leaves resourceGroupNameRef and resourceGroupNameSelector unchanged, so earlier values there
    // are still written out.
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

    public String getRoleDefinitionId() {
        return roleDefinitionId;
    }

    // Existing roleDefinitionIdRef or roleDefinitionIdSelector values remain and are serialized
    // together with this ID.
    public void setRoleDefinitionId(String roleDefinitionId) {
        this.roleDefinitionId = roleDefinitionId;
    }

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

    public String getScope() {
        return scope;
    }

    // Only the direct scope string changes; scopeRef and scopeSelector keep their values.
    public void setScope(String scope) {
        this.scope = scope;
    }

    public ScopeRef getScopeRef() {
        return scopeRef;
    }

    public void setScopeRef(ScopeRef scopeRef) {
        this.scopeRef = scopeRef;
    }

    public ScopeSelector getScopeSelector() {
        return scopeSelector;
    }

    // Each of the fourteen setters touches only its own field, so keeping a triple consistent is
    // up to the caller.
    public void setScopeSelector(ScopeSelector scopeSelector) {
        this.scopeSelector = scopeSelector;
    }

}
