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
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.forprovider.KeyVaultPassword;

import java.util.Map;

/**
 * Null fields are left out when written, so an unset field never appears as an explicit null in
 * the output. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class
 * instead of any custom one picked up elsewhere. Keys are always written in the fixed order listed
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "connectionString", "dataFactoryId", "dataFactoryIdRef",
	"dataFactoryIdSelector", "description", "integrationRuntimeName", "keyVaultPassword", "parameters" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
	// Nulls.SKIP on every field means an explicit JSON null leaves the field as it was, so after
	// reading a null key looks the same as an absent one.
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
	// dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector are independent fields. Nothing in
	// this class fills one from another or checks them against each other, and any number of them
	// may be set at once.
	@JsonProperty("dataFactoryId")
	@JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataFactoryId;
	@JsonProperty("dataFactoryIdRef")
	@JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataFactoryIdRef dataFactoryIdRef;
	@JsonProperty("dataFactoryIdSelector")
	@JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataFactoryIdSelector dataFactoryIdSelector;
	@JsonProperty("description")
	@JsonPropertyDescription("The description for the Data Factory Linked Service Synapse.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	@JsonProperty("integrationRuntimeName")
	@JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Synapse.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String integrationRuntimeName;
	// This KeyVaultPassword is the forprovider type. The initprovider class of the same name is a
	// separate type, so these lists can't be handed between ForProvider and InitProvider.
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
		// Getters return the stored map or list itself, not a copy, so changes made through the
		// returned value change this object.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties A map of additional properties to associate with
	 *                             the Data Factory Linked Service Synapse.
	 */
	public void setAdditionalProperties(Map<String, String> additionalProperties) {
		// Setters keep the caller's reference as is. Passing null clears the field, and it is then
		// left out when written.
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
	 * @return The Data Factory ID in which to associate the Linked Service with.
	 *         Changing this forces a new resource.
	 */
	public String getDataFactoryId() {
		return dataFactoryId;
	}

	/**
	 * @param dataFactoryId The Data Factory ID in which to associate the Linked
	 *                      Service with. Changing this forces a new resource.
	 */
	public void setDataFactoryId(String dataFactoryId) {
		this.dataFactoryId = dataFactoryId;
	}

	/**
	 * @return Reference to a Factory in datafactory to populate dataFactoryId.
	 */
	public DataFactoryIdRef getDataFactoryIdRef() {
		return dataFactoryIdRef;
	}

	/**
	 * @param dataFactoryIdRef Reference to a Factory in datafactory to populate
	 *                         dataFactoryId.
	 */
	public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
		this.dataFactoryIdRef = dataFactoryIdRef;
	}

	/**
	 * @return Selector for a Factory in datafactory to populate dataFactoryId.
	 */
	public DataFactoryIdSelector getDataFactoryIdSelector() {
		return dataFactoryIdSelector;
	}

	/**
	 * @param dataFactoryIdSelector Selector for a Factory in datafactory to
	 *                              populate dataFactoryId.
	 */
	public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
		this.dataFactoryIdSelector = dataFactoryIdSelector;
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
