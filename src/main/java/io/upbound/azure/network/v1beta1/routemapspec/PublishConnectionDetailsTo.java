/*
 * Names a connection secret and points to its store config and its metadata, as a Jackson bean.
 * The configRef field begins as a ConfigRef parsed from a JSON object naming "default", metadata
 * begins null, and name carries the Required annotation. Null fields are omitted when written, and
 * JSON nulls are skipped, so an explicit null configRef in the input keeps the default.
 */
package io.upbound.azure.network.v1beta1.routemapspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routemapspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.routemapspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    public PublishConnectionDetailsTo() {
    }

    // Serialization.unmarshal runs on each construction, so each instance gets its own ConfigRef
    // object rather than sharing one. Calling setConfigRef(null) removes it from the output.
    @com.fasterxml.jackson.annotation.JsonProperty("configRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    // Starts null and is written only once it has been set, either by setMetadata or from JSON.
    @com.fasterxml.jackson.annotation.JsonProperty("metadata")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Metadata metadata;
    // Jackson does not act on the Required annotation. JSON without a name still deserializes and
    // leaves name null.
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    @Required
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Name is the name of the connection secret.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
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
