/*
 * Holds one direct table-storage destination as three optional strings bound by Jackson to the
 * keys name, storageAccountId and tableName. Null fields are left out when writing, and JSON nulls
 * are skipped when reading. The getters and setters only pass values through, so any validation
 * has to happen in the code that uses this object.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations;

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
 * Fixes the output key order, so a fully set object always writes name, then storageAccountId,
 * then tableName.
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

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // An explicit null for tableName in the input is ignored, so a value set before deserialising
    // into this same instance survives.
    @JsonProperty("tableName")
    @JsonPropertyDescription("The Storage Table name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    public String getName() { 
         return name;
    }

    public void setName(String name) {
         this.name = name;
    }

    public String getStorageAccountId() { 
         return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
         this.storageAccountId = storageAccountId;
    }

    public String getTableName() { 
         return tableName;
    }

    // Assigns without checks; passing null here clears the field, which then drops out of the
    // serialised JSON.
    public void setTableName(String tableName) {
         this.tableName = tableName;
    }

}
