/*
 * Describes where connection details are published: a required secret name, optional metadata, and
 * a secret store config reference that defaults to one named "default". Because JSON nulls are
 * skipped, that default survives unless the input gives a non-null configRef or a setter replaces
 * it.
 */
package io.upbound.azure.authorization.v1beta1.roledefinitionspec;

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
import io.upbound.azure.authorization.v1beta1.roledefinitionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.authorization.v1beta1.roledefinitionspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef;
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // Marked @Required for schema generation, but this class does not check it: a newly
    // constructed instance has a null name, which NON_NULL then omits from output.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    public PublishConnectionDetailsTo() {
            // Serialization.unmarshal parses the JSON literal into a ConfigRef, so each new
            // instance starts with that reference. For example, input
            // {"name":"s","configRef":null} still ends with the configRef named default.
            this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
