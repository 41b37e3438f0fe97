/*
 * Maps where connection details are published: a secret store config reference, optional metadata
 * and a required secret name. The same Jackson and Lombok conventions apply as in the budget spec
 * classes.
 */
package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec;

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
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class PublishConnectionDetailsTo implements KubernetesResource {
// Each new instance parses a small JSON literal into a ConfigRef named default, so configRef is
// non-null unless a caller sets it to null. Because incoming nulls are skipped, an explicit null
// in JSON keeps this default.
@JsonProperty("configRef")
@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
@JsonSetter(nulls = Nulls.SKIP )
private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

@JsonProperty("metadata")
@JsonPropertyDescription("Metadata is the metadata for connection secret.")
@JsonSetter(nulls = Nulls.SKIP )
private Metadata metadata;

// The fabric8 Required annotation marks the name as required in the generated schema. Jackson does
// not enforce it, so a missing name still deserializes to null.
@JsonProperty("name")
@Required
@JsonPropertyDescription("Name is the name of the connection secret.")
@JsonSetter(nulls = Nulls.SKIP )
private String name;

}
