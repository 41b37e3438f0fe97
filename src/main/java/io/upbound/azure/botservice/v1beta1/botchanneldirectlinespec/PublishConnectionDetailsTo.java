package io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec;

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
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    // Starts as a ConfigRef named "default", parsed from a JSON literal on each construction.
    // Because nulls are skipped, a null configRef in the input keeps this default. Only
    // setConfigRef(null) drops it from the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Required only marks the schema and nothing in this class checks it. A missing name stays
    // null and is simply omitted when serialized.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * @return configRef SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
    * @param configRef SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
    public void setConfigRef(ConfigRef configRef) {
        // Replaces the default instance. Passing null removes configRef from the output rather
        // than restoring the default.
        this.configRef = configRef;
    }

    /**
    * @return metadata Metadata is the metadata for connection secret.
    */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
    * @param metadata Metadata is the metadata for connection secret.
    */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
    * @return name Name is the name of the connection secret.
    */
    public String getName() {
        return name;
    }

    /**
    * @param name Name is the name of the connection secret.
    */
    public void setName(String name) {
        this.name = name;
    }
}
