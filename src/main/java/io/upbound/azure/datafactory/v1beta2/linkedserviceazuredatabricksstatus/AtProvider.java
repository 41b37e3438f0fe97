package io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksstatus.atprovider.InstancePool;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksstatus.atprovider.KeyVaultPassword;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksstatus.atprovider.NewClusterConfig;

import java.util.List;
import java.util.Map;

/**
* AtProvider defines the observed state of LinkedServiceAzureDatabricks.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adbDomain",
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "description",
    "existingClusterId",
    "id",
    "instancePool",
    "integrationRuntimeName",
    "keyVaultPassword",
    "msiWorkSpaceResourceId",
    "newClusterConfig",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{
    /**
     * The domain URL of the databricks instance.
    */
    @JsonProperty("adbDomain")
    @JsonPropertyDescription("The domain URL of the databricks instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adbDomain;
    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
    */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
    */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * The description for the Data Factory Linked Service.
    */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The cluster_id of an existing cluster within the linked ADB instance.
    */
    @JsonProperty("existingClusterId")
    @JsonPropertyDescription("The cluster_id of an existing cluster within the linked ADB instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String existingClusterId;
    /**
     * The ID of the Data Factory Linked Service.
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Leverages an instance pool within the linked ADB instance as one instance_pool block defined below.
    */
    @JsonProperty("instancePool")
    @JsonPropertyDescription("Leverages an instance pool within the linked ADB instance as one instance_pool block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstancePool instancePool;
    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
    */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * Authenticate to ADB via Azure Key Vault Linked Service as defined in the key_vault_password block below.
    */
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("Authenticate to ADB via Azure Key Vault Linked Service as defined in the key_vault_password block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultPassword keyVaultPassword;
    /**
     * Authenticate to ADB via managed service identity.
    */
    @JsonProperty("msiWorkSpaceResourceId")
    @JsonPropertyDescription("Authenticate to ADB via managed service identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiWorkSpaceResourceId;
    /**
     * Creates new clusters within the linked ADB instance as defined in the new_cluster_config block below.
    */
    @JsonProperty("newClusterConfig")
    @JsonPropertyDescription("Creates new clusters within the linked ADB instance as defined in the new_cluster_config block below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NewClusterConfig newClusterConfig;
    /**
     * A map of parameters to associate with the Data Factory Linked Service.
    */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
}
