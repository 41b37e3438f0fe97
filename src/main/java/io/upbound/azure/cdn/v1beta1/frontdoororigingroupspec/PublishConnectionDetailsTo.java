package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec;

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
import io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance starts with a ConfigRef parsed from JSON naming "default". Because nulls
    // are skipped, a JSON null for configRef keeps that default. Only setConfigRef(null) clears
    // it, and the key is then omitted on output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef= Serialization.unmarshal("        {\n            \"name\": \"default\"\n          }", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Required is only an annotation here. Nothing in this class rejects a missing or null name,
    // and a null name is left out when serialized.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    public Metadata getMetadata() {
        return this.metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * Name is the name of the connection secret.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

}
