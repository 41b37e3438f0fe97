/*
 * Describes where connection details are published: a secret name, optional metadata and a config
 * reference that starts pre-filled. Jackson binds the three keys and writes them in the order
 * configRef, metadata, name, skipping nulls.
 */
package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec;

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
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    // Each new instance parses the JSON object literal into a fresh ConfigRef, so configRef is
    // never null right after construction. Because JSON nulls are skipped, an incoming null keeps
    // that default. Only setConfigRef(null) removes it, and the key is then omitted from output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used"+"\n"+"for this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.publishconnectiondetailsto.ConfigRef.class);

    // Metadata has no default and is omitted until set.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.publishconnectiondetailsto.Metadata metadata;

    // Name is marked Required for the schema but starts null, so output has no name key until it
    // is set.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null discards the default config reference for this instance.
    public void setConfigRef(io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
