/*
 * Names the connection secret to publish, with a reference to the secret store config, optional
 * metadata and a required name, as a Kubernetes resource that Jackson reads and writes. Each new
 * instance parses {"name":"default"} into its configRef, so that reference is filled before any
 * input is read. Nulls are skipped on read and omitted on write.
 */
package io.upbound.azure.compute.v1beta1.dedicatedhostspec;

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
import io.upbound.azure.compute.v1beta1.dedicatedhostspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta1.dedicatedhostspec.publishconnectiondetailsto.Metadata;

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
    // Because explicit JSON nulls are skipped, {"configRef":null} leaves the parsed default in
    // place. Calling setConfigRef(null) removes it, and the key is then omitted from output.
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
    // The Required marker only annotates the field. The name starts as null and is left out of the
    // written JSON until it is set.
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
    
    public void setConfigRef(final ConfigRef configRef) {
        this.configRef = configRef;
    }
    
    public Metadata getMetadata() {
        return this.metadata;
    }
    
    public void setMetadata(final Metadata metadata) {
        this.metadata = metadata;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
}
