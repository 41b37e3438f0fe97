/*
 * Names the target of a privilege by Mongo database name and collection name. Jackson maps the two
 * strings to the JSON keys collectionName and dbName in that order, leaves out null fields when
 * writing and ignores JSON nulls when reading.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.forprovider.privilege;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "collectionName",
        "dbName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resource implements KubernetesResource {

    // Stored exactly as given, with no check on format or emptiness, so an empty string is kept
    // and written out while null is left out.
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
