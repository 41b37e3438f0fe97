package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionstatus.atprovider.Permissions;

/**
 * Null fields are left out when written, so a field never set is absent from the output rather
 * than written as null. An empty list is still written as [], so unset and empty stay
 * distinguishable. Deserialization uses Jackson's standard bean handling instead of any custom
 * deserializer that could be picked up from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "assignableScopes", "id", "name", "permissions", "resourceGroupName", "roleDefinitionId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit null in incoming JSON does not overwrite this field. The field
    // keeps whatever value it held, which is null on a fresh object. The same rule applies to
    // every field below.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    // The list is stored by reference. Neither the setter nor the getter copies or wraps it, so
    // changes made through either are seen by this object.
    @JsonProperty("assignableScopes")
    @JsonPropertyDescription("A list of fully qualified scopes at or below which Role Assignments may be created using this Cosmos DB SQL Role Definition. It will allow application of this Cosmos DB SQL Role Definition on the entire Database Account or any underlying Database/Collection. Scopes higher than Database Account are not enforceable as assignable scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> assignableScopes;

    // id and roleDefinitionId are separate fields, and nothing here keeps them consistent.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cosmos DB SQL Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("An user-friendly name for the Cosmos DB SQL Role Definition which must be unique for the Database Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Same reference semantics as assignableScopes: edits to the returned list or to its
    // Permissions entries change this object.
    @JsonProperty("permissions")
    @JsonPropertyDescription("A permissions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Permissions> permissions;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Cosmos DB SQL Role Definition is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Stored as plain text; no GUID format is checked here.
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("The GUID as the name of the Cosmos DB SQL Role Definition - one will be generated if not specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;

    // Any string is accepted. The values BuiltInRole and CustomRole are not enforced here, and no
    // default is filled in when the field is absent.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Cosmos DB SQL Role Definition. Possible values are BuiltInRole and CustomRole. Defaults to CustomRole. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The name of the Cosmos DB Account. Changing this forces a new resource to be created.
     * <p>
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the Cosmos DB Account. Changing this forces a new resource to be created.
     * <p>
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * A list of fully qualified scopes at or below which Role Assignments may be created using this Cosmos DB SQL Role Definition. It will allow application of this Cosmos DB SQL Role Definition on the entire Database Account or any underlying Database/Collection. Scopes higher than Database Account are not enforceable as assignable scopes.
     * <p>
     */
    public java.util.List<String> getAssignableScopes() {
        return assignableScopes;
    }

    /**
     * A list of fully qualified scopes at or below which Role Assignments may be created using this Cosmos DB SQL Role Definition. It will allow application of this Cosmos DB SQL Role Definition on the entire Database Account or any underlying Database/Collection. Scopes higher than Database Account are not enforceable as assignable scopes.
     * <p>
     */
    public void setAssignableScopes(java.util.List<String> assignableScopes) {
        // Passing null clears the field. A JSON null during deserialization does not, because
        // Nulls.SKIP ignores it.
        this.assignableScopes = assignableScopes;
    }

    /**
     * The ID of the Cosmos DB SQL Role Definition.
     * <p>
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Cosmos DB SQL Role Definition.
     * <p>
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An user-friendly name for the Cosmos DB SQL Role Definition which must be unique for the Database Account.
     * <p>
     */
    public String getName() {
        return name;
    }

    /**
     * An user-friendly name for the Cosmos DB SQL Role Definition which must be unique for the Database Account.
     * <p>
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A permissions block as defined below.
     * <p>
     */
    public java.util.List<Permissions> getPermissions() {
        return permissions;
    }

    /**
     * A permissions block as defined below.
     * <p>
     */
    public void setPermissions(java.util.List<Permissions> permissions) {
        this.permissions = permissions;
    }

    /**
     * The name of the Resource Group in which the Cosmos DB SQL Role Definition is created. Changing this forces a new resource to be created.
     * <p>
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Cosmos DB SQL Role Definition is created. Changing this forces a new resource to be created.
     * <p>
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The GUID as the name of the Cosmos DB SQL Role Definition - one will be generated if not specified. Changing this forces a new resource to be created.
     * <p>
     */
    public String getRoleDefinitionId() {
        return roleDefinitionId;
    }

    /**
     * The GUID as the name of the Cosmos DB SQL Role Definition - one will be generated if not specified. Changing this forces a new resource to be created.
     * <p>
     */
    public void setRoleDefinitionId(String roleDefinitionId) {
        this.roleDefinitionId = roleDefinitionId;
    }

    /**
     * The type of the Cosmos DB SQL Role Definition. Possible values are BuiltInRole and CustomRole. Defaults to CustomRole. Changing this forces a new resource to be created.
     * <p>
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the Cosmos DB SQL Role Definition. Possible values are BuiltInRole and CustomRole. Defaults to CustomRole. Changing this forces a new resource to be created.
     * <p>
     */
    public void setType(String type) {
        this.type = type;
    }

}
