/*
 * Holds the desired settings for associating a Spring Cloud app with a CosmosDB account, as read
 * from and written to JSON by Jackson. The access key, the account ID and the app ID each come as
 * a triple: a direct value, a Ref object and a Selector object, which the descriptions say are
 * used to populate the direct value. The apiType field picks which name fields apply: cassandra
 * uses the keyspace name, gremlin uses the database and graph names, and mongo and sql use their
 * own database names. The class stores each value as given and enforces none of these pairings.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Only non-null fields are written, in this list's order. For example, with apiType "sql",
 * cosmosdbSqlDatabaseName "db" and springCloudAppId set, the output has exactly those three keys,
 * with apiType first and springCloudAppId last.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "apiType","cosmosdbAccessKey","cosmosdbAccessKeyRef","cosmosdbAccessKeySelector","cosmosdbAccountId","cosmosdbAccountIdRef","cosmosdbAccountIdSelector","cosmosdbCassandraKeyspaceName","cosmosdbGremlinDatabaseName","cosmosdbGremlinGraphName","cosmosdbMongoDatabaseName","cosmosdbSqlDatabaseName","springCloudAppId","springCloudAppIdRef","springCloudAppIdSelector" })

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	// Kept as a free-form String rather than an enum, so any text is accepted and written back;
	// the allowed values in the description are not checked by this class.
	@JsonProperty("apiType")
	@JsonPropertyDescription("Specifies the API type which should be used when connecting to the CosmosDB Account. Possible values are cassandra, gremlin, mongo, sql or table. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiType;

	// Setting one member of the key, Ref and Selector triple does not clear or check the other
	// two, so all three can appear in the output together.
	@JsonProperty("cosmosdbAccessKey")
	@JsonPropertyDescription("Specifies the CosmosDB Account access key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cosmosdbAccessKey;

	// The Ref and Selector types come from the forprovider subpackage. Each is stored as the
	// object passed in, so later changes to that object are visible when this one is serialized.
	@JsonProperty("cosmosdbAccessKeyRef")
	@JsonPropertyDescription("Reference to a Account in cosmosdb to populate cosmosdbAccessKey.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccessKeyRef cosmosdbAccessKeyRef;

	// The Selector and the Ref for the same value are separate fields, and both are written when
	// both are set, in the order value, Ref, Selector.
	@JsonProperty("cosmosdbAccessKeySelector")
	@JsonPropertyDescription("Selector for a Account in cosmosdb to populate cosmosdbAccessKey.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccessKeySelector cosmosdbAccessKeySelector;

	// The direct account ID. Like the app ID further down, it has its own Ref and Selector fields,
	// which follow the same storage and null rules.
	@JsonProperty("cosmosdbAccountId")
	@JsonPropertyDescription("Specifies the ID of the CosmosDB Account. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cosmosdbAccountId;

	@JsonProperty("cosmosdbAccountIdRef")
	@JsonPropertyDescription("Reference to a Account in cosmosdb to populate cosmosdbAccountId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccountIdRef cosmosdbAccountIdRef;

	@JsonProperty("cosmosdbAccountIdSelector")
	@JsonPropertyDescription("Selector for a Account in cosmosdb to populate cosmosdbAccountId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccountIdSelector cosmosdbAccountIdSelector;

	// The name fields are independent Strings. For apiType "gremlin", the descriptions expect both
	// the Gremlin database name and the Gremlin graph name, while the other name fields stay null
	// and are left out of the output.
	@JsonProperty("cosmosdbCassandraKeyspaceName")
	@JsonPropertyDescription("Specifies the name of the Cassandra Keyspace which the Spring Cloud App should be associated with. Should only be set when api_type is cassandra.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cosmosdbCassandraKeyspaceName;

	@JsonProperty("cosmosdbGremlinDatabaseName")
	@JsonPropertyDescription("Specifies the name of the Gremlin Database which the Spring Cloud App should be associated with. Should only be set when api_type is gremlin.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cosmosdbGremlinDatabaseName;

	@JsonProperty("cosmosdbGremlinGraphName")
	@JsonPropertyDescription("Specifies the name of the Gremlin Graph which the Spring Cloud App should be associated with. Should only be set when api_type is gremlin.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cosmosdbGremlinGraphName;

	// Applies to apiType "mongo", as the SQL name below applies to "sql"; for apiType "table",
	// none of the five name fields applies, per the descriptions.
	@JsonProperty("cosmosdbMongoDatabaseName")
	@JsonPropertyDescription("Specifies the name of the Mongo Database which the Spring Cloud App should be associated with. Should only be set when api_type is mongo.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cosmosdbMongoDatabaseName;

	@JsonProperty("cosmosdbSqlDatabaseName")
	@JsonPropertyDescription("Specifies the name of the SQL Database which the Spring Cloud App should be associated with. Should only be set when api_type is sql.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cosmosdbSqlDatabaseName;

	// The app ID triple closes the property list, so it is written last among the fields that are
	// set.
	@JsonProperty("springCloudAppId")
	@JsonPropertyDescription("Specifies the ID of the Spring Cloud Application where this Association is created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String springCloudAppId;

	@JsonProperty("springCloudAppIdRef")
	@JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.SpringCloudAppIdRef springCloudAppIdRef;

	@JsonProperty("springCloudAppIdSelector")
	@JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.SpringCloudAppIdSelector springCloudAppIdSelector;
	
    // The getters and setters below are plain field access with no checks. A setter given null
    // makes its key disappear from serialized output, while an explicit JSON null on input leaves
    // the current value in place because nulls are skipped.
    public String getApiType(){
        return this.apiType;
    }
    public void setApiType(String apiType){
        this.apiType = apiType;
    }
    public String getCosmosdbAccessKey(){
        return this.cosmosdbAccessKey;
    }
    public void setCosmosdbAccessKey(String cosmosdbAccessKey){
        this.cosmosdbAccessKey = cosmosdbAccessKey;
    }
    public io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccessKeyRef getCosmosdbAccessKeyRef(){
        return this.cosmosdbAccessKeyRef;
    }
    public void setCosmosdbAccessKeyRef(io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccessKeyRef cosmosdbAccessKeyRef){
        this.cosmosdbAccessKeyRef = cosmosdbAccessKeyRef;
    }
    public io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccessKeySelector getCosmosdbAccessKeySelector(){
        return this.cosmosdbAccessKeySelector;
    }
    public void setCosmosdbAccessKeySelector(io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccessKeySelector cosmosdbAccessKeySelector){
        this.cosmosdbAccessKeySelector = cosmosdbAccessKeySelector;
    }
    public String getCosmosdbAccountId(){
        return this.cosmosdbAccountId;
    }
    public void setCosmosdbAccountId(String cosmosdbAccountId){
        this.cosmosdbAccountId = cosmosdbAccountId;
    }
    public io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccountIdRef getCosmosdbAccountIdRef(){
        return this.cosmosdbAccountIdRef;
    }
    public void setCosmosdbAccountIdRef(io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccountIdRef cosmosdbAccountIdRef){
        this.cosmosdbAccountIdRef = cosmosdbAccountIdRef;
    }
    public io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccountIdSelector getCosmosdbAccountIdSelector(){
        return this.cosmosdbAccountIdSelector;
    }
    public void setCosmosdbAccountIdSelector(io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.CosmosdbAccountIdSelector cosmosdbAccountIdSelector){
        this.cosmosdbAccountIdSelector = cosmosdbAccountIdSelector;
    }
    public String getCosmosdbCassandraKeyspaceName(){
        return this.cosmosdbCassandraKeyspaceName;
    }
    public void setCosmosdbCassandraKeyspaceName(String cosmosdbCassandraKeyspaceName){
        this.cosmosdbCassandraKeyspaceName = cosmosdbCassandraKeyspaceName;
    }
    public String getCosmosdbGremlinDatabaseName(){
        return this.cosmosdbGremlinDatabaseName;
    }
    public void setCosmosdbGremlinDatabaseName(String cosmosdbGremlinDatabaseName){
        this.cosmosdbGremlinDatabaseName = cosmosdbGremlinDatabaseName;
    }
    public String getCosmosdbGremlinGraphName(){
        return this.cosmosdbGremlinGraphName;
    }
    public void setCosmosdbGremlinGraphName(String cosmosdbGremlinGraphName){
        this.cosmosdbGremlinGraphName = cosmosdbGremlinGraphName;
    }
    public String getCosmosdbMongoDatabaseName(){
        return this.cosmosdbMongoDatabaseName;
    }
    public void setCosmosdbMongoDatabaseName(String cosmosdbMongoDatabaseName){
        this.cosmosdbMongoDatabaseName = cosmosdbMongoDatabaseName;
    }
    public String getCosmosdbSqlDatabaseName(){
        return this.cosmosdbSqlDatabaseName;
    }
    public void setCosmosdbSqlDatabaseName(String cosmosdbSqlDatabaseName){
        this.cosmosdbSqlDatabaseName = cosmosdbSqlDatabaseName;
    }
    // Returns the app ID as last stored, whether it came from a setter or from input; the class
    // never fills it from the Ref or the Selector.
    public String getSpringCloudAppId(){
        return this.springCloudAppId;
    }
    public void setSpringCloudAppId(String springCloudAppId){
        this.springCloudAppId = springCloudAppId;
    }
    public io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.SpringCloudAppIdRef getSpringCloudAppIdRef(){
        return this.springCloudAppIdRef;
    }
    public void setSpringCloudAppIdRef(io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.SpringCloudAppIdRef springCloudAppIdRef){
        this.springCloudAppIdRef = springCloudAppIdRef;
    }
    public io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.SpringCloudAppIdSelector getSpringCloudAppIdSelector(){
        return this.springCloudAppIdSelector;
    }
    // Like the other setters, it replaces the stored Selector object outright rather than merging
    // it with a previous one.
    public void setSpringCloudAppIdSelector(io.upbound.azure.appplatform.v1beta1.springcloudappcosmosdbassociationspec.forprovider.SpringCloudAppIdSelector springCloudAppIdSelector){
        this.springCloudAppIdSelector = springCloudAppIdSelector;
    }
}
