package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragestatus.atprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the linked service as reported in status. Properties are written in the order
 * listed here, nulls are omitted, and a JSON null on read leaves the field unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "dataFactoryId", "description", "fileShare",
		"host", "id", "integrationRuntimeName", "keyVaultPassword", "parameters", "userId" })
public class AtProvider implements KubernetesResource {

	/**
	 * A map of additional properties to associate with the Data Factory Linked
	 * Service.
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
	 * The Data Factory ID in which to associate the Linked Service with. Changing
	 * this forces a new resource.
	 */
	@JsonProperty("dataFactoryId")
	@JsonPropertyDescription(
			"The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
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
	 * The name of the file share.
	 */
	@JsonProperty("fileShare")
	@JsonPropertyDescription("The name of the file share.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String fileShare;

	/**
	 * The Host name of the server.
	 */
	@JsonProperty("host")
	@JsonPropertyDescription("The Host name of the server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String host;

	/**
	 * The ID of the Data Factory Linked Service.
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * The integration runtime reference to associate with the Data Factory Linked
	 * Service.
	 */
	@JsonProperty("integrationRuntimeName")
	@JsonPropertyDescription(
			"The integration runtime reference to associate with the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String integrationRuntimeName;

	/**
	 * A key_vault_password block as defined below. Use this argument to store Azure
	 * File Storage password in an existing Key Vault. It needs an existing Key
	 * Vault Data Factory Linked Service.
	 */
	@JsonProperty("keyVaultPassword")
	@JsonPropertyDescription(
			"A key_vault_password block as defined below. Use this argument to store Azure File Storage password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KeyVaultPassword keyVaultPassword;

	/**
	 * A map of parameters to associate with the Data Factory Linked Service.
	 */
	@JsonProperty("parameters")
	@JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> parameters;

	/**
	 * The user ID to log in the server.
	 */
	@JsonProperty("userId")
	@JsonPropertyDescription("The user ID to log in the server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String userId;

	public Map<String, String> getAdditionalProperties() {
		return additionalProperties;
	}

	// Keeps the caller's map reference with no copy, so edits to it after the call change this
	// object.
	public void setAdditionalProperties(Map<String, String> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	// Here annotations is a list of tag strings, not the key-value map used for secret metadata.
	public List<String> getAnnotations() {
		return annotations;
	}

	public void setAnnotations(List<String> annotations) {
		this.annotations = annotations;
	}

	// Per the field description, a different value means a new resource rather than an update of
	// this one.
	public String getDataFactoryId() {
		return dataFactoryId;
	}

	public void setDataFactoryId(String dataFactoryId) {
		this.dataFactoryId = dataFactoryId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFileShare() {
		return fileShare;
	}

	public void setFileShare(String fileShare) {
		this.fileShare = fileShare;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	// The linked service's own ID, distinct from dataFactoryId, which names its parent factory.
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// A name reference, not an object; null means none is reported.
	public String getIntegrationRuntimeName() {
		return integrationRuntimeName;
	}

	public void setIntegrationRuntimeName(String integrationRuntimeName) {
		this.integrationRuntimeName = integrationRuntimeName;
	}

	// Holds only the Key Vault linked service and secret names that locate the password, never the
	// password itself.
	public KeyVaultPassword getKeyVaultPassword() {
		return keyVaultPassword;
	}

	public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
		this.keyVaultPassword = keyVaultPassword;
	}

	// Same storage rule as additionalProperties: the map is kept by reference.
	public Map<String, String> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}

	// Login name for the server; the matching password is found through keyVaultPassword.
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
