/*
 * Carries the same eleven Spring Cloud connection properties as ForProvider, with the same JSON
 * names, order and null handling. Its Authentication, SecretStore, Ref and Selector types come
 * from the initprovider package instead, so objects of those nested types cannot be moved between
 * the two classes. Every property is a private field with a plain getter and setter, and nothing
 * is computed, validated or defaulted.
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
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.initprovider.Authentication;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.initprovider.SecretStore;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.initprovider.SpringCloudIdRef;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.initprovider.SpringCloudIdSelector;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.initprovider.TargetResourceIdSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from the JSON, and the fixed property order keeps output keys in the
 * listed sequence. JsonDeserializer.None forces standard bean binding through the setters and
 * fields.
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
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP applies on input only. For {"authentication": null}, Jackson skips the setter, so
    // the field keeps its prior value, which is null for a new object.
    @JsonProperty("authentication")
    @JsonPropertyDescription("The authentication info. An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;

    // Any string is accepted. For example, "Java" with a capital letter is stored and written back
    // exactly as given, because the listed values are not enforced here.
    @JsonProperty("clientType")
    @JsonPropertyDescription("The application client type. Possible values are none, dotnet, java, python, go, php, ruby, django, nodejs and springBoot. Defaults to none.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientType;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the service connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // An empty list is not null, so NON_NULL still writes it out as an empty JSON array.
    @JsonProperty("secretStore")
    @JsonPropertyDescription("An option to store secret value in secure place. An secret_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretStore> secretStore;

    @JsonProperty("springCloudId")
    @JsonPropertyDescription("The ID of the data source spring cloud. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudId;

    // The reference and the selector are independent of springCloudId and of each other, and this
    // class allows several of them to be set at once.
    @JsonProperty("springCloudIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudJavaDeployment in appplatform to populate springCloudId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudIdRef springCloudIdRef;

    @JsonProperty("springCloudIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudJavaDeployment in appplatform to populate springCloudId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudIdSelector springCloudIdSelector;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the target resource. Changing this forces a new resource to be created. Possible target resources are Postgres, PostgresFlexible, Mysql, Sql, Redis, RedisEnterprise, CosmosCassandra, CosmosGremlin, CosmosMongo, CosmosSql, CosmosTable, StorageBlob, StorageQueue, StorageFile, StorageTable, AppConfig, EventHub, ServiceBus, SignalR, WebPubSub, ConfluentKafka. The integration guide can be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    // Paired with targetResourceIdSelector and targetResourceId. As with the Spring Cloud trio, no
    // rule here ties the three together.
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

    // Hands back the live list, so adding an element through the returned value changes what this
    // object serializes.
    public List<Authentication> getAuthentication() {
        return authentication;
    }

    // Keeps the caller's list instance, so a later change to that list by the caller is visible
    // here too.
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

    // The name is held exactly as given, with no format or length check before serialization.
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

    // Returns whatever was last stored. There is no lookup through targetResourceIdRef or
    // targetResourceIdSelector when the value is null.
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

    public String getVnetSolution() {
        return vnetSolution;
    }

    // Setting null removes vnetSolution from the serialized output, while an unknown string such
    // as "vpn" is stored without complaint.
    public void setVnetSolution(String vnetSolution) {
        this.vnetSolution = vnetSolution;
    }
}
