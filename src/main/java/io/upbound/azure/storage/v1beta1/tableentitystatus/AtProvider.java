package io.upbound.azure.storage.v1beta1.tableentitystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Every field starts null and stays null until it is read or set. NON_NULL drops null fields on
 * output, and a JSON null leaves the current value in place instead of clearing it. Output order
 * follows the list below, not the order the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "entity",
    "id",
    "partitionKey",
    "rowKey",
    "storageAccountName",
    "storageTableId",
    "tableName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A map of key/value pairs that describe the entity to be inserted/merged in to the storage table.
     * 
     */
    @JsonProperty("entity")
    @JsonPropertyDescription("A map of key/value pairs that describe the entity to be inserted/merged in to the storage table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> entity;
    /**
     * The ID of the Entity within the Table in the Storage Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Entity within the Table in the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The key for the partition where the entity will be inserted/merged. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("partitionKey")
    @JsonPropertyDescription("The key for the partition where the entity will be inserted/merged. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKey;
    /**
     * The key for the row where the entity will be inserted/merged. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("rowKey")
    @JsonPropertyDescription("The key for the row where the entity will be inserted/merged. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rowKey;
    // Unlike its neighbours, this field has no description, so no schema text is given for it.
    @JsonProperty("storageAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    /**
     * The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageTableId")
    @JsonPropertyDescription("The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageTableId;
    // Like storageAccountName, this field carries no description text.
    @JsonProperty("tableName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    /**
     * A map of key/value pairs that describe the entity to be inserted/merged in to the storage table.
     * 
     */
    public Map<String, String> getEntity() {
        // The map is returned as stored, not copied, so edits through it change this object. It is
        // null when the input had no entity.
        return entity;
    }

    /**
     * A map of key/value pairs that describe the entity to be inserted/merged in to the storage table.
     * 
     */
    public void setEntity(Map<String, String> entity) {
        // The caller's map itself is kept. Null clears the field, and it is then omitted on
        // output.
        this.entity = entity;
    }

    /**
     * The ID of the Entity within the Table in the Storage Account.
     * 
     */
    public String getId() {
        // Null until it is read from input or set. Nothing here derives it from the keys or the
        // table.
        return id;
    }

    /**
     * The ID of the Entity within the Table in the Storage Account.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The key for the partition where the entity will be inserted/merged. Changing this forces a new resource to be created.
     * 
     */
    public String getPartitionKey() {
        // Null when absent. The value is not checked here.
        return partitionKey;
    }

    /**
     * The key for the partition where the entity will be inserted/merged. Changing this forces a new resource to be created.
     * 
     */
    public void setPartitionKey(String partitionKey) {
        this.partitionKey = partitionKey;
    }

    /**
     * The key for the row where the entity will be inserted/merged. Changing this forces a new resource to be created.
     * 
     */
    public String getRowKey() {
        // Null when absent. The value is not checked here.
        return rowKey;
    }

    /**
     * The key for the row where the entity will be inserted/merged. Changing this forces a new resource to be created.
     * 
     */
    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    // Null when absent from the input or given as null.
    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageTableId() {
        return storageTableId;
    }

    /**
     * The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageTableId(String storageTableId) {
        this.storageTableId = storageTableId;
    }

    // Null when absent from the input or given as null.
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
