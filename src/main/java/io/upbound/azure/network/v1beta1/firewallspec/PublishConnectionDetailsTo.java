/*
 * Holds where, and under what name, a resource's connection secret is published. It is a
 * Jackson-mapped fabric8 model whose keys configRef, metadata and name map onto three fields with
 * plain getters and setters. Null fields are left out of output, and a JSON null never overwrites
 * a field, so the preset configRef survives input that omits or nulls it.
 */
package io.upbound.azure.network.v1beta1.firewallspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    // Each new instance parses this literal JSON into its own ConfigRef, with name "default".
    // Because nulls are skipped on read, that default stays unless the input supplies an object. A
    // direct setConfigRef(null) does clear it, and the key is then left out of output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.firewallspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.network.v1beta1.firewallspec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.firewallspec.publishconnectiondetailsto.Metadata metadata;

    // @Required marks name as required, but this class never checks it, so an unset name is simply
    // omitted when written.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.azure.network.v1beta1.firewallspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }
    public void setConfigRef(io.upbound.azure.network.v1beta1.firewallspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.azure.network.v1beta1.firewallspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }
    public void setMetadata(io.upbound.azure.network.v1beta1.firewallspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

}
