/*
 * Names the connection secret to publish and carries its metadata and the secret store config to
 * use. Jackson maps it to and from JSON, and Lombok generates the accessors. A fresh instance
 * already points at a config named default.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubspec;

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
import io.upbound.azure.eventhub.v1beta2.eventhubspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.eventhub.v1beta2.eventhubspec.publishconnectiondetailsto.Metadata;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Each construction parses the small JSON literal into a ConfigRef, so configRef starts out naming
 * default. Because nulls are skipped, an incoming "configRef": null keeps that default rather than
 * clearing it. Since only non-null fields are written, configRef is emitted unless a caller sets
 * it to null through the setter. Of the three fields, only name is marked Required, which the
 * fabric8 schema generator reads. Nothing shown checks it at runtime.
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
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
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
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
