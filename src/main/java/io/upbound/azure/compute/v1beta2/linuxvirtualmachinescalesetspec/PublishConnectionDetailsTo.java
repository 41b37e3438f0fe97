package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec;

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

/**
 * Binding uses Jackson's standard bean deserializer, and null fields are omitted on output. Each
 * new instance gets its own ConfigRef, parsed from {"name":"default"}, so configRef is set before
 * any JSON is read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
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
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.publishconnectiondetailsto.ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.publishconnectiondetailsto.Metadata metadata;

    /**
     * Name is the name of the connection secret.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        // Returns the default ConfigRef named "default" when the input had no configRef key or had
        // it as null.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setConfigRef(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.publishconnectiondetailsto.ConfigRef configRef) {
        // Nulls.SKIP keeps the "default" ConfigRef when the JSON has configRef set to null.
        // Passing null from Java removes it, and it then drops out of the output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setMetadata(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Marked @Required for the generated schema. This class never checks it at runtime, so it
        // can still be null after binding.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * 
     */
    @JsonProperty("name")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

}
