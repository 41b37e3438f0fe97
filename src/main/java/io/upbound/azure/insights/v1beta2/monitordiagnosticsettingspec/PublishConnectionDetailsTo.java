package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec;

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
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
    // Each instance starts with its own ConfigRef, parsed from a JSON literal whose name is
    // "default". A JSON null on read is skipped, so configRef: null in input keeps that default.
    // Only setConfigRef(null) removes it, and the key is then left out of the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used"+"\n"+"for this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required marks name as required in the generated schema. Nothing in this class checks it,
    // so name can still be null and is then omitted when written.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * */
    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * */
    public void setConfigRef(ConfigRef configRef) {
        // Replaces the default ConfigRef. Null here removes configRef from the output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * */
    public Metadata getMetadata() {
        return this.metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * */
    public String getName() {
        return this.name;
    }

    /**
     * Name is the name of the connection secret.
     * */
    public void setName(String name) {
        this.name = name;
    }
}
