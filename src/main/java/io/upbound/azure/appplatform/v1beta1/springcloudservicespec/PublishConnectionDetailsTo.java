/*
 * Maps a JSON object with configRef, metadata and name keys to and from a Jackson bean that
 * fabric8 treats as a KubernetesResource. Jackson reads and writes the three fields by their JSON
 * names, in that key order. Null fields are left out on output, and an explicit JSON null on input
 * is ignored, so configRef keeps its built-in default unless a non-null value arrives.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec;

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
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than any custom one picked up elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef","metadata","name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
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
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    // Returns the live object, not a copy; on a fresh instance it is the one parsed from the
    // default JSON, whose name is default.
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

    // There is no null check here despite @Required; a null name is simply omitted when the bean
    // is serialized.
    public void setName(String name) {
        this.name = name;
    }

}
