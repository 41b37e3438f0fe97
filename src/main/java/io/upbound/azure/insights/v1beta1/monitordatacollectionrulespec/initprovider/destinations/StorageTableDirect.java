/*
 * Holds the three string settings of a storage-table destination (data source name, storage
 * account resource ID and table name) as a bean that Jackson reads from and writes to JSON.
 * Jackson fills the fields on input, and the getters and setters read and replace them directly.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations;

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
 * Null fields are left out of the output, so an object with only tableName set writes just that
 * key. Keys that are written follow the listed order. None.class makes Jackson use its standard
 * bean deserializer for this class rather than a custom one picked up through an inherited
 * annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "storageAccountId", "tableName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageTableDirect implements KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged, which on a new object
    // means it stays null. A direct setName(null) call still clears it.
    @JsonProperty("name")
    @JsonPropertyDescription("""
        The name which should be used for this data source. This name \
        should be unique across all data sources regardless of type \
        within the Data Collection Rule.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // As with the other two fields, a missing key and a JSON null both leave tableName null, so it
    // is then omitted when written.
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

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
