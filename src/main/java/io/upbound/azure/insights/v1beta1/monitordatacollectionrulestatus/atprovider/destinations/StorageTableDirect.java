package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations;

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
 * Fields still null are omitted when written, with keys in the listed order. Default bean
 * deserialization applies through None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "storageAccountId",
    "tableName"
})
public class StorageTableDirect implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The storage account ID and table name are stored verbatim without checks. A JSON null leaves
    // any prior value in place.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    @JsonProperty("tableName")
    @JsonPropertyDescription("The Storage Table name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public void setName(String name) {
        // Name uniqueness is not checked here. A null name is simply absent from the output.
        this.name = name;
    }

    /**
     * The resource ID of the Storage Account.
     * 
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * The resource ID of the Storage Account.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    /**
     * The Storage Table name.
     * 
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * The Storage Table name.
     * 
     */
    public void setTableName(String tableName) {
        // Any string or null is accepted. Null removes tableName from the serialized JSON.
        this.tableName = tableName;
    }

}
