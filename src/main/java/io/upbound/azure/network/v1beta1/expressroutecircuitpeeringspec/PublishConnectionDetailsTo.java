/*
 * Jackson-bound description of where a connection secret is published: a secret name, optional
 * metadata and a reference to a secret store config. Each field sits behind a plain getter and
 * setter that do no checks. JSON keys map to the fields by the names in the annotations. Only
 * configRef starts non-null, so a new or partly deserialized object already points at the store
 * config named "default".
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec;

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
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.publishconnectiondetailsto.Metadata;

/**
 * Fixing the default bean deserializer binds JSON keys straight to fields, and NON_NULL leaves
 * every null field out of the written JSON.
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

    // The inline JSON is parsed at construction, so each instance gets its own ConfigRef named
    // "default". Because nulls are skipped, an explicit JSON null keeps that default, while
    // setConfigRef(null) clears it and the key then vanishes from output.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // Jackson ignores the Required marker, so input without a name leaves this null and nothing is
    // written for it.
    @JsonProperty("name")
    @Required()
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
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
