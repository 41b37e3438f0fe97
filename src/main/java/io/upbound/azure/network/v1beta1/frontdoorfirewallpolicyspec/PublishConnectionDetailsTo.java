package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec;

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
import io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted when written, and a JSON null on read is skipped, keeping the current
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
    * Metadata is the metadata for connection secret.
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
    * Name is the name of the connection secret.
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * @return value
    */
    public ConfigRef getConfigRef() {
        // Each instance starts with its own ConfigRef parsed from {"name":"default"}. A missing
        // key or JSON null on read keeps that default, so it is written out unless cleared.
        return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * @param value the value to set
    */
    public void setConfigRef(ConfigRef value) {
        // Only this setter can remove the default; null leaves configRef out of the output.
        this.configRef = value;
    }

    /**
    * Metadata is the metadata for connection secret.
    * @return value
    */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
    * Metadata is the metadata for connection secret.
    * @param value the value to set
    */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
    * Name is the name of the connection secret.
    * @return value
    */
    public String getName() {
        // Marked @Required, but nothing in this class enforces it; returns null until set.
        return name;
    }

    /**
    * Name is the name of the connection secret.
    * @param value the value to set
    */
    public void setName(String value) {
        this.name = value;
    }
}
