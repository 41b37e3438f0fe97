package io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverstatus.atprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverstatus.atprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Holds the state reported back for the SQL Server linked service. Null fields are omitted on
 * output, and keys are written in the listed order whatever the field order. An explicit JSON null
 * on read leaves the field as it was, so a freshly read object shows null for both a missing key
 * and a null one.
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
        "keyVaultConnectionString",
        "keyVaultPassword",
        "parameters",
        "userName"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * A map of additional properties to associate with the Data Factory Linked Service SQL Server.
     *
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> additionalProperties;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service SQL Server.
     *
     * @return The additionalProperties
     */
    public Map<String,String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy, so changes made through it show in this
        // object and in anything serialized from it. Null when the key was absent.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service SQL Server.
     *
     * @param additionalProperties
     * The additionalProperties
     */
    public void setAdditionalProperties(Map<String,String> additionalProperties) {
        // Keeps the caller's map by reference. Passing null drops "additionalProperties" from the
        // JSON written out, while an empty map is still written as {}.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service SQL Server.
     *
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    /**
     * List of tags that can be used for describing the Data Factory Linked Service SQL Server.
     *
     * @return The annotations
     */
    public List<String> getAnnotations() {
        // Same sharing as the maps: the returned list is the stored one, in the order it was read
        // from JSON.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service SQL Server.
     *
     * @param annotations
     * The annotations
     */
    public void setAnnotations(List<String> annotations) {
        // Null removes the key from output; an empty list still writes [].
        this.annotations = annotations;
    }

    /**
     * The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.
     *
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;

    /**
     * The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.
     *
     * @return The connectionString
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.
     *
     * @param connectionString
     * The connection_string
     */
    public void setConnectionString(String connectionString) {
        // Setting this does not clear keyVaultConnectionString. The exactly-one rule in the
        // description is not checked in this class, so readers should test both fields, which may
        // both be set or both be null.
        this.connectionString = connectionString;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     *
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     *
     * @return The dataFactoryId
     */
    public String getDataFactoryId() {
        // The ID string is returned exactly as reported; it is not parsed or validated here.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     *
     * @param dataFactoryId
     * The data_factory_id
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * The description for the Data Factory Linked Service SQL Server.
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The description for the Data Factory Linked Service SQL Server.
     *
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service SQL Server.
     *
     * @param description
     * The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Data Factory SQL Server Linked Service.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory SQL Server Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Data Factory SQL Server Linked Service.
     *
     * @return The id
     */
    public String getId() {
        // Distinct from dataFactoryId: this one identifies the linked service itself, the other
        // the factory it belongs to.
        return id;
    }

    /**
     * The ID of the Data Factory SQL Server Linked Service.
     *
     * @param id
     * The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service SQL Server.
     *
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service SQL Server.
     *
     * @return The integrationRuntimeName
     */
    public String getIntegrationRuntimeName() {
        // Held as a plain name and never resolved here to a runtime object.
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service SQL Server.
     *
     * @param integrationRuntimeName
     * The integration_runtime_name
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.
     *
     */
    @JsonProperty("keyVaultConnectionString")
    @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultConnectionString keyVaultConnectionString;

    /**
     * A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.
     *
     * @return The keyVaultConnectionString
     */
    public KeyVaultConnectionString getKeyVaultConnectionString() {
        // Returns the nested object itself, so setting its fields also changes this status.
        return keyVaultConnectionString;
    }

    /**
     * A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.
     *
     * @param keyVaultConnectionString
     * The key_vault_connection_string
     */
    public void setKeyVaultConnectionString(KeyVaultConnectionString keyVaultConnectionString) {
        // Stored by reference, alongside connectionString rather than in place of it; null omits
        // the block from output.
        this.keyVaultConnectionString = keyVaultConnectionString;
    }

    /**
     * A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     *
     */
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultPassword keyVaultPassword;

    /**
     * A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     *
     * @return The keyVaultPassword
     */
    public KeyVaultPassword getKeyVaultPassword() {
        // Independent of the connection string fields: a password secret can be reported whichever
        // way the connection string is given.
        return keyVaultPassword;
    }

    /**
     * A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     *
     * @param keyVaultPassword
     * The key_vault_password
     */
    public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
        // Stored by reference; null omits the block from output.
        this.keyVaultPassword = keyVaultPassword;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service SQL Server.
     *
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> parameters;

    /**
     * A map of parameters to associate with the Data Factory Linked Service SQL Server.
     *
     * @return The parameters
     */
    public Map<String,String> getParameters() {
        // Same map sharing as additionalProperties; keys and values are plain strings with no
        // typing applied.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service SQL Server.
     *
     * @param parameters
     * The parameters
     */
    public void setParameters(Map<String,String> parameters) {
        // Keeps the caller's map; null omits "parameters", and an empty map writes {}.
        this.parameters = parameters;
    }

    /**
     * The on-premises Windows authentication user name.
     *
     */
    @JsonProperty("userName")
    @JsonPropertyDescription("The on-premises Windows authentication user name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userName;

    /**
     * The on-premises Windows authentication user name.
     *
     * @return The userName
     */
    public String getUserName() {
        // Only the user name is held in plain form here; the password appears only as a Key Vault
        // reference in keyVaultPassword.
        return userName;
    }

    /**
     * The on-premises Windows authentication user name.
     *
     * @param userName
     * The user_name
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

}
