/*
 * Holds the observed state of a CosmosDB association as a plain Jackson bean that fabric8 accepts
 * as a KubernetesResource. Every field is a nullable String with a getter and setter and no other
 * logic, so no field depends on another and no value is checked. Jackson fills it by matching each
 * JSON key to a field and writes back only the non-null fields, in the key order fixed on the
 * class.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationstatus;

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
 * NON_NULL leaves unset fields out of the output instead of writing null, so a freshly built
 * instance serializes to an empty object. JsonDeserializer.None makes Jackson use its standard
 * bean deserializer for this class rather than any custom one, so each key maps straight onto the
 * field of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiType", "cosmosdbAccessKey", "cosmosdbAccountId", "cosmosdbCassandraKeyspaceName", "cosmosdbGremlinDatabaseName", "cosmosdbGremlinGraphName", "cosmosdbMongoDatabaseName", "cosmosdbSqlDatabaseName", "id", "springCloudAppId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP means an explicit "apiType": null in the input leaves the current value untouched
    // instead of overwriting it. On a new instance that value is null anyway, so a missing key and
    // a null key give the same result. The string is not checked against the listed API types
    // here.
    @JsonProperty("apiType")
    @JsonPropertyDescription("Specifies the API type which should be used when connecting to the CosmosDB Account. Possible values are cassandra, gremlin, mongo, sql or table. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiType;
    public java.lang.String getApiType() {
        return apiType;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores, calling this setter with null does clear the
    // field, and the key then disappears from serialized output.
    public void setApiType(java.lang.String apiType) {
        this.apiType = apiType;
    }

    // Held and serialized like every other field here, as a String that is returned exactly as it
    // was set.
    @JsonProperty("cosmosdbAccessKey")
    @JsonPropertyDescription("Specifies the CosmosDB Account access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cosmosdbAccessKey;
    public java.lang.String getCosmosdbAccessKey() {
        return cosmosdbAccessKey;
    }

    public void setCosmosdbAccessKey(java.lang.String cosmosdbAccessKey) {
        this.cosmosdbAccessKey = cosmosdbAccessKey;
    }

    @JsonProperty("cosmosdbAccountId")
    @JsonPropertyDescription("Specifies the ID of the CosmosDB Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cosmosdbAccountId;
    public java.lang.String getCosmosdbAccountId() {
        return cosmosdbAccountId;
    }

    public void setCosmosdbAccountId(java.lang.String cosmosdbAccountId) {
        this.cosmosdbAccountId = cosmosdbAccountId;
    }

    // The four database, keyspace and graph name fields are not tied to apiType in code. A Gremlin
    // name set while apiType is "sql" is accepted and kept, so the "should only be set when" rule
    // in the descriptions is not enforced by this class.
    @JsonProperty("cosmosdbCassandraKeyspaceName")
    @JsonPropertyDescription("Specifies the name of the Cassandra Keyspace which the Spring Cloud App should be associated with. Should only be set when api_type is cassandra.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cosmosdbCassandraKeyspaceName;
    public java.lang.String getCosmosdbCassandraKeyspaceName() {
        return cosmosdbCassandraKeyspaceName;
    }

    public void setCosmosdbCassandraKeyspaceName(java.lang.String cosmosdbCassandraKeyspaceName) {
        this.cosmosdbCassandraKeyspaceName = cosmosdbCassandraKeyspaceName;
    }

    @JsonProperty("cosmosdbGremlinDatabaseName")
    @JsonPropertyDescription("Specifies the name of the Gremlin Database which the Spring Cloud App should be associated with. Should only be set when api_type is gremlin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cosmosdbGremlinDatabaseName;
    public java.lang.String getCosmosdbGremlinDatabaseName() {
        return cosmosdbGremlinDatabaseName;
    }

    public void setCosmosdbGremlinDatabaseName(java.lang.String cosmosdbGremlinDatabaseName) {
        this.cosmosdbGremlinDatabaseName = cosmosdbGremlinDatabaseName;
    }

    // Kept independently of cosmosdbGremlinDatabaseName; either may be set without the other.
    @JsonProperty("cosmosdbGremlinGraphName")
    @JsonPropertyDescription("Specifies the name of the Gremlin Graph which the Spring Cloud App should be associated with. Should only be set when api_type is gremlin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cosmosdbGremlinGraphName;
    public java.lang.String getCosmosdbGremlinGraphName() {
        return cosmosdbGremlinGraphName;
    }

    public void setCosmosdbGremlinGraphName(java.lang.String cosmosdbGremlinGraphName) {
        this.cosmosdbGremlinGraphName = cosmosdbGremlinGraphName;
    }

    @JsonProperty("cosmosdbMongoDatabaseName")
    @JsonPropertyDescription("Specifies the name of the Mongo Database which the Spring Cloud App should be associated with. Should only be set when api_type is mongo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cosmosdbMongoDatabaseName;
    public java.lang.String getCosmosdbMongoDatabaseName() {
        return cosmosdbMongoDatabaseName;
    }

    public void setCosmosdbMongoDatabaseName(java.lang.String cosmosdbMongoDatabaseName) {
        this.cosmosdbMongoDatabaseName = cosmosdbMongoDatabaseName;
    }

    @JsonProperty("cosmosdbSqlDatabaseName")
    @JsonPropertyDescription("Specifies the name of the SQL Database which the Spring Cloud App should be associated with. Should only be set when api_type is sql.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cosmosdbSqlDatabaseName;
    public java.lang.String getCosmosdbSqlDatabaseName() {
        return cosmosdbSqlDatabaseName;
    }

    public void setCosmosdbSqlDatabaseName(java.lang.String cosmosdbSqlDatabaseName) {
        this.cosmosdbSqlDatabaseName = cosmosdbSqlDatabaseName;
    }

    // This is the association's own identifier, distinct from springCloudAppId below, which names
    // the parent application. Both are opaque strings that are never parsed or compared here.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Application CosmosDB Association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the ID of the Spring Cloud Application where this Association is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String springCloudAppId;
    // Returns the stored reference directly; null until Jackson or the setter supplies a value.
    public java.lang.String getSpringCloudAppId() {
        return springCloudAppId;
    }

    public void setSpringCloudAppId(java.lang.String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }
}
