/*
 * Names the connection secret to publish, with the secret store config to use and metadata for it,
 * as a Jackson bean. A new instance starts with a config reference named default, parsed from a
 * JSON literal, while metadata and name start null. Deserialization sets only the fields present
 * and non-null in the input. If configRef is omitted or null in the input, the default stays.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.publishconnectiondetailsto.Metadata;

/**
 * Fields are written in the listed order and nulls are dropped. After setConfigRef(null),
 * configRef is left out of the output rather than written as the default.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})public class PublishConnectionDetailsTo implements KubernetesResource {
    // Each instance parses its own ConfigRef when it is constructed. Because nulls are skipped,
    // input with configRef set to null keeps this default.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // This is marked required, but nothing in this class checks it. A fresh object returns null
    // from getName until setName or deserialization fills it in.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
     */
    public io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    // This replaces the default reference outright. A null passed here is stored, unlike a null in
    // JSON input, which is skipped.
    public void setConfigRef(io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }
    /**
     * Metadata is the metadata for connection secret.
     */
    public io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }
    /**
     * Name is the name of the connection secret.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
