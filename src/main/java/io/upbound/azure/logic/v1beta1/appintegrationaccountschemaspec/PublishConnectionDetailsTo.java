/*
 * Holds three settings for publishing a connection secret: a secret store config reference with a
 * built-in default, optional secret metadata, and a name marked required. Jackson maps them to and
 * from JSON, skipping explicit nulls on read and null fields on write.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec;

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
import io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance starts with a ConfigRef parsed from a fixed JSON object whose name is
    // default. With Nulls.SKIP, an explicit JSON null keeps that default, so only
    // setConfigRef(null) can make it null, after which it is omitted on write.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // Required is an annotation for schema generation. Nothing in this class enforces it, so name
    // stays null until it is set.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    private java.lang.String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Replaces the default ConfigRef outright, so the default name is lost unless the new object
    // carries its own.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

}
