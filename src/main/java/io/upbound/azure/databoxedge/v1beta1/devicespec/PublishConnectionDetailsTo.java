package io.upbound.azure.databoxedge.v1beta1.devicespec;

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
import io.upbound.azure.databoxedge.v1beta1.devicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.databoxedge.v1beta1.devicespec.publishconnectiondetailsto.Metadata;

/**
 * A fresh instance already has configRef pointing at the config named "default", parsed anew from
 * a JSON literal for every instance. That default survives an explicit JSON null because nulls are
 * skipped on read. Only setConfigRef(null) removes it, and the property is then omitted on write.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef",
"metadata",
"name"})

public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    *
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
    * Metadata is the metadata for connection secret.
    * 
    *
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    *
    */
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    *
    * @return
    *     The configRef
    */
    public ConfigRef getConfigRef() {
        // Not null on a new or deserialized instance unless the setter was given null.
        return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    *
    * @param configRef
    *     The configRef
    */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
    * Metadata is the metadata for connection secret.
    * 
    *
    * @return
    *     The metadata
    */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
    * Metadata is the metadata for connection secret.
    * 
    *
    * @param metadata
    *     The metadata
    */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    *
    * @return
    *     The name
    */
    public String getName() {
        // @Required only marks the property and nothing here enforces it. A new instance has a
        // null name, which is left out when written.
        return name;
    }

    /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    *
    * @param name
    *     The name
    */
    public void setName(String name) {
        this.name = name;
    }
}
