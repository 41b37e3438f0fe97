package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec;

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

/**
 * NON_NULL leaves unset fields out on write. Nulls.SKIP means a JSON null leaves a field as it
 * was, so configRef keeps its constructor default when the input sends null for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.publishconnectiondetailsto.ConfigRef configRef;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.publishconnectiondetailsto.Metadata metadata;
    // @Required marks name as required in the generated schema. The setter still accepts null, and
    // nothing in this class checks the field.
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Jackson calls this constructor before reading any fields, so configRef holds
    // {"name":"default"} unless the input supplies its own value. Calling setConfigRef(null) still
    // removes it.
    public PublishConnectionDetailsTo() {
        configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.publishconnectiondetailsto.ConfigRef.class);
    }

    /**
     * @return SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * @param configRef SecretStoreConfigRef specifies which secret store config should be used
     *                  for this ConnectionSecret.
     *
     */
    public void setConfigRef(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * @return Metadata is the metadata for connection secret.
     *
     */
    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    /**
     * @param metadata Metadata is the metadata for connection secret.
     *
     */
    public void setMetadata(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return Name is the name of the connection secret.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @param name Name is the name of the connection secret.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

}
