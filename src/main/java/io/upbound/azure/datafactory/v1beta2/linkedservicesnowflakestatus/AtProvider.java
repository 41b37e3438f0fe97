package io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakestatus.atprovider.KeyVaultPassword;

/**
 * Observed status fields. Each one is null until set and is left out of output while null. The
 * property order above fixes the key order on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "connectionString", "dataFactoryId", "description", "id", "integrationRuntimeName", "keyVaultPassword", "parameters" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

     // Nulls.SKIP here and on every field means an explicit JSON null leaves the field null, the
     // same as an absent key, so the two cannot be told apart after reading.
     @JsonProperty("additionalProperties")
     @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
     @JsonSetter(nulls = Nulls.SKIP)
     private java.util.Map<String, String> additionalProperties;

     // Unlike the maps beside it, annotations are an ordered list of strings, and duplicates are
     // kept as given.
     @JsonProperty("annotations")
     @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
     @JsonSetter(nulls = Nulls.SKIP)
     private java.util.List<String> annotations;

     // Held and written as plain text whenever set, and nothing in this class masks it.
     @JsonProperty("connectionString")
     @JsonPropertyDescription("The connection string in which to authenticate with Snowflake.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String connectionString;

     // The replace rule in the description is not enforced by this class, and the setter accepts
     // any new value.
     @JsonProperty("dataFactoryId")
     @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String dataFactoryId;

     @JsonProperty("description")
     @JsonPropertyDescription("The description for the Data Factory Linked Service.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String description;

     @JsonProperty("id")
     @JsonPropertyDescription("The ID of the Data Factory Snowflake Linked Service.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String id;

     @JsonProperty("integrationRuntimeName")
     @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String integrationRuntimeName;

     // Nested type from the atprovider status package. Null means the block was absent from the
     // input.
     @JsonProperty("keyVaultPassword")
     @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Snowflake password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
     @JsonSetter(nulls = Nulls.SKIP)
     private KeyVaultPassword keyVaultPassword;

     @JsonProperty("parameters")
     @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
     @JsonSetter(nulls = Nulls.SKIP)
     private java.util.Map<String, String> parameters;


    /**
     * 
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public java.util.Map<String, String> getAdditionalProperties() {
        // Getters return the stored collection itself, or null, so changes made through it alter
        // this object.
        return additionalProperties;
    }

    /**
     * 
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
        // Setters keep the caller's collection without copying, so later outside changes are
        // visible here.
        this.additionalProperties = additionalProperties;
    }


    /**
     * 
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public java.util.List<String> getAnnotations() {
        return annotations;
    }

    /**
     * 
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public void setAnnotations(java.util.List<String> annotations) {
        this.annotations = annotations;
    }


    /**
     * 
     * The connection string in which to authenticate with Snowflake.
     * 
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * 
     * The connection string in which to authenticate with Snowflake.
     * 
     */
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }


    /**
     * 
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * 
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }


    /**
     * 
     * The description for the Data Factory Linked Service.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * The description for the Data Factory Linked Service.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * 
     * The ID of the Data Factory Snowflake Linked Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * The ID of the Data Factory Snowflake Linked Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * 
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * 
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }


    /**
     * 
     * A key_vault_password block as defined below. Use this argument to store Snowflake password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    public KeyVaultPassword getKeyVaultPassword() {
        return keyVaultPassword;
    }

    /**
     * 
     * A key_vault_password block as defined below. Use this argument to store Snowflake password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }


    /**
     * 
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public java.util.Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * 
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(java.util.Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
