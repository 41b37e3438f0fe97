package io.upbound.azure.network.v1beta1.privatednssrvrecordspec;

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
import io.upbound.azure.network.v1beta1.privatednssrvrecordspec.publishconnectiondetailsto.ConfigRef;

/**
 * name carries Required, but nothing in this class enforces it. name starts null, a JSON null is
 * skipped, and a null name is left out when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.publishconnectiondetailsto.Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        // Each new instance parses its own ConfigRef from {"name":"default"}, so instances never
        // share one object. An explicit null for configRef in input is skipped and keeps this
        // default. Only setConfigRef(null) removes it, after which configRef is omitted from
        // output.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    public void setConfigRef(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.publishconnectiondetailsto.Metadata getMetadata() {
        // metadata has no default and stays null, and is not written, until it is set.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    public java.lang.String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    public void setName(java.lang.String name) {
        // An empty string is stored as given. Only a null name is omitted from output.
        this.name = name;
    }

}
