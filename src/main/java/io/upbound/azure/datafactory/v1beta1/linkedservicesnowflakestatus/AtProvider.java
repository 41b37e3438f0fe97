package io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakestatus.atprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Only null fields are left out when writing; empty lists and maps are still written as [] and {}.
 * Keys are written in the listed order. The deserializer setting makes Jackson bind this class
 * with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties",
        "annotations",
        "connectionString",
        "dataFactoryId",
        "description",
        "id",
        "integrationRuntimeName",
        "keyVaultPassword",
        "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // For every field in this class, a JSON null is skipped. Reading "field": null leaves the
    // earlier value in place rather than setting it to null.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     */
    public Map<String, String> getAdditionalProperties() {
        // Getters here return the stored collection itself, and setters keep the one passed in.
        // The caller and this object therefore share the same instance.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     */
    public List<String> getAnnotations() {
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    // Stored and serialized as given; this class applies no masking or check to it.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;

    /**
     * The connection string in which to authenticate with Snowflake.
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * The connection string in which to authenticate with Snowflake.
     */
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    // Only the text is held here. The forced recreation on change that the description mentions is
    // not handled in this class.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The description for the Data Factory Linked Service.
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Snowflake Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Data Factory Snowflake Linked Service.
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Data Factory Snowflake Linked Service.
     */
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    // Being a list, this can hold zero, one or several KeyVaultPassword entries, and this class
    // sets no limit on the count.
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Snowflake password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultPassword> keyVaultPassword;

    /**
     * A key_vault_password block as defined below. Use this argument to store Snowflake password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     */
    public List<KeyVaultPassword> getKeyVaultPassword() {
        return keyVaultPassword;
    }

    /**
     * A key_vault_password block as defined below. Use this argument to store Snowflake password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     */
    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
        // Setting null clears the field and drops the key from the output. Setting an empty list
        // still writes [].
        this.keyVaultPassword = keyVaultPassword;
    }

    // Both keys and values are strings. A key repeated in incoming JSON leaves a single entry,
    // since a Map holds each key once.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
