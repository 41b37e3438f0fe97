/*
 * Describes where a connection secret is published: the store config to use, the secret's metadata
 * and its name. Jackson maps it with the same NON_NULL and null-skipping rules as the sibling spec
 * types.
 */
package io.upbound.azure.operationalinsights.v1beta2.workspacespec;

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
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses this JSON literal into its own ConfigRef named default. Nulls.SKIP
   // keeps that value when configRef is absent or null, so an input of {"name":"x"} alone still
   // serializes with a configRef named default.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Metadata metadata;

   // Required only marks the field for schema generation and nothing here checks it, so a missing
   // name deserializes as null.
   @JsonProperty("name")
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @Required   
   @JsonSetter(nulls = Nulls.SKIP)
   
   private String name;

}
