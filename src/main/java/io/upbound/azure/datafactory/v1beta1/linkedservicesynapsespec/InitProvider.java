package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.initprovider.KeyVaultPassword;

import java.util.Map;

/**
 * This class follows the same rules as ForProvider: null fields are omitted when written, explicit
 * JSON nulls are skipped when read, and Jackson's standard bean deserializer is used. It has no
 * field for the Data Factory id, its reference or its selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "connectionString", "description",
	"integrationRuntimeName", "keyVaultPassword", "parameters" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
	@JsonProperty("additionalProperties")
	@JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Synapse.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> additionalProperties;
	@JsonProperty("annotations")
	@JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Synapse.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> annotations;
	@JsonProperty("connectionString")
	@JsonPropertyDescription("The connection string in which to authenticate with the Synapse.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connectionString;
	@JsonProperty("description")
	@JsonPropertyDescription("The description for the Data Factory Linked Service Synapse.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	@JsonProperty("integrationRuntimeName")
	@JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Synapse.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String integrationRuntimeName;
	// This is the initprovider KeyVaultPassword, a different type from the one ForProvider uses,
	// even though the JSON key is the same.
	@JsonProperty("keyVaultPassword")
	@JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Synapse password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<KeyVaultPassword> keyVaultPassword;
	@JsonProperty("parameters")
	@JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Synapse.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> parameters;

	/**
	 * @return A map of additional properties to associate with the Data Factory
	 *         Linked Service Synapse.
	 */
	public Map<String, String> getAdditionalProperties() {
		// Getters return the stored map or list itself, so changes made through it change this
		// object.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties A map of additional properties to associate with
	 *                             the Data Factory Linked Service Synapse.
	 */
	public void setAdditionalProperties(Map<String, String> additionalProperties) {
		// Setters store the given reference without copying it. A null clears the field, and it is
		// then omitted when written.
		this.additionalProperties = additionalProperties;
	}

	/**
	 * @return List of tags that can be used for describing the Data Factory Linked
	 *         Service Synapse.
	 */
	public java.util.List<String> getAnnotations() {
		return annotations;
	}

	/**
	 * @param annotations List of tags that can be used for describing the
	 *                    Data Factory Linked Service Synapse.
	 */
	public void setAnnotations(java.util.List<String> annotations) {
		this.annotations = annotations;
	}

	/**
	 * @return The connection string in which to authenticate with the Synapse.
	 */
	public String getConnectionString() {
		return connectionString;
	}

	/**
	 * @param connectionString The connection string in which to authenticate with
	 *                         the Synapse.
	 */
	public void setConnectionString(String connectionString) {
		this.connectionString = connectionString;
	}

	/**
	 * @return The description for the Data Factory Linked Service Synapse.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description The description for the Data Factory Linked Service
	 *                    Synapse.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return The integration runtime reference to associate with the Data Factory
	 *         Linked Service Synapse.
	 */
	public String getIntegrationRuntimeName() {
		return integrationRuntimeName;
	}

	/**
	 * @param integrationRuntimeName The integration runtime reference to associate
	 *                               with the Data Factory Linked Service Synapse.
	 */
	public void setIntegrationRuntimeName(String integrationRuntimeName) {
		this.integrationRuntimeName = integrationRuntimeName;
	}

	/**
	 * @return A key_vault_password block as defined below. Use this argument to
	 *         store Synapse password in an existing Key Vault. It needs an existing
	 *         Key Vault Data Factory Linked Service.
	 */
	public java.util.List<KeyVaultPassword> getKeyVaultPassword() {
		return keyVaultPassword;
	}

	/**
	 * @param keyVaultPassword A key_vault_password block as defined below. Use this
	 *                         argument to store Synapse password in an existing Key
	 *                         Vault. It needs an existing Key Vault Data Factory
	 *                         Linked Service.
	 */
	public void setKeyVaultPassword(java.util.List<KeyVaultPassword> keyVaultPassword) {
		this.keyVaultPassword = keyVaultPassword;
	}

	/**
	 * @return A map of parameters to associate with the Data Factory Linked Service
	 *         Synapse.
	 */
	public Map<String, String> getParameters() {
		return parameters;
	}

	/**
	 * @param parameters A map of parameters to associate with the Data Factory
	 *                   Linked Service Synapse.
	 */
	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}

}
