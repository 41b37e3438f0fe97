/*
 * Holds the observed state of a Data Factory linked service that points at an Azure Search
 * service, as a Jackson-bound fabric8 model. The state includes its ID, owning factory ID,
 * description, integration runtime name, the search endpoint URL and key, and an encrypted
 * credential. It also keeps free-form annotations, parameters and additional properties. No field
 * has a default, and nothing is validated, so each stays null until set from JSON or through its
 * setter. Getters return the stored references directly.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * JsonPropertyOrder fixes the output order to this list, and NON_NULL leaves out any field that is
 * still null, so an empty AtProvider serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "dataFactoryId", "description", "encryptedCredential",
		"id", "integrationRuntimeName", "parameters", "searchServiceKey", "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// Nulls.SKIP on every field means an explicit JSON null keeps the current value, which is null
	// unless a setter ran first.
	@JsonProperty("additionalProperties")
	@JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> additionalProperties;
	// A plain list of strings: order and duplicates in the input are kept as given.
	@JsonProperty("annotations")
	@JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> annotations;
	// Stored as an opaque string and not parsed, so no format of the factory ID is checked here.
	@JsonProperty("dataFactoryId")
	@JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataFactoryId;
	@JsonProperty("description")
	@JsonPropertyDescription("The description for the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	// Held exactly as received and passed back unchanged when serialized.
	@JsonProperty("encryptedCredential")
	@JsonPropertyDescription("The encrypted credential to connect to Azure Search Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String encryptedCredential;
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	@JsonProperty("integrationRuntimeName")
	@JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String integrationRuntimeName;
	// String-to-string map, so any non-string JSON value under parameters must be coercible to a
	// string for binding to succeed.
	@JsonProperty("parameters")
	@JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> parameters;
	// Like every other field, it is written out whenever it is non-null, because the class applies
	// no exclusion beyond NON_NULL.
	@JsonProperty("searchServiceKey")
	@JsonPropertyDescription("The key of the Azure Search Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String searchServiceKey;
	// Kept as a raw string with no URL parsing, so a malformed endpoint is accepted.
	@JsonProperty("url")
	@JsonPropertyDescription("The URL of the Search Service endpoint (e.g. https://{searchServiceName}.search.windows.net).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String url;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public AtProvider() {
	}

	// Returns the live map, not a copy, so edits made through it change what this object later
	// serializes.
	public Map<String, String> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, String> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	// Returns the live list, so adding to it changes the serialized annotations.
	public List<String> getAnnotations() {
		return annotations;
	}

	public void setAnnotations(List<String> annotations) {
		this.annotations = annotations;
	}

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

	public String getEncryptedCredential() {
		return encryptedCredential;
	}

	public void setEncryptedCredential(String encryptedCredential) {
		this.encryptedCredential = encryptedCredential;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIntegrationRuntimeName() {
		return integrationRuntimeName;
	}

	public void setIntegrationRuntimeName(String integrationRuntimeName) {
		this.integrationRuntimeName = integrationRuntimeName;
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

	// Replaces the whole map reference; entries from the old map are not merged into the new one.
	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}

	public String getSearchServiceKey() {
		return searchServiceKey;
	}

	public void setSearchServiceKey(String searchServiceKey) {
		this.searchServiceKey = searchServiceKey;
	}

	public String getUrl() {
		return url;
	}

	// Passing null drops url from the next serialization, which is the only way to clear it, since
	// JSON nulls are skipped.
	public void setUrl(String url) {
		this.url = url;
	}

}
