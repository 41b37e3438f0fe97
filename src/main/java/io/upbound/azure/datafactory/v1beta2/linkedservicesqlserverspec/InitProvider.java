package io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverspec.initprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverspec.initprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output. Unlike ForProvider, this type has no dataFactoryId,
 * dataFactoryIdRef or dataFactoryIdSelector fields, so none of them can be carried here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "connectionString", "description",
		"integrationRuntimeName", "keyVaultConnectionString", "keyVaultPassword", "parameters", "userName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(editableEnabled = false, refs = {
		@io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class) }, builderPackage = "io.fabric8.kubernetes.api.builder")
public class InitProvider implements KubernetesResource {
	@JsonProperty("additionalProperties")
	@JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service SQL Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> additionalProperties;
	@JsonProperty("annotations")
	@JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service SQL Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> annotations;
	// The exactly-one rule between connectionString and keyVaultConnectionString is not checked
	// here. Both may be set or both left null.
	@JsonProperty("connectionString")
	@JsonPropertyDescription("The connection string in which to authenticate with the SQL Server. Exactly one of either connection_string or key_vault_connection_string is required.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connectionString;
	@JsonProperty("description")
	@JsonPropertyDescription("The description for the Data Factory Linked Service SQL Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	@JsonProperty("integrationRuntimeName")
	@JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service SQL Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String integrationRuntimeName;
	@JsonProperty("keyVaultConnectionString")
	@JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store SQL Server connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KeyVaultConnectionString keyVaultConnectionString;
	// The forprovider and initprovider packages each declare their own KeyVaultPassword and
	// KeyVaultConnectionString classes. These imports refer to the initprovider ones, and the two
	// are not interchangeable in Java.
	@JsonProperty("keyVaultPassword")
	@JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KeyVaultPassword keyVaultPassword;
	@JsonProperty("parameters")
	@JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service SQL Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> parameters;
	@JsonProperty("userName")
	@JsonPropertyDescription("The on-premises Windows authentication user name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String userName;

	/**
	 * A map of additional properties to associate with the Data Factory Linked
	 * Service SQL Server.
	 **/
	public Map<String, String> getAdditionalProperties() {
		// Returns the stored map itself, not a copy. Changes made through it change this object.
		return additionalProperties;
	}

	// Keeps the caller's map by reference. Passing null removes the key from output.
	public void setAdditionalProperties(Map<String, String> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	/**
	 * List of tags that can be used for describing the Data Factory Linked Service
	 * SQL Server.
	 **/
	public List<String> getAnnotations() {
		// Returns the stored list itself. Null when unset.
		return annotations;
	}

	// Keeps the caller's list by reference. Passing null removes the key from output.
	public void setAnnotations(List<String> annotations) {
		this.annotations = annotations;
	}

	/**
	 * The connection string in which to authenticate with the SQL Server. Exactly
	 * one of either connection_string or key_vault_connection_string is required.
	 **/
	public String getConnectionString() {
		return connectionString;
	}

	public void setConnectionString(String connectionString) {
		this.connectionString = connectionString;
	}

	/**
	 * The description for the Data Factory Linked Service SQL Server.
	 **/
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The integration runtime reference to associate with the Data Factory Linked
	 * Service SQL Server.
	 **/
	public String getIntegrationRuntimeName() {
		return integrationRuntimeName;
	}

	public void setIntegrationRuntimeName(String integrationRuntimeName) {
		this.integrationRuntimeName = integrationRuntimeName;
	}

	/**
	 * A key_vault_connection_string block as defined below. Use this argument to
	 * store SQL Server connection string in an existing Key Vault. It needs an
	 * existing Key Vault Data Factory Linked Service. Exactly one of either
	 * connection_string or key_vault_connection_string is required.
	 **/
	public KeyVaultConnectionString getKeyVaultConnectionString() {
		return keyVaultConnectionString;
	}

	// Accepts a value even when connectionString is already set.
	public void setKeyVaultConnectionString(KeyVaultConnectionString keyVaultConnectionString) {
		this.keyVaultConnectionString = keyVaultConnectionString;
	}

	/**
	 * A key_vault_password block as defined below. Use this argument to store SQL
	 * Server password in an existing Key Vault. It needs an existing Key Vault Data
	 * Factory Linked Service.
	 **/
	public KeyVaultPassword getKeyVaultPassword() {
		return keyVaultPassword;
	}

	public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
		this.keyVaultPassword = keyVaultPassword;
	}

	/**
	 * A map of parameters to associate with the Data Factory Linked Service SQL
	 * Server.
	 **/
	public Map<String, String> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}

	/**
	 * The on-premises Windows authentication user name.
	 **/
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
