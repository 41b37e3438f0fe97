/*
 * Holds the values observed for a stored procedure: the account, database, container and resource
 * group it lives in, its body and its ID. Jackson maps each JSON property to one private String
 * field through the annotations. The getter and setter pairs read and write those fields directly
 * with no checks, so any field may be null.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurestatus;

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
 * Forces Jackson's default bean deserializer for this type. On writing, any null field is omitted,
 * so an unset field never appears as an explicit null, and properties are written in the listed
 * order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "body",
    "containerName",
    "databaseName",
    "id",
    "resourceGroupName"
})
public class AtProvider
    implements
        KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field untouched instead of assigning null,
    // so the field changes only when the input carries a real value.
    @JsonProperty("accountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Cosmos DB Account to create the stored procedure within. Changing this forces a new resource to be created.")
    private String accountName;

    @JsonProperty("body")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The body of the stored procedure.")
    private String body;

    @JsonProperty("containerName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Cosmos DB SQL Container to create the stored procedure within. Changing this forces a new resource to be created.")
    private String containerName;

    @JsonProperty("databaseName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Cosmos DB SQL Database to create the stored procedure within. Changing this forces a new resource to be created.")
    private String databaseName;

    // Read back as a String and never parsed, so its format is whatever the source supplied.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Cosmos DB SQL Stored Procedure.")
    private String id;

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB SQL Database is created. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Setters bypass Nulls.SKIP: passing null here does clear the field, after which it is left
    // out when serialized.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
