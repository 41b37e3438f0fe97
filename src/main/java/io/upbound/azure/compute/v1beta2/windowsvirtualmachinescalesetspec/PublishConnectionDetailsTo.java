/*
 * Says where a connection secret is written: an optional config reference, optional metadata, and
 * a name. Jackson maps it as a bean. Unlike the plain holders, its constructor seeds configRef
 * with a default before Jackson fills in fields. As a result, a document that omits configRef
 * still reads back with a config reference named default. Output follows the order configRef,
 * metadata, name and omits null fields.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec;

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
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL means the seeded configRef is written unless it has been cleared. JsonDeserializer.None
 * keeps default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {

    // Nulls.SKIP matters here. Reading "configRef": null keeps the constructor's default rather
    // than clearing it. A configRef object in the input replaces the default as a whole and is not
    // merged into it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required marks the name as required for schema generation. Jackson does not enforce it, and
    // a document without a name reads with name left null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Jackson calls this no-argument constructor before setting fields, so the default is in place
    // first and input can override it.
    public PublishConnectionDetailsTo() {
        super();
        // Parses {"name":"default"} anew on every construction. Each instance therefore gets its
        // own ConfigRef, and changing one does not affect others.
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null clears the default. The field then drops out of serialized output.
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

    // Stored as given; an empty string is kept and serialized, unlike null.
    public void setName(String name) {
        this.name = name;
    }

}
