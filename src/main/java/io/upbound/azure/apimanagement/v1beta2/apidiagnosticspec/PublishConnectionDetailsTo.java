package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec;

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
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.publishconnectiondetailsto.Metadata;

/**
 * Says where the connection secret is published. Only non-null fields are written. A JSON null
 * leaves a field as it was, so a null configRef in the input keeps the default set below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource {
    // Each new instance starts with a configRef named "default", parsed from a JSON literal, and
    // it is written unless replaced. Calling setConfigRef(null) removes it, and the key is then
    // left out entirely.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // @Required marks name as mandatory for schema generation only. The setter and the Jackson
    // binding here still accept a missing or null name.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return SecretStoreConfigRef specifies which secret store config should be used
     *                         for this ConnectionSecret.
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * @param configRef SecretStoreConfigRef specifies which secret store config should be used
     *                         for this ConnectionSecret.
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * @return Metadata is the metadata for connection secret.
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
     * @return Name is the name of the connection secret.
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
