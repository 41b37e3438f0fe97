/*
 * Holds the settings for publishing a connection secret: which secret store config to use,
 * metadata for the secret, and the secret's name. Jackson fills the three fields through the
 * annotated accessors and writes them back in configRef, metadata, name order, leaving out any
 * that are null; the class has no logic beyond plain getters and setters.
 */
package io.upbound.azure.kusto.v1beta1.clusterspec;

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
import io.upbound.azure.kusto.v1beta1.clusterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.kusto.v1beta1.clusterspec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None pins this type to Jackson's default bean deserialization, ignoring any
 * custom deserializer that might otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource {

    // Each instance gets its own ConfigRef parsed from a JSON literal naming default; since JSON
    // nulls are skipped, both a missing key and an explicit null keep that default, while
    // setConfigRef(null) in code clears it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required only marks the name for schema generation; the setter still accepts null, and an
    // input without a name leaves the field null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        return configRef;
    }

    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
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
