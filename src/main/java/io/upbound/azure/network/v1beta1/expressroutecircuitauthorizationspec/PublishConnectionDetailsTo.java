/*
 * Describes where a connection secret is published: the secret's name, optional metadata and a
 * reference to the secret store config to use. Jackson maps the three fields, writing them in the
 * listed order and omitting nulls. The accessors only store and return values.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
"configRef",
"metadata",
"name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
    * Metadata is the metadata for connection secret.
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
    */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    // Unless replaced, returns the ConfigRef built at construction by unmarshalling a JSON literal
    // whose name is default. Each new instance parses its own copy. Since nulls are skipped, both
    // a JSON null and a missing configRef key keep that default.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null discards the default, and the key then disappears from serialized output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Marked required, yet nothing in this class checks it, so this returns null on a new instance
    // until set or read from input.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
