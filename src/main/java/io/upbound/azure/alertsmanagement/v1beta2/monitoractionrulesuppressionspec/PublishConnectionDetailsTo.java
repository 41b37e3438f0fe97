/*
 * Says where a connection secret is published: which secret store config to use, the secret's
 * metadata, and its name. Jackson binds it from and to JSON, and Lombok supplies the constructor
 * and accessors.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec;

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
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"configRef",
		"metadata",
		"name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class PublishConnectionDetailsTo implements KubernetesResource
{

	// Each new instance starts with a ConfigRef parsed from a small JSON literal naming it
	// default. An incoming JSON null is skipped, so the default survives, and because it is
	// non-null it is always serialized unless a caller sets it to null.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret."
			+ "")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	// Marked with the generator's Required annotation. Unlike configRef it has no default, so it
	// stays null until set.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String name;
}
