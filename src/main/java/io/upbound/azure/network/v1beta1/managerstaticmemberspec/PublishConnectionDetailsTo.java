/*
 * Describes where a connection secret is published: its name, optional metadata and the secret
 * store config to use. Jackson maps the three properties, drops null ones from the output and
 * ignores JSON nulls, so the defaults survive.
 */
package io.upbound.azure.network.v1beta1.managerstaticmemberspec;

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
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {
    // Starts as a ConfigRef parsed from a JSON object whose name is default, so an object built in
    // code, or read from JSON that has no configRef, still carries that reference.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Metadata metadata;
    // @Required marks the property as required for fabric8 schema generation. This class does not
    // check it itself, so name can still be null after construction.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;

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

    // Stores the value unchecked, and a null name is then left out of the output under NON_NULL.
    public void setName(String name) {
        this.name = name;
    }
}
