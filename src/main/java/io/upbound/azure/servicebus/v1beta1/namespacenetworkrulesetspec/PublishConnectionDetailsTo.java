package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec;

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
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.publishconnectiondetailsto.Metadata;

// PublishConnectionDetailsTo specifies the connection secret config which
// contains a name, metadata and a reference to secret store config to
// which any connection details for this managed resource should be written.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
     * (Required)
     *
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public ConfigRef getConfigRef() {
        // Each new instance gets its own ConfigRef parsed from {"name":"default"}. A JSON null on
        // read keeps that default, so it is only replaced by a non-null configRef in the input.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here removes the default ConfigRef, and configRef is then left out of the
        // output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    public Metadata getMetadata() {
        // The Metadata class here is the one from this package's publishconnectiondetailsto
        // subpackage. It is null unless supplied.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     *
     */
    public String getName() {
        // Required marks the schema only. Nothing in this class rejects a missing name, so an
        // instance built in code returns null until setName is called.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     *
     */
    public void setName(String name) {
        // Accepts any string, including null or empty, without checking it.
        this.name = name;
    }

}
