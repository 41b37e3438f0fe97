package io.upbound.azure.datafactory.v1beta2.linkedservicesynapsestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedservicesynapsestatus.atprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Observed state with every field optional: each starts null, stays null when the JSON value is
 * null, and is then left out on writing. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionString",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "keyVaultPassword",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * A map of additional properties to associate with the Data Factory Linked Service Synapse.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Synapse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Linked Service Synapse.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Synapse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The connection string in which to authenticate with the Synapse.
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with the Synapse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * The description for the Data Factory Linked Service Synapse.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service Synapse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The ID of the Data Factory Synapse Linked Service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Synapse Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The integration runtime reference to associate with the Data Factory Linked Service Synapse.
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Synapse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * A key_vault_password block as defined below. Use this argument to store Synapse password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Synapse password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultPassword keyVaultPassword;
    /**
     * A map of parameters to associate with the Data Factory Linked Service Synapse.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Synapse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Leaves every field null; nothing is required at construction.
    public AtProvider() {
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service Synapse.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the held map, not a copy, so changes made through it show up in this object.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service Synapse.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service Synapse.
     * 
     */
    public List<String> getAnnotations() {
        // A list, unlike the maps here, so entry order is kept and repeated tags are allowed.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service Synapse.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * The connection string in which to authenticate with the Synapse.
     * 
     */
    public String getConnectionString() {
        // The value is held and serialized as plain text exactly as given.
        return connectionString;
    }

    /**
     * The connection string in which to authenticate with the Synapse.
     * 
     */
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        // The setter only assigns; the replace-on-change rule in the description is not applied by
        // this class.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * The description for the Data Factory Linked Service Synapse.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service Synapse.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Data Factory Synapse Linked Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Data Factory Synapse Linked Service.
     * 
     */
    public void setId(String id) {
        // The id is held as given and never derived here from other fields.
        this.id = id;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service Synapse.
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service Synapse.
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * A key_vault_password block as defined below. Use this argument to store Synapse password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    public KeyVaultPassword getKeyVaultPassword() {
        // Null when the block is absent, so callers check before reading its fields.
        return keyVaultPassword;
    }

    /**
     * A key_vault_password block as defined below. Use this argument to store Synapse password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
        // Stores the object by reference, so later edits to it are reflected here; null drops the
        // block from output.
        this.keyVaultPassword = keyVaultPassword;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service Synapse.
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service Synapse.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Null clears parameters and omits them from output; an empty map is still written as {}.
        this.parameters = parameters;
    }

}
