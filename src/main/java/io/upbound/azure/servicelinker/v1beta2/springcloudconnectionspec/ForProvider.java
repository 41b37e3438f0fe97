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
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider.Authentication;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider.SecretStore;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider.SpringCloudIdRef;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider.SpringCloudIdSelector;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider.TargetResourceIdSelector;

/**
 * a SpringCloudConnection.
 * A SpringCloudConnection can be composed with Compositions by using this object.
 * Composition patches can be used to patch the fields of an Object.
 * The resulting object is a child resource of the Composite Resource that the Composition is applied to.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authentication",
    "clientType",
    "name",
    "secretStore",
    "springCloudId",
    "springCloudIdRef",
    "springCloudIdSelector",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector",
    "vnetSolution"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The authentication info. An `authentication` block as defined below.
     * 
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("The authentication info. An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authentication authentication;
    /**
     * The application client type. Possible values are `none`, `dotnet`, `java`, `python`, `go`, `php`, `ruby`, `django`, `nodejs` and `springBoot`. Defaults to `none`.
     * 
     */
    @JsonProperty("clientType")
    @JsonPropertyDescription("The application client type. Possible values are none, dotnet, java, python, go, php, ruby, django, nodejs and springBoot. Defaults to none.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientType;
    /**
     * The name of the service connection. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the service connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * An option to store secret value in secure place. An `secret_store` block as defined below.
     * 
     */
    @JsonProperty("secretStore")
    @JsonPropertyDescription("An option to store secret value in secure place. An secret_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretStore secretStore;
    /**
     * The ID of the data source spring cloud. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("springCloudId")
    @JsonPropertyDescription("The ID of the data source spring cloud. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudId;
    /**
     * Reference to a SpringCloudJavaDeployment in appplatform to populate springCloudId.
     * 
     */
    @JsonProperty("springCloudIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudJavaDeployment in appplatform to populate springCloudId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudIdRef springCloudIdRef;
    /**
     * Selector for a SpringCloudJavaDeployment in appplatform to populate springCloudId.
     * 
     */
    @JsonProperty("springCloudIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudJavaDeployment in appplatform to populate springCloudId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudIdSelector springCloudIdSelector;
    /**
     * The ID of the target resource. Changing this forces a new resource to be created. Possible target resources are `Postgres`, PostgresFlexible, `Mysql`, `Sql`, `Redis`, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo, CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable, AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The integration guide can be found here.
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
     * The type of the VNet solution.  Possible values are `serviceEndpoint`, `privateLink`.
     * 
     */
    @JsonProperty("vnetSolution")
    @JsonPropertyDescription("The type of the VNet solution. Possible values are serviceEndpoint, privateLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetSolution;

    /**
     * The authentication info. An `authentication` block as defined below.
     * 
     * @return
     *     The authentication
     */
    public Authentication getAuthentication() {
        // Null unless it is set. With NON_NULL on the class, an absent block is simply omitted on
        // write.
        return authentication;
    }

    /**
     * The authentication info. An `authentication` block as defined below.
     * 
     * @param authentication
     *     The authentication
     */
    public void setAuthentication(Authentication authentication) {
        // Stored by reference; later changes to the passed block are visible through this object.
        this.authentication = authentication;
    }

    /**
     * The application client type. Possible values are `none`, `dotnet`, `java`, `python`, `go`, `php`, `ruby`, `django`, `nodejs` and `springBoot`. Defaults to `none`.
     * 
     * @return
     *     The clientType
     */
    public String getClientType() {
        // A plain string, so this class accepts any value and does not check it against the listed
        // client types. No "none" value is assigned here, so an unset field stays null.
        return clientType;
    }

    /**
     * The application client type. Possible values are `none`, `dotnet`, `java`, `python`, `go`, `php`, `ruby`, `django`, `nodejs` and `springBoot`. Defaults to `none`.
     * 
     * @param clientType
     *     The clientType
     */
    public void setClientType(String clientType) {
        // Stored exactly as given, with no trimming or validation.
        this.clientType = clientType;
    }

    /**
     * The name of the service connection. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Null unless it is set; this class derives no name.
        return name;
    }

    /**
     * The name of the service connection. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * An option to store secret value in secure place. An `secret_store` block as defined below.
     * 
     * @return
     *     The secretStore
     */
    public SecretStore getSecretStore() {
        return secretStore;
    }

    /**
     * An option to store secret value in secure place. An `secret_store` block as defined below.
     * 
     * @param secretStore
     *     The secretStore
     */
    public void setSecretStore(SecretStore secretStore) {
        // Stored by reference without copying.
        this.secretStore = secretStore;
    }

    /**
     * The ID of the data source spring cloud. Changing this forces a new resource to be created.
     * 
     * @return
     *     The springCloudId
     */
    public String getSpringCloudId() {
        // springCloudId, springCloudIdRef and springCloudIdSelector are three separate fields.
        // This class neither requires one of them nor stops all three from being set.
        return springCloudId;
    }

    /**
     * The ID of the data source spring cloud. Changing this forces a new resource to be created.
     * 
     * @param springCloudId
     *     The springCloudId
     */
    public void setSpringCloudId(String springCloudId) {
        // Setting the ID directly does not clear springCloudIdRef or springCloudIdSelector.
        this.springCloudId = springCloudId;
    }

    /**
     * Reference to a SpringCloudJavaDeployment in appplatform to populate springCloudId.
     * 
     * @return
     *     The springCloudIdRef
     */
    public SpringCloudIdRef getSpringCloudIdRef() {
        // The reference is kept apart from springCloudId, and nothing in this class copies it
        // across. springCloudId can therefore read null while only a reference is set.
        return springCloudIdRef;
    }

    /**
     * Reference to a SpringCloudJavaDeployment in appplatform to populate springCloudId.
     * 
     * @param springCloudIdRef
     *     The springCloudIdRef
     */
    public void setSpringCloudIdRef(SpringCloudIdRef springCloudIdRef) {
        this.springCloudIdRef = springCloudIdRef;
    }

    /**
     * Selector for a SpringCloudJavaDeployment in appplatform to populate springCloudId.
     * 
     * @return
     *     The springCloudIdSelector
     */
    public SpringCloudIdSelector getSpringCloudIdSelector() {
        // Null unless a selector was given.
        return springCloudIdSelector;
    }

    /**
     * Selector for a SpringCloudJavaDeployment in appplatform to populate springCloudId.
     * 
     * @param springCloudIdSelector
     *     The springCloudIdSelector
     */
    public void setSpringCloudIdSelector(SpringCloudIdSelector springCloudIdSelector) {
        this.springCloudIdSelector = springCloudIdSelector;
    }

    /**
     * The ID of the target resource. Changing this forces a new resource to be created. Possible target resources are `Postgres`, PostgresFlexible, `Mysql`, `Sql`, `Redis`, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo, CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable, AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The integration guide can be found here.
     * 
     * @return
     *     The targetResourceId
     */
    public String getTargetResourceId() {
        // A plain string ID whose format is not checked here.
        return targetResourceId;
    }

    /**
     * The ID of the target resource. Changing this forces a new resource to be created. Possible target resources are `Postgres`, PostgresFlexible, `Mysql`, `Sql`, `Redis`, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo, CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable, AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The integration guide can be found here.
     * 
     * @param targetResourceId
     *     The targetResourceId
     */
    public void setTargetResourceId(String targetResourceId) {
        // Does not touch targetResourceIdRef or targetResourceIdSelector; each of the three is
        // stored independently.
        this.targetResourceId = targetResourceId;
    }

    /**
     * Reference to a SQLDatabase in cosmosdb to populate targetResourceId.
     * 
     * @return
     *     The targetResourceIdRef
     */
    public TargetResourceIdRef getTargetResourceIdRef() {
        // Same pattern as springCloudIdRef: the reference sits beside targetResourceId, and
        // nothing in this class copies it across.
        return targetResourceIdRef;
    }

    /**
     * Reference to a SQLDatabase in cosmosdb to populate targetResourceId.
     * 
     * @param targetResourceIdRef
     *     The targetResourceIdRef
     */
    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    /**
     * Selector for a SQLDatabase in cosmosdb to populate targetResourceId.
     * 
     * @return
     *     The targetResourceIdSelector
     */
    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    /**
     * Selector for a SQLDatabase in cosmosdb to populate targetResourceId.
     * 
     * @param targetResourceIdSelector
     *     The targetResourceIdSelector
     */
    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }

    /**
     * The type of the VNet solution.  Possible values are `serviceEndpoint`, `privateLink`.
     * 
     * @return
     *     The vnetSolution
     */
    public String getVnetSolution() {
        // A plain string. Values other than serviceEndpoint or privateLink are not rejected here,
        // and null leaves the key out on write.
        return vnetSolution;
    }

    /**
     * The type of the VNet solution.  Possible values are `serviceEndpoint`, `privateLink`.
     * 
     * @param vnetSolution
     *     The vnetSolution
     */
    public void setVnetSolution(String vnetSolution) {
        this.vnetSolution = vnetSolution;
    }

}
