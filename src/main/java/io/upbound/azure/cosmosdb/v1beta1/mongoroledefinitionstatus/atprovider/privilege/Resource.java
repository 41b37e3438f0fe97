package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionstatus.atprovider.privilege;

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
 * Database and collection that a privilege applies to. Either name may be null, and a null name is
 * omitted on write rather than written as null. A JSON null on read keeps the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "collectionName",
    "dbName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resource
    implements KubernetesResource
{


    /**
     * The name of the Mongo DB Collection that the Role Definition is applied.
     * 
     */
    @JsonProperty("collectionName")
    @JsonPropertyDescription("The name of the Mongo DB Collection that the Role Definition is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collectionName;
    /**
     * The name of the Mongo DB that the Role Definition is applied.
     * 
     */
    @JsonProperty("dbName")
    @JsonPropertyDescription("The name of the Mongo DB that the Role Definition is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dbName;

    /**
     * The name of the Mongo DB Collection that the Role Definition is applied.
     * 
     */
    public String getCollectionName() {
        return collectionName;
    }

    /**
     * The name of the Mongo DB Collection that the Role Definition is applied.
     * 
     */
    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    /**
     * The name of the Mongo DB that the Role Definition is applied.
     * 
     */
    public String getDbName() {
        return dbName;
    }

    /**
     * The name of the Mongo DB that the Role Definition is applied.
     * 
     */
    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

}
