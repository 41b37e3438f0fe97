/*
 * A Jackson-mapped Kubernetes resource fragment whose three fields serialize in a fixed order with
 * nulls left out. Only configRef has a starting value, created for each instance by parsing JSON.
 * Metadata and name start null until set or read.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec;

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
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which contains a name,
 * metadata and a reference to secret store config to which any secret data should be
 * published.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance starts with its own ConfigRef parsed from a small JSON literal that names
    // the "default" store config. With Nulls.SKIP, an explicit JSON null keeps that default. By
    // contrast, setConfigRef(null) clears it, and the field is then omitted on output.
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
    // Marked @Required, but the setter performs no check. A null name is simply omitted when
    // serialized.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    
    public ConfigRef getConfigRef() {
        return configRef;
    }
    
    // The argument replaces the default reference outright; nothing merges with it or restores it
    // afterwards.
    public void setConfigRef(final ConfigRef configRef) {
        this.configRef = configRef;
    }
    
    public Metadata getMetadata() {
        return metadata;
    }
    
    public void setMetadata(final Metadata metadata) {
        this.metadata = metadata;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
}
