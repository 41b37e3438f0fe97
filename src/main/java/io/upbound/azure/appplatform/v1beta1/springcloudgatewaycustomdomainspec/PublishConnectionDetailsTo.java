package io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec;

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
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted when written, and keys appear in the order configRef, metadata, name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * 
     */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * 
     * 
     */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * 
     */
    public ConfigRef getConfigRef() {
        // Each new instance starts with configRef parsed from {"name":"default"}, so it is
        // non-null until changed. A JSON null for configRef is skipped and keeps that default.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here does clear the default, and configRef is then omitted from output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * 
     */
    public Metadata getMetadata() {
        // Null unless set; no default metadata is created.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     * 
     */
    public void setName(String name) {
        // Marked @Required for schema generation, yet nothing in this class rejects null. If
        // unset, the name is simply left out of output.
        this.name = name;
    }

}
