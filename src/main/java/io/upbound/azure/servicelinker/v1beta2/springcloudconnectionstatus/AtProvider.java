/*
 * Carries the status values for a service connection: its identifiers, client type, VNet option,
 * and the nested authentication and secret-store blocks. Jackson binds each of the eight
 * properties to a field, writes them in the listed order and drops nulls. An explicit JSON null on
 * input leaves the field unchanged. The nested Authentication and SecretStore objects are bound
 * the same way, so a whole status block round-trips through one Jackson read or write. Getters and
 * setters pass values and object references through unchanged.
 */
package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionstatus.atprovider.Authentication;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionstatus.atprovider.SecretStore;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer. With NON_NULL an unset field
 * produces no key, so a status with only id set serializes as {"id": ...}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authentication",
    "clientType",
    "id",
    "name",
    "secretStore",
    "springCloudId",
    "targetResourceId",
    "vnetSolution"
})
public class AtProvider implements KubernetesResource
{

    // Holds a reference to the nested block, not a copy, so edits made through getAuthentication
    // change this status.
    @JsonProperty("authentication")
    @JsonPropertyDescription("The authentication info. An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authentication authentication;
    // Stored as a free-form string. The listed values are not checked here, so any text is
    // accepted and written back as it is.
    @JsonProperty("clientType")
    @JsonPropertyDescription("The application client type. Possible values are none, dotnet, java, python, go, php, ruby, django, nodejs and springBoot. Defaults to none.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientType;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the service connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the service connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Null when no secret_store block was reported; the key is then omitted on output.
    @JsonProperty("secretStore")
    @JsonPropertyDescription("An option to store secret value in secure place. An secret_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretStore secretStore;
    @JsonProperty("springCloudId")
    @JsonPropertyDescription("The ID of the data source spring cloud. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudId;
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the target resource. Changing this forces a new resource to be created. Possible target resources are Postgres, PostgresFlexible, Mysql, Sql, Redis, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo, CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable, AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The integration guide can be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    // Stored as a plain string, so values other than serviceEndpoint or privateLink are not
    // rejected here.
    @JsonProperty("vnetSolution")
    @JsonPropertyDescription("The type of the VNet solution. Possible values are serviceEndpoint, privateLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetSolution;

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SecretStore getSecretStore() {
        return secretStore;
    }

    // Replaces the nested object reference. Passing null removes the secretStore key from the next
    // serialized form.
    public void setSecretStore(SecretStore secretStore) {
        this.secretStore = secretStore;
    }

    public String getSpringCloudId() {
        return springCloudId;
    }

    public void setSpringCloudId(String springCloudId) {
        this.springCloudId = springCloudId;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public String getVnetSolution() {
        return vnetSolution;
    }

    public void setVnetSolution(String vnetSolution) {
        this.vnetSolution = vnetSolution;
    }

}
