/*
 * Describes where and how a connection secret is published: the secret's name, its metadata, and
 * which secret store config to use. The config reference defaults to one named default, parsed
 * from JSON when the object is built, while metadata starts unset. Jackson reads and writes the
 * three keys through the paired accessors and omits nulls.
 */
package io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // The default is built at construction by parsing a JSON object with name default into a
    // ConfigRef, so each instance gets its own ConfigRef. A JSON null on input keeps that default,
    // while setConfigRef(null) removes it and the key then drops from the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.publishconnectiondetailsto.Metadata metadata;
    // Nothing in this class enforces @Required: name starts null, and setName accepts null without
    // any check.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("configRef")
    public io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    @JsonProperty("configRef")
    public void setConfigRef(io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    public io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
