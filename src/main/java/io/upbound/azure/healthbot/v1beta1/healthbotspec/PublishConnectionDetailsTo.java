/*
 * Says where connection details for the resource are published: a required secret name, optional
 * metadata for that secret, and a reference to the secret store configuration. Only configRef has
 * a default; the other fields stay null until supplied. Explicit JSON nulls leave every field as
 * it was initialized.
 */
package io.upbound.azure.healthbot.v1beta1.healthbotspec;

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
import io.upbound.azure.healthbot.v1beta1.healthbotspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.healthbot.v1beta1.healthbotspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Defaults to a ConfigRef parsed from {"name":"default"} and created per instance. Because
    // nulls are skipped, "configRef": null in the input keeps this default, while
    // setConfigRef(null) removes it and drops the key on output.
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
    // Required only for schema generation; it has no default and nothing here checks it, so a
    // missing name reads back as null.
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
