package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to which any
 * connection details for this managed resource should be written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	/**
	 * Metadata is the metadata for connection secret.
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	/**
	 * Name is the name of the connection secret.
	 */
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	public ConfigRef getConfigRef() {
		// Unless replaced, this is the ConfigRef built at construction with name "default". A JSON
		// null for configRef keeps that default because nulls are skipped. The field itself is
		// returned, so changes to it change this object.
		return configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	public void setConfigRef(ConfigRef configRef) {
		// Passing null here removes the default, and the field is then left out of serialized
		// output.
		this.configRef = configRef;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Name is the name of the connection secret.
	 */
	public String getName() {
		// Marked required, but nothing in this class enforces it. This returns null if the name
		// was never set or arrived only as JSON null.
		return name;
	}

	/**
	 * Name is the name of the connection secret.
	 */
	public void setName(String name) {
		this.name = name;
	}

}
