/*
 * Describes where the connection secret for this resource is published: a secret store config
 * reference, optional metadata and the secret's name. Like the other spec classes it maps to and
 * from JSON through Jackson and skips explicit nulls on input.
 */
package io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec;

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
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.NoArgsConstructor
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses the JSON text into a ConfigRef named default, so configRef is
    // non-null from construction. Nulls.SKIP means an explicit null or a missing key keeps that
    // default. NON_NULL then writes it out unless a setter later clears it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private Metadata metadata;

    // @Required marks this field for the fabric8 schema generator, but nothing in this class
    // enforces it. A no-argument instance, or JSON without name, leaves it null, and it is then
    // omitted on output.
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Setter
    private String name;
}
