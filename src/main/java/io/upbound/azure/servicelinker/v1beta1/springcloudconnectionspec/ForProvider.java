/*
 * Holds the settings of a Spring Cloud service connection as a plain Jackson bean that the
 * Kubernetes client can read from and write to JSON. Each of the eleven properties is a private
 * field with a matching getter and setter and no other logic, so values pass through unchanged.
 * Two IDs, springCloudId and targetResourceId, can each be given directly or through a companion
 * Ref or Selector object. The class stores all three side by side and never checks that only one
 * of them is set.
 */
package io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider.Authentication;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider.SecretStore;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider.SpringCloudIdRef;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider.SpringCloudIdSelector;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider.TargetResourceIdSelector;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset property never appears as a JSON null, and
 * the property order below fixes the key order in the output. JsonDeserializer.None makes Jackson
 * use plain bean deserialization for this class rather than any custom deserializer.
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
    // Stays null until something sets it. Nulls.SKIP means an explicit null in incoming JSON does
    // not call the setter, so parsed input cannot turn a filled list back into null. The
    // Authentication type here comes from the forprovider package, not the one InitProvider uses.
    @JsonProperty("authentication")
    @JsonPropertyDescription("The authentication info. An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;

    // Stored as free text. The allowed values listed in the description are not checked here, so a
    // misspelled client type passes through to the output as is.
    @JsonProperty("clientType")
    @JsonPropertyDescription("The application client type. Possible values are none, dotnet, java, python, go, php, ruby, django, nodejs and springBoot. Defaults to none.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientType;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the service connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A list whose element type is the forprovider SecretStore. An empty list is kept and
    // serialized as [], since NON_NULL drops only nulls.
    @JsonProperty("secretStore")
    @JsonPropertyDescription("An option to store secret value in secure place. An secret_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretStore> secretStore;

    // Literal form of the Spring Cloud ID. It may be set together with springCloudIdRef and
    // springCloudIdSelector, and this class does not choose between them.
    @JsonProperty("springCloudId")
    @JsonPropertyDescription("The ID of the data source spring cloud. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudId;

    @JsonProperty("springCloudIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudJavaDeployment in appplatform to populate springCloudId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudIdRef springCloudIdRef;

    @JsonProperty("springCloudIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudJavaDeployment in appplatform to populate springCloudId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudIdSelector springCloudIdSelector;

    // Follows the same pattern as springCloudId: this literal value, targetResourceIdRef and
    // targetResourceIdSelector are independent fields with no cross-checks.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the target resource. Changing this forces a new resource to be created. Possible target resources are Postgres, PostgresFlexible, Mysql, Sql, Redis, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo, CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable, AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The integration guide can be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a SQLDatabase in cosmosdb to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;

    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a SQLDatabase in cosmosdb to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;

    @JsonProperty("vnetSolution")
    @JsonPropertyDescription("The type of the VNet solution. Possible values are serviceEndpoint, privateLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetSolution;

    // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
    // this object and in later serialization.
    public List<Authentication> getAuthentication() {
        return authentication;
    }

    // Stores the given reference without copying it. Passing null clears the property, so it is
    // then omitted from output.
    public void setAuthentication(List<Authentication> authentication) {
        this.authentication = authentication;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SecretStore> getSecretStore() {
        return secretStore;
    }

    public void setSecretStore(List<SecretStore> secretStore) {
        this.secretStore = secretStore;
    }

    public String getSpringCloudId() {
        return springCloudId;
    }

    public void setSpringCloudId(String springCloudId) {
        this.springCloudId = springCloudId;
    }

    public SpringCloudIdRef getSpringCloudIdRef() {
        return springCloudIdRef;
    }

    public void setSpringCloudIdRef(SpringCloudIdRef springCloudIdRef) {
        this.springCloudIdRef = springCloudIdRef;
    }

    public SpringCloudIdSelector getSpringCloudIdSelector() {
        return springCloudIdSelector;
    }

    public void setSpringCloudIdSelector(SpringCloudIdSelector springCloudIdSelector) {
        this.springCloudIdSelector = springCloudIdSelector;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }

    // Returns null when vnetSolution was never set or was absent from the parsed JSON. An explicit
    // JSON null also leaves it null, because the field starts out null and the null is skipped.
    public String getVnetSolution() {
        return vnetSolution;
    }

    public void setVnetSolution(String vnetSolution) {
        this.vnetSolution = vnetSolution;
    }
}
