/*
 * Holds a name, optional metadata and a config reference that defaults to an object named default,
 * all mapped by Jackson to keys written in the order configRef, metadata, name, with nulls left
 * out. Because the default is set in the field initializer and JSON nulls are skipped, configRef
 * stays at {"name":"default"} unless the JSON supplies a non-null object or a setter replaces it.
 */
package io.upbound.azure.compute.v1beta2.snapshotspec;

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
import io.upbound.azure.compute.v1beta2.snapshotspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta2.snapshotspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    // Serialization.unmarshal parses this JSON literal each time an instance is created, so every
    // new object starts with its own ConfigRef, and since it is non-null it is always written
    // unless setConfigRef(null) clears it. For example, reading {"name":"s"} keeps the default,
    // and so does reading {"configRef":null,"name":"s"}.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",
            io.upbound.azure.compute.v1beta2.snapshotspec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Required marks name as mandatory for the fabric8 schema generator; Jackson itself still
    // leaves the field null when the key is missing.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
