package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentstatus.atprovider.Metadata;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentstatus.atprovider.Secret;

import java.util.List;

/**
 * Observed state of a Dapr component on a Container App Environment. Fields left null are omitted
 * when this object is written, and the rest are written in the order listed below. On read, every
 * field skips JSON null, so an explicit null leaves the current value in place instead of clearing
 * it. The None deserializer makes Jackson use its standard bean deserialization for this class
 * rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "componentType",
    "containerAppEnvironmentId",
    "id",
    "ignoreErrors",
    "initTimeout",
    "metadata",
    "scopes",
    "secret",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

	/**
	 * The Dapr Component Type. For example state.azure.blobstorage. Changing this forces a new resource to be created.
	 * The Dapr Component Type. For example `state.azure.blobstorage`.
	 * 
	 */
	@JsonProperty("componentType")
	@JsonPropertyDescription("The Dapr Component Type. For example state.azure.blobstorage. Changing this forces a new resource to be created.\nThe Dapr Component Type. For example `state.azure.blobstorage`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String componentType;

	/**
	 * The ID of the Container App Managed Environment for this Dapr Component. Changing this forces a new resource to be created.
	 * The Container App Managed Environment ID to configure this Dapr component on.
	 * 
	 */
	@JsonProperty("containerAppEnvironmentId")
	@JsonPropertyDescription("The ID of the Container App Managed Environment for this Dapr Component. Changing this forces a new resource to be created.\nThe Container App Managed Environment ID to configure this Dapr component on.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String containerAppEnvironmentId;

	/**
	 * The ID of the Container App Environment Dapr Component
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Container App Environment Dapr Component")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * Should the Dapr sidecar to continue initialisation if the component fails to load. Defaults to false
	 * Should the Dapr sidecar to continue initialisation if the component fails to load. Defaults to `false`
	 * 
	 */
	@JsonProperty("ignoreErrors")
	@JsonPropertyDescription("Should the Dapr sidecar to continue initialisation if the component fails to load. Defaults to false\nShould the Dapr sidecar to continue initialisation if the component fails to load. Defaults to `false`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ignoreErrors;

	/**
	 * The timeout for component initialisation as a ISO8601 formatted string. e.g. 5s, 2h, 1m. Defaults to 5s.
	 * The component initialisation timeout in ISO8601 format. e.g. `5s`, `2h`, `1m`. Defaults to `5s`.
	 * 
	 */
	@JsonProperty("initTimeout")
	@JsonPropertyDescription("The timeout for component initialisation as a ISO8601 formatted string. e.g. 5s, 2h, 1m. Defaults to 5s.\nThe component initialisation timeout in ISO8601 format. e.g. `5s`, `2h`, `1m`. Defaults to `5s`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String initTimeout;

	/**
	 * One or more metadata blocks as detailed below.
	 * 
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("One or more metadata blocks as detailed below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Metadata> metadata;

	/**
	 * A list of scopes to which this component applies.
	 * A list of scopes to which this component applies. e.g. a Container App's `dapr.app_id` value.
	 * 
	 */
	@JsonProperty("scopes")
	@JsonPropertyDescription("A list of scopes to which this component applies.\nA list of scopes to which this component applies. e.g. a Container App's `dapr.app_id` value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> scopes;

	/**
	 * A secret block as detailed below.
	 * 
	 */
	@JsonProperty("secret")
	@JsonPropertyDescription("A secret block as detailed below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Secret> secret;

	/**
	 * The version of the component.
	 * The version of the component.
	 * 
	 */
	@JsonProperty("version")
	@JsonPropertyDescription("The version of the component.\nThe version of the component.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	// Returned exactly as stored. No format such as the dotted example in the field doc is checked
	// here.
	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getContainerAppEnvironmentId() {
		return containerAppEnvironmentId;
	}

	public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
		this.containerAppEnvironmentId = containerAppEnvironmentId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Returns the Boolean wrapper, which is null when the field was never set. The documented
	// default of false is not applied here, so unboxing straight into a boolean can throw
	// NullPointerException.
	public Boolean getIgnoreErrors() {
		return ignoreErrors;
	}

	// Null clears the value, and the field is then left out of the written JSON.
	public void setIgnoreErrors(Boolean ignoreErrors) {
		this.ignoreErrors = ignoreErrors;
	}

	// Kept as an opaque string. Values such as 5s are neither parsed nor validated here, and a
	// null result means no value was given.
	public String getInitTimeout() {
		return initTimeout;
	}

	public void setInitTimeout(String initTimeout) {
		this.initTimeout = initTimeout;
	}

	// Returns the stored list itself, not a copy, so changes made through it appear in later
	// serialization. An empty list is still written as [], because only null is omitted.
	public List<Metadata> getMetadata() {
		return metadata;
	}

	// Stores the given reference without copying it. Passing null removes the property from the
	// output.
	public void setMetadata(List<Metadata> metadata) {
		this.metadata = metadata;
	}

	// Same live-list behaviour as getMetadata: null when absent, and the caller's changes are
	// shared.
	public List<String> getScopes() {
		return scopes;
	}

	public void setScopes(List<String> scopes) {
		this.scopes = scopes;
	}

	// Entries here are the names that a Metadata secretName is documented to point at. Nothing in
	// this class checks that such a match exists.
	public List<Secret> getSecret() {
		return secret;
	}

	public void setSecret(List<Secret> secret) {
		this.secret = secret;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}


}
