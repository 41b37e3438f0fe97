/*
 * Describes where connection secrets are published: a secret store config, optional secret
 * metadata and a required secret name. configRef starts out as a ConfigRef parsed from a small
 * JSON literal whose name is "default". Because JSON nulls are skipped, it keeps that value unless
 * the input supplies a non-null configRef object.
 */
package io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PublishConnectionDetailsTo implements KubernetesResource
{
	// The default is parsed during field initialization, so every new instance starts with it,
	// including one Jackson creates before binding.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.publishconnectiondetailsto.ConfigRef configRef = Serialization
			.unmarshal("{\"name\":\"default\"}", io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.publishconnectiondetailsto.ConfigRef.class);
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterspec.publishconnectiondetailsto.Metadata metadata;
	// Marked required only for schema generation. Jackson still leaves the field null when the key
	// is absent.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String name;
}
