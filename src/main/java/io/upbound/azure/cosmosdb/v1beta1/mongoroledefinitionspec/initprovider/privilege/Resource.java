/*
 * Names the collection and database a privilege applies to, as two optional strings serialized
 * under collectionName and dbName in that order.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.initprovider.privilege;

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
 * NON_NULL leaves unset names out of the JSON. Nulls.SKIP makes an input null equivalent to an
 * absent key, so both fields stay null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"collectionName", "dbName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resource implements KubernetesResource {

    // Stored as given without validation. An empty string is kept and written, since only null is
    // excluded from output.
    @JsonProperty("collectionName")
    @JsonPropertyDescription("""
            The name of the Mongo DB Collection that the Role Definition is applied.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collectionName;

    @JsonProperty("dbName")
    @JsonPropertyDescription("""
            The name of the Mongo DB that the Role Definition is applied.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dbName;

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }
}
