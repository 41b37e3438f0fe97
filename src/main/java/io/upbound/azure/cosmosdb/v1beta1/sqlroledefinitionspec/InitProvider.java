package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.Permissions;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Same field names, key order and null handling as ForProvider in this package. Its nested types
 * come from the initprovider package, though, so the ForProvider AccountNameRef, Permissions and
 * the rest are distinct classes and cannot be assigned here without conversion. An empty list is
 * written as [] while a null list is omitted, and nothing checks that only one of a value, its Ref
 * and its Selector is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "accountNameRef", "accountNameSelector", "assignableScopes", "name", "permissions", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "roleDefinitionId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The name of the Cosmos DB Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * Reference to a Account in cosmosdb to populate accountName.
     * 
     */
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;
    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * 
     */
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;
    /**
     * A list of fully qualified scopes at or below which Role Assignments may be created using this Cosmos DB SQL Role Definition. It will allow application of this Cosmos DB SQL Role Definition on the entire Database Account or any underlying Database/Collection. Scopes higher than Database Account are not enforceable as assignable scopes.
     * 
     */
    @JsonProperty("assignableScopes")
    @JsonPropertyDescription("A list of fully qualified scopes at or below which Role Assignments may be created using this Cosmos DB SQL Role Definition. It will allow application of this Cosmos DB SQL Role Definition on the entire Database Account or any underlying Database/Collection. Scopes higher than Database Account are not enforceable as assignable scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> assignableScopes;
    /**
     * An user-friendly name for the Cosmos DB SQL Role Definition which must be unique for the Database Account.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("An user-friendly name for the Cosmos DB SQL Role Definition which must be unique for the Database Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A permissions block as defined below.
     * 
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("A permissions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Permissions> permissions;
    /**
     * The name of the Resource Group in which the Cosmos DB SQL Role Definition is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Cosmos DB SQL Role Definition is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The GUID as the name of the Cosmos DB SQL Role Definition - one will be generated if not specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("The GUID as the name of the Cosmos DB SQL Role Definition - one will be generated if not specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;
    /**
     * The type of the Cosmos DB SQL Role Definition. Possible values are BuiltInRole and CustomRole. Defaults to CustomRole. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Cosmos DB SQL Role Definition. Possible values are BuiltInRole and CustomRole. Defaults to CustomRole. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The name of the Cosmos DB Account. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName() {
        // Only the stored value; it is not filled in from accountNameRef or accountNameSelector
        // here.
        return accountName;
    }

    /**
     * The name of the Cosmos DB Account. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     * 
     */
    public AccountNameRef getAccountNameRef() {
        // Setting the ref leaves accountName and accountNameSelector as they are.
        return accountNameRef;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     * 
     */
    public void setAccountNameRef(AccountNameRef accountNameRef) {
        this.accountNameRef = accountNameRef;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * 
     */
    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * 
     */
    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * A list of fully qualified scopes at or below which Role Assignments may be created using this Cosmos DB SQL Role Definition. It will allow application of this Cosmos DB SQL Role Definition on the entire Database Account or any underlying Database/Collection. Scopes higher than Database Account are not enforceable as assignable scopes.
     * 
     */
    public List<String> getAssignableScopes() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return assignableScopes;
    }

    /**
     * A list of fully qualified scopes at or below which Role Assignments may be created using this Cosmos DB SQL Role Definition. It will allow application of this Cosmos DB SQL Role Definition on the entire Database Account or any underlying Database/Collection. Scopes higher than Database Account are not enforceable as assignable scopes.
     * 
     */
    public void setAssignableScopes(List<String> assignableScopes) {
        // Stores the caller's reference; later edits to that list are seen here. Null drops the
        // key, while an empty list is written as [].
        this.assignableScopes = assignableScopes;
    }

    /**
     * An user-friendly name for the Cosmos DB SQL Role Definition which must be unique for the Database Account.
     * 
     */
    public String getName() {
        // Uniqueness within the account is not checked here.
        return name;
    }

    /**
     * An user-friendly name for the Cosmos DB SQL Role Definition which must be unique for the Database Account.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A permissions block as defined below.
     * 
     */
    public List<Permissions> getPermissions() {
        // The returned list and its Permissions elements are shared with whoever set them.
        return permissions;
    }

    /**
     * A permissions block as defined below.
     * 
     */
    public void setPermissions(List<Permissions> permissions) {
        this.permissions = permissions;
    }

    /**
     * The name of the Resource Group in which the Cosmos DB SQL Role Definition is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Not derived from resourceGroupNameRef or resourceGroupNameSelector in this class.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Cosmos DB SQL Role Definition is created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The GUID as the name of the Cosmos DB SQL Role Definition - one will be generated if not specified. Changing this forces a new resource to be created.
     * 
     */
    public String getRoleDefinitionId() {
        // Null leaves the key out of output; nothing here generates a GUID.
        return roleDefinitionId;
    }

    /**
     * The GUID as the name of the Cosmos DB SQL Role Definition - one will be generated if not specified. Changing this forces a new resource to be created.
     * 
     */
    public void setRoleDefinitionId(String roleDefinitionId) {
        this.roleDefinitionId = roleDefinitionId;
    }

    /**
     * The type of the Cosmos DB SQL Role Definition. Possible values are BuiltInRole and CustomRole. Defaults to CustomRole. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        // Free text, not an enum: any value is stored and written as given. It starts null, since
        // no CustomRole default is set in this class.
        return type;
    }

    /**
     * The type of the Cosmos DB SQL Role Definition. Possible values are BuiltInRole and CustomRole. Defaults to CustomRole. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
