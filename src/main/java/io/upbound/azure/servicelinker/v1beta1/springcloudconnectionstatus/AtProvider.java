/*
 * Holds the observed state of a Spring Cloud service connection as a Jackson-mapped bean with no
 * logic of its own. Eight JSON keys map one-to-one onto private fields with getter and setter
 * pairs. Two of them are lists of nested beans, Authentication and SecretStore, which hold the
 * per-block details, and the rest are plain strings. Every accessor stores or returns the
 * reference it is given, so the caller and this object share the same lists.
 */
package io.upbound.azure.servicelinker.v1beta1.springcloudconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionstatus.atprovider.Authentication;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionstatus.atprovider.SecretStore;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, while empty lists are still written as []. Fields
 * that are present are written in the listed order. Using the None deserializer keeps binding
 * field-by-field instead of using any custom deserializer.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Held as a list although the description speaks of a single block. Nothing here limits its
    // size, so zero, one or several entries all bind.
    @JsonProperty("authentication")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The authentication info. An authentication block as defined below.")
    private List<Authentication> authentication;

    // Kept as a free-form string, so a value outside the listed client types is stored without
    // complaint.
    @JsonProperty("clientType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The application client type. Possible values are none, dotnet, java, python, go, php, ruby, django, nodejs and springBoot. Defaults to none.")
    private String clientType;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the service connector.")
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the service connection. Changing this forces a new resource to be created.")
    private String name;

    // Because of Nulls.SKIP, a JSON null for this key leaves any earlier list in place instead of
    // clearing it.
    @JsonProperty("secretStore")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An option to store secret value in secure place. An secret_store block as defined below.")
    private List<SecretStore> secretStore;

    @JsonProperty("springCloudId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the data source spring cloud. Changing this forces a new resource to be created.")
    private String springCloudId;

    @JsonProperty("targetResourceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the target resource. Changing this forces a new resource to be created. Possible target resources are Postgres, PostgresFlexible, Mysql, Sql, Redis, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo, CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable, AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The integration guide can be found here.")
    private String targetResourceId;

    @JsonProperty("vnetSolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of the VNet solution. Possible values are serviceEndpoint, privateLink.")
    private String vnetSolution;

    // Hands back the live list, so adding or removing entries through it changes this object's
    // state.
    public List<Authentication> getAuthentication() {
        return this.authentication;
    }

    // Stores the given reference without copying, and null is accepted and later omitted when
    // writing.
    public void setAuthentication(List<Authentication> authentication) {
        this.authentication = authentication;
    }

    public String getClientType() {
        return this.clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SecretStore> getSecretStore() {
        return this.secretStore;
    }

    public void setSecretStore(List<SecretStore> secretStore) {
        this.secretStore = secretStore;
    }

    public String getSpringCloudId() {
        return this.springCloudId;
    }

    public void setSpringCloudId(String springCloudId) {
        this.springCloudId = springCloudId;
    }

    public String getTargetResourceId() {
        return this.targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public String getVnetSolution() {
        return this.vnetSolution;
    }

    public void setVnetSolution(String vnetSolution) {
        this.vnetSolution = vnetSolution;
    }

}
