/*
 * Names the secret that connection details go to, along with its metadata and the secret store
 * config to use. It is a Jackson-bound bean whose only logic is a default configRef built at
 * construction.
 */
package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec;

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
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses the JSON literal into a ConfigRef named default. Because nulls are
    // skipped, input that sets configRef to null keeps this default, and only input with a
    // configRef object replaces it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.publishconnectiondetailsto.Metadata metadata;

    // Required marks the field for schema generation only; nothing in this class checks it, so a
    // missing name leaves the field null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

}
