/*
 * Describes where connection details are published: the name of a connection secret, optional
 * metadata for that secret, and the secret store config to use. The config reference starts out
 * filled with a default instead of null. Because of that, it behaves differently from the other
 * fields when the JSON omits it or gives null.
 */
package io.upbound.azure.botservice.v1beta1.botchannelsmsspec;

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
import io.upbound.azure.botservice.v1beta1.botchannelsmsspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.botservice.v1beta1.botchannelsmsspec.publishconnectiondetailsto.Metadata;

/**
 * Only non-null fields are written, in the order configRef, metadata, name. Reading uses the
 * default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.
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

    // On a fresh instance, this returns a ConfigRef parsed from {"name":"default"} in the field
    // initializer, and each new object parses its own copy. If the input has no configRef key, or
    // gives null for it, the default stays, because nulls are skipped.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null removes the default, and the configRef key then disappears from written JSON.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Can return null even though the name is marked required, since nothing here enforces the
    // marker.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
