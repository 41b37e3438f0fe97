package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations;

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
 * Null fields are left out when written, so an unset field never appears as an explicit null. A
 * JSON null on input is skipped, which leaves the field at its Java value, null here. The None
 * deserializer makes Jackson bind this as a plain bean by property name rather than through a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "storageAccountId",
    "tableName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageTableDirect implements KubernetesResource
{
    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The resource ID of the Storage Account.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * The Storage Table name.
     * 
     */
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
        // Stored as given with no check; uniqueness of the name across data sources is not
        // enforced in this class.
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
        // Stored as given; the ID format is not validated here.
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
        this.tableName = tableName;
    }


}
