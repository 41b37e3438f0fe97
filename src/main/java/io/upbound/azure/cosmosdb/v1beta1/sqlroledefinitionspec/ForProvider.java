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
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.Permissions;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Null fields are dropped on output, but an empty list is kept and written as [], so null and
 * empty differ for assignableScopes and permissions. accountName can be given directly, through
 * accountNameRef, or through accountNameSelector, and resourceGroupName likewise. This class holds
 * all three side by side. It does not check that only one is set, and it does not resolve one into
 * another. Nulls on input are skipped, leaving the field at null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "accountNameRef", "accountNameSelector", "assignableScopes", "name", "permissions", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "roleDefinitionId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        // Returns only what was set or read; it is not filled in from accountNameRef or
        // accountNameSelector here.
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
        // Ref and selector are independent fields: setting one does not clear accountName or the
        // other.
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
        // Returns the stored list itself, not a copy. Changes the caller makes show up in this
        // object and in its next serialization.
        return assignableScopes;
    }

    /**
     * A list of fully qualified scopes at or below which Role Assignments may be created using this Cosmos DB SQL Role Definition. It will allow application of this Cosmos DB SQL Role Definition on the entire Database Account or any underlying Database/Collection. Scopes higher than Database Account are not enforceable as assignable scopes.
     * 
     */
    public void setAssignableScopes(List<String> assignableScopes) {
        // Keeps the caller's list reference, so later changes to that list change this object.
        // Null omits the key; an empty list writes [].
        this.assignableScopes = assignableScopes;
    }

    /**
     * An user-friendly name for the Cosmos DB SQL Role Definition which must be unique for the Database Account.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * An user-friendly name for the Cosmos DB SQL Role Definition which must be unique for the Database Account.
     * 
     */
    public void setName(String name) {
        // Uniqueness of name within the account is not checked here.
        this.name = name;
    }

    /**
     * A permissions block as defined below.
     * 
     */
    public List<Permissions> getPermissions() {
        // Same sharing as assignableScopes: both the list and its Permissions elements are the
        // caller's objects.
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
        // Like accountName, this is not derived from resourceGroupNameRef or
        // resourceGroupNameSelector in this class.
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
        // Null means the key is left out of output; no GUID is generated here.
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
        // Plain String, not an enum, so any text, including a different case, is stored and
        // written unchanged. The field starts null; no CustomRole default is set in this class.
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
