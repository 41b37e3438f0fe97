package io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentstatus;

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
 * Every field is a plain String with no default and no format check, so received text is kept as
 * is. Nulls are skipped on input, but each field already starts null, so a JSON null has the same
 * effect as a missing key. Null fields are omitted when written, and present keys come out in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "id", "name", "principalId", "resourceGroupName", "roleDefinitionId", "scope"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * The ID of the Cosmos DB SQL Role Assignment.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cosmos DB SQL Role Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The GUID as the name of the Cosmos DB SQL Role Assignment - one will be generated if not specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The GUID as the name of the Cosmos DB SQL Role Assignment - one will be generated if not specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Principal (Client) in Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Principal (Client) in Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The name of the Resource Group in which the Cosmos DB SQL Role Assignment is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Cosmos DB SQL Role Assignment is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The resource ID of the Cosmos DB SQL Role Definition.
     * 
     */
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("The resource ID of the Cosmos DB SQL Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;
    /**
     * The data plane resource path for which access is being granted through this Cosmos DB SQL Role Assignment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The data plane resource path for which access is being granted through this Cosmos DB SQL Role Assignment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    /**
     * The name of the Cosmos DB Account. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName() {
        // Returns null when the key was absent or null in the input.
        return accountName;
    }

    /**
     * The name of the Cosmos DB Account. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName) {
        // Accepts null, which drops accountName from serialized output.
        this.accountName = accountName;
    }

    /**
     * The ID of the Cosmos DB SQL Role Assignment.
     * 
     */
    public String getId() {
        // id is kept as an opaque string; nothing here parses it or checks it against
        // roleDefinitionId.
        return id;
    }

    /**
     * The ID of the Cosmos DB SQL Role Assignment.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The GUID as the name of the Cosmos DB SQL Role Assignment - one will be generated if not specified. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        // Held as text only; the GUID shape is not checked, and nothing here generates one when it
        // is null.
        return name;
    }

    /**
     * The GUID as the name of the Cosmos DB SQL Role Assignment - one will be generated if not specified. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Principal (Client) in Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    public String getPrincipalId() {
        // Stored as given; no format check is made on principalId.
        return principalId;
    }

    /**
     * The ID of the Principal (Client) in Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The name of the Resource Group in which the Cosmos DB SQL Role Assignment is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Cosmos DB SQL Role Assignment is created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The resource ID of the Cosmos DB SQL Role Definition.
     * 
     */
    public String getRoleDefinitionId() {
        // Opaque string; it is not matched against any role definition object in this class.
        return roleDefinitionId;
    }

    /**
     * The resource ID of the Cosmos DB SQL Role Definition.
     * 
     */
    public void setRoleDefinitionId(String roleDefinitionId) {
        this.roleDefinitionId = roleDefinitionId;
    }

    /**
     * The data plane resource path for which access is being granted through this Cosmos DB SQL Role Assignment. Changing this forces a new resource to be created.
     * 
     */
    public String getScope() {
        // scope is not checked against accountName or resourceGroupName, so values that disagree
        // are stored side by side.
        return scope;
    }

    /**
     * The data plane resource path for which access is being granted through this Cosmos DB SQL Role Assignment. Changing this forces a new resource to be created.
     * 
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

}
