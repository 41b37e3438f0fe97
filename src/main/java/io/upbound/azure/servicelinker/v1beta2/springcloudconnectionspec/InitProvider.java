package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider.Authentication;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider.SecretStore;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider.SpringCloudIdRef;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider.SpringCloudIdSelector;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider.TargetResourceIdSelector;

/**
 * Optional starting values for the Spring Cloud connection. It uses the initprovider variants of
 * Authentication, SecretStore and the ref and selector classes, not the forprovider classes that
 * share those simple names. NON_NULL leaves unset fields out of the JSON, and JsonPropertyOrder
 * fixes the order of the fields that remain. JsonDeserializer.None makes Jackson bind this class
 * with its default bean deserializer rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authentication", "clientType", "name", "secretStore", "springCloudId", "springCloudIdRef",
		"springCloudIdSelector", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector", "vnetSolution" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	/**
	 * The authentication info. An &#39;authentication&#39; block as defined below.
	 * 
	 */
	@JsonProperty("authentication")
	@JsonPropertyDescription("The authentication info. An authentication block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Authentication authentication;
	/**
	 * The application client type. Possible values are &#39;none&#39;,
	 * &#39;dotnet&#39;, &#39;java&#39;, &#39;python&#39;, &#39;go&#39;,
	 * &#39;php&#39;, &#39;ruby&#39;, &#39;django&#39;, &#39;nodejs&#39; and
	 * &#39;springBoot&#39;. Defaults to &#39;none&#39;.
	 * 
	 */
	@JsonProperty("clientType")
	@JsonPropertyDescription("The application client type. Possible values are none, dotnet, java, python, go, php, ruby, django, nodejs and springBoot. Defaults to none.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientType;
	/**
	 * The name of the service connection. Changing this forces a new resource to be
	 * created.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the service connection. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * An option to store secret value in secure place. An &#39;secret_store&#39;
	 * block as defined below.
	 * 
	 */
	@JsonProperty("secretStore")
	@JsonPropertyDescription("An option to store secret value in secure place. An secret_store block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SecretStore secretStore;
	/**
	 * The ID of the data source spring cloud. Changing this forces a new resource
	 * to be created.
	 * 
	 */
	@JsonProperty("springCloudId")
	@JsonPropertyDescription("The ID of the data source spring cloud. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String springCloudId;
	/**
	 * Reference to a SpringCloudJavaDeployment in appplatform to populate
	 * springCloudId.
	 * 
	 */
	@JsonProperty("springCloudIdRef")
	@JsonPropertyDescription("Reference to a SpringCloudJavaDeployment in appplatform to populate springCloudId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SpringCloudIdRef springCloudIdRef;
	/**
	 * Selector for a SpringCloudJavaDeployment in appplatform to populate
	 * springCloudId.
	 * 
	 */
	@JsonProperty("springCloudIdSelector")
	@JsonPropertyDescription("Selector for a SpringCloudJavaDeployment in appplatform to populate springCloudId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SpringCloudIdSelector springCloudIdSelector;
	/**
	 * The ID of the target resource. Changing this forces a new resource to be
	 * created. Possible target resources are Postgres, PostgresFlexible, Mysql,
	 * Sql, Redis, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo,
	 * CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable,
	 * AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The
	 * integration guide can be found here.
	 * 
	 */
	@JsonProperty("targetResourceId")
	@JsonPropertyDescription("The ID of the target resource. Changing this forces a new resource to be created. Possible target resources are Postgres, PostgresFlexible, Mysql, Sql, Redis, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo, CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable, AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The integration guide can be found here.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetResourceId;
	/**
	 * Reference to a SQLDatabase in cosmosdb to populate targetResourceId.
	 * 
	 */
	@JsonProperty("targetResourceIdRef")
	@JsonPropertyDescription("Reference to a SQLDatabase in cosmosdb to populate targetResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetResourceIdRef targetResourceIdRef;
	/**
	 * Selector for a SQLDatabase in cosmosdb to populate targetResourceId.
	 * 
	 */
	@JsonProperty("targetResourceIdSelector")
	@JsonPropertyDescription("Selector for a SQLDatabase in cosmosdb to populate targetResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetResourceIdSelector targetResourceIdSelector;
	/**
	 * The type of the VNet solution. Possible values are &#39;serviceEndpoint&#39;,
	 * &#39;privateLink&#39;.
	 * 
	 */
	@JsonProperty("vnetSolution")
	@JsonPropertyDescription("The type of the VNet solution. Possible values are serviceEndpoint, privateLink.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vnetSolution;

	/**
	 * The authentication info. An &#39;authentication&#39; block as defined below.
	 * 
	 */
	public Authentication getAuthentication() {
		// Returns the stored object itself, so changes made through it show up when this
		// InitProvider is serialized.
		return authentication;
	}

	/**
	 * The authentication info. An &#39;authentication&#39; block as defined below.
	 * 
	 */
	public void setAuthentication(Authentication authentication) {
		// Nulls.SKIP applies only to JSON input: an explicit null in a document leaves the field
		// as it was. Calling this setter with null does clear it, and the block then disappears
		// from the output.
		this.authentication = authentication;
	}

	/**
	 * The application client type. Possible values are &#39;none&#39;,
	 * &#39;dotnet&#39;, &#39;java&#39;, &#39;python&#39;, &#39;go&#39;,
	 * &#39;php&#39;, &#39;ruby&#39;, &#39;django&#39;, &#39;nodejs&#39; and
	 * &#39;springBoot&#39;. Defaults to &#39;none&#39;.
	 * 
	 */
	public String getClientType() {
		return clientType;
	}

	/**
	 * The application client type. Possible values are &#39;none&#39;,
	 * &#39;dotnet&#39;, &#39;java&#39;, &#39;python&#39;, &#39;go&#39;,
	 * &#39;php&#39;, &#39;ruby&#39;, &#39;django&#39;, &#39;nodejs&#39; and
	 * &#39;springBoot&#39;. Defaults to &#39;none&#39;.
	 * 
	 */
	public void setClientType(String clientType) {
		// Any string is stored; nothing here checks it against the listed client types. The field
		// has no initializer, so the stated default of none is never written by this class; an
		// unset value is just omitted.
		this.clientType = clientType;
	}

	/**
	 * The name of the service connection. Changing this forces a new resource to be
	 * created.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name of the service connection. Changing this forces a new resource to be
	 * created.
	 * 
	 */
	public void setName(String name) {
		// Stored as given; this class does no blank or length check on the connection name.
		this.name = name;
	}

	/**
	 * An option to store secret value in secure place. An &#39;secret_store&#39;
	 * block as defined below.
	 * 
	 */
	public SecretStore getSecretStore() {
		return secretStore;
	}

	/**
	 * An option to store secret value in secure place. An &#39;secret_store&#39;
	 * block as defined below.
	 * 
	 */
	public void setSecretStore(SecretStore secretStore) {
		// Replaces the whole SecretStore block; fields are not merged with a previous block.
		this.secretStore = secretStore;
	}

	/**
	 * The ID of the data source spring cloud. Changing this forces a new resource
	 * to be created.
	 * 
	 */
	public String getSpringCloudId() {
		return springCloudId;
	}

	/**
	 * The ID of the data source spring cloud. Changing this forces a new resource
	 * to be created.
	 * 
	 */
	public void setSpringCloudId(String springCloudId) {
		// springCloudId, springCloudIdRef and springCloudIdSelector are independent fields. This
		// class neither requires one of them nor rejects several being set together.
		this.springCloudId = springCloudId;
	}

	/**
	 * Reference to a SpringCloudJavaDeployment in appplatform to populate
	 * springCloudId.
	 * 
	 */
	public SpringCloudIdRef getSpringCloudIdRef() {
		return springCloudIdRef;
	}

	/**
	 * Reference to a SpringCloudJavaDeployment in appplatform to populate
	 * springCloudId.
	 * 
	 */
	public void setSpringCloudIdRef(SpringCloudIdRef springCloudIdRef) {
		// The ref and the selector are other ways to supply springCloudId, but setting them does
		// not fill springCloudId in this object.
		this.springCloudIdRef = springCloudIdRef;
	}

	/**
	 * Selector for a SpringCloudJavaDeployment in appplatform to populate
	 * springCloudId.
	 * 
	 */
	public SpringCloudIdSelector getSpringCloudIdSelector() {
		return springCloudIdSelector;
	}

	/**
	 * Selector for a SpringCloudJavaDeployment in appplatform to populate
	 * springCloudId.
	 * 
	 */
	public void setSpringCloudIdSelector(SpringCloudIdSelector springCloudIdSelector) {
		this.springCloudIdSelector = springCloudIdSelector;
	}

	/**
	 * The ID of the target resource. Changing this forces a new resource to be
	 * created. Possible target resources are Postgres, PostgresFlexible, Mysql,
	 * Sql, Redis, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo,
	 * CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable,
	 * AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The
	 * integration guide can be found here.
	 * 
	 */
	public String getTargetResourceId() {
		return targetResourceId;
	}

	/**
	 * The ID of the target resource. Changing this forces a new resource to be
	 * created. Possible target resources are Postgres, PostgresFlexible, Mysql,
	 * Sql, Redis, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo,
	 * CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable,
	 * AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The
	 * integration guide can be found here.
	 * 
	 */
	public void setTargetResourceId(String targetResourceId) {
		// Like the springCloudId triple, targetResourceId, targetResourceIdRef and
		// targetResourceIdSelector are stored separately, and none is required here.
		this.targetResourceId = targetResourceId;
	}

	/**
	 * Reference to a SQLDatabase in cosmosdb to populate targetResourceId.
	 * 
	 */
	public TargetResourceIdRef getTargetResourceIdRef() {
		return targetResourceIdRef;
	}

	/**
	 * Reference to a SQLDatabase in cosmosdb to populate targetResourceId.
	 * 
	 */
	public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
		// Holds only the reference object; targetResourceId keeps its current value until
		// something outside this class sets it.
		this.targetResourceIdRef = targetResourceIdRef;
	}

	/**
	 * Selector for a SQLDatabase in cosmosdb to populate targetResourceId.
	 * 
	 */
	public TargetResourceIdSelector getTargetResourceIdSelector() {
		return targetResourceIdSelector;
	}

	/**
	 * Selector for a SQLDatabase in cosmosdb to populate targetResourceId.
	 * 
	 */
	public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
		this.targetResourceIdSelector = targetResourceIdSelector;
	}

	/**
	 * The type of the VNet solution. Possible values are &#39;serviceEndpoint&#39;,
	 * &#39;privateLink&#39;.
	 * 
	 */
	public String getVnetSolution() {
		return vnetSolution;
	}

	/**
	 * The type of the VNet solution. Possible values are &#39;serviceEndpoint&#39;,
	 * &#39;privateLink&#39;.
	 * 
	 */
	public void setVnetSolution(String vnetSolution) {
		// Only serviceEndpoint and privateLink are described, but the value is a plain String, so
		// a misspelt value is passed to the JSON unchanged.
		this.vnetSolution = vnetSolution;
	}

}
