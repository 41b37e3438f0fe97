/*
 * Maps a connection-secret publishing block to JSON with a config reference, metadata and a name.
 * The constructor seeds configRef with a ConfigRef parsed from {"name":"default"}, while metadata
 * and name start null.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec;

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
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Because of Nulls.SKIP, an input of "configRef": null leaves the constructor's default in
    // place; only a non-null object or a setConfigRef call replaces it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required marks name for schema generation, but nothing in this class checks it, so input
    // without a name still yields an object whose name is null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // Jackson calls this constructor before filling properties, so every object, whether built in
    // code or read from JSON, starts with this default; the JSON text is parsed again on each
    // construction.
    public PublishConnectionDetailsTo() {
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }
    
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
