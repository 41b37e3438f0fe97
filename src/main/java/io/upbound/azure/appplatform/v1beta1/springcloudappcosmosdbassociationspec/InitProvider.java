/*
 * Holds the optional starting settings for a CosmosDB association as a plain bean that Jackson
 * reads from and writes to JSON through its getters and setters. The access key and the account ID
 * can each be given directly, through a reference object or through a selector object, and the
 * class keeps all three forms side by side without choosing between them. No field has a default,
 * so a freshly built instance serializes to an empty JSON object, {}.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.initprovider.CosmosdbAccessKeyRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.initprovider.CosmosdbAccessKeySelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.initprovider.CosmosdbAccountIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.initprovider.CosmosdbAccountIdSelector;

/**
 * Null fields are left out of the output, and properties are written in the listed order, with any
 * property missing from the list written after the listed ones. The None deserializer makes
 * Jackson use its standard bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiType",
    "cosmosdbAccessKey",
    "cosmosdbAccessKeyRef",
    "cosmosdbAccessKeySelector",
    "cosmosdbAccountId",
    "cosmosdbAccountIdRef",
    "cosmosdbAccountIdSelector",
    "cosmosdbCassandraKeyspaceName",
    "cosmosdbGremlinDatabaseName",
    "cosmosdbGremlinGraphName",
    "cosmosdbMongoDatabaseName",
    "cosmosdbSqlDatabaseName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Free text: any string is accepted, and it is not checked against which of the name fields
    // below are filled in.
    @JsonProperty("apiType")
    @JsonPropertyDescription("Specifies the API type which should be used when connecting to the CosmosDB Account. Possible values are cassandra, gremlin, mongo, sql or table. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiType;
    // This direct key sits next to its Ref and Selector companions, and nothing in this class
    // stops all three being set at once or picks one of them.
    @JsonProperty("cosmosdbAccessKey")
    @JsonPropertyDescription("Specifies the CosmosDB Account access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbAccessKey;
    // This is a whole nested object, so with Nulls.SKIP an explicit JSON null for it leaves the
    // field as it was rather than clearing it.
    @JsonProperty("cosmosdbAccessKeyRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate cosmosdbAccessKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CosmosdbAccessKeyRef cosmosdbAccessKeyRef;
    @JsonProperty("cosmosdbAccessKeySelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate cosmosdbAccessKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CosmosdbAccessKeySelector cosmosdbAccessKeySelector;
    // The account ID follows the same three-way pattern as the access key: a direct string here,
    // then a Ref and a Selector object.
    @JsonProperty("cosmosdbAccountId")
    @JsonPropertyDescription("Specifies the ID of the CosmosDB Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbAccountId;
    @JsonProperty("cosmosdbAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate cosmosdbAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CosmosdbAccountIdRef cosmosdbAccountIdRef;
    @JsonProperty("cosmosdbAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate cosmosdbAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CosmosdbAccountIdSelector cosmosdbAccountIdSelector;
    // The name fields below are independent optional strings. The class stores and serializes
    // whichever are set. For example, apiType "mongo" with only cosmosdbMongoDatabaseName set
    // writes exactly those two keys.
    @JsonProperty("cosmosdbCassandraKeyspaceName")
    @JsonPropertyDescription("Specifies the name of the Cassandra Keyspace which the Spring Cloud App should be associated with. Should only be set when api_type is cassandra.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbCassandraKeyspaceName;
    @JsonProperty("cosmosdbGremlinDatabaseName")
    @JsonPropertyDescription("Specifies the name of the Gremlin Database which the Spring Cloud App should be associated with. Should only be set when api_type is gremlin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbGremlinDatabaseName;
    // Gremlin is the only API type here with two name fields, this graph name and the database
    // name above.
    @JsonProperty("cosmosdbGremlinGraphName")
    @JsonPropertyDescription("Specifies the name of the Gremlin Graph which the Spring Cloud App should be associated with. Should only be set when api_type is gremlin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbGremlinGraphName;
    @JsonProperty("cosmosdbMongoDatabaseName")
    @JsonPropertyDescription("Specifies the name of the Mongo Database which the Spring Cloud App should be associated with. Should only be set when api_type is mongo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbMongoDatabaseName;
    @JsonProperty("cosmosdbSqlDatabaseName")
    @JsonPropertyDescription("Specifies the name of the SQL Database which the Spring Cloud App should be associated with. Should only be set when api_type is sql.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbSqlDatabaseName;

    public String getApiType() {
        return apiType;
    }

    // A setter called with null does clear the field, unlike a JSON null on input, which
    // Nulls.SKIP ignores. The cleared field then drops out of serialized output.
    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    public String getCosmosdbAccessKey() {
        return cosmosdbAccessKey;
    }

    // The key is stored exactly as given, with no trimming or validation.
    public void setCosmosdbAccessKey(String cosmosdbAccessKey) {
        this.cosmosdbAccessKey = cosmosdbAccessKey;
    }

    public CosmosdbAccessKeyRef getCosmosdbAccessKeyRef() {
        return cosmosdbAccessKeyRef;
    }

    public void setCosmosdbAccessKeyRef(CosmosdbAccessKeyRef cosmosdbAccessKeyRef) {
        this.cosmosdbAccessKeyRef = cosmosdbAccessKeyRef;
    }

    public CosmosdbAccessKeySelector getCosmosdbAccessKeySelector() {
        return cosmosdbAccessKeySelector;
    }

    // Only the initprovider selector type fits here, so passing the forprovider class of the same
    // name does not compile.
    public void setCosmosdbAccessKeySelector(CosmosdbAccessKeySelector cosmosdbAccessKeySelector) {
        this.cosmosdbAccessKeySelector = cosmosdbAccessKeySelector;
    }

    public String getCosmosdbAccountId() {
        return cosmosdbAccountId;
    }

    public void setCosmosdbAccountId(String cosmosdbAccountId) {
        this.cosmosdbAccountId = cosmosdbAccountId;
    }

    public CosmosdbAccountIdRef getCosmosdbAccountIdRef() {
        return cosmosdbAccountIdRef;
    }

    public void setCosmosdbAccountIdRef(CosmosdbAccountIdRef cosmosdbAccountIdRef) {
        this.cosmosdbAccountIdRef = cosmosdbAccountIdRef;
    }

    public CosmosdbAccountIdSelector getCosmosdbAccountIdSelector() {
        return cosmosdbAccountIdSelector;
    }

    public void setCosmosdbAccountIdSelector(CosmosdbAccountIdSelector cosmosdbAccountIdSelector) {
        this.cosmosdbAccountIdSelector = cosmosdbAccountIdSelector;
    }

    public String getCosmosdbCassandraKeyspaceName() {
        return cosmosdbCassandraKeyspaceName;
    }

    // Any of the name setters can be called whatever apiType holds. Each field keeps only its last
    // value, and the other name fields are left as they were.
    public void setCosmosdbCassandraKeyspaceName(String cosmosdbCassandraKeyspaceName) {
        this.cosmosdbCassandraKeyspaceName = cosmosdbCassandraKeyspaceName;
    }

    public String getCosmosdbGremlinDatabaseName() {
        return cosmosdbGremlinDatabaseName;
    }

    public void setCosmosdbGremlinDatabaseName(String cosmosdbGremlinDatabaseName) {
        this.cosmosdbGremlinDatabaseName = cosmosdbGremlinDatabaseName;
    }

    public String getCosmosdbGremlinGraphName() {
        return cosmosdbGremlinGraphName;
    }

    public void setCosmosdbGremlinGraphName(String cosmosdbGremlinGraphName) {
        this.cosmosdbGremlinGraphName = cosmosdbGremlinGraphName;
    }

    public String getCosmosdbMongoDatabaseName() {
        return cosmosdbMongoDatabaseName;
    }

    public void setCosmosdbMongoDatabaseName(String cosmosdbMongoDatabaseName) {
        this.cosmosdbMongoDatabaseName = cosmosdbMongoDatabaseName;
    }

    public String getCosmosdbSqlDatabaseName() {
        return cosmosdbSqlDatabaseName;
    }

    public void setCosmosdbSqlDatabaseName(String cosmosdbSqlDatabaseName) {
        this.cosmosdbSqlDatabaseName = cosmosdbSqlDatabaseName;
    }

}
