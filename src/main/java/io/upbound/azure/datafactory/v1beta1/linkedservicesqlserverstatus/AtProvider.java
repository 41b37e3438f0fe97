package io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverstatus.atprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverstatus.atprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Fields are written in the listed order and null ones are dropped. A JSON null on read leaves a
 * field unchanged, so a value set before reading is not cleared by an explicit null.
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
public class AtProvider implements KubernetesResource {
    /*
     * A map of additional properties to associate with the Data Factory Linked Service SQL Server.
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    /*
     * List of tags that can be used for describing the Data Factory Linked Service SQL Server.
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    /*
     * The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;

    /*
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    /*
     * The description for the Data Factory Linked Service SQL Server.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /*
     * The ID of the Data Factory SQL Server Linked Service.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory SQL Server Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /*
     * The integration runtime reference to associate with the Data Factory Linked Service SQL Server.
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    /*
     * A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.
     */
    @JsonProperty("keyVaultConnectionString")
    @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultConnectionString> keyVaultConnectionString;

    /*
     * A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     */
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultPassword> keyVaultPassword;

    /*
     * A map of parameters to associate with the Data Factory Linked Service SQL Server.
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /*
     * The on-premises Windows authentication user name.
     */
    @JsonProperty("userName")
    @JsonPropertyDescription("The on-premises Windows authentication user name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userName;

	/**
     * A map of additional properties to associate with the Data Factory Linked Service SQL Server.
     */
    public Map<String, String> getAdditionalProperties() {
		// Returns the stored map itself, not a copy, so edits through it change this object; null
		// when the field was never set.
		return additionalProperties;
	}

	// Any map is stored as given. An empty map is still written as an empty object, while a null
	// one is left out entirely.
	public void setAdditionalProperties(Map<String, String> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	/**
     * List of tags that can be used for describing the Data Factory Linked Service SQL Server.
     */
	public List<String> getAnnotations() {
		// Returns the stored list itself; null when the field was absent, empty when it was
		// written as an empty list.
		return annotations;
	}

	public void setAnnotations(List<String> annotations) {
		this.annotations = annotations;
	}

	/**
     * The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.
     */
	public String getConnectionString() {
		// May be null when the Key Vault form is used instead; the exactly-one rule between the
		// two is not checked in this class.
		return connectionString;
	}

	// Does not clear keyVaultConnectionString, so both forms can be held at once.
	public void setConnectionString(String connectionString) {
		this.connectionString = connectionString;
	}

	/**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
	public String getDataFactoryId() {
		return dataFactoryId;
	}

	public void setDataFactoryId(String dataFactoryId) {
		this.dataFactoryId = dataFactoryId;
	}

	/**
     * The description for the Data Factory Linked Service SQL Server.
     */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
     * The ID of the Data Factory SQL Server Linked Service.
     */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
     * The integration runtime reference to associate with the Data Factory Linked Service SQL Server.
     */
	public String getIntegrationRuntimeName() {
		return integrationRuntimeName;
	}

	public void setIntegrationRuntimeName(String integrationRuntimeName) {
		this.integrationRuntimeName = integrationRuntimeName;
	}

	/**
     * A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.
     */
	public List<KeyVaultConnectionString> getKeyVaultConnectionString() {
		// Returns the stored list itself; null when absent, and an empty list is kept distinct
		// from null.
		return keyVaultConnectionString;
	}

	// Neither this setter nor setConnectionString looks at the other field, so keeping exactly one
	// of them set is up to the caller.
	public void setKeyVaultConnectionString(List<KeyVaultConnectionString> keyVaultConnectionString) {
		this.keyVaultConnectionString = keyVaultConnectionString;
	}

	/**
     * A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     */
	public List<KeyVaultPassword> getKeyVaultPassword() {
		// Same handling as the connection string block list: the stored list is returned as is,
		// null when absent.
		return keyVaultPassword;
	}

	public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
		this.keyVaultPassword = keyVaultPassword;
	}

	/**
     * A map of parameters to associate with the Data Factory Linked Service SQL Server.
     */
	public Map<String, String> getParameters() {
		// Returns the stored map itself; null when the field was never set.
		return parameters;
	}

	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}

	/**
     * The on-premises Windows authentication user name.
     */
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
